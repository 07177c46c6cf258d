/*
 * Declares a set of object String properties that can be read only through their getters, and
 * every getter shown throws a RuntimeException with the message "stub" instead of returning a
 * value. Each property pairs its Kotlin name with an @JvmName that repeats that name, so Java
 * callers see a method named exactly like the property rather than one with a get prefix. No state
 * is held, because interfaces cannot store backing fields, so an implementing class must override
 * a property before reading it can succeed. No call order is required, and the members are not
 * sorted, so position in the list has no effect.
 */
package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

@Suppress("PropertyName", "INAPPLICABLE_JVM_NAME")
interface H1ObjType {
  /**
   * The getter's body has type Nothing, which is a subtype of String, so the declaration compiles
   * without ever producing a String. The exception is unchecked, so callers need no try block or
   * throws clause.
   */
  val high_stakes_39641: String
    @JvmName("high_stakes_39641") get() = throw RuntimeException("stub")
  val herb_35831: String
    @JvmName("herb_35831") get() = throw RuntimeException("stub")
  val herbs_39781: String
    @JvmName("herbs_39781") get() = throw RuntimeException("stub")
  val hardy_goutweed_18851: String
    @JvmName("hardy_goutweed_18851") get() = throw RuntimeException("stub")
  val hanging_banner_901: String
    @JvmName("hanging_banner_901") get() = throw RuntimeException("stub")
  /**
   * herb_patch appears three times, as 30001, 30011 and 18821, and the names differ only in their
   * numeric suffix. The suffix keeps both the Kotlin names and the JVM method names distinct, so
   * dropping it would make these declarations clash.
   */
  val herb_patch_30001: String
    @JvmName("herb_patch_30001") get() = throw RuntimeException("stub")
  val herbs_15081: String
    @JvmName("herbs_15081") get() = throw RuntimeException("stub")
  val herbs_39751: String
    @JvmName("herbs_39751") get() = throw RuntimeException("stub")
  val hat_stand_12981: String
    @JvmName("hat_stand_12981") get() = throw RuntimeException("stub")
  val harpoonfish_cannon_41241: String
    @JvmName("harpoonfish_cannon_41241") get() = throw RuntimeException("stub")
  val holy_barrier_38841: String
    @JvmName("holy_barrier_38841") get() = throw RuntimeException("stub")
  val herbs_39791: String
    @JvmName("herbs_39791") get() = throw RuntimeException("stub")
  val hopper_15851: String
    @JvmName("hopper_15851") get() = throw RuntimeException("stub")
  val hanging_hand_32951: String
    @JvmName("hanging_hand_32951") get() = throw RuntimeException("stub")
  val hanging_meat_6181: String
    @JvmName("hanging_meat_6181") get() = throw RuntimeException("stub")
  val herbs_39761: String
    @JvmName("herbs_39761") get() = throw RuntimeException("stub")
  val hedging_15371: String
    @JvmName("hedging_15371") get() = throw RuntimeException("stub")
  val herbs_39771: String
    @JvmName("herbs_39771") get() = throw RuntimeException("stub")
  val herb_patch_30011: String
    @JvmName("herb_patch_30011") get() = throw RuntimeException("stub")
  val hanging_log_20571: String
    @JvmName("hanging_log_20571") get() = throw RuntimeException("stub")
  val healthorg_statue_17141: String
    @JvmName("healthorg_statue_17141") get() = throw RuntimeException("stub")
  val hedge_6731: String
    @JvmName("hedge_6731") get() = throw RuntimeException("stub")
  val hand_holds_14901: String
    @JvmName("hand_holds_14901") get() = throw RuntimeException("stub")
  val herbs_39801: String
    @JvmName("herbs_39801") get() = throw RuntimeException("stub")
  val hanging_cape_7101: String
    @JvmName("hanging_cape_7101") get() = throw RuntimeException("stub")
  val heavy_door_15661: String
    @JvmName("heavy_door_15661") get() = throw RuntimeException("stub")
  val hat_rack_16691: String
    @JvmName("hat_rack_16691") get() = throw RuntimeException("stub")
  val herbs_39811: String
    @JvmName("herbs_39811") get() = throw RuntimeException("stub")
  val hedge_6741: String
    @JvmName("hedge_6741") get() = throw RuntimeException("stub")
  val hammerstone_hops_8181: String
    @JvmName("hammerstone_hops_8181") get() = throw RuntimeException("stub")
  val harmony_island_portal_37601: String
    @JvmName("harmony_island_portal_37601") get() = throw RuntimeException("stub")
  val houndmasters_diary_30031: String
    @JvmName("houndmasters_diary_30031") get() = throw RuntimeException("stub")
  val herbs_39841: String
    @JvmName("herbs_39841") get() = throw RuntimeException("stub")
  val herb_patch_18821: String
    @JvmName("herb_patch_18821") get() = throw RuntimeException("stub")
  val hole_31791: String
    @JvmName("hole_31791") get() = throw RuntimeException("stub")
  val herbs_39871: String
    @JvmName("herbs_39871") get() = throw RuntimeException("stub")
  val hoisted_sail_11301: String
    @JvmName("hoisted_sail_11301") get() = throw RuntimeException("stub")
  val herbs_4981: String
    @JvmName("herbs_4981") get() = throw RuntimeException("stub")
  /**
   * hope_bridge repeats with 13961, 13951 and 13941, and hole repeats six times further down.
   * Before copying the two-line pattern for a new member, check its full name, suffix included,
   * against the whole list.
   */
  val hope_bridge_13961: String
    @JvmName("hope_bridge_13961") get() = throw RuntimeException("stub")
  val herbs_39831: String
    @JvmName("herbs_39831") get() = throw RuntimeException("stub")
  val heap_of_bricks_2171: String
    @JvmName("heap_of_bricks_2171") get() = throw RuntimeException("stub")
  val hollow_tree_10821: String
    @JvmName("hollow_tree_10821") get() = throw RuntimeException("stub")
  val herbs_39861: String
    @JvmName("herbs_39861") get() = throw RuntimeException("stub")
  val hammer_29711: String
    @JvmName("hammer_29711") get() = throw RuntimeException("stub")
  val herbs_39851: String
    @JvmName("herbs_39851") get() = throw RuntimeException("stub")
  val hope_bridge_13951: String
    @JvmName("hope_bridge_13951") get() = throw RuntimeException("stub")
  val herbs_39821: String
    @JvmName("herbs_39821") get() = throw RuntimeException("stub")
  val hole_15491: String
    @JvmName("hole_15491") get() = throw RuntimeException("stub")
  val hopper_36591: String
    @JvmName("hopper_36591") get() = throw RuntimeException("stub")
  val human_flag_10541: String
    @JvmName("human_flag_10541") get() = throw RuntimeException("stub")
  val hole_31481: String
    @JvmName("hole_31481") get() = throw RuntimeException("stub")
  val hole_in_the_wall_9151: String
    @JvmName("hole_in_the_wall_9151") get() = throw RuntimeException("stub")
  val hopper_20261: String
    @JvmName("hopper_20261") get() = throw RuntimeException("stub")
  val hope_bridge_13941: String
    @JvmName("hope_bridge_13941") get() = throw RuntimeException("stub")
  val hole_15201: String
    @JvmName("hole_15201") get() = throw RuntimeException("stub")
  val hook_briar_32451: String
    @JvmName("hook_briar_32451") get() = throw RuntimeException("stub")
  val hole_24301: String
    @JvmName("hole_24301") get() = throw RuntimeException("stub")
  val house_advertisement_29091: String
    @JvmName("house_advertisement_29091") get() = throw RuntimeException("stub")
  val hole_19641: String
    @JvmName("hole_19641") get() = throw RuntimeException("stub")
  val habitat_space_26851: String
    @JvmName("habitat_space_26851") get() = throw RuntimeException("stub")
  val hoisted_sail_17291: String
    @JvmName("hoisted_sail_17291") get() = throw RuntimeException("stub")
  val hammock_16861: String
    @JvmName("hammock_16861") get() = throw RuntimeException("stub")
  /**
   * hespori_42591 shares its base name with hespori_11192 in H2NpcType. Because the suffixes
   * differ, a class implementing both interfaces gets two separate members rather than one merged
   * property needing a single override.
   */
  val hespori_42591: String
    @JvmName("hespori_42591") get() = throw RuntimeException("stub")
  val herbs_39881: String
    @JvmName("herbs_39881") get() = throw RuntimeException("stub")
  val hopper_24961: String
    @JvmName("hopper_24961") get() = throw RuntimeException("stub")
  /**
   * Like every member above, herbs_8141 throws when read through this default. A caller that
   * reaches it through an implementation that does not override it fails at runtime, not at
   * compile time.
   */
  val herbs_8141: String
    @JvmName("herbs_8141") get() = throw RuntimeException("stub")
}
