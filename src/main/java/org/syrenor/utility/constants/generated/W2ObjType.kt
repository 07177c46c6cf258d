package org.syrenor.utility.constants.generated

/**
 * Every member is abstract with no default body, so any class implementing this interface must
 * override all of them or be declared abstract itself. Adding a member here breaks every such
 * implementer until it supplies one.
 */
interface W2ObjType {
  fun white_tree_patch_9212(): String
  fun warehouse_shelves_15112(): String
  fun workbench_15932(): String
  /**
   * Several members share a prefix such as wall and differ only in the numeric suffix. Each is a
   * separate function, so changing one has no effect on the others.
   */
  fun wall_22092(): String
  fun wall_17682(): String
  fun wall_5052(): String
  fun waterbirth_island_portal_29342(): String
  fun window_space_13732(): String
  fun workbench_3402(): String
  fun wall_39172(): String
  fun wreck_23232(): String
  fun wardrobe_22152(): String
  fun wall_14212(): String
  fun wall_14832(): String
  fun wooden_gate_2262(): String
  fun wolf_statue_38532(): String
  fun warning_sign_14002(): String
  fun wall_3082(): String
  fun wooden_obstruction_7242(): String
  fun water_22862(): String
  fun wardrobe_5622(): String
  fun woad_plant_7922(): String
  fun watermelons_8662(): String
  fun water_barrel_8702(): String
  fun window_3362(): String
  fun water_pool_2942(): String
  fun wooden_doors_5062(): String
  fun wall_20622(): String
  fun wooden_doors_4132(): String
  fun water_trough_12122(): String
  fun wall_15732(): String
  fun wardrobe_30142(): String
  fun white_tree_patch_9222(): String
  fun wheelbarrow_11082(): String
  fun wildblood_hops_8272(): String
  fun wall_22482(): String
  fun wall_17052(): String
  fun web_sack_42632(): String
  fun water_wheel_26672(): String
  fun wizard_statue_38412(): String
  fun wildblood_hops_8262(): String
  fun wardrobe_28532(): String
  fun wreck_23252(): String
  fun wall_11032(): String
  fun wall_20602(): String
  fun wall_support_15832(): String
  fun wreck_18452(): String
  fun workbench_6792(): String
  fun wall_20612(): String
  fun wardrobe_25042(): String
  fun white_lily_33652(): String
  fun willow_tree_8482(): String
  fun window_26112(): String
  fun watermelons_8672(): String
  fun water_channel_10402(): String
  fun water_wheel_18512(): String
  fun wizard_statue_38422(): String
  fun west_ardougne_portal_37612(): String
  fun wall_20592(): String
  fun weapons_rack_13382(): String
  fun white_crystal_29762(): String
  fun wilf_very_sick_22512(): String
  fun whiteberry_bush_7722(): String
  fun white_rose_bush_patch_9182(): String
  fun waterfall_16302(): String
  fun white_roses_10352(): String
  fun waystone_40412(): String
  fun wardrobe_41792(): String
  fun weeds_25192(): String
  fun wreck_23242(): String
}
