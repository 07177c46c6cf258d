/*
 * Supplies object type ids as named string constants in the same shape as G9NpcType: default
 * getters on an interface return fixed numeric strings and hold no state, and JvmName makes each
 * JVM getter match its property name. A class gains the constants by implementing the interface,
 * and it can combine this interface with the NPC one because no property name here repeats one
 * there.
 */
package org.syrenor.utility.constants.generated

/**
 * Named object type constants.
 */
@Suppress("INAPPLICABLE_JVM_NAME")
interface G9ObjType {
    /**
     * The suffix of each name matches the returned text, here "41219". Keeping that match when
     * adding entries lets a reader find a member by id with a plain text search. The result is a
     * String, so numeric use needs an explicit conversion such as toInt.
     */
    @get:JvmName("gold_chest_41219")
    val gold_chest_41219: String get() = "41219".toString()

    /**
     * Many members share the base name gate and differ only by suffix. The suffix is what tells
     * them apart, so picking the wrong gate constant still compiles and simply yields another id.
     */
    @get:JvmName("gate_2039")
    val gate_2039: String get() = "2039".toString()

    @get:JvmName("gap_14929")
    val gap_14929: String get() = "14929".toString()

    @get:JvmName("gravestone_9359")
    val gravestone_9359: String get() = "9359".toString()

    @get:JvmName("grave_28449")
    val grave_28449: String get() = "28449".toString()

    @get:JvmName("gate_20049")
    val gate_20049: String get() = "20049".toString()

    @get:JvmName("gate_34469")
    val gate_34469: String get() = "34469".toString()

    @get:JvmName("gate_29489")
    val gate_29489: String get() = "29489".toString()

    @get:JvmName("gangplank_41429")
    val gangplank_41429: String get() = "41429".toString()

    /**
     * Since interface properties are open, an implementing class can override this getter, and
     * code reading it through such a class gets the override rather than "33099".
     */
    @get:JvmName("grand_exchange_portal_33099")
    val grand_exchange_portal_33099: String get() = "33099".toString()

    @get:JvmName("gangplank_34669")
    val gangplank_34669: String get() = "34669".toString()

    @get:JvmName("gate_14979")
    val gate_14979: String get() = "14979".toString()

    @get:JvmName("gangplank_17409")
    val gangplank_17409: String get() = "17409".toString()

    @get:JvmName("grand_exchange_display_31939")
    val grand_exchange_display_31939: String get() = "31939".toString()

    @get:JvmName("gate_39659")
    val gate_39659: String get() = "39659".toString()

    @get:JvmName("grave_38049")
    val grave_38049: String get() = "38049".toString()

    @get:JvmName("gate_1559")
    val gate_1559: String get() = "1559".toString()

    @get:JvmName("gate_22779")
    val gate_22779: String get() = "22779".toString()

    @get:JvmName("gap_14399")
    val gap_14399: String get() = "14399".toString()

    @get:JvmName("gate_12719")
    val gate_12719: String get() = "12719".toString()

    @get:JvmName("gate_1739")
    val gate_1739: String get() = "1739".toString()

    /**
     * "11209" is also the value of guard_11209 in G9NpcType, so a single map keyed by these
     * strings from both interfaces would let one entry overwrite the other.
     */
    @get:JvmName("gangplank_11209")
    val gangplank_11209: String get() = "11209".toString()

    @get:JvmName("gangplank_34949")
    val gangplank_34949: String get() = "34949".toString()

    @get:JvmName("gate_2439")
    val gate_2439: String get() = "2439".toString()

    @get:JvmName("grave_5169")
    val grave_5169: String get() = "5169".toString()

    /**
     * Values range from two characters, as in "39", up to five, so sorting them as text does not
     * give numeric order: "39" sorts after "2039".
     */
    @get:JvmName("gate_39")
    val gate_39: String get() = "39".toString()

    @get:JvmName("gap_15609")
    val gap_15609: String get() = "15609".toString()

    @get:JvmName("gate_1569")
    val gate_1569: String get() = "1569".toString()

    @get:JvmName("gap_14919")
    val gap_14919: String get() = "14919".toString()

    @get:JvmName("gate_49")
    val gate_49: String get() = "49".toString()

    @get:JvmName("gap_10859")
    val gap_10859: String get() = "10859".toString()

    @get:JvmName("gangplank_69")
    val gangplank_69: String get() = "69".toString()

    @get:JvmName("gold_screen_9149")
    val gold_screen_9149: String get() = "9149".toString()

    @get:JvmName("globe_13649")
    val globe_13649: String get() = "13649".toString()

    @get:JvmName("giant_vial_30719")
    val giant_vial_30719: String get() = "30719".toString()

    @get:JvmName("greenmans_ale_11679")
    val greenmans_ale_11679: String get() = "11679".toString()

    @get:JvmName("gnome_table_17129")
    val gnome_table_17129: String get() = "17129".toString()

    @get:JvmName("grave_28439")
    val grave_28439: String get() = "28439".toString()

    @get:JvmName("gate_9719")
    val gate_9719: String get() = "9719".toString()

    @get:JvmName("gate_89")
    val gate_89: String get() = "89".toString()

    @get:JvmName("grave_10049")
    val grave_10049: String get() = "10049".toString()

    @get:JvmName("giant_dwarf_7039")
    val giant_dwarf_7039: String get() = "7039".toString()

    @get:JvmName("gilded_cape_rack_18769")
    val gilded_cape_rack_18769: String get() = "18769".toString()

    @get:JvmName("gangplank_17399")
    val gangplank_17399: String get() = "17399".toString()

    @get:JvmName("granary_wall_22379")
    val granary_wall_22379: String get() = "22379".toString()

    @get:JvmName("gnome_statue_569")
    val gnome_statue_569: String get() = "569".toString()

    @get:JvmName("gate_42529")
    val gate_42529: String get() = "42529".toString()

    @get:JvmName("gravestone_14769")
    val gravestone_14769: String get() = "14769".toString()

    @get:JvmName("gate_of_war_19209")
    val gate_of_war_19209: String get() = "19209".toString()

    @get:JvmName("granary_roof_22389")
    val granary_roof_22389: String get() = "22389".toString()

    @get:JvmName("gate_14239")
    val gate_14239: String get() = "14239".toString()

    @get:JvmName("gnome_table_28669")
    val gnome_table_28669: String get() = "28669".toString()

    @get:JvmName("goblin_crowd_23309")
    val goblin_crowd_23309: String get() = "23309".toString()

    @get:JvmName("gate_12639")
    val gate_12639: String get() = "12639".toString()

    @get:JvmName("glass_table_34319")
    val glass_table_34319: String get() = "34319".toString()

    @get:JvmName("ghorrock_portal_33439")
    val ghorrock_portal_33439: String get() = "33439".toString()

    @get:JvmName("gate_12989")
    val gate_12989: String get() = "12989".toString()

    @get:JvmName("gallows_649")
    val gallows_649: String get() = "649".toString()

    @get:JvmName("goblin_crowd_17199")
    val goblin_crowd_17199: String get() = "17199".toString()

    @get:JvmName("gate_23919")
    val gate_23919: String get() = "23919".toString()

    @get:JvmName("gas_hole_31049")
    val gas_hole_31049: String get() = "31049".toString()

    @get:JvmName("gorilla_statue_4859")
    val gorilla_statue_4859: String get() = "4859".toString()

    @get:JvmName("gate_20849")
    val gate_20849: String get() = "20849".toString()

    @get:JvmName("golem_rubble_41589")
    val golem_rubble_41589: String get() = "41589".toString()

    @get:JvmName("grotesque_guardians_display_31689")
    val grotesque_guardians_display_31689: String get() = "31689".toString()

    @get:JvmName("gun_locker_11249")
    val gun_locker_11249: String get() = "11249".toString()

    @get:JvmName("gravestone_31619")
    val gravestone_31619: String get() = "31619".toString()

    @get:JvmName("green_banner_33129")
    val green_banner_33129: String get() = "33129".toString()

    @get:JvmName("gravestone_40499")
    val gravestone_40499: String get() = "40499".toString()

    /**
     * grimgnash_5119 in G9NpcType shares this base name but has a different suffix and value, so
     * the two never collide, even in a class that implements both interfaces.
     */
    @get:JvmName("grimgnash_24839")
    val grimgnash_24839: String get() = "24839".toString()

    @get:JvmName("grinder_26199")
    val grinder_26199: String get() = "26199".toString()

    @get:JvmName("granary_roof_22409")
    val granary_roof_22409: String get() = "22409".toString()

    @get:JvmName("grubby_chest_34839")
    val grubby_chest_34839: String get() = "34839".toString()

    /**
     * The three granary_roof members, 22389, 22409 and this 22399, are not listed in numeric
     * order, so code should refer to them by name rather than by their position in the file.
     */
    @get:JvmName("granary_roof_22399")
    val granary_roof_22399: String get() = "22399".toString()
}
