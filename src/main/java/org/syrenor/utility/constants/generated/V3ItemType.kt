@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

// THIS FILE WAS GENERATED. DO NOT MODIFY.
interface V3ItemType {
    /*Void knight mace (broken)*/
    @get:JvmName("void_knight_mace_broken_20473")
    val void_knight_mace_broken_20473: String
        get() = throw RuntimeException("stub")
    /*Villager robe*/
    @get:JvmName("villager_robe_6343")
    val villager_robe_6343: String
        get() = throw RuntimeException("stub")
    /*Verac's helm*/
    @get:JvmName("veracs_helm_4753")
    val veracs_helm_4753: String
        get() = throw RuntimeException("stub")
    /*Virtus robe top*/
    @get:JvmName("virtus_robe_top_26243")
    val virtus_robe_top_26243: String
        get() = throw RuntimeException("stub")
    /*Volcanic abyssal whip*/
    @get:JvmName("volcanic_abyssal_whip_12773")
    val volcanic_abyssal_whip_12773: String
        get() = throw RuntimeException("stub")
    /*Villager robe*/
    @get:JvmName("villager_robe_6373")
    val villager_robe_6373: String
        get() = throw RuntimeException("stub")
    /*Vyre noble top (unscented)*/
    @get:JvmName("vyre_noble_top_unscented_24673")
    val vyre_noble_top_unscented_24673: String
        get() = throw RuntimeException("stub")
    /*Void mage helm l*/
    @get:JvmName("void_mage_helm_l_24183")
    val void_mage_helm_l_24183: String
        get() = throw RuntimeException("stub")
    /*Vegetable batta*/
    @get:JvmName("vegetable_batta_9533")
    val vegetable_batta_9533: String
        get() = throw RuntimeException("stub")
    /*Void seal 1*/
    @get:JvmName("void_seal1_11673")
    val void_seal1_11673: String
        get() = throw RuntimeException("stub")
    /*Vulture wing*/
    @get:JvmName("vulture_wing_7913")
    val vulture_wing_7913: String
        get() = throw RuntimeException("stub")
    /*Vesta's longsword*/
    @get:JvmName("vestas_longsword_22613")
    val vestas_longsword_22613: String
        get() = throw RuntimeException("stub")
    /*Verac's flail (75%)*/
    @get:JvmName("veracs_flail_75_4983")
    val veracs_flail_75_4983: String
        get() = throw RuntimeException("stub")
    /*Villager robe*/
    @get:JvmName("villager_robe_6353")
    val villager_robe_6353: String
        get() = throw RuntimeException("stub")
    /*Void mage helm*/
    @get:JvmName("void_mage_helm_11663")
    val void_mage_helm_11663: String
        get() = throw RuntimeException("stub")
    /*Victor's cape (100)*/
    @get:JvmName("victors_cape_100_24213")
    val victors_cape_100_24213: String
        get() = throw RuntimeException("stub")
    /*Villager robe*/
    @get:JvmName("villager_robe_6363")
    val villager_robe_6363: String
        get() = throw RuntimeException("stub")
}
