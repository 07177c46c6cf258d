/*
 * Declares one interface whose members take no arguments and are typed to return a String. Each
 * member's default body throws a RuntimeException instead of returning. No state is shared and no
 * call order matters: an implementing class supplies a value only by overriding that member, and
 * calling any member it leaves alone throws. Every member carries a @JvmName equal to its own
 * Kotlin name. The file-level suppression lets those annotations compile on interface members,
 * which Kotlin otherwise reports as INAPPLICABLE_JVM_NAME.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Holds no properties and no state, so implementing it adds only these methods. A class or object
 * may override any subset of them, and the rest keep the throwing default.
 */
interface R1ObjType {
  /**
   * The JVM name given here matches the Kotlin name exactly, so Java callers and reflection see
   * rockslide_33191 unchanged. Editing one without the other would make the two names diverge.
   */
  @JvmName("rockslide_33191")
  fun rockslide_33191(): String = throw RuntimeException("stub")

  @JvmName("rift_21531")
  fun rift_21531(): String = throw RuntimeException("stub")

  /**
   * Several members share a prefix, such as rock_8951 and rock_24781. The numeric suffix is what
   * keeps their no-argument signatures distinct, since two functions with the same name and no
   * parameters in one interface would clash.
   */
  @JvmName("rock_8951")
  fun rock_8951(): String = throw RuntimeException("stub")

  /**
   * Members are not ordered by name or by suffix. Callers bind by name, so reordering or inserting
   * members changes no behavior.
   */
  @JvmName("redwood_tree_34221")
  fun redwood_tree_34221(): String = throw RuntimeException("stub")

  @JvmName("rock_24781")
  fun rock_24781(): String = throw RuntimeException("stub")

  /**
   * An override must return a non-null String, since the declared type has no question mark.
   * Returning null from a Kotlin override is a compile error.
   */
  @JvmName("rocks_29491")
  fun rocks_29491(): String = throw RuntimeException("stub")

  @JvmName("rubble_38551")
  fun rubble_38551(): String = throw RuntimeException("stub")

  @JvmName("rocks_11161")
  fun rocks_11161(): String = throw RuntimeException("stub")

  @JvmName("rock_22551")
  fun rock_22551(): String = throw RuntimeException("stub")

  @JvmName("rock_wall_22441")
  fun rock_wall_22441(): String = throw RuntimeException("stub")

  @JvmName("rock_24701")
  fun rock_24701(): String = throw RuntimeException("stub")

  @JvmName("rock_30521")
  fun rock_30521(): String = throw RuntimeException("stub")

  @JvmName("rocks_11361")
  fun rocks_11361(): String = throw RuntimeException("stub")

  @JvmName("rock_42371")
  fun rock_42371(): String = throw RuntimeException("stub")

  @JvmName("rocks_10081")
  fun rocks_10081(): String = throw RuntimeException("stub")

  @JvmName("rocks_11381")
  fun rocks_11381(): String = throw RuntimeException("stub")

  @JvmName("rocks_16521")
  fun rocks_16521(): String = throw RuntimeException("stub")

  /**
   * Overriding roots_14761 in an implementing class leaves every other member's throwing default
   * in place. Each member must be overridden on its own.
   */
  @JvmName("roots_14761")
  fun roots_14761(): String = throw RuntimeException("stub")

  @JvmName("range_39391")
  fun range_39391(): String = throw RuntimeException("stub")

  @JvmName("rocks_23281")
  fun rocks_23281(): String = throw RuntimeException("stub")

  @JvmName("rockslide_11921")
  fun rockslide_11921(): String = throw RuntimeException("stub")

  @JvmName("redwood_29671")
  fun redwood_29671(): String = throw RuntimeException("stub")

  @JvmName("redwood_tree_34301")
  fun redwood_tree_34301(): String = throw RuntimeException("stub")

  @JvmName("rock_17971")
  fun rock_17971(): String = throw RuntimeException("stub")

  @JvmName("rock_21571")
  fun rock_21571(): String = throw RuntimeException("stub")

  @JvmName("rift_17851")
  fun rift_17851(): String = throw RuntimeException("stub")

  @JvmName("rocks_6671")
  fun rocks_6671(): String = throw RuntimeException("stub")

  @JvmName("roses_5151")
  fun roses_5151(): String = throw RuntimeException("stub")

  @JvmName("rift_17261")
  fun rift_17261(): String = throw RuntimeException("stub")

  @JvmName("root_26721")
  fun root_26721(): String = throw RuntimeException("stub")

  @JvmName("rock_18871")
  fun rock_18871(): String = throw RuntimeException("stub")

  @JvmName("rift_17881")
  fun rift_17881(): String = throw RuntimeException("stub")

  @JvmName("rockslide_12591")
  fun rockslide_12591(): String = throw RuntimeException("stub")

  @JvmName("ring_of_stones_30931")
  fun ring_of_stones_30931(): String = throw RuntimeException("stub")

  @JvmName("rock_2581")
  fun rock_2581(): String = throw RuntimeException("stub")

  @JvmName("redwood_tree_34211")
  fun redwood_tree_34211(): String = throw RuntimeException("stub")

  @JvmName("raised_coffin_38041")
  fun raised_coffin_38041(): String = throw RuntimeException("stub")

  @JvmName("rocks_34741")
  fun rocks_34741(): String = throw RuntimeException("stub")

  @JvmName("rock_23981")
  fun rock_23981(): String = throw RuntimeException("stub")

  @JvmName("rubble_29951")
  fun rubble_29951(): String = throw RuntimeException("stub")

  @JvmName("rocks_2231")
  fun rocks_2231(): String = throw RuntimeException("stub")

  @JvmName("rock_31781")
  fun rock_31781(): String = throw RuntimeException("stub")

  /**
   * The exception is a plain RuntimeException with the same message for every member. A stack
   * trace, not the message, shows which member was called without an override.
   */
  @JvmName("rachel_well_22531")
  fun rachel_well_22531(): String = throw RuntimeException("stub")

  @JvmName("range_26181")
  fun range_26181(): String = throw RuntimeException("stub")

  @JvmName("railing_15601")
  fun railing_15601(): String = throw RuntimeException("stub")

  @JvmName("rock_wall_22451")
  fun rock_wall_22451(): String = throw RuntimeException("stub")

  @JvmName("redwood_tree_34241")
  fun redwood_tree_34241(): String = throw RuntimeException("stub")

  @JvmName("rocks_11391")
  fun rocks_11391(): String = throw RuntimeException("stub")

  @JvmName("rat_barrel_10301")
  fun rat_barrel_10301(): String = throw RuntimeException("stub")

  @JvmName("roots_14641")
  fun roots_14641(): String = throw RuntimeException("stub")

  @JvmName("rocks_11441")
  fun rocks_11441(): String = throw RuntimeException("stub")

  @JvmName("rockslide_11431")
  fun rockslide_11431(): String = throw RuntimeException("stub")

  @JvmName("rockslide_11931")
  fun rockslide_11931(): String = throw RuntimeException("stub")

  @JvmName("redwood_birdhouse_31841")
  fun redwood_birdhouse_31841(): String = throw RuntimeException("stub")

  @JvmName("redwood_tree_34291")
  fun redwood_tree_34291(): String = throw RuntimeException("stub")

  @JvmName("rock_17351")
  fun rock_17351(): String = throw RuntimeException("stub")

  @JvmName("redwood_tree_34271")
  fun redwood_tree_34271(): String = throw RuntimeException("stub")

  @JvmName("rockslide_11191")
  fun rockslide_11191(): String = throw RuntimeException("stub")

  @JvmName("roses_9261")
  fun roses_9261(): String = throw RuntimeException("stub")

  /**
   * No member takes arguments, so an override can only return a value held by the implementing
   * instance, such as a constant or a field, not one computed from call inputs.
   */
  @JvmName("rope_ladder_32321")
  fun rope_ladder_32321(): String = throw RuntimeException("stub")

  @JvmName("redwood_tree_34261")
  fun redwood_tree_34261(): String = throw RuntimeException("stub")

  @JvmName("rift_14431")
  fun rift_14431(): String = throw RuntimeException("stub")

  @JvmName("roots_1381")
  fun roots_1381(): String = throw RuntimeException("stub")

  @JvmName("rocky_ledge_2961")
  fun rocky_ledge_2961(): String = throw RuntimeException("stub")

  @JvmName("rock_19131")
  fun rock_19131(): String = throw RuntimeException("stub")

  @JvmName("rocky_handholds_26401")
  fun rocky_handholds_26401(): String = throw RuntimeException("stub")

  @JvmName("range_12611")
  fun range_12611(): String = throw RuntimeException("stub")

  @JvmName("rocks_42511")
  fun rocks_42511(): String = throw RuntimeException("stub")

  @JvmName("rum_crate_15871")
  fun rum_crate_15871(): String = throw RuntimeException("stub")

  @JvmName("red_flowers_15941")
  fun red_flowers_15941(): String = throw RuntimeException("stub")

  @JvmName("rubble_38571")
  fun rubble_38571(): String = throw RuntimeException("stub")

  @JvmName("rat_trap_10291")
  fun rat_trap_10291(): String = throw RuntimeException("stub")

  @JvmName("range_31631")
  fun range_31631(): String = throw RuntimeException("stub")

  @JvmName("redwood_tree_34231")
  fun redwood_tree_34231(): String = throw RuntimeException("stub")

  @JvmName("rack_3821")
  fun rack_3821(): String = throw RuntimeException("stub")

  @JvmName("red_fungi_6161")
  fun red_fungi_6161(): String = throw RuntimeException("stub")

  @JvmName("row_boat_13841")
  fun row_boat_13841(): String = throw RuntimeException("stub")

  @JvmName("redwood_tree_34251")
  fun redwood_tree_34251(): String = throw RuntimeException("stub")

  @JvmName("rocks_3791")
  fun rocks_3791(): String = throw RuntimeException("stub")

  @JvmName("rocks_11371")
  fun rocks_11371(): String = throw RuntimeException("stub")

  @JvmName("rough_hewn_steps_32211")
  fun rough_hewn_steps_32211(): String = throw RuntimeException("stub")

  @JvmName("rope_11311")
  fun rope_11311(): String = throw RuntimeException("stub")

  @JvmName("rug_space_41031")
  fun rug_space_41031(): String = throw RuntimeException("stub")

  @JvmName("rocks_19971")
  fun rocks_19971(): String = throw RuntimeException("stub")

  @JvmName("redberry_bush_7701")
  fun redberry_bush_7701(): String = throw RuntimeException("stub")

  /**
   * A call to reward_pool_41301 through a reference typed as R1ObjType dispatches to the
   * implementing class's override if one exists, and otherwise to this throwing body.
   */
  @JvmName("reward_pool_41301")
  fun reward_pool_41301(): String = throw RuntimeException("stub")

  @JvmName("redwood_tree_patch_34041")
  fun redwood_tree_patch_34041(): String = throw RuntimeException("stub")

  @JvmName("rug_6761")
  fun rug_6761(): String = throw RuntimeException("stub")

  @JvmName("redwood_tree_34281")
  fun redwood_tree_34281(): String = throw RuntimeException("stub")

  @JvmName("ruptured_cavern_28821")
  fun ruptured_cavern_28821(): String = throw RuntimeException("stub")

  @JvmName("round_shield_13741")
  fun round_shield_13741(): String = throw RuntimeException("stub")

  @JvmName("rope_bridge_21311")
  fun rope_bridge_21311(): String = throw RuntimeException("stub")

  @JvmName("rosemary_7901")
  fun rosemary_7901(): String = throw RuntimeException("stub")

  @JvmName("rift_17381")
  fun rift_17381(): String = throw RuntimeException("stub")

  @JvmName("roof_30331")
  fun roof_30331(): String = throw RuntimeException("stub")

  /**
   * The suffix on runecrafting_altar_29631 is part of the name only. Nothing in this interface
   * reads or checks it, so its value has no effect on behavior.
   */
  @JvmName("runecrafting_altar_29631")
  fun runecrafting_altar_29631(): String = throw RuntimeException("stub")

  @JvmName("ruined_stall_41951")
  fun ruined_stall_41951(): String = throw RuntimeException("stub")

  @JvmName("rubble_41451")
  fun rubble_41451(): String = throw RuntimeException("stub")

  @JvmName("rubble_38561")
  fun rubble_38561(): String = throw RuntimeException("stub")

  @JvmName("rupert_24771")
  fun rupert_24771(): String = throw RuntimeException("stub")

  @JvmName("rotten_yommi_2951")
  fun rotten_yommi_2951(): String = throw RuntimeException("stub")

  @JvmName("row_boat_32601")
  fun row_boat_32601(): String = throw RuntimeException("stub")

  @JvmName("rope_15571")
  fun rope_15571(): String = throw RuntimeException("stub")

  @JvmName("rat_lever_10311")
  fun rat_lever_10311(): String = throw RuntimeException("stub")

  @JvmName("rough_wall_37431")
  fun rough_wall_37431(): String = throw RuntimeException("stub")

  /**
   * Removing a member such as this one breaks every caller of it. It also breaks any implementing
   * class that declares an override of it, since that override would then have nothing to
   * override.
   */
  @JvmName("reinitialisation_panel_4871")
  fun reinitialisation_panel_4871(): String = throw RuntimeException("stub")

  @JvmName("rotten_food_7131")
  fun rotten_food_7131(): String = throw RuntimeException("stub")

  @JvmName("redwood_tree_34311")
  fun redwood_tree_34311(): String = throw RuntimeException("stub")

  @JvmName("rolled_up_rug_7391")
  fun rolled_up_rug_7391(): String = throw RuntimeException("stub")

  @JvmName("rope_11411")
  fun rope_11411(): String = throw RuntimeException("stub")

  @JvmName("rope_19001")
  fun rope_19001(): String = throw RuntimeException("stub")

  @JvmName("rose_bush_9191")
  fun rose_bush_9191(): String = throw RuntimeException("stub")

  @JvmName("rocks_18961")
  fun rocks_18961(): String = throw RuntimeException("stub")

  @JvmName("ruined_pillar_34801")
  fun ruined_pillar_34801(): String = throw RuntimeException("stub")

  @JvmName("roots_2451")
  fun roots_2451(): String = throw RuntimeException("stub")

  @JvmName("rift_17371")
  fun rift_17371(): String = throw RuntimeException("stub")

  /**
   * ropeswing_23571 and ropeswing_23131 differ only by suffix. A caller that picks the wrong one
   * compiles without error and fails only at run time, if that one is not overridden.
   */
  @JvmName("ropeswing_23571")
  fun ropeswing_23571(): String = throw RuntimeException("stub")

  @JvmName("ropeswing_23131")
  fun ropeswing_23131(): String = throw RuntimeException("stub")

  @JvmName("rift_13971")
  fun rift_13971(): String = throw RuntimeException("stub")
}
