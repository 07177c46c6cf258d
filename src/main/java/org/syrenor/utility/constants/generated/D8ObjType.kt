/*
 * Declares one interface of parameterless accessors that return String, each with a default body
 * that throws a RuntimeException carrying the message "stub", so an implementation compiles
 * without overriding any of them and a call to an accessor that is not overridden fails only at
 * run time. Every accessor carries a @JvmName with exactly its own Kotlin name, which pins the JVM
 * method name to the declared text. The compiler raises INAPPLICABLE_JVM_NAME for @JvmName on
 * overridable members such as these, and this file-level @Suppress, which has to come before the
 * package line, silences that diagnostic for the whole file. The members share no state and do not
 * call one another, so no call order matters.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Because no member is abstract, a class or object can implement this with an empty body and still
 * compile. It inherits every throwing default and overrides only the accessors it needs, and each
 * override keeps the no-argument String signature.
 */
interface D8ObjType {

    /**
     * The annotation's name is the same text as the function name, so it fixes the JVM name at
     * door_2528 instead of changing it. Editing one side without the other would leave Java
     * callers seeing one name and Kotlin callers another.
     */
    @kotlin.jvm.JvmName(name = "door_2528")
    fun door_2528(): String = throw RuntimeException("stub")

    /**
     * RuntimeException is unchecked, so Java code calling this through an implementing class does
     * not have to declare or catch it. Any surrounding catch of RuntimeException or Exception will
     * intercept it.
     */
    @kotlin.jvm.JvmName(name = "diseased_celastrus_tree_33708")
    fun diseased_celastrus_tree_33708(): String = throw RuntimeException("stub")

    /**
     * Each call constructs a new exception, so its stack trace is filled in at that throw and
     * names the accessor that was invoked. Since every default uses the same message, that stack
     * frame is the only way to tell which accessor was reached without an override.
     */
    @kotlin.jvm.JvmName(name = "diseased_yew_8518")
    fun diseased_yew_8518(): String = throw RuntimeException("stub")

    /**
     * The declared return type is non-null String, so an override written in Kotlin cannot return
     * null, and Kotlin callers use the result without a null check.
     */
    @kotlin.jvm.JvmName(name = "domination_marker_26698")
    fun domination_marker_26698(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "dead_spirit_tree_8378")
    fun dead_spirit_tree_8378(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "diseased_orange_tree_8068")
    fun diseased_orange_tree_8068(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "diseased_whiteberry_bush_7728")
    fun diseased_whiteberry_bush_7728(): String = throw RuntimeException("stub")

    /**
     * There are six diseased_redwood_tree accessors, with the suffixes 34188 here, 34168, 34138,
     * 34148, 34178 and 34158, and they are scattered through the file rather than grouped. Search
     * by prefix to find every member of the family before overriding some of them.
     */
    @kotlin.jvm.JvmName(name = "diseased_redwood_tree_34188")
    fun diseased_redwood_tree_34188(): String = throw RuntimeException("stub")

    /**
     * Many accessors share the door_ prefix and differ only in the suffix, for example door_11058
     * here and door_11068 further down. Reusing a full name in this interface is rejected as a
     * conflicting overload, so check the whole name before adding another door_ accessor.
     */
    @kotlin.jvm.JvmName(name = "door_11058")
    fun door_11058(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "display_case_24628")
    fun display_case_24628(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "diseased_redwood_tree_34168")
    fun diseased_redwood_tree_34168(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "deadman_supply_chest_33118")
    fun deadman_supply_chest_33118(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "display_case_33488")
    fun display_case_33488(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "diseased_poison_ivy_bush_7678")
    fun diseased_poison_ivy_bush_7678(): String = throw RuntimeException("stub")

    /**
     * Seven dead_redwood_tree accessors exist, suffixed 34128 here, 34118, 34098, 34108, 34078,
     * 34088 and 34068, and they are spread apart just like the diseased_redwood_tree family. Each
     * one is independent, so overriding one leaves the other six throwing.
     */
    @kotlin.jvm.JvmName(name = "dead_redwood_tree_34128")
    fun dead_redwood_tree_34128(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "diseased_redwood_tree_34138")
    fun diseased_redwood_tree_34138(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "drawers_5618")
    fun drawers_5618(): String = throw RuntimeException("stub")

    /**
     * A search for the prefix "dead_" skips deadfall_20128, deadfall_19218 and
     * deadman_supply_chest_33118, because those names continue with letters after "dead". A search
     * for "dead" alone finds them along with every dead_ accessor.
     */
    @kotlin.jvm.JvmName(name = "deadfall_20128")
    fun deadfall_20128(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "diseased_redwood_tree_34148")
    fun diseased_redwood_tree_34148(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "dead_nasturtium_7898")
    fun dead_nasturtium_7898(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "decorative_window_13258")
    fun decorative_window_13258(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "dead_tree_4538")
    fun dead_tree_4538(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "diseased_potatoes_8568")
    fun diseased_potatoes_8568(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "diseased_strawberry_plant_8608")
    fun diseased_strawberry_plant_8608(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "death_34318")
    fun death_34318(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "diseased_redwood_tree_34178")
    fun diseased_redwood_tree_34178(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "deaths_domain_39548")
    fun deaths_domain_39548(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "diseased_watermelons_8678")
    fun diseased_watermelons_8678(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "dead_yanillian_hops_8308")
    fun dead_yanillian_hops_8308(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "dead_sweetcorn_plant_8638")
    fun dead_sweetcorn_plant_8638(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "diseased_woad_plant_7928")
    fun diseased_woad_plant_7928(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "dead_sourhog_40318")
    fun dead_sourhog_40318(): String = throw RuntimeException("stub")

    /**
     * door_2538 and door_2528 differ in a single digit. Kotlin binds the call by its exact name,
     * so a slip between such neighbours still compiles and quietly calls the other accessor, whose
     * default throws unless it too is overridden.
     */
    @kotlin.jvm.JvmName(name = "door_2538")
    fun door_2538(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "diseased_calquat_7798")
    fun diseased_calquat_7798(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "desk_7438")
    fun desk_7438(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "dodgy_ground_28768")
    fun dodgy_ground_28768(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "diseased_magic_tree_8418")
    fun diseased_magic_tree_8418(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "diseased_wildblood_hops_8278")
    fun diseased_wildblood_hops_8278(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "diseased_bittercap_mushrooms_8328")
    fun diseased_bittercap_mushrooms_8328(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "diseased_rosemary_7908")
    fun diseased_rosemary_7908(): String = throw RuntimeException("stub")

    /**
     * Because each JvmName equals its Kotlin name, an override in an implementing class, which
     * compiles under its own Kotlin name, lands on the same JVM method. A Java caller holding this
     * interface type therefore dispatches to the override just as a Kotlin caller does.
     */
    @kotlin.jvm.JvmName(name = "door_10418")
    fun door_10418(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "display_case_24548")
    fun display_case_24548(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "diseased_redwood_tree_34158")
    fun diseased_redwood_tree_34158(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "decorative_window_13238")
    fun decorative_window_13238(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "display_table_18178")
    fun display_table_18178(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_20208")
    fun door_20208(): String = throw RuntimeException("stub")

    /**
     * dream_puff_16598 and dream_puff_16638 share a stem, so when only one of them is overridden,
     * the other keeps the throwing default.
     */
    @kotlin.jvm.JvmName(name = "dream_puff_16598")
    fun dream_puff_16598(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "dead_redwood_tree_34118")
    fun dead_redwood_tree_34118(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "decorative_window_27078")
    fun decorative_window_27078(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "diseased_dwellberry_bush_7618")
    fun diseased_dwellberry_bush_7618(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "dead_maple_8458")
    fun dead_maple_8458(): String = throw RuntimeException("stub")

    /**
     * Several plants appear under both a diseased_ and a dead_ prefix in separate accessors, for
     * example diseased_teak_30448 here and dead_teak_30458 further down. Overriding one of a pair
     * does not cover its counterpart.
     */
    @kotlin.jvm.JvmName(name = "diseased_teak_30448")
    fun diseased_teak_30448(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "dead_whiteberry_bush_7738")
    fun dead_whiteberry_bush_7738(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_13108")
    fun door_13108(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "deadfall_19218")
    fun deadfall_19218(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "diseased_herbs_18828")
    fun diseased_herbs_18828(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "diseased_curry_tree_8038")
    fun diseased_curry_tree_8038(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_40858")
    fun door_40858(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "diseased_hammerstone_hops_8188")
    fun diseased_hammerstone_hops_8188(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "dead_yew_8528")
    fun dead_yew_8528(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "diseased_marigold_7878")
    fun diseased_marigold_7878(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "diseased_krandorian_hops_8228")
    fun diseased_krandorian_hops_8228(): String = throw RuntimeException("stub")

    /**
     * Two dense_forest accessors exist, 3998 here and 3938 further down, and each needs its own
     * override.
     */
    @kotlin.jvm.JvmName(name = "dense_forest_3998")
    fun dense_forest_3998(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "deadman_display_31928")
    fun deadman_display_31928(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_24958")
    fun door_24958(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_24318")
    fun door_24318(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "diseased_asgarnian_hops_8168")
    fun diseased_asgarnian_hops_8168(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "desk_6078")
    fun desk_6078(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "dice_16848")
    fun dice_16848(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_2398")
    fun door_2398(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "diseased_cadavaberry_bush_7598")
    fun diseased_cadavaberry_bush_7598(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "display_case_24658")
    fun display_case_24658(): String = throw RuntimeException("stub")

    /**
     * This name is spelled digsite_, while dig_site_specimen_rocks_24558 further down uses
     * dig_site_. A search for one spelling misses the other.
     */
    @kotlin.jvm.JvmName(name = "digsite_pendant_33418")
    fun digsite_pendant_33418(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_34928")
    fun door_34928(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_22118")
    fun door_22118(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "decorative_window_13218")
    fun decorative_window_13218(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "diseased_banana_tree_8008")
    fun diseased_banana_tree_8008(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_18658")
    fun door_18658(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "drawers_40188")
    fun drawers_40188(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "dead_snape_grass_33688")
    fun dead_snape_grass_33688(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "diseased_jangerberry_bush_7648")
    fun diseased_jangerberry_bush_7648(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_24568")
    fun door_24568(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "dead_palm_tree_8098")
    fun dead_palm_tree_8098(): String = throw RuntimeException("stub")

    /**
     * The spirit_tree stem appears three times: diseased_spirit_tree_8368 here,
     * diseased_spirit_tree_8358, and dead_spirit_tree_8378 near the top of the file.
     */
    @kotlin.jvm.JvmName(name = "diseased_spirit_tree_8368")
    fun diseased_spirit_tree_8368(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "dead_tree_1288")
    fun dead_tree_1288(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_13118")
    fun door_13118(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_2338")
    fun door_2338(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_25718")
    fun door_25718(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_24368")
    fun door_24368(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_4148")
    fun door_4148(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "dead_dragonfruit_plant_34028")
    fun dead_dragonfruit_plant_34028(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "dead_willow_8498")
    fun dead_willow_8498(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_24058")
    fun door_24058(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "diseased_maple_8448")
    fun diseased_maple_8448(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "dense_forest_3938")
    fun dense_forest_3938(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "deadman_chest_27288")
    fun deadman_chest_27288(): String = throw RuntimeException("stub")

    /**
     * A search for "door_" also returns the door_space_ accessors (15328 here, 15358, 15338) and
     * the door_hotspot_ ones, because both prefixes begin with "door_". Narrow the search to
     * "door_space_" when only this family is wanted.
     */
    @kotlin.jvm.JvmName(name = "door_space_15328")
    fun door_space_15328(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_18058")
    fun door_18058(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_2428")
    fun door_2428(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "dead_teak_30458")
    fun dead_teak_30458(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_20678")
    fun door_20678(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "dead_banana_tree_8018")
    fun dead_banana_tree_8018(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "diseased_belladonna_7568")
    fun diseased_belladonna_7568(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "display_case_24648")
    fun display_case_24648(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "dig_site_specimen_rocks_24558")
    fun dig_site_specimen_rocks_24558(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_21508")
    fun door_21508(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_30118")
    fun door_30118(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_2048")
    fun door_2048(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_18048")
    fun door_18048(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_8788")
    fun door_8788(): String = throw RuntimeException("stub")

    /**
     * Three dresser accessors exist: 39948 here, 8688 and 13168.
     */
    @kotlin.jvm.JvmName(name = "dresser_39948")
    fun dresser_39948(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "dead_seaweed_30498")
    fun dead_seaweed_30498(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "dark_hole_36238")
    fun dark_hole_36238(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "dead_cabbages_8548")
    fun dead_cabbages_8548(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "dead_oak_8478")
    fun dead_oak_8478(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "diseased_spirit_tree_8358")
    fun diseased_spirit_tree_8358(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "delphinium_patch_9168")
    fun delphinium_patch_9168(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_13018")
    fun door_13018(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_2548")
    fun door_2548(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_25828")
    fun door_25828(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "dead_bat_2718")
    fun dead_bat_2718(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_40178")
    fun door_40178(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "dead_dwellberry_bush_7628")
    fun dead_dwellberry_bush_7628(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_4248")
    fun door_4248(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_39508")
    fun door_39508(): String = throw RuntimeException("stub")

    /**
     * dwarf_statue_568 and dwarf_statue_3328 are separate accessors despite the shared stem.
     */
    @kotlin.jvm.JvmName(name = "dwarf_statue_568")
    fun dwarf_statue_568(): String = throw RuntimeException("stub")

    /**
     * door_hotspot_ covers five accessors, suffixed 40768 here, 27068, 37618, 15318 and 15308.
     * 15318 and 15308 differ in one digit, which is the same slip risk as the door_ neighbours.
     */
    @kotlin.jvm.JvmName(name = "door_hotspot_40768")
    fun door_hotspot_40768(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "desk_41788")
    fun desk_41788(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "depleted_vein_26668")
    fun depleted_vein_26668(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "dragonfire_12258")
    fun dragonfire_12258(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_18168")
    fun door_18168(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "dead_apple_tree_7958")
    fun dead_apple_tree_7958(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_6238")
    fun door_6238(): String = throw RuntimeException("stub")

    /**
     * doorway_10848 and doorway_1588 do not match a search for "door_", because the text continues
     * "doorway" with no underscore after "door".
     */
    @kotlin.jvm.JvmName(name = "doorway_10848")
    fun doorway_10848(): String = throw RuntimeException("stub")

    /**
     * The dragonfruit accessors mix stems: dragonfruit_tree_34018 here and dragonfruit_tree_34008
     * use "tree", while dead_dragonfruit_plant_34028 uses "plant". A search for "dragonfruit_tree"
     * finds the first two but not the third.
     */
    @kotlin.jvm.JvmName(name = "dragonfruit_tree_34018")
    fun dragonfruit_tree_34018(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_42128")
    fun door_42128(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_28458")
    fun door_28458(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_23378")
    fun door_23378(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_39408")
    fun door_39408(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_4638")
    fun door_4638(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_8818")
    fun door_8818(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_778")
    fun door_778(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "dead_redwood_tree_34098")
    fun dead_redwood_tree_34098(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "dresser_8688")
    fun dresser_8688(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "dart_trap_28778")
    fun dart_trap_28778(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "dead_explorer_20788")
    fun dead_explorer_20788(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "demon_13378")
    fun demon_13378(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "decorative_window_37448")
    fun decorative_window_37448(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "dead_magic_tree_8428")
    fun dead_magic_tree_8428(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_16778")
    fun door_16778(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_25418")
    fun door_25418(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_hotspot_27068")
    fun door_hotspot_27068(): String = throw RuntimeException("stub")

    /**
     * dead_elf_35928 and dead_elf_35918 differ in one digit, so confirm the suffix when calling or
     * overriding either.
     */
    @kotlin.jvm.JvmName(name = "dead_elf_35928")
    fun dead_elf_35928(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_space_15358")
    fun door_space_15358(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "dead_cactus_7768")
    fun dead_cactus_7768(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_438")
    fun door_438(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_space_15338")
    fun door_space_15338(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "dwarf_statue_3328")
    fun dwarf_statue_3328(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "dragonfruit_tree_34008")
    fun dragonfruit_tree_34008(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "drawers_22138")
    fun drawers_22138(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_12348")
    fun door_12348(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "dragon_trophy_display_37488")
    fun dragon_trophy_display_37488(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_9398")
    fun door_9398(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_6108")
    fun door_6108(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "double_bed_28518")
    fun double_bed_28518(): String = throw RuntimeException("stub")

    /**
     * Suffix lengths vary from two digits here to five elsewhere, so ordering names as text does
     * not follow the numbers. "door_2048" sorts before "door_78" because '2' precedes '7',
     * although 78 is smaller than 2048.
     */
    @kotlin.jvm.JvmName(name = "door_78")
    fun door_78(): String = throw RuntimeException("stub")

    /**
     * Three dummy accessors exist: dummy_2038 here, dummy_25648 and dummy_23958.
     */
    @kotlin.jvm.JvmName(name = "dummy_2038")
    fun dummy_2038(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_42118")
    fun door_42118(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_28468")
    fun door_28468(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_23338")
    fun door_23338(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_37938")
    fun door_37938(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "drain_24808")
    fun drain_24808(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_5188")
    fun door_5188(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_6978")
    fun door_6978(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "dead_redwood_tree_34108")
    fun dead_redwood_tree_34108(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "dresser_13168")
    fun dresser_13168(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "danger_sign_23708")
    fun danger_sign_23708(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "dead_herbs_8148")
    fun dead_herbs_8148(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_11728")
    fun door_11728(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_13348")
    fun door_13348(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_17488")
    fun door_17488(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "dead_mahogany_30428")
    fun dead_mahogany_30428(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_hotspot_37618")
    fun door_hotspot_37618(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_hotspot_15318")
    fun door_hotspot_15318(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "dead_elf_35918")
    fun dead_elf_35918(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "drawers_40058")
    fun drawers_40058(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "dead_redberry_bush_7708")
    fun dead_redberry_bush_7708(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "drawers_25708")
    fun drawers_25708(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "dead_pineapple_plant_7988")
    fun dead_pineapple_plant_7988(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "dwarf_multicannon_11868")
    fun dwarf_multicannon_11868(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "drips_15728")
    fun drips_15728(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_11788")
    fun door_11788(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "drawers_348")
    fun drawers_348(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "doorway_1588")
    fun doorway_1588(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_hotspot_15308")
    fun door_hotspot_15308(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_9318")
    fun door_9318(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_21068")
    fun door_21068(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "dragons_head_17478")
    fun dragons_head_17478(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "dry_patch_15068")
    fun dry_patch_15068(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "dream_puff_16638")
    fun dream_puff_16638(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_2628")
    fun door_2628(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "drained_crystal_29948")
    fun drained_crystal_29948(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "dead_redwood_tree_34078")
    fun dead_redwood_tree_34078(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "dead_potato_cactus_33758")
    fun dead_potato_cactus_33758(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_4468")
    fun door_4468(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_13008")
    fun door_13008(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "dead_redwood_tree_34088")
    fun dead_redwood_tree_34088(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_11068")
    fun door_11068(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_20698")
    fun door_20698(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_11778")
    fun door_11778(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "dummy_25648")
    fun dummy_25648(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_13318")
    fun door_13318(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_2108")
    fun door_2108(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "dead_jangerberry_bush_7658")
    fun dead_jangerberry_bush_7658(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "drill_21008")
    fun drill_21008(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "drips_34418")
    fun drips_34418(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "dummy_23958")
    fun dummy_23958(): String = throw RuntimeException("stub")

    /**
     * The dwellberry_bush stem appears three times: here with no prefix, as
     * diseased_dwellberry_bush_7618 and as dead_dwellberry_bush_7628. A stem search returns all
     * three, while a prefix search returns only one.
     */
    @kotlin.jvm.JvmName(name = "dwellberry_bush_7608")
    fun dwellberry_bush_7608(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "dye_pots_15138")
    fun dye_pots_15138(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_12658")
    fun door_12658(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "dung_6258")
    fun dung_6258(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "dead_poison_ivy_bush_7688")
    fun dead_poison_ivy_bush_7688(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "dead_redwood_tree_34068")
    fun dead_redwood_tree_34068(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "dying_tree_3648")
    fun dying_tree_3648(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "dead_papaya_tree_8128")
    fun dead_papaya_tree_8128(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "dwarven_machinery_8878")
    fun dwarven_machinery_8878(): String = throw RuntimeException("stub")

    @kotlin.jvm.JvmName(name = "door_8958")
    fun door_8958(): String = throw RuntimeException("stub")
}
