/*
 * Declares an interface of zero-argument methods that are typed to return String, but whose
 * default bodies all throw a RuntimeException instead of returning anything. Each method carries a
 * @JvmName equal to its own Kotlin name, so the JVM method name matches what Kotlin callers see.
 * The file-level Suppress lets those annotations sit on interface members: such members are open,
 * and the INAPPLICABLE_JVM_NAME check would otherwise reject them. The members share no state and
 * need no call order, so an implementation returns a real value only from the methods it
 * overrides.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * An implementing class can override just the subset of members it needs and inherit the rest.
 * Because every inherited body throws, a missing override is not caught when compiling. It only
 * shows up when that method is actually called at runtime.
 */
public interface R5ObjType {
  @JvmName("roots_12555")
  public fun roots_12555(): String = throw RuntimeException("stub")

  @JvmName("rock_23165")
  public fun rock_23165(): String = throw RuntimeException("stub")

  /**
   * The redwood_tree_ entries are scattered across the interface rather than kept together.
   * Declaration order has no effect, since each member is looked up by its full name and never by
   * position.
   */
  @JvmName("redwood_tree_34295")
  public fun redwood_tree_34295(): String = throw RuntimeException("stub")

  @JvmName("rockslide_30255")
  public fun rockslide_30255(): String = throw RuntimeException("stub")

  @JvmName("ropes_40965")
  public fun ropes_40965(): String = throw RuntimeException("stub")

  @JvmName("rocks_16515")
  public fun rocks_16515(): String = throw RuntimeException("stub")

  @JvmName("rubble_6915")
  public fun rubble_6915(): String = throw RuntimeException("stub")

  @JvmName("rocks_33595")
  public fun rocks_33595(): String = throw RuntimeException("stub")

  @JvmName("rotten_totem_pole_2955")
  public fun rotten_totem_pole_2955(): String = throw RuntimeException("stub")

  @JvmName("rum_crate_15845")
  public fun rum_crate_15845(): String = throw RuntimeException("stub")

  @JvmName("rooftop_agility_display_31935")
  public fun rooftop_agility_display_31935(): String = throw RuntimeException("stub")

  @JvmName("rocks_33255")
  public fun rocks_33255(): String = throw RuntimeException("stub")

  @JvmName("rocks_22665")
  public fun rocks_22665(): String = throw RuntimeException("stub")

  /**
   * row_boat_2515 here and rowboat_30915 below differ in spelling as well as suffix. A search for
   * one spelling will not find the other, which matters when locating every override.
   */
  @JvmName("row_boat_2515")
  public fun row_boat_2515(): String = throw RuntimeException("stub")

  @JvmName("rock_5845")
  public fun rock_5845(): String = throw RuntimeException("stub")

  @JvmName("rope_28775")
  public fun rope_28775(): String = throw RuntimeException("stub")

  @JvmName("rubble_34665")
  public fun rubble_34665(): String = throw RuntimeException("stub")

  @JvmName("rocky_outcrop_19925")
  public fun rocky_outcrop_19925(): String = throw RuntimeException("stub")

  @JvmName("rock_pile_32535")
  public fun rock_pile_32535(): String = throw RuntimeException("stub")

  /**
   * rope_bridge_support_20005 begins with the same words as rope_bridge_36235 and
   * rope_bridge_21315 but is a distinct member. An override written for one of them does not cover
   * the others.
   */
  @JvmName("rope_bridge_support_20005")
  public fun rope_bridge_support_20005(): String = throw RuntimeException("stub")

  @JvmName("roots_9665")
  public fun roots_9665(): String = throw RuntimeException("stub")

  @JvmName("rocks_36205")
  public fun rocks_36205(): String = throw RuntimeException("stub")

  @JvmName("roses_34485")
  public fun roses_34485(): String = throw RuntimeException("stub")

  @JvmName("rubble_12815")
  public fun rubble_12815(): String = throw RuntimeException("stub")

  @JvmName("round_shield_13745")
  public fun round_shield_13745(): String = throw RuntimeException("stub")

  @JvmName("rock_10785")
  public fun rock_10785(): String = throw RuntimeException("stub")

  @JvmName("rocks_11375")
  public fun rocks_11375(): String = throw RuntimeException("stub")

  @JvmName("rocks_40365")
  public fun rocks_40365(): String = throw RuntimeException("stub")

  @JvmName("rift_17855")
  public fun rift_17855(): String = throw RuntimeException("stub")

  @JvmName("rockery_1185")
  public fun rockery_1185(): String = throw RuntimeException("stub")

  @JvmName("rock_5605")
  public fun rock_5605(): String = throw RuntimeException("stub")

  @JvmName("roof_32555")
  public fun roof_32555(): String = throw RuntimeException("stub")

  @JvmName("root_39305")
  public fun root_39305(): String = throw RuntimeException("stub")

  @JvmName("redwood_tree_34285")
  public fun redwood_tree_34285(): String = throw RuntimeException("stub")

  @JvmName("rock_24695")
  public fun rock_24695(): String = throw RuntimeException("stub")

  @JvmName("rocks_16535")
  public fun rocks_16535(): String = throw RuntimeException("stub")

  @JvmName("rope_ladder_41305")
  public fun rope_ladder_41305(): String = throw RuntimeException("stub")

  @JvmName("rockslide_33185")
  public fun rockslide_33185(): String = throw RuntimeException("stub")

  @JvmName("rubble_38725")
  public fun rubble_38725(): String = throw RuntimeException("stub")

  @JvmName("rocks_37945")
  public fun rocks_37945(): String = throw RuntimeException("stub")

  @JvmName("rotten_village_fence_9025")
  public fun rotten_village_fence_9025(): String = throw RuntimeException("stub")

  @JvmName("root_1985")
  public fun root_1985(): String = throw RuntimeException("stub")

  @JvmName("ruins_11075")
  public fun ruins_11075(): String = throw RuntimeException("stub")

  @JvmName("ruined_pillar_34795")
  public fun ruined_pillar_34795(): String = throw RuntimeException("stub")

  @JvmName("rocks_27985")
  public fun rocks_27985(): String = throw RuntimeException("stub")

  @JvmName("rope_12255")
  public fun rope_12255(): String = throw RuntimeException("stub")

  @JvmName("rock_5985")
  public fun rock_5985(): String = throw RuntimeException("stub")

  @JvmName("rowboat_30915")
  public fun rowboat_30915(): String = throw RuntimeException("stub")

  @JvmName("rocky_support_30285")
  public fun rocky_support_30285(): String = throw RuntimeException("stub")

  @JvmName("rubble_34805")
  public fun rubble_34805(): String = throw RuntimeException("stub")

  @JvmName("rope_ladder_2065")
  public fun rope_ladder_2065(): String = throw RuntimeException("stub")

  @JvmName("rope_11415")
  public fun rope_11415(): String = throw RuntimeException("stub")

  @JvmName("rock_debris_41445")
  public fun rock_debris_41445(): String = throw RuntimeException("stub")

  @JvmName("rosemary_7905")
  public fun rosemary_7905(): String = throw RuntimeException("stub")

  @JvmName("rockslide_11435")
  public fun rockslide_11435(): String = throw RuntimeException("stub")

  @JvmName("rocks_3805")
  public fun rocks_3805(): String = throw RuntimeException("stub")

  @JvmName("rift_17885")
  public fun rift_17885(): String = throw RuntimeException("stub")

  @JvmName("rift_21535")
  public fun rift_21535(): String = throw RuntimeException("stub")

  @JvmName("rock_42375")
  public fun rock_42375(): String = throw RuntimeException("stub")

  @JvmName("rolled_up_rugs_10415")
  public fun rolled_up_rugs_10415(): String = throw RuntimeException("stub")

  @JvmName("rocks_11365")
  public fun rocks_11365(): String = throw RuntimeException("stub")

  @JvmName("rock_wall_22445")
  public fun rock_wall_22445(): String = throw RuntimeException("stub")

  /**
   * rowboat_space_32455 is a separate member from rowboat_30915, not a variant of it. Each must be
   * overridden on its own before callers can get a value from it.
   */
  @JvmName("rowboat_space_32455")
  public fun rowboat_space_32455(): String = throw RuntimeException("stub")

  @JvmName("round_shield_13735")
  public fun round_shield_13735(): String = throw RuntimeException("stub")

  @JvmName("rock_23125")
  public fun rock_23125(): String = throw RuntimeException("stub")

  @JvmName("roots_42385")
  public fun roots_42385(): String = throw RuntimeException("stub")

  @JvmName("redwood_tree_34315")
  public fun redwood_tree_34315(): String = throw RuntimeException("stub")

  @JvmName("rose_bush_9195")
  public fun rose_bush_9195(): String = throw RuntimeException("stub")

  @JvmName("rock_31785")
  public fun rock_31785(): String = throw RuntimeException("stub")

  @JvmName("rockslide_18895")
  public fun rockslide_18895(): String = throw RuntimeException("stub")

  @JvmName("rocks_40905")
  public fun rocks_40905(): String = throw RuntimeException("stub")

  @JvmName("rug_6765")
  public fun rug_6765(): String = throw RuntimeException("stub")

  @JvmName("rug_41125")
  public fun rug_41125(): String = throw RuntimeException("stub")

  @JvmName("roots_1325")
  public fun roots_1325(): String = throw RuntimeException("stub")

  /**
   * The base name here already contains a digit before the underscore-separated suffix. Code that
   * splits these names on underscores or digits should not assume the suffix is the only numeric
   * part.
   */
  @JvmName("runner_trap2_20135")
  public fun runner_trap2_20135(): String = throw RuntimeException("stub")

  @JvmName("ruins_3755")
  public fun ruins_3755(): String = throw RuntimeException("stub")

  @JvmName("rocks_17065")
  public fun rocks_17065(): String = throw RuntimeException("stub")

  @JvmName("rope_34955")
  public fun rope_34955(): String = throw RuntimeException("stub")

  @JvmName("rift_17375")
  public fun rift_17375(): String = throw RuntimeException("stub")

  @JvmName("rose_41865")
  public fun rose_41865(): String = throw RuntimeException("stub")

  @JvmName("rock_17355")
  public fun rock_17355(): String = throw RuntimeException("stub")

  @JvmName("rocky_handholds_26405")
  public fun rocky_handholds_26405(): String = throw RuntimeException("stub")

  @JvmName("rope_bridge_36235")
  public fun rope_bridge_36235(): String = throw RuntimeException("stub")

  @JvmName("roots_5885")
  public fun roots_5885(): String = throw RuntimeException("stub")

  @JvmName("rock_2835")
  public fun rock_2835(): String = throw RuntimeException("stub")

  @JvmName("rockslide_37395")
  public fun rockslide_37395(): String = throw RuntimeException("stub")

  @JvmName("rock_35855")
  public fun rock_35855(): String = throw RuntimeException("stub")

  @JvmName("rock_16115")
  public fun rock_16115(): String = throw RuntimeException("stub")

  @JvmName("rockslide_12585")
  public fun rockslide_12585(): String = throw RuntimeException("stub")

  @JvmName("rift_17265")
  public fun rift_17265(): String = throw RuntimeException("stub")

  @JvmName("rock_14815")
  public fun rock_14815(): String = throw RuntimeException("stub")

  @JvmName("rock_2695")
  public fun rock_2695(): String = throw RuntimeException("stub")

  @JvmName("roots_4855")
  public fun roots_4855(): String = throw RuntimeException("stub")

  @JvmName("red_rose_bush_patch_9185")
  public fun red_rose_bush_patch_9185(): String = throw RuntimeException("stub")

  @JvmName("rope_29995")
  public fun rope_29995(): String = throw RuntimeException("stub")

  @JvmName("railing_15")
  public fun railing_15(): String = throw RuntimeException("stub")

  @JvmName("rocks_16545")
  public fun rocks_16545(): String = throw RuntimeException("stub")

  @JvmName("rachel_sick_22525")
  public fun rachel_sick_22525(): String = throw RuntimeException("stub")

  @JvmName("rope_bridge_21315")
  public fun rope_bridge_21315(): String = throw RuntimeException("stub")

  @JvmName("rewards_chest_41745")
  public fun rewards_chest_41745(): String = throw RuntimeException("stub")

  @JvmName("redwood_tree_34305")
  public fun redwood_tree_34305(): String = throw RuntimeException("stub")

  @JvmName("reset_lever_19945")
  public fun reset_lever_19945(): String = throw RuntimeException("stub")

  @JvmName("rune_casket_9075")
  public fun rune_casket_9075(): String = throw RuntimeException("stub")

  @JvmName("rug_space_15335")
  public fun rug_space_15335(): String = throw RuntimeException("stub")

  /**
   * The redwood_tree_patch_ members form a different name family from redwood_tree_. A lookup that
   * matches on the redwood_tree_ prefix alone would pick up both families.
   */
  @JvmName("redwood_tree_patch_34045")
  public fun redwood_tree_patch_34045(): String = throw RuntimeException("stub")

  @JvmName("redwood_tree_34225")
  public fun redwood_tree_34225(): String = throw RuntimeException("stub")

  @JvmName("restraint_table_38035")
  public fun restraint_table_38035(): String = throw RuntimeException("stub")

  @JvmName("rift_13975")
  public fun rift_13975(): String = throw RuntimeException("stub")

  @JvmName("red_barrier_40455")
  public fun red_barrier_40455(): String = throw RuntimeException("stub")

  @JvmName("rewards_chest_41435")
  public fun rewards_chest_41435(): String = throw RuntimeException("stub")

  @JvmName("redwood_tree_34265")
  public fun redwood_tree_34265(): String = throw RuntimeException("stub")

  @JvmName("rabbit_snare_19335")
  public fun rabbit_snare_19335(): String = throw RuntimeException("stub")

  /**
   * rat_wall_10345 and rat_wall_10335 below are two members whose names differ in one digit. Both
   * have to be overridden if both are going to be called.
   */
  @JvmName("rat_wall_10345")
  public fun rat_wall_10345(): String = throw RuntimeException("stub")

  /**
   * rack_25785 and rack_30195 share a base name and are independent members. Overriding one leaves
   * the other throwing.
   */
  @JvmName("rack_25785")
  public fun rack_25785(): String = throw RuntimeException("stub")

  @JvmName("rack_30195")
  public fun rack_30195(): String = throw RuntimeException("stub")

  @JvmName("recurrent_damage_26265")
  public fun recurrent_damage_26265(): String = throw RuntimeException("stub")

  @JvmName("redwood_tree_patch_34035")
  public fun redwood_tree_patch_34035(): String = throw RuntimeException("stub")

  @JvmName("rat_wall_10335")
  public fun rat_wall_10335(): String = throw RuntimeException("stub")

  @JvmName("rickety_door_18965")
  public fun rickety_door_18965(): String = throw RuntimeException("stub")

  @JvmName("rug_space_15265")
  public fun rug_space_15265(): String = throw RuntimeException("stub")

  @JvmName("redwood_tree_34215")
  public fun redwood_tree_34215(): String = throw RuntimeException("stub")

  @JvmName("redwood_tree_34255")
  public fun redwood_tree_34255(): String = throw RuntimeException("stub")

  @JvmName("redwood_tree_34205")
  public fun redwood_tree_34205(): String = throw RuntimeException("stub")

  @JvmName("redwood_tree_34275")
  public fun redwood_tree_34275(): String = throw RuntimeException("stub")

  @JvmName("redwood_tree_34235")
  public fun redwood_tree_34235(): String = throw RuntimeException("stub")

  @JvmName("redwood_tree_34245")
  public fun redwood_tree_34245(): String = throw RuntimeException("stub")

  @JvmName("redberry_bush_7695")
  public fun redberry_bush_7695(): String = throw RuntimeException("stub")
}
