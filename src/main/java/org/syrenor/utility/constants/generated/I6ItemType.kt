/*
 * Declares String-returning members whose default bodies all throw RuntimeException("stub"). Each
 * carries a @JvmName matching its Kotlin name, kept legal on interface members by the suppression
 * at the top. A call yields a value only through an implementing class's override, and no state or
 * call order is involved.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * None of these names repeats one in I5ItemType. For example, item_7616 and item_7606 here sit
 * beside item_7615 and item_7605 there, so a class implementing both interfaces would see four
 * distinct members.
 */
interface I6ItemType {
    @JvmName("imbued_guthix_max_hood_21786") fun imbued_guthix_max_hood_21786(): String = throw RuntimeException("stub")
    @JvmName("iron_javelin_826") fun iron_javelin_826(): String = throw RuntimeException("stub")
    @JvmName("imbued_saradomin_cape_broken_24236") fun imbued_saradomin_cape_broken_24236(): String = throw RuntimeException("stub")
    @JvmName("item_7616") fun item_7616(): String = throw RuntimeException("stub")
    @JvmName("ikkle_hydra_22746") fun ikkle_hydra_22746(): String = throw RuntimeException("stub")
    @JvmName("ibans_dove_1496") fun ibans_dove_1496(): String = throw RuntimeException("stub")
    /**
     * imbued_zamorak_max_cape_broken_24246 and imbued_saradomin_cape_broken_24236 are independent
     * members. Each needs its own override to return a value.
     */
    @JvmName("imbued_zamorak_max_cape_broken_24246") fun imbued_zamorak_max_cape_broken_24246(): String = throw RuntimeException("stub")
    @JvmName("inversion_potion_23806") fun inversion_potion_23806(): String = throw RuntimeException("stub")
    @JvmName("imbued_saradomin_max_cape_21776") fun imbued_saradomin_max_cape_21776(): String = throw RuntimeException("stub")
    @JvmName("invitation_letter_696") fun invitation_letter_696(): String = throw RuntimeException("stub")
    @JvmName("infernal_axe_or_25066") fun infernal_axe_or_25066(): String = throw RuntimeException("stub")
    @JvmName("item_7606") fun item_7606(): String = throw RuntimeException("stub")
    @JvmName("iron_spearp_5706") fun iron_spearp_5706(): String = throw RuntimeException("stub")
    @JvmName("iron_trimmed_set_lg_12976") fun iron_trimmed_set_lg_12976(): String = throw RuntimeException("stub")
    @JvmName("infinity_top_6916") fun infinity_top_6916(): String = throw RuntimeException("stub")
    @JvmName("ice_cooler_6696") fun ice_cooler_6696(): String = throw RuntimeException("stub")
    @JvmName("iron_dartp_5636") fun iron_dartp_5636(): String = throw RuntimeException("stub")
    @JvmName("iron_daggerp_5686") fun iron_daggerp_5686(): String = throw RuntimeException("stub")
    @JvmName("initiate_cuisse_5576") fun initiate_cuisse_5576(): String = throw RuntimeException("stub")
    @JvmName("iron_claws_3096") fun iron_claws_3096(): String = throw RuntimeException("stub")
    @JvmName("infernal_chart_8356") fun infernal_chart_8356(): String = throw RuntimeException("stub")
    @JvmName("ivory_comb_9026") fun ivory_comb_9026(): String = throw RuntimeException("stub")
    @JvmName("iron_hastap_11386") fun iron_hastap_11386(): String = throw RuntimeException("stub")
}
