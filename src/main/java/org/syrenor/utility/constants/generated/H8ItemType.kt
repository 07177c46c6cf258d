/*
 * Declares parameterless String accessors on an interface. Each has a default body that throws
 * RuntimeException("stub"). Any class or object implementing the interface therefore compiles
 * without overriding anything, but a call to a member it has not overridden fails. The file-level
 * Suppress silences the INAPPLICABLE_JVM_NAME diagnostic that Kotlin raises for @JvmName on open
 * interface members, and every function here carries one. Each JvmName repeats the function's own
 * name. No member holds state or calls another, so calls may come in any order.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Every member has a body, so the interface has no abstract member and an implementation overrides
 * only the accessors it needs. Every name here begins with h and ends in a number whose last digit
 * is 8.
 */
public interface H8ItemType {
    /**
     * The throw expression has type Nothing, which is a subtype of String, so it satisfies the
     * declared return type. Each call builds and throws a fresh exception.
     */
    @JvmName(name = "hollow_reed_728")
    public fun hollow_reed_728(): String = throw RuntimeException("stub")

    @JvmName(name = "healer_horn_10528")
    public fun healer_horn_10528(): String = throw RuntimeException("stub")

    @JvmName(name = "hardcore_group_iron_platebody_26178")
    public fun hardcore_group_iron_platebody_26178(): String = throw RuntimeException("stub")

    @JvmName(name = "hunter_potion4_9998")
    public fun hunter_potion4_9998(): String = throw RuntimeException("stub")

    @JvmName(name = "half_made_bowl_9558")
    public fun half_made_bowl_9558(): String = throw RuntimeException("stub")

    @JvmName(name = "hunter_cape_9948")
    public fun hunter_cape_9948(): String = throw RuntimeException("stub")

    @JvmName(name = "hood_of_darkness_20128")
    public fun hood_of_darkness_20128(): String = throw RuntimeException("stub")

    @JvmName(name = "hydra_tail_22988")
    public fun hydra_tail_22988(): String = throw RuntimeException("stub")

    @JvmName(name = "hay_sack_6058")
    public fun hay_sack_6058(): String = throw RuntimeException("stub")

    @JvmName(name = "herb_box_11738")
    public fun herb_box_11738(): String = throw RuntimeException("stub")

    @JvmName(name = "hydra_bonemeal_22758")
    public fun hydra_bonemeal_22758(): String = throw RuntimeException("stub")

    @JvmName(name = "herb_tea_mix_4478")
    public fun herb_tea_mix_4478(): String = throw RuntimeException("stub")

    @JvmName(name = "hastily_scrawled_note_21678")
    public fun hastily_scrawled_note_21678(): String = throw RuntimeException("stub")

    @JvmName(name = "hat_eyepatch_8928")
    public fun hat_eyepatch_8928(): String = throw RuntimeException("stub")

    @JvmName(name = "hitpoints_cape_9768")
    public fun hitpoints_cape_9768(): String = throw RuntimeException("stub")

    /**
     * herb_tea_mix appears twice, with suffixes 4478 and 4468. The suffix is what keeps these two
     * zero-argument functions from clashing, so callers must name the exact one.
     */
    @JvmName(name = "herb_tea_mix_4468")
    public fun herb_tea_mix_4468(): String = throw RuntimeException("stub")

    @JvmName(name = "holy_scythe_of_vitur_uncharged_25738")
    public fun holy_scythe_of_vitur_uncharged_25738(): String = throw RuntimeException("stub")

    @JvmName(name = "highlevel_plants_8098")
    public fun highlevel_plants_8098(): String = throw RuntimeException("stub")

    @JvmName(name = "helm_of_neitiznot_10828")
    public fun helm_of_neitiznot_10828(): String = throw RuntimeException("stub")

    @JvmName(name = "holy_force_748")
    public fun holy_force_748(): String = throw RuntimeException("stub")

    @JvmName(name = "ham_gloves_4308")
    public fun ham_gloves_4308(): String = throw RuntimeException("stub")

    @JvmName(name = "hespori_bark_25968")
    public fun hespori_bark_25968(): String = throw RuntimeException("stub")

    @JvmName(name = "healer_icon_22308")
    public fun healer_icon_22308(): String = throw RuntimeException("stub")

    @JvmName(name = "half_made_batta_9478")
    public fun half_made_batta_9478(): String = throw RuntimeException("stub")

    @JvmName(name = "healer_icon_23478")
    public fun healer_icon_23478(): String = throw RuntimeException("stub")

    @JvmName(name = "holy_sandals_12598")
    public fun holy_sandals_12598(): String = throw RuntimeException("stub")

    @JvmName(name = "hosidius_letter_13528")
    public fun hosidius_letter_13528(): String = throw RuntimeException("stub")

    @JvmName(name = "holy_symbol_1718")
    public fun holy_symbol_1718(): String = throw RuntimeException("stub")

    @JvmName(name = "ham_shirt_4298")
    public fun ham_shirt_4298(): String = throw RuntimeException("stub")
}
