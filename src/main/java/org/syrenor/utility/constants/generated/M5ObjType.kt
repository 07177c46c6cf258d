/*
 * Declares a set of String-valued constants as interface properties whose default getters each
 * throw RuntimeException("stub"), so an object yields a real value only for the properties its
 * implementation overrides. Each property carries @get:JvmName set to its own name, so Java
 * callers see a method named exactly like the property, for example molanisk_22545(), rather than
 * a get-prefixed accessor. The file-level suppression silences the INAPPLICABLE_JVM_NAME
 * diagnostic that Kotlin raises for JvmName on interface members, which are open. The members
 * share no state, hold no fields and can be read in any order.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Implementers override whichever properties they serve. Because every default getter throws, a
 * missing override compiles and only fails when that exact property is read. For example, if an
 * implementation overrides only maple_tree_8435, reading magical_fire_37995 throws
 * RuntimeException("stub").
 */
interface M5ObjType {
    /**
     * The JvmName pins the getter's JVM method name. Renaming the Kotlin property while keeping
     * this annotation leaves Java callers on the old name. Editing the annotation breaks Java
     * callers even though Kotlin callers still compile.
     */
    @get:JvmName("molanisk_22545")
    val molanisk_22545: String
        get() = throw RuntimeException("stub")

    /**
     * Several properties share the medium_fossil_display stem and differ only in their numeric
     * suffix. They are independent members, and the suffix in both the property name and the
     * JvmName is what keeps their JVM getters from clashing.
     */
    @get:JvmName("medium_fossil_display_31235")
    val medium_fossil_display_31235: String
        get() = throw RuntimeException("stub")

    @get:JvmName("marshy_jungle_vine_2575")
    val marshy_jungle_vine_2575: String
        get() = throw RuntimeException("stub")

    /**
     * The maple_tree constants here and further down are separate members. A value set for one is
     * never seen through another.
     */
    @get:JvmName("maple_tree_8435")
    val maple_tree_8435: String
        get() = throw RuntimeException("stub")

    @get:JvmName("magical_fire_37995")
    val magical_fire_37995: String
        get() = throw RuntimeException("stub")

    @get:JvmName("medium_fossil_display_31265")
    val medium_fossil_display_31265: String
        get() = throw RuntimeException("stub")

    @get:JvmName("mausoleum_10055")
    val mausoleum_10055: String
        get() = throw RuntimeException("stub")

    /**
     * Members are in neither alphabetical nor numeric order. Order has no effect on an interface's
     * behaviour, so find a constant by name, not by position.
     */
    @get:JvmName("magical_wheat_25025")
    val magical_wheat_25025: String
        get() = throw RuntimeException("stub")

    @get:JvmName("mahogany_wall_decoration_13785")
    val mahogany_wall_decoration_13785: String
        get() = throw RuntimeException("stub")

    /**
     * magic_door_25115 and magic_door_12045 differ only by suffix. An implementation must override
     * each one it needs, because overriding one leaves the other still throwing.
     */
    @get:JvmName("magic_door_25115")
    val magic_door_25115: String
        get() = throw RuntimeException("stub")

    @get:JvmName("mahogany_outfit_stand_41175")
    val mahogany_outfit_stand_41175: String
        get() = throw RuntimeException("stub")

    /**
     * The type is String, not String?, so an override must return a non-null value. A Kotlin
     * override cannot use null to mark a constant as absent.
     */
    @get:JvmName("magic_wardrobe_18785")
    val magic_wardrobe_18785: String
        get() = throw RuntimeException("stub")

    @get:JvmName("magical_chest_31675")
    val magical_chest_31675: String
        get() = throw RuntimeException("stub")

    @get:JvmName("market_stall_22765")
    val market_stall_22765: String
        get() = throw RuntimeException("stub")

    @get:JvmName("mahogany_bench_13695")
    val mahogany_bench_13695: String
        get() = throw RuntimeException("stub")

    @get:JvmName("medium_fossil_display_31245")
    val medium_fossil_display_31245: String
        get() = throw RuntimeException("stub")

    @get:JvmName("marigold_7875")
    val marigold_7875: String
        get() = throw RuntimeException("stub")

    @get:JvmName("medium_fossil_display_31225")
    val medium_fossil_display_31225: String
        get() = throw RuntimeException("stub")

    @get:JvmName("mast_41235")
    val mast_41235: String
        get() = throw RuntimeException("stub")

    @get:JvmName("magical_pumpkin_40385")
    val magical_pumpkin_40385: String
        get() = throw RuntimeException("stub")

    @get:JvmName("map_13525")
    val map_13525: String
        get() = throw RuntimeException("stub")

    @get:JvmName("marble_fireplace_6785")
    val marble_fireplace_6785: String
        get() = throw RuntimeException("stub")

    @get:JvmName("medium_fossil_display_31255")
    val medium_fossil_display_31255: String
        get() = throw RuntimeException("stub")

    /**
     * Two magic_barrier entries exist, here and at magic_barrier_13145. Both fall back to the same
     * throwing getter until overridden.
     */
    @get:JvmName("magic_barrier_11005")
    val magic_barrier_11005: String
        get() = throw RuntimeException("stub")

    /**
     * mushrooms and mushroom are distinct stems. An implementation must declare its members with
     * override, so misspelling one of these names fails to compile instead of quietly adding an
     * unrelated property.
     */
    @get:JvmName("mushrooms_7135")
    val mushrooms_7135: String
        get() = throw RuntimeException("stub")

    @get:JvmName("mahogany_tree_30415")
    val mahogany_tree_30415: String
        get() = throw RuntimeException("stub")

    @get:JvmName("mysterious_ruins_31725")
    val mysterious_ruins_31725: String
        get() = throw RuntimeException("stub")

    @get:JvmName("marble_bench_29275")
    val marble_bench_29275: String
        get() = throw RuntimeException("stub")

    /**
     * Like every member, this can be overridden either with a stored val or with a computed
     * getter. Callers cannot tell which, since they only ever call the getter.
     */
    @get:JvmName("marius_12775")
    val marius_12775: String
        get() = throw RuntimeException("stub")

    @get:JvmName("magical_animator_23955")
    val magical_animator_23955: String
        get() = throw RuntimeException("stub")

    @get:JvmName("magic_tree_8405")
    val magic_tree_8405: String
        get() = throw RuntimeException("stub")

    @get:JvmName("mummy_20985")
    val mummy_20985: String
        get() = throw RuntimeException("stub")

    @get:JvmName("monument_3495")
    val monument_3495: String
        get() = throw RuntimeException("stub")

    @get:JvmName("maple_tree_40755")
    val maple_tree_40755: String
        get() = throw RuntimeException("stub")

    @get:JvmName("metal_pieces_2195")
    val metal_pieces_2195: String
        get() = throw RuntimeException("stub")

    @get:JvmName("marble_bench_29115")
    val marble_bench_29115: String
        get() = throw RuntimeException("stub")

    @get:JvmName("medium_fossil_display_31275")
    val medium_fossil_display_31275: String
        get() = throw RuntimeException("stub")

    @get:JvmName("mounted_coins_29165")
    val mounted_coins_29165: String
        get() = throw RuntimeException("stub")

    @get:JvmName("medium_jungle_9015")
    val medium_jungle_9015: String
        get() = throw RuntimeException("stub")

    @get:JvmName("machine_24585")
    val machine_24585: String
        get() = throw RuntimeException("stub")

    @get:JvmName("manhole_cover_2545")
    val manhole_cover_2545: String
        get() = throw RuntimeException("stub")

    @get:JvmName("magic_tree_36685")
    val magic_tree_36685: String
        get() = throw RuntimeException("stub")

    @get:JvmName("mahogany_bench_13305")
    val mahogany_bench_13305: String
        get() = throw RuntimeException("stub")

    /**
     * This differs from magic_wardrobe_18785 only in its suffix. Swapping the two in an
     * implementation still compiles, because both are String, and each getter then returns the
     * other's value with no error.
     */
    @get:JvmName("magic_wardrobe_18795")
    val magic_wardrobe_18795: String
        get() = throw RuntimeException("stub")

    @get:JvmName("mine_cart_6045")
    val mine_cart_6045: String
        get() = throw RuntimeException("stub")

    @get:JvmName("market_stall_2305")
    val market_stall_2305: String
        get() = throw RuntimeException("stub")

    @get:JvmName("mahogany_bench_26215")
    val mahogany_bench_26215: String
        get() = throw RuntimeException("stub")

    @get:JvmName("mushrooms_30825")
    val mushrooms_30825: String
        get() = throw RuntimeException("stub")

    @get:JvmName("medium_fossil_display_31295")
    val medium_fossil_display_31295: String
        get() = throw RuntimeException("stub")

    @get:JvmName("machine_24575")
    val machine_24575: String
        get() = throw RuntimeException("stub")

    @get:JvmName("maple_tree_4535")
    val maple_tree_4535: String
        get() = throw RuntimeException("stub")

    @get:JvmName("mossy_rock_11425")
    val mossy_rock_11425: String
        get() = throw RuntimeException("stub")

    @get:JvmName("mahogany_wall_decoration_13795")
    val mahogany_wall_decoration_13795: String
        get() = throw RuntimeException("stub")

    @get:JvmName("mounted_max_cape_29625")
    val mounted_max_cape_29625: String
        get() = throw RuntimeException("stub")

    @get:JvmName("moonlight_mead_11685")
    val moonlight_mead_11685: String
        get() = throw RuntimeException("stub")

    /**
     * Reading this through a reference typed as the interface still dispatches to the
     * implementation's override. The throwing default runs only when no override exists.
     */
    @get:JvmName("mushy_bed_30605")
    val mushy_bed_30605: String
        get() = throw RuntimeException("stub")

    @get:JvmName("magic_box_19225")
    val magic_box_19225: String
        get() = throw RuntimeException("stub")

    @get:JvmName("mirror_7425")
    val mirror_7425: String
        get() = throw RuntimeException("stub")

    @get:JvmName("mine_cart_4945")
    val mine_cart_4945: String
        get() = throw RuntimeException("stub")

    @get:JvmName("mossy_rock_2965")
    val mossy_rock_2965: String
        get() = throw RuntimeException("stub")

    @get:JvmName("mystical_mirror_6425")
    val mystical_mirror_6425: String
        get() = throw RuntimeException("stub")

    /**
     * Catching RuntimeException around a read is the only way, short of knowing the
     * implementation, to tell at runtime whether a given constant was supplied. The exception
     * message is the same for every member.
     */
    @get:JvmName("magic_barrier_13145")
    val magic_barrier_13145: String
        get() = throw RuntimeException("stub")

    @get:JvmName("meiyerditch_citizen_32585")
    val meiyerditch_citizen_32585: String
        get() = throw RuntimeException("stub")

    @get:JvmName("mushroom_1165")
    val mushroom_1165: String
        get() = throw RuntimeException("stub")

    @get:JvmName("monkeybars_23565")
    val monkeybars_23565: String
        get() = throw RuntimeException("stub")

    @get:JvmName("mind_altar_portal_37585")
    val mind_altar_portal_37585: String
        get() = throw RuntimeException("stub")

    /**
     * The mounted_*_cape_t names are used exactly as written. Their JvmName strings must match
     * character for character, including the trailing _t segment, for Java and Kotlin names to
     * line up.
     */
    @get:JvmName("mounted_firemaking_cape_t_29195")
    val mounted_firemaking_cape_t_29195: String
        get() = throw RuntimeException("stub")

    @get:JvmName("mushroom_35865")
    val mushroom_35865: String
        get() = throw RuntimeException("stub")

    @get:JvmName("mounted_construction_cape_t_29185")
    val mounted_construction_cape_t_29185: String
        get() = throw RuntimeException("stub")

    @get:JvmName("mushtree_30835")
    val mushtree_30835: String
        get() = throw RuntimeException("stub")

    @get:JvmName("metal_bird_19935")
    val metal_bird_19935: String
        get() = throw RuntimeException("stub")

    @get:JvmName("minecart_28835")
    val minecart_28835: String
        get() = throw RuntimeException("stub")

    @get:JvmName("map_table_16245")
    val map_table_16245: String
        get() = throw RuntimeException("stub")

    @get:JvmName("magic_door_12045")
    val magic_door_12045: String
        get() = throw RuntimeException("stub")

    @get:JvmName("mushroom_14445")
    val mushroom_14445: String
        get() = throw RuntimeException("stub")

    @get:JvmName("mine_door_entrance_2675")
    val mine_door_entrance_2675: String
        get() = throw RuntimeException("stub")

    @get:JvmName("mushroom_torch_12005")
    val mushroom_torch_12005: String
        get() = throw RuntimeException("stub")

    @get:JvmName("mushrooms_6705")
    val mushrooms_6705: String
        get() = throw RuntimeException("stub")

    @get:JvmName("mysterious_pool_30395")
    val mysterious_pool_30395: String
        get() = throw RuntimeException("stub")

    @get:JvmName("medium_fossil_display_31285")
    val medium_fossil_display_31285: String
        get() = throw RuntimeException("stub")

    @get:JvmName("mysterious_pipe_34655")
    val mysterious_pipe_34655: String
        get() = throw RuntimeException("stub")

    /**
     * Three mounted_max_cape members exist with different suffixes, here and at 29625 and 31925.
     * They stay distinct constants whose values come only from implementations.
     */
    @get:JvmName("mounted_max_cape_29175")
    val mounted_max_cape_29175: String
        get() = throw RuntimeException("stub")

    @get:JvmName("medpack_box_27205")
    val medpack_box_27205: String
        get() = throw RuntimeException("stub")

    @get:JvmName("mysterious_ruins_29095")
    val mysterious_ruins_29095: String
        get() = throw RuntimeException("stub")

    @get:JvmName("mounted_runecrafting_cape_t_29215")
    val mounted_runecrafting_cape_t_29215: String
        get() = throw RuntimeException("stub")

    @get:JvmName("mounted_woodcutting_cape_t_29225")
    val mounted_woodcutting_cape_t_29225: String
        get() = throw RuntimeException("stub")

    @get:JvmName("mounted_max_cape_31925")
    val mounted_max_cape_31925: String
        get() = throw RuntimeException("stub")

    @get:JvmName("mounted_hunting_cape_t_29205")
    val mounted_hunting_cape_t_29205: String
        get() = throw RuntimeException("stub")

    @get:JvmName("mushroom_3915")
    val mushroom_3915: String
        get() = throw RuntimeException("stub")

    @get:JvmName("mysterious_ruins_34745")
    val mysterious_ruins_34745: String
        get() = throw RuntimeException("stub")
}
