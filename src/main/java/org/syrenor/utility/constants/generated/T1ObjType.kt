/*
 * Declares a set of zero-argument accessors that each promise a String, but whose default bodies
 * only throw RuntimeException("stub"). A caller gets a value only from a class that implements
 * T1ObjType and overrides the accessor it calls. The methods share no state, need no call order
 * and never call one another, so each can be overridden, renamed or removed on its own. The
 * suppression on this line covers the whole file: Kotlin normally rejects @JvmName on open
 * members, and every interface member below is open.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Every member has a body, so a class can implement this interface while overriding none of them
 * and still compile. A missing override shows up only at run time, when that one accessor is
 * called and its inherited default throws.
 */
public interface T1ObjType {
  @JvmName("trapdoor_5801")
  public fun trapdoor_5801(): String {
    // The default never produces a String. Every call ends in this unchecked RuntimeException with
    // message "stub", so neither Kotlin nor Java callers are forced to handle it, and the non-null
    // String return type holds only once an override is reached.
    throw RuntimeException("stub")
  }

  /**
   * teak_bench_29111 and teak_bench_29271, further down, differ only in their numeric suffix. That
   * suffix is the only thing that keeps their Kotlin and JVM names apart.
   */
  @JvmName("teak_bench_29111")
  public fun teak_bench_29111(): String {
    // RuntimeException needs no throws declaration, so this signature looks to Java callers like
    // any ordinary String getter.
    throw RuntimeException("stub")
  }

  /**
   * The three trailblazer_rug members (41131, 41141, 41151) are scattered through the file rather
   * than kept together. Declaration order means nothing to the compiler or to callers, so members
   * can be added, moved or sorted anywhere.
   */
  @JvmName("trailblazer_rug_41141")
  public fun trailblazer_rug_41141(): String {
    throw RuntimeException("stub")
  }

  @JvmName("tropical_tree_1361")
  public fun tropical_tree_1361(): String {
    throw RuntimeException("stub")
  }

  @JvmName("tunnel_2141")
  public fun tunnel_2141(): String {
    throw RuntimeException("stub")
  }

  @JvmName("tree_stump_2891")
  public fun tree_stump_2891(): String {
    throw RuntimeException("stub")
  }

  @JvmName("table_33561")
  public fun table_33561(): String {
    throw RuntimeException("stub")
  }

  @JvmName("troll_stronghold_portal_33181")
  public fun troll_stronghold_portal_33181(): String {
    throw RuntimeException("stub")
  }

  @JvmName("tripwire_3921")
  public fun tripwire_3921(): String {
    throw RuntimeException("stub")
  }

  /**
   * tree_4051 and tree_stump_4061 share the tree prefix, yet they are separate methods with no
   * link in code. A shared prefix never makes one member call or override another.
   */
  @JvmName("tree_4051")
  public fun tree_4051(): String {
    throw RuntimeException("stub")
  }

  @JvmName("table_7401")
  public fun table_7401(): String {
    throw RuntimeException("stub")
  }

  @JvmName("tower_ladder_11661")
  public fun tower_ladder_11661(): String {
    throw RuntimeException("stub")
  }

  @JvmName("teak_wall_decoration_13821")
  public fun teak_wall_decoration_13821(): String {
    throw RuntimeException("stub")
  }

  @JvmName("tightrope_14911")
  public fun tightrope_14911(): String {
    throw RuntimeException("stub")
  }

  /**
   * two_16621 follows the same name-plus-number form and the same throwing default as every other
   * member here.
   */
  @JvmName("two_16621")
  public fun two_16621(): String {
    throw RuntimeException("stub")
  }

  @JvmName("tunnel_6481")
  public fun tunnel_6481(): String {
    throw RuntimeException("stub")
  }

  @JvmName("tree_14571")
  public fun tree_14571(): String {
    throw RuntimeException("stub")
  }

  @JvmName("toy_box_18801")
  public fun toy_box_18801(): String {
    throw RuntimeException("stub")
  }

  @JvmName("tree_1301")
  public fun tree_1301(): String {
    throw RuntimeException("stub")
  }

  /**
   * tree_stump_40761 and tree_stump_40751 have identical signatures and differ by a single digit.
   * A call site that picks the wrong one still compiles, and the mistake surfaces only in which
   * override runs.
   */
  @JvmName("tree_stump_40761")
  public fun tree_stump_40761(): String {
    throw RuntimeException("stub")
  }

  @JvmName("the_grotesque_guardians_display_31911")
  public fun the_grotesque_guardians_display_31911(): String {
    throw RuntimeException("stub")
  }

  /**
   * trophy_pedestal_41041, 41071 and 41101 are three independent accessors. An implementer that
   * overrides one of them leaves the other two throwing.
   */
  @JvmName("trophy_pedestal_41041")
  public fun trophy_pedestal_41041(): String {
    throw RuntimeException("stub")
  }

  @JvmName("table_22431")
  public fun table_22431(): String {
    throw RuntimeException("stub")
  }

  @JvmName("tree_stump_27061")
  public fun tree_stump_27061(): String {
    throw RuntimeException("stub")
  }

  @JvmName("teak_bench_29271")
  public fun teak_bench_29271(): String {
    throw RuntimeException("stub")
  }

  @JvmName("table_42081")
  public fun table_42081(): String {
    throw RuntimeException("stub")
  }

  @JvmName("trapdoor_32641")
  public fun trapdoor_32641(): String {
    throw RuntimeException("stub")
  }

  @JvmName("teak_tree_30441")
  public fun teak_tree_30441(): String {
    throw RuntimeException("stub")
  }

  @JvmName("tree_stump_9471")
  public fun tree_stump_9471(): String {
    throw RuntimeException("stub")
  }

  /**
   * Like every member, tube_21901 takes no arguments. Any override therefore has to produce its
   * String from the implementing object's own state, not from anything passed in.
   */
  @JvmName("tube_21901")
  public fun tube_21901(): String {
    throw RuntimeException("stub")
  }

  @JvmName("trapdoor_5491")
  public fun trapdoor_5491(): String {
    throw RuntimeException("stub")
  }

  @JvmName("track_8891")
  public fun track_8891(): String {
    throw RuntimeException("stub")
  }

  @JvmName("torch_13201")
  public fun torch_13201(): String {
    throw RuntimeException("stub")
  }

  @JvmName("tree_10041")
  public fun tree_10041(): String {
    throw RuntimeException("stub")
  }

  @JvmName("trailblazer_rug_41151")
  public fun trailblazer_rug_41151(): String {
    throw RuntimeException("stub")
  }

  @JvmName("trophy_pedestal_41101")
  public fun trophy_pedestal_41101(): String {
    throw RuntimeException("stub")
  }

  @JvmName("tunnel_19421")
  public fun tunnel_19421(): String {
    throw RuntimeException("stub")
  }

  @JvmName("table_33521")
  public fun table_33521(): String {
    throw RuntimeException("stub")
  }

  @JvmName("torture_rack_18351")
  public fun torture_rack_18351(): String {
    throw RuntimeException("stub")
  }

  @JvmName("temple_wall_4081")
  public fun temple_wall_4081(): String {
    throw RuntimeException("stub")
  }

  @JvmName("tunnel_5011")
  public fun tunnel_5011(): String {
    throw RuntimeException("stub")
  }

  @JvmName("tree_stump_4061")
  public fun tree_stump_4061(): String {
    throw RuntimeException("stub")
  }

  @JvmName("tomb_32411")
  public fun tomb_32411(): String {
    throw RuntimeException("stub")
  }

  @JvmName("toy_range_22781")
  public fun toy_range_22781(): String {
    throw RuntimeException("stub")
  }

  @JvmName("tree_14411")
  public fun tree_14411(): String {
    throw RuntimeException("stub")
  }

  @JvmName("trophy_pedestal_41071")
  public fun trophy_pedestal_41071(): String {
    throw RuntimeException("stub")
  }

  @JvmName("tree_3891")
  public fun tree_3891(): String {
    throw RuntimeException("stub")
  }

  @JvmName("table_7331")
  public fun table_7331(): String {
    throw RuntimeException("stub")
  }

  @JvmName("tree_14521")
  public fun tree_14521(): String {
    throw RuntimeException("stub")
  }

  /**
   * Underscores inside the base part, as in tz_haar_flag_10551, are simply part of the identifier.
   * The Kotlin and JVM names match character for character.
   */
  @JvmName("tz_haar_flag_10551")
  public fun tz_haar_flag_10551(): String {
    throw RuntimeException("stub")
  }

  @JvmName("tree_stump_40751")
  public fun tree_stump_40751(): String {
    throw RuntimeException("stub")
  }

  @JvmName("table_40021")
  public fun table_40021(): String {
    throw RuntimeException("stub")
  }

  @JvmName("tent_wall_4001")
  public fun tent_wall_4001(): String {
    throw RuntimeException("stub")
  }

  @JvmName("tropical_tree_16071")
  public fun tropical_tree_16071(): String {
    throw RuntimeException("stub")
  }

  @JvmName("table_22831")
  public fun table_22831(): String {
    throw RuntimeException("stub")
  }

  @JvmName("table_40111")
  public fun table_40111(): String {
    throw RuntimeException("stub")
  }

  @JvmName("trapdoor_4471")
  public fun trapdoor_4471(): String {
    throw RuntimeException("stub")
  }

  @JvmName("tree_stump_9711")
  public fun tree_stump_9711(): String {
    throw RuntimeException("stub")
  }

  /**
   * tailors_materials_10801 keeps the same contract as the rest: it declares String, and by
   * default it throws.
   */
  @JvmName("tailors_materials_10801")
  public fun tailors_materials_10801(): String {
    throw RuntimeException("stub")
  }

  @JvmName("torch_40551")
  public fun torch_40551(): String {
    throw RuntimeException("stub")
  }

  @JvmName("trawler_net_2471")
  public fun trawler_net_2471(): String {
    throw RuntimeException("stub")
  }

  @JvmName("trebuchet_8961")
  public fun trebuchet_8961(): String {
    throw RuntimeException("stub")
  }

  @JvmName("teak_feeder_26871")
  public fun teak_feeder_26871(): String {
    throw RuntimeException("stub")
  }

  @JvmName("tree_stump_1351")
  public fun tree_stump_1351(): String {
    throw RuntimeException("stub")
  }

  @JvmName("tropical_tree_5261")
  public fun tropical_tree_5261(): String {
    throw RuntimeException("stub")
  }

  @JvmName("track_18751")
  public fun track_18751(): String {
    throw RuntimeException("stub")
  }

  @JvmName("trailblazer_rug_41131")
  public fun trailblazer_rug_41131(): String {
    throw RuntimeException("stub")
  }

  /**
   * trapdoor_tunnel_18061 is its own member and is not tied in code to the trapdoor_ accessors
   * such as trapdoor_5801 or trapdoor_32641.
   */
  @JvmName("trapdoor_tunnel_18061")
  public fun trapdoor_tunnel_18061(): String {
    throw RuntimeException("stub")
  }

  @JvmName("tunnel_15751")
  public fun tunnel_15751(): String {
    throw RuntimeException("stub")
  }

  @JvmName("table_39451")
  public fun table_39451(): String {
    throw RuntimeException("stub")
  }

  @JvmName("tunnel_entrance_40421")
  public fun tunnel_entrance_40421(): String {
    throw RuntimeException("stub")
  }

  @JvmName("temple_wall_4071")
  public fun temple_wall_4071(): String {
    throw RuntimeException("stub")
  }

  @JvmName("table_14851")
  public fun table_14851(): String {
    throw RuntimeException("stub")
  }

  @JvmName("topiary_space_29121")
  public fun topiary_space_29121(): String {
    throw RuntimeException("stub")
  }

  /**
   * Every name in this interface begins with t, including tomato_plant_8641 here.
   */
  @JvmName("tomato_plant_8641")
  public fun tomato_plant_8641(): String {
    throw RuntimeException("stub")
  }

  @JvmName("tracks_28671")
  public fun tracks_28671(): String {
    throw RuntimeException("stub")
  }

  @JvmName("tree_1331")
  public fun tree_1331(): String {
    throw RuntimeException("stub")
  }

  @JvmName("tree_branch_23561")
  public fun tree_branch_23561(): String {
    throw RuntimeException("stub")
  }

  @JvmName("tropical_tree_1371")
  public fun tropical_tree_1371(): String {
    throw RuntimeException("stub")
  }

  @JvmName("table_8751")
  public fun table_8751(): String {
    throw RuntimeException("stub")
  }

  @JvmName("table_11551")
  public fun table_11551(): String {
    throw RuntimeException("stub")
  }

  @JvmName("tree_14701")
  public fun tree_14701(): String {
    throw RuntimeException("stub")
  }

  @JvmName("tree_stump_9661")
  public fun tree_stump_9661(): String {
    throw RuntimeException("stub")
  }

  @JvmName("table_40031")
  public fun table_40031(): String {
    throw RuntimeException("stub")
  }

  @JvmName("the_jury_25951")
  public fun the_jury_25951(): String {
    throw RuntimeException("stub")
  }

  @JvmName("tropical_tree_4851")
  public fun tropical_tree_4851(): String {
    throw RuntimeException("stub")
  }

  @JvmName("table_20351")
  public fun table_20351(): String {
    throw RuntimeException("stub")
  }

  @JvmName("table_4651")
  public fun table_4651(): String {
    throw RuntimeException("stub")
  }

  @JvmName("trapdoor_31731")
  public fun trapdoor_31731(): String {
    throw RuntimeException("stub")
  }

  @JvmName("tomb_door_20931")
  public fun tomb_door_20931(): String {
    throw RuntimeException("stub")
  }

  /**
   * table_space_40071 is distinct from table_40071-style names: the extra word makes a different
   * identifier and a different JVM method.
   */
  @JvmName("table_space_40071")
  public fun table_space_40071(): String {
    throw RuntimeException("stub")
  }

  @JvmName("ticket_dispenser_3581")
  public fun ticket_dispenser_3581(): String {
    throw RuntimeException("stub")
  }

  @JvmName("torch_13341")
  public fun torch_13341(): String {
    throw RuntimeException("stub")
  }

  @JvmName("table_4461")
  public fun table_4461(): String {
    throw RuntimeException("stub")
  }

  @JvmName("trawler_net_2481")
  public fun trawler_net_2481(): String {
    throw RuntimeException("stub")
  }

  @JvmName("tree_14671")
  public fun tree_14671(): String {
    throw RuntimeException("stub")
  }

  @JvmName("trap_32481")
  public fun trap_32481(): String {
    throw RuntimeException("stub")
  }

  @JvmName("track_support_8901")
  public fun track_support_8901(): String {
    throw RuntimeException("stub")
  }

  @JvmName("trailblazer_globe_41181")
  public fun trailblazer_globe_41181(): String {
    throw RuntimeException("stub")
  }

  @JvmName("table_39971")
  public fun table_39971(): String {
    throw RuntimeException("stub")
  }

  @JvmName("table_17661")
  public fun table_17661(): String {
    throw RuntimeException("stub")
  }

  @JvmName("table_39931")
  public fun table_39931(): String {
    throw RuntimeException("stub")
  }

  @JvmName("table_11501")
  public fun table_11501(): String {
    throw RuntimeException("stub")
  }

  @JvmName("table_12541")
  public fun table_12541(): String {
    throw RuntimeException("stub")
  }

  @JvmName("table_12971")
  public fun table_12971(): String {
    throw RuntimeException("stub")
  }

  @JvmName("tree_14801")
  public fun tree_14801(): String {
    throw RuntimeException("stub")
  }

  @JvmName("tracks_34961")
  public fun tracks_34961(): String {
    throw RuntimeException("stub")
  }

  @JvmName("transport_platform_16841")
  public fun transport_platform_16841(): String {
    throw RuntimeException("stub")
  }

  @JvmName("table_2611")
  public fun table_2611(): String {
    throw RuntimeException("stub")
  }

  @JvmName("tree_stump_1341")
  public fun tree_stump_1341(): String {
    throw RuntimeException("stub")
  }

  @JvmName("table_9431")
  public fun table_9431(): String {
    throw RuntimeException("stub")
  }

  @JvmName("trapdoor_20141")
  public fun trapdoor_20141(): String {
    throw RuntimeException("stub")
  }

  @JvmName("table_16741")
  public fun table_16741(): String {
    throw RuntimeException("stub")
  }

  @JvmName("trapdoor_1581")
  public fun trapdoor_1581(): String {
    throw RuntimeException("stub")
  }

  /**
   * Suffix lengths vary and carry no zero padding, so sorting these names as text does not sort
   * them by number. For example, "table_1901" sorts before "table_601" because the character '1'
   * comes before '6', even though 1901 is larger than 601.
   */
  @JvmName("table_601")
  public fun table_601(): String {
    throw RuntimeException("stub")
  }

  @JvmName("table_18051")
  public fun table_18051(): String {
    throw RuntimeException("stub")
  }

  @JvmName("table_39961")
  public fun table_39961(): String {
    throw RuntimeException("stub")
  }

  /**
   * throne_13671 and throne_6301, further down, follow the same pattern: distinct suffixes,
   * identical signatures and independent defaults.
   */
  @JvmName("throne_13671")
  public fun throne_13671(): String {
    throw RuntimeException("stub")
  }

  @JvmName("table_1901")
  public fun table_1901(): String {
    throw RuntimeException("stub")
  }

  @JvmName("table_30871")
  public fun table_30871(): String {
    throw RuntimeException("stub")
  }

  @JvmName("table_28411")
  public fun table_28411(): String {
    throw RuntimeException("stub")
  }

  @JvmName("trapdoor_21921")
  public fun trapdoor_21921(): String {
    throw RuntimeException("stub")
  }

  @JvmName("table_28401")
  public fun table_28401(): String {
    throw RuntimeException("stub")
  }

  @JvmName("table_6211")
  public fun table_6211(): String {
    throw RuntimeException("stub")
  }

  @JvmName("throne_6301")
  public fun throne_6301(): String {
    throw RuntimeException("stub")
  }

  @JvmName("table_31581")
  public fun table_31581(): String {
    throw RuntimeException("stub")
  }

  @JvmName("table_25931")
  public fun table_25931(): String {
    throw RuntimeException("stub")
  }

  @JvmName("table_24091")
  public fun table_24091(): String {
    throw RuntimeException("stub")
  }

  /**
   * table_621 sits beside table_601 in numeric range, but the two accessors are unrelated in code.
   * Overriding one leaves the other's default untouched.
   */
  @JvmName("table_621")
  public fun table_621(): String {
    throw RuntimeException("stub")
  }

  @JvmName("tree_37971")
  public fun tree_37971(): String {
    throw RuntimeException("stub")
  }

  @JvmName("tent_door_5891")
  public fun tent_door_5891(): String {
    throw RuntimeException("stub")
  }

  @JvmName("transport_platform_16831")
  public fun transport_platform_16831(): String {
    throw RuntimeException("stub")
  }

  @JvmName("table_27691")
  public fun table_27691(): String {
    throw RuntimeException("stub")
  }

  @JvmName("table_39131")
  public fun table_39131(): String {
    throw RuntimeException("stub")
  }

  @JvmName("table_42871")
  public fun table_42871(): String {
    throw RuntimeException("stub")
  }

  @JvmName("table_6201")
  public fun table_6201(): String {
    throw RuntimeException("stub")
  }

  @JvmName("tree_28801")
  public fun tree_28801(): String {
    throw RuntimeException("stub")
  }

  @JvmName("table_26201")
  public fun table_26201(): String {
    throw RuntimeException("stub")
  }

  @JvmName("table_8701")
  public fun table_8701(): String {
    throw RuntimeException("stub")
  }

  @JvmName("tree_3881")
  public fun tree_3881(): String {
    throw RuntimeException("stub")
  }

  @JvmName("the_inferno_30281")
  public fun the_inferno_30281(): String {
    throw RuntimeException("stub")
  }

  /**
   * tent_40731, tent_23061, tent_flap_6581, tent_door_5891 and tent_wall_4001 are five separate
   * accessors. Each one needs its own override to return a value.
   */
  @JvmName("tent_40731")
  public fun tent_40731(): String {
    throw RuntimeException("stub")
  }

  @JvmName("tent_flap_6581")
  public fun tent_flap_6581(): String {
    throw RuntimeException("stub")
  }

  @JvmName("table_6231")
  public fun table_6231(): String {
    throw RuntimeException("stub")
  }

  @JvmName("tent_23061")
  public fun tent_23061(): String {
    throw RuntimeException("stub")
  }

  @JvmName("tree_25171")
  public fun tree_25171(): String {
    throw RuntimeException("stub")
  }

  /**
   * The last member behaves like all the others. A caller that reaches this default without an
   * override receives RuntimeException("stub") instead of a String.
   */
  @JvmName("tree_9731")
  public fun tree_9731(): String {
    throw RuntimeException("stub")
  }
}
