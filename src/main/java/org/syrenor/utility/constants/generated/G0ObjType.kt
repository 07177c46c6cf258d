/*
 * Declares two interfaces of String-typed properties, each with a getter body but no backing
 * field. Every getter throws RuntimeException("stub"), so none of them returns a value unless an
 * implementing type overrides it. Each property carries @get:JvmName set to its own Kotlin name,
 * which fixes the JVM getter name. The file-wide Suppress covers the INAPPLICABLE_JVM_NAME
 * diagnostic that Kotlin reports for JvmName on interface members. Removing the Suppress brings
 * that diagnostic back on every annotation in the file.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Holds one read-only String property per name, with no other members and no shared state. Every
 * getter throws RuntimeException("stub"), so a class that implements G0ObjType inherits getters
 * that throw. To get a real value, it has to override the properties it means to read. The
 * properties are in no sorted order: gate_24560 comes before gate_1600. Nothing in the interface
 * depends on their position.
 */
interface G0ObjType {

    /**
     * Without JvmName, the JVM getter would be named getGoblin_stove_25440. With it, the getter is
     * named goblin_stove_25440, so Java callers and name-based lookups use the bare property name.
     */
    @get:JvmName("goblin_stove_25440")
    val goblin_stove_25440: String
        get() {
            // This is the whole getter body: reading the property always ends in this exception,
            // never in a String. RuntimeException is unchecked, so Kotlin and Java callers compile
            // without handling it, and it propagates out of the first read.
            throw RuntimeException("stub")
        }

    /**
     * This is one of many gate_ properties that differ only in their numeric suffix. Each one is a
     * separate member with its own getter, and overriding one of them leaves the others throwing.
     */
    @get:JvmName("gate_24560")
    val gate_24560: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("grave_28450")
    val grave_28450: String
        get() {
            throw RuntimeException("stub")
        }

    /**
     * grand_exchange_booth_30390 and grand_exchange_booth_10060 share a prefix but have distinct
     * JVM getter names. Each JvmName value must stay unique in the interface, or the two getters
     * would clash at the JVM level.
     */
    @get:JvmName("grand_exchange_booth_30390")
    val grand_exchange_booth_30390: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("gate_1600")
    val gate_1600: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("gate_14240")
    val gate_14240: String
        get() {
            throw RuntimeException("stub")
        }

    /**
     * gap_2830 is matched only by its full name. Nothing here parses or compares the suffix, so
     * gap_14990, gap_14930 and gap_15610 are unrelated members as far as this code goes.
     */
    @get:JvmName("gap_2830")
    val gap_2830: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("gate_1570")
    val gate_1570: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("gate_11770")
    val gate_11770: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("granary_roof_22410")
    val granary_roof_22410: String
        get() {
            throw RuntimeException("stub")
        }

    /**
     * Worked example: the default JVM getter name here would be getGate_90, with a capitalised
     * first letter and a get prefix. The annotation makes it gate_90, the same text as the
     * property.
     */
    @get:JvmName("gate_90")
    val gate_90: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("grym_root_36070")
    val grym_root_36070: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("gnome_statue_28670")
    val gnome_statue_28670: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("grave_10050")
    val grave_10050: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("gangplank_17400")
    val gangplank_17400: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("gate_15510")
    val gate_15510: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("grave_28440")
    val grave_28440: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("grubby_door_34840")
    val grubby_door_34840: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("gate_1560")
    val gate_1560: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("gate_39510")
    val gate_39510: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("gate_1740")
    val gate_1740: String
        get() {
            throw RuntimeException("stub")
        }

    /**
     * gnome_statue_570 and gnome_statue_28670 follow the same rule as the other pairs: same
     * prefix, independent getters, each throwing until overridden.
     */
    @get:JvmName("gnome_statue_570")
    val gnome_statue_570: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("globe_of_gielinor_7090")
    val globe_of_gielinor_7090: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("gate_39660")
    val gate_39660: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("gigantic_penguin_21010")
    val gigantic_penguin_21010: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("grape_arbor_27510")
    val grape_arbor_27510: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("gem_stall_6570")
    val gem_stall_6570: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("guild_door_14910")
    val guild_door_14910: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("grape_vine_11750")
    val grape_vine_11750: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("gravestone_9360")
    val gravestone_9360: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("gate_14980")
    val gate_14980: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("gate_1730")
    val gate_1730: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("golem_rubble_41590")
    val golem_rubble_41590: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("gate_21600")
    val gate_21600: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("gorilla_statue_4860")
    val gorilla_statue_4860: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("grand_exchange_booth_10060")
    val grand_exchange_booth_10060: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("grotto_3520")
    val grotto_3520: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("gate_2050")
    val gate_2050: String
        get() {
            throw RuntimeException("stub")
        }

    /**
     * gate_50 behaves the same as gate_41600. The length of the suffix changes nothing about the
     * getter, which throws in the same way.
     */
    @get:JvmName("gate_50")
    val gate_50: String
        get() {
            throw RuntimeException("stub")
        }

    /**
     * gangplank_70 is one of the gangplank_ members. An implementer that overrides gangplank_17400
     * still inherits a throwing getter for this one and for gangplank_34670 and gangplank_11210.
     */
    @get:JvmName("gangplank_70")
    val gangplank_70: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("gas_hole_31050")
    val gas_hole_31050: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("grand_bookshelf_33000")
    val grand_bookshelf_33000: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("gate_8810")
    val gate_8810: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("gate_41600")
    val gate_41600: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("gangplank_34670")
    val gangplank_34670: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("golovanova_plant_27420")
    val golovanova_plant_27420: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("gate_20050")
    val gate_20050: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("gramophone_26140")
    val gramophone_26140: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("granary_roof_22400")
    val granary_roof_22400: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("grassland_26840")
    val grassland_26840: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("goblin_crowd_17200")
    val goblin_crowd_17200: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("gate_38460")
    val gate_38460: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("golovanova_plant_27390")
    val golovanova_plant_27390: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("gravestone_38050")
    val gravestone_38050: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("grain_of_plenty_19000")
    val grain_of_plenty_19000: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("gate_9470")
    val gate_9470: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("goblin_crowd_31900")
    val goblin_crowd_31900: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("gibbet_30260")
    val gibbet_30260: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("gate_20850")
    val gate_20850: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("gangplank_11210")
    val gangplank_11210: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("guide_rope_3340")
    val guide_rope_3340: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("gate_190")
    val gate_190: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("gate_26760")
    val gate_26760: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("gem_rock_9030")
    val gem_rock_9030: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("gold_chest_41220")
    val gold_chest_41220: String
        get() {
            throw RuntimeException("stub")
        }

    /**
     * gate_of_war_19210 starts with gate_ but is its own name, not one of the numbered gate_
     * series. The only link between them is the shared text prefix.
     */
    @get:JvmName("gate_of_war_19210")
    val gate_of_war_19210: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("gap_14990")
    val gap_14990: String
        get() {
            throw RuntimeException("stub")
        }

    /**
     * g_a_g_banner_12110 is used exactly as written in both the property and the JvmName. If
     * either spelling changes without the other, the Kotlin name and the JVM name drift apart.
     */
    @get:JvmName("g_a_g_banner_12110")
    val g_a_g_banner_12110: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("gap_14930")
    val gap_14930: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("granary_roof_22390")
    val granary_roof_22390: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("general_graardor_display_31920")
    val general_graardor_display_31920: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("gate_9140")
    val gate_9140: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("gate_26130")
    val gate_26130: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("granary_wall_22380")
    val granary_wall_22380: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("gate_34470")
    val gate_34470: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("goblin_crowd_23310")
    val goblin_crowd_23310: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("gate_9720")
    val gate_9720: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("gap_15610")
    val gap_15610: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("gate_2060")
    val gate_2060: String
        get() {
            throw RuntimeException("stub")
        }
}
