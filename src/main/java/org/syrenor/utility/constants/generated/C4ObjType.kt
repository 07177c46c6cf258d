/*
 * Declares an interface of read-only String properties, each named by an object name plus a
 * numeric suffix, with no state of its own. Every property has a default getter that throws, so a
 * value exists only where an implementing class overrides that property, and reading any other
 * property fails at the call site. Each getter gets a JVM name equal to its property name. This
 * file-level suppression is what allows that naming on these open interface members. Members share
 * nothing and need no call order: each is read on its own through whatever object implements the
 * interface.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Contract of read-only String properties, one per object entry. Several entries share a base name
 * (crate, chair, compost_bin, cave_entrance and others), and only the numeric suffix keeps them
 * apart. Every member throws RuntimeException("stub") until it is overridden with a String.
 */
interface C4ObjType {
    @get:JvmName("cooking_range_22154")
    val cooking_range_22154: String
        get() = throw RuntimeException("stub")

    /**
     * The JvmName string matches the property name exactly, which keeps JVM names as unique as the
     * property names are. Two properties given the same JvmName would produce two methods with one
     * signature and clash. A new entry therefore needs a new property name and a matching new
     * JvmName.
     */
    @get:JvmName("chair_39494")
    val chair_39494: String
        get() = throw RuntimeException("stub")

    /**
     * An interface holds no backing field, so there is nothing for the getter to fall back on.
     * Each read runs the throwing body again. A caller that catches the exception and retries gets
     * the same RuntimeException every time until an implementation supplies the value.
     */
    @get:JvmName("crevice_15194")
    val crevice_15194: String
        get() = throw RuntimeException("stub")

    /**
     * compost_bin_20894, compost_bin_20904, compost_bin_20914 and compost_bin_20924 differ only in
     * suffixes that step by 10. All four have the same type, so picking the wrong one compiles and
     * quietly returns another entry's String.
     */
    @get:JvmName("compost_bin_20894")
    val compost_bin_20894: String
        get() = throw RuntimeException("stub")

    /**
     * crate_ has more entries here than any other base name. crates_ (for example crates_40214) is
     * a separate base name: the prefix "crate_" does not match "crates_", because the s comes
     * before the underscore.
     */
    @get:JvmName("crate_40544")
    val crate_40544: String
        get() = throw RuntimeException("stub")

    /**
     * Overriding with a plain val, such as override val crack_5794: String = "...", stores the
     * value in the implementing class and ends the throwing for this property only. crack_6524
     * keeps throwing until it is overridden separately.
     */
    @get:JvmName("crack_5794")
    val crack_5794: String
        get() = throw RuntimeException("stub")

    /**
     * An implementing class may override this val with a var, because Kotlin lets a read-only
     * property be widened to a mutable one in a subtype. Code that holds the object as C4ObjType
     * still sees only the getter and cannot assign it.
     */
    @get:JvmName("compromised_floorboards_28624")
    val compromised_floorboards_28624: String
        get() = throw RuntimeException("stub")

    /**
     * corpse_664, corpse_3974, corpse_4984 and corpse_21744 are distinct members, and
     * corpses_36594 is yet another base name. The plural is not a collection: like every member
     * here, it returns one String.
     */
    @get:JvmName("corpse_664")
    val corpse_664: String
        get() = throw RuntimeException("stub")

    /**
     * The declared type is String, not String?, so a Kotlin override must return a non-null value.
     * Kotlin callers need no null check on the result.
     */
    @get:JvmName("cooking_pots_10504")
    val cooking_pots_10504: String
        get() = throw RuntimeException("stub")

    /**
     * Members are sorted neither by name nor by suffix, which is why cooling_chest_27554 sits
     * between unrelated entries. Find a member by its full name, not by its place in the list.
     */
    @get:JvmName("cooling_chest_27554")
    val cooling_chest_27554: String
        get() = throw RuntimeException("stub")

    /**
     * counter_28864 and counter_15114 share a base name, and the suffix is the only thing telling
     * a caller which one it reads. The interface offers no lookup by suffix, so callers must name
     * the property directly.
     */
    @get:JvmName("counter_28864")
    val counter_28864: String
        get() = throw RuntimeException("stub")

    /**
     * Calls are dispatched virtually. A C4ObjType reference runs the referenced object's override
     * of cupboard_28664 if it has one, and the throwing default otherwise. The same call site can
     * therefore succeed for one implementation and fail for another.
     */
    @get:JvmName("cupboard_28664")
    val cupboard_28664: String
        get() = throw RuntimeException("stub")

    @get:JvmName("corpse_3974")
    val corpse_3974: String
        get() = throw RuntimeException("stub")

    /**
     * The exception is a plain RuntimeException whose message is "stub", not a more specific
     * subtype. A catch written to detect an entry with no override must catch RuntimeException,
     * which can also swallow unrelated runtime errors raised inside an overriding getter.
     */
    @get:JvmName("console_22634")
    val console_22634: String
        get() = throw RuntimeException("stub")

    /**
     * confusing_door_13924 and confusing_door_13914 differ by 10 in their suffix and are declared
     * with the larger suffix first. Nothing here depends on that order.
     */
    @get:JvmName("confusing_door_13924")
    val confusing_door_13924: String
        get() = throw RuntimeException("stub")

    /**
     * coral_12484, coral_12494, coral_12504, coral_12514 and coral_12524 form five entries with
     * suffixes 10 apart, spread across the interface. No entry's value is derived from another, so
     * each must be overridden on its own.
     */
    @get:JvmName("coral_12524")
    val coral_12524: String
        get() = throw RuntimeException("stub")

    @get:JvmName("compost_bin_20914")
    val compost_bin_20914: String
        get() = throw RuntimeException("stub")

    /**
     * The value is read through a getter call at run time, not stored as a compile-time constant.
     * It cannot be inlined into callers, and every read sees whichever override the current object
     * provides.
     */
    @get:JvmName("cosmic_rift_24974")
    val cosmic_rift_24974: String
        get() = throw RuntimeException("stub")

    /**
     * canal_barge_24464, 24474, 24484, 24504, 24514 and 24524 share a base name. Mistyping a
     * suffix as another suffix from this list still compiles and reads the wrong entry. A suffix
     * not in the list fails to compile, because no such property exists.
     */
    @get:JvmName("canal_barge_24504")
    val canal_barge_24504: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cube_pile_23694")
    val cube_pile_23694: String
        get() = throw RuntimeException("stub")

    /**
     * compost_bin_21674, compost_bin_21684 and compost_bin_21694 form a group with suffixes 10
     * apart, separate from the 20894 to 20924 group. Each member throws independently until
     * overridden.
     */
    @get:JvmName("compost_bin_21694")
    val compost_bin_21694: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crate_22454")
    val crate_22454: String
        get() = throw RuntimeException("stub")

    /**
     * get() = throw RuntimeException("stub") is an expression of type Nothing, which Kotlin
     * accepts wherever a String is expected. That is how the getter satisfies its String type
     * without ever producing a value.
     */
    @get:JvmName("combat_ring_space_15294")
    val combat_ring_space_15294: String
        get() = throw RuntimeException("stub")

    /**
     * catapult_4904 and catapult_23954 are two members with the same base name. An implementation
     * can override one and leave the other throwing, so callers cannot assume both are readable
     * just because one is.
     */
    @get:JvmName("catapult_4904")
    val catapult_4904: String
        get() = throw RuntimeException("stub")

    @get:JvmName("compost_bin_20114")
    val compost_bin_20114: String
        get() = throw RuntimeException("stub")

    /**
     * From Java this reads as crates_40214(), because the JvmName drops the usual get prefix. Java
     * code written against getCrates_40214() will not find that method on this interface.
     */
    @get:JvmName("crates_40214")
    val crates_40214: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crate_16954")
    val crate_16954: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crate_10944")
    val crate_10944: String
        get() = throw RuntimeException("stub")

    /**
     * An override may also use a custom getter, such as override val cliff_18924: String get() =
     * ..., which runs on every read instead of returning a stored value. Any work done in that
     * getter is repeated on each access.
     */
    @get:JvmName("cliff_18924")
    val cliff_18924: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chain_9524")
    val chain_9524: String
        get() = throw RuntimeException("stub")

    @get:JvmName("coral_12494")
    val coral_12494: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crate_9064")
    val crate_9064: String
        get() = throw RuntimeException("stub")

    /**
     * cooking_shelves_40024, cooking_range_ and cooking_pots_10504 are different base names that
     * only share the cooking_ prefix. A prefix search on "cooking_" returns all of them together.
     */
    @get:JvmName("cooking_shelves_40024")
    val cooking_shelves_40024: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crevice_30384")
    val crevice_30384: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chair_39514")
    val chair_39514: String
        get() = throw RuntimeException("stub")

    @get:JvmName("compost_bin_20904")
    val compost_bin_20904: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crack_6524")
    val crack_6524: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crate_41424")
    val crate_41424: String
        get() = throw RuntimeException("stub")

    @get:JvmName("confusing_door_13914")
    val confusing_door_13914: String
        get() = throw RuntimeException("stub")

    @get:JvmName("corpses_36594")
    val corpses_36594: String
        get() = throw RuntimeException("stub")

    @get:JvmName("coral_12484")
    val coral_12484: String
        get() = throw RuntimeException("stub")

    /**
     * The suffixes vary in digit count. Sorting names as text therefore puts cooking_range_114
     * before cooking_range_22154: '1' is less than '2' at the first differing character, even
     * though 114 and 22154 are both compared as text, not as numbers.
     */
    @get:JvmName("cooking_range_114")
    val cooking_range_114: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cow_wheel_12114")
    val cow_wheel_12114: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cupboard_33514")
    val cupboard_33514: String
        get() = throw RuntimeException("stub")

    @get:JvmName("corpse_4984")
    val corpse_4984: String
        get() = throw RuntimeException("stub")

    @get:JvmName("conveyor_belt_15924")
    val conveyor_belt_15924: String
        get() = throw RuntimeException("stub")

    @get:JvmName("connection_pipe_18704")
    val connection_pipe_18704: String
        get() = throw RuntimeException("stub")

    @get:JvmName("corpse_21744")
    val corpse_21744: String
        get() = throw RuntimeException("stub")

    /**
     * compost_bin_20924 is the fourth of the group whose suffixes run from 20894 in steps of 10.
     * Overriding three of the four still leaves this one throwing on read.
     */
    @get:JvmName("compost_bin_20924")
    val compost_bin_20924: String
        get() = throw RuntimeException("stub")

    @get:JvmName("counter_15114")
    val counter_15114: String
        get() = throw RuntimeException("stub")

    @get:JvmName("canal_barge_24514")
    val canal_barge_24514: String
        get() = throw RuntimeException("stub")

    @get:JvmName("compost_bin_20124")
    val compost_bin_20124: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crate_12874")
    val crate_12874: String
        get() = throw RuntimeException("stub")

    /**
     * compost_bin_30504 pairs with compost_bin_30514, ten apart. Both use the same default getter,
     * so neither returns a value until an implementation overrides it.
     */
    @get:JvmName("compost_bin_30504")
    val compost_bin_30504: String
        get() = throw RuntimeException("stub")

    @get:JvmName("climbing_net_11244")
    val climbing_net_11244: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cupboard_10384")
    val cupboard_10384: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crate_2364")
    val crate_2364: String
        get() = throw RuntimeException("stub")

    @get:JvmName("combat_scroll_5094")
    val combat_scroll_5094: String
        get() = throw RuntimeException("stub")

    /**
     * The default getter takes no arguments and touches no other member, so reading cauldron_2024
     * neither depends on nor changes any other property of the same object.
     */
    @get:JvmName("cauldron_2024")
    val cauldron_2024: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crates_40724")
    val crates_40724: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chair_10724")
    val chair_10724: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crate_17304")
    val crate_17304: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crate_9534")
    val crate_9534: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crafting_stall_4874")
    val crafting_stall_4874: String
        get() = throw RuntimeException("stub")

    @get:JvmName("coral_12504")
    val coral_12504: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chair_40064")
    val chair_40064: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crevasse_26774")
    val crevasse_26774: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chest_32624")
    val chest_32624: String
        get() = throw RuntimeException("stub")

    /**
     * compost_bin_3844 and compost_bin_3854 have four-digit suffixes while most compost_bin_
     * entries have five. Text sorting places compost_bin_3844 after compost_bin_20894, because '3'
     * is greater than '2' at the first differing character.
     */
    @get:JvmName("compost_bin_3844")
    val compost_bin_3844: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crate_4714")
    val crate_4714: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chair_9514")
    val chair_9514: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crate_27754")
    val crate_27754: String
        get() = throw RuntimeException("stub")

    @get:JvmName("corrupted_sceptre_35964")
    val corrupted_sceptre_35964: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cage_26824")
    val cage_26824: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crate_21014")
    val crate_21014: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cupboard_2524")
    val cupboard_2524: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crate_24344")
    val crate_24344: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cell_gate_31954")
    val cell_gate_31954: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cogs_9104")
    val cogs_9104: String
        get() = throw RuntimeException("stub")

    /**
     * cave_entrance_6444 is one of several cave_entrance_ members, and cave_, cave_exit_,
     * cave_opening_ and cave_rocks_ are separate base names. A prefix search on "cave_" returns
     * all of them.
     */
    @get:JvmName("cave_entrance_6444")
    val cave_entrance_6444: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chest_1994")
    val chest_1994: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crate_29304")
    val crate_29304: String
        get() = throw RuntimeException("stub")

    @get:JvmName("canal_barge_24524")
    val canal_barge_24524: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crate_14934")
    val crate_14934: String
        get() = throw RuntimeException("stub")

    @get:JvmName("compost_bin_19104")
    val compost_bin_19104: String
        get() = throw RuntimeException("stub")

    @get:JvmName("compost_bin_31864")
    val compost_bin_31864: String
        get() = throw RuntimeException("stub")

    @get:JvmName("climbing_rope_4444")
    val climbing_rope_4444: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cupboard_2374")
    val cupboard_2374: String
        get() = throw RuntimeException("stub")

    /**
     * crate_354 has a three-digit suffix. Names here are plain identifiers with no padding, so
     * code that parses the suffix back into a number must read however many digits follow the last
     * underscore.
     */
    @get:JvmName("crate_354")
    val crate_354: String
        get() = throw RuntimeException("stub")

    @get:JvmName("column_11184")
    val column_11184: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cat_42204")
    val cat_42204: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crazy_penguin_21094")
    val crazy_penguin_21094: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crate_18204")
    val crate_18204: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crashed_star_41224")
    val crashed_star_41224: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ceremonial_pillow_42164")
    val ceremonial_pillow_42164: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crates_12104")
    val crates_12104: String
        get() = throw RuntimeException("stub")

    @get:JvmName("coral_12514")
    val coral_12514: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chair_5614")
    val chair_5614: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crevice_534")
    val crevice_534: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chest_3274")
    val chest_3274: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crate_4724")
    val crate_4724: String
        get() = throw RuntimeException("stub")

    @get:JvmName("compost_bin_3854")
    val compost_bin_3854: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chair_9704")
    val chair_9704: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crate_3394")
    val crate_3394: String
        get() = throw RuntimeException("stub")

    /**
     * cactus_19394, cactus_7754 and cactus_1404 share the cactus_ base name, while
     * cactus_patch_7744 is a different one. The suffixes 7744 and 7754 differ by 10 across those
     * two base names.
     */
    @get:JvmName("cactus_19394")
    val cactus_19394: String
        get() = throw RuntimeException("stub")

    @get:JvmName("caged_prisoner_39164")
    val caged_prisoner_39164: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crate_21914")
    val crate_21914: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cupboard_27704")
    val cupboard_27704: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crate_25644")
    val crate_25644: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cemetery_portal_37614")
    val cemetery_portal_37614: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cogs_20824")
    val cogs_20824: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cave_entrance_8884")
    val cave_entrance_8884: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chest_20724")
    val chest_20724: String
        get() = throw RuntimeException("stub")

    @get:JvmName("candelabrum_9144")
    val candelabrum_9144: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crate_32574")
    val crate_32574: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crate_7514")
    val crate_7514: String
        get() = throw RuntimeException("stub")

    @get:JvmName("closed_chest_9754")
    val closed_chest_9754: String
        get() = throw RuntimeException("stub")

    /**
     * compost_bin_20104, compost_bin_20114 and compost_bin_20124 form another group 10 apart. Each
     * is declared in its own place, so group members cannot be located by reading the file in
     * order.
     */
    @get:JvmName("compost_bin_20104")
    val compost_bin_20104: String
        get() = throw RuntimeException("stub")

    @get:JvmName("compost_bin_31874")
    val compost_bin_31874: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crate_3694")
    val crate_3694: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cupboard_2434")
    val cupboard_2434: String
        get() = throw RuntimeException("stub")

    @get:JvmName("combat_ring_space_15284")
    val combat_ring_space_15284: String
        get() = throw RuntimeException("stub")

    @get:JvmName("catapult_23954")
    val catapult_23954: String
        get() = throw RuntimeException("stub")

    @get:JvmName("creeping_plant_1184")
    val creeping_plant_1184: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crate_2064")
    val crate_2064: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crate_4944")
    val crate_4944: String
        get() = throw RuntimeException("stub")

    /**
     * compost_bin_19054 through compost_bin_19104 make six entries in steps of 10, scattered
     * through the file. Each needs its own override for its value to be readable.
     */
    @get:JvmName("compost_bin_19074")
    val compost_bin_19074: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crates_18614")
    val crates_18614: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ceremonial_table_6644")
    val ceremonial_table_6644: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chair_25784")
    val chair_25784: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crude_boat_12554")
    val crude_boat_12554: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chest_2604")
    val chest_2604: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crate_41764")
    val crate_41764: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chair_7404")
    val chair_7404: String
        get() = throw RuntimeException("stub")

    @get:JvmName("challenge_portal_26644")
    val challenge_portal_26644: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crate_34504")
    val crate_34504: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cactus_7754")
    val cactus_7754: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cadavaberry_bush_7584")
    val cadavaberry_bush_7584: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cannon_11314")
    val cannon_11314: String
        get() = throw RuntimeException("stub")

    @get:JvmName("curtain_space_4524")
    val curtain_space_4524: String
        get() = throw RuntimeException("stub")

    /**
     * cave_42594 and candles_42584 differ by 10 in their suffix but have different base names. The
     * suffix alone does not identify a member: only the full name does.
     */
    @get:JvmName("cave_42594")
    val cave_42594: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cerberus_topiary_29234")
    val cerberus_topiary_29234: String
        get() = throw RuntimeException("stub")

    @get:JvmName("coin_collector_10734")
    val coin_collector_10734: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cave_entrance_33194")
    val cave_entrance_33194: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chest_2194")
    val chest_2194: String
        get() = throw RuntimeException("stub")

    @get:JvmName("canal_barge_24474")
    val canal_barge_24474: String
        get() = throw RuntimeException("stub")

    @get:JvmName("candles_42584")
    val candles_42584: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crate_8914")
    val crate_8914: String
        get() = throw RuntimeException("stub")

    @get:JvmName("climbing_rocks_23544")
    val climbing_rocks_23544: String
        get() = throw RuntimeException("stub")

    @get:JvmName("compost_bin_30514")
    val compost_bin_30514: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chest_of_champions_31944")
    val chest_of_champions_31944: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crates_28644")
    val crates_28644: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cupboard_23684")
    val cupboard_23684: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cave_20854")
    val cave_20854: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crates_26334")
    val crates_26334: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crate_16564")
    val crate_16564: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crop_circle_24984")
    val crop_circle_24984: String
        get() = throw RuntimeException("stub")

    /**
     * crate_64 has the shortest suffix among the crate_ entries. In a text sort it lands after
     * crate_40544, because '6' is greater than '4' at the first differing character, even though
     * 64 is the smaller number.
     */
    @get:JvmName("crate_64")
    val crate_64: String
        get() = throw RuntimeException("stub")

    @get:JvmName("compost_bin_19084")
    val compost_bin_19084: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chair_17234")
    val chair_17234: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crates_10374")
    val crates_10374: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chair_27684")
    val chair_27684: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crystal_10014")
    val crystal_10014: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chest_29744")
    val chest_29744: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chair_7504")
    val chair_7504: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cable_22754")
    val cable_22754: String
        get() = throw RuntimeException("stub")

    @get:JvmName("charm_of_mining_41574")
    val charm_of_mining_41574: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chalice_2014")
    val chalice_2014: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cactus_patch_7744")
    val cactus_patch_7744: String
        get() = throw RuntimeException("stub")

    /**
     * cage_14474 and cage_26824 share a base name, and caged_prisoner_39164 is separate. The
     * prefix "cage_" matches only the first two, since caged_ has a d before its underscore.
     */
    @get:JvmName("cage_14474")
    val cage_14474: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cannonball_5964")
    val cannonball_5964: String
        get() = throw RuntimeException("stub")

    @get:JvmName("curtains_6774")
    val curtains_6774: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cave_entrance_11834")
    val cave_entrance_11834: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ceremonial_pillar_42174")
    val ceremonial_pillar_42174: String
        get() = throw RuntimeException("stub")

    @get:JvmName("collapsed_trap_19234")
    val collapsed_trap_19234: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cave_entrance_38094")
    val cave_entrance_38094: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chest_2404")
    val chest_2404: String
        get() = throw RuntimeException("stub")

    @get:JvmName("canal_barge_24484")
    val canal_barge_24484: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cannon_11214")
    val cannon_11214: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cave_3224")
    val cave_3224: String
        get() = throw RuntimeException("stub")

    @get:JvmName("clan_banner_41684")
    val clan_banner_41684: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chimney_2274")
    val chimney_2274: String
        get() = throw RuntimeException("stub")

    @get:JvmName("compost_bin_21674")
    val compost_bin_21674: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crates_3814")
    val crates_3814: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crystal_singing_recipes_37344")
    val crystal_singing_recipes_37344: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crates_27224")
    val crates_27224: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crossbowman_statue_38444")
    val crossbowman_statue_38444: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cave_21584")
    val cave_21584: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crate_16864")
    val crate_16864: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cave_26654")
    val cave_26654: String
        get() = throw RuntimeException("stub")

    /**
     * compost_bin_19094 belongs to the group running from 19054 to 19104. Overriding it does
     * nothing for its neighbours, because no default getter calls another member.
     */
    @get:JvmName("compost_bin_19094")
    val compost_bin_19094: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chair_21354")
    val chair_21354: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cabbage_11494")
    val cabbage_11494: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crystal_ball_25614")
    val crystal_ball_25614: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chair_23624")
    val chair_23624: String
        get() = throw RuntimeException("stub")

    @get:JvmName("coal_16474")
    val coal_16474: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cactus_1404")
    val cactus_1404: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chair_6194")
    val chair_6194: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chest_37844")
    val chest_37844: String
        get() = throw RuntimeException("stub")

    @get:JvmName("camping_gear_23174")
    val camping_gear_23174: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cadarn_banner_36574")
    val cadarn_banner_36574: String
        get() = throw RuntimeException("stub")

    @get:JvmName("camelot_portal_33094")
    val camelot_portal_33094: String
        get() = throw RuntimeException("stub")

    @get:JvmName("canoe_station_12154")
    val canoe_station_12154: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crate_42864")
    val crate_42864: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cave_entrance_2804")
    val cave_entrance_2804: String
        get() = throw RuntimeException("stub")

    /**
     * cell_door_38014, cell_door_9564 and cell_door_3764 share a base name, while cell_gate_31954
     * is a different one. Code that handles every cell door by name must list all three
     * explicitly.
     */
    @get:JvmName("cell_door_38014")
    val cell_door_38014: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cog_18674")
    val cog_18674: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chest_14774")
    val chest_14774: String
        get() = throw RuntimeException("stub")

    @get:JvmName("carved_teak_bench_26214")
    val carved_teak_bench_26214: String
        get() = throw RuntimeException("stub")

    /**
     * candles_204, candles_37834 and candles_42584 all return independent Strings. Nothing links
     * their values, so an implementation may return the same String for several of them or a
     * different one for each.
     */
    @get:JvmName("candles_204")
    val candles_204: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cave_opening_21594")
    val cave_opening_21594: String
        get() = throw RuntimeException("stub")

    @get:JvmName("clan_hall_portal_41724")
    val clan_hall_portal_41724: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cave_34964")
    val cave_34964: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chimney_pipe_22724")
    val chimney_pipe_22724: String
        get() = throw RuntimeException("stub")

    @get:JvmName("compost_bin_21684")
    val compost_bin_21684: String
        get() = throw RuntimeException("stub")

    /**
     * crystal_tree_34914, crystal_deposit_36064, crystal_outcrop_36604, crystal_ball_25614,
     * crystal_10014 and crystal_singing_recipes_37344 are separate base names under the crystal
     * prefix. Each is overridden independently.
     */
    @get:JvmName("crystal_tree_34914")
    val crystal_tree_34914: String
        get() = throw RuntimeException("stub")

    @get:JvmName("compost_bin_19054")
    val compost_bin_19054: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crystal_deposit_36064")
    val crystal_deposit_36064: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cave_26564")
    val cave_26564: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crate_15244")
    val crate_15244: String
        get() = throw RuntimeException("stub")

    @get:JvmName("celastrus_tree_33704")
    val celastrus_tree_33704: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cave_30374")
    val cave_30374: String
        get() = throw RuntimeException("stub")

    @get:JvmName("canoe_station_12144")
    val canoe_station_12144: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chair_22704")
    val chair_22704: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chair_24814")
    val chair_24814: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cabinet_6074")
    val cabinet_6074: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chair_1094")
    val chair_1094: String
        get() = throw RuntimeException("stub")

    @get:JvmName("coffin_12134")
    val coffin_12134: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chair_6754")
    val chair_6754: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chest_42834")
    val chest_42834: String
        get() = throw RuntimeException("stub")

    /**
     * compost_bin_21284 and compost_bin_21294 are ten apart and form the last pair of compost_bin_
     * entries in declaration order. They throw like the rest until overridden.
     */
    @get:JvmName("compost_bin_21284")
    val compost_bin_21284: String
        get() = throw RuntimeException("stub")

    @get:JvmName("calquat_patch_7774")
    val calquat_patch_7774: String
        get() = throw RuntimeException("stub")

    @get:JvmName("canal_barge_24464")
    val canal_barge_24464: String
        get() = throw RuntimeException("stub")

    @get:JvmName("campfire_19884")
    val campfire_19884: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cape_of_legends_13524")
    val cape_of_legends_13524: String
        get() = throw RuntimeException("stub")

    @get:JvmName("curry_tree_8024")
    val curry_tree_8024: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cave_entrance_2904")
    val cave_entrance_2904: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cell_door_9564")
    val cell_door_9564: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cog_18684")
    val cog_18684: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chest_14854")
    val chest_14854: String
        get() = throw RuntimeException("stub")

    @get:JvmName("castle_door_24064")
    val castle_door_24064: String
        get() = throw RuntimeException("stub")

    @get:JvmName("candles_37834")
    val candles_37834: String
        get() = throw RuntimeException("stub")

    @get:JvmName("city_gate_23984")
    val city_gate_23984: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cave_rocks_11174")
    val cave_rocks_11174: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cave_entrance_19924")
    val cave_entrance_19924: String
        get() = throw RuntimeException("stub")

    @get:JvmName("clothes_model_694")
    val clothes_model_694: String
        get() = throw RuntimeException("stub")

    /**
     * coffin_2614, coffin_12134, coffin_38834, coffin_16644, coffin_33264 and coffin_414 give the
     * coffin base name six members. Java sees each under its exact property name, for example
     * coffin_2614().
     */
    @get:JvmName("coffin_2614")
    val coffin_2614: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cart_tunnel_4914")
    val cart_tunnel_4914: String
        get() = throw RuntimeException("stub")

    @get:JvmName("compost_bin_19064")
    val compost_bin_19064: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crystal_outcrop_36604")
    val crystal_outcrop_36604: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cave_19754")
    val cave_19754: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cell_door_3764")
    val cell_door_3764: String
        get() = throw RuntimeException("stub")

    @get:JvmName("crate_15704")
    val crate_15704: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cave_exit_3214")
    val cave_exit_3214: String
        get() = throw RuntimeException("stub")

    @get:JvmName("carrallangar_portal_33434")
    val carrallangar_portal_33434: String
        get() = throw RuntimeException("stub")

    @get:JvmName("coffin_38834")
    val coffin_38834: String
        get() = throw RuntimeException("stub")

    @get:JvmName("coffin_16644")
    val coffin_16644: String
        get() = throw RuntimeException("stub")

    @get:JvmName("charms_25654")
    val charms_25654: String
        get() = throw RuntimeException("stub")

    @get:JvmName("chair_16744")
    val chair_16744: String
        get() = throw RuntimeException("stub")

    /**
     * castle_wall_20084 is read through the same throwing default as every other member here. A
     * Java caller gets the RuntimeException directly, with no Kotlin-specific wrapper or checked
     * exception to declare.
     */
    @get:JvmName("castle_wall_20084")
    val castle_wall_20084: String
        get() = throw RuntimeException("stub")

    @get:JvmName("clothes_2514")
    val clothes_2514: String
        get() = throw RuntimeException("stub")

    @get:JvmName("compost_bin_21294")
    val compost_bin_21294: String
        get() = throw RuntimeException("stub")

    @get:JvmName("calquat_tree_7784")
    val calquat_tree_7784: String
        get() = throw RuntimeException("stub")

    @get:JvmName("campfire_25374")
    val campfire_25374: String
        get() = throw RuntimeException("stub")

    @get:JvmName("curtain_1534")
    val curtain_1534: String
        get() = throw RuntimeException("stub")

    @get:JvmName("city_gate_8844")
    val city_gate_8844: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cavern_entrance_28684")
    val cavern_entrance_28684: String
        get() = throw RuntimeException("stub")

    @get:JvmName("clothing_shelves_20364")
    val clothing_shelves_20364: String
        get() = throw RuntimeException("stub")

    @get:JvmName("coffin_33264")
    val coffin_33264: String
        get() = throw RuntimeException("stub")

    /**
     * carved_teak_bench_13304 and carved_teak_bench_26214 share a base name. The default getters
     * are identical, so only an override can make the two return different Strings.
     */
    @get:JvmName("carved_teak_bench_13304")
    val carved_teak_bench_13304: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cave_19764")
    val cave_19764: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cart_41624")
    val cart_41624: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cave_exit_34514")
    val cave_exit_34514: String
        get() = throw RuntimeException("stub")

    /**
     * coffin_414 has a three-digit suffix, like crate_354 and cooking_range_114. Its JVM name is
     * still the full property name, coffin_414.
     */
    @get:JvmName("coffin_414")
    val coffin_414: String
        get() = throw RuntimeException("stub")

    @get:JvmName("cheese_24874")
    val cheese_24874: String
        get() = throw RuntimeException("stub")

    /**
     * cat_40254 and cat_42204 share the cat_ base name. The prefix "cat_" does not match catapult_
     * entries, because catapult_ has no underscore right after cat.
     */
    @get:JvmName("cat_40254")
    val cat_40254: String
        get() = throw RuntimeException("stub")

    /**
     * This is the last member. An implementing class overrides the properties above that it
     * needs; the rest keep throwing.
     */
    @get:JvmName("clothes_equipment_15144")
    val clothes_equipment_15144: String
        get() = throw RuntimeException("stub")
}
