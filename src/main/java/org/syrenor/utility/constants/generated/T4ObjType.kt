/*
 * Supplies a fixed set of lowercase string values, each exposed as a read-only interface property
 * whose default getter returns a literal. No state is shared and no call order is required: every
 * getter stands alone and returns the same text on each call. The file-level suppression lets the
 * @get:JvmName annotations sit on interface members, where Kotlin otherwise reports renaming the
 * getter as inapplicable because such members can be overridden. Many properties return identical
 * text and differ only in the numeric suffix of their names, so a returned value alone does not
 * identify which property produced it.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * A class or object that implements this interface inherits every getter below without writing a
 * body. No property has an initializer or backing field, so implementing it adds no per-instance
 * storage; each read runs the getter, which yields the same literal each time.
 */
interface T4ObjType {
  /**
   * The annotation names the JVM getter trawler_net_2474 instead of the default
   * getTrawler_net_2474, so Java callers and reflection over method names see exactly the Kotlin
   * property name. Every property in this interface follows the same pattern, with the JVM name
   * matching the property name.
   */
  @get:JvmName("trawler_net_2474")
  val trawler_net_2474: String get() = "trawler_net"
  
  /**
   * teleport_platform_35984 and teleport_platform_36614 both return "teleport_platform"; code that
   * maps the text back to a property must expect more than one match.
   */
  @get:JvmName("teleport_platform_35984")
  val teleport_platform_35984: String get() = "teleport_platform"
  
  @get:JvmName("train_cart_8924")
  val train_cart_8924: String get() = "train_cart"
  
  @get:JvmName("tropical_tree_15414")
  val tropical_tree_15414: String get() = "tropical_tree"
  
  /**
   * For almost every property the returned text is the property name with its trailing underscore
   * and number removed; for example, table_39464 yields "table". "table" is the value shared by
   * more properties here than any other, so equality checks against it cannot tell those
   * properties apart.
   */
  @get:JvmName("table_39464")
  val table_39464: String get() = "table"
  
  @get:JvmName("tightrope_36234")
  val tightrope_36234: String get() = "tightrope"
  
  @get:JvmName("tree_stump_26834")
  val tree_stump_26834: String get() = "tree_stump"
  
  @get:JvmName("toy_corner_9324")
  val toy_corner_9324: String get() = "toy_corner"
  
  @get:JvmName("track_support_8904")
  val track_support_8904: String get() = "track_support"
  
  @get:JvmName("torch_13204")
  val torch_13204: String get() = "torch"
  
  @get:JvmName("trapdoor_16114")
  val trapdoor_16114: String get() = "trapdoor"
  
  @get:JvmName("tunnel_19424")
  val tunnel_19424: String get() = "tunnel"
  
  @get:JvmName("tunnel_entrance_12254")
  val tunnel_entrance_12254: String get() = "tunnel_entrance"
  
  @get:JvmName("tea_stall_6574")
  val tea_stall_6574: String get() = "tea_stall"
  
  @get:JvmName("table_and_till_18014")
  val table_and_till_18014: String get() = "table_and_till"
  
  @get:JvmName("trailblazer_rug_41154")
  val trailblazer_rug_41154: String get() = "trailblazer_rug"
  
  /**
   * tunnel_31844 returns the same "tunnel" as tunnel_19424 above and several more further down.
   * Replacing one tunnel property with another changes the name used in code but not the value
   * seen at runtime.
   */
  @get:JvmName("tunnel_31844")
  val tunnel_31844: String get() = "tunnel"
  
  @get:JvmName("trapdoor_10804")
  val trapdoor_10804: String get() = "trapdoor"
  
  @get:JvmName("teak_wall_decoration_13824")
  val teak_wall_decoration_13824: String get() = "teak_wall_decoration"
  
  /**
   * Unlike its neighbours, this getter returns the digit "2" rather than the word in its name, so
   * a rule that derives the text by stripping the numeric suffix from the property name would
   * produce "two" here and not match.
   */
  @get:JvmName("two_20184")
  val two_20184: String get() = "2"
  
  @get:JvmName("tower_door_21814")
  val tower_door_21814: String get() = "tower_door"
  
  @get:JvmName("tent_42044")
  val tent_42044: String get() = "tent"
  
  /**
   * tent_3984 returns the same "tent" as tent_42044; wherever only the returned text is compared,
   * the two are interchangeable.
   */
  @get:JvmName("tent_3984")
  val tent_3984: String get() = "tent"
  
  @get:JvmName("temple_wall_4084")
  val temple_wall_4084: String get() = "temple_wall"
  
  @get:JvmName("teak_birdhouse_30564")
  val teak_birdhouse_30564: String get() = "teak_birdhouse"
  
  /**
   * The leading "the_" stays in the value, as it also does for the_jury, the_jormungand,
   * the_overseer and the_gauntlet, so the article is part of the text and is not a prefix to trim
   * before comparing.
   */
  @get:JvmName("the_cloister_bell_31684")
  val the_cloister_bell_31684: String get() = "the_cloister_bell"
  
  @get:JvmName("tool_storage_36074")
  val tool_storage_36074: String get() = "tool_storage"
  
  @get:JvmName("tool_space_15444")
  val tool_space_15444: String get() = "tool_space"
  
  @get:JvmName("twocan_31244")
  val twocan_31244: String get() = "twocan"
  
  @get:JvmName("track_8894")
  val track_8894: String get() = "track"
  
  @get:JvmName("thistle_1174")
  val thistle_1174: String get() = "thistle"
  
  @get:JvmName("table_9614")
  val table_9614: String get() = "table"
  
  @get:JvmName("trapdoor_table_18064")
  val trapdoor_table_18064: String get() = "trapdoor_table"
  
  @get:JvmName("telescope_space_15424")
  val telescope_space_15424: String get() = "telescope_space"
  
  @get:JvmName("trap_32484")
  val trap_32484: String get() = "trap"
  
  @get:JvmName("tropical_tree_14404")
  val tropical_tree_14404: String get() = "tropical_tree"
  
  @get:JvmName("table_39134")
  val table_39134: String get() = "table"
  
  @get:JvmName("tile_38824")
  val tile_38824: String get() = "tile"
  
  @get:JvmName("tree_stump_36684")
  val tree_stump_36684: String get() = "tree_stump"
  
  @get:JvmName("trap_10034")
  val trap_10034: String get() = "trap"
  
  /**
   * trailblazer_rug_41134, trailblazer_rug_41144 and trailblazer_rug_41154 all return
   * "trailblazer_rug", so choosing among them only matters where the property name itself is used,
   * not its value.
   */
  @get:JvmName("trailblazer_rug_41134")
  val trailblazer_rug_41134: String get() = "trailblazer_rug"
  
  @get:JvmName("totem_pole_2954")
  val totem_pole_2954: String get() = "totem_pole"
  
  @get:JvmName("trapdoor_20274")
  val trapdoor_20274: String get() = "trapdoor"
  
  @get:JvmName("teleport_platform_36614")
  val teleport_platform_36614: String get() = "teleport_platform"
  
  @get:JvmName("tap_20794")
  val tap_20794: String get() = "tap"
  
  @get:JvmName("tunnel_19894")
  val tunnel_19894: String get() = "tunnel"
  
  @get:JvmName("tall_reeds_2944")
  val tall_reeds_2944: String get() = "tall_reeds"
  
  @get:JvmName("trailblazer_rug_41144")
  val trailblazer_rug_41144: String get() = "trailblazer_rug"
  
  @get:JvmName("tunnel_5014")
  val tunnel_5014: String get() = "tunnel"
  
  @get:JvmName("trapdoor_12744")
  val trapdoor_12744: String get() = "trapdoor"
  
  /**
   * trophy_pedestal_41044, trophy_pedestal_41074 and trophy_pedestal_41104 share the value
   * "trophy_pedestal", following the same pattern of one text for several properties.
   */
  @get:JvmName("trophy_pedestal_41074")
  val trophy_pedestal_41074: String get() = "trophy_pedestal"
  
  @get:JvmName("teak_wall_decoration_13814")
  val teak_wall_decoration_13814: String get() = "teak_wall_decoration"
  
  @get:JvmName("trough_29874")
  val trough_29874: String get() = "trough"
  
  @get:JvmName("tunnel_30174")
  val tunnel_30174: String get() = "tunnel"
  
  @get:JvmName("tendrils_27014")
  val tendrils_27014: String get() = "tendrils"
  
  @get:JvmName("torch_38514")
  val torch_38514: String get() = "torch"
  
  @get:JvmName("teak_tree_30444")
  val teak_tree_30444: String get() = "teak_tree"
  
  @get:JvmName("trapdoor_20144")
  val trapdoor_20144: String get() = "trapdoor"
  
  @get:JvmName("temple_wall_4074")
  val temple_wall_4074: String get() = "temple_wall"
  
  @get:JvmName("trophy_pedestal_41044")
  val trophy_pedestal_41044: String get() = "trophy_pedestal"
  
  @get:JvmName("tropical_tree_1374")
  val tropical_tree_1374: String get() = "tropical_tree"
  
  @get:JvmName("theme_space_29124")
  val theme_space_29124: String get() = "theme_space"
  
  @get:JvmName("tulips_1194")
  val tulips_1194: String get() = "tulips"
  
  @get:JvmName("table_9434")
  val table_9434: String get() = "table"
  
  /**
   * Apart from "2", every value here uses only lowercase letters and underscores, with no spaces
   * or digits, so callers comparing against these constants must supply text in the same
   * snake_case form.
   */
  @get:JvmName("treasure_trail_statistics_26634")
  val treasure_trail_statistics_26634: String get() = "treasure_trail_statistics"
  
  @get:JvmName("trapdoor_4174")
  val trapdoor_4174: String get() = "trapdoor"
  
  @get:JvmName("tree_14804")
  val tree_14804: String get() = "tree"
  
  @get:JvmName("treasure_chest_18804")
  val treasure_chest_18804: String get() = "treasure_chest"
  
  @get:JvmName("table_39964")
  val table_39964: String get() = "table"
  
  @get:JvmName("tightrope_42214")
  val tightrope_42214: String get() = "tightrope"
  
  @get:JvmName("tree_stump_33584")
  val tree_stump_33584: String get() = "tree_stump"
  
  @get:JvmName("trapdoor_32084")
  val trapdoor_32084: String get() = "trapdoor"
  
  @get:JvmName("trapdoor_25214")
  val trapdoor_25214: String get() = "trapdoor"
  
  @get:JvmName("tactical_map_frame_16254")
  val tactical_map_frame_16254: String get() = "tactical_map_frame"
  
  /**
   * trapdoor_6434 is one of many properties returning "trapdoor"; none of them carries its numeric
   * suffix into the value.
   */
  @get:JvmName("trapdoor_6434")
  val trapdoor_6434: String get() = "trapdoor"
  
  @get:JvmName("tree_14564")
  val tree_14564: String get() = "tree"
  
  @get:JvmName("tree_20804")
  val tree_20804: String get() = "tree"
  
  @get:JvmName("tunnel_19434")
  val tunnel_19434: String get() = "tunnel"
  
  @get:JvmName("tree_16264")
  val tree_16264: String get() = "tree"
  
  @get:JvmName("tree_14694")
  val tree_14694: String get() = "tree"
  
  @get:JvmName("the_jury_25944")
  val the_jury_25944: String get() = "the_jury"
  
  @get:JvmName("trap_space_15324")
  val trap_space_15324: String get() = "trap_space"
  
  @get:JvmName("treated_patch_11164")
  val treated_patch_11164: String get() = "treated_patch"
  
  @get:JvmName("trough_3644")
  val trough_3644: String get() = "trough"
  
  @get:JvmName("tree_14944")
  val tree_14944: String get() = "tree"
  
  @get:JvmName("the_jormungand_37424")
  val the_jormungand_37424: String get() = "the_jormungand"
  
  @get:JvmName("table_24684")
  val table_24684: String get() = "table"
  
  @get:JvmName("teak_bench_13694")
  val teak_bench_13694: String get() = "teak_bench"
  
  @get:JvmName("table_4464")
  val table_4464: String get() = "table"
  
  @get:JvmName("trapdoor_5804")
  val trapdoor_5804: String get() = "trapdoor"
  
  @get:JvmName("table_15044")
  val table_15044: String get() = "table"
  
  @get:JvmName("troll_stew_3824")
  val troll_stew_3824: String get() = "troll_stew"
  
  @get:JvmName("trophy_pedestal_41104")
  val trophy_pedestal_41104: String get() = "trophy_pedestal"
  
  @get:JvmName("throne_26234")
  val throne_26234: String get() = "throne"
  
  @get:JvmName("trough_5354")
  val trough_5354: String get() = "trough"
  
  @get:JvmName("tomato_plant_8644")
  val tomato_plant_8644: String get() = "tomato_plant"
  
  @get:JvmName("theatre_of_blood_32594")
  val theatre_of_blood_32594: String get() = "theatre_of_blood"
  
  /**
   * timber_defence_1864 and timber_1614 return different texts even though one name starts with
   * the other's; the values are complete words joined by underscores, not prefixes of one another.
   */
  @get:JvmName("timber_defence_1864")
  val timber_defence_1864: String get() = "timber_defence"
  
  @get:JvmName("tomb_exit_2254")
  val tomb_exit_2254: String get() = "tomb_exit"
  
  @get:JvmName("table_40034")
  val table_40034: String get() = "table"
  
  @get:JvmName("trough_2044")
  val trough_2044: String get() = "trough"
  
  @get:JvmName("tightrope_29834")
  val tightrope_29834: String get() = "tightrope"
  
  @get:JvmName("tree_stump_23054")
  val tree_stump_23054: String get() = "tree_stump"
  
  @get:JvmName("tomb_3354")
  val tomb_3354: String get() = "tomb"
  
  @get:JvmName("table_12544")
  val table_12544: String get() = "table"
  
  @get:JvmName("the_overseer_27044")
  val the_overseer_27044: String get() = "the_overseer"
  
  @get:JvmName("table_41494")
  val table_41494: String get() = "table"
  
  @get:JvmName("tree_20844")
  val tree_20844: String get() = "tree"
  
  @get:JvmName("tree_14664")
  val tree_14664: String get() = "tree"
  
  @get:JvmName("timber_1614")
  val timber_1614: String get() = "timber"
  
  @get:JvmName("table_34944")
  val table_34944: String get() = "table"
  
  @get:JvmName("throne_21464")
  val throne_21464: String get() = "throne"
  
  @get:JvmName("tinderbox_31634")
  val tinderbox_31634: String get() = "tinderbox"
  
  @get:JvmName("table_40424")
  val table_40424: String get() = "table"
  
  @get:JvmName("tree_14514")
  val tree_14514: String get() = "tree"
  
  @get:JvmName("table_29334")
  val table_29334: String get() = "table"
  
  @get:JvmName("table_11504")
  val table_11504: String get() = "table"
  
  @get:JvmName("the_gauntlet_36084")
  val the_gauntlet_36084: String get() = "the_gauntlet"
  
  @get:JvmName("table_26074")
  val table_26074: String get() = "table"
  
  @get:JvmName("table_16974")
  val table_16974: String get() = "table"
  
  /**
   * table_594, table_604, table_614 and table_624 are four separate properties returning the same
   * "table"; each still needs its own JVM getter name, which the suffix keeps distinct.
   */
  @get:JvmName("table_594")
  val table_594: String get() = "table"
  
  @get:JvmName("table_14044")
  val table_14044: String get() = "table"
  
  @get:JvmName("table_41774")
  val table_41774: String get() = "table"
  
  @get:JvmName("tree_1304")
  val tree_1304: String get() = "tree"
  
  @get:JvmName("table_37594")
  val table_37594: String get() = "table"
  
  @get:JvmName("table_614")
  val table_614: String get() = "table"
  
  @get:JvmName("throne_31754")
  val throne_31754: String get() = "throne"
  
  @get:JvmName("tight_gap_36694")
  val tight_gap_36694: String get() = "tight_gap"
  
  @get:JvmName("table_41894")
  val table_41894: String get() = "table"
  
  @get:JvmName("tree_patch_8394")
  val tree_patch_8394: String get() = "tree_patch"
  
  @get:JvmName("table_40104")
  val table_40104: String get() = "table"
  
  @get:JvmName("table_28414")
  val table_28414: String get() = "table"
  
  @get:JvmName("table_39484")
  val table_39484: String get() = "table"
  
  @get:JvmName("tree_stump_21274")
  val tree_stump_21274: String get() = "tree_stump"
  
  @get:JvmName("tree_26754")
  val tree_26754: String get() = "tree"
  
  @get:JvmName("tree_trunk_14884")
  val tree_trunk_14884: String get() = "tree_trunk"
  
  @get:JvmName("table_12884")
  val table_12884: String get() = "table"
  
  @get:JvmName("tree_stump_1344")
  val tree_stump_1344: String get() = "tree_stump"
  
  @get:JvmName("table_36564")
  val table_36564: String get() = "table"
  
  @get:JvmName("tree_14594")
  val tree_14594: String get() = "tree"
  
  @get:JvmName("table_604")
  val table_604: String get() = "table"
  
  @get:JvmName("tree_stump_42394")
  val tree_stump_42394: String get() = "tree_stump"
  
  @get:JvmName("troll_ladder_18834")
  val troll_ladder_18834: String get() = "troll_ladder"
  
  /**
   * tree_4054 returns "tree", the same as many other tree properties, while tree_stump, tree_trunk
   * and tree_patch properties return longer, different texts and will not equal "tree".
   */
  @get:JvmName("tree_4054")
  val tree_4054: String get() = "tree"
  
  @get:JvmName("table_27544")
  val table_27544: String get() = "table"
  
  @get:JvmName("table_12734")
  val table_12734: String get() = "table"
  
  @get:JvmName("trellis_10324")
  val trellis_10324: String get() = "trellis"
  
  @get:JvmName("table_41694")
  val table_41694: String get() = "table"
  
  @get:JvmName("table_10414")
  val table_10414: String get() = "table"
  
  @get:JvmName("table_25734")
  val table_25734: String get() = "table"
  
  @get:JvmName("table_22694")
  val table_22694: String get() = "table"
  
  @get:JvmName("table_624")
  val table_624: String get() = "table"
  
  @get:JvmName("table_15684")
  val table_15684: String get() = "table"
  
  @get:JvmName("table_2334")
  val table_2334: String get() = "table"
  
  @get:JvmName("tree_25174")
  val tree_25174: String get() = "tree"
  
  @get:JvmName("tree_25184")
  val tree_25184: String get() = "tree"
  
  @get:JvmName("tree_37974")
  val tree_37974: String get() = "tree"
  
  @get:JvmName("table_22844")
  val table_22844: String get() = "table"
  
  @get:JvmName("tree_stump_3884")
  val tree_stump_3884: String get() = "tree_stump"
  
  @get:JvmName("tree_36674")
  val tree_36674: String get() = "tree"
  
  @get:JvmName("tree_stump_12894")
  val tree_stump_12894: String get() = "tree_stump"
  
  @get:JvmName("tree_stump_9714")
  val tree_stump_9714: String get() = "tree_stump"
  
  @get:JvmName("table_27354")
  val table_27354: String get() = "table"
  
  @get:JvmName("tree_stump_1354")
  val tree_stump_1354: String get() = "tree_stump"
  
  @get:JvmName("table_28364")
  val table_28364: String get() = "table"
  
  @get:JvmName("table_28404")
  val table_28404: String get() = "table"
  
  @get:JvmName("table_27514")
  val table_27514: String get() = "table"
}
