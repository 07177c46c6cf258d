/*
 * Declares an interface of read-only String properties whose default getters throw a
 * RuntimeException with the message "stub", in the same shape as L3NpcType. @get:JvmName sets each
 * getter's JVM name to the property name, and the file-level suppression of INAPPLICABLE_JVM_NAME
 * lets that annotation stand on interface members. Values exist only where an implementing class
 * overrides a getter. Reading any member the implementer leaves alone throws, and nothing is
 * cached between reads.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Because the interface declares no abstract members, any class can implement it with an empty
 * body. The compiler then cannot point out which getters still need overriding, so a missing
 * override shows up only as the "stub" exception at the point of the read.
 */
interface L3ObjType {

    /**
     * Kotlin property syntax on an implementing instance and a Java call of lazy_cat_40273() both
     * reach the one JVM method named here.
     */
    @get:JvmName("lazy_cat_40273")
    val lazy_cat_40273: String
        get() = throw RuntimeException("stub")

    /**
     * Many members share the ladder prefix and differ only in the numeric suffix. Each is a
     * separate property with its own getter, and nothing in this interface relates one to another
     * or groups them.
     */
    @get:JvmName("ladder_5813")
    val ladder_5813: String
        get() = throw RuntimeException("stub")

    @get:JvmName("light_door_9773")
    val light_door_9773: String
        get() = throw RuntimeException("stub")

    @get:JvmName("lock_24803")
    val lock_24803: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_21513")
    val ladder_21513: String
        get() = throw RuntimeException("stub")

    /**
     * This is one of four large_fossil_support members (31063, 31073, 31083, 31103). A caller has
     * to name the exact suffix, since the interface offers no lookup by prefix or by number.
     */
    @get:JvmName("large_fossil_support_31083")
    val large_fossil_support_31083: String
        get() = throw RuntimeException("stub")

    @get:JvmName("logavano_plant_27413")
    val logavano_plant_27413: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_12113")
    val ladder_12113: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_11803")
    val ladder_11803: String
        get() = throw RuntimeException("stub")

    @get:JvmName("log_pile_16593")
    val log_pile_16593: String
        get() = throw RuntimeException("stub")

    @get:JvmName("locked_door_24293")
    val locked_door_24293: String
        get() = throw RuntimeException("stub")

    /**
     * The lever_b prefix makes this member distinct from the plain lever members such as
     * lever_4953, even though they share a leading word.
     */
    @get:JvmName("lever_b_11453")
    val lever_b_11453: String
        get() = throw RuntimeException("stub")

    @get:JvmName("large_door_4963")
    val large_door_4963: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_10213")
    val ladder_10213: String
        get() = throw RuntimeException("stub")

    @get:JvmName("log_balance_28763")
    val log_balance_28763: String
        get() = throw RuntimeException("stub")

    @get:JvmName("lantern_42133")
    val lantern_42133: String
        get() = throw RuntimeException("stub")

    @get:JvmName("lizard_dwelling_34403")
    val lizard_dwelling_34403: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_10493")
    val ladder_10493: String
        get() = throw RuntimeException("stub")

    @get:JvmName("large_bone_703")
    val large_bone_703: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_133")
    val ladder_133: String
        get() = throw RuntimeException("stub")

    @get:JvmName("little_tent_7393")
    val little_tent_7393: String
        get() = throw RuntimeException("stub")

    @get:JvmName("light_12203")
    val light_12203: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_2833")
    val ladder_2833: String
        get() = throw RuntimeException("stub")

    @get:JvmName("lever_4953")
    val lever_4953: String
        get() = throw RuntimeException("stub")

    @get:JvmName("lab_table_37983")
    val lab_table_37983: String
        get() = throw RuntimeException("stub")

    /**
     * light_door_10013, light_door_10003 and light_door_9773 are three separate members. Members
     * are not ordered by suffix, so a new one can be added anywhere in the body without affecting
     * the others.
     */
    @get:JvmName("light_door_10013")
    val light_door_10013: String
        get() = throw RuntimeException("stub")

    @get:JvmName("linum_tirinum_depleted_36073")
    val linum_tirinum_depleted_36073: String
        get() = throw RuntimeException("stub")

    @get:JvmName("lumbridge_portal_13623")
    val lumbridge_portal_13623: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_24083")
    val ladder_24083: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_10223")
    val ladder_10223: String
        get() = throw RuntimeException("stub")

    @get:JvmName("leviathan_31053")
    val leviathan_31053: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_18843")
    val ladder_18843: String
        get() = throw RuntimeException("stub")

    @get:JvmName("lava_trough_18523")
    val lava_trough_18523: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_6503")
    val ladder_6503: String
        get() = throw RuntimeException("stub")

    @get:JvmName("light_jungle_9013")
    val light_jungle_9013: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_20673")
    val ladder_20673: String
        get() = throw RuntimeException("stub")

    /**
     * Because no member is abstract, removing one breaks only code that names it. Implementers
     * that override it then get a compile error, since their override has nothing left to
     * override.
     */
    @get:JvmName("lizardman_eggs_41873")
    val lizardman_eggs_41873: String
        get() = throw RuntimeException("stub")

    @get:JvmName("large_fossil_support_31103")
    val large_fossil_support_31103: String
        get() = throw RuntimeException("stub")

    @get:JvmName("lab_table_17893")
    val lab_table_17893: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_10203")
    val ladder_10203: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_20193")
    val ladder_20193: String
        get() = throw RuntimeException("stub")

    @get:JvmName("lever_13673")
    val lever_13673: String
        get() = throw RuntimeException("stub")

    @get:JvmName("locked_door_22283")
    val locked_door_22283: String
        get() = throw RuntimeException("stub")

    @get:JvmName("light_door_10003")
    val light_door_10003: String
        get() = throw RuntimeException("stub")

    @get:JvmName("large_door_4633")
    val large_door_4633: String
        get() = throw RuntimeException("stub")

    @get:JvmName("lizardman_corpse_29983")
    val lizardman_corpse_29983: String
        get() = throw RuntimeException("stub")

    @get:JvmName("large_door_39253")
    val large_door_39253: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_19003")
    val ladder_19003: String
        get() = throw RuntimeException("stub")

    /**
     * Declaring a second member with exactly the name leviathan_31093 would not compile. Kotlin
     * rejects the duplicate property, and the JVM could not hold two methods with the same name
     * and signature.
     */
    @get:JvmName("leviathan_31093")
    val leviathan_31093: String
        get() = throw RuntimeException("stub")

    @get:JvmName("landscape_space_15393")
    val landscape_space_15393: String
        get() = throw RuntimeException("stub")

    @get:JvmName("log_balance_3933")
    val log_balance_3933: String
        get() = throw RuntimeException("stub")

    @get:JvmName("large_door_1513")
    val large_door_1513: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_25843")
    val ladder_25843: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_20353")
    val ladder_20353: String
        get() = throw RuntimeException("stub")

    @get:JvmName("light_27093")
    val light_27093: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_10193")
    val ladder_10193: String
        get() = throw RuntimeException("stub")

    @get:JvmName("log_balance_3553")
    val log_balance_3553: String
        get() = throw RuntimeException("stub")

    @get:JvmName("logs_20373")
    val logs_20373: String
        get() = throw RuntimeException("stub")

    @get:JvmName("larrans_small_chest_33343")
    val larrans_small_chest_33343: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_25663")
    val ladder_25663: String
        get() = throw RuntimeException("stub")

    @get:JvmName("lion_statue_38523")
    val lion_statue_38523: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_18903")
    val ladder_18903: String
        get() = throw RuntimeException("stub")

    @get:JvmName("large_rock_16283")
    val large_rock_16283: String
        get() = throw RuntimeException("stub")

    @get:JvmName("leaves_3923")
    val leaves_3923: String
        get() = throw RuntimeException("stub")

    @get:JvmName("large_door_3743")
    val large_door_3743: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_5493")
    val ladder_5493: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_41853")
    val ladder_41853: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_22433")
    val ladder_22433: String
        get() = throw RuntimeException("stub")

    @get:JvmName("leaflet_32533")
    val leaflet_32533: String
        get() = throw RuntimeException("stub")

    @get:JvmName("large_fossil_support_31073")
    val large_fossil_support_31073: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_32083")
    val ladder_32083: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_31613")
    val ladder_31613: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_22173")
    val ladder_22173: String
        get() = throw RuntimeException("stub")

    @get:JvmName("lever_33")
    val lever_33: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_17383")
    val ladder_17383: String
        get() = throw RuntimeException("stub")

    @get:JvmName("lamp_6203")
    val lamp_6203: String
        get() = throw RuntimeException("stub")

    @get:JvmName("large_fossil_support_31063")
    val large_fossil_support_31063: String
        get() = throw RuntimeException("stub")

    @get:JvmName("large_door_4423")
    val large_door_4423: String
        get() = throw RuntimeException("stub")

    @get:JvmName("large_grave_stone_403")
    val large_grave_stone_403: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_34863")
    val ladder_34863: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_743")
    val ladder_743: String
        get() = throw RuntimeException("stub")

    @get:JvmName("larder_space_15403")
    val larder_space_15403: String
        get() = throw RuntimeException("stub")

    @get:JvmName("large_door_25813")
    val large_door_25813: String
        get() = throw RuntimeException("stub")

    @get:JvmName("large_barrel_13603")
    val large_barrel_13603: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_4643")
    val ladder_4643: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_22563")
    val ladder_22563: String
        get() = throw RuntimeException("stub")

    /**
     * RuntimeException is unchecked, so neither Kotlin nor Java callers are made to catch it. A
     * read that reaches this default ends the calling path unless something up the stack catches
     * RuntimeException.
     */
    @get:JvmName("lamp_still_22773")
    val lamp_still_22773: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ledge_14923")
    val ledge_14923: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_6523")
    val ladder_6523: String
        get() = throw RuntimeException("stub")

    @get:JvmName("lockers_21023")
    val lockers_21023: String
        get() = throw RuntimeException("stub")

    @get:JvmName("limpwurt_plant_7853")
    val limpwurt_plant_7853: String
        get() = throw RuntimeException("stub")

    @get:JvmName("lava_17343")
    val lava_17343: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_42043")
    val ladder_42043: String
        get() = throw RuntimeException("stub")

    @get:JvmName("large_rock_29883")
    val large_rock_29883: String
        get() = throw RuntimeException("stub")

    @get:JvmName("large_door_73")
    val large_door_73: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_16683")
    val ladder_16683: String
        get() = throw RuntimeException("stub")

    @get:JvmName("lander_boat_14263")
    val lander_boat_14263: String
        get() = throw RuntimeException("stub")

    @get:JvmName("large_geyser_37403")
    val large_geyser_37403: String
        get() = throw RuntimeException("stub")

    @get:JvmName("limestone_fireplace_6783")
    val limestone_fireplace_6783: String
        get() = throw RuntimeException("stub")

    @get:JvmName("lamppost_22743")
    val lamppost_22743: String
        get() = throw RuntimeException("stub")

    @get:JvmName("landscape_25743")
    val landscape_25743: String
        get() = throw RuntimeException("stub")

    @get:JvmName("large_table_12543")
    val large_table_12543: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_4163")
    val ladder_4163: String
        get() = throw RuntimeException("stub")

    @get:JvmName("lever_4873")
    val lever_4873: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_33483")
    val ladder_33483: String
        get() = throw RuntimeException("stub")

    @get:JvmName("lever_2423")
    val lever_2423: String
        get() = throw RuntimeException("stub")

    /**
     * The interface imposes no relation between values. An implementer may return equal strings
     * for larder_7423 and larder_space_15403, and nothing here checks whether an override's result
     * is unique or non-empty.
     */
    @get:JvmName("larder_7423")
    val larder_7423: String
        get() = throw RuntimeException("stub")

    @get:JvmName("large_door_23343")
    val large_door_23343: String
        get() = throw RuntimeException("stub")

    @get:JvmName("large_door_17093")
    val large_door_17093: String
        get() = throw RuntimeException("stub")

    @get:JvmName("lectern_13643")
    val lectern_13643: String
        get() = throw RuntimeException("stub")

    @get:JvmName("large_door_30163")
    val large_door_30163: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_37943")
    val ladder_37943: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ledge_20563")
    val ledge_20563: String
        get() = throw RuntimeException("stub")
}
