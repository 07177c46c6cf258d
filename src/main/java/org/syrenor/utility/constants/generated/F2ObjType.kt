/*
 * Supplies a second fixed set of string keys, one read-only property per key, each getter
 * returning exactly its own property name. It works like F2NpcType: implementers inherit every key
 * through default getters, nothing is stored, and no call order matters. The file-level
 * suppression of INAPPLICABLE_JVM_NAME lets @get:JvmName sit on these overridable interface
 * getters. No property name here also appears in F2NpcType, so one class can implement both
 * interfaces without an override clash.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Java sees each key as a method named exactly like the property, for example fairy_ring_29572(),
 * because every getter below carries a JvmName equal to its Kotlin name.
 */
interface F2ObjType {

    /**
     * The text of a key is the whole name, suffix included: floor_20632 yields "floor_20632",
     * never "floor", so entries sharing a stem stay distinct values.
     */
    @get:JvmName("floor_20632")
    val floor_20632: String get() = "floor_20632"

    @get:JvmName("fence_space_29132")
    val fence_space_29132: String get() = "fence_space_29132"

    @get:JvmName("frozen_warrior_26352")
    val frozen_warrior_26352: String get() = "frozen_warrior_26352"

    /**
     * The fairy_ring entries differ only in their middle digits, such as 29572 and 29522. Each
     * JvmName must stay unique within the interface, since two parameterless getters with one JVM
     * name cannot coexist on the JVM.
     */
    @get:JvmName("fairy_ring_29572")
    val fairy_ring_29572: String get() = "fairy_ring_29572"

    /**
     * Prefix matching catches more than one kind here: startsWith("fishing_spot") matches both
     * fishing_spot_depleted_35972 and fishing_spot_42, and startsWith("floor") matches
     * floor_20632, floorboards_18072 and floor_spikes_3582.
     */
    @get:JvmName("fishing_spot_depleted_35972")
    val fishing_spot_depleted_35972: String get() = "fishing_spot_depleted_35972"

    @get:JvmName("fur_stall_11732")
    val fur_stall_11732: String get() = "fur_stall_11732"

    @get:JvmName("fish_bits_16872")
    val fish_bits_16872: String get() = "fish_bits_16872"

    @get:JvmName("furnace_33502")
    val furnace_33502: String get() = "furnace_33502"

    @get:JvmName("fountain_24102")
    val fountain_24102: String get() = "fountain_24102"

    @get:JvmName("flour_bin_1782")
    val flour_bin_1782: String get() = "flour_bin_1782"

    @get:JvmName("funeral_pyre_21272")
    val funeral_pyre_21272: String get() = "funeral_pyre_21272"

    @get:JvmName("flowers_3902")
    val flowers_3902: String get() = "flowers_3902"

    @get:JvmName("flower_patch_7842")
    val flower_patch_7842: String get() = "flower_patch_7842"

    @get:JvmName("floor_17712")
    val floor_17712: String get() = "floor_17712"

    /**
     * Suffixes vary in length, so text order differs from numeric order: "flagpole_24042" sorts
     * before "flagpole_4692" though 4692 is the smaller number, and flagpole_862 sorts after both.
     */
    @get:JvmName("flagpole_862")
    val flagpole_862: String get() = "flagpole_862"

    @get:JvmName("fountain_6232")
    val fountain_6232: String get() = "fountain_6232"

    @get:JvmName("floor_space_15432")
    val floor_space_15432: String get() = "floor_space_15432"

    @get:JvmName("fallen_soldier_42312")
    val fallen_soldier_42312: String get() = "fallen_soldier_42312"

    @get:JvmName("fremennik_warrior_32302")
    val fremennik_warrior_32302: String get() = "fremennik_warrior_32302"

    @get:JvmName("fire_35912")
    val fire_35912: String get() = "fire_35912"

    @get:JvmName("floor_spikes_3582")
    val floor_spikes_3582: String get() = "floor_spikes_3582"

    @get:JvmName("flour_bin_5792")
    val flour_bin_5792: String get() = "flour_bin_5792"

    @get:JvmName("funeral_pyre_4102")
    val funeral_pyre_4102: String get() = "funeral_pyre_4102"

    @get:JvmName("flowers_2982")
    val flowers_2982: String get() = "flowers_2982"

    @get:JvmName("fairy_ring_29522")
    val fairy_ring_29522: String get() = "fairy_ring_29522"

    @get:JvmName("flowers_1192")
    val flowers_1192: String get() = "flowers_1192"

    @get:JvmName("fairy_ring_29412")
    val fairy_ring_29412: String get() = "fairy_ring_29412"

    @get:JvmName("fairy_ring_29372")
    val fairy_ring_29372: String get() = "fairy_ring_29372"

    /**
     * Renaming a key means changing three identical spellings together, the JvmName, the property
     * and the literal. If only the literal changes, Kotlin and Java callers keep the old name but
     * receive new text.
     */
    @get:JvmName("floorboards_18072")
    val floorboards_18072: String get() = "floorboards_18072"

    @get:JvmName("fur_stall_632")
    val fur_stall_632: String get() = "fur_stall_632"

    @get:JvmName("fungus_1172")
    val fungus_1172: String get() = "fungus_1172"

    @get:JvmName("floor_17702")
    val floor_17702: String get() = "floor_17702"

    @get:JvmName("floorboards_18112")
    val floorboards_18112: String get() = "floorboards_18112"

    /**
     * The fermenting_vat entries are spread through the body rather than grouped. Position carries
     * no meaning, so entries can be reordered or inserted anywhere without changing any returned
     * value.
     */
    @get:JvmName("fermenting_vat_23932")
    val fermenting_vat_23932: String get() = "fermenting_vat_23932"

    @get:JvmName("fairy_ring_29552")
    val fairy_ring_29552: String get() = "fairy_ring_29552"

    @get:JvmName("fairy_ring_29592")
    val fairy_ring_29592: String get() = "fairy_ring_29592"

    @get:JvmName("flagpole_24042")
    val flagpole_24042: String get() = "flagpole_24042"

    @get:JvmName("fishing_net_35802")
    val fishing_net_35802: String get() = "fishing_net_35802"

    @get:JvmName("fairy_ring_29542")
    val fairy_ring_29542: String get() = "fairy_ring_29542"

    @get:JvmName("furnace_10082")
    val furnace_10082: String get() = "furnace_10082"

    @get:JvmName("fountain_39162")
    val fountain_39162: String get() = "fountain_39162"

    @get:JvmName("fairy_ring_29512")
    val fairy_ring_29512: String get() = "fairy_ring_29512"

    @get:JvmName("full_fishing_net_392")
    val full_fishing_net_392: String get() = "full_fishing_net_392"

    @get:JvmName("fossil_fuel_31172")
    val fossil_fuel_31172: String get() = "fossil_fuel_31172"

    /**
     * Getters are open, so a class implementing F2ObjType may override one, and from then on that
     * key's value can differ from its name for instances of that class only.
     */
    @get:JvmName("fortified_gate_41672")
    val fortified_gate_41672: String get() = "fortified_gate_41672"

    @get:JvmName("floor_18082")
    val floor_18082: String get() = "floor_18082"

    @get:JvmName("flat_stone_5852")
    val flat_stone_5852: String get() = "flat_stone_5852"

    @get:JvmName("fountain_of_rune_31942")
    val fountain_of_rune_31942: String get() = "fountain_of_rune_31942"

    @get:JvmName("floor_decoration_27072")
    val floor_decoration_27072: String get() = "floor_decoration_27072"

    @get:JvmName("fire_of_dehumidification_33322")
    val fire_of_dehumidification_33322: String get() = "fire_of_dehumidification_33322"

    @get:JvmName("fallen_statue_10982")
    val fallen_statue_10982: String get() = "fallen_statue_10982"

    @get:JvmName("footprints_18882")
    val footprints_18882: String get() = "footprints_18882"

    @get:JvmName("frozen_orc_26362")
    val frozen_orc_26362: String get() = "frozen_orc_26362"

    @get:JvmName("flowers_35842")
    val flowers_35842: String get() = "flowers_35842"

    @get:JvmName("fairy_ring_29532")
    val fairy_ring_29532: String get() = "fairy_ring_29532"

    @get:JvmName("flagpole_4692")
    val flagpole_4692: String get() = "flagpole_4692"

    @get:JvmName("fungus_21742")
    val fungus_21742: String get() = "fungus_21742"

    @get:JvmName("fairy_ring_29502")
    val fairy_ring_29502: String get() = "fairy_ring_29502"

    @get:JvmName("fairy_ring_29582")
    val fairy_ring_29582: String get() = "fairy_ring_29582"

    @get:JvmName("fairy_ring_29392")
    val fairy_ring_29392: String get() = "fairy_ring_29392"

    @get:JvmName("fairy_ring_29612")
    val fairy_ring_29612: String get() = "fairy_ring_29612"

    @get:JvmName("fireplace_8712")
    val fireplace_8712: String get() = "fireplace_8712"

    @get:JvmName("fish_stall_31712")
    val fish_stall_31712: String get() = "fish_stall_31712"

    /**
     * fishing_spot_42 has the shortest suffix here. To this code a numeric suffix is only text,
     * never parsed or range-checked.
     */
    @get:JvmName("fishing_spot_42")
    val fishing_spot_42: String get() = "fishing_spot_42"

    @get:JvmName("fairy_ring_29562")
    val fairy_ring_29562: String get() = "fairy_ring_29562"

    @get:JvmName("fallen_statue_10972")
    val fallen_statue_10972: String get() = "fallen_statue_10972"

    @get:JvmName("fence_end_17782")
    val fence_end_17782: String get() = "fence_end_17782"

    @get:JvmName("fairy_ring_29602")
    val fairy_ring_29602: String get() = "fairy_ring_29602"

    @get:JvmName("fermenting_vat_24922")
    val fermenting_vat_24922: String get() = "fermenting_vat_24922"

    @get:JvmName("fancy_jewellery_box_37502")
    val fancy_jewellery_box_37502: String get() = "fancy_jewellery_box_37502"

    /**
     * No getter builds new data: each returns a string literal, and string literals on the JVM are
     * interned, so repeated calls yield the same reference.
     */
    @get:JvmName("fountain_42162")
    val fountain_42162: String get() = "fountain_42162"

    @get:JvmName("fermenting_vat_24912")
    val fermenting_vat_24912: String get() = "fermenting_vat_24912"

    @get:JvmName("falling_door_18102")
    val falling_door_18102: String get() = "falling_door_18102"

    @get:JvmName("frame_19162")
    val frame_19162: String get() = "frame_19162"

    @get:JvmName("fairy_ring_29402")
    val fairy_ring_29402: String get() = "fairy_ring_29402"

    @get:JvmName("fallen_tree_33192")
    val fallen_tree_33192: String get() = "fallen_tree_33192"

    @get:JvmName("fancy_dress_box_18772")
    val fancy_dress_box_18772: String get() = "fancy_dress_box_18772"

    @get:JvmName("fairy_ring_29622")
    val fairy_ring_29622: String get() = "fairy_ring_29622"

    @get:JvmName("fancy_range_13542")
    val fancy_range_13542: String get() = "fancy_range_13542"

    @get:JvmName("fern_41582")
    val fern_41582: String get() = "fern_41582"

    @get:JvmName("fabric_rack_42142")
    val fabric_rack_42142: String get() = "fabric_rack_42142"

    @get:JvmName("fireplace_17642")
    val fireplace_17642: String get() = "fireplace_17642"

    @get:JvmName("fire_35812")
    val fire_35812: String get() = "fire_35812"

    @get:JvmName("fancy_jewellery_box_37512")
    val fancy_jewellery_box_37512: String get() = "fancy_jewellery_box_37512"

    @get:JvmName("fermenting_vat_24952")
    val fermenting_vat_24952: String get() = "fermenting_vat_24952"

    @get:JvmName("fermenting_vat_24932")
    val fermenting_vat_24932: String get() = "fermenting_vat_24932"

    @get:JvmName("fire_34682")
    val fire_34682: String get() = "fire_34682"

    @get:JvmName("fish_18842")
    val fish_18842: String get() = "fish_18842"

    @get:JvmName("figurehead_222")
    val figurehead_222: String get() = "figurehead_222"

    @get:JvmName("fermenting_vat_24942")
    val fermenting_vat_24942: String get() = "fermenting_vat_24942"

    /**
     * fermenting_vat_8872 sorts after fermenting_vat_24952 as text because '8' follows '2', the
     * same length effect shown for flagpole.
     */
    @get:JvmName("fermenting_vat_8872")
    val fermenting_vat_8872: String get() = "fermenting_vat_8872"

    @get:JvmName("fairy_ring_29382")
    val fairy_ring_29382: String get() = "fairy_ring_29382"

    @get:JvmName("fire_remains_28662")
    val fire_remains_28662: String get() = "fire_remains_28662"

    @get:JvmName("firepit_with_pot_13532")
    val firepit_with_pot_13532: String get() = "firepit_with_pot_13532"

    @get:JvmName("fabric_2502")
    val fabric_2502: String get() = "fabric_2502"

    @get:JvmName("fairy_ring_29362")
    val fairy_ring_29362: String get() = "fairy_ring_29362"

    /**
     * fire_remains_5252 and fire_remains_28662 share a stem like the other pairs. Adding an entry
     * needs only a name not yet used in this interface, with its three spellings kept identical.
     */
    @get:JvmName("fire_remains_5252")
    val fire_remains_5252: String get() = "fire_remains_5252"

}
