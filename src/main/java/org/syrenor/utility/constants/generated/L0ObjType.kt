/*
 * Holds string keys for L0ObjType entries, each a property whose default getter returns a literal.
 * Most entries carry a KDoc label that the value follows, as Large fountain becoming
 * large_fountain. Many entries share one value: ladder repeats throughout, and large_door,
 * leviathan, lever, ledge, log_pile and lamppost recur too. So a value alone cannot be mapped back
 * to one property, and only the numeric suffix keeps the property names apart. The file-level
 * suppression lets @JvmName sit on these open interface members, so Java callers see ladder_10()
 * rather than getLadder_10().
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface L0ObjType {
    /**
     * Lectern
     */
    @get:JvmName("lectern_space_15420")
    val lectern_space_15420
        get() = "lectern_space"

    /**
     * Ladder
     */
    @get:JvmName("ladder_5250")
    val ladder_5250
        get() = "ladder"

    /**
     * Ladder
     */
    @get:JvmName("ladder_19050")
    val ladder_19050
        get() = "ladder"

    /**
     * lizardman_lair_29990 and lizardman_lair_30380 return the same lizardman_lair string, so
     * anything keyed by that string sees a single entry even though two properties exist. A map
     * built from these values, for example, would hold one lizardman_lair key for both. Only code
     * that reads the property itself, or calls its Java method, can tell them apart.
     */
    @get:JvmName("lizardman_lair_29990")
    val lizardman_lair_29990
        get() = "lizardman_lair"

    /**
     * This is one of many properties returning ladder; ladder_12780, ladder_5250 and the rest are
     * interchangeable wherever only the string is read, and differ only in property and Java
     * method name. A new ladder entry needs a suffix not already used, since a repeated property
     * name in one interface will not compile.
     */
    @get:JvmName("ladder_12780")
    val ladder_12780
        get() = "ladder"

    /**
     * Large cave
     */
    @get:JvmName("large_cave_19810")
    val large_cave_19810
        get() = "large_cave"

    /**
     * Lamppost
     */
    @get:JvmName("lamppost_22740")
    val lamppost_22740
        get() = "lamppost"

    /**
     * ladder_10200, ladder_10210 and ladder_10220 are close in suffix but all yield the identical
     * ladder literal, so swapping one for another in string comparisons changes nothing. Java
     * callers bound to a specific method such as ladder_10220() still depend on that exact name.
     * The same holds for lighting_space_15330 and lighting_space_15340, and for the four leviathan
     * properties from 31070 to 31100.
     */
    @get:JvmName("ladder_10220")
    val ladder_10220
        get() = "ladder"

    /**
     * Ladder
     */
    @get:JvmName("ladder_6450")
    val ladder_6450
        get() = "ladder"

    /**
     * Ladder
     */
    @get:JvmName("ladder_24070")
    val ladder_24070
        get() = "ladder"

    /**
     * Lamp
     */
    @get:JvmName("lamp_22760")
    val lamp_22760
        get() = "lamp"

    /**
     * Ladder
     */
    @get:JvmName("ladder_31580")
    val ladder_31580
        get() = "ladder"

    /**
     * Ladder
     */
    @get:JvmName("ladder_11200")
    val ladder_11200
        get() = "ladder"

    /**
     * Light
     */
    @get:JvmName("light_15190")
    val light_15190
        get() = "light"

    /**
     * Ladder
     */
    @get:JvmName("ladder_39500")
    val ladder_39500
        get() = "ladder"

    /**
     * Large fountain
     */
    @get:JvmName("large_fountain_6750")
    val large_fountain_6750
        get() = "large_fountain"

    /**
     * Ladder
     */
    @get:JvmName("ladder_30940")
    val ladder_30940
        get() = "ladder"

    /**
     * Ladder
     */
    @get:JvmName("ladder_2590")
    val ladder_2590
        get() = "ladder"

    /**
     * Ladder
     */
    @get:JvmName("ladder_10200")
    val ladder_10200
        get() = "ladder"

    /**
     * Ladder
     */
    @get:JvmName("ladder_28620")
    val ladder_28620
        get() = "ladder"

    /**
     * Ladder
     */
    @get:JvmName("ladder_10")
    val ladder_10
        get() = "ladder"

    /**
     * Lever
     */
    @get:JvmName("lever_160")
    val lever_160
        get() = "lever"

    /**
     * Lamp
     */
    @get:JvmName("lamp_200")
    val lamp_200
        get() = "lamp"

    /**
     * Ladder
     */
    @get:JvmName("ladder_10210")
    val ladder_10210
        get() = "ladder"

    /**
     * Ladder
     */
    @get:JvmName("ladder_6280")
    val ladder_6280
        get() = "ladder"

    /**
     * Ladder
     */
    @get:JvmName("ladder_25940")
    val ladder_25940
        get() = "ladder"

    /**
     * Log balance
     */
    @get:JvmName("log_balance_3930")
    val log_balance_3930
        get() = "log_balance"

    /**
     * Logavano plant
     */
    @get:JvmName("logavano_plant_27410")
    val logavano_plant_27410
        get() = "logavano_plant"

    /**
     * Ladder
     */
    @get:JvmName("ladder_17160")
    val ladder_17160
        get() = "ladder"

    /**
     * Ladder
     */
    @get:JvmName("ladder_10560")
    val ladder_10560
        get() = "ladder"

    /**
     * Ladder
     */
    @get:JvmName("ladder_4970")
    val ladder_4970
        get() = "ladder"

    /**
     * Ledge
     */
    @get:JvmName("ledge_33190")
    val ledge_33190
        get() = "ledge"

    /**
     * Lazy cat
     */
    @get:JvmName("lazy_cat_40270")
    val lazy_cat_40270
        get() = "lazy_cat"

    /**
     * Ladder
     */
    @get:JvmName("ladder_60")
    val ladder_60
        get() = "ladder"

    /**
     * Lizardman eggs
     */
    @get:JvmName("lizardman_eggs_34420")
    val lizardman_eggs_34420
        get() = "lizardman_eggs"

    /**
     * Ladder
     */
    @get:JvmName("ladder_18990")
    val ladder_18990
        get() = "ladder"

    /**
     * Ladder
     */
    @get:JvmName("ladder_13330")
    val ladder_13330
        get() = "ladder"

    /**
     * Large door
     */
    @get:JvmName("large_door_12350")
    val large_door_12350
        get() = "large_door"

    /**
     * Ladder
     */
    @get:JvmName("ladder_16680")
    val ladder_16680
        get() = "ladder"

    /**
     * Lamppost
     */
    @get:JvmName("lamppost_22570")
    val lamppost_22570
        get() = "lamppost"

    /**
     * Ladder
     */
    @get:JvmName("ladder_6500")
    val ladder_6500
        get() = "ladder"

    /**
     * Lamp oil still
     */
    @get:JvmName("lamp_oil_still_5910")
    val lamp_oil_still_5910
        get() = "lamp_oil_still"

    /**
     * Ladder
     */
    @get:JvmName("ladder_2410")
    val ladder_2410
        get() = "ladder"

    /**
     * Ladder
     */
    @get:JvmName("ladder_32400")
    val ladder_32400
        get() = "ladder"

    /**
     * Ladder
     */
    @get:JvmName("ladder_16450")
    val ladder_16450
        get() = "ladder"

    /**
     * Light
     */
    @get:JvmName("light_42310")
    val light_42310
        get() = "light"

    /**
     * Landscape
     */
    @get:JvmName("landscape_25740")
    val landscape_25740
        get() = "landscape"

    /**
     * Large hole
     */
    @get:JvmName("large_hole_29880")
    val large_hole_29880
        get() = "large_hole"

    /**
     * Ladder
     */
    @get:JvmName("ladder_25630")
    val ladder_25630
        get() = "ladder"

    /**
     * Ladder
     */
    @get:JvmName("ladder_32640")
    val ladder_32640
        get() = "ladder"

    /**
     * Ladder
     */
    @get:JvmName("ladder_16960")
    val ladder_16960
        get() = "ladder"

    /**
     * Lighting space
     */
    @get:JvmName("lighting_space_15340")
    val lighting_space_15340
        get() = "lighting_space"

    /**
     * Ladder
     */
    @get:JvmName("ladder_22600")
    val ladder_22600
        get() = "ladder"

    /**
     * Leftovers
     */
    @get:JvmName("leftovers_19930")
    val leftovers_19930
        get() = "leftovers"

    /**
     * Lever
     */
    @get:JvmName("lever_4950")
    val lever_4950
        get() = "lever"

    /**
     * Lighting space
     */
    @get:JvmName("lighting_space_15330")
    val lighting_space_15330
        get() = "lighting_space"

    /**
     * Ladder
     */
    @get:JvmName("ladder_6260")
    val ladder_6260
        get() = "ladder"

    /**
     * Log pile
     */
    @get:JvmName("log_pile_16590")
    val log_pile_16590
        get() = "log_pile"

    /**
     * Ladder
     */
    @get:JvmName("ladder_20280")
    val ladder_20280
        get() = "ladder"

    /**
     * Log pile
     */
    @get:JvmName("log_pile_20370")
    val log_pile_20370
        get() = "log_pile"

    /**
     * Ladder
     */
    @get:JvmName("ladder_18000")
    val ladder_18000
        get() = "ladder"

    /**
     * Ladder
     */
    @get:JvmName("ladder_16110")
    val ladder_16110
        get() = "ladder"

    /**
     * Locker
     */
    @get:JvmName("locker_15560")
    val locker_15560
        get() = "locker"

    /**
     * Ledge
     */
    @get:JvmName("ledge_7240")
    val ledge_7240
        get() = "ledge"

    /**
     * Ledge
     */
    @get:JvmName("ledge_14920")
    val ledge_14920
        get() = "ledge"

    /**
     * Lava
     */
    @get:JvmName("lava_17340")
    val lava_17340
        get() = "lava"

    /**
     * Ledge
     */
    @get:JvmName("ledge_10860")
    val ledge_10860
        get() = "ledge"

    /**
     * Lathe
     */
    @get:JvmName("lathe_2280")
    val lathe_2280
        get() = "lathe"

    /**
     * Ladder
     */
    @get:JvmName("ladder_12390")
    val ladder_12390
        get() = "ladder"

    /**
     * Large boulder
     */
    @get:JvmName("large_boulder_28830")
    val large_boulder_28830
        get() = "large_boulder"

    /**
     * Lander boat
     */
    @get:JvmName("lander_boat_14260")
    val lander_boat_14260
        get() = "lander_boat"

    /**
     * Large door
     */
    @get:JvmName("large_door_21400")
    val large_door_21400
        get() = "large_door"

    /**
     * Lava trough
     */
    @get:JvmName("lava_trough_18520")
    val lava_trough_18520
        get() = "lava_trough"

    /**
     * Large door
     */
    @get:JvmName("large_door_17090")
    val large_door_17090
        get() = "large_door"

    /**
     * Ladder
     */
    @get:JvmName("ladder_22700")
    val ladder_22700
        get() = "ladder"

    /**
     * Ladder
     */
    @get:JvmName("ladder_41930")
    val ladder_41930
        get() = "ladder"

    /**
     * Large door
     */
    @get:JvmName("large_door_1520")
    val large_door_1520
        get() = "large_door"

    /**
     * Lift
     */
    @get:JvmName("lift_4940")
    val lift_4940
        get() = "lift"

    /**
     * Large door
     */
    @get:JvmName("large_door_23340")
    val large_door_23340
        get() = "large_door"

    /**
     * Large fossil support
     */
    @get:JvmName("large_fossil_support_31060")
    val large_fossil_support_31060
        get() = "large_fossil_support"

    /**
     * This is the second lizardman_lair property. Values usually match the KDoc label lowercased
     * with spaces turned into underscores, but not always: light_jungle_9010 is labelled Light yet
     * returns light_jungle, and lever_e_11460 is labelled Lever yet returns lever_e. So
     * comparisons must use the returned value, not the label.
     */
    @get:JvmName("lizardman_lair_30380")
    val lizardman_lair_30380
        get() = "lizardman_lair"

    /**
     * Lightning
     */
    @get:JvmName("lightning_16190")
    val lightning_16190
        get() = "lightning"

    /**
     * Log balance
     */
    @get:JvmName("log_balance_16540")
    val log_balance_16540
        get() = "log_balance"

    /**
     * Lumbridge portal
     */
    @get:JvmName("lumbridge_portal_13630")
    val lumbridge_portal_13630
        get() = "lumbridge_portal"

    /**
     * Longhall door
     */
    @get:JvmName("longhall_door_11620")
    val longhall_door_11620
        get() = "longhall_door"

    /**
     * Lever
     */
    @get:JvmName("lever_18620")
    val lever_18620
        get() = "lever"

    /**
     * Leviathan
     */
    @get:JvmName("leviathan_31080")
    val leviathan_31080
        get() = "leviathan"

    /**
     * Light
     */
    @get:JvmName("light_jungle_9010")
    val light_jungle_9010
        get() = "light_jungle"

    /**
     * Lever
     */
    @get:JvmName("lever_5960")
    val lever_5960
        get() = "lever"

    /**
     * Ladder
     */
    @get:JvmName("ladder_4160")
    val ladder_4160
        get() = "ladder"

    /**
     * Ladder
     */
    @get:JvmName("ladder_17120")
    val ladder_17120
        get() = "ladder"

    /**
     * Leviathan
     */
    @get:JvmName("leviathan_31100")
    val leviathan_31100
        get() = "leviathan"

    /**
     * Leviathan
     */
    @get:JvmName("leviathan_31070")
    val leviathan_31070
        get() = "leviathan"

    /**
     * Ledge
     */
    @get:JvmName("ledge_20560")
    val ledge_20560
        get() = "ledge"

    /**
     * Leviathan
     */
    @get:JvmName("leviathan_31090")
    val leviathan_31090
        get() = "leviathan"

    /**
     * Light door
     */
    @get:JvmName("light_door_9770")
    val light_door_9770
        get() = "light_door"

    /**
     * Lever
     */
    @get:JvmName("lever_4960")
    val lever_4960
        get() = "lever"

    /**
     * Light door
     */
    @get:JvmName("light_door_10010")
    val light_door_10010
        get() = "light_door"

    /**
     * Large door
     */
    @get:JvmName("large_door_3490")
    val large_door_3490
        get() = "large_door"

    /**
     * Large table
     */
    @get:JvmName("large_table_9700")
    val large_table_9700
        get() = "large_table"

    /**
     * Large table
     */
    @get:JvmName("large_table_12280")
    val large_table_12280
        get() = "large_table"

    /**
     * Lever
     */
    @get:JvmName("lever_e_11460")
    val lever_e_11460
        get() = "lever_e"

    /**
     * Lighting mechanism
     */
    @get:JvmName("lighting_mechanism_4590")
    val lighting_mechanism_4590
        get() = "lighting_mechanism"

    /**
     * Larrans big chest
     */
    @get:JvmName("larrans_big_chest_34830")
    val larrans_big_chest_34830
        get() = "larrans_big_chest"

    /**
     * Large door
     */
    @get:JvmName("large_door_25750")
    val large_door_25750
        get() = "large_door"

    /**
     * Large storage unit
     */
    @get:JvmName("large_storage_unit_29780")
    val large_storage_unit_29780
        get() = "large_storage_unit"

    /**
     * Large door
     */
    @get:JvmName("large_door_25640")
    val large_door_25640
        get() = "large_door"

    /**
     * Large door
     */
    @get:JvmName("large_door_4630")
    val large_door_4630
        get() = "large_door"

    /**
     * Large door
     */
    @get:JvmName("large_door_4430")
    val large_door_4430
        get() = "large_door"

    /**
     * Large door
     */
    @get:JvmName("large_door_30110")
    val large_door_30110
        get() = "large_door"

    /**
     * Large door
     */
    @get:JvmName("large_door_25790")
    val large_door_25790
        get() = "large_door"
}
