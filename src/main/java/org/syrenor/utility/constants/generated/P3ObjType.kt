/*
 * Declares a Kotlin interface of read-only String properties, each tied to a fixed JVM getter name
 * through @get:JvmName. Kotlin code reads a short property name, while Java code calls a method
 * whose name always ends in an underscore and a number. No property holds a value here: every
 * default getter throws RuntimeException("stub"), so a read succeeds only where an implementing
 * type overrides that property. The interface keeps no state and needs no call order. The one rule
 * linking the members is that Kotlin names and JVM names must each stay unique within the
 * interface, and the file-level suppression is what lets JvmName compile on interface members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Every property has a default body, so a class or object can implement P3ObjType without
 * overriding any of them and still compile. A missing override then shows up only at runtime, when
 * that property is first read.
 */
interface P3ObjType {
    /**
     * Worked example of the two naming layers: Kotlin callers write obj.plinth, but the JVM getter
     * is named plinth_32423 instead of the default getPlinth, so Java callers must invoke
     * plinth_32423(). Removing the annotation would rename the method that compiled Java callers
     * link against.
     */
    @get:JvmName("plinth_32423")
    val plinth: String
        get() = throw RuntimeException("stub")
    /**
     * Where a base name occurs more than once, as pillar_of_light does throughout, the Kotlin
     * property keeps the numeric suffix too, since two properties in one interface cannot share
     * the name pillar_of_light. In that case the Kotlin name and the JVM name are identical.
     */
    @get:JvmName("pillar_of_light_35173")
    val pillar_of_light_35173: String
        get() = throw RuntimeException("stub")
    /**
     * pedestal is a shared base: in this file it appears with the suffixes 11063, 11003, 11153,
     * 19983 and 10993. Only the number tells the entries apart, so a caller must pick the exact
     * suffix it needs.
     */
    @get:JvmName("pedestal_11063")
    val pedestal_11063: String
        get() = throw RuntimeException("stub")
    /**
     * pots occurs once, so its Kotlin name drops the suffix while the JVM name keeps it. The same
     * split holds for each base below that occurs only once, such as path, plank and pine.
     */
    @get:JvmName("pots_27543")
    val pots: String
        get() = throw RuntimeException("stub")
    @get:JvmName("plant_42403")
    val plant_42403: String
        get() = throw RuntimeException("stub")
    @get:JvmName("passageway_15773")
    val passageway_15773: String
        get() = throw RuntimeException("stub")
    @get:JvmName("portal_30173")
    val portal_30173: String
        get() = throw RuntimeException("stub")
    @get:JvmName("platform_15223")
    val platform_15223: String
        get() = throw RuntimeException("stub")
    @get:JvmName("poison_ivy_bush_7663")
    val poison_ivy_bush_7663: String
        get() = throw RuntimeException("stub")
    /**
     * A new entry must not reuse a JvmName already in the interface. Two parameterless methods
     * with the same JVM name in one type are rejected as a platform declaration clash, even when
     * their Kotlin names differ.
     */
    @get:JvmName("pedestal_11003")
    val pedestal_11003: String
        get() = throw RuntimeException("stub")
    @get:JvmName("polluted_water_2943")
    val polluted_water: String
        get() = throw RuntimeException("stub")
    /**
     * Kotlin callers bind to the name path and Java callers to path_13833, so renaming one side
     * breaks only the callers on that side. If a second path entry is added, both entries need
     * distinct Kotlin names.
     */
    @get:JvmName("path_13833")
    val path: String
        get() = throw RuntimeException("stub")
    @get:JvmName("portal_34753")
    val portal_34753: String
        get() = throw RuntimeException("stub")
    @get:JvmName("pillar_20553")
    val pillar_20553: String
        get() = throw RuntimeException("stub")
    @get:JvmName("platform_3243")
    val platform_3243: String
        get() = throw RuntimeException("stub")
    @get:JvmName("palm_tree_8083")
    val palm_tree: String
        get() = throw RuntimeException("stub")
    @get:JvmName("pedestal_11153")
    val pedestal_11153: String
        get() = throw RuntimeException("stub")
    @get:JvmName("poison_crater_20233")
    val poison_crater: String
        get() = throw RuntimeException("stub")
    @get:JvmName("pillar_25153")
    val pillar_25153: String
        get() = throw RuntimeException("stub")
    @get:JvmName("pile_of_bricks_10503")
    val pile_of_bricks: String
        get() = throw RuntimeException("stub")
    @get:JvmName("pool_of_blood_32973")
    val pool_of_blood: String
        get() = throw RuntimeException("stub")
    @get:JvmName("potion_of_power_table_41023")
    val potion_of_power_table: String
        get() = throw RuntimeException("stub")
    @get:JvmName("platform_support_28613")
    val platform_support: String
        get() = throw RuntimeException("stub")
    @get:JvmName("pillar_18223")
    val pillar_18223: String
        get() = throw RuntimeException("stub")
    @get:JvmName("panning_point_2363")
    val panning_point: String
        get() = throw RuntimeException("stub")
    @get:JvmName("pedestal_19983")
    val pedestal_19983: String
        get() = throw RuntimeException("stub")
    @get:JvmName("portal_nexus_33393")
    val portal_nexus_33393: String
        get() = throw RuntimeException("stub")
    /**
     * protester appears twice, as 41933 here and 41943 further down, and that repetition is why
     * the Kotlin name keeps its suffix.
     */
    @get:JvmName("protester_41933")
    val protester_41933: String
        get() = throw RuntimeException("stub")
    @get:JvmName("portal_nexus_41413")
    val portal_nexus_41413: String
        get() = throw RuntimeException("stub")
    @get:JvmName("portal_23093")
    val portal_23093: String
        get() = throw RuntimeException("stub")
    @get:JvmName("plant_19343")
    val plant_19343: String
        get() = throw RuntimeException("stub")
    @get:JvmName("plank_3573")
    val plank: String
        get() = throw RuntimeException("stub")
    @get:JvmName("painting_893")
    val painting_893: String
        get() = throw RuntimeException("stub")
    @get:JvmName("pillar_of_light_35183")
    val pillar_of_light_35183: String
        get() = throw RuntimeException("stub")
    @get:JvmName("pillar_of_light_9983")
    val pillar_of_light_9983: String
        get() = throw RuntimeException("stub")
    @get:JvmName("potion_shelf_16223")
    val potion_shelf_16223: String
        get() = throw RuntimeException("stub")
    @get:JvmName("plant_5333")
    val plant_5333: String
        get() = throw RuntimeException("stub")
    @get:JvmName("passageway_16133")
    val passageway_16133: String
        get() = throw RuntimeException("stub")
    @get:JvmName("painting_5083")
    val painting_5083: String
        get() = throw RuntimeException("stub")
    @get:JvmName("platform_16633")
    val platform_16633: String
        get() = throw RuntimeException("stub")
    @get:JvmName("poison_ivy_bush_7673")
    val poison_ivy_bush_7673: String
        get() = throw RuntimeException("stub")
    @get:JvmName("pillar_of_light_35893")
    val pillar_of_light_35893: String
        get() = throw RuntimeException("stub")
    @get:JvmName("poll_booth_26803")
    val poll_booth: String
        get() = throw RuntimeException("stub")
    @get:JvmName("pedestal_10993")
    val pedestal_10993: String
        get() = throw RuntimeException("stub")
    @get:JvmName("portal_4153")
    val portal_4153: String
        get() = throw RuntimeException("stub")
    @get:JvmName("pillar_20543")
    val pillar_20543: String
        get() = throw RuntimeException("stub")
    @get:JvmName("panel_41823")
    val panel_41823: String
        get() = throw RuntimeException("stub")
    @get:JvmName("pillar_34783")
    val pillar_34783: String
        get() = throw RuntimeException("stub")
    /**
     * pineapple_plant is a base of its own, separate from plant. Its two entries, 7973 and 1413,
     * carry suffixes because of each other, not because of the many plant entries.
     */
    @get:JvmName("pineapple_plant_7973")
    val pineapple_plant_7973: String
        get() = throw RuntimeException("stub")
    @get:JvmName("plaque_24613")
    val plaque: String
        get() = throw RuntimeException("stub")
    @get:JvmName("portal_10733")
    val portal_10733: String
        get() = throw RuntimeException("stub")
    @get:JvmName("potato_seed_8563")
    val potato_seed: String
        get() = throw RuntimeException("stub")
    @get:JvmName("potion_shelf_12063")
    val potion_shelf_12063: String
        get() = throw RuntimeException("stub")
    @get:JvmName("pillar_of_light_9973")
    val pillar_of_light_9973: String
        get() = throw RuntimeException("stub")
    /**
     * portcullis has two entries, 3303 here and 10553 near the end of the interface, so both keep
     * the full suffixed name in Kotlin.
     */
    @get:JvmName("portcullis_3303")
    val portcullis_3303: String
        get() = throw RuntimeException("stub")
    @get:JvmName("panel_41833")
    val panel_41833: String
        get() = throw RuntimeException("stub")
    @get:JvmName("portal_33443")
    val portal_33443: String
        get() = throw RuntimeException("stub")
    @get:JvmName("pillar_20023")
    val pillar_20023: String
        get() = throw RuntimeException("stub")
    @get:JvmName("plant_1393")
    val plant_1393: String
        get() = throw RuntimeException("stub")
    @get:JvmName("portal_nexus_33383")
    val portal_nexus_33383: String
        get() = throw RuntimeException("stub")
    /**
     * potato_cactus and potato_seed share a prefix but have different full base names. Each occurs
     * once, so both drop the suffix in Kotlin.
     */
    @get:JvmName("potato_cactus_33743")
    val potato_cactus: String
        get() = throw RuntimeException("stub")
    @get:JvmName("protest_banners_41973")
    val protest_banners: String
        get() = throw RuntimeException("stub")
    @get:JvmName("private_bank_booth_20323")
    val private_bank_booth: String
        get() = throw RuntimeException("stub")
    @get:JvmName("plant_1313")
    val plant_1313: String
        get() = throw RuntimeException("stub")
    @get:JvmName("pile_of_rubble_23563")
    val pile_of_rubble: String
        get() = throw RuntimeException("stub")
    @get:JvmName("pillar_of_light_35163")
    val pillar_of_light_35163: String
        get() = throw RuntimeException("stub")
    @get:JvmName("pinball_post_8983")
    val pinball_post: String
        get() = throw RuntimeException("stub")
    @get:JvmName("potters_wheel_40733")
    val potters_wheel: String
        get() = throw RuntimeException("stub")
    @get:JvmName("plant_38083")
    val plant_38083: String
        get() = throw RuntimeException("stub")
    @get:JvmName("pile_of_rock_11383")
    val pile_of_rock: String
        get() = throw RuntimeException("stub")
    /**
     * passage and passageway are distinct bases. passage has two entries, 34853 and 28683, so it
     * keeps its suffix independently of the passageway group.
     */
    @get:JvmName("passage_34853")
    val passage_34853: String
        get() = throw RuntimeException("stub")
    @get:JvmName("prison_space_15353")
    val prison_space: String
        get() = throw RuntimeException("stub")
    @get:JvmName("pineapple_plant_1413")
    val pineapple_plant_1413: String
        get() = throw RuntimeException("stub")
    @get:JvmName("pillar_of_light_35323")
    val pillar_of_light_35323: String
        get() = throw RuntimeException("stub")
    @get:JvmName("passageway_20533")
    val passageway_20533: String
        get() = throw RuntimeException("stub")
    @get:JvmName("prize_chest_space_15343")
    val prize_chest_space: String
        get() = throw RuntimeException("stub")
    @get:JvmName("potted_fern_1153")
    val potted_fern: String
        get() = throw RuntimeException("stub")
    @get:JvmName("pressure_machine_21873")
    val pressure_machine: String
        get() = throw RuntimeException("stub")
    @get:JvmName("partially_broken_bridge_22533")
    val partially_broken_bridge: String
        get() = throw RuntimeException("stub")
    @get:JvmName("pillar_2443")
    val pillar_2443: String
        get() = throw RuntimeException("stub")
    @get:JvmName("pirate_captain_16653")
    val pirate_captain: String
        get() = throw RuntimeException("stub")
    /**
     * The getter is computed and has no backing field, so the throw runs on every read. Nothing is
     * cached, and catching the exception once does not make later reads succeed.
     */
    @get:JvmName("prison_door_2143")
    val prison_door: String
        get() = throw RuntimeException("stub")
    @get:JvmName("passageway_20493")
    val passageway_20493: String
        get() = throw RuntimeException("stub")
    @get:JvmName("passageway_20483")
    val passageway_20483: String
        get() = throw RuntimeException("stub")
    /**
     * portal_nexus is a separate base from portal, and it keeps its suffixes because it has
     * several entries of its own. A text search for portal_ matches both groups.
     */
    @get:JvmName("portal_nexus_33363")
    val portal_nexus_33363: String
        get() = throw RuntimeException("stub")
    @get:JvmName("portal_nexus_37573")
    val portal_nexus_37573: String
        get() = throw RuntimeException("stub")
    @get:JvmName("pillar_of_light_9933")
    val pillar_of_light_9933: String
        get() = throw RuntimeException("stub")
    @get:JvmName("pillar_of_light_35113")
    val pillar_of_light_35113: String
        get() = throw RuntimeException("stub")
    @get:JvmName("passage_28683")
    val passage_28683: String
        get() = throw RuntimeException("stub")
    @get:JvmName("pipe_21883")
    val pipe: String
        get() = throw RuntimeException("stub")
    @get:JvmName("plant_19363")
    val plant_19363: String
        get() = throw RuntimeException("stub")
    @get:JvmName("portal_7353")
    val portal_7353: String
        get() = throw RuntimeException("stub")
    @get:JvmName("portal_nexus_33423")
    val portal_nexus_33423: String
        get() = throw RuntimeException("stub")
    @get:JvmName("pylon_22663")
    val pylon: String
        get() = throw RuntimeException("stub")
    @get:JvmName("plant_19353")
    val plant_19353: String
        get() = throw RuntimeException("stub")
    @get:JvmName("pitfall_40243")
    val pitfall: String
        get() = throw RuntimeException("stub")
    @get:JvmName("pillar_of_light_35223")
    val pillar_of_light_35223: String
        get() = throw RuntimeException("stub")
    @get:JvmName("plant_19373")
    val plant_19373: String
        get() = throw RuntimeException("stub")
    @get:JvmName("pillar_of_light_35153")
    val pillar_of_light_35153: String
        get() = throw RuntimeException("stub")
    @get:JvmName("plant_19383")
    val plant_19383: String
        get() = throw RuntimeException("stub")
    @get:JvmName("pillar_of_light_35203")
    val pillar_of_light_35203: String
        get() = throw RuntimeException("stub")
    /**
     * portrait has three entries: 18043 here, then 13513 and 30153 further down.
     */
    @get:JvmName("portrait_18043")
    val portrait_18043: String
        get() = throw RuntimeException("stub")
    @get:JvmName("passageway_20523")
    val passageway_20523: String
        get() = throw RuntimeException("stub")
    @get:JvmName("protester_41943")
    val protester_41943: String
        get() = throw RuntimeException("stub")
    @get:JvmName("pine_42383")
    val pine: String
        get() = throw RuntimeException("stub")
    @get:JvmName("pillar_of_light_9913")
    val pillar_of_light_9913: String
        get() = throw RuntimeException("stub")
    @get:JvmName("pillar_of_light_35243")
    val pillar_of_light_35243: String
        get() = throw RuntimeException("stub")
    @get:JvmName("pyre_boat_25293")
    val pyre_boat: String
        get() = throw RuntimeException("stub")
    @get:JvmName("portrait_13513")
    val portrait_13513: String
        get() = throw RuntimeException("stub")
    @get:JvmName("pot_of_dynamite_28583")
    val pot_of_dynamite: String
        get() = throw RuntimeException("stub")
    /**
     * Suffix length varies: 123 here, but 42403 for plant near the top. Code that splits these JVM
     * names must take the text after the last underscore rather than a fixed number of digits,
     * because base names contain underscores themselves.
     */
    @get:JvmName("party_balloon_123")
    val party_balloon: String
        get() = throw RuntimeException("stub")
    @get:JvmName("portrait_30153")
    val portrait_30153: String
        get() = throw RuntimeException("stub")
    @get:JvmName("passageway_20513")
    val passageway_20513: String
        get() = throw RuntimeException("stub")
    @get:JvmName("pillar_of_light_35233")
    val pillar_of_light_35233: String
        get() = throw RuntimeException("stub")
    @get:JvmName("pillar_of_light_35193")
    val pillar_of_light_35193: String
        get() = throw RuntimeException("stub")
    @get:JvmName("passageway_20453")
    val passageway_20453: String
        get() = throw RuntimeException("stub")
    @get:JvmName("portal_nexus_33373")
    val portal_nexus_33373: String
        get() = throw RuntimeException("stub")
    @get:JvmName("portal_nexus_33403")
    val portal_nexus_33403: String
        get() = throw RuntimeException("stub")
    @get:JvmName("pillar_of_light_35103")
    val pillar_of_light_35103: String
        get() = throw RuntimeException("stub")
    @get:JvmName("portal_nexus_37563")
    val portal_nexus_37563: String
        get() = throw RuntimeException("stub")
    /**
     * pit and pitfall are different bases, each occurring once, so both appear bare in Kotlin. A
     * prefix match on pit would also catch pitfall.
     */
    @get:JvmName("pit_6633")
    val pit: String
        get() = throw RuntimeException("stub")
    @get:JvmName("passageway_20503")
    val passageway_20503: String
        get() = throw RuntimeException("stub")
    /**
     * plant_fossil_display begins with plant but is its own base, with three entries: 31123 here,
     * then 31113 and 31133.
     */
    @get:JvmName("plant_fossil_display_31123")
    val plant_fossil_display_31123: String
        get() = throw RuntimeException("stub")
    @get:JvmName("portal_7273")
    val portal_7273: String
        get() = throw RuntimeException("stub")
    @get:JvmName("portal_nexus_37553")
    val portal_nexus_37553: String
        get() = throw RuntimeException("stub")
    @get:JvmName("plant_fossil_display_31113")
    val plant_fossil_display_31113: String
        get() = throw RuntimeException("stub")
    @get:JvmName("plantpot_9203")
    val plantpot: String
        get() = throw RuntimeException("stub")
    @get:JvmName("papaya_tree_8113")
    val papaya_tree: String
        get() = throw RuntimeException("stub")
    @get:JvmName("pillar_6283")
    val pillar_6283: String
        get() = throw RuntimeException("stub")
    @get:JvmName("pillar_of_light_35083")
    val pillar_of_light_35083: String
        get() = throw RuntimeException("stub")
    @get:JvmName("pillar_of_light_35093")
    val pillar_of_light_35093: String
        get() = throw RuntimeException("stub")
    @get:JvmName("pillar_of_light_35133")
    val pillar_of_light_35133: String
        get() = throw RuntimeException("stub")
    @get:JvmName("pillar_38793")
    val pillar_38793: String
        get() = throw RuntimeException("stub")
    @get:JvmName("pillar_of_light_9903")
    val pillar_of_light_9903: String
        get() = throw RuntimeException("stub")
    @get:JvmName("pillar_of_light_35293")
    val pillar_of_light_35293: String
        get() = throw RuntimeException("stub")
    @get:JvmName("plant_7013")
    val plant_7013: String
        get() = throw RuntimeException("stub")
    @get:JvmName("plant_fossil_display_31133")
    val plant_fossil_display_31133: String
        get() = throw RuntimeException("stub")
    @get:JvmName("pillar_of_light_9923")
    val pillar_of_light_9923: String
        get() = throw RuntimeException("stub")
    @get:JvmName("pillar_of_light_35313")
    val pillar_of_light_35313: String
        get() = throw RuntimeException("stub")
    @get:JvmName("pillar_of_light_35123")
    val pillar_of_light_35123: String
        get() = throw RuntimeException("stub")
    @get:JvmName("pillar_of_light_35143")
    val pillar_of_light_35143: String
        get() = throw RuntimeException("stub")
    @get:JvmName("portcullis_10553")
    val portcullis_10553: String
        get() = throw RuntimeException("stub")
    @get:JvmName("pillar_of_light_35273")
    val pillar_of_light_35273: String
        get() = throw RuntimeException("stub")
    /**
     * New entries follow the same three-line pattern of JvmName annotation, String property and
     * throwing getter. Leaving out the getter body would make the property abstract and force
     * every implementer to override it.
     */
    @get:JvmName("pillar_of_light_35283")
    val pillar_of_light_35283: String
        get() = throw RuntimeException("stub")
}
