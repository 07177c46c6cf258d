/*
 * Declares a set of no-argument accessors that each return a String, grouped under one interface
 * and reached by implementing it. Every accessor has a default body that throws a RuntimeException
 * whose message is "stub", so a call yields a value only when the receiver's class overrides that
 * accessor. Each accessor carries @JvmName with its own Kotlin name, which fixes the name the JVM
 * and Java callers see to match the Kotlin one. Kotlin reports INAPPLICABLE_JVM_NAME when @JvmName
 * is put on an open member, and interface members are open, so this file-level suppression is what
 * lets those annotations stand. No state is shared and no call order is needed: each accessor
 * stands alone and can be overridden or called independently.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Interface members are public and open, so an implementing class or object may override any
 * subset; members it leaves alone keep the throwing default. For example, object : S0ObjType {}
 * compiles, yet calling stairs_31610() on it throws RuntimeException("stub"). An override must
 * keep the shape: no parameters and a non-null String result, so returning null from a Kotlin
 * override is a type error.
 */
interface S0ObjType {
    @JvmName(name = "stairs_31610")
    fun stairs_31610(): String {
        // Reaching this line means the receiver's class has no override. RuntimeException is
        // unchecked, so no caller is forced to catch it, and it propagates to the first frame that
        // handles RuntimeException.
        throw RuntimeException("stub")
    }

    /**
     * small_fossil_display_ has six members (31140, 31150, 31170, 31180, 31200, 31210) spread
     * through the file. Only the numeric suffix tells them apart, so an override must name the
     * exact suffix it means to replace.
     */
    @JvmName(name = "small_fossil_display_31150")
    fun small_fossil_display_31150(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "strange_machine_11550")
    fun strange_machine_11550(): String {
        throw RuntimeException("stub")
    }

    /**
     * staircase_ and stairs_ are separate prefixes. staircase_2120 and stairs_2190 sort near each
     * other but are unrelated members, so a search on stairs_ alone will not find any staircase_
     * member.
     */
    @JvmName(name = "staircase_2120")
    fun staircase_2120(): String {
        throw RuntimeException("stub")
    }

    /**
     * shelf_, shelves_ and shelf_space_ are three distinct prefixes here. shelf_4370 is replaced
     * only by an override declared with exactly this name.
     */
    @JvmName(name = "shelf_4370")
    fun shelf_4370(): String {
        throw RuntimeException("stub")
    }

    /**
     * Four stone_chest_ members exist (30720, 32190, 34430, 34580). Overriding one of them leaves
     * the other three throwing.
     */
    @JvmName(name = "stone_chest_30720")
    fun stone_chest_30720(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "star_chart_25580")
    fun star_chart_25580(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "stepping_stone_19040")
    fun stepping_stone_19040(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "stone_pile_34870")
    fun stone_pile_34870(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "stinking_tendrils_23700")
    fun stinking_tendrils_23700(): String {
        throw RuntimeException("stub")
    }

    /**
     * stalagmite_5050 and stalagmite_16260 differ from stalagmites_15250 by the plural s. The
     * three are separate members with separate default bodies.
     */
    @JvmName(name = "stalagmite_5050")
    fun stalagmite_5050(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "stalactite_11950")
    fun stalactite_11950(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "stone_pedestal_19950")
    fun stone_pedestal_19950(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "support_22270")
    fun support_22270(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "stump_27500")
    fun stump_27500(): String {
        throw RuntimeException("stub")
    }

    /**
     * Four suit_of_armour_ members appear (820, 41710, 1900, 7100). Suffixes are not kept in
     * numeric order anywhere in the interface, so finding a neighbouring value means searching
     * rather than scrolling.
     */
    @JvmName(name = "suit_of_armour_820")
    fun suit_of_armour_820(): String {
        throw RuntimeException("stub")
    }

    /**
     * spiritual_fairy_tree_ has thirteen members in two runs that step by 10: 29430 to 29480 (six
     * members) and 40780 to 40840 (seven). Even so, each is its own member with its own throwing
     * default.
     */
    @JvmName(name = "spiritual_fairy_tree_29450")
    fun spiritual_fairy_tree_29450(): String {
        throw RuntimeException("stub")
    }

    /**
     * Nine statue_ members are declared (22710, 24040, 39070, 13280, 23060, 5790, 7310, 580,
     * 6830). statue_space_41030 has a different prefix and is not one of them.
     */
    @JvmName(name = "statue_22710")
    fun statue_22710(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "spiritual_fairy_tree_40820")
    fun spiritual_fairy_tree_40820(): String {
        throw RuntimeException("stub")
    }

    /**
     * Nineteen stairs_ members are declared, in no numeric order. Calls bind by name at compile
     * time, so a typo in the suffix fails to compile rather than silently reaching another stairs_
     * member.
     */
    @JvmName(name = "stairs_22650")
    fun stairs_22650(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "stone_signpost_23970")
    fun stone_signpost_23970(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "suit_of_armour_41710")
    fun suit_of_armour_41710(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "stairs_4620")
    fun stairs_4620(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "statue_24040")
    fun statue_24040(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "stairs_27200")
    fun stairs_27200(): String {
        throw RuntimeException("stub")
    }

    /**
     * A Java class implementing this interface overrides by the JVM name. That name equals the
     * Kotlin name here, so smashed_window_26110 is spelt the same from both languages.
     */
    @JvmName(name = "smashed_window_26110")
    fun smashed_window_26110(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "statue_39070")
    fun statue_39070(): String {
        throw RuntimeException("stub")
    }

    /**
     * The only contract stated is a String return; the interface itself sets no rule on content or
     * format. Any such rule has to live in the overriding class or in its callers.
     */
    @JvmName(name = "solid_gold_door_41210")
    fun solid_gold_door_41210(): String {
        throw RuntimeException("stub")
    }

    /**
     * Eight skeleton_ members exist (15550, 20780, 13310, 14480, 40320, 25090, 5360, 32090).
     * Overrides are matched per member, so supplying one gives nothing to the others.
     */
    @JvmName(name = "skeleton_15550")
    fun skeleton_15550(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "stairs_3440")
    fun stairs_3440(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "spikes_23550")
    fun spikes_23550(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "stairs_38850")
    fun stairs_38850(): String {
        // Every member throws with this same literal message, so the message alone cannot show
        // which member lacked an override; the stack trace names the calling frame.
        throw RuntimeException("stub")
    }

    @JvmName(name = "stairs_32560")
    fun stairs_32560(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "small_fossil_display_31170")
    fun small_fossil_display_31170(): String {
        throw RuntimeException("stub")
    }

    /**
     * strange_passage_34860 is one of seven names that begin with strange_ and differ in the next
     * word (machine, passage, egg, floor, wall, plant, pool), so each is a separate member.
     */
    @JvmName(name = "strange_passage_34860")
    fun strange_passage_34860(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "stone_chest_32190")
    fun stone_chest_32190(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "shelf_7170")
    fun shelf_7170(): String {
        throw RuntimeException("stub")
    }

    /**
     * Twenty-two staircase_ members exist, the largest group sharing one prefix in this interface.
     * A new one needs a suffix not yet used; otherwise both the Kotlin declaration and the JVM
     * name clash.
     */
    @JvmName(name = "staircase_24080")
    fun staircase_24080(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "statue_13280")
    fun statue_13280(): String {
        throw RuntimeException("stub")
    }

    /**
     * stepping_stone_21120 and stepping_stone_21130 differ by 10 in their suffix, but they have no
     * shared body or state. Five stepping_stone_ members exist in all (19040, 21120, 21130, 29730,
     * 33240).
     */
    @JvmName(name = "stepping_stone_21120")
    fun stepping_stone_21120(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "stone_pile_39740")
    fun stone_pile_39740(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "stocks_8840")
    fun stocks_8840(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "stalagmites_15250")
    fun stalagmites_15250(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "stalagmite_16260")
    fun stalagmite_16260(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "stone_pile_14630")
    fun stone_pile_14630(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "sunflower_1190")
    fun sunflower_1190(): String {
        throw RuntimeException("stub")
    }

    /**
     * The annotation string copies the identifier exactly, so swamp_boaty_6970 stays
     * swamp_boaty_6970 on the JVM, with no change of case or spelling.
     */
    @JvmName(name = "swamp_boaty_6970")
    fun swamp_boaty_6970(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "suit_of_armour_1900")
    fun suit_of_armour_1900(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "stairs_22940")
    fun stairs_22940(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "stone_tablet_3300")
    fun stone_tablet_3300(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "suit_of_armour_7100")
    fun suit_of_armour_7100(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "statue_23060")
    fun statue_23060(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "spiritual_fairy_tree_40830")
    fun spiritual_fairy_tree_40830(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "stairs_6090")
    fun stairs_6090(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "statue_5790")
    fun statue_5790(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "spiritual_fairy_tree_29460")
    fun spiritual_fairy_tree_29460(): String {
        throw RuntimeException("stub")
    }

    /**
     * A Kotlin caller sees the declared return type String, not String?, so it needs no null
     * check. The default body never returns, so the call either throws here or returns the
     * overriding value.
     */
    @JvmName(name = "smelly_mushroom_30540")
    fun smelly_mushroom_30540(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "standing_stone_24140")
    fun standing_stone_24140(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "stairs_30850")
    fun stairs_30850(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "skeleton_20780")
    fun skeleton_20780(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "stairs_38610")
    fun stairs_38610(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "stairs_39650")
    fun stairs_39650(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "spinning_blades_3580")
    fun spinning_blades_3580(): String {
        throw RuntimeException("stub")
    }

    /**
     * soul_altar_27980 and soul_obelisk_40450 share only the soul_ start; they are independent
     * members with independent defaults.
     */
    @JvmName(name = "soul_altar_27980")
    fun soul_altar_27980(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "snow_21200")
    fun snow_21200(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "strange_egg_32200")
    fun strange_egg_32200(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "stone_chest_34430")
    fun stone_chest_34430(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "small_fossil_display_31180")
    fun small_fossil_display_31180(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "shelf_16970")
    fun shelf_16970(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "staircase_24250")
    fun staircase_24250(): String {
        throw RuntimeException("stub")
    }

    /**
     * snape_grass_plant_33680 is declared before snape_grass_plant_33670. Declaration order
     * carries no meaning to callers, who reach each member only by name.
     */
    @JvmName(name = "snape_grass_plant_33680")
    fun snape_grass_plant_33680(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "stepladder_17390")
    fun stepladder_17390(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "strong_yew_17040")
    fun strong_yew_17040(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "steps_34530")
    fun steps_34530(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "standard_31800")
    fun standard_31800(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "spiny_bush_13840")
    fun spiny_bush_13840(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "stone_circle_wall_17440")
    fun stone_circle_wall_17440(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "sweet_34730")
    fun sweet_34730(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "sunflower_25420")
    fun sunflower_25420(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "stone_plinth_31670")
    fun stone_plinth_31670(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "stairs_25340")
    fun stairs_25340(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "spiritual_fairy_tree_29430")
    fun spiritual_fairy_tree_29430(): String {
        throw RuntimeException("stub")
    }

    /**
     * Six stool_ members are declared (39450, 5880, 22670, 27680, 12440, 17910), each with its own
     * default that throws when it is not overridden.
     */
    @JvmName(name = "stool_39450")
    fun stool_39450(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "spiritual_fairy_tree_40800")
    fun spiritual_fairy_tree_40800(): String {
        throw RuntimeException("stub")
    }

    /**
     * square_shield_13770 and square_shield_13780 differ only by 10 in the suffix; each needs its
     * own override to stop throwing.
     */
    @JvmName(name = "square_shield_13770")
    fun square_shield_13770(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "spinning_machine_6080")
    fun spinning_machine_6080(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "spiritual_fairy_tree_40840")
    fun spiritual_fairy_tree_40840(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "snake_15570")
    fun snake_15570(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "spiritual_fairy_tree_29470")
    fun spiritual_fairy_tree_29470(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "standing_torch_6410")
    fun standing_torch_6410(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "soul_obelisk_40450")
    fun soul_obelisk_40450(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "skeleton_13310")
    fun skeleton_13310(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "spiritual_fairy_tree_40780")
    fun spiritual_fairy_tree_40780(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "stairs_40390")
    fun stairs_40390(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "spectator_potion_26270")
    fun spectator_potion_26270(): String {
        throw RuntimeException("stub")
    }

    /**
     * stair_space_15390 and stair_space_15380 form a third stair spelling beside stairs_ and
     * staircase_. Lookups by prefix have to account for all three.
     */
    @JvmName(name = "stair_space_15390")
    fun stair_space_15390(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "snowdrops_9230")
    fun snowdrops_9230(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "strange_floor_16510")
    fun strange_floor_16510(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "small_fossil_display_31200")
    fun small_fossil_display_31200(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "staircase_2610")
    fun staircase_2610(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "stone_chest_34580")
    fun stone_chest_34580(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "shelf_41900")
    fun shelf_41900(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "snow_19030")
    fun snow_19030(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "stepladder_24350")
    fun stepladder_24350(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "structural_pillar_41460")
    fun structural_pillar_41460(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "stile_3730")
    fun stile_3730(): String {
        throw RuntimeException("stub")
    }

    /**
     * spirit_tree_ (26260, 35950, 8350) is distinct from spiritual_fairy_tree_ and from
     * spirit_tree_patch_8340. A shared word in the name creates no link between the members.
     */
    @JvmName(name = "spirit_tree_26260")
    fun spirit_tree_26260(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "standing_spears_5860")
    fun standing_spears_5860(): String {
        throw RuntimeException("stub")
    }

    /**
     * sweetcorn_plant_8620 and sweetcorn_plant_8630 are consecutive by 10. They are separate
     * members, and overriding one does not cover the other.
     */
    @JvmName(name = "sweetcorn_plant_8620")
    fun sweetcorn_plant_8620(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "stone_gate_19870")
    fun stone_gate_19870(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "support_21890")
    fun support_21890(): String {
        throw RuntimeException("stub")
    }

    /**
     * Four signpost_ members exist (9510, 1080, 2370, 10090), separate from stone_signpost_23970
     * and from the four sign_ members (36600, 1070, 2290, 2300).
     */
    @JvmName(name = "signpost_9510")
    fun signpost_9510(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "spiritual_fairy_tree_29440")
    fun spiritual_fairy_tree_29440(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "stairs_2540")
    fun stairs_2540(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "spiritual_fairy_tree_40810")
    fun spiritual_fairy_tree_40810(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "stool_5880")
    fun stool_5880(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "square_shield_13780")
    fun square_shield_13780(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "spinning_pipe_21920")
    fun spinning_pipe_21920(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "stool_22670")
    fun stool_22670(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "snape_grass_plant_33670")
    fun snape_grass_plant_33670(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "spiritual_fairy_tree_29480")
    fun spiritual_fairy_tree_29480(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "strange_wall_42250")
    fun strange_wall_42250(): String {
        throw RuntimeException("stub")
    }

    /**
     * speartrap_21280 is written as one word, unlike spinning_blades_3580 or standing_spears_5860.
     * The annotation reproduces that spelling, so the JVM name stays speartrap_21280.
     */
    @JvmName(name = "speartrap_21280")
    fun speartrap_21280(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "skeleton_14480")
    fun skeleton_14480(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "spiritual_fairy_tree_40790")
    fun spiritual_fairy_tree_40790(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "swamp_bubbles_33640")
    fun swamp_bubbles_33640(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "spice_rack_37620")
    fun spice_rack_37620(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "staircase_11790")
    fun staircase_11790(): String {
        throw RuntimeException("stub")
    }

    /**
     * Seven stainedglass_window_ members exist (13230, 13250, 13270, 37460, 40880, 40900, 40910),
     * with stainedglass written as one word in each. A name spelt with an extra underscore would
     * be a new member, not a match.
     */
    @JvmName(name = "stainedglass_window_13270")
    fun stainedglass_window_13270(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "stainedglass_window_13230")
    fun stainedglass_window_13230(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "sliced_web_28790")
    fun sliced_web_28790(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "staircase_18050")
    fun staircase_18050(): String {
        throw RuntimeException("stub")
    }

    /**
     * shell_4610 and shell_4350 are the only two shell_ members; shelf_ and shelves_ are different
     * prefixes despite the similar start.
     */
    @JvmName(name = "shell_4610")
    fun shell_4610(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "stainedglass_window_40880")
    fun stainedglass_window_40880(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "squirrel_33210")
    fun squirrel_33210(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "stepping_stone_33240")
    fun stepping_stone_33240(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "signpost_1080")
    fun signpost_1080(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "storage_shelves_17150")
    fun storage_shelves_17150(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "spirit_tree_35950")
    fun spirit_tree_35950(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "steam_pump_15930")
    fun steam_pump_15930(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "sweetcorn_plant_8630")
    fun sweetcorn_plant_8630(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "sign_36600")
    fun sign_36600(): String {
        throw RuntimeException("stub")
    }

    /**
     * scaffold_1610 and scaffold_11080 share a prefix, but their suffixes are far apart and they
     * are not adjacent in the file.
     */
    @JvmName(name = "scaffold_1610")
    fun scaffold_1610(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "silver_chest_4130")
    fun silver_chest_4130(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "spirit_tree_8350")
    fun spirit_tree_8350(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "strange_plant_42590")
    fun strange_plant_42590(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "stairs_2190")
    fun stairs_2190(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "statue_7310")
    fun statue_7310(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "silver_stall_36570")
    fun silver_stall_36570(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "skotizo_display_31910")
    fun skotizo_display_31910(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "small_gravestone_400")
    fun small_gravestone_400(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "stool_27680")
    fun stool_27680(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "staircase_13500")
    fun staircase_13500(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "smoke_devil_40250")
    fun smoke_devil_40250(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "strawberry_plant_8600")
    fun strawberry_plant_8600(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "skeleton_40320")
    fun skeleton_40320(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "statue_580")
    fun statue_580(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "swamp_tree_13850")
    fun swamp_tree_13850(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "stainedglass_window_40910")
    fun stainedglass_window_40910(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "stairs_18610")
    fun stairs_18610(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "stainedglass_window_37460")
    fun stainedglass_window_37460(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "small_fossil_display_31140")
    fun small_fossil_display_31140(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "stainedglass_window_13250")
    fun stainedglass_window_13250(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "staircase_20670")
    fun staircase_20670(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "stagnant_fish_display_18010")
    fun stagnant_fish_display_18010(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "stainedglass_window_40900")
    fun stainedglass_window_40900(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "shelves_1010")
    fun shelves_1010(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "steps_19690")
    fun steps_19690(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "signpost_2370")
    fun signpost_2370(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "storeroom_door_3810")
    fun storeroom_door_3810(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "skeleton_25090")
    fun skeleton_25090(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "sand_pile_10950")
    fun sand_pile_10950(): String {
        throw RuntimeException("stub")
    }

    /**
     * steel_chest_4120 and silver_chest_4130 have different prefixes although their suffixes
     * differ by 10. Nothing in this interface ties members together by suffix.
     */
    @JvmName(name = "steel_chest_4120")
    fun steel_chest_4120(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "signpost_10090")
    fun signpost_10090(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "scarecrow_9340")
    fun scarecrow_9340(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "sack_pile_16870")
    fun sack_pile_16870(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "strange_pool_37990")
    fun strange_pool_37990(): String {
        throw RuntimeException("stub")
    }

    /**
     * spirit_tree_patch_8340 has a longer prefix than spirit_tree_8350, so it is a separate member
     * and not an overload of it.
     */
    @JvmName(name = "spirit_tree_patch_8340")
    fun spirit_tree_patch_8340(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "stairs_22250")
    fun stairs_22250(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "statue_space_41030")
    fun statue_space_41030(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "sinclair_family_compost_heap_26120")
    fun sinclair_family_compost_heap_26120(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "small_storage_unit_29770")
    fun small_storage_unit_29770(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "skroom_30660")
    fun skroom_30660(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "staircase_15650")
    fun staircase_15650(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "stool_12440")
    fun stool_12440(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "skeleton_5360")
    fun skeleton_5360(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "strong_tree_17080")
    fun strong_tree_17080(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "seating_space_15300")
    fun seating_space_15300(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "statue_6830")
    fun statue_6830(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "sarah_ghastly_22520")
    fun sarah_ghastly_22520(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "stair_space_15380")
    fun stair_space_15380(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "stairs_18710")
    fun stairs_18710(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "sack_22430")
    fun sack_22430(): String {
        throw RuntimeException("stub")
    }

    /**
     * Four sarcophagus_ members exist (6630, 20720, 20770, 21260), each overridable on its own.
     */
    @JvmName(name = "sarcophagus_6630")
    fun sarcophagus_6630(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "stepping_stone_21130")
    fun stepping_stone_21130(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "staircase_16670")
    fun staircase_16670(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "staircase_11800")
    fun staircase_11800(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "shelves_12980")
    fun shelves_12980(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "sails_1780")
    fun sails_1780(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "steps_30190")
    fun steps_30190(): String {
        throw RuntimeException("stub")
    }

    /**
     * sacks_34940 and sacks_21390 differ from the sack_ members (22430, 24710, 15760) and from
     * sack_pile_16870 by spelling alone, so each spelling names its own member.
     */
    @JvmName(name = "sacks_34940")
    fun sacks_34940(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "scroll_36500")
    fun scroll_36500(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "skeleton_32090")
    fun skeleton_32090(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "sand_pit_14890")
    fun sand_pit_14890(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "steel_range_13540")
    fun steel_range_13540(): String {
        throw RuntimeException("stub")
    }

    /**
     * ships_ladder_11290 and ships_ladder_4060 share the ships_ladder_ prefix; ship_32320 further
     * down is a separate single member.
     */
    @JvmName(name = "ships_ladder_11290")
    fun ships_ladder_11290(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "sacks_21390")
    fun sacks_21390(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "scorched_earth_2580")
    fun scorched_earth_2580(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "secret_entrance_11050")
    fun secret_entrance_11050(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "seaweed_30550")
    fun seaweed_30550(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "shayzien_banner_13430")
    fun shayzien_banner_13430(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "staircase_33550")
    fun staircase_33550(): String {
        throw RuntimeException("stub")
    }

    /**
     * scoreboard_36060 and score_board_27780 differ by an underscore. They are two members, and
     * each must be overridden under its own spelling.
     */
    @JvmName(name = "scoreboard_36060")
    fun scoreboard_36060(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "saradomin_brazier_38800")
    fun saradomin_brazier_38800(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "small_fossil_display_31210")
    fun small_fossil_display_31210(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "shelves_7340")
    fun shelves_7340(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "stool_17910")
    fun stool_17910(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "shelves_27700")
    fun shelves_27700(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "staircase_32080")
    fun staircase_32080(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "seaweed_30490")
    fun seaweed_30490(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "senntisten_portal_29340")
    fun senntisten_portal_29340(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "sarcophagus_20720")
    fun sarcophagus_20720(): String {
        throw RuntimeException("stub")
    }

    /**
     * shelf_space_15400 belongs to neither shelf_ nor shelves_. An override written as shelf_15400
     * would be a new member, not an override, and with the override modifier it would fail to
     * compile.
     */
    @JvmName(name = "shelf_space_15400")
    fun shelf_space_15400(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "sack_24710")
    fun sack_24710(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "shelf_1020")
    fun shelf_1020(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "sack_15760")
    fun sack_15760(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "stepping_stone_29730")
    fun stepping_stone_29730(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "staircase_17660")
    fun staircase_17660(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "staircase_11890")
    fun staircase_11890(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "salve_graveyard_portal_37610")
    fun salve_graveyard_portal_37610(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "staircase_4570")
    fun staircase_4570(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "staircase_4450")
    fun staircase_4450(): String {
        throw RuntimeException("stub")
    }

    /**
     * sail_11280 and sails_1780 differ by the plural s and are distinct members with unrelated
     * suffixes.
     */
    @JvmName(name = "sail_11280")
    fun sail_11280(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "seal_of_iorwerth_35460")
    fun seal_of_iorwerth_35460(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "shelves_13550")
    fun shelves_13550(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "saucepan_12410")
    fun saucepan_12410(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "steeple_18260")
    fun steeple_18260(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "ships_ladder_4060")
    fun ships_ladder_4060(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "sarcophagus_20770")
    fun sarcophagus_20770(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "score_board_27780")
    fun score_board_27780(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "shayzien_statue_41850")
    fun shayzien_statue_41850(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "security_barrier_41540")
    fun security_barrier_41540(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "sign_1070")
    fun sign_1070(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "scrapey_tree_15970")
    fun scrapey_tree_15970(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "staircase_4420")
    fun staircase_4420(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "saradomin_standard_4900")
    fun saradomin_standard_4900(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "small_geyser_37400")
    fun small_geyser_37400(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "shelves_7500")
    fun shelves_7500(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "shelves_41770")
    fun shelves_41770(): String {
        throw RuntimeException("stub")
    }

    /**
     * Like the rest, shimmering_barrier_30400 needs an override in the implementing class before a
     * call returns a String rather than throwing.
     */
    @JvmName(name = "shimmering_barrier_30400")
    fun shimmering_barrier_30400(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "shooting_star_noticeboard_41230")
    fun shooting_star_noticeboard_41230(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "shark_head_18230")
    fun shark_head_18230(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "staircase_32480")
    fun staircase_32480(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "sign_2290")
    fun sign_2290(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "shell_4350")
    fun shell_4350(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "shelf_15100")
    fun shelf_15100(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "shelves_7510")
    fun shelves_7510(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "staircase_29720")
    fun staircase_29720(): String {
        throw RuntimeException("stub")
    }

    /**
     * seed_table_27430 has no parameters, so an override has nothing but its own class state to
     * draw its returned String from.
     */
    @JvmName(name = "seed_table_27430")
    fun seed_table_27430(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "staircase_5270")
    fun staircase_5270(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "shelves_22720")
    fun shelves_22720(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "sarcophagus_21260")
    fun sarcophagus_21260(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "scaffold_11080")
    fun scaffold_11080(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "ship_32320")
    fun ship_32320(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "shop_counter_30280")
    fun shop_counter_30280(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "sign_2300")
    fun sign_2300(): String {
        throw RuntimeException("stub")
    }

    /**
     * shield_41720 is unrelated to the two square_shield_ members; a prefix match alone does not
     * group members.
     */
    @JvmName(name = "shield_41720")
    fun shield_41720(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "seers_weathervane_5810")
    fun seers_weathervane_5810(): String {
        throw RuntimeException("stub")
    }

    @JvmName(name = "staircase_31030")
    fun staircase_31030(): String {
        // An implementation that overrides staircase_31030 never runs this line; any other
        // receiver reaches it and throws the same RuntimeException as the other members.
        throw RuntimeException("stub")
    }
}
