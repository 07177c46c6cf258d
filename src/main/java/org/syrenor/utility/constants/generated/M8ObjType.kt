/*
 * Declares an interface of no-argument methods that each return a String, one per named object,
 * where every default body throws a RuntimeException with the message "stub" instead of producing
 * a value. A caller only gets a String from a class that implements the interface and overrides
 * the method; any method left on its default fails at the call. Each method pins its JVM name with
 * @JvmName, and this file-level Suppress silences the diagnostic Kotlin raises for @JvmName on
 * interface members, which are open. The members share no state and need no call order.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Has no fields, so an implementer supplies every value through overrides; adding a method here
 * with the same throwing body leaves existing implementers compiling but makes the new method fail
 * until they override it.
 */
public interface M8ObjType {

    @JvmName(name = "mithril_door_32208")
    public fun mithril_door_32208(): String = throw RuntimeException("stub")

    /**
     * Shares its words with market_stall_36568; only the numeric suffix tells the two apart, and
     * two methods with one name and no parameters would clash.
     */
    @JvmName(name = "market_stall_22768")
    public fun market_stall_22768(): String = throw RuntimeException("stub")

    @JvmName(name = "magical_wheat_25018")
    public fun magical_wheat_25018(): String = throw RuntimeException("stub")

    /**
     * One of seven methods named mushroom_ plus a suffix; they differ only in that suffix, so a
     * caller must pick the exact one it means.
     */
    @JvmName(name = "mushroom_30548")
    public fun mushroom_30548(): String = throw RuntimeException("stub")

    @JvmName(name = "mill_36588")
    public fun mill_36588(): String = throw RuntimeException("stub")

    @JvmName(name = "mysterious_ruins_29098")
    public fun mysterious_ruins_29098(): String = throw RuntimeException("stub")

    /**
     * Used as named; it is a separate member from the mushroom_ methods and has its own default.
     */
    @JvmName(name = "mushroo_31268")
    public fun mushroo_31268(): String = throw RuntimeException("stub")

    @JvmName(name = "magic_portal_2158")
    public fun magic_portal_2158(): String = throw RuntimeException("stub")

    @JvmName(name = "music_stand_24728")
    public fun music_stand_24728(): String = throw RuntimeException("stub")

    @JvmName(name = "middle_section_15918")
    public fun middle_section_15918(): String = throw RuntimeException("stub")

    /**
     * Shares its words with mercenary_32968; the suffix alone keeps the two declarations distinct.
     */
    @JvmName(name = "mercenary_32938")
    public fun mercenary_32938(): String = throw RuntimeException("stub")

    @JvmName(name = "mounted_fletching_cape_29198")
    public fun mounted_fletching_cape_29198(): String = throw RuntimeException("stub")

    @JvmName(name = "mounted_achievement_diary_cape_29168")
    public fun mounted_achievement_diary_cape_29168(): String = throw RuntimeException("stub")

    @JvmName(name = "man_35818")
    public fun man_35818(): String = throw RuntimeException("stub")

    @JvmName(name = "machinery_33608")
    public fun machinery_33608(): String = throw RuntimeException("stub")

    /**
     * Overriding this one does not affect mercenary_32938; each override covers a single method.
     */
    @JvmName(name = "mercenary_32968")
    public fun mercenary_32968(): String = throw RuntimeException("stub")

    @JvmName(name = "magenta_crystal_31958")
    public fun magenta_crystal_31958(): String = throw RuntimeException("stub")

    @JvmName(name = "mysterious_stone_34788")
    public fun mysterious_stone_34788(): String = throw RuntimeException("stub")

    @JvmName(name = "mounted_xerics_warrior_32538")
    public fun mounted_xerics_warrior_32538(): String = throw RuntimeException("stub")

    /**
     * One of five medium_fossil_display methods whose suffixes differ; each needs its own override
     * to stop throwing.
     */
    @JvmName(name = "medium_fossil_display_31258")
    public fun medium_fossil_display_31258(): String = throw RuntimeException("stub")

    @JvmName(name = "mushroom_14718")
    public fun mushroom_14718(): String = throw RuntimeException("stub")

    /**
     * Paired by name with magic_tree_8398; an implementer overriding one still gets the exception
     * from the other.
     */
    @JvmName(name = "magic_tree_8408")
    public fun magic_tree_8408(): String = throw RuntimeException("stub")

    @JvmName(name = "mounted_quest_cape_29178")
    public fun mounted_quest_cape_29178(): String = throw RuntimeException("stub")

    @JvmName(name = "mine_cave_2698")
    public fun mine_cave_2698(): String = throw RuntimeException("stub")

    @JvmName(name = "mine_cart_4918")
    public fun mine_cart_4918(): String = throw RuntimeException("stub")

    @JvmName(name = "mushrooms_22798")
    public fun mushrooms_22798(): String = throw RuntimeException("stub")

    @JvmName(name = "melting_pot_9098")
    public fun melting_pot_9098(): String = throw RuntimeException("stub")

    @JvmName(name = "mine_cart_17968")
    public fun mine_cart_17968(): String = throw RuntimeException("stub")

    @JvmName(name = "mirror_6608")
    public fun mirror_6608(): String = throw RuntimeException("stub")

    @JvmName(name = "mushtree_30838")
    public fun mushtree_30838(): String = throw RuntimeException("stub")

    @JvmName(name = "mushroom_14688")
    public fun mushroom_14688(): String = throw RuntimeException("stub")

    @JvmName(name = "mind_door_18698")
    public fun mind_door_18698(): String = throw RuntimeException("stub")

    @JvmName(name = "monument_3498")
    public fun monument_3498(): String = throw RuntimeException("stub")

    /**
     * Same words as market_stall_22768; the suffix keeps the names unique.
     */
    @JvmName(name = "market_stall_36568")
    public fun market_stall_36568(): String = throw RuntimeException("stub")

    @JvmName(name = "mahogany_36688")
    public fun mahogany_36688(): String = throw RuntimeException("stub")

    @JvmName(name = "monkey_trap_28828")
    public fun monkey_trap_28828(): String = throw RuntimeException("stub")

    @JvmName(name = "mushroom_14588")
    public fun mushroom_14588(): String = throw RuntimeException("stub")

    @JvmName(name = "millstones_1778")
    public fun millstones_1778(): String = throw RuntimeException("stub")

    @JvmName(name = "mushroom_14448")
    public fun mushroom_14448(): String = throw RuntimeException("stub")

    @JvmName(name = "magic_table_21918")
    public fun magic_table_21918(): String = throw RuntimeException("stub")

    @JvmName(name = "musty_bookshelf_34848")
    public fun musty_bookshelf_34848(): String = throw RuntimeException("stub")

    @JvmName(name = "mighty_torrent_25278")
    public fun mighty_torrent_25278(): String = throw RuntimeException("stub")

    /**
     * See magic_tree_8408; the two are independent methods with separate defaults.
     */
    @JvmName(name = "magic_tree_8398")
    public fun magic_tree_8398(): String = throw RuntimeException("stub")

    @JvmName(name = "mature_axemans_folly_11688")
    public fun mature_axemans_folly_11688(): String = throw RuntimeException("stub")

    @JvmName(name = "mounted_crafting_cape_29188")
    public fun mounted_crafting_cape_29188(): String = throw RuntimeException("stub")

    @JvmName(name = "maple_tree_8438")
    public fun maple_tree_8438(): String = throw RuntimeException("stub")

    @JvmName(name = "machine_24578")
    public fun machine_24578(): String = throw RuntimeException("stub")

    @JvmName(name = "mature_asgarnian_ale_11678")
    public fun mature_asgarnian_ale_11678(): String = throw RuntimeException("stub")

    /**
     * Shares its words with magic_door_25118 and differs only by suffix.
     */
    @JvmName(name = "magic_door_12048")
    public fun magic_door_12048(): String = throw RuntimeException("stub")

    @JvmName(name = "mysterious_statue_9668")
    public fun mysterious_statue_9668(): String = throw RuntimeException("stub")

    @JvmName(name = "mouse_hole_15518")
    public fun mouse_hole_15518(): String = throw RuntimeException("stub")

    /**
     * Another medium_fossil_display member; the suffix is the only part that separates it from the
     * other four.
     */
    @JvmName(name = "medium_fossil_display_31228")
    public fun medium_fossil_display_31228(): String = throw RuntimeException("stub")

    @JvmName(name = "medium_fossil_display_31278")
    public fun medium_fossil_display_31278(): String = throw RuntimeException("stub")

    @JvmName(name = "magic_wardrobe_18788")
    public fun magic_wardrobe_18788(): String = throw RuntimeException("stub")

    @JvmName(name = "mounted_mining_cape_29208")
    public fun mounted_mining_cape_29208(): String = throw RuntimeException("stub")

    /**
     * Shares its words with mast_11278; both keep the throwing default until overridden.
     */
    @JvmName(name = "mast_40998")
    public fun mast_40998(): String = throw RuntimeException("stub")

    @JvmName(name = "magic_door_25118")
    public fun magic_door_25118(): String = throw RuntimeException("stub")

    @JvmName(name = "meiyerditch_citizen_32588")
    public fun meiyerditch_citizen_32588(): String = throw RuntimeException("stub")

    @JvmName(name = "mahogany_wall_decoration_13788")
    public fun mahogany_wall_decoration_13788(): String = throw RuntimeException("stub")

    /**
     * Differs from mushrooms_22798 only by suffix, and from the mushroom_ methods by its plural
     * word.
     */
    @JvmName(name = "mushrooms_1168")
    public fun mushrooms_1168(): String = throw RuntimeException("stub")

    @JvmName(name = "morytania_painting_13518")
    public fun morytania_painting_13518(): String = throw RuntimeException("stub")

    @JvmName(name = "maple_birdhouse_31828")
    public fun maple_birdhouse_31828(): String = throw RuntimeException("stub")

    @JvmName(name = "mahogany_table_13298")
    public fun mahogany_table_13298(): String = throw RuntimeException("stub")

    @JvmName(name = "medium_fence_9028")
    public fun medium_fence_9028(): String = throw RuntimeException("stub")

    @JvmName(name = "mushroom_14538")
    public fun mushroom_14538(): String = throw RuntimeException("stub")

    @JvmName(name = "marigold_7868")
    public fun marigold_7868(): String = throw RuntimeException("stub")

    @JvmName(name = "magic_birdhouse_31838")
    public fun magic_birdhouse_31838(): String = throw RuntimeException("stub")

    /**
     * Shares its words with magical_wheat_25018; an override of one leaves the other throwing.
     */
    @JvmName(name = "magical_wheat_25028")
    public fun magical_wheat_25028(): String = throw RuntimeException("stub")

    @JvmName(name = "mahogany_outfit_stand_41178")
    public fun mahogany_outfit_stand_41178(): String = throw RuntimeException("stub")

    @JvmName(name = "mushroom_14618")
    public fun mushroom_14618(): String = throw RuntimeException("stub")

    @JvmName(name = "mud_patch_11418")
    public fun mud_patch_11418(): String = throw RuntimeException("stub")

    @JvmName(name = "mahogany_trophy_case_41158")
    public fun mahogany_trophy_case_41158(): String = throw RuntimeException("stub")

    @JvmName(name = "magical_symbol_908")
    public fun magical_symbol_908(): String = throw RuntimeException("stub")

    @JvmName(name = "mahogany_cape_rack_18768")
    public fun mahogany_cape_rack_18768(): String = throw RuntimeException("stub")

    @JvmName(name = "massive_storage_unit_37978")
    public fun massive_storage_unit_37978(): String = throw RuntimeException("stub")

    @JvmName(name = "medium_jungle_9018")
    public fun medium_jungle_9018(): String = throw RuntimeException("stub")

    @JvmName(name = "mahogany_prize_chest_13388")
    public fun mahogany_prize_chest_13388(): String = throw RuntimeException("stub")

    /**
     * Fourth of the five medium_fossil_display methods, again told apart by its suffix.
     */
    @JvmName(name = "medium_fossil_display_31288")
    public fun medium_fossil_display_31288(): String = throw RuntimeException("stub")

    @JvmName(name = "medivaemia_root_30068")
    public fun medivaemia_root_30068(): String = throw RuntimeException("stub")

    /**
     * Last of the five medium_fossil_display methods; the same rules apply as for the others.
     */
    @JvmName(name = "medium_fossil_display_31248")
    public fun medium_fossil_display_31248(): String = throw RuntimeException("stub")

    @JvmName(name = "mourner_35808")
    public fun mourner_35808(): String = throw RuntimeException("stub")

    @JvmName(name = "magical_barrier_31808")
    public fun magical_barrier_31808(): String = throw RuntimeException("stub")

    @JvmName(name = "mahogany_tree_stump_30418")
    public fun mahogany_tree_stump_30418(): String = throw RuntimeException("stub")

    @JvmName(name = "mounted_smithing_cape_29218")
    public fun mounted_smithing_cape_29218(): String = throw RuntimeException("stub")

    /**
     * Separate from mahogany_tree_stump_30418, which has its own name and default.
     */
    @JvmName(name = "mahogany_tree_30408")
    public fun mahogany_tree_30408(): String = throw RuntimeException("stub")

    @JvmName(name = "mounted_sea_bass_13488")
    public fun mounted_sea_bass_13488(): String = throw RuntimeException("stub")

    @JvmName(name = "marv_very_sick_22498")
    public fun marv_very_sick_22498(): String = throw RuntimeException("stub")

    /**
     * Final member; like every method above, it throws the "stub" RuntimeException unless an
     * implementing class overrides it.
     */
    @JvmName(name = "mast_11278")
    public fun mast_11278(): String = throw RuntimeException("stub")
}
