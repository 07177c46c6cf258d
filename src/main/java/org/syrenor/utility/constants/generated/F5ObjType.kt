/*
 * Declares a second interface in the same pattern, listing String properties whose names end in a
 * numeric suffix and whose default getters all throw a RuntimeException. Nothing is stored, since
 * an interface cannot hold backing fields, so any value must come from an implementing class that
 * overrides the getter. Each getter stands alone, with no shared state and no required order of
 * calls, and a read that reaches the default fails at that moment rather than when the
 * implementing class is compiled. The JvmName and suppression annotations play the same role as in
 * F5NpcType and fix the getter names Java sees.
 */
package org.syrenor.utility.constants.generated

/**
 * Stub accessors; every getter throws.
 */
@Suppress("FunctionName", "INAPPLICABLE_JVM_NAME")
interface F5ObjType  {
	/**
	 * Because the getter has a body, an implementing Kotlin class compiles without overriding
	 * floor_20335; a missing override shows up only as an exception when the property is read.
	 */
	@get:JvmName("floor_20335") val floor_20335: String get() = throw RuntimeException("stub")
	@get:JvmName("farm_door_27445") val farm_door_27445: String get() = throw RuntimeException("stub")
	@get:JvmName("funeral_pyre_25265") val funeral_pyre_25265: String get() = throw RuntimeException("stub")
	/**
	 * The many fairy_ring members are distinct properties that differ only in their numeric
	 * suffix; code that wants one of them must name it exactly, because no member collects them.
	 */
	@get:JvmName("fairy_ring_29395") val fairy_ring_29395: String get() = throw RuntimeException("stub")
	@get:JvmName("fairy_ring_29555") val fairy_ring_29555: String get() = throw RuntimeException("stub")
	@get:JvmName("fan_blade_18685") val fan_blade_18685: String get() = throw RuntimeException("stub")
	@get:JvmName("fairy_workbench_16215") val fairy_workbench_16215: String get() = throw RuntimeException("stub")
	@get:JvmName("fallen_statue_10975") val fallen_statue_10975: String get() = throw RuntimeException("stub")
	@get:JvmName("fire_25155") val fire_25155: String get() = throw RuntimeException("stub")
	@get:JvmName("food_stall_4875") val food_stall_4875: String get() = throw RuntimeException("stub")
	@get:JvmName("fairy_queen_16305") val fairy_queen_16305: String get() = throw RuntimeException("stub")
	/**
	 * Overriding with a val that holds a String is enough; the interface never calls the getter
	 * itself and sets no rule about returning the same value on each read.
	 */
	@get:JvmName("fermenting_vat_24945") val fermenting_vat_24945: String get() = throw RuntimeException("stub")
	@get:JvmName("fairy_ring_13635") val fairy_ring_13635: String get() = throw RuntimeException("stub")
	@get:JvmName("fermenting_vat_24925") val fermenting_vat_24925: String get() = throw RuntimeException("stub")
	@get:JvmName("fencing_ring_13135") val fencing_ring_13135: String get() = throw RuntimeException("stub")
	/**
	 * Java code reaches this value through the method fancy_jewellery_box_37515(); without the
	 * JvmName the Java name would become getFancy_jewellery_box_37515, and Java callers written
	 * against the current name would no longer compile.
	 */
	@get:JvmName("fancy_jewellery_box_37515") val fancy_jewellery_box_37515: String get() = throw RuntimeException("stub")
	@get:JvmName("fancy_jewellery_box_37505") val fancy_jewellery_box_37505: String get() = throw RuntimeException("stub")
	@get:JvmName("fallen_tree_40315") val fallen_tree_40315: String get() = throw RuntimeException("stub")
	@get:JvmName("fairy_ring_12095") val fairy_ring_12095: String get() = throw RuntimeException("stub")
	@get:JvmName("fern_25175") val fern_25175: String get() = throw RuntimeException("stub")
	@get:JvmName("fairy_ring_29535") val fairy_ring_29535: String get() = throw RuntimeException("stub")
	@get:JvmName("fairy_ring_29505") val fairy_ring_29505: String get() = throw RuntimeException("stub")
	@get:JvmName("fog_marker_34905") val fog_marker_34905: String get() = throw RuntimeException("stub")
	@get:JvmName("fire_3775") val fire_3775: String get() = throw RuntimeException("stub")
	@get:JvmName("fire_25465") val fire_25465: String get() = throw RuntimeException("stub")
	@get:JvmName("fire_26185") val fire_26185: String get() = throw RuntimeException("stub")
	/**
	 * The property name and the JvmName string are written separately, so renaming one without the
	 * other leaves Kotlin and Java callers seeing different names.
	 */
	@get:JvmName("fishing_contest_banner_14035") val fishing_contest_banner_14035: String get() = throw RuntimeException("stub")
	@get:JvmName("fallen_statue_10985") val fallen_statue_10985: String get() = throw RuntimeException("stub")
	@get:JvmName("fermenting_vat_24915") val fermenting_vat_24915: String get() = throw RuntimeException("stub")
	@get:JvmName("flowers_42415") val flowers_42415: String get() = throw RuntimeException("stub")
	@get:JvmName("fabric_42145") val fabric_42145: String get() = throw RuntimeException("stub")
	@get:JvmName("fire_26575") val fire_26575: String get() = throw RuntimeException("stub")
	@get:JvmName("floor_20625") val floor_20625: String get() = throw RuntimeException("stub")
	@get:JvmName("fence_28655") val fence_28655: String get() = throw RuntimeException("stub")
	/**
	 * funeral_pyre_4095 and funeral_pyre_4105 sit apart in the list, but declaration order carries
	 * no meaning; the interface defines no indexing or iteration over its members.
	 */
	@get:JvmName("funeral_pyre_4095") val funeral_pyre_4095: String get() = throw RuntimeException("stub")
	@get:JvmName("fairy_ring_29405") val fairy_ring_29405: String get() = throw RuntimeException("stub")
	@get:JvmName("fairy_ring_29525") val fairy_ring_29525: String get() = throw RuntimeException("stub")
	@get:JvmName("fairy_ring_29575") val fairy_ring_29575: String get() = throw RuntimeException("stub")
	@get:JvmName("fairy_ring_29615") val fairy_ring_29615: String get() = throw RuntimeException("stub")
	@get:JvmName("fern_22805") val fern_22805: String get() = throw RuntimeException("stub")
	@get:JvmName("food_chute_10735") val food_chute_10735: String get() = throw RuntimeException("stub")
	@get:JvmName("food_trough_25675") val food_trough_25675: String get() = throw RuntimeException("stub")
	@get:JvmName("fairy_ring_29375") val fairy_ring_29375: String get() = throw RuntimeException("stub")
	@get:JvmName("font_915") val font_915: String get() = throw RuntimeException("stub")
	@get:JvmName("fermenting_vat_24935") val fermenting_vat_24935: String get() = throw RuntimeException("stub")
	@get:JvmName("fairy_ring_29385") val fairy_ring_29385: String get() = throw RuntimeException("stub")
	@get:JvmName("fermenting_vat_23935") val fermenting_vat_23935: String get() = throw RuntimeException("stub")
	@get:JvmName("fairy_ring_29365") val fairy_ring_29365: String get() = throw RuntimeException("stub")
	/**
	 * A default that throws, in place of an abstract member, lets a class implement the interface
	 * while overriding only some properties, at the cost of moving the failure from compile time
	 * to run time.
	 */
	@get:JvmName("furnace_28565") val furnace_28565: String get() = throw RuntimeException("stub")
	@get:JvmName("fairy_ring_29545") val fairy_ring_29545: String get() = throw RuntimeException("stub")
	@get:JvmName("fairy_ring_29515") val fairy_ring_29515: String get() = throw RuntimeException("stub")
	@get:JvmName("fountain_5125") val fountain_5125: String get() = throw RuntimeException("stub")
	@get:JvmName("fire_4265") val fire_4265: String get() = throw RuntimeException("stub")
	@get:JvmName("fancy_dress_box_18775") val fancy_dress_box_18775: String get() = throw RuntimeException("stub")
	@get:JvmName("frozen_pool_of_revitalisation_40845") val frozen_pool_of_revitalisation_40845: String get() = throw RuntimeException("stub")
	@get:JvmName("food_cupboard_27375") val food_cupboard_27375: String get() = throw RuntimeException("stub")
	@get:JvmName("fairy_ring_29565") val fairy_ring_29565: String get() = throw RuntimeException("stub")
	@get:JvmName("fairy_ring_29595") val fairy_ring_29595: String get() = throw RuntimeException("stub")
	@get:JvmName("fishing_crane_27555") val fishing_crane_27555: String get() = throw RuntimeException("stub")
	@get:JvmName("fermenting_vat_24955") val fermenting_vat_24955: String get() = throw RuntimeException("stub")
	@get:JvmName("fly_trap_1395") val fly_trap_1395: String get() = throw RuntimeException("stub")
	@get:JvmName("flower_patch_7845") val flower_patch_7845: String get() = throw RuntimeException("stub")
	/**
	 * Each read of flax_15075 through the default creates and throws a new exception object, so
	 * callers that poll the property in a loop pay that cost on every attempt.
	 */
	@get:JvmName("flax_15075") val flax_15075: String get() = throw RuntimeException("stub")
	@get:JvmName("fairy_ring_29415") val fairy_ring_29415: String get() = throw RuntimeException("stub")
	@get:JvmName("flames_23105") val flames_23105: String get() = throw RuntimeException("stub")
	@get:JvmName("floor_20585") val floor_20585: String get() = throw RuntimeException("stub")
	@get:JvmName("funeral_pyre_28865") val funeral_pyre_28865: String get() = throw RuntimeException("stub")
	@get:JvmName("fairy_ring_29585") val fairy_ring_29585: String get() = throw RuntimeException("stub")
	@get:JvmName("flowers_3905") val flowers_3905: String get() = throw RuntimeException("stub")
	@get:JvmName("fireplace_5165") val fireplace_5165: String get() = throw RuntimeException("stub")
	@get:JvmName("fallen_soldier_42315") val fallen_soldier_42315: String get() = throw RuntimeException("stub")
	@get:JvmName("floor_18035") val floor_18035: String get() = throw RuntimeException("stub")
	@get:JvmName("fixed_bridge_22535") val fixed_bridge_22535: String get() = throw RuntimeException("stub")
	@get:JvmName("floor_24845") val floor_24845: String get() = throw RuntimeException("stub")
	/**
	 * fishing_spot_45 shares its prefix with several F5NpcType members but none of their full
	 * names, so a class implementing both interfaces gets separate getters rather than one
	 * conflicting declaration.
	 */
	@get:JvmName("fishing_spot_45") val fishing_spot_45: String get() = throw RuntimeException("stub")
	@get:JvmName("flag_8955") val flag_8955: String get() = throw RuntimeException("stub")
	@get:JvmName("fallen_soldier_29975") val fallen_soldier_29975: String get() = throw RuntimeException("stub")
	@get:JvmName("flowers_2985") val flowers_2985: String get() = throw RuntimeException("stub")
	@get:JvmName("fence_tpiece_17785") val fence_tpiece_17785: String get() = throw RuntimeException("stub")
	@get:JvmName("fairy_ring_29605") val fairy_ring_29605: String get() = throw RuntimeException("stub")
	@get:JvmName("furnace_18525") val furnace_18525: String get() = throw RuntimeException("stub")
	@get:JvmName("firebox_13595") val firebox_13595: String get() = throw RuntimeException("stub")
	@get:JvmName("fountain_of_uhld_31625") val fountain_of_uhld_31625: String get() = throw RuntimeException("stub")
	@get:JvmName("fire_9735") val fire_9735: String get() = throw RuntimeException("stub")
	/**
	 * The getter returns String, not String?, so an override must supply a non-null value and
	 * callers need no null check after a successful read.
	 */
	@get:JvmName("freeforall_portal_26645") val freeforall_portal_26645: String get() = throw RuntimeException("stub")
	@get:JvmName("fungus_seat_22835") val fungus_seat_22835: String get() = throw RuntimeException("stub")
	@get:JvmName("frozen_warrior_26355") val frozen_warrior_26355: String get() = throw RuntimeException("stub")
	@get:JvmName("floor_20635") val floor_20635: String get() = throw RuntimeException("stub")
	@get:JvmName("fireplace_7185") val fireplace_7185: String get() = throw RuntimeException("stub")
	@get:JvmName("fish_stall_4705") val fish_stall_4705: String get() = throw RuntimeException("stub")
	/**
	 * An override may use a computed getter in place of a stored value; the default has no backing
	 * field, so the override's own field, if it has one, is the only storage for furnace_36555.
	 */
	@get:JvmName("furnace_36555") val furnace_36555: String get() = throw RuntimeException("stub")
	@get:JvmName("footprints_18885") val footprints_18885: String get() = throw RuntimeException("stub")
	@get:JvmName("funeral_pyre_4105") val funeral_pyre_4105: String get() = throw RuntimeException("stub")
	@get:JvmName("floor_decoration_13685") val floor_decoration_13685: String get() = throw RuntimeException("stub")
	@get:JvmName("fireplace_6095") val fireplace_6095: String get() = throw RuntimeException("stub")
	@get:JvmName("furnace_36195") val furnace_36195: String get() = throw RuntimeException("stub")
	@get:JvmName("floor_7245") val floor_7245: String get() = throw RuntimeException("stub")
	@get:JvmName("fur_stall_37405") val fur_stall_37405: String get() = throw RuntimeException("stub")
	@get:JvmName("fireplace_21795") val fireplace_21795: String get() = throw RuntimeException("stub")
	/**
	 * The list ends here; adding a member whose name is already present would not compile, since
	 * two properties of one interface cannot share a name.
	 */
	@get:JvmName("flowers_1195") val flowers_1195: String get() = throw RuntimeException("stub")
}
