/*
 * Declares an interface of String members that take no arguments and whose default bodies all
 * throw RuntimeException("stub"), so any value must come from an implementing class that overrides
 * that member. The file-level suppression lets each member keep a @JvmName equal to its own name,
 * which the compiler otherwise reports as INAPPLICABLE_JVM_NAME on overridable interface members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

public interface H6ItemType {
    /**
     * Calling hill_giant_club_20756() on an implementation that does not override it throws before
     * any String exists. Code that collects these values must therefore expect the exception for
     * each member separately.
     */
    @JvmName("hill_giant_club_20756")
    public fun hill_giant_club_20756(): String = throw RuntimeException("stub")

    @JvmName("healer_horn_10526")
    public fun healer_horn_10526(): String = throw RuntimeException("stub")

    @JvmName("hardcore_group_iron_platebody_26176")
    public fun hardcore_group_iron_platebody_26176(): String = throw RuntimeException("stub")

    @JvmName("hunters_talisman_3696")
    public fun hunters_talisman_3696(): String = throw RuntimeException("stub")

    @JvmName("herb_sack_13226")
    public fun herb_sack_13226(): String = throw RuntimeException("stub")

    @JvmName("hosidius_hood_20116")
    public fun hosidius_hood_20116(): String = throw RuntimeException("stub")

    @JvmName("hydra_bones_22786")
    public fun hydra_bones_22786(): String = throw RuntimeException("stub")

    @JvmName("hazelmeres_scroll_786")
    public fun hazelmeres_scroll_786(): String = throw RuntimeException("stub")

    @JvmName("hydras_claw_22966")
    public fun hydras_claw_22966(): String = throw RuntimeException("stub")

    @JvmName("hosidius_scarf_19946")
    public fun hosidius_scarf_19946(): String = throw RuntimeException("stub")

    @JvmName("hunters_crossbow_10156")
    public fun hunters_crossbow_10156(): String = throw RuntimeException("stub")

    @JvmName("healing_vial_10546")
    public fun healing_vial_10546(): String = throw RuntimeException("stub")

    @JvmName("healer_icon_23486")
    public fun healer_icon_23486(): String = throw RuntimeException("stub")

    @JvmName("herbal_tincture_4416")
    public fun herbal_tincture_4416(): String = throw RuntimeException("stub")

    /**
     * herb_tea_mix_4466 and herb_tea_mix_4476 further down are separate members, each with its own
     * throwing default, so overriding one leaves the other still throwing.
     */
    @JvmName("herb_tea_mix_4466")
    public fun herb_tea_mix_4466(): String = throw RuntimeException("stub")

    @JvmName("hallowed_sack_24946")
    public fun hallowed_sack_24946(): String = throw RuntimeException("stub")

    @JvmName("half_coconut_5976")
    public fun half_coconut_5976(): String = throw RuntimeException("stub")

    @JvmName("holy_scythe_of_vitur_25736")
    public fun holy_scythe_of_vitur_25736(): String = throw RuntimeException("stub")

    @JvmName("herb_tea_mix_4476")
    public fun herb_tea_mix_4476(): String = throw RuntimeException("stub")

    @JvmName("history_and_hearsay_21766")
    public fun history_and_hearsay_21766(): String = throw RuntimeException("stub")

    @JvmName("hardcore_ironman_platelegs_20796")
    public fun hardcore_ironman_platelegs_20796(): String = throw RuntimeException("stub")

    @JvmName("holiday_tool_11996")
    public fun holiday_tool_11996(): String = throw RuntimeException("stub")

    @JvmName("herblore_hood_9776")
    public fun herblore_hood_9776(): String = throw RuntimeException("stub")

    @JvmName("ham_logo_4306")
    public fun ham_logo_4306(): String = throw RuntimeException("stub")

    /**
     * No member here depends on another member or on shared state, so an implementation can
     * override them in any combination and call them in any order.
     */
    @JvmName("hazeels_mark_2406")
    public fun hazeels_mark_2406(): String = throw RuntimeException("stub")
}
