/*
 * Declares named String properties that an implementing class or object can expose to Kotlin and
 * Java callers under the same names. Each property has a default getter that throws
 * RuntimeException, so the interface by itself supplies no values. A caller gets a value only from
 * an implementation that overrides that property. There is no shared state, no required call
 * order, and no link between members beyond their common type and declaration pattern.
 */
package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * PropertyName silences the warning Kotlin raises for snake_case property names.
 * INAPPLICABLE_JVM_NAME silences the diagnostic Kotlin raises when JvmName is put on interface
 * members, which are open. Remove either entry and every declaration below reports again.
 */
@Suppress("PropertyName", "INAPPLICABLE_JVM_NAME")
public interface T9ObjType {
    /**
     * JvmName makes the getter's JVM method name tree_14799 instead of getTree_14799, so Java code
     * calls tree_14799() while Kotlin code reads the property. The annotation string and the
     * property name are the same text, so both languages see one name.
     */
    @get:JvmName("tree_14799")
    public val tree_14799: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tomato_plant_8649")
    public val tomato_plant_8649: String
        get() = throw RuntimeException("stub")

    @get:JvmName("temple_wall_4069")
    public val temple_wall_4069: String
        get() = throw RuntimeException("stub")

    /**
     * Many members share the table_ prefix and differ only in their digits. Using the wrong suffix
     * still compiles and reads a different member, so the full name has to be checked.
     */
    @get:JvmName("table_41879")
    public val table_41879: String
        get() = throw RuntimeException("stub")

    /**
     * Property names must be unique within the interface. Redeclaring an existing name fails to
     * compile. Two members with the same JvmName string would clash as JVM methods with identical
     * signatures.
     */
    @get:JvmName("table_22159")
    public val table_22159: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tightrope_14409")
    public val tightrope_14409: String
        get() = throw RuntimeException("stub")

    @get:JvmName("table_parts_30929")
    public val table_parts_30929: String
        get() = throw RuntimeException("stub")

    @get:JvmName("totem_pole_31879")
    public val totem_pole_31879: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tower_1939")
    public val tower_1939: String
        get() = throw RuntimeException("stub")

    @get:JvmName("toadstool_42409")
    public val toadstool_42409: String
        get() = throw RuntimeException("stub")

    /**
     * tomb_doors_2249 and tomb_door_20949 differ by one letter and by suffix. They are separate
     * members with separate getters, and neither forwards to the other.
     */
    @get:JvmName("tomb_doors_2249")
    public val tomb_doors_2249: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tall_vine_19989")
    public val tall_vine_19989: String
        get() = throw RuntimeException("stub")

    /**
     * Members are not ordered alphabetically or by suffix. Declaration order has no effect on
     * lookup or on the JVM getters, so a new member can go anywhere in the body.
     */
    @get:JvmName("table_space_40069")
    public val table_space_40069: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tower_door_21929")
    public val tower_door_21929: String
        get() = throw RuntimeException("stub")

    @get:JvmName("table_6199")
    public val table_6199: String
        get() = throw RuntimeException("stub")

    @get:JvmName("table_32509")
    public val table_32509: String
        get() = throw RuntimeException("stub")

    @get:JvmName("table_7169")
    public val table_7169: String
        get() = throw RuntimeException("stub")

    @get:JvmName("table_16739")
    public val table_16739: String
        get() = throw RuntimeException("stub")

    @get:JvmName("teak_wardrobe_13159")
    public val teak_wardrobe_13159: String
        get() = throw RuntimeException("stub")

    @get:JvmName("table_blockade_13439")
    public val table_blockade_13439: String
        get() = throw RuntimeException("stub")

    @get:JvmName("thick_web_34859")
    public val thick_web_34859: String
        get() = throw RuntimeException("stub")

    @get:JvmName("toy_box_18799")
    public val toy_box_18799: String
        get() = throw RuntimeException("stub")

    @get:JvmName("telescope_25439")
    public val telescope_25439: String
        get() = throw RuntimeException("stub")

    @get:JvmName("table_39969")
    public val table_39969: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tunnel_15749")
    public val tunnel_15749: String
        get() = throw RuntimeException("stub")

    /**
     * throne_1099, throne_1109, throne_13669 and throne_26239 are four independent members. An
     * implementation that overrides one of them leaves the others throwing.
     */
    @get:JvmName("throne_1099")
    public val throne_1099: String
        get() = throw RuntimeException("stub")

    @get:JvmName("throne_26239")
    public val throne_26239: String
        get() = throw RuntimeException("stub")

    @get:JvmName("table_14049")
    public val table_14049: String
        get() = throw RuntimeException("stub")

    @get:JvmName("table_21609")
    public val table_21609: String
        get() = throw RuntimeException("stub")

    @get:JvmName("till_27699")
    public val till_27699: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tanning_barrel_16689")
    public val tanning_barrel_16689: String
        get() = throw RuntimeException("stub")

    @get:JvmName("teak_table_13579")
    public val teak_table_13579: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tree_14309")
    public val tree_14309: String
        get() = throw RuntimeException("stub")

    /**
     * The name is used exactly as declared, and Java sees the getter
     * the_font_of_consumption_27029().
     */
    @get:JvmName("the_font_of_consumption_27029")
    public val the_font_of_consumption_27029: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tendrils_26169")
    public val tendrils_26169: String
        get() = throw RuntimeException("stub")

    @get:JvmName("table_2649")
    public val table_2649: String
        get() = throw RuntimeException("stub")

    @get:JvmName("table_41649")
    public val table_41649: String
        get() = throw RuntimeException("stub")

    @get:JvmName("table_5349")
    public val table_5349: String
        get() = throw RuntimeException("stub")

    /**
     * The declared type is non-null String, so a Kotlin override cannot return null from this
     * getter.
     */
    @get:JvmName("terminal_30269")
    public val terminal_30269: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tools_6789")
    public val tools_6789: String
        get() = throw RuntimeException("stub")

    @get:JvmName("the_sheared_ram_34659")
    public val the_sheared_ram_34659: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tip_jar_space_29119")
    public val tip_jar_space_29119: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tomb_door_20949")
    public val tomb_door_20949: String
        get() = throw RuntimeException("stub")

    @get:JvmName("table_4459")
    public val table_4459: String
        get() = throw RuntimeException("stub")

    @get:JvmName("table_39929")
    public val table_39929: String
        get() = throw RuntimeException("stub")

    @get:JvmName("trophy_pedestal_41039")
    public val trophy_pedestal_41039: String
        get() = throw RuntimeException("stub")

    @get:JvmName("table_599")
    public val table_599: String
        get() = throw RuntimeException("stub")

    @get:JvmName("table_8769")
    public val table_8769: String
        get() = throw RuntimeException("stub")

    @get:JvmName("table_37839")
    public val table_37839: String
        get() = throw RuntimeException("stub")

    @get:JvmName("table_16169")
    public val table_16169: String
        get() = throw RuntimeException("stub")

    /**
     * teak_wall_decoration_13829 and teak_wall_decoration_13819 differ in a single digit. A typo
     * between them compiles silently.
     */
    @get:JvmName("teak_wall_decoration_13829")
    public val teak_wall_decoration_13829: String
        get() = throw RuntimeException("stub")

    @get:JvmName("telescope_37729")
    public val telescope_37729: String
        get() = throw RuntimeException("stub")

    @get:JvmName("theme_space_29129")
    public val theme_space_29129: String
        get() = throw RuntimeException("stub")

    @get:JvmName("table_40109")
    public val table_40109: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tunnel_15189")
    public val tunnel_15189: String
        get() = throw RuntimeException("stub")

    @get:JvmName("throne_13669")
    public val throne_13669: String
        get() = throw RuntimeException("stub")

    @get:JvmName("table_21389")
    public val table_21389: String
        get() = throw RuntimeException("stub")

    /**
     * An override in Kotlin can be a val initialised once or a custom getter computed on each
     * read; either replaces the throwing default body.
     */
    @get:JvmName("tent_door_5889")
    public val tent_door_5889: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tiny_storage_unit_29769")
    public val tiny_storage_unit_29769: String
        get() = throw RuntimeException("stub")

    @get:JvmName("table_5879")
    public val table_5879: String
        get() = throw RuntimeException("stub")

    @get:JvmName("table_15719")
    public val table_15719: String
        get() = throw RuntimeException("stub")

    @get:JvmName("the_jury_25949")
    public val the_jury_25949: String
        get() = throw RuntimeException("stub")

    @get:JvmName("teak_wall_decoration_13819")
    public val teak_wall_decoration_13819: String
        get() = throw RuntimeException("stub")

    @get:JvmName("temperature_gauge_9089")
    public val temperature_gauge_9089: String
        get() = throw RuntimeException("stub")

    @get:JvmName("table_18059")
    public val table_18059: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tree_2409")
    public val tree_2409: String
        get() = throw RuntimeException("stub")

    @get:JvmName("temple_wall_4089")
    public val temple_wall_4089: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tree_stump_40759")
    public val tree_stump_40759: String
        get() = throw RuntimeException("stub")

    @get:JvmName("table_22849")
    public val table_22849: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tree_patch_30479")
    public val tree_patch_30479: String
        get() = throw RuntimeException("stub")

    @get:JvmName("telescope_41759")
    public val telescope_41759: String
        get() = throw RuntimeException("stub")

    @get:JvmName("table_17299")
    public val table_17299: String
        get() = throw RuntimeException("stub")

    /**
     * Renaming a member means changing the annotation string and the property name together. If
     * only the property name changes, Java callers keep seeing the old JvmName, and the Kotlin and
     * Java names drift apart.
     */
    @get:JvmName("teleportation_device_4869")
    public val teleportation_device_4869: String
        get() = throw RuntimeException("stub")

    @get:JvmName("teak_scratching_post_26859")
    public val teak_scratching_post_26859: String
        get() = throw RuntimeException("stub")

    @get:JvmName("table_7429")
    public val table_7429: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tree_branch_23559")
    public val tree_branch_23559: String
        get() = throw RuntimeException("stub")

    @get:JvmName("table_39129")
    public val table_39129: String
        get() = throw RuntimeException("stub")

    @get:JvmName("trophy_pedestal_41069")
    public val trophy_pedestal_41069: String
        get() = throw RuntimeException("stub")

    @get:JvmName("table_27689")
    public val table_27689: String
        get() = throw RuntimeException("stub")

    @get:JvmName("table_37829")
    public val table_37829: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tree_stump_1359")
    public val tree_stump_1359: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tree_4539")
    public val tree_4539: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tunnel_roof_18759")
    public val tunnel_roof_18759: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tunnel_3219")
    public val tunnel_3219: String
        get() = throw RuntimeException("stub")

    @get:JvmName("throne_1109")
    public val throne_1109: String
        get() = throw RuntimeException("stub")

    @get:JvmName("table_40019")
    public val table_40019: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tunnel_19909")
    public val tunnel_19909: String
        get() = throw RuntimeException("stub")

    /**
     * Removing a member breaks Kotlin and Java sources that reference it at compile time. Java
     * classes compiled against the earlier form fail at run time with NoSuchMethodError when they
     * call the missing getter.
     */
    @get:JvmName("target_829")
    public val target_829: String
        get() = throw RuntimeException("stub")

    @get:JvmName("table_21359")
    public val table_21359: String
        get() = throw RuntimeException("stub")

    @get:JvmName("table_11619")
    public val table_11619: String
        get() = throw RuntimeException("stub")

    @get:JvmName("trapdoor_20139")
    public val trapdoor_20139: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tightrope_14899")
    public val tightrope_14899: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tunnel_32169")
    public val tunnel_32169: String
        get() = throw RuntimeException("stub")

    @get:JvmName("teak_tree_30439")
    public val teak_tree_30439: String
        get() = throw RuntimeException("stub")

    @get:JvmName("twigs_3919")
    public val twigs_3919: String
        get() = throw RuntimeException("stub")

    @get:JvmName("twisted_crate_39689")
    public val twisted_crate_39689: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tree_25169")
    public val tree_25169: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tropical_tree_5259")
    public val tropical_tree_5259: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tree_stump_36689")
    public val tree_stump_36689: String
        get() = throw RuntimeException("stub")

    @get:JvmName("trellis_top_10319")
    public val trellis_top_10319: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tree_39679")
    public val tree_39679: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tree_34489")
    public val tree_34489: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tree_stump_4329")
    public val tree_stump_4329: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tropical_tree_4849")
    public val tropical_tree_4849: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tunnel_5009")
    public val tunnel_5009: String
        get() = throw RuntimeException("stub")

    /**
     * Like every member here, reading this without an override throws. Callers that read it should
     * hold an implementation that overrides it, or catch the RuntimeException.
     */
    @get:JvmName("tzkal_zuk_display_31919")
    public val tzkal_zuk_display_31919: String
        get() = throw RuntimeException("stub")

    @get:JvmName("table_27209")
    public val table_27209: String
        get() = throw RuntimeException("stub")

    @get:JvmName("transport_platform_16829")
    public val transport_platform_16829: String
        get() = throw RuntimeException("stub")

    @get:JvmName("trawler_net_2179")
    public val trawler_net_2179: String
        get() = throw RuntimeException("stub")

    /**
     * trophy_pedestal_41039, 41049, 41069, 41079, 41099 and 41109 are all declared separately and
     * scattered through the body. Searching by prefix finds all of them.
     */
    @get:JvmName("trophy_pedestal_41049")
    public val trophy_pedestal_41049: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tree_26249")
    public val tree_26249: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tribal_statue_2229")
    public val tribal_statue_2229: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tree_stump_1349")
    public val tree_stump_1349: String
        get() = throw RuntimeException("stub")

    @get:JvmName("trapdoor_5799")
    public val trapdoor_5799: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tunnel_6659")
    public val tunnel_6659: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tree_25189")
    public val tree_25189: String
        get() = throw RuntimeException("stub")

    @get:JvmName("trunk_39389")
    public val trunk_39389: String
        get() = throw RuntimeException("stub")

    @get:JvmName("trapdoor_1579")
    public val trapdoor_1579: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tunnel_23499")
    public val tunnel_23499: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tunnel_19419")
    public val tunnel_19419: String
        get() = throw RuntimeException("stub")

    @get:JvmName("table_10509")
    public val table_10509: String
        get() = throw RuntimeException("stub")

    @get:JvmName("trumpet_21029")
    public val trumpet_21029: String
        get() = throw RuntimeException("stub")

    @get:JvmName("trapdoor_26119")
    public val trapdoor_26119: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tree_3879")
    public val tree_3879: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tunnel_30959")
    public val tunnel_30959: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tree_36679")
    public val tree_36679: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tree_4049")
    public val tree_4049: String
        get() = throw RuntimeException("stub")

    @get:JvmName("trapdoor_20279")
    public val trapdoor_20279: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tree_14939")
    public val tree_14939: String
        get() = throw RuntimeException("stub")

    /**
     * Adding a member follows the same three-line pattern: the JvmName getter annotation, the
     * String val, and the throwing default getter. Existing implementations then inherit the
     * throwing default until they override the new member.
     */
    @get:JvmName("trophy_pedestal_41109")
    public val trophy_pedestal_41109: String
        get() = throw RuntimeException("stub")

    @get:JvmName("troll_stronghold_portal_33179")
    public val troll_stronghold_portal_33179: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tree_3889")
    public val tree_3889: String
        get() = throw RuntimeException("stub")

    @get:JvmName("trophy_pedestal_41099")
    public val trophy_pedestal_41099: String
        get() = throw RuntimeException("stub")

    @get:JvmName("trophy_pedestal_41079")
    public val trophy_pedestal_41079: String
        get() = throw RuntimeException("stub")

    @get:JvmName("trapdoor_13679")
    public val trapdoor_13679: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tropical_tree_15959")
    public val tropical_tree_15959: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tunnel_35899")
    public val tunnel_35899: String
        get() = throw RuntimeException("stub")

    @get:JvmName("troll_13369")
    public val troll_13369: String
        get() = throw RuntimeException("stub")

    @get:JvmName("treasure_hunt_fairy_house_13379")
    public val treasure_hunt_fairy_house_13379: String
        get() = throw RuntimeException("stub")

    @get:JvmName("train_cart_7029")
    public val train_cart_7029: String
        get() = throw RuntimeException("stub")

    @get:JvmName("treasure_chest_18809")
    public val treasure_chest_18809: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tropical_tree_15489")
    public val tropical_tree_15489: String
        get() = throw RuntimeException("stub")

    @get:JvmName("trawler_net_2469")
    public val trawler_net_2469: String
        get() = throw RuntimeException("stub")

    @get:JvmName("trapdoor_4879")
    public val trapdoor_4879: String
        get() = throw RuntimeException("stub")

    /**
     * tropical_leaves_1329 shares the tropical_ prefix with the tropical_tree_ members but is a
     * distinct property with its own getter.
     */
    @get:JvmName("tropical_leaves_1329")
    public val tropical_leaves_1329: String
        get() = throw RuntimeException("stub")

    @get:JvmName("trailblazer_rug_41139")
    public val trailblazer_rug_41139: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tree_4029")
    public val tree_4029: String
        get() = throw RuntimeException("stub")

    @get:JvmName("track_support_8899")
    public val track_support_8899: String
        get() = throw RuntimeException("stub")

    @get:JvmName("trawler_net_2289")
    public val trawler_net_2289: String
        get() = throw RuntimeException("stub")

    @get:JvmName("trailblazer_rug_41149")
    public val trailblazer_rug_41149: String
        get() = throw RuntimeException("stub")

    @get:JvmName("transport_platform_16839")
    public val transport_platform_16839: String
        get() = throw RuntimeException("stub")

    @get:JvmName("trap_3229")
    public val trap_3229: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tree_1279")
    public val tree_1279: String
        get() = throw RuntimeException("stub")

    @get:JvmName("trapdoor_10559")
    public val trapdoor_10559: String
        get() = throw RuntimeException("stub")

    @get:JvmName("tree_12559")
    public val tree_12559: String
        get() = throw RuntimeException("stub")

    @get:JvmName("trawler_net_2479")
    public val trawler_net_2479: String
        get() = throw RuntimeException("stub")

    @get:JvmName("track_8889")
    public val track_8889: String
        get() = throw RuntimeException("stub")

    /**
     * The last member of the interface. As with every member above, reading it without an override
     * throws RuntimeException.
     */
    @get:JvmName("tree_42649")
    public val tree_42649: String
        get() = throw RuntimeException("stub")
}
