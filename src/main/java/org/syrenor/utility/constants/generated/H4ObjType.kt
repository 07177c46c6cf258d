/*
 * Declares String properties for object types, each with a default getter that throws a
 * RuntimeException when read. An implementing class therefore compiles without overriding
 * anything, but it must override every property it actually reads. Each getter is renamed on the
 * JVM to the bare property name, so Java code calls hole_15544() rather than getHole_15544(). The
 * file-level suppression is there because the compiler reports INAPPLICABLE_JVM_NAME for @JvmName
 * on interface members, which are open. No state is shared: the properties have no backing fields,
 * so every read runs its getter again.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/** Object types whose names begin with H. */
interface H4ObjType {
  /**
   * Reading hole_15544 from Kotlin, or calling hole_15544() from Java, throws unless the
   * implementing class overrides it. RuntimeException is unchecked, so Java callers need no throws
   * clause or catch.
   */
  @get:JvmName("hole_15544") val hole_15544: String get() = throw RuntimeException("stub")
  /**
   * The numeric suffix is part of the name, so herb_patch_30004 here and herb_patch_8134 further
   * down are separate properties that an implementer has to override one by one.
   */
  @get:JvmName("herb_patch_30004") val herb_patch_30004: String get() = throw RuntimeException("stub")
  @get:JvmName("hat_stand_374") val hat_stand_374: String get() = throw RuntimeException("stub")
  /**
   * herbs_39814 is one of many herbs_ properties that differ only by suffix. They are listed out
   * of numeric order, which does not matter because an interface's member order carries no
   * meaning.
   */
  @get:JvmName("herbs_39814") val herbs_39814: String get() = throw RuntimeException("stub")
  /**
   * hedge_6734 and hedge_6744 lower down are distinct members even though their suffixes differ by
   * a single digit.
   */
  @get:JvmName("hedge_6734") val hedge_6734: String get() = throw RuntimeException("stub")
  @get:JvmName("herbs_18824") val herbs_18824: String get() = throw RuntimeException("stub")
  @get:JvmName("herb_35834") val herb_35834: String get() = throw RuntimeException("stub")
  @get:JvmName("hedge_17314") val hedge_17314: String get() = throw RuntimeException("stub")
  /**
   * hope_bridge_13944 and hope_bridge_13954 on the next line but three are likewise separate
   * getters, each throwing on its own.
   */
  @get:JvmName("hope_bridge_13944") val hope_bridge_13944: String get() = throw RuntimeException("stub")
  @get:JvmName("hanging_hand_41884") val hanging_hand_41884: String get() = throw RuntimeException("stub")
  /**
   * Several hole_ properties appear through the interface, each with its own suffix.
   */
  @get:JvmName("hole_29734") val hole_29734: String get() = throw RuntimeException("stub")
  @get:JvmName("hook_briar_30704") val hook_briar_30704: String get() = throw RuntimeException("stub")
  @get:JvmName("hope_bridge_13954") val hope_bridge_13954: String get() = throw RuntimeException("stub")
  @get:JvmName("herbs_39764") val herbs_39764: String get() = throw RuntimeException("stub")
  @get:JvmName("herbs_39804") val herbs_39804: String get() = throw RuntimeException("stub")
  @get:JvmName("herbs_39834") val herbs_39834: String get() = throw RuntimeException("stub")
  @get:JvmName("herbs_39824") val herbs_39824: String get() = throw RuntimeException("stub")
  @get:JvmName("heather_5544") val heather_5544: String get() = throw RuntimeException("stub")
  @get:JvmName("hosidius_statue_41844") val hosidius_statue_41844: String get() = throw RuntimeException("stub")
  @get:JvmName("herb_patch_8134") val herb_patch_8134: String get() = throw RuntimeException("stub")
  @get:JvmName("hammerstone_hops_8184") val hammerstone_hops_8184: String get() = throw RuntimeException("stub")
  @get:JvmName("herbs_39794") val herbs_39794: String get() = throw RuntimeException("stub")
  @get:JvmName("hillside_entrance_4134") val hillside_entrance_4134: String get() = throw RuntimeException("stub")
  @get:JvmName("hopper_15874") val hopper_15874: String get() = throw RuntimeException("stub")
  @get:JvmName("hanging_meat_14874") val hanging_meat_14874: String get() = throw RuntimeException("stub")
  @get:JvmName("hopper_15854") val hopper_15854: String get() = throw RuntimeException("stub")
  @get:JvmName("herbs_39774") val herbs_39774: String get() = throw RuntimeException("stub")
  @get:JvmName("hopper_26674") val hopper_26674: String get() = throw RuntimeException("stub")
  @get:JvmName("herbs_39784") val herbs_39784: String get() = throw RuntimeException("stub")
  @get:JvmName("herbs_39754") val herbs_39754: String get() = throw RuntimeException("stub")
  @get:JvmName("huge_gate_3944") val huge_gate_3944: String get() = throw RuntimeException("stub")
  @get:JvmName("hedge_6744") val hedge_6744: String get() = throw RuntimeException("stub")
  @get:JvmName("hole_25154") val hole_25154: String get() = throw RuntimeException("stub")
  /**
   * hoisted_sail_ appears four times with different suffixes. An implementer that overrides only
   * one of them still throws on the other three.
   */
  @get:JvmName("hoisted_sail_17294") val hoisted_sail_17294: String get() = throw RuntimeException("stub")
  @get:JvmName("hat_stand_6064") val hat_stand_6064: String get() = throw RuntimeException("stub")
  @get:JvmName("hoisted_sail_11304") val hoisted_sail_11304: String get() = throw RuntimeException("stub")
  @get:JvmName("holy_barrier_38804") val holy_barrier_38804: String get() = throw RuntimeException("stub")
  @get:JvmName("hollowed_rock_194") val hollowed_rock_194: String get() = throw RuntimeException("stub")
  @get:JvmName("house_advertisement_37384") val house_advertisement_37384: String get() = throw RuntimeException("stub")
  @get:JvmName("herbs_39844") val herbs_39844: String get() = throw RuntimeException("stub")
  @get:JvmName("hanger_2494") val hanger_2494: String get() = throw RuntimeException("stub")
  @get:JvmName("hoop_snake_31154") val hoop_snake_31154: String get() = throw RuntimeException("stub")
  @get:JvmName("herbs_39874") val herbs_39874: String get() = throw RuntimeException("stub")
  @get:JvmName("hurt_fairy_16234") val hurt_fairy_16234: String get() = throw RuntimeException("stub")
  @get:JvmName("hollow_log_1334") val hollow_log_1334: String get() = throw RuntimeException("stub")
  @get:JvmName("huge_vat_21874") val huge_vat_21874: String get() = throw RuntimeException("stub")
  @get:JvmName("hazelmere_statue_13104") val hazelmere_statue_13104: String get() = throw RuntimeException("stub")
  /**
   * hopper_controls_24964 and hopper_controls_2484 share a base name, and both still need their
   * own override.
   */
  @get:JvmName("hopper_controls_24964") val hopper_controls_24964: String get() = throw RuntimeException("stub")
  @get:JvmName("haystack_8714") val haystack_8714: String get() = throw RuntimeException("stub")
  @get:JvmName("hopper_controls_2484") val hopper_controls_2484: String get() = throw RuntimeException("stub")
  @get:JvmName("hanging_log_20574") val hanging_log_20574: String get() = throw RuntimeException("stub")
  @get:JvmName("hospital_shelves_3184") val hospital_shelves_3184: String get() = throw RuntimeException("stub")
  @get:JvmName("hangman_game_13404") val hangman_game_13404: String get() = throw RuntimeException("stub")
  @get:JvmName("herbs_39864") val herbs_39864: String get() = throw RuntimeException("stub")
  @get:JvmName("herbs_39854") val herbs_39854: String get() = throw RuntimeException("stub")
  @get:JvmName("hand_holds_3584") val hand_holds_3584: String get() = throw RuntimeException("stub")
  /**
   * healing_certificate_16224 and healing_certificate_12064 are also kept apart only by their
   * suffixes.
   */
  @get:JvmName("healing_certificate_16224") val healing_certificate_16224: String get() = throw RuntimeException("stub")
  @get:JvmName("hardy_goutweed_18854") val hardy_goutweed_18854: String get() = throw RuntimeException("stub")
  @get:JvmName("healing_certificate_12064") val healing_certificate_12064: String get() = throw RuntimeException("stub")
  @get:JvmName("hole_28764") val hole_28764: String get() = throw RuntimeException("stub")
  @get:JvmName("hay_bale_304") val hay_bale_304: String get() = throw RuntimeException("stub")
  @get:JvmName("hespori_patch_33724") val hespori_patch_33724: String get() = throw RuntimeException("stub")
  @get:JvmName("haar_tok_30274") val haar_tok_30274: String get() = throw RuntimeException("stub")
  @get:JvmName("hank_sick_22504") val hank_sick_22504: String get() = throw RuntimeException("stub")
  @get:JvmName("hillside_entrance_34674") val hillside_entrance_34674: String get() = throw RuntimeException("stub")
  @get:JvmName("hammers_40964") val hammers_40964: String get() = throw RuntimeException("stub")
  @get:JvmName("hoisted_sail_274") val hoisted_sail_274: String get() = throw RuntimeException("stub")
  @get:JvmName("hot_vent_door_11844") val hot_vent_door_11844: String get() = throw RuntimeException("stub")
  @get:JvmName("heroic_statue_40944") val heroic_statue_40944: String get() = throw RuntimeException("stub")
  @get:JvmName("hole_6914") val hole_6914: String get() = throw RuntimeException("stub")
  @get:JvmName("hole_2824") val hole_2824: String get() = throw RuntimeException("stub")
  /**
   * A property added with the same throwing getter leaves existing implementers compiling, because
   * they inherit that body instead of being forced to override it.
   */
  @get:JvmName("hoisted_sail_11294") val hoisted_sail_11294: String get() = throw RuntimeException("stub")
}
