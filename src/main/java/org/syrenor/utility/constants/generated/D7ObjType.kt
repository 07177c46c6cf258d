/*
 * Supplies a fixed set of string constants through default interface methods, each returning a
 * literal identical to its own name; for example, door_77() yields "door_77". A class gains every
 * constant just by implementing the interface. No method takes arguments, reads state or depends
 * on another, so calls can happen in any order. Each method carries a @JvmName equal to its Kotlin
 * name, so Java and Kotlin callers use the same identifier. The file-wide suppression lets that
 * annotation sit on interface members, which Kotlin otherwise reports as an error, and it also
 * silences that diagnostic for anything else declared here.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * There are no abstract members, so an empty implementation compiles. Every member is open, so an
 * implementer may override one and return a different string, which breaks the name-equals-value
 * match for that implementer only.
 */
interface D7ObjType {
    /**
     * The annotation fixes the JVM method name to the Kotlin name it already has, so it changes no
     * signature. If the function is renamed, the annotation and the literal must be renamed with
     * it, or callers in the two languages and the returned value would disagree.
     */
    @JvmName("door_2397")
    fun door_2397(): String = "door_2397"

    /**
     * Long entries are wrapped onto a second line only for width. The returned literal is still
     * the full name with its numeric suffix, here "diseased_bittercap_mushrooms_8327".
     */
    @JvmName("diseased_bittercap_mushrooms_8327")
    fun diseased_bittercap_mushrooms_8327(): String =
            "diseased_bittercap_mushrooms_8327"

    /**
     * dead_elf_35927 and dead_elf_35917 share everything but the suffix, so only the suffix keeps
     * their strings distinct. A comparison on the word part alone would treat them as equal.
     */
    @JvmName("dead_elf_35927")
    fun dead_elf_35927(): String = "dead_elf_35927"

    @JvmName("drained_crystal_29947")
    fun drained_crystal_29947(): String = "drained_crystal_29947"

    /**
     * Many entries begin with door_ and differ only in the number, as door_2397 and door_13347 do.
     * No method here lists or looks up values, so a caller must name the exact function it wants.
     */
    @JvmName("door_13347")
    fun door_13347(): String = "door_13347"

    @JvmName("dark_tunnel_10047")
    fun dark_tunnel_10047(): String = "dark_tunnel_10047"

    @JvmName("dead_oak_8477")
    fun dead_oak_8477(): String = "dead_oak_8477"

    /**
     * The dead_redwood_tree entries cover 34067 to 34127 in steps of ten but are declared out of
     * order. The order of functions in this file says nothing about the order of their values.
     */
    @JvmName("dead_redwood_tree_34127")
    fun dead_redwood_tree_34127(): String = "dead_redwood_tree_34127"

    @JvmName("deadfall_19217")
    fun deadfall_19217(): String = "deadfall_19217"

    @JvmName("dead_herbs_8147")
    fun dead_herbs_8147(): String = "dead_herbs_8147"

    @JvmName("dead_jangerberry_bush_7657")
    fun dead_jangerberry_bush_7657(): String = "dead_jangerberry_bush_7657"

    @JvmName("door_28457")
    fun door_28457(): String = "door_28457"

    @JvmName("door_20207")
    fun door_20207(): String = "door_20207"

    @JvmName("door_10327")
    fun door_10327(): String = "door_10327"

    /**
     * dragon_egg_34857 and dragon_egg_12257 are independent functions, so editing one literal
     * leaves the other unchanged.
     */
    @JvmName("dragon_egg_34857")
    fun dragon_egg_34857(): String = "dragon_egg_34857"

    @JvmName("danger_sign_20787")
    fun danger_sign_20787(): String = "danger_sign_20787"

    /**
     * Every body is a single literal with no branch, so there is no null, empty or failing case.
     * The non-null String return gives the same value on every call.
     */
    @JvmName("diseased_whiteberry_bush_7727")
    fun diseased_whiteberry_bush_7727(): String =
            "diseased_whiteberry_bush_7727"

    @JvmName("door_22007")
    fun door_22007(): String = "door_22007"

    @JvmName("decorative_window_13227")
    fun decorative_window_13227(): String = "decorative_window_13227"

    @JvmName("dead_cactus_7767")
    fun dead_cactus_7767(): String = "dead_cactus_7767"

    @JvmName("door_24367")
    fun door_24367(): String = "door_24367"

    @JvmName("dense_forest_3937")
    fun dense_forest_3937(): String = "dense_forest_3937"

    @JvmName("drip_34417")
    fun drip_34417(): String = "drip_34417"

    @JvmName("drawers_25707")
    fun drawers_25707(): String = "drawers_25707"

    @JvmName("door_30167")
    fun door_30167(): String = "door_30167"

    @JvmName("doorway_23287")
    fun doorway_23287(): String = "doorway_23287"

    @JvmName("door_42127")
    fun door_42127(): String = "door_42127"

    @JvmName("door_11197")
    fun door_11197(): String = "door_11197"

    /**
     * The suffix is text inside the string, so it sorts lexically rather than numerically. In a
     * plain string sort, "door_77" comes after "door_2397" because the character '7' is greater
     * than '2'.
     */
    @JvmName("door_77")
    fun door_77(): String = "door_77"

    @JvmName("door_25527")
    fun door_25527(): String = "door_25527"

    @JvmName("dead_elf_35917")
    fun dead_elf_35917(): String = "dead_elf_35917"

    /**
     * The diseased_redwood_tree entries run from 34137 to 34197 in steps of ten, continuing just
     * past the 34127 where the dead_redwood_tree range ends. They are also scattered through the
     * file rather than grouped.
     */
    @JvmName("diseased_redwood_tree_34137")
    fun diseased_redwood_tree_34137(): String =
            "diseased_redwood_tree_34137"

    @JvmName("door_24057")
    fun door_24057(): String = "door_24057"

    @JvmName("diseased_belladonna_7567")
    fun diseased_belladonna_7567(): String = "diseased_belladonna_7567"

    @JvmName("door_13327")
    fun door_13327(): String = "door_13327"

    @JvmName("dead_redwood_tree_34087")
    fun dead_redwood_tree_34087(): String = "dead_redwood_tree_34087"

    @JvmName("drapes_32627")
    fun drapes_32627(): String = "drapes_32627"

    @JvmName("dawn_31677")
    fun dawn_31677(): String = "dawn_31677"

    @JvmName("dead_seaweed_30497")
    fun dead_seaweed_30497(): String = "dead_seaweed_30497"

    @JvmName("dead_nasturtium_7897")
    fun dead_nasturtium_7897(): String = "dead_nasturtium_7897"

    @JvmName("deadfall_20647")
    fun deadfall_20647(): String = "deadfall_20647"

    @JvmName("door_28467")
    fun door_28467(): String = "door_28467"

    @JvmName("dead_potato_cactus_33757")
    fun dead_potato_cactus_33757(): String = "dead_potato_cactus_33757"

    /**
     * dead_redwood_tree_34107 sits between 34097 and 34117 in value, but it appears in the file
     * well away from both.
     */
    @JvmName("dead_redwood_tree_34107")
    fun dead_redwood_tree_34107(): String = "dead_redwood_tree_34107"

    @JvmName("dragon_egg_12257")
    fun dragon_egg_12257(): String = "dragon_egg_12257"

    @JvmName("door_18657")
    fun door_18657(): String = "door_18657"

    @JvmName("domination_marker_26697")
    fun domination_marker_26697(): String = "domination_marker_26697"

    @JvmName("decoration_space_15297")
    fun decoration_space_15297(): String = "decoration_space_15297"

    @JvmName("damaged_wall_12787")
    fun damaged_wall_12787(): String = "damaged_wall_12787"

    @JvmName("door_21507")
    fun door_21507(): String = "door_21507"

    /**
     * doorway_ entries start with "door" but not with "door_". "doorway_4577".startsWith("door_")
     * is false, so a "door_" prefix test skips them but still matches the door_hotspot_ and
     * door_space_ entries.
     */
    @JvmName("doorway_4577")
    fun doorway_4577(): String = "doorway_4577"

    @JvmName("drawers_25767")
    fun drawers_25767(): String = "drawers_25767"

    @JvmName("depleted_vein_26667")
    fun depleted_vein_26667(): String = "depleted_vein_26667"

    @JvmName("door_24567")
    fun door_24567(): String = "door_24567"

    @JvmName("door_4247")
    fun door_4247(): String = "door_4247"

    @JvmName("door_7317")
    fun door_7317(): String = "door_7317"

    @JvmName("door_11617")
    fun door_11617(): String = "door_11617"

    /**
     * dead_dwellberry_bush_7627 differs from dwellberry_bush_7607 and dwellberry_bush_7617 by its
     * dead_ prefix and its suffix. A test for "dwellberry" therefore matches all three strings.
     */
    @JvmName("dead_dwellberry_bush_7627")
    fun dead_dwellberry_bush_7627(): String = "dead_dwellberry_bush_7627"

    @JvmName("diseased_watermelons_8677")
    fun diseased_watermelons_8677(): String = "diseased_watermelons_8677"

    @JvmName("drive_belt_9107")
    fun drive_belt_9107(): String = "drive_belt_9107"

    @JvmName("door_33557")
    fun door_33557(): String = "door_33557"

    @JvmName("dead_redwood_tree_34077")
    fun dead_redwood_tree_34077(): String = "dead_redwood_tree_34077"

    @JvmName("door_2547")
    fun door_2547(): String = "door_2547"

    /**
     * This is one of seven diseased_redwood_tree entries. Each is wrapped only for width, and its
     * literal still matches the function name exactly.
     */
    @JvmName("diseased_redwood_tree_34147")
    fun diseased_redwood_tree_34147(): String =
            "diseased_redwood_tree_34147"

    @JvmName("door_23637")
    fun door_23637(): String = "door_23637"

    @JvmName("dead_spirit_tree_8377")
    fun dead_spirit_tree_8377(): String = "dead_spirit_tree_8377"

    @JvmName("dark_hole_5947")
    fun dark_hole_5947(): String = "dark_hole_5947"

    @JvmName("diseased_calquat_7797")
    fun diseased_calquat_7797(): String = "diseased_calquat_7797"

    @JvmName("dragons_head_17477")
    fun dragons_head_17477(): String = "dragons_head_17477"

    @JvmName("door_16777")
    fun door_16777(): String = "door_16777"

    @JvmName("dead_pineapple_plant_7987")
    fun dead_pineapple_plant_7987(): String = "dead_pineapple_plant_7987"

    @JvmName("dead_redwood_tree_34117")
    fun dead_redwood_tree_34117(): String = "dead_redwood_tree_34117"

    @JvmName("dead_yommi_sapling_2947")
    fun dead_yommi_sapling_2947(): String = "dead_yommi_sapling_2947"

    @JvmName("door_27087")
    fun door_27087(): String = "door_27087"

    @JvmName("dead_redwood_tree_34067")
    fun dead_redwood_tree_34067(): String = "dead_redwood_tree_34067"

    @JvmName("door_20697")
    fun door_20697(): String = "door_20697"

    @JvmName("dead_redwood_tree_34097")
    fun dead_redwood_tree_34097(): String = "dead_redwood_tree_34097"

    @JvmName("dragonfruit_tree_34017")
    fun dragonfruit_tree_34017(): String = "dragonfruit_tree_34017"

    @JvmName("decorative_window_13267")
    fun decorative_window_13267(): String = "decorative_window_13267"

    @JvmName("door_11057")
    fun door_11057(): String = "door_11057"

    @JvmName("dark_crystal_27887")
    fun dark_crystal_27887(): String = "dark_crystal_27887"

    @JvmName("door_22477")
    fun door_22477(): String = "door_22477"

    /**
     * doors_1587 begins with "doors", so it matches a "door" prefix test but fails "door_", just
     * as the doorway_ entries do.
     */
    @JvmName("doors_1587")
    fun doors_1587(): String = "doors_1587"

    @JvmName("delphinium_patch_9167")
    fun delphinium_patch_9167(): String = "delphinium_patch_9167"

    @JvmName("drawers_23967")
    fun drawers_23967(): String = "drawers_23967"

    @JvmName("door_24307")
    fun door_24307(): String = "door_24307"

    @JvmName("door_42117")
    fun door_42117(): String = "door_42117"

    @JvmName("door_8787")
    fun door_8787(): String = "door_8787"

    @JvmName("dead_cabbages_8547")
    fun dead_cabbages_8547(): String = "dead_cabbages_8547"

    @JvmName("door_11067")
    fun door_11067(): String = "door_11067"

    @JvmName("diseased_yew_8517")
    fun diseased_yew_8517(): String = "diseased_yew_8517"

    @JvmName("drip_15727")
    fun drip_15727(): String = "drip_15727"

    @JvmName("door_30117")
    fun door_30117(): String = "door_30117"

    @JvmName("dead_sourhog_40317")
    fun dead_sourhog_40317(): String = "dead_sourhog_40317"

    @JvmName("door_25827")
    fun door_25827(): String = "door_25827"

    @JvmName("diseased_palm_tree_8097")
    fun diseased_palm_tree_8097(): String = "diseased_palm_tree_8097"

    @JvmName("diseased_redberry_bush_7707")
    fun diseased_redberry_bush_7707(): String = "diseased_redberry_bush_7707"

    @JvmName("diseased_cadavaberry_bush_7597")
    fun diseased_cadavaberry_bush_7597(): String =
            "diseased_cadavaberry_bush_7597"

    @JvmName("dead_strawberry_plant_8617")
    fun dead_strawberry_plant_8617(): String = "dead_strawberry_plant_8617"

    @JvmName("dead_banana_tree_8017")
    fun dead_banana_tree_8017(): String = "dead_banana_tree_8017"

    @JvmName("diseased_maple_8447")
    fun diseased_maple_8447(): String = "diseased_maple_8447"

    @JvmName("door_1547")
    fun door_1547(): String = "door_1547"

    @JvmName("dead_papaya_tree_8127")
    fun dead_papaya_tree_8127(): String = "dead_papaya_tree_8127"

    @JvmName("diseased_jangerberry_bush_7647")
    fun diseased_jangerberry_bush_7647(): String =
            "diseased_jangerberry_bush_7647"

    @JvmName("dead_yew_8527")
    fun dead_yew_8527(): String = "dead_yew_8527"

    @JvmName("door_2627")
    fun door_2627(): String = "door_2627"

    @JvmName("dead_poison_ivy_bush_7687")
    fun dead_poison_ivy_bush_7687(): String = "dead_poison_ivy_bush_7687"

    @JvmName("door_2037")
    fun door_2037(): String = "door_2037"

    /**
     * The returned string keeps the full wrapped name, "dragon_trophy_display_37487", and line
     * wrapping adds no whitespace to the value.
     */
    @JvmName("dragon_trophy_display_37487")
    fun dragon_trophy_display_37487(): String =
            "dragon_trophy_display_37487"

    @JvmName("door_2427")
    fun door_2427(): String = "door_2427"

    @JvmName("decorative_window_13247")
    fun decorative_window_13247(): String = "decorative_window_13247"

    @JvmName("door_10427")
    fun door_10427(): String = "door_10427"

    @JvmName("danger_sign_2107")
    fun danger_sign_2107(): String = "danger_sign_2107"

    @JvmName("door_22117")
    fun door_22117(): String = "door_22117"

    /**
     * drawers_40187 and drawers_40147 differ only in the fourth digit of the suffix. A comparison
     * that truncates the string would treat the two as equal.
     */
    @JvmName("drawers_40187")
    fun drawers_40187(): String = "drawers_40187"

    @JvmName("drawers_22137")
    fun drawers_22137(): String = "drawers_22137"

    @JvmName("dice_16847")
    fun dice_16847(): String = "dice_16847"

    @JvmName("diseased_potatoes_8567")
    fun diseased_potatoes_8567(): String = "diseased_potatoes_8567"

    @JvmName("door_777")
    fun door_777(): String = "door_777"

    @JvmName("door_4697")
    fun door_4697(): String = "door_4697"

    @JvmName("door_12657")
    fun door_12657(): String = "door_12657"

    @JvmName("door_2537")
    fun door_2537(): String = "door_2537"

    @JvmName("diseased_wildblood_hops_8277")
    fun diseased_wildblood_hops_8277(): String =
            "diseased_wildblood_hops_8277"

    @JvmName("dresser_13167")
    fun dresser_13167(): String = "dresser_13167"

    @JvmName("door_29067")
    fun door_29067(): String = "door_29067"

    @JvmName("dead_snape_grass_33687")
    fun dead_snape_grass_33687(): String = "dead_snape_grass_33687"

    @JvmName("door_25717")
    fun door_25717(): String = "door_25717"

    @JvmName("diseased_orange_tree_8067")
    fun diseased_orange_tree_8067(): String = "diseased_orange_tree_8067"

    /**
     * diseased_redwood_tree_34177 sits between 34167 and 34187 in value but is declared before
     * both. Order checks must read the suffix, not the position in the file.
     */
    @JvmName("diseased_redwood_tree_34177")
    fun diseased_redwood_tree_34177(): String =
            "diseased_redwood_tree_34177"

    @JvmName("diseased_asgarnian_hops_8167")
    fun diseased_asgarnian_hops_8167(): String =
            "diseased_asgarnian_hops_8167"

    @JvmName("diseased_dragonfruit_plant_34027")
    fun diseased_dragonfruit_plant_34027(): String =
            "diseased_dragonfruit_plant_34027"

    @JvmName("diseased_marigold_7877")
    fun diseased_marigold_7877(): String = "diseased_marigold_7877"

    @JvmName("door_13107")
    fun door_13107(): String = "door_13107"

    @JvmName("dead_body_33567")
    fun dead_body_33567(): String = "dead_body_33567"

    @JvmName("diseased_herbs_18827")
    fun diseased_herbs_18827(): String = "diseased_herbs_18827"

    @JvmName("dead_magic_tree_8427")
    fun dead_magic_tree_8427(): String = "dead_magic_tree_8427"

    /**
     * deaths_domain_39547 and deaths_domain_39637 are separate constants. The apostrophe-free
     * spelling is the whole identifier, so callers must match it exactly.
     */
    @JvmName("deaths_domain_39547")
    fun deaths_domain_39547(): String = "deaths_domain_39547"

    @JvmName("diseased_redwood_tree_34167")
    fun diseased_redwood_tree_34167(): String =
            "diseased_redwood_tree_34167"

    @JvmName("diseased_curry_tree_8037")
    fun diseased_curry_tree_8037(): String = "diseased_curry_tree_8037"

    @JvmName("door_18047")
    fun door_18047(): String = "door_18047"

    @JvmName("diseased_mahogany_30427")
    fun diseased_mahogany_30427(): String = "diseased_mahogany_30427"

    @JvmName("diseased_poison_ivy_bush_7677")
    fun diseased_poison_ivy_bush_7677(): String =
            "diseased_poison_ivy_bush_7677"

    @JvmName("dock_leaf_5137")
    fun dock_leaf_5137(): String = "dock_leaf_5137"

    @JvmName("debris_32377")
    fun debris_32377(): String = "debris_32377"

    @JvmName("damaged_earth_2957")
    fun damaged_earth_2957(): String = "damaged_earth_2957"

    @JvmName("drawers_40147")
    fun drawers_40147(): String = "drawers_40147"

    @JvmName("door_21067")
    fun door_21067(): String = "door_21067"

    @JvmName("diseased_magic_tree_8417")
    fun diseased_magic_tree_8417(): String = "diseased_magic_tree_8417"

    /**
     * dig_site_specimen_rocks_24557 spells its prefix with an underscore, while
     * digsite_pendant_33417 does not. A search for "dig_site" finds only the first string, and a
     * search for "digsite" only the second.
     */
    @JvmName("dig_site_specimen_rocks_24557")
    fun dig_site_specimen_rocks_24557(): String =
            "dig_site_specimen_rocks_24557"

    @JvmName("door_6627")
    fun door_6627(): String = "door_6627"

    @JvmName("door_13007")
    fun door_13007(): String = "door_13007"

    @JvmName("display_table_18177")
    fun display_table_18177(): String = "display_table_18177"

    @JvmName("door_5187")
    fun door_5187(): String = "door_5187"

    @JvmName("door_25417")
    fun door_25417(): String = "door_25417"

    @JvmName("diseased_spirit_tree_8367")
    fun diseased_spirit_tree_8367(): String = "diseased_spirit_tree_8367"

    @JvmName("dwellberry_bush_7607")
    fun dwellberry_bush_7607(): String = "dwellberry_bush_7607"

    @JvmName("diseased_redwood_tree_34157")
    fun diseased_redwood_tree_34157(): String =
            "diseased_redwood_tree_34157"

    @JvmName("door_20817")
    fun door_20817(): String = "door_20817"

    @JvmName("diseased_hammerstone_hops_8187")
    fun diseased_hammerstone_hops_8187(): String =
            "diseased_hammerstone_hops_8187"

    @JvmName("diseased_redwood_tree_34187")
    fun diseased_redwood_tree_34187(): String =
            "diseased_redwood_tree_34187"

    /**
     * This is one of seven display_case entries, with suffixes 24657, 24627, 24547, 24637, 24647,
     * 36497 and 33487, spread across the file.
     */
    @JvmName("display_case_24657")
    fun display_case_24657(): String = "display_case_24657"

    @JvmName("diseased_banana_tree_8007")
    fun diseased_banana_tree_8007(): String = "diseased_banana_tree_8007"

    @JvmName("device_23117")
    fun device_23117(): String = "device_23117"

    @JvmName("door_2527")
    fun door_2527(): String = "door_2527"

    @JvmName("door_13317")
    fun door_13317(): String = "door_13317"

    @JvmName("dead_attas_plant_33997")
    fun dead_attas_plant_33997(): String = "dead_attas_plant_33997"

    @JvmName("digsite_pendant_33417")
    fun digsite_pendant_33417(): String = "digsite_pendant_33417"

    @JvmName("dead_maple_8457")
    fun dead_maple_8457(): String = "dead_maple_8457"

    @JvmName("deaths_domain_39637")
    fun deaths_domain_39637(): String = "deaths_domain_39637"

    @JvmName("display_case_24627")
    fun display_case_24627(): String = "display_case_24627"

    @JvmName("diseased_celastrus_tree_33707")
    fun diseased_celastrus_tree_33707(): String =
            "diseased_celastrus_tree_33707"

    @JvmName("door_18057")
    fun door_18057(): String = "door_18057"

    @JvmName("door_13017")
    fun door_13017(): String = "door_13017"

    @JvmName("display_case_24547")
    fun display_case_24547(): String = "display_case_24547"

    @JvmName("decorated_marble_fireplace_40777")
    fun decorated_marble_fireplace_40777(): String =
            "decorated_marble_fireplace_40777"

    /**
     * Like every entry, dodgy_ground_28767 returns a string literal, which the JVM interns.
     * Repeated calls therefore return the same String instance as well as equal text.
     */
    @JvmName("dodgy_ground_28767")
    fun dodgy_ground_28767(): String = "dodgy_ground_28767"

    @JvmName("damaged_mast_40997")
    fun damaged_mast_40997(): String = "damaged_mast_40997"

    @JvmName("dream_puff_16857")
    fun dream_puff_16857(): String = "dream_puff_16857"

    @JvmName("door_21167")
    fun door_21167(): String = "door_21167"

    @JvmName("diseased_krandorian_hops_8227")
    fun diseased_krandorian_hops_8227(): String =
            "diseased_krandorian_hops_8227"

    @JvmName("debris_32317")
    fun debris_32317(): String = "debris_32317"

    @JvmName("door_6977")
    fun door_6977(): String = "door_6977"

    @JvmName("door_11777")
    fun door_11777(): String = "door_11777"

    @JvmName("door_4637")
    fun door_4637(): String = "door_4637"

    /**
     * dead_krandorian_hops_8237 and diseased_krandorian_hops_8227 share the middle word but differ
     * in both prefix and suffix.
     */
    @JvmName("dead_krandorian_hops_8237")
    fun dead_krandorian_hops_8237(): String = "dead_krandorian_hops_8237"

    @JvmName("door_37937")
    fun door_37937(): String = "door_37937"

    @JvmName("diseased_teak_30447")
    fun diseased_teak_30447(): String = "diseased_teak_30447"

    @JvmName("dwellberry_bush_7617")
    fun dwellberry_bush_7617(): String = "dwellberry_bush_7617"

    @JvmName("display_case_24637")
    fun display_case_24637(): String = "display_case_24637"

    @JvmName("desk_6077")
    fun desk_6077(): String = "desk_6077"

    @JvmName("dishes_3017")
    fun dishes_3017(): String = "dishes_3017"

    @JvmName("display_case_24647")
    fun display_case_24647(): String = "display_case_24647"

    @JvmName("display_case_36497")
    fun display_case_36497(): String = "display_case_36497"

    @JvmName("display_case_33487")
    fun display_case_33487(): String = "display_case_33487"

    @JvmName("dead_apple_tree_7957")
    fun dead_apple_tree_7957(): String = "dead_apple_tree_7957"

    @JvmName("door_37457")
    fun door_37457(): String = "door_37457"

    @JvmName("dead_wildblood_hops_8287")
    fun dead_wildblood_hops_8287(): String = "dead_wildblood_hops_8287"

    @JvmName("door_4467")
    fun door_4467(): String = "door_4467"

    @JvmName("door_11727")
    fun door_11727(): String = "door_11727"

    @JvmName("door_39507")
    fun door_39507(): String = "door_39507"

    /**
     * deadman_supply_chest_33117 starts with "dead" but not "dead_". A "dead_" prefix test
     * excludes the deadman_ and deadfall_ entries, while a bare "dead" test includes them; for
     * example, "deadfall_19217".startsWith("dead_") is false.
     */
    @JvmName("deadman_supply_chest_33117")
    fun deadman_supply_chest_33117(): String = "deadman_supply_chest_33117"

    @JvmName("deadman_chest_27277")
    fun deadman_chest_27277(): String = "deadman_chest_27277"

    @JvmName("dead_teak_30457")
    fun dead_teak_30457(): String = "dead_teak_30457"

    @JvmName("dead_yanillian_hops_8307")
    fun dead_yanillian_hops_8307(): String = "dead_yanillian_hops_8307"

    @JvmName("door_17317")
    fun door_17317(): String = "door_17317"

    @JvmName("dead_willow_8497")
    fun dead_willow_8497(): String = "dead_willow_8497"

    @JvmName("door_34927")
    fun door_34927(): String = "door_34927"

    @JvmName("dead_sweetcorn_plant_8637")
    fun dead_sweetcorn_plant_8637(): String = "dead_sweetcorn_plant_8637"

    @JvmName("dairy_churn_35937")
    fun dairy_churn_35937(): String = "dairy_churn_35937"

    /**
     * The portal entry's literal, "draynor_manor_portal_37607", is a plain string. Any meaning a
     * caller gives it comes from code outside this interface.
     */
    @JvmName("draynor_manor_portal_37607")
    fun draynor_manor_portal_37607(): String = "draynor_manor_portal_37607"

    @JvmName("door_39407")
    fun door_39407(): String = "door_39407"

    @JvmName("door_3777")
    fun door_3777(): String = "door_3777"

    @JvmName("door_6107")
    fun door_6107(): String = "door_6107"

    @JvmName("dead_tree_1287")
    fun dead_tree_1287(): String = "dead_tree_1287"

    /**
     * There are four door_hotspot_ entries, with suffixes 37617, 15307, 37437 and 15317. All of
     * them also begin with "door_".
     */
    @JvmName("door_hotspot_37617")
    fun door_hotspot_37617(): String = "door_hotspot_37617"

    @JvmName("door_3747")
    fun door_3747(): String = "door_3747"

    @JvmName("dead_whiteberry_bush_7737")
    fun dead_whiteberry_bush_7737(): String = "dead_whiteberry_bush_7737"

    @JvmName("door_hotspot_15307")
    fun door_hotspot_15307(): String = "door_hotspot_15307"

    @JvmName("diseased_redwood_tree_34197")
    fun diseased_redwood_tree_34197(): String =
            "diseased_redwood_tree_34197"

    /**
     * There are two door_space_ entries, 15357 and 15327, which likewise pass a "door_" prefix
     * test alongside the plain door_ entries.
     */
    @JvmName("door_space_15357")
    fun door_space_15357(): String = "door_space_15357"

    @JvmName("dung_6257")
    fun dung_6257(): String = "dung_6257"

    @JvmName("drawers_39927")
    fun drawers_39927(): String = "drawers_39927"

    @JvmName("door_hotspot_37437")
    fun door_hotspot_37437(): String = "door_hotspot_37437"

    @JvmName("drawers_28537")
    fun drawers_28537(): String = "drawers_28537"

    @JvmName("door_space_15327")
    fun door_space_15327(): String = "door_space_15327"

    /**
     * dug_hole_11417 and dark_hole_5947 both contain "hole", so a substring search for "hole"
     * returns both strings.
     */
    @JvmName("dug_hole_11417")
    fun dug_hole_11417(): String = "dug_hole_11417"

    @JvmName("door_8967")
    fun door_8967(): String = "door_8967"

    /**
     * drawers_40057 is one of nine drawers_ entries, and none of them share a suffix, so every
     * returned string is unique.
     */
    @JvmName("drawers_40057")
    fun drawers_40057(): String = "drawers_40057"

    @JvmName("door_hotspot_15317")
    fun door_hotspot_15317(): String = "door_hotspot_15317"

    /**
     * door_9317 closes the interface. A new constant added here needs the same trio of annotation
     * name, function name and literal, all identical, to keep the pattern every existing member
     * follows.
     */
    @JvmName("door_9317")
    fun door_9317(): String = "door_9317"
}
