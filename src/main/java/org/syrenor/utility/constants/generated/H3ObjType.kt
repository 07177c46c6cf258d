/*
 * Declares an interface of read-only String properties, and each one's JVM getter is given the
 * property's own name. No property holds a value: every default getter throws
 * RuntimeException("stub"). A read therefore succeeds only through an implementing class that
 * overrides that property. Otherwise it fails when it is read, not when the code compiles. The
 * members share no state and need no call order, so they can be read independently in any
 * sequence.
 */
package org.syrenor.utility.constants.generated

@Suppress("INAPPLICABLE_JVM_NAME")
interface H3ObjType {
  @get:JvmName("hespori_42593")
  val hespori_42593: String
    get() = throw RuntimeException("stub")

  /**
   * Declarations follow no sort by name or number: hopper_30973 comes here, while hopper_15873 and
   * hopper_24963 appear further down. Code should find a member by its name, never by its
   * position.
   */
  @get:JvmName("helmet_pluming_stand_6803")
  val helmet_pluming_stand_6803: String
    get() = throw RuntimeException("stub")

  @get:JvmName("hopper_30973")
  val hopper_30973: String
    get() = throw RuntimeException("stub")

  @get:JvmName("herbs_39773")
  val herbs_39773: String
    get() = throw RuntimeException("stub")

  @get:JvmName("hope_bridge_13943")
  val hope_bridge_13943: String
    get() = throw RuntimeException("stub")

  @get:JvmName("hoisted_sail_17293")
  val hoisted_sail_17293: String
    get() = throw RuntimeException("stub")

  @get:JvmName("hespori_patch_33723")
  val hespori_patch_33723: String
    get() = throw RuntimeException("stub")

  /**
   * herbs_8143 and herbs_39773 share a base name and differ only in their numeric suffix. They are
   * separate properties with separate getters, so overriding one leaves the other still throwing.
   */
  @get:JvmName("herbs_8143")
  val herbs_8143: String
    get() = throw RuntimeException("stub")

  @get:JvmName("hole_2823")
  val hole_2823: String
    get() = throw RuntimeException("stub")

  @get:JvmName("hopper_15873")
  val hopper_15873: String
    get() = throw RuntimeException("stub")

  @get:JvmName("huge_plant_5133")
  val huge_plant_5133: String
    get() = throw RuntimeException("stub")

  @get:JvmName("horn_of_death_33143")
  val horn_of_death_33143: String
    get() = throw RuntimeException("stub")

  @get:JvmName("hole_23303")
  val hole_23303: String
    get() = throw RuntimeException("stub")

  @get:JvmName("herbs_39793")
  val herbs_39793: String
    get() = throw RuntimeException("stub")

  @get:JvmName("herbs_15083")
  val herbs_15083: String
    get() = throw RuntimeException("stub")

  @get:JvmName("holy_barrier_3443")
  val holy_barrier_3443: String
    get() = throw RuntimeException("stub")

  /**
   * The type is non-null String, so an override must return a real string. It cannot report a
   * missing value with null, only by throwing as the default getter does.
   */
  @get:JvmName("hoisted_sail_11303")
  val hoisted_sail_11303: String
    get() = throw RuntimeException("stub")

  @get:JvmName("hosidius_statue_41843")
  val hosidius_statue_41843: String
    get() = throw RuntimeException("stub")

  @get:JvmName("herb_patch_8133")
  val herb_patch_8133: String
    get() = throw RuntimeException("stub")

  @get:JvmName("hopper_24963")
  val hopper_24963: String
    get() = throw RuntimeException("stub")

  @get:JvmName("herbs_39803")
  val herbs_39803: String
    get() = throw RuntimeException("stub")

  @get:JvmName("holy_barrier_38803")
  val holy_barrier_38803: String
    get() = throw RuntimeException("stub")

  @get:JvmName("hospital_shelves_3183")
  val hospital_shelves_3183: String
    get() = throw RuntimeException("stub")

  @get:JvmName("hanging_hand_41883")
  val hanging_hand_41883: String
    get() = throw RuntimeException("stub")

  @get:JvmName("hoisted_sail_11293")
  val hoisted_sail_11293: String
    get() = throw RuntimeException("stub")

  @get:JvmName("herbs_39783")
  val herbs_39783: String
    get() = throw RuntimeException("stub")

  @get:JvmName("hopper_15853")
  val hopper_15853: String
    get() = throw RuntimeException("stub")

  @get:JvmName("hutch_6263")
  val hutch_6263: String
    get() = throw RuntimeException("stub")

  @get:JvmName("hope_bridge_13953")
  val hope_bridge_13953: String
    get() = throw RuntimeException("stub")

  @get:JvmName("herbs_39753")
  val herbs_39753: String
    get() = throw RuntimeException("stub")

  @get:JvmName("herbs_39763")
  val herbs_39763: String
    get() = throw RuntimeException("stub")

  @get:JvmName("harp_4683")
  val harp_4683: String
    get() = throw RuntimeException("stub")

  @get:JvmName("hay_bales_42243")
  val hay_bales_42243: String
    get() = throw RuntimeException("stub")

  @get:JvmName("hedge_6743")
  val hedge_6743: String
    get() = throw RuntimeException("stub")

  @get:JvmName("hay_bale_8713")
  val hay_bale_8713: String
    get() = throw RuntimeException("stub")

  /**
   * The interface declares this property as a val with no setter. An implementing class may still
   * override it with a var, but writes are then visible only through that class's own type.
   */
  @get:JvmName("healer_item_machine_20243")
  val healer_item_machine_20243: String
    get() = throw RuntimeException("stub")

  @get:JvmName("hole_10953")
  val hole_10953: String
    get() = throw RuntimeException("stub")

  @get:JvmName("hat_stand_39453")
  val hat_stand_39453: String
    get() = throw RuntimeException("stub")

  @get:JvmName("hammers_32293")
  val hammers_32293: String
    get() = throw RuntimeException("stub")

  @get:JvmName("habitat_space_26833")
  val habitat_space_26833: String
    get() = throw RuntimeException("stub")

  @get:JvmName("harmony_island_portal_37613")
  val harmony_island_portal_37613: String
    get() = throw RuntimeException("stub")

  @get:JvmName("hanging_meat_14873")
  val hanging_meat_14873: String
    get() = throw RuntimeException("stub")

  @get:JvmName("herb_patch_39853")
  val herb_patch_39853: String
    get() = throw RuntimeException("stub")

  @get:JvmName("hanging_log_20573")
  val hanging_log_20573: String
    get() = throw RuntimeException("stub")

  @get:JvmName("hedge_17313")
  val hedge_17313: String
    get() = throw RuntimeException("stub")

  @get:JvmName("hardcore_ironman_31933")
  val hardcore_ironman_31933: String
    get() = throw RuntimeException("stub")

  @get:JvmName("hammerstone_hops_8183")
  val hammerstone_hops_8183: String
    get() = throw RuntimeException("stub")

  @get:JvmName("hat_stand_15463")
  val hat_stand_15463: String
    get() = throw RuntimeException("stub")

  @get:JvmName("herb_patch_18823")
  val herb_patch_18823: String
    get() = throw RuntimeException("stub")

  @get:JvmName("heather_5543")
  val heather_5543: String
    get() = throw RuntimeException("stub")

  @get:JvmName("hand_holds_3583")
  val hand_holds_3583: String
    get() = throw RuntimeException("stub")

  @get:JvmName("herb_patch_39823")
  val herb_patch_39823: String
    get() = throw RuntimeException("stub")

  @get:JvmName("herb_patch_39813")
  val herb_patch_39813: String
    get() = throw RuntimeException("stub")

  @get:JvmName("hedge_6733")
  val hedge_6733: String
    get() = throw RuntimeException("stub")

  @get:JvmName("herb_patch_39843")
  val herb_patch_39843: String
    get() = throw RuntimeException("stub")

  @get:JvmName("herb_patch_39833")
  val herb_patch_39833: String
    get() = throw RuntimeException("stub")

  @get:JvmName("herb_35833")
  val herb_35833: String
    get() = throw RuntimeException("stub")

  @get:JvmName("herb_patch_39873")
  val herb_patch_39873: String
    get() = throw RuntimeException("stub")

  @get:JvmName("herb_patch_30003")
  val herb_patch_30003: String
    get() = throw RuntimeException("stub")

  /**
   * The interface ends here and declares only properties, with no functions or companion object.
   * Any value behind these names therefore comes from the overriding class.
   */
  @get:JvmName("herb_patch_39863")
  val herb_patch_39863: String
    get() = throw RuntimeException("stub")
}
