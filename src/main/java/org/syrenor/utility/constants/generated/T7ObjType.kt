/*
 * Declares an interface of zero-argument default methods, each declared to return String and each
 * given a @JvmName equal to its own Kotlin name. Every default body throws RuntimeException with
 * the message "stub", so a call yields a String only when an implementing class overrides that
 * member; otherwise the exception reaches the caller. The members read or write no fields, so they
 * share no state and need no call order. This file-level suppression covers the
 * INAPPLICABLE_JVM_NAME diagnostic, which the compiler raises for @JvmName on overridable
 * interface members, so removing it affects every annotated member here.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface T7ObjType {

  /**
   * stub.
   */
  @JvmName("trawler_net_2467")
  fun `trawler_net_2467`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("tendrils_26167")
  fun `tendrils_26167`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("table_41647")
  fun `table_41647`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("table_27357")
  fun `table_27357`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("throne_6207")
  fun `throne_6207`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("tomb_doors_2247")
  fun `tomb_doors_2247`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("table_22847")
  fun `table_22847`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("table_28427")
  fun `table_28427`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("teak_wall_decoration_13827")
  fun `teak_wall_decoration_13827`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("table_597")
  fun `table_597`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("table_41607")
  fun `table_41607`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("tool_space_15447")
  fun `tool_space_15447`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("tomato_plant_8647")
  fun `tomato_plant_8647`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("tall_reeds_34497")
  fun `tall_reeds_34497`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("temple_wall_4087")
  fun `temple_wall_4087`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("torch_13207")
  fun `torch_13207`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("tent_door_5887")
  fun `tent_door_5887`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("tent_wall_3997")
  fun `tent_wall_3997`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("table_40107")
  fun `table_40107`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("table_40017")
  fun `table_40017`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("tools_6787")
  fun `tools_6787`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("table_41777")
  fun `table_41777`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("throne_1097")
  fun `throne_1097`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("tightrope_36237")
  fun `tightrope_36237`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("trophy_pedestal_41097")
  fun `trophy_pedestal_41097`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("the_great_expedition_30097")
  fun `the_great_expedition_30097`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("tree_stump_14667")
  fun `tree_stump_14667`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("tunnel_22557")
  fun `tunnel_22557`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("the_jury_25947")
  fun `the_jury_25947`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("tok_xil_13377")
  fun `tok_xil_13377`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("table_39967")
  fun `table_39967`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("table_27337")
  fun `table_27337`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("trawler_net_2197")
  fun `trawler_net_2197`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("tent_29307")
  fun `tent_29307`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("torch_21667")
  fun `torch_21667`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("table_27687")
  fun `table_27687`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("throne_26237")
  fun `throne_26237`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("trough_5577")
  fun `trough_5577`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("table_22677")
  fun `table_22677`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("table_39067")
  fun `table_39067`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("teak_wall_decoration_13817")
  fun `teak_wall_decoration_13817`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("table_607")
  fun `table_607`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("tropical_tree_4847")
  fun `tropical_tree_4847`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("torch_17237")
  fun `torch_17237`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("trunk_14857")
  fun `trunk_14857`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("tree_patch_30477")
  fun `tree_patch_30477`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("tool_storage_35977")
  fun `tool_storage_35977`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("tunnel_42507")
  fun `tunnel_42507`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("throne_13667")
  fun `throne_13667`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("temple_wall_4077")
  fun `temple_wall_4077`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("tree_stump_9037")
  fun `tree_stump_9037`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("tightrope_14987")
  fun `tightrope_14987`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("tent_40447")
  fun `tent_40447`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("table_saw_36567")
  fun `table_saw_36567`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("table_25047")
  fun `table_25047`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("tin_bath_27677")
  fun `tin_bath_27677`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("tunnel_27257")
  fun `tunnel_27257`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("trophy_pedestal_41077")
  fun `trophy_pedestal_41077`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("tree_stump_14697")
  fun `tree_stump_14697`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("tunnel_19897")
  fun `tunnel_19897`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("trophy_pedestal_41047")
  fun `trophy_pedestal_41047`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("table_39127")
  fun `table_39127`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("table_7417")
  fun `table_7417`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("tree_stump_40757")
  fun `tree_stump_40757`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("treasure_chest_18807")
  fun `treasure_chest_18807`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("tree_stump_36687")
  fun `tree_stump_36687`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("trapdoor_11667")
  fun `trapdoor_11667`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("tree_3967")
  fun `tree_3967`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("table_7407")
  fun `table_7407`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("table_16737")
  fun `table_16737`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("table_24667")
  fun `table_24667`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("table_31587")
  fun `table_31587`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("telescope_13657")
  fun `telescope_13657`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("tree_3887")
  fun `tree_3887`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("tropical_tree_15957")
  fun `tropical_tree_15957`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("tree_39677")
  fun `tree_39677`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("table_6197")
  fun `table_6197`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("tree_door_1967")
  fun `tree_door_1967`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("tree_stump_1347")
  fun `tree_stump_1347`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("tunnel_9977")
  fun `tunnel_9977`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("trailblazer_rug_41147")
  fun `trailblazer_rug_41147`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("tribal_statue_567")
  fun `tribal_statue_567`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("thorns_11897")
  fun `thorns_11897`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("table_hotspot_40227")
  fun `table_hotspot_40227`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("trellis_20057")
  fun `trellis_20057`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("tree_37967")
  fun `tree_37967`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("tap_8737")
  fun `tap_8737`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("table_15137")
  fun `table_15137`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("table_16827")
  fun `table_16827`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("tropical_tree_1327")
  fun `tropical_tree_1327`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("tree_stump_14567")
  fun `tree_stump_14567`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("table_23177")
  fun `table_23177`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("trophy_pedestal_41107")
  fun `trophy_pedestal_41107`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("trophy_pedestal_41067")
  fun `trophy_pedestal_41067`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("tanning_line_1027")
  fun `tanning_line_1027`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("treasure_trail_statistics_6567")
  fun `treasure_trail_statistics_6567`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("trapdoor_11867")
  fun `trapdoor_11867`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("teak_table_13297")
  fun `teak_table_13297`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("teak_prize_chest_13387")
  fun `teak_prize_chest_13387`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("theme_space_29127")
  fun `theme_space_29127`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("teak_tree_30437")
  fun `teak_tree_30437`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("teak_chest_13287")
  fun `teak_chest_13287`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("teleport_platform_36197")
  fun `teleport_platform_36197`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("table_28417")
  fun `table_28417`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("trapdoor_13677")
  fun `trapdoor_13677`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("tree_2447")
  fun `tree_2447`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("trapdoor_7257")
  fun `trapdoor_7257`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("table_12387")
  fun `table_12387`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("tree_stump_1357")
  fun `tree_stump_1357`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("trawler_net_3197")
  fun `trawler_net_3197`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("tree_stump_14517")
  fun `tree_stump_14517`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("tree_14797")
  fun `tree_14797`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("trailblazer_rug_41137")
  fun `trailblazer_rug_41137`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("trapdoor_11637")
  fun `trapdoor_11637`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("tree_stump_10057")
  fun `tree_stump_10057`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("trap_3227")
  fun `trap_3227`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("trapdoor_12777")
  fun `trapdoor_12777`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("tree_34487")
  fun `tree_34487`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("trapdoor_20147")
  fun `trapdoor_20147`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("teak_cape_rack_18767")
  fun `teak_cape_rack_18767`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("tree_19167")
  fun `tree_19167`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("tropical_tree_1377")
  fun `tropical_tree_1377`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("trophy_pedestal_41037")
  fun `trophy_pedestal_41037`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("tree_28657")
  fun `tree_28657`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("tree_14637")
  fun `tree_14637`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("tree_1277")
  fun `tree_1277`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("track_8887")
  fun `track_8887`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("trapdoor_12267")
  fun `trapdoor_12267`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("track_18747")
  fun `track_18747`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("trapdoor_32577")
  fun `trapdoor_32577`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("totem_pole_2937")
  fun `totem_pole_2937`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("tree_14807")
  fun `tree_14807`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("trapdoor_20137")
  fun `trapdoor_20137`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("trapdoor_30587")
  fun `trapdoor_30587`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("table_28367")
  fun `table_28367`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("trawler_net_2177")
  fun `trawler_net_2177`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("track_8897")
  fun `track_8897`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("transport_platform_16837")
  fun `transport_platform_16837`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("trophy_case_space_41027")
  fun `trophy_case_space_41027`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("train_cart_7027")
  fun `train_cart_7027`(): String = throw RuntimeException("stub")

  /**
   * stub.
   */
  @JvmName("tree_36677")
  fun `tree_36677`(): String = throw RuntimeException("stub")
}
