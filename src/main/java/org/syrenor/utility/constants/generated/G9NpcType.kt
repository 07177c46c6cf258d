/*
 * Supplies NPC type ids as named string constants through default property getters on an
 * interface, so any class that implements G9NpcType can read them as plain members without holding
 * an instance of its own. Each getter returns a fixed numeric string and keeps no state, so
 * members can be read in any order and any number of times. The JvmName annotations give each
 * getter a JVM method named exactly like the property, and the suppression on the interface is
 * what lets that annotation compile on interface members.
 */
package org.syrenor.utility.constants.generated

/**
 * Named NPC type constants.
 */
@Suppress("INAPPLICABLE_JVM_NAME")
interface G9NpcType {
    /**
     * Every entry here has this shape: the numeric suffix of the name equals the returned text, so
     * a new entry should keep the two in step or lookups by name and by value will disagree.
     * Calling toString on a String literal returns that same string, so this getter yields "1789"
     * unchanged. The value is a String, not an Int, so callers compare it as text.
     */
    @get:JvmName("grum_1789")
    val grum_1789: String get() = "1789".toString()

    /**
     * Because these are interface properties with default getters, an implementing class may
     * override any of them, and callers going through that class then see the overridden value
     * instead.
     */
    @get:JvmName("glod_5129")
    val glod_5129: String get() = "5129".toString()

    @get:JvmName("ghost_10699")
    val ghost_10699: String get() = "10699".toString()

    @get:JvmName("giant_mole_6499")
    val giant_mole_6499: String get() = "6499".toString()

    @get:JvmName("garth_2669")
    val garth_2669: String get() = "2669".toString()

    @get:JvmName("goblin_3029")
    val goblin_3029: String get() = "3029".toString()

    @get:JvmName("gnome_mage_6099")
    val gnome_mage_6099: String get() = "6099".toString()

    @get:JvmName("goblin_3039")
    val goblin_3039: String get() = "3039".toString()

    @get:JvmName("giant_mole_5779")
    val giant_mole_5779: String get() = "5779".toString()

    @get:JvmName("goblin_5509")
    val goblin_5509: String get() = "5509".toString()

    @get:JvmName("goblin_5199")
    val goblin_5199: String get() = "5199".toString()

    @get:JvmName("giant_lobster_4799")
    val giant_lobster_4799: String get() = "4799".toString()

    @get:JvmName("gelatinnoth_mother_4889")
    val gelatinnoth_mother_4889: String get() = "4889".toString()

    @get:JvmName("gnome_soldier_4909")
    val gnome_soldier_4909: String get() = "4909".toString()

    /**
     * Values are not sorted or grouped by number: goblin ids such as 3029, 3039, 5509 and this 659
     * sit apart, so finding an id means searching the whole list rather than a range.
     */
    @get:JvmName("goblin_659")
    val goblin_659: String get() = "659".toString()

    @get:JvmName("goblin_2249")
    val goblin_2249: String get() = "2249".toString()

    @get:JvmName("giant_snail_5629")
    val giant_snail_5629: String get() = "5629".toString()

    @get:JvmName("gnome_guard_11199")
    val gnome_guard_11199: String get() = "11199".toString()

    @get:JvmName("gamfred_2459")
    val gamfred_2459: String get() = "2459".toString()

    @get:JvmName("gnome_5969")
    val gnome_5969: String get() = "5969".toString()

    @get:JvmName("garkor_7159")
    val garkor_7159: String get() = "7159".toString()

    @get:JvmName("garai_4749")
    val garai_4749: String get() = "4749".toString()

    @get:JvmName("goblin_2489")
    val goblin_2489: String get() = "2489".toString()

    @get:JvmName("gnome_baller_3149")
    val gnome_baller_3149: String get() = "3149".toString()

    @get:JvmName("gamer_1019")
    val gamer_1019: String get() = "1019".toString()

    @get:JvmName("giral_bat_7589")
    val giral_bat_7589: String get() = "7589".toString()

    @get:JvmName("gnome_5309")
    val gnome_5309: String get() = "5309".toString()

    @get:JvmName("gelmir_9059")
    val gelmir_9059: String get() = "9059".toString()

    @get:JvmName("gnome_child_6079")
    val gnome_child_6079: String get() = "6079".toString()

    @get:JvmName("gangster_6899")
    val gangster_6899: String get() = "6899".toString()

    @get:JvmName("giant_rat_2859")
    val giant_rat_2859: String get() = "2859".toString()

    @get:JvmName("galvek_8179")
    val galvek_8179: String get() = "8179".toString()

    @get:JvmName("ghoul_289")
    val ghoul_289: String get() = "289".toString()

    @get:JvmName("guard_4149")
    val guard_4149: String get() = "4149".toString()

    @get:JvmName("ghost_3979")
    val ghost_3979: String get() = "3979".toString()

    @get:JvmName("guard_9189")
    val guard_9189: String get() = "9189".toString()

    @get:JvmName("grunsh_2419")
    val grunsh_2419: String get() = "2419".toString()

    @get:JvmName("gem_10749")
    val gem_10749: String get() = "10749".toString()

    @get:JvmName("gunslik_2359")
    val gunslik_2359: String get() = "2359".toString()

    @get:JvmName("guardian_mummy_1779")
    val guardian_mummy_1779: String get() = "1779".toString()

    @get:JvmName("guard_3669")
    val guard_3669: String get() = "3669".toString()

    @get:JvmName("gwyn_9159")
    val gwyn_9159: String get() = "9159".toString()

    @get:JvmName("gunthor_the_brave_299")
    val gunthor_the_brave_299: String get() = "299".toString()

    @get:JvmName("guard_3269")
    val guard_3269: String get() = "3269".toString()

    @get:JvmName("guard_399")
    val guard_399: String get() = "399".toString()

    @get:JvmName("guard_1949")
    val guard_1949: String get() = "1949".toString()

    @get:JvmName("guardian_7569")
    val guardian_7569: String get() = "7569".toString()

    @get:JvmName("guard_4669")
    val guard_4669: String get() = "4669".toString()

    /**
     * Short ids are returned without padding: this getter gives the two characters "99", so a text
     * comparison against a padded form fails, and string ordering puts "99" after "1009".
     */
    @get:JvmName("ghost_99")
    val ghost_99: String get() = "99".toString()

    @get:JvmName("guard_4099")
    val guard_4099: String get() = "4099".toString()

    @get:JvmName("gull_4289")
    val gull_4289: String get() = "4289".toString()

    @get:JvmName("general_bentnoze_5149")
    val general_bentnoze_5149: String get() = "5149".toString()

    @get:JvmName("giant_champion_3329")
    val giant_champion_3329: String get() = "3329".toString()

    @get:JvmName("general_bentnoze_669")
    val general_bentnoze_669: String get() = "669".toString()

    @get:JvmName("guard_6699")
    val guard_6699: String get() = "6699".toString()

    @get:JvmName("guard_3929")
    val guard_3929: String get() = "3929".toString()

    @get:JvmName("guard_dog_7209")
    val guard_dog_7209: String get() = "7209".toString()

    /**
     * The same text "89" is also returned by gate_89 in G9ObjType, and "11209" appears in both
     * files too, so a value alone does not tell which interface it came from; a class implementing
     * both must track the kind separately.
     */
    @get:JvmName("ghost_89")
    val ghost_89: String get() = "89".toString()

    @get:JvmName("giant_boulder_7809")
    val giant_boulder_7809: String get() = "7809".toString()

    @get:JvmName("guard_999")
    val guard_999: String get() = "999".toString()

    @get:JvmName("guard_4519")
    val guard_4519: String get() = "4519".toString()

    @get:JvmName("greater_demon_2029")
    val greater_demon_2029: String get() = "2029".toString()

    @get:JvmName("ghost_2529")
    val ghost_2529: String get() = "2529".toString()

    @get:JvmName("guard_5189")
    val guard_5189: String get() = "5189".toString()

    @get:JvmName("guard_6579")
    val guard_6579: String get() = "6579".toString()

    @get:JvmName("gossip_4219")
    val gossip_4219: String get() = "4219".toString()

    @get:JvmName("guard_1099")
    val guard_1099: String get() = "1099".toString()

    @get:JvmName("guard_1009")
    val guard_1009: String get() = "1009".toString()

    @get:JvmName("guard_10909")
    val guard_10909: String get() = "10909".toString()

    @get:JvmName("guard_1549")
    val guard_1549: String get() = "1549".toString()

    @get:JvmName("grum_2889")
    val grum_2889: String get() = "2889".toString()

    @get:JvmName("guard_11209")
    val guard_11209: String get() = "11209".toString()

    @get:JvmName("guard_10919")
    val guard_10919: String get() = "10919".toString()

    @get:JvmName("grip_4919")
    val grip_4919: String get() = "4919".toString()

    @get:JvmName("grimgnash_5119")
    val grimgnash_5119: String get() = "5119".toString()

    /**
     * The double underscore is part of both the property name and the JVM getter name, so callers
     * must spell ghost__3009 exactly; ghost_3009 does not exist here.
     */
    @get:JvmName("ghost__3009")
    val ghost__3009: String get() = "3009".toString()

    @get:JvmName("greengrocer_3689")
    val greengrocer_3689: String get() = "3689".toString()

    @get:JvmName("green_dragon_7869")
    val green_dragon_7869: String get() = "7869".toString()

    @get:JvmName("grave_digger_8189")
    val grave_digger_8189: String get() = "8189".toString()

    @get:JvmName("godric_4119")
    val godric_4119: String get() = "4119".toString()

    @get:JvmName("goblin_guard_5369")
    val goblin_guard_5369: String get() = "5369".toString()

    @get:JvmName("grace_5919")
    val grace_5919: String get() = "5919".toString()

    @get:JvmName("grand_exchange_clerk_2149")
    val grand_exchange_clerk_2149: String get() = "2149".toString()

    /**
     * Like every entry, greldo_4779 is read-only with no backing field, so each access runs the
     * getter and returns the same "4779".
     */
    @get:JvmName("greldo_4779")
    val greldo_4779: String get() = "4779".toString()
}
