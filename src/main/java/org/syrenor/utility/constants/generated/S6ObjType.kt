/*
 * Declares read-only String properties on one interface, each with its JVM getter name set to the
 * property name and a default getter that throws a RuntimeException when read. No value lives
 * here: a caller gets a usable String only from a class or object that implements the interface
 * and overrides the property being read, and a property left without an override still compiles
 * but fails when it is read. The properties share no state and need no call order, since each read
 * runs its own getter. The file-level suppression lets the getter-name annotations compile on
 * these interface members, which are open; without it each annotation is rejected.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Every property has a getter body, so a class can implement this interface while overriding none,
 * some or all of them. The compiler does not report a missing override; the gap shows up only as
 * an exception when that property is first read. An implementation that needs a real value for,
 * say, stool_6806 must override that exact property and return a non-null String.
 */
interface S6ObjType {
  /**
   * The annotation sets the JVM method name to the property name, so Java code calls
   * stairs_38466() rather than the default getStairs_38466(). The text inside the annotation is
   * separate from the Kotlin name. Renaming the property without editing that text leaves Java
   * callers on the old name. Two properties given the same annotation text would clash as two
   * methods with one JVM signature.
   */
  @get:JvmName(name = "stairs_38466")
  val stairs_38466: String
    get() = throw RuntimeException("stub")

  /**
   * The declared type is non-null String, so an override cannot return null. Kotlin callers can
   * use the value without a null check, and Java callers see an ordinary String return.
   */
  @get:JvmName(name = "slab_3756")
  val slab_3756: String
    get() = throw RuntimeException("stub")

  /**
   * An interface cannot hold a backing field, so each read runs the getter again. With this
   * default body, every read throws anew; nothing is stored after the first failure.
   */
  @get:JvmName(name = "stool_6806")
  val stool_6806: String
    get() = throw RuntimeException("stub")

  /**
   * RuntimeException is unchecked, so neither Kotlin nor Java callers are forced to catch it. If
   * an implementation lacks an override and nothing catches the exception, reading shelves_42086
   * propagates the exception out through every caller up the stack.
   */
  @get:JvmName(name = "shelves_42086")
  val shelves_42086: String
    get() = throw RuntimeException("stub")

  /**
   * Every default getter throws with the same message text, so the message alone does not identify
   * which property was read. The top stack frame does, because it carries the JVM getter name,
   * here staircase_24076.
   */
  @get:JvmName(name = "staircase_24076")
  val staircase_24076: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "small_fossil_display_31176")
  val small_fossil_display_31176: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "stainedglass_window_40886")
  val stainedglass_window_40886: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "skeleton_14646")
  val skeleton_14646: String
    get() = throw RuntimeException("stub")

  /**
   * The spiritual_fairy_tree_ entries are scattered through the body rather than grouped. Position
   * and grouping carry no meaning here, so a search by prefix is the way to find every related
   * member.
   */
  @get:JvmName(name = "spiritual_fairy_tree_29466")
  val spiritual_fairy_tree_29466: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "spike_trap_13356")
  val spike_trap_13356: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "seaweed_patch_30486")
  val seaweed_patch_30486: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "standard_856")
  val standard_856: String
    get() = throw RuntimeException("stub")

  /**
   * stairs_27696 shares its leading word with stairs_38466 and several others, and only the
   * trailing part of the identifier keeps the names apart. A new property that reuses an existing
   * full name fails to compile as a duplicate declaration.
   */
  @get:JvmName(name = "stairs_27696")
  val stairs_27696: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "skotizo_topiary_29236")
  val skotizo_topiary_29236: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "singing_bowl_35966")
  val singing_bowl_35966: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "slightly_broken_bridge_13836")
  val slightly_broken_bridge_13836: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "smashed_table_2226")
  val smashed_table_2226: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "soil_patch_18846")
  val soil_patch_18846: String
    get() = throw RuntimeException("stub")

  /**
   * stairs_96 comes after stairs_27696 and before stairs_25336, so the declarations follow no sort
   * order by name or by trailing digits. Order has no effect on behaviour, and a new entry can go
   * anywhere in the body.
   */
  @get:JvmName(name = "stairs_96")
  val stairs_96: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "shelf_18096")
  val shelf_18096: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "sample_table_23526")
  val sample_table_23526: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "statue_38716")
  val statue_38716: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "steel_chest_4116")
  val steel_chest_4116: String
    get() = throw RuntimeException("stub")

  /**
   * From Kotlin, reading this property compiles to a call of the annotated getter through the
   * interface, not a field load. Even a constant-valued override is reached through that method
   * call.
   */
  @get:JvmName(name = "supermajority_marker_26696")
  val supermajority_marker_26696: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "standing_torch_34346")
  val standing_torch_34346: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "snape_grass_seedling_33666")
  val snape_grass_seedling_33666: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "spirit_tree_8346")
  val spirit_tree_8346: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "seating_space_15436")
  val seating_space_15436: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "skeleton_42606")
  val skeleton_42606: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "spike_defence_13436")
  val spike_defence_13436: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "stairs_25336")
  val stairs_25336: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "snake_15546")
  val snake_15546: String
    get() = throw RuntimeException("stub")

  /**
   * stairs_38476 differs from stairs_38466 by one digit. A slip in the annotation text alone
   * changes only the Java-visible name, which Kotlin callers never see, so such a typo shows up
   * only in Java code. Check the property name and its annotation together.
   */
  @get:JvmName(name = "stairs_38476")
  val stairs_38476: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "slave_9766")
  val slave_9766: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "stop_6236")
  val stop_6236: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "shelves_42156")
  val shelves_42156: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "staircase_25786")
  val staircase_25786: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "small_fossil_display_31186")
  val small_fossil_display_31186: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "staircase_10016")
  val staircase_10016: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "skeleton_18956")
  val skeleton_18956: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "spiritual_fairy_tree_29476")
  val spiritual_fairy_tree_29476: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "seed_vault_26206")
  val seed_vault_26206: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "spikes_13336")
  val spikes_13336: String
    get() = throw RuntimeException("stub")

  /**
   * Kotlin callers read this as standard_866 whatever the annotation says. Only JVM-level callers
   * depend on the annotated name, such as Java source or reflection over declared methods.
   */
  @get:JvmName(name = "standard_866")
  val standard_866: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "sandpit_22726")
  val sandpit_22726: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "skroom_30656")
  val skroom_30656: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "solid_bronze_door_4106")
  val solid_bronze_door_4106: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "shelf_18106")
  val shelf_18106: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "stairs_up_17976")
  val stairs_up_17976: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "single_pillar_17786")
  val single_pillar_17786: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "smashed_table_7446")
  val smashed_table_7446: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "slope_5016")
  val slope_5016: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "stairs_27856")
  val stairs_27856: String
    get() = throw RuntimeException("stub")

  /**
   * The interface fixes only the name and type of statue_40916, not its value. Two implementations
   * may return different strings, so code that compares values taken from two implementations
   * cannot assume they agree.
   */
  @get:JvmName(name = "statue_40916")
  val statue_40916: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "stepping_log_16006")
  val stepping_log_16006: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "swamp_tree_branch_13846")
  val swamp_tree_branch_13846: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "standing_torch_6406")
  val standing_torch_6406: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "stairs_2616")
  val stairs_2616: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "snow_15616")
  val snow_15616: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "seating_space_29136")
  val seating_space_29136: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "spirit_tree_8356")
  val spirit_tree_8356: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "skeleton_6296")
  val skeleton_6296: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "spike_defence_34316")
  val spike_defence_34316: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "snape_grass_plant_33676")
  val snape_grass_plant_33676: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "stairs_33576")
  val stairs_33576: String
    get() = throw RuntimeException("stub")

  /**
   * An override replaces the throwing body for this one property only. stairs_38476, stairs_38466
   * and every other entry keep throwing on that implementation unless each is overridden as well.
   */
  @get:JvmName(name = "stairs_38696")
  val stairs_38696: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "stool_27546")
  val stool_27546: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "shelves_34506")
  val shelves_34506: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "small_fossil_display_31216")
  val small_fossil_display_31216: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "staircase_32646")
  val staircase_32646: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "stainedglass_window_13246")
  val stainedglass_window_13246: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "skeleton_12246")
  val skeleton_12246: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "spiritual_fairy_tree_40796")
  val spiritual_fairy_tree_40796: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "seven_16626")
  val seven_16626: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "stairs_38596")
  val stairs_38596: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "stalagmites_3826")
  val stalagmites_3826: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "saltpetre_27436")
  val saltpetre_27436: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "stairs_38986")
  val stairs_38986: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "soul_obelisk_40436")
  val soul_obelisk_40436: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "shelf_24676")
  val shelf_24676: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "stalagmites_11946")
  val stalagmites_11946: String
    get() = throw RuntimeException("stub")

  /**
   * The annotation repeats each name verbatim, underscores included, so the Java name matches the
   * Kotlin name character for character. Multi-word names such as this one need no special
   * handling.
   */
  @get:JvmName(name = "sir_amik_varze_12326")
  val sir_amik_varze_12326: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "smoking_vent_5096")
  val smoking_vent_5096: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "sleeping_bag_23176")
  val sleeping_bag_23176: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "stairs_30846")
  val stairs_30846: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "statue_38556")
  val statue_38556: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "stepping_stone_21126")
  val stepping_stone_21126: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "suit_of_armour_41706")
  val suit_of_armour_41706: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "standing_torch_6416")
  val standing_torch_6416: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "stairs_21726")
  val stairs_21726: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "stone_table_34406")
  val stone_table_34406: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "seal_of_amlodd_35456")
  val seal_of_amlodd_35456: String
    get() = throw RuntimeException("stub")

  /**
   * The throw happens inside the getter, so holding a reference of this interface type causes no
   * error. The exception arises only when spirit_pump_28406 itself is read, for instance through
   * string interpolation or when a collection is built from several properties.
   */
  @get:JvmName(name = "spirit_pump_28406")
  val spirit_pump_28406: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "sacks_2356")
  val sacks_2356: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "specimen_table_24556")
  val specimen_table_24556: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "stairs_37836")
  val stairs_37836: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "stone_pile_41826")
  val stone_pile_41826: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "sack_12396")
  val sack_12396: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "stool_4656")
  val stool_4656: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "staircase_3416")
  val staircase_3416: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "shelves_39936")
  val shelves_39936: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "small_geyser_21356")
  val small_geyser_21356: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "stainedglass_window_13266")
  val stainedglass_window_13266: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "skeleton_14476")
  val skeleton_14476: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "spiritual_fairy_tree_40806")
  val spiritual_fairy_tree_40806: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "sewer_valve_2846")
  val sewer_valve_2846: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "stairs_38606")
  val stairs_38606: String
    get() = throw RuntimeException("stub")

  /**
   * standard_856, standard_866 and this property are the three members starting with standard_.
   * The interface does not group them, so a caller that wants all three must read each one by
   * name.
   */
  @get:JvmName(name = "standard_21636")
  val standard_21636: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "stairs_39506")
  val stairs_39506: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "salve_graveyard_portal_37586")
  val salve_graveyard_portal_37586: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "snowdrop_patch_9226")
  val snowdrop_patch_9226: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "shelf_25736")
  val shelf_25736: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "stalagmites_23606")
  val stalagmites_23606: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "sir_lancelot_25666")
  val sir_lancelot_25666: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "smoky_cave_30176")
  val smoky_cave_30176: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "sack_10286")
  val sack_10286: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "stairs_32206")
  val stairs_32206: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "statue_38616")
  val statue_38616: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "stepping_stone_23556")
  val stepping_stone_23556: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "sunflower_5146")
  val sunflower_5146: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "stairs_22366")
  val stairs_22366: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "standing_torch_11606")
  val standing_torch_11606: String
    get() = throw RuntimeException("stub")

  /**
   * An expression that reads several properties stops at the first one that throws. For example,
   * listOf(seal_of_amlodd_35456, seal_of_trahaearn_35466) on an implementation that overrides only
   * the first fails while evaluating the second, and the list is never built.
   */
  @get:JvmName(name = "seal_of_trahaearn_35466")
  val seal_of_trahaearn_35466: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "stone_tablet_3296")
  val stone_tablet_3296: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "stone_mechanism_3676")
  val stone_mechanism_3676: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "sacks_39696")
  val sacks_39696: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "spider_eggs_42646")
  val spider_eggs_42646: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "stone_table_17436")
  val stone_table_17436: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "stone_chest_32446")
  val stone_chest_32446: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "sack_pile_16866")
  val sack_pile_16866: String
    get() = throw RuntimeException("stub")

  /**
   * The interface offers no fallback string and no lookup by name. A caller that wants a default
   * when strange_bells_30086 is not overridden must catch the RuntimeException itself and supply
   * the value.
   */
  @get:JvmName(name = "strange_bells_30086")
  val strange_bells_30086: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "staircase_26106")
  val staircase_26106: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "shelves_7506")
  val shelves_7506: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "small_fossil_display_31206")
  val small_fossil_display_31206: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "staircase_12536")
  val staircase_12536: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "skeleton_24706")
  val skeleton_24706: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "spiritual_fairy_tree_40786")
  val spiritual_fairy_tree_40786: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "senntisten_portal_29356")
  val senntisten_portal_29356: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "stone_block_10876")
  val stone_block_10876: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "skeleton_20726")
  val skeleton_20726: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "scaffold_15236")
  val scaffold_15236: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "stone_crusher_15466")
  val stone_crusher_15466: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "soil_2376")
  val soil_2376: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "shelf_22686")
  val shelf_22686: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "stalagmite_12576")
  val stalagmite_12576: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "signpost_5616")
  val signpost_5616: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "small_rock_5986")
  val small_rock_5986: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "sack_10306")
  val sack_10306: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "storage_space_15296")
  val storage_space_15296: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "statue_7006")
  val statue_7006: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "stepping_stone_16466")
  val stepping_stone_16466: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "sword_cabinet_41656")
  val sword_cabinet_41656: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "stool_16246")
  val stool_16246: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "standing_torch_20716")
  val standing_torch_20716: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "signpost_4066")
  val signpost_4066: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "strange_machine_11546")
  val strange_machine_11546: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "stone_pile_14556")
  val stone_pile_14556: String
    get() = throw RuntimeException("stub")

  /**
   * sail_226 and sail_266 are unrelated members as far as the code is concerned. Code that chooses
   * between them must name each property directly, because nothing here maps trailing digits to a
   * property.
   */
  @get:JvmName(name = "sail_226")
  val sail_226: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "stone_chest_34586")
  val stone_chest_34586: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "strong_tree_17076")
  val strong_tree_17076: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "stone_chest_34426")
  val stone_chest_34426: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "spiritual_fairy_tree_29446")
  val spiritual_fairy_tree_29446: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "staircase_16666")
  val staircase_16666: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "small_fossil_display_31146")
  val small_fossil_display_31146: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "spiritual_fairy_tree_29426")
  val spiritual_fairy_tree_29426: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "staircase_14736")
  val staircase_14736: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "shelves_9526")
  val shelves_9526: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "skeleton_30866")
  val skeleton_30866: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "stairs_10776")
  val stairs_10776: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "sign_1076")
  val sign_1076: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "stone_bridge_3276")
  val stone_bridge_3276: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "scaffolding_17636")
  val scaffolding_17636: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "skeleton_20856")
  val skeleton_20856: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "stone_door_19916")
  val stone_door_19916: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "sqirk_tree_13406")
  val sqirk_tree_13406: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "shelf_10506")
  val shelf_10506: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "silver_chest_4126")
  val silver_chest_4126: String
    get() = throw RuntimeException("stub")

  /**
   * Callers depend only on these names and the String type. One implementing class can be swapped
   * for another without touching callers, as long as the replacement overrides the same properties
   * the callers read.
   */
  @get:JvmName(name = "stairs_56")
  val stairs_56: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "small_table_23066")
  val small_table_23066: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "statue_plinth_9246")
  val statue_plinth_9246: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "stove_9086")
  val stove_9086: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "small_chest_15726")
  val small_chest_15726: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "statue_7306")
  val statue_7306: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "stool_17306")
  val stool_17306: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "sword_case_17426")
  val sword_case_17426: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "stepping_stones_23646")
  val stepping_stones_23646: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "strange_wall_4546")
  val strange_wall_4546: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "signpost_41606")
  val signpost_41606: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "strong_tree_17036")
  val strong_tree_17036: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "sail_266")
  val sail_266: String
    get() = throw RuntimeException("stub")

  /**
   * This name has digits in more than one underscore-separated segment. Kotlin treats it as a
   * single identifier and the annotation copies it whole, so nothing here parses or splits names.
   */
  @get:JvmName(name = "small_plant_2_15376")
  val small_plant_2_15376: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "strawberry_plant_8596")
  val strawberry_plant_8596: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "study_desk_9156")
  val study_desk_9156: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "spiritual_fairy_tree_29456")
  val spiritual_fairy_tree_29456: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "staircase_16676")
  val staircase_16676: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "small_fossil_display_31156")
  val small_fossil_display_31156: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "spiritual_fairy_tree_29436")
  val spiritual_fairy_tree_29436: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "shield_41716")
  val shield_41716: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "staircase_15646")
  val staircase_15646: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "skeleton_33196")
  val skeleton_33196: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "stairs_16946")
  val stairs_16946: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "sign_2286")
  val sign_2286: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "staircase_4416")
  val staircase_4416: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "scarecrow_7916")
  val scarecrow_7916: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "staircase_15656")
  val staircase_15656: String
    get() = throw RuntimeException("stub")

  /**
   * A Java class implementing this interface supplies the method shantay_pass_41326(), not a
   * get-prefixed one, because that is the JVM name the annotation assigns.
   */
  @get:JvmName(name = "shantay_pass_41326")
  val shantay_pass_41326: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "square_shield_13766")
  val square_shield_13766: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "shelf_18086")
  val shelf_18086: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "staircase_41806")
  val staircase_41806: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "stairs_6086")
  val stairs_6086: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "shelves_13556")
  val shelves_13556: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "statue_with_key_18046")
  val statue_with_key_18046: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "sarcophagus_21256")
  val sarcophagus_21256: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "small_chest_33016")
  val small_chest_33016: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "stool_10296")
  val stool_10296: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "statue_of_a_warrior_566")
  val statue_of_a_warrior_566: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "swordshop_sign_5826")
  val swordshop_sign_5826: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "steps_8966")
  val steps_8966: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "suit_of_armour_25206")
  val suit_of_armour_25206: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "stairs_20486")
  val stairs_20486: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "shelves_1016")
  val shelves_1016: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "small_plant_space_1_15366")
  val small_plant_space_1_15366: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "strong_tree_17046")
  val strong_tree_17046: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "strawberry_plant_8606")
  val strawberry_plant_8606: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "sweetcorn_plant_8626")
  val sweetcorn_plant_8626: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "spiritual_fairy_tree_40836")
  val spiritual_fairy_tree_40836: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "shelf_3026")
  val shelf_3026: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "spiritual_fairy_tree_40816")
  val spiritual_fairy_tree_40816: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "shelves_6156")
  val shelves_6156: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "staircase_10526")
  val staircase_10526: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "statue_10966")
  val statue_10966: String
    get() = throw RuntimeException("stub")

  /**
   * A val in an interface promises only a getter, so an implementing class may override it with a
   * var. Callers that go through this interface still see it as read-only.
   */
  @get:JvmName(name = "statue_of_glarial_2006")
  val statue_of_glarial_2006: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "shelves_14376")
  val shelves_14376: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "shrivelled_plant_34706")
  val shrivelled_plant_34706: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "staircase_5206")
  val staircase_5206: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "ships_ladder_5416")
  val ships_ladder_5416: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "staircase_16646")
  val staircase_16646: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "shelf_10256")
  val shelf_10256: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "square_shield_13776")
  val square_shield_13776: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "sign_post_18876")
  val sign_post_18876: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "staircase_42196")
  val staircase_42196: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "shelves_14356")
  val shelves_14356: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "stairs_4626")
  val stairs_4626: String
    get() = throw RuntimeException("stub")

  /**
   * Adding a property takes three matching parts: the val name, the identical annotation text and
   * the String type. The throwing getter body lets every existing implementation keep compiling
   * without adding an override for the new member.
   */
  @get:JvmName(name = "start_21106")
  val start_21106: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "sarcophagus_6516")
  val sarcophagus_6516: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "standing_torch_6896")
  val standing_torch_6896: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "suit_of_armour_24096")
  val suit_of_armour_24096: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "statue_5116")
  val statue_5116: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "ship_32326")
  val ship_32326: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "shield_display_21446")
  val shield_display_21446: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "stairs_20496")
  val stairs_20496: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "shelves_13546")
  val shelves_13546: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "suit_of_armour_3696")
  val suit_of_armour_3696: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "statue_24036")
  val statue_24036: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "sign_23276")
  val sign_23276: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "signpost_1086")
  val signpost_1086: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "sweetgrub_mound_15946")
  val sweetgrub_mound_15946: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "spray_2486")
  val spray_2486: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "shelf_4366")
  val shelf_4366: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "spiritual_fairy_tree_40826")
  val spiritual_fairy_tree_40826: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "shelves_7336")
  val shelves_7336: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "statue_13276")
  val statue_13276: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "staircase_11796")
  val staircase_11796: String
    get() = throw RuntimeException("stub")

  /**
   * Class delegation with by forwards each member to the delegate instance. A class declared as
   * class X(d: S6ObjType) : S6ObjType by d therefore exposes the delegate's overrides and its
   * remaining throwing defaults alike.
   */
  @get:JvmName(name = "statue_of_saradomin_586")
  val statue_of_saradomin_586: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "shelves_30146")
  val shelves_30146: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "shuttered_window_13226")
  val shuttered_window_13226: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "shortcut_18416")
  val shortcut_18416: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "stairs_20426")
  val stairs_20426: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "ships_ladder_6036")
  val ships_ladder_6036: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "ships_wheel_11306")
  val ships_wheel_11306: String
    get() = throw RuntimeException("stub")

  /**
   * Every annotated name here uses only letters, digits and underscores and starts with a letter.
   * Each is therefore a valid Java method name and stays callable from Java source.
   */
  @get:JvmName(name = "staff_of_bob_the_cat_10076")
  val staff_of_bob_the_cat_10076: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "stairs_4756")
  val stairs_4756: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "star_chart_896")
  val star_chart_896: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "statue_10736")
  val statue_10736: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "ships_ladder_246")
  val ships_ladder_246: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "statue_576")
  val statue_576: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "statue_36596")
  val statue_36596: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "shimmering_barrier_30396")
  val shimmering_barrier_30396: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "signpost_2366")
  val signpost_2366: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "sign_9696")
  val sign_9696: String
    get() = throw RuntimeException("stub")

  /**
   * This is the last member. The interface declares nothing but these String properties, with no
   * functions, companion object or nested types, so its whole contract is the set of names and the
   * non-null String each one returns.
   */
  @get:JvmName(name = "shrine_41236")
  val shrine_41236: String
    get() = throw RuntimeException("stub")
}
