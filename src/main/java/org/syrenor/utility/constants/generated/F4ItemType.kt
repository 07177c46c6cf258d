/*
 * Declares an interface of read-only String properties that hold no state of their own. Each
 * default getter throws a RuntimeException with the message "stub", so a read returns a value only
 * when an implementing type overrides that property. Every getter gets a JVM method name equal to
 * its property name, so Java calls flamtaer_bag_12854() rather than getFlamtaer_bag_12854(). The
 * file-level suppression lets @JvmName stay on these overridable interface members, which Kotlin
 * otherwise reports as INAPPLICABLE_JVM_NAME.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * An interface has no backing fields, so each property is only a getter and every read runs it
 * again, with no call order or shared value linking the members. No property name here also
 * appears in F4NpcType, so one class can implement both interfaces without two getters clashing.
 */
interface F4ItemType {
    /**
     * The annotation targets the getter (get:) because the property has no field, and the JVM name
     * keeps the numeric suffix just as the property does.
     */
    @get:JvmName("flamtaer_bag_12854")
    val flamtaer_bag_12854: String
        get() = throw RuntimeException("stub")

    @get:JvmName("filled_plant_pot_5354")
    val filled_plant_pot_5354: String
        get() = throw RuntimeException("stub")

    @get:JvmName("farmers_strawhat_21254")
    val farmers_strawhat_21254: String
        get() = throw RuntimeException("stub")

    /**
     * fruit_blast_2084 and fruit_blast_9514 further down share a prefix but differ in suffix, so
     * they are separate properties with separate JVM methods, and overriding one leaves the other
     * still throwing.
     */
    @get:JvmName("fruit_blast_2084")
    val fruit_blast_2084: String
        get() = throw RuntimeException("stub")

    @get:JvmName("flame_pit_8304")
    val flame_pit_8304: String
        get() = throw RuntimeException("stub")

    @get:JvmName("field_ration_7934")
    val field_ration_7934: String
        get() = throw RuntimeException("stub")

    @get:JvmName("fishing_explosive_6664")
    val fishing_explosive_6664: String
        get() = throw RuntimeException("stub")

    @get:JvmName("fishbowl_helmet_7534")
    val fishbowl_helmet_7534: String
        get() = throw RuntimeException("stub")

    @get:JvmName("farmers_boots_13644")
    val farmers_boots_13644: String
        get() = throw RuntimeException("stub")

    @get:JvmName("falconers_glove_10024")
    val falconers_glove_10024: String
        get() = throw RuntimeException("stub")

    @get:JvmName("fiyr_remains_3404")
    val fiyr_remains_3404: String
        get() = throw RuntimeException("stub")

    @get:JvmName("feldip_hills_teleport_12404")
    val feldip_hills_teleport_12404: String
        get() = throw RuntimeException("stub")

    @get:JvmName("festive_egg_24434")
    val festive_egg_24434: String
        get() = throw RuntimeException("stub")

    @get:JvmName("fletching_capet_9784")
    val fletching_capet_9784: String
        get() = throw RuntimeException("stub")

    /**
     * Reading feather_314 on a type without an override fails at the read itself with the
     * RuntimeException rather than giving back null.
     */
    @get:JvmName("feather_314")
    val feather_314: String
        get() = throw RuntimeException("stub")

    @get:JvmName("fingernails_2384")
    val fingernails_2384: String
        get() = throw RuntimeException("stub")

    @get:JvmName("frogleather_body_10954")
    val frogleather_body_10954: String
        get() = throw RuntimeException("stub")

    @get:JvmName("fire_giant_bone_7874")
    val fire_giant_bone_7874: String
        get() = throw RuntimeException("stub")

    @get:JvmName("fractured_crystal_23784")
    val fractured_crystal_23784: String
        get() = throw RuntimeException("stub")

    @get:JvmName("fur_6814")
    val fur_6814: String
        get() = throw RuntimeException("stub")

    @get:JvmName("frozen_abyssal_whip_12774")
    val frozen_abyssal_whip_12774: String
        get() = throw RuntimeException("stub")

    @get:JvmName("fungicide_spray_7_7424")
    val fungicide_spray_7_7424: String
        get() = throw RuntimeException("stub")

    @get:JvmName("frog_spawn_5004")
    val frog_spawn_5004: String
        get() = throw RuntimeException("stub")

    @get:JvmName("firemaking_tome_7794")
    val firemaking_tome_7794: String
        get() = throw RuntimeException("stub")

    @get:JvmName("fire_rune_pack_12734")
    val fire_rune_pack_12734: String
        get() = throw RuntimeException("stub")

    @get:JvmName("fake_dragon_hastakp_22744")
    val fake_dragon_hastakp_22744: String
        get() = throw RuntimeException("stub")

    @get:JvmName("fang_24254")
    val fang_24254: String
        get() = throw RuntimeException("stub")

    @get:JvmName("fried_onions_7084")
    val fried_onions_7084: String
        get() = throw RuntimeException("stub")

    @get:JvmName("fish_offcuts_11334")
    val fish_offcuts_11334: String
        get() = throw RuntimeException("stub")

    @get:JvmName("fluffs_kitten_1554")
    val fluffs_kitten_1554: String
        get() = throw RuntimeException("stub")

    /**
     * fire_rune_554, fire_rune_7554 and fire_rune_pack_12734 are three distinct members, and each
     * needs its own override before it can return a value.
     */
    @get:JvmName("fire_rune_554")
    val fire_rune_554: String
        get() = throw RuntimeException("stub")

    @get:JvmName("five_barrels_8864")
    val five_barrels_8864: String
        get() = throw RuntimeException("stub")

    @get:JvmName("flared_trousers_10394")
    val flared_trousers_10394: String
        get() = throw RuntimeException("stub")

    @get:JvmName("firemaking_cape_9804")
    val firemaking_cape_9804: String
        get() = throw RuntimeException("stub")

    @get:JvmName("fuse_10884")
    val fuse_10884: String
        get() = throw RuntimeException("stub")

    @get:JvmName("fruit_blast_9514")
    val fruit_blast_9514: String
        get() = throw RuntimeException("stub")

    @get:JvmName("fossilised_branch_21594")
    val fossilised_branch_21594: String
        get() = throw RuntimeException("stub")

    @get:JvmName("facemask_4164")
    val facemask_4164: String
        get() = throw RuntimeException("stub")

    @get:JvmName("fancy_teak_dresser_8604")
    val fancy_teak_dresser_8604: String
        get() = throw RuntimeException("stub")

    @get:JvmName("fluffy_easter_egg_21224")
    val fluffy_easter_egg_21224: String
        get() = throw RuntimeException("stub")

    @get:JvmName("fencing_ring_8024")
    val fencing_ring_8024: String
        get() = throw RuntimeException("stub")

    @get:JvmName("fire_rune_7554")
    val fire_rune_7554: String
        get() = throw RuntimeException("stub")

    /**
     * When either the property name or its JvmName string is edited, the two must stay identical,
     * or Java callers will see a method name that differs from the Kotlin property.
     */
    @get:JvmName("fire_max_cape_l_24134")
    val fire_max_cape_l_24134: String
        get() = throw RuntimeException("stub")
}
