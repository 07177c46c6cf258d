/*
 * Declares a set of named String properties, each read through a getter that throws a
 * RuntimeException instead of returning a value. Nothing is stored and no member depends on
 * another, so no state is shared and no call order is needed: every read stands alone and fails
 * the same way unless an implementing class overrides that property. The file-level suppression
 * lets each interface getter carry a JvmName annotation. The compiler otherwise rejects JvmName on
 * members that can be overridden, and every interface property can be.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Every member has a default getter and none is abstract. An empty implementation such as `object
 * : T8ObjType {}` therefore compiles, and the failure only shows up when a property is read. An
 * interface cannot hold backing fields, so an implementer supplies each value either by overriding
 * the property with a val or by giving it a getter of its own.
 */
interface T8ObjType {
    /**
     * Setting the JVM getter name to the property's own name means Java code calls
     * `trapdoor_4888()` rather than `getTrapdoor_4888()`. Kotlin code is not affected and still
     * reads the property with `obj.trapdoor_4888`. The quoted string must match the property name
     * exactly, or Java and Kotlin callers will use different names for the same member.
     */
    @get:JvmName("trapdoor_4888")
    val trapdoor_4888: String
        get() = throw RuntimeException("stub")
    @get:JvmName("teleport_platform_36198")
    val teleport_platform_36198: String
        get() = throw RuntimeException("stub")
    @get:JvmName("throne_26238")
    val throne_26238: String
        get() = throw RuntimeException("stub")
    /**
     * Many members share a base word and differ only by the numeric suffix, as the table entries
     * do here. The suffix is the only thing that keeps their names, and so their JVM method names,
     * apart. Two members with the same full name would not compile.
     */
    @get:JvmName("table_39968")
    val table_39968: String
        get() = throw RuntimeException("stub")
    @get:JvmName("teak_chest_13288")
    val teak_chest_13288: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tangle_vine_13358")
    val tangle_vine_13358: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_21608")
    val table_21608: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tropical_leaves_4848")
    val tropical_leaves_4848: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_7408")
    val table_7408: String
        get() = throw RuntimeException("stub")
    @get:JvmName("thick_web_34858")
    val thick_web_34858: String
        get() = throw RuntimeException("stub")
    @get:JvmName("teak_house_26298")
    val teak_house_26298: String
        get() = throw RuntimeException("stub")
    /**
     * This is a separate member from trapdoor_4888 and every other trapdoor entry. Nothing in the
     * code links members that share a base word, so overriding one leaves the others still
     * throwing.
     */
    @get:JvmName("trapdoor_32578")
    val trapdoor_32578: String
        get() = throw RuntimeException("stub")
    /**
     * A name that adds a word to an existing base, like trapdoor_space beside trapdoor, is just
     * another independent property with its own getter. It has no grouping or inheritance relation
     * to the shorter name.
     */
    @get:JvmName("trapdoor_space_15438")
    val trapdoor_space_15438: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tunnel_6658")
    val tunnel_6658: String
        get() = throw RuntimeException("stub")
    @get:JvmName("temple_wall_4088")
    val temple_wall_4088: String
        get() = throw RuntimeException("stub")
    @get:JvmName("teak_wall_decoration_13828")
    val teak_wall_decoration_13828: String
        get() = throw RuntimeException("stub")
    @get:JvmName("trapdoor_16168")
    val trapdoor_16168: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tree_patch_30478")
    val tree_patch_30478: String
        get() = throw RuntimeException("stub")
    /**
     * Members are declared in no sorted order, neither by name nor by suffix. A new one can go
     * anywhere, and finding an existing one means searching by its full name rather than by its
     * position.
     */
    @get:JvmName("table_42148")
    val table_42148: String
        get() = throw RuntimeException("stub")
    @get:JvmName("trawler_net_3198")
    val trawler_net_3198: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tightrope_14398")
    val tightrope_14398: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_16828")
    val table_16828: String
        get() = throw RuntimeException("stub")
    @get:JvmName("trapdoor_1738")
    val trapdoor_1738: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tree_14308")
    val tree_14308: String
        get() = throw RuntimeException("stub")
    @get:JvmName("totem_pole_2938")
    val totem_pole_2938: String
        get() = throw RuntimeException("stub")
    @get:JvmName("trailblazer_rug_41148")
    val trailblazer_rug_41148: String
        get() = throw RuntimeException("stub")
    @get:JvmName("teak_drawers_13158")
    val teak_drawers_13158: String
        get() = throw RuntimeException("stub")
    @get:JvmName("temple_wall_4078")
    val temple_wall_4078: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tree_34488")
    val tree_34488: String
        get() = throw RuntimeException("stub")
    @get:JvmName("trapdoor_20138")
    val trapdoor_20138: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tree_3928")
    val tree_3928: String
        get() = throw RuntimeException("stub")
    /**
     * The getter runs again on every read because nothing is cached. Each access to an
     * unoverridden property creates and throws a new exception, and repeating the read or reading
     * several properties one after another does not change that.
     */
    @get:JvmName("throne_13698")
    val throne_13698: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tree_3968")
    val tree_3968: String
        get() = throw RuntimeException("stub")
    @get:JvmName("telescope_13658")
    val telescope_13658: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_39128")
    val table_39128: String
        get() = throw RuntimeException("stub")
    @get:JvmName("throne_7418")
    val throne_7418: String
        get() = throw RuntimeException("stub")
    @get:JvmName("teak_40758")
    val teak_40758: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tar_barrel_16688")
    val tar_barrel_16688: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_22678")
    val table_22678: String
        get() = throw RuntimeException("stub")
    @get:JvmName("trophy_pedestal_41108")
    val trophy_pedestal_41108: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_6198")
    val table_6198: String
        get() = throw RuntimeException("stub")
    @get:JvmName("thick_vines_30648")
    val thick_vines_30648: String
        get() = throw RuntimeException("stub")
    @get:JvmName("teak_tree_30438")
    val teak_tree_30438: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tunnel_5008")
    val tunnel_5008: String
        get() = throw RuntimeException("stub")
    @get:JvmName("trawler_net_2178")
    val trawler_net_2178: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tree_39678")
    val tree_39678: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tent_door_5888")
    val tent_door_5888: String
        get() = throw RuntimeException("stub")
    @get:JvmName("teak_wall_decoration_13818")
    val teak_wall_decoration_13818: String
        get() = throw RuntimeException("stub")
    @get:JvmName("trapdoor_13678")
    val trapdoor_13678: String
        get() = throw RuntimeException("stub")
    /**
     * RuntimeException is unchecked. Java callers therefore get no compile-time warning and need
     * no throws clause, and a caller that catches RuntimeException broadly will also catch this
     * failure, which can hide an unoverridden property.
     */
    @get:JvmName("tree_stump_1358")
    val tree_stump_1358: String
        get() = throw RuntimeException("stub")
    @get:JvmName("treasure_room_32738")
    val treasure_room_32738: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tomb_dolmen_2258")
    val tomb_dolmen_2258: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_16738")
    val table_16738: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tree_4028")
    val tree_4028: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tree_1278")
    val tree_1278: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_598")
    val table_598: String
        get() = throw RuntimeException("stub")
    @get:JvmName("torch_32118")
    val torch_32118: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tree_37968")
    val tree_37968: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_2998")
    val table_2998: String
        get() = throw RuntimeException("stub")
    @get:JvmName("trophy_pedestal_41078")
    val trophy_pedestal_41078: String
        get() = throw RuntimeException("stub")
    @get:JvmName("throne_13668")
    val throne_13668: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tree_3888")
    val tree_3888: String
        get() = throw RuntimeException("stub")
    @get:JvmName("train_cart_7028")
    val train_cart_7028: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_41648")
    val table_41648: String
        get() = throw RuntimeException("stub")
    /**
     * The declared type is a non-null String. An overriding implementation must return a non-null
     * value, and Kotlin callers can use the result without null checks once an override exists.
     */
    @get:JvmName("telescope_25438")
    val telescope_25438: String
        get() = throw RuntimeException("stub")
    @get:JvmName("teleportation_device_4868")
    val teleportation_device_4868: String
        get() = throw RuntimeException("stub")
    @get:JvmName("throne_6208")
    val throne_6208: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tunnel_27258")
    val tunnel_27258: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_40108")
    val table_40108: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tall_vine_19988")
    val tall_vine_19988: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_21388")
    val table_21388: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tropical_tree_15488")
    val tropical_tree_15488: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_space_15298")
    val table_space_15298: String
        get() = throw RuntimeException("stub")
    @get:JvmName("throne_1098")
    val throne_1098: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tunnel_15748")
    val tunnel_15748: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tunnel_roof_18758")
    val tunnel_roof_18758: String
        get() = throw RuntimeException("stub")
    @get:JvmName("trapdoor_6278")
    val trapdoor_6278: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_41328")
    val table_41328: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tendrils_26168")
    val tendrils_26168: String
        get() = throw RuntimeException("stub")
    @get:JvmName("trophy_pedestal_41068")
    val trophy_pedestal_41068: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_4458")
    val table_4458: String
        get() = throw RuntimeException("stub")
    @get:JvmName("treasure_chest_18808")
    val treasure_chest_18808: String
        get() = throw RuntimeException("stub")
    /**
     * Renaming a member changes both its Kotlin name and, through its JvmName, its Java method
     * name. Callers in either language that use the old name stop compiling, so renames must be
     * made wherever the member is used.
     */
    @get:JvmName("tree_stump_1348")
    val tree_stump_1348: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tomato_plant_8648")
    val tomato_plant_8648: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_19158")
    val table_19158: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tree_14798")
    val tree_14798: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tunnel_entrance_3828")
    val tunnel_entrance_3828: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_8768")
    val table_8768: String
        get() = throw RuntimeException("stub")
    @get:JvmName("toy_box_18798")
    val toy_box_18798: String
        get() = throw RuntimeException("stub")
    @get:JvmName("trophy_pedestal_41098")
    val trophy_pedestal_41098: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tree_28658")
    val tree_28658: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_37828")
    val table_37828: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tunnel_15188")
    val tunnel_15188: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tree_stump_4328")
    val tree_stump_4328: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_12108")
    val table_12108: String
        get() = throw RuntimeException("stub")
    @get:JvmName("trailblazer_rug_41138")
    val trailblazer_rug_41138: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tree_26248")
    val tree_26248: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_10808")
    val table_10808: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tunnel_35898")
    val tunnel_35898: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tropical_tree_1328")
    val tropical_tree_1328: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tall_tree_5848")
    val tall_tree_5848: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_20058")
    val table_20058: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_40228")
    val table_40228: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tropical_tree_15958")
    val tropical_tree_15958: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tall_mirror_16708")
    val tall_mirror_16708: String
        get() = throw RuntimeException("stub")
    @get:JvmName("throne_1108")
    val throne_1108: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tunnel_3218")
    val tunnel_3218: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_12388")
    val table_12388: String
        get() = throw RuntimeException("stub")
    /**
     * Underscores inside the base word are part of the identifier like any other character. The
     * JvmName string keeps them unchanged, so Java sees `tz_haar_statue_11968()`.
     */
    @get:JvmName("tz_haar_statue_11968")
    val tz_haar_statue_11968: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tree_14738")
    val tree_14738: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_10258")
    val table_10258: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tree_2448")
    val tree_2448: String
        get() = throw RuntimeException("stub")
    @get:JvmName("trophy_pedestal_41048")
    val trophy_pedestal_41048: String
        get() = throw RuntimeException("stub")
    @get:JvmName("trawler_net_2468")
    val trawler_net_2468: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tree_door_1968")
    val tree_door_1968: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tightgap_16468")
    val tightgap_16468: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_19928")
    val table_19928: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_40018")
    val table_40018: String
        get() = throw RuntimeException("stub")
    @get:JvmName("trawler_net_2198")
    val trawler_net_2198: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_17348")
    val table_17348: String
        get() = throw RuntimeException("stub")
    @get:JvmName("track_8888")
    val track_8888: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tree_stump_36678")
    val tree_stump_36678: String
        get() = throw RuntimeException("stub")
    @get:JvmName("trophy_pedestal_41038")
    val trophy_pedestal_41038: String
        get() = throw RuntimeException("stub")
    /**
     * These two table members differ only in their suffix. The matching JvmName strings are what
     * keep their Java getters from clashing, so copying one entry to make another needs both the
     * property name and the JvmName string changed together.
     */
    @get:JvmName("table_28428")
    val table_28428: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_28418")
    val table_28418: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tree_4048")
    val tree_4048: String
        get() = throw RuntimeException("stub")
    @get:JvmName("ticket_dispenser_3608")
    val ticket_dispenser_3608: String
        get() = throw RuntimeException("stub")
    @get:JvmName("track_8898")
    val track_8898: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tree_stump_14638")
    val tree_stump_14638: String
        get() = throw RuntimeException("stub")
    @get:JvmName("trolley_18838")
    val trolley_18838: String
        get() = throw RuntimeException("stub")
    @get:JvmName("trapdoor_10048")
    val trapdoor_10048: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_25928")
    val table_25928: String
        get() = throw RuntimeException("stub")
    @get:JvmName("trapdoor_10558")
    val trapdoor_10558: String
        get() = throw RuntimeException("stub")
    @get:JvmName("trapdoor_12778")
    val trapdoor_12778: String
        get() = throw RuntimeException("stub")
    /**
     * Short base names follow the same three-line pattern as the long ones: an annotation naming
     * the getter, the property declaration with its String type, and a getter that throws. No
     * member breaks from this pattern.
     */
    @get:JvmName("trap_3228")
    val trap_3228: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_25778")
    val table_25778: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tools_6788")
    val tools_6788: String
        get() = throw RuntimeException("stub")
    @get:JvmName("thistle_5138")
    val thistle_5138: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_22848")
    val table_22848: String
        get() = throw RuntimeException("stub")
    @get:JvmName("theme_space_29128")
    val theme_space_29128: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tomb_doors_2248")
    val tomb_doors_2248: String
        get() = throw RuntimeException("stub")
    @get:JvmName("torch_10658")
    val torch_10658: String
        get() = throw RuntimeException("stub")
    @get:JvmName("trapdoor_11668")
    val trapdoor_11668: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_28368")
    val table_28368: String
        get() = throw RuntimeException("stub")
    @get:JvmName("totem_pole_31878")
    val totem_pole_31878: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tomb_door_20948")
    val tomb_door_20948: String
        get() = throw RuntimeException("stub")
    /**
     * Long names need no special handling. The JvmName string simply repeats the whole identifier,
     * and the method Java sees has the same length.
     */
    @get:JvmName("thermonuclear_smoke_devil_display_41018")
    val thermonuclear_smoke_devil_display_41018: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_27688")
    val table_27688: String
        get() = throw RuntimeException("stub")
    @get:JvmName("the_jury_25948")
    val the_jury_25948: String
        get() = throw RuntimeException("stub")
    /**
     * A new member should copy this three-line shape: a JvmName annotation whose string equals the
     * property name, the val typed String, and a getter. The file-level suppression already covers
     * the annotation on any number of added members. A getter that returns a value instead of
     * throwing makes that property readable without an override, while implementers can still
     * replace it.
     */
    @get:JvmName("thana_33568")
    val thana_33568: String
        get() = throw RuntimeException("stub")
}
