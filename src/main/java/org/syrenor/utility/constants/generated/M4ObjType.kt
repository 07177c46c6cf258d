@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Obj type ids that begin with M.
 */
public interface M4ObjType {
  /**
   * @obj_name Mossy rock
   */
  @get:JvmName("mossy_rock_11424")
  public val mossy_rock_11424: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Marigold
   */
  @get:JvmName("marigold_7874")
  public val marigold_7874: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Mushtree
   */
  @get:JvmName("mushtree_32454")
  public val mushtree_32454: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Mine cart
   */
  @get:JvmName("mine_cart_4974")
  public val mine_cart_4974: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Mahogany outfit stand
   */
  @get:JvmName("mahogany_outfit_stand_41174")
  public val mahogany_outfit_stand_41174: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Medical table
   */
  @get:JvmName("medical_table_16244")
  public val medical_table_16244: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Mounted max cape
   */
  @get:JvmName("mounted_max_cape_26714")
  public val mounted_max_cape_26714: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Monument
   */
  @get:JvmName("monument_3494")
  public val monument_3494: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Multicannon parts
   */
  @get:JvmName("multicannon_parts_11874")
  public val multicannon_parts_11874: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Mounted Firemaking cape
   */
  @get:JvmName("mounted_firemaking_cape_29194")
  public val mounted_firemaking_cape_29194: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Mounted Construction cape
   */
  @get:JvmName("mounted_construction_cape_29184")
  public val mounted_construction_cape_29184: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Mushroom
   */
  @get:JvmName("mushroom_7134")
  public val mushroom_7134: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Mast
   */
  @get:JvmName("mast_41234")
  public val mast_41234: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Market stall
   */
  @get:JvmName("market_stall_634")
  public val market_stall_634: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Mast
   */
  @get:JvmName("mast_5404")
  public val mast_5404: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Marble bench
   */
  @get:JvmName("marble_bench_29274")
  public val marble_bench_29274: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Mysterious ruins
   */
  @get:JvmName("mysterious_ruins_31584")
  public val mysterious_ruins_31584: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Meiyerditch citizen
   */
  @get:JvmName("meiyerditch_citizen_32584")
  public val meiyerditch_citizen_32584: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Medium fossil display
   */
  @get:JvmName("medium_fossil_display_31254")
  public val medium_fossil_display_31254: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Mud pit
   */
  @get:JvmName("mud_pit_30604")
  public val mud_pit_30604: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Mystical barrier ''red''
   */
  @get:JvmName("mystical_barrier_red_34434")
  public val mystical_barrier_red_34434: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Machinery
   */
  @get:JvmName("machinery_18594")
  public val machinery_18594: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Monkeybars
   */
  @get:JvmName("monkeybars_28724")
  public val monkeybars_28724: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Magic tree
   */
  @get:JvmName("magic_tree_8404")
  public val magic_tree_8404: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Monumental chest
   */
  @get:JvmName("monumental_chest_32994")
  public val monumental_chest_32994: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Mounted Runecrafting cape
   */
  @get:JvmName("mounted_runecrafting_cape_29214")
  public val mounted_runecrafting_cape_29214: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Mushroom
   */
  @get:JvmName("mushroom_30534")
  public val mushroom_30534: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Mushroom
   */
  @get:JvmName("mushroom_3914")
  public val mushroom_3914: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Mushtree
   */
  @get:JvmName("mushtree_30804")
  public val mushtree_30804: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Mounted Woodcutting cape
   */
  @get:JvmName("mounted_woodcutting_cape_29224")
  public val mounted_woodcutting_cape_29224: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Mannequin
   */
  @get:JvmName("mannequin_3624")
  public val mannequin_3624: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Moths
   */
  @get:JvmName("moths_22734")
  public val moths_22734: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Mysterious ruins
   */
  @get:JvmName("mysterious_ruins_29094")
  public val mysterious_ruins_29094: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Marim portal
   */
  @get:JvmName("marim_portal_29344")
  public val marim_portal_29344: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Mirror
   */
  @get:JvmName("mirror_24674")
  public val mirror_24674: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Mysterious ruins
   */
  @get:JvmName("mysterious_ruins_28914")
  public val mysterious_ruins_28914: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Mahogany wall decoration
   */
  @get:JvmName("mahogany_wall_decoration_13784")
  public val mahogany_wall_decoration_13784: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Medium fossil display
   */
  @get:JvmName("medium_fossil_display_31224")
  public val medium_fossil_display_31224: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Monkey Madness 2 display
   */
  @get:JvmName("monkey_madness_2_display_31934")
  public val monkey_madness_2_display_31934: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Magical wheat
   */
  @get:JvmName("magical_wheat_25024")
  public val magical_wheat_25024: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Mushroom
   */
  @get:JvmName("mushroom_1164")
  public val mushroom_1164: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Mounted Hunting cape
   */
  @get:JvmName("mounted_hunting_cape_29204")
  public val mounted_hunting_cape_29204: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Mushroom patch
   */
  @get:JvmName("mushroom_patch_8314")
  public val mushroom_patch_8314: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Mushroom
   */
  @get:JvmName("mushroom_14444")
  public val mushroom_14444: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Mature dragon bitter
   */
  @get:JvmName("mature_dragon_bitter_11684")
  public val mature_dragon_bitter_11684: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Mast
   */
  @get:JvmName("mast_32304")
  public val mast_32304: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Market stall
   */
  @get:JvmName("market_stall_2304")
  public val market_stall_2304: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Marble hidden
   */
  @get:JvmName("marble_hidden_13364")
  public val marble_hidden_13364: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Medium fossil display
   */
  @get:JvmName("medium_fossil_display_31264")
  public val medium_fossil_display_31264: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Magic mushtree
   */
  @get:JvmName("magic_mushtree_30924")
  public val magic_mushtree_30924: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Magic wardrobe
   */
  @get:JvmName("magic_wardrobe_18784")
  public val magic_wardrobe_18784: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Magical pumpkin
   */
  @get:JvmName("magical_pumpkin_40384")
  public val magical_pumpkin_40384: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Metal
   */
  @get:JvmName("metal_23044")
  public val metal_23044: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Mounted max cape
   */
  @get:JvmName("mounted_max_cape_29174")
  public val mounted_max_cape_29174: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Mysterious ruins
   */
  @get:JvmName("mysterious_ruins_38044")
  public val mysterious_ruins_38044: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Mysterious ruins
   */
  @get:JvmName("mysterious_ruins_34744")
  public val mysterious_ruins_34744: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Mahogany
   */
  @get:JvmName("mahogany_9034")
  public val mahogany_9034: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Muddy patch
   */
  @get:JvmName("muddy_patch_30544")
  public val muddy_patch_30544: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Mushroom
   */
  @get:JvmName("mushroom_35864")
  public val mushroom_35864: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Medium fossil display
   */
  @get:JvmName("medium_fossil_display_31234")
  public val medium_fossil_display_31234: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Mushtree
   */
  @get:JvmName("mushtree_30834")
  public val mushtree_30834: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Mysterious glow
   */
  @get:JvmName("mysterious_glow_34794")
  public val mysterious_glow_34794: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Maple tree
   */
  @get:JvmName("maple_tree_40754")
  public val maple_tree_40754: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Machine
   */
  @get:JvmName("machine_24584")
  public val machine_24584: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Mature cider
   */
  @get:JvmName("mature_cider_11694")
  public val mature_cider_11694: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Medium fossil display
   */
  @get:JvmName("medium_fossil_display_31294")
  public val medium_fossil_display_31294: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Mine cart
   */
  @get:JvmName("mine_cart_2684")
  public val mine_cart_2684: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Marigold
   */
  @get:JvmName("marigold_34484")
  public val marigold_34484: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Mahogany tree
   */
  @get:JvmName("mahogany_tree_30414")
  public val mahogany_tree_30414: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Mausoleum door
   */
  @get:JvmName("mausoleum_door_38574")
  public val mausoleum_door_38574: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Monkey trap
   */
  @get:JvmName("monkey_trap_28834")
  public val monkey_trap_28834: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Medium fossil display
   */
  @get:JvmName("medium_fossil_display_31284")
  public val medium_fossil_display_31284: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Mural
   */
  @get:JvmName("mural_32144")
  public val mural_32144: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Mounted emblem
   */
  @get:JvmName("mounted_emblem_29164")
  public val mounted_emblem_29164: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Marker
   */
  @get:JvmName("marker_26694")
  public val marker_26694: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Mystical door
   */
  @get:JvmName("mystical_door_6494")
  public val mystical_door_6494: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Mangle
   */
  @get:JvmName("mangle_24354")
  public val mangle_24354: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Market stall
   */
  @get:JvmName("market_stall_6984")
  public val market_stall_6984: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Magic box (failed)
   */
  @get:JvmName("magic_box_failed_19224")
  public val magic_box_failed_19224: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Marble fireplace
   */
  @get:JvmName("marble_fireplace_6784")
  public val marble_fireplace_6784: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Machine
   */
  @get:JvmName("machine_24574")
  public val machine_24574: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Magic well
   */
  @get:JvmName("magic_well_21904")
  public val magic_well_21904: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Magic tree
   */
  @get:JvmName("magic_tree_10834")
  public val magic_tree_10834: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Mushrooms
   */
  @get:JvmName("mushrooms_30824")
  public val mushrooms_30824: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Mercenary
   */
  @get:JvmName("mercenary_32754")
  public val mercenary_32754: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Maple tree
   */
  @get:JvmName("maple_tree_8444")
  public val maple_tree_8444: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Maple tree
   */
  @get:JvmName("maple_tree_4674")
  public val maple_tree_4674: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Monkey bars
   */
  @get:JvmName("monkey_bars_3564")
  public val monkey_bars_3564: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Mahogany wall decoration
   */
  @get:JvmName("mahogany_wall_decoration_13794")
  public val mahogany_wall_decoration_13794: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Magic wardrobe
   */
  @get:JvmName("magic_wardrobe_18794")
  public val magic_wardrobe_18794: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Manhole
   */
  @get:JvmName("manhole_2544")
  public val manhole_2544: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Magical fire
   */
  @get:JvmName("magical_fire_37994")
  public val magical_fire_37994: String
    get() = throw RuntimeException("stub")

  /**
   * @obj_name Map
   */
  @get:JvmName("map_32444")
  public val map_32444: String
    get() = throw RuntimeException("stub")
}
