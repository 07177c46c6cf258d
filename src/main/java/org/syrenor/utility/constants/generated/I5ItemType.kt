/*
 * Declares parameterless members that return String, and every default body throws
 * RuntimeException with the message "stub". A call therefore yields a value only when an
 * implementing class overrides that member. Each member carries a @JvmName equal to its own Kotlin
 * name. The file-level suppression lets that annotation stay on interface members, which Kotlin
 * otherwise rejects on overridable functions as inapplicable. Nothing here holds state or needs
 * calls in a set order.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * An implementer may override any subset of these members. Any member left alone keeps the
 * throwing default, so a missing override fails when called, not when compiled.
 */
interface I5ItemType {
    @JvmName("infinity_bottoms_20575") fun infinity_bottoms_20575(): String = throw RuntimeException("stub")
    @JvmName("infernal_max_cape_21285") fun infernal_max_cape_21285(): String = throw RuntimeException("stub")
    @JvmName("ice_giant_ribs_7875") fun ice_giant_ribs_7875(): String = throw RuntimeException("stub")
    @JvmName("intelligence_13395") fun intelligence_13395(): String = throw RuntimeException("stub")
    @JvmName("iron_defender_8845") fun iron_defender_8845(): String = throw RuntimeException("stub")
    @JvmName("infernal_cape_21295") fun infernal_cape_21295(): String = throw RuntimeException("stub")
    @JvmName("iron_gloves_7455") fun iron_gloves_7455(): String = throw RuntimeException("stub")
    @JvmName("incomplete_light_ballista_19595") fun incomplete_light_ballista_19595(): String = throw RuntimeException("stub")
    @JvmName("iron_arrowp_885") fun iron_arrowp_885(): String = throw RuntimeException("stub")
    @JvmName("iron_spit_7225") fun iron_spit_7225(): String = throw RuntimeException("stub")
    @JvmName("iron_key_2945") fun iron_key_2945(): String = throw RuntimeException("stub")
    @JvmName("iron_platebody_1115") fun iron_platebody_1115(): String = throw RuntimeException("stub")
    @JvmName("iron_warhammer_1335") fun iron_warhammer_1335(): String = throw RuntimeException("stub")
    @JvmName("iron_dragon_mask_12365") fun iron_dragon_mask_12365(): String = throw RuntimeException("stub")
    @JvmName("iron_platebody_g_12235") fun iron_platebody_g_12235(): String = throw RuntimeException("stub")
    /**
     * Shares its base name with imbued_zamorak_cape_23605. The suffix alone keeps the two Kotlin
     * names and the two JVM method names apart, so dropping it from either would make the
     * declarations clash.
     */
    @JvmName("imbued_zamorak_cape_21795") fun imbued_zamorak_cape_21795(): String = throw RuntimeException("stub")
    @JvmName("instruction_manual_5") fun instruction_manual_5(): String = throw RuntimeException("stub")
    @JvmName("iron_sq_shield_1175") fun iron_sq_shield_1175(): String = throw RuntimeException("stub")
    @JvmName("iron_knifep_5655") fun iron_knifep_5655(): String = throw RuntimeException("stub")
    @JvmName("incomplete_pizza_2285") fun incomplete_pizza_2285(): String = throw RuntimeException("stub")
    @JvmName("imbued_zamorak_cape_23605") fun imbued_zamorak_cape_23605(): String = throw RuntimeException("stub")
    @JvmName("item_7605") fun item_7605(): String = throw RuntimeException("stub")
    @JvmName("iron_platebody_t_12225") fun iron_platebody_t_12225(): String = throw RuntimeException("stub")
    @JvmName("initiate_hauberk_5575") fun initiate_hauberk_5575(): String = throw RuntimeException("stub")
    @JvmName("item_7615") fun item_7615(): String = throw RuntimeException("stub")
}
