/*
 * Declares no-argument members returning String, each defaulting to a throw of
 * RuntimeException("stub"), so a call yields a value only when an implementing class overrides
 * that exact member. The interface keeps no state, imposes no call order, and none of its members
 * calls another.
 */
package org.syrenor.utility.constants.generated

interface E6ItemType {
    /**
     * The default is an expression body whose throw has type Nothing, which satisfies the String
     * return type without computing any text.
     */
    fun enchanted_lyre3_6126(): String = throw RuntimeException("stub")

    fun elena_portrait_7996(): String = throw RuntimeException("stub")

    fun egg_potato_7056(): String = throw RuntimeException("stub")

    fun emerald_6896(): String = throw RuntimeException("stub")

    fun emerald_bracelet_11076(): String = throw RuntimeException("stub")

    fun emerald_amulet_1696(): String = throw RuntimeException("stub")

    fun eagle_lectern_8536(): String = throw RuntimeException("stub")

    fun enchant_sapphire_or_opal_8016(): String = throw RuntimeException("stub")

    fun empty_spice_shaker_7496(): String = throw RuntimeException("stub")

    fun eternal_teleport_crystal_23946(): String = throw RuntimeException("stub")

    fun ensouled_minotaur_head_13456(): String = throw RuntimeException("stub")

    fun enchanted_flour_7546(): String = throw RuntimeException("stub")

    fun embalming_manual_4686(): String = throw RuntimeException("stub")

    fun elven_gloves_24006(): String = throw RuntimeException("stub")

    fun elemental_talisman_5516(): String = throw RuntimeException("stub")

    fun earmuffs_4166(): String = throw RuntimeException("stub")

    fun extradimensional_bag_25106(): String = throw RuntimeException("stub")

    fun ensouled_unicorn_head_13466(): String = throw RuntimeException("stub")

    fun ensouled_bloodveld_head_13496(): String = throw RuntimeException("stub")

    fun earth_rune_6426(): String = throw RuntimeException("stub")

    fun explorers_ring_2_13126(): String = throw RuntimeException("stub")

    fun energy_disk_level_3_22766(): String = throw RuntimeException("stub")

    fun ensouled_horror_head_13486(): String = throw RuntimeException("stub")

    fun emerald_lens_9066(): String = throw RuntimeException("stub")

    fun evil_chicken_wings_20436(): String = throw RuntimeException("stub")

    fun easter_egg_26926(): String = throw RuntimeException("stub")

    /**
     * The name is used as written, double underscore included. An override must match it exactly,
     * because the compiler rejects override on any other name.
     */
    fun eathram__rada_extract_13526(): String = throw RuntimeException("stub")

    fun elemental_sphere_8626(): String = throw RuntimeException("stub")

    fun essence_impling_jar_11246(): String = throw RuntimeException("stub")

    fun elena_8286(): String = throw RuntimeException("stub")

    fun enraged_tektiny_24656(): String = throw RuntimeException("stub")

    /**
     * empty_sack_10486 here and empty_sack_7285 in E5ObjType have different names, so one class
     * can implement both interfaces and must override each member separately.
     */
    fun empty_sack_10486(): String = throw RuntimeException("stub")

    fun elder_4_20916(): String = throw RuntimeException("stub")
}
