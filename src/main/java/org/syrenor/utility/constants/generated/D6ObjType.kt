/*
 * Declares an interface of zero-argument accessors that each return a String. Every accessor has a
 * default body that throws RuntimeException, so a call returns a value only when an implementing
 * class overrides that accessor. The members share no state and take no arguments, so no call
 * order is needed and each call stands alone. The file-level Suppress is needed because Kotlin
 * reports INAPPLICABLE_JVM_NAME for @JvmName on open members, and interface members are open. It
 * covers the whole file, so it also silences that check for any member added here later.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Every member has a body, so a class can implement this interface with no overrides and still
 * compile. The failure then moves to run time: each member the class leaves alone throws on its
 * first call. An implementation that callers depend on must override every accessor those callers
 * use.
 */
public interface D6ObjType {
    /**
     * The JvmName string matches the Kotlin function name, so the JVM method name stays
     * door_25826. If the function is renamed without changing this string, the two names split,
     * and Java callers would have to use the annotation's string.
     */
    @JvmName("door_25826")
    public fun door_25826(): String = throw RuntimeException("stub")

    /**
     * Members are neither grouped nor sorted. This one sits between a door_ and a drawers_ member,
     * and the suffixes go from 25826 to 7596 to 40186, so find a member by its exact name rather
     * than by where it sits.
     */
    @JvmName("diseased_cadavaberry_bush_7596")
    public fun diseased_cadavaberry_bush_7596(): String = throw RuntimeException("stub")

    /**
     * drawers_40186 and drawers_29076 differ only in the suffix, but each is its own member with
     * its own default body. Overriding one leaves the other throwing.
     */
    @JvmName("drawers_40186")
    public fun drawers_40186(): String = throw RuntimeException("stub")

    @JvmName("door_2036")
    public fun door_2036(): String = throw RuntimeException("stub")

    /**
     * doors_1586 differs from the door_ members by one letter. A prefix match on door_ misses it
     * and the doorway_ members, yet still catches door_space_ and door_hotspot_. A match on door
     * catches all of them, so filter by the full name.
     */
    @JvmName("doors_1586")
    public fun doors_1586(): String = throw RuntimeException("stub")

    @JvmName("drawers_29076")
    public fun drawers_29076(): String = throw RuntimeException("stub")

    @JvmName("door_2706")
    public fun door_2706(): String = throw RuntimeException("stub")

    /**
     * door_13346 and door_13326 differ by one digit, as many pairs here do. A mistyped suffix
     * still compiles if it lands on another existing member. Only the value the implementation
     * returns would show the mistake.
     */
    @JvmName("door_13346")
    public fun door_13346(): String = throw RuntimeException("stub")

    @JvmName("door_24366")
    public fun door_24366(): String = throw RuntimeException("stub")

    @JvmName("door_3746")
    public fun door_3746(): String = throw RuntimeException("stub")

    @JvmName("door_2406")
    public fun door_2406(): String = throw RuntimeException("stub")

    @JvmName("door_12856")
    public fun door_12856(): String = throw RuntimeException("stub")

    @JvmName("door_7246")
    public fun door_7246(): String = throw RuntimeException("stub")

    @JvmName("door_28456")
    public fun door_28456(): String = throw RuntimeException("stub")

    /**
     * No member takes a parameter, so an implementation can only return a fixed value or read its
     * own fields. Nothing in this interface passes a context into the call.
     */
    @JvmName("dungeon_entrance_20876")
    public fun dungeon_entrance_20876(): String = throw RuntimeException("stub")

    @JvmName("diseased_spirit_tree_8366")
    public fun diseased_spirit_tree_8366(): String = throw RuntimeException("stub")

    @JvmName("door_21166")
    public fun door_21166(): String = throw RuntimeException("stub")

    @JvmName("drawers_40146")
    public fun drawers_40146(): String = throw RuntimeException("stub")

    @JvmName("door_24566")
    public fun door_24566(): String = throw RuntimeException("stub")

    /**
     * The suffix is part of the identifier, not an argument. Through this interface a caller
     * cannot build the name at run time and must call the member directly.
     */
    @JvmName("dead_sourhog_40316")
    public fun dead_sourhog_40316(): String = throw RuntimeException("stub")

    @JvmName("dresser_13166")
    public fun dresser_13166(): String = throw RuntimeException("stub")

    @JvmName("dead_krandorian_hops_8236")
    public fun dead_krandorian_hops_8236(): String = throw RuntimeException("stub")

    @JvmName("dwarf_remains_15596")
    public fun dwarf_remains_15596(): String = throw RuntimeException("stub")

    @JvmName("dripping_vine_23706")
    public fun dripping_vine_23706(): String = throw RuntimeException("stub")

    @JvmName("door_33556")
    public fun door_33556(): String = throw RuntimeException("stub")

    @JvmName("drawers_25766")
    public fun drawers_25766(): String = throw RuntimeException("stub")

    @JvmName("door_2626")
    public fun door_2626(): String = throw RuntimeException("stub")

    @JvmName("door_27086")
    public fun door_27086(): String = throw RuntimeException("stub")

    @JvmName("door_11616")
    public fun door_11616(): String = throw RuntimeException("stub")

    @JvmName("door_1726")
    public fun door_1726(): String = throw RuntimeException("stub")

    @JvmName("door_17316")
    public fun door_17316(): String = throw RuntimeException("stub")

    @JvmName("door_1546")
    public fun door_1546(): String = throw RuntimeException("stub")

    @JvmName("door_2526")
    public fun door_2526(): String = throw RuntimeException("stub")

    @JvmName("diseased_cabbages_8546")
    public fun diseased_cabbages_8546(): String = throw RuntimeException("stub")

    @JvmName("drawers_41796")
    public fun drawers_41796(): String = throw RuntimeException("stub")

    @JvmName("door_20206")
    public fun door_20206(): String = throw RuntimeException("stub")

    /**
     * door_space_15326, door_hotspot_15316, door_hotspot_15306 and door_hotspot_37436 add a middle
     * word to the door_ prefix. A search for door_ returns them mixed with the plain door_
     * members.
     */
    @JvmName("door_space_15326")
    public fun door_space_15326(): String = throw RuntimeException("stub")

    @JvmName("dream_puff_16856")
    public fun dream_puff_16856(): String = throw RuntimeException("stub")

    @JvmName("door_136")
    public fun door_136(): String = throw RuntimeException("stub")

    @JvmName("drawers_28536")
    public fun drawers_28536(): String = throw RuntimeException("stub")

    @JvmName("door_24686")
    public fun door_24686(): String = throw RuntimeException("stub")

    @JvmName("door_37466")
    public fun door_37466(): String = throw RuntimeException("stub")

    @JvmName("door_11776")
    public fun door_11776(): String = throw RuntimeException("stub")

    @JvmName("door_24056")
    public fun door_24056(): String = throw RuntimeException("stub")

    @JvmName("door_28466")
    public fun door_28466(): String = throw RuntimeException("stub")

    /**
     * dummy_36566 has the same body as every other member here and gets no special handling: it
     * throws until an implementation overrides it.
     */
    @JvmName("dummy_36566")
    public fun dummy_36566(): String = throw RuntimeException("stub")

    @JvmName("door_7326")
    public fun door_7326(): String = throw RuntimeException("stub")

    @JvmName("door_21066")
    public fun door_21066(): String = throw RuntimeException("stub")

    @JvmName("diseased_snape_grass_33686")
    public fun diseased_snape_grass_33686(): String = throw RuntimeException("stub")

    @JvmName("door_25526")
    public fun door_25526(): String = throw RuntimeException("stub")

    @JvmName("dead_spirit_tree_8376")
    public fun dead_spirit_tree_8376(): String = throw RuntimeException("stub")

    /**
     * dresser_7196, dresser_13166 and dresser_space_40076 are three separate members. Overriding
     * the two plain dresser_ ones leaves dresser_space_40076 throwing.
     */
    @JvmName("dresser_7196")
    public fun dresser_7196(): String = throw RuntimeException("stub")

    @JvmName("deadman_chest_27286")
    public fun deadman_chest_27286(): String = throw RuntimeException("stub")

    @JvmName("dwarven_consortium_table_6206")
    public fun dwarven_consortium_table_6206(): String = throw RuntimeException("stub")

    @JvmName("dead_jute_8256")
    public fun dead_jute_8256(): String = throw RuntimeException("stub")

    @JvmName("door_3336")
    public fun door_3336(): String = throw RuntimeException("stub")

    @JvmName("druids_robes_4036")
    public fun druids_robes_4036(): String = throw RuntimeException("stub")

    @JvmName("drawers_27776")
    public fun drawers_27776(): String = throw RuntimeException("stub")

    @JvmName("door_25716")
    public fun door_25716(): String = throw RuntimeException("stub")

    @JvmName("door_5186")
    public fun door_5186(): String = throw RuntimeException("stub")

    @JvmName("door_11726")
    public fun door_11726(): String = throw RuntimeException("stub")

    @JvmName("door_16776")
    public fun door_16776(): String = throw RuntimeException("stub")

    @JvmName("door_18656")
    public fun door_18656(): String = throw RuntimeException("stub")

    @JvmName("door_24816")
    public fun door_24816(): String = throw RuntimeException("stub")

    @JvmName("door_22116")
    public fun door_22116(): String = throw RuntimeException("stub")

    @JvmName("diseased_redberry_bush_7706")
    public fun diseased_redberry_bush_7706(): String = throw RuntimeException("stub")

    @JvmName("diseased_celastrus_tree_33706")
    public fun diseased_celastrus_tree_33706(): String = throw RuntimeException("stub")

    @JvmName("drawers_25706")
    public fun drawers_25706(): String = throw RuntimeException("stub")

    /**
     * doorway_23286, doorway_10856 and doorway_7256 are spread through the file rather than kept
     * together, so a change meant for all doorway_ members has to find each one by name.
     */
    @JvmName("doorway_23286")
    public fun doorway_23286(): String = throw RuntimeException("stub")

    @JvmName("dream_list_31826")
    public fun dream_list_31826(): String = throw RuntimeException("stub")

    @JvmName("door_13326")
    public fun door_13326(): String = throw RuntimeException("stub")

    @JvmName("drawers_40056")
    public fun drawers_40056(): String = throw RuntimeException("stub")

    @JvmName("door_37456")
    public fun door_37456(): String = throw RuntimeException("stub")

    @JvmName("door_2546")
    public fun door_2546(): String = throw RuntimeException("stub")

    @JvmName("door_13016")
    public fun door_13016(): String = throw RuntimeException("stub")

    @JvmName("door_24316")
    public fun door_24316(): String = throw RuntimeException("stub")

    /**
     * dyed_fabric_15136 and dyed_fabric_26596 share their whole prefix. An implementation that
     * returns the same value for both has to override each one separately.
     */
    @JvmName("dyed_fabric_15136")
    public fun dyed_fabric_15136(): String = throw RuntimeException("stub")

    /**
     * This suffix has one digit, door_136 has three and most others have four or five. Code that
     * splits these names must cut at the last underscore rather than assume a fixed suffix width.
     * For example, cutting the last five characters of dwarf_multicannon_6 gives dwarf_multica.
     */
    @JvmName("dwarf_multicannon_6")
    public fun dwarf_multicannon_6(): String = throw RuntimeException("stub")

    @JvmName("door_6976")
    public fun door_6976(): String = throw RuntimeException("stub")

    @JvmName("door_21506")
    public fun door_21506(): String = throw RuntimeException("stub")

    @JvmName("diseased_wildblood_hops_8276")
    public fun diseased_wildblood_hops_8276(): String = throw RuntimeException("stub")

    @JvmName("dead_barley_8206")
    public fun dead_barley_8206(): String = throw RuntimeException("stub")

    @JvmName("dead_redwood_tree_34126")
    public fun dead_redwood_tree_34126(): String = throw RuntimeException("stub")

    @JvmName("diseased_oak_8476")
    public fun diseased_oak_8476(): String = throw RuntimeException("stub")

    @JvmName("deadman_supply_chest_33116")
    public fun deadman_supply_chest_33116(): String = throw RuntimeException("stub")

    /**
     * dwarf_multi_cannon_5976 has an underscore inside multi_cannon, unlike dwarf_multicannon_6
     * and dwarf_multicannon_35886. A search for multicannon misses this member, and one for
     * multi_cannon misses the other two.
     */
    @JvmName("dwarf_multi_cannon_5976")
    public fun dwarf_multi_cannon_5976(): String = throw RuntimeException("stub")

    @JvmName("dresser_space_40076")
    public fun dresser_space_40076(): String = throw RuntimeException("stub")

    @JvmName("dead_magic_tree_8426")
    public fun dead_magic_tree_8426(): String = throw RuntimeException("stub")

    @JvmName("door_35936")
    public fun door_35936(): String = throw RuntimeException("stub")

    @JvmName("drawers_39926")
    public fun drawers_39926(): String = throw RuntimeException("stub")

    @JvmName("door_4696")
    public fun door_4696(): String = throw RuntimeException("stub")

    @JvmName("door_1536")
    public fun door_1536(): String = throw RuntimeException("stub")

    /**
     * dwellberry_bush_7616, dwellberry_bush_7606 and dead_dwellberry_bush_7626 have suffixes 10
     * apart. They are still three members, each overridden on its own.
     */
    @JvmName("dwellberry_bush_7616")
    public fun dwellberry_bush_7616(): String = throw RuntimeException("stub")

    @JvmName("door_11196")
    public fun door_11196(): String = throw RuntimeException("stub")

    @JvmName("dwellberry_bush_7606")
    public fun dwellberry_bush_7606(): String = throw RuntimeException("stub")

    @JvmName("door_23056")
    public fun door_23056(): String = throw RuntimeException("stub")

    /**
     * Seven diseased_redwood_tree members exist, with suffixes 34136, 34146, 34156, 34166, 34176,
     * 34186 and 34196, each 10 above the last. They appear in the order 34136, 34166, 34156,
     * 34146, 34176, 34196, 34186, so a reader cannot check the set for gaps by scanning down the
     * file.
     */
    @JvmName("diseased_redwood_tree_34136")
    public fun diseased_redwood_tree_34136(): String = throw RuntimeException("stub")

    @JvmName("door_10326")
    public fun door_10326(): String = throw RuntimeException("stub")

    @JvmName("diseased_calquat_7796")
    public fun diseased_calquat_7796(): String = throw RuntimeException("stub")

    @JvmName("door_4166")
    public fun door_4166(): String = throw RuntimeException("stub")

    @JvmName("doorway_10856")
    public fun doorway_10856(): String = throw RuntimeException("stub")

    @JvmName("diseased_mahogany_30426")
    public fun diseased_mahogany_30426(): String = throw RuntimeException("stub")

    @JvmName("door_39406")
    public fun door_39406(): String = throw RuntimeException("stub")

    @JvmName("diseased_redwood_tree_34166")
    public fun diseased_redwood_tree_34166(): String = throw RuntimeException("stub")

    @JvmName("door_13006")
    public fun door_13006(): String = throw RuntimeException("stub")

    @JvmName("door_3776")
    public fun door_3776(): String = throw RuntimeException("stub")

    /**
     * As everywhere in this interface, the exception is raised in the caller's frame and nothing
     * here catches it. A caller that must not fail has to catch RuntimeException itself or use an
     * implementation that overrides this member.
     */
    @JvmName("dark_hole_13896")
    public fun dark_hole_13896(): String = throw RuntimeException("stub")

    @JvmName("door_24306")
    public fun door_24306(): String = throw RuntimeException("stub")

    @JvmName("dyed_fabric_26596")
    public fun dyed_fabric_26596(): String = throw RuntimeException("stub")

    @JvmName("dusk_31676")
    public fun dusk_31676(): String = throw RuntimeException("stub")

    @JvmName("door_9316")
    public fun door_9316(): String = throw RuntimeException("stub")

    @JvmName("dead_celastrus_tree_33716")
    public fun dead_celastrus_tree_33716(): String = throw RuntimeException("stub")

    @JvmName("dead_bittercap_mushrooms_8336")
    public fun dead_bittercap_mushrooms_8336(): String = throw RuntimeException("stub")

    @JvmName("diseased_watermelons_8676")
    public fun diseased_watermelons_8676(): String = throw RuntimeException("stub")

    @JvmName("dead_teak_30456")
    public fun dead_teak_30456(): String = throw RuntimeException("stub")

    @JvmName("diseased_marigold_7876")
    public fun diseased_marigold_7876(): String = throw RuntimeException("stub")

    @JvmName("dead_yew_8526")
    public fun dead_yew_8526(): String = throw RuntimeException("stub")

    /**
     * dwarf_multicannon_35886 has the same name stem as dwarf_multicannon_6 and differs only in
     * the suffix. Overriding one leaves the other throwing.
     */
    @JvmName("dwarf_multicannon_35886")
    public fun dwarf_multicannon_35886(): String = throw RuntimeException("stub")

    @JvmName("dead_limpwurt_plant_7866")
    public fun dead_limpwurt_plant_7866(): String = throw RuntimeException("stub")

    @JvmName("door_4466")
    public fun door_4466(): String = throw RuntimeException("stub")

    @JvmName("door_34926")
    public fun door_34926(): String = throw RuntimeException("stub")

    @JvmName("diseased_redwood_tree_34156")
    public fun diseased_redwood_tree_34156(): String = throw RuntimeException("stub")

    @JvmName("door_6626")
    public fun door_6626(): String = throw RuntimeException("stub")

    @JvmName("door_15056")
    public fun door_15056(): String = throw RuntimeException("stub")

    @JvmName("diseased_magic_tree_8416")
    public fun diseased_magic_tree_8416(): String = throw RuntimeException("stub")

    @JvmName("door_42126")
    public fun door_42126(): String = throw RuntimeException("stub")

    @JvmName("diseased_palm_tree_8096")
    public fun diseased_palm_tree_8096(): String = throw RuntimeException("stub")

    @JvmName("diseased_redwood_tree_34146")
    public fun diseased_redwood_tree_34146(): String = throw RuntimeException("stub")

    @JvmName("diseased_poison_ivy_bush_7676")
    public fun diseased_poison_ivy_bush_7676(): String = throw RuntimeException("stub")

    /**
     * display_case_24656, display_case_24546 and display_case_24646 are three members with the
     * same name stem. The first and last differ by only 10, so a transposed digit can still land
     * on a real member.
     */
    @JvmName("display_case_24656")
    public fun display_case_24656(): String = throw RuntimeException("stub")

    @JvmName("diseased_asgarnian_hops_8166")
    public fun diseased_asgarnian_hops_8166(): String = throw RuntimeException("stub")

    @JvmName("door_42116")
    public fun door_42116(): String = throw RuntimeException("stub")

    /**
     * door_hotspot_15316 and door_hotspot_15306 differ by 10, and door_hotspot_37436 is far from
     * both. All three need their own overrides.
     */
    @JvmName("door_hotspot_15316")
    public fun door_hotspot_15316(): String = throw RuntimeException("stub")

    @JvmName("diseased_maple_8446")
    public fun diseased_maple_8446(): String = throw RuntimeException("stub")

    @JvmName("depleted_rock_31046")
    public fun depleted_rock_31046(): String = throw RuntimeException("stub")

    @JvmName("diseased_redwood_tree_34176")
    public fun diseased_redwood_tree_34176(): String = throw RuntimeException("stub")

    @JvmName("diseased_orange_tree_8066")
    public fun diseased_orange_tree_8066(): String = throw RuntimeException("stub")

    /**
     * Five decorative_window members exist, with suffixes 27076, 13256, 40856, 13236 and 37446,
     * and they are scattered through the file. Listing them means searching by name, not reading a
     * block.
     */
    @JvmName("decorative_window_27076")
    public fun decorative_window_27076(): String = throw RuntimeException("stub")

    @JvmName("dragons_head_17486")
    public fun dragons_head_17486(): String = throw RuntimeException("stub")

    @JvmName("damaged_mast_40996")
    public fun damaged_mast_40996(): String = throw RuntimeException("stub")

    @JvmName("door_6106")
    public fun door_6106(): String = throw RuntimeException("stub")

    @JvmName("diseased_herbs_8146")
    public fun diseased_herbs_8146(): String = throw RuntimeException("stub")

    @JvmName("dead_dwellberry_bush_7626")
    public fun dead_dwellberry_bush_7626(): String = throw RuntimeException("stub")

    @JvmName("door_9716")
    public fun door_9716(): String = throw RuntimeException("stub")

    @JvmName("diseased_redwood_tree_34196")
    public fun diseased_redwood_tree_34196(): String = throw RuntimeException("stub")

    @JvmName("dead_banana_tree_8016")
    public fun dead_banana_tree_8016(): String = throw RuntimeException("stub")

    @JvmName("dead_tree_10056")
    public fun dead_tree_10056(): String = throw RuntimeException("stub")

    @JvmName("debris_32316")
    public fun debris_32316(): String = throw RuntimeException("stub")

    @JvmName("dead_papaya_tree_8126")
    public fun dead_papaya_tree_8126(): String = throw RuntimeException("stub")

    @JvmName("dice_16846")
    public fun dice_16846(): String = throw RuntimeException("stub")

    /**
     * dead_elf_35926 and dead_elf_35916 are adjacent in suffix but separate members.
     */
    @JvmName("dead_elf_35926")
    public fun dead_elf_35926(): String = throw RuntimeException("stub")

    @JvmName("door_4636")
    public fun door_4636(): String = throw RuntimeException("stub")

    @JvmName("door_30116")
    public fun door_30116(): String = throw RuntimeException("stub")

    @JvmName("desk_6076")
    public fun desk_6076(): String = throw RuntimeException("stub")

    @JvmName("door_8786")
    public fun door_8786(): String = throw RuntimeException("stub")

    @JvmName("delphinium_patch_9166")
    public fun delphinium_patch_9166(): String = throw RuntimeException("stub")

    @JvmName("dim_crystal_29756")
    public fun dim_crystal_29756(): String = throw RuntimeException("stub")

    @JvmName("door_29066")
    public fun door_29066(): String = throw RuntimeException("stub")

    @JvmName("dead_maple_8456")
    public fun dead_maple_8456(): String = throw RuntimeException("stub")

    @JvmName("depleted_vein_26666")
    public fun depleted_vein_26666(): String = throw RuntimeException("stub")

    @JvmName("diseased_redwood_tree_34186")
    public fun diseased_redwood_tree_34186(): String = throw RuntimeException("stub")

    @JvmName("door_11066")
    public fun door_11066(): String = throw RuntimeException("stub")

    @JvmName("door_30366")
    public fun door_30366(): String = throw RuntimeException("stub")

    @JvmName("door_hotspot_37436")
    public fun door_hotspot_37436(): String = throw RuntimeException("stub")

    @JvmName("diseased_belladonna_7566")
    public fun diseased_belladonna_7566(): String = throw RuntimeException("stub")

    @JvmName("dead_poison_ivy_bush_7686")
    public fun dead_poison_ivy_bush_7686(): String = throw RuntimeException("stub")

    @JvmName("depleted_runestone_8976")
    public fun depleted_runestone_8976(): String = throw RuntimeException("stub")

    @JvmName("dead_wildblood_hops_8286")
    public fun dead_wildblood_hops_8286(): String = throw RuntimeException("stub")

    @JvmName("dead_mahogany_30436")
    public fun dead_mahogany_30436(): String = throw RuntimeException("stub")

    @JvmName("decorative_window_13256")
    public fun decorative_window_13256(): String = throw RuntimeException("stub")

    @JvmName("dragonfruit_tree_34016")
    public fun dragonfruit_tree_34016(): String = throw RuntimeException("stub")

    @JvmName("dead_apple_tree_7956")
    public fun dead_apple_tree_7956(): String = throw RuntimeException("stub")

    @JvmName("door_8696")
    public fun door_8696(): String = throw RuntimeException("stub")

    @JvmName("diseased_hammerstone_hops_8186")
    public fun diseased_hammerstone_hops_8186(): String = throw RuntimeException("stub")

    @JvmName("door_hotspot_15306")
    public fun door_hotspot_15306(): String = throw RuntimeException("stub")

    @JvmName("dead_calquat_7806")
    public fun dead_calquat_7806(): String = throw RuntimeException("stub")

    @JvmName("dead_elf_35916")
    public fun dead_elf_35916(): String = throw RuntimeException("stub")

    @JvmName("dead_sweetcorn_plant_8636")
    public fun dead_sweetcorn_plant_8636(): String = throw RuntimeException("stub")

    @JvmName("dead_orange_tree_8076")
    public fun dead_orange_tree_8076(): String = throw RuntimeException("stub")

    @JvmName("diseased_seaweed_30496")
    public fun diseased_seaweed_30496(): String = throw RuntimeException("stub")

    @JvmName("debris_32376")
    public fun debris_32376(): String = throw RuntimeException("stub")

    @JvmName("digsite_pendant_33416")
    public fun digsite_pendant_33416(): String = throw RuntimeException("stub")

    /**
     * Seven dead_redwood_tree members exist, with suffixes from 34066 to 34126 in steps of 10, and
     * they are out of order in the file. Their top suffix, 34126, sits just below the lowest
     * diseased_redwood_tree suffix, 34136, but the two stems are distinct names and a search on
     * one never returns the other.
     */
    @JvmName("dead_redwood_tree_34096")
    public fun dead_redwood_tree_34096(): String = throw RuntimeException("stub")

    @JvmName("dead_jangerberry_bush_7656")
    public fun dead_jangerberry_bush_7656(): String = throw RuntimeException("stub")

    @JvmName("dead_cactus_7766")
    public fun dead_cactus_7766(): String = throw RuntimeException("stub")

    @JvmName("dragon_trophy_display_37486")
    public fun dragon_trophy_display_37486(): String = throw RuntimeException("stub")

    @JvmName("drawers_23966")
    public fun drawers_23966(): String = throw RuntimeException("stub")

    @JvmName("dead_strawberry_plant_8616")
    public fun dead_strawberry_plant_8616(): String = throw RuntimeException("stub")

    @JvmName("dead_tree_stump_30856")
    public fun dead_tree_stump_30856(): String = throw RuntimeException("stub")

    @JvmName("dead_nasturtium_7896")
    public fun dead_nasturtium_7896(): String = throw RuntimeException("stub")

    @JvmName("dead_pineapple_plant_7986")
    public fun dead_pineapple_plant_7986(): String = throw RuntimeException("stub")

    @JvmName("dairy_churn_11696")
    public fun dairy_churn_11696(): String = throw RuntimeException("stub")

    @JvmName("doorway_7256")
    public fun doorway_7256(): String = throw RuntimeException("stub")

    @JvmName("door_11056")
    public fun door_11056(): String = throw RuntimeException("stub")

    @JvmName("dead_redwood_tree_34066")
    public fun dead_redwood_tree_34066(): String = throw RuntimeException("stub")

    @JvmName("dagannoth_13376")
    public fun dagannoth_13376(): String = throw RuntimeException("stub")

    /**
     * dead_tree_1286, dead_tree_10056 and dead_tree_stump_30856 all start with dead_tree_. A
     * prefix match on dead_tree_ therefore also picks up the stump member.
     */
    @JvmName("dead_tree_1286")
    public fun dead_tree_1286(): String = throw RuntimeException("stub")

    @JvmName("diseased_dragonfruit_plant_34026")
    public fun diseased_dragonfruit_plant_34026(): String = throw RuntimeException("stub")

    @JvmName("drawers_22136")
    public fun drawers_22136(): String = throw RuntimeException("stub")

    @JvmName("davids_barrel_25726")
    public fun davids_barrel_25726(): String = throw RuntimeException("stub")

    @JvmName("dead_whiteberry_bush_7736")
    public fun dead_whiteberry_bush_7736(): String = throw RuntimeException("stub")

    @JvmName("decorative_window_40856")
    public fun decorative_window_40856(): String = throw RuntimeException("stub")

    @JvmName("dragonfly_31286")
    public fun dragonfly_31286(): String = throw RuntimeException("stub")

    @JvmName("dead_potato_cactus_33756")
    public fun dead_potato_cactus_33756(): String = throw RuntimeException("stub")

    @JvmName("dead_watermelons_8686")
    public fun dead_watermelons_8686(): String = throw RuntimeException("stub")

    @JvmName("dead_redwood_tree_34116")
    public fun dead_redwood_tree_34116(): String = throw RuntimeException("stub")

    @JvmName("diseased_krandorian_hops_8226")
    public fun diseased_krandorian_hops_8226(): String = throw RuntimeException("stub")

    @JvmName("dead_redwood_tree_34106")
    public fun dead_redwood_tree_34106(): String = throw RuntimeException("stub")

    @JvmName("dead_yanillian_hops_8306")
    public fun dead_yanillian_hops_8306(): String = throw RuntimeException("stub")

    @JvmName("dead_willow_8496")
    public fun dead_willow_8496(): String = throw RuntimeException("stub")

    @JvmName("diseased_curry_tree_8036")
    public fun diseased_curry_tree_8036(): String = throw RuntimeException("stub")

    /**
     * deaths_domain_39546 and deaths_domain_38426 share a stem and are overridden separately.
     */
    @JvmName("deaths_domain_39546")
    public fun deaths_domain_39546(): String = throw RuntimeException("stub")

    @JvmName("diseased_grapevines_9256")
    public fun diseased_grapevines_9256(): String = throw RuntimeException("stub")

    @JvmName("dead_redwood_tree_34086")
    public fun dead_redwood_tree_34086(): String = throw RuntimeException("stub")

    @JvmName("decorated_marble_fireplace_40776")
    public fun decorated_marble_fireplace_40776(): String = throw RuntimeException("stub")

    @JvmName("dead_redwood_tree_34076")
    public fun dead_redwood_tree_34076(): String = throw RuntimeException("stub")

    /**
     * Any code that calls every member in turn stops at the first one not overridden, because the
     * throw ends the loop unless each call is caught on its own.
     */
    @JvmName("deckchair_18866")
    public fun deckchair_18866(): String = throw RuntimeException("stub")

    @JvmName("display_case_24546")
    public fun display_case_24546(): String = throw RuntimeException("stub")

    @JvmName("deaths_domain_38426")
    public fun deaths_domain_38426(): String = throw RuntimeException("stub")

    @JvmName("diseased_jangerberry_bush_7646")
    public fun diseased_jangerberry_bush_7646(): String = throw RuntimeException("stub")

    @JvmName("decorative_window_13236")
    public fun decorative_window_13236(): String = throw RuntimeException("stub")

    @JvmName("decorative_window_37446")
    public fun decorative_window_37446(): String = throw RuntimeException("stub")

    @JvmName("damaged_armour_3196")
    public fun damaged_armour_3196(): String = throw RuntimeException("stub")

    @JvmName("dishes_3016")
    public fun dishes_3016(): String = throw RuntimeException("stub")

    @JvmName("diseased_yew_8516")
    public fun diseased_yew_8516(): String = throw RuntimeException("stub")

    /**
     * Any member added below with a default body keeps existing implementers compiling. A member
     * declared without a body would force every implementing class to override it before the code
     * compiles.
     */
    @JvmName("display_case_24646")
    public fun display_case_24646(): String = throw RuntimeException("stub")
}
