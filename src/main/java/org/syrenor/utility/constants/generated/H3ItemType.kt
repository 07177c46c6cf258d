/*
 * Declares an interface of twenty-four parameterless functions typed to return String, each
 * defaulting to throwing RuntimeException with the message "stub". An implementer supplies a
 * String only for the members it overrides, and any other call fails at run time.
 */
package org.syrenor.utility.constants.generated

interface H3ItemType {
    fun healing_vial3_10543(): String = throw RuntimeException("stub")

    fun hall_8403(): String = throw RuntimeException("stub")

    fun half_made_batta_9483(): String = throw RuntimeException("stub")

    fun hardleather_gloves_7453(): String = throw RuntimeException("stub")

    fun hydra_leather_22983(): String = throw RuntimeException("stub")

    fun holy_elixir_12833(): String = throw RuntimeException("stub")

    /**
     * Names here vary in length and trailing number, and nothing in the interface parses, sorts or
     * compares those numbers.
     */
    fun headless_arrow_53(): String = throw RuntimeException("stub")

    fun hydras_eye_22973(): String = throw RuntimeException("stub")

    fun hard_leather_1743(): String = throw RuntimeException("stub")

    fun holy_sanguinesti_staff_uncharged_25733(): String = throw RuntimeException("stub")

    fun halberd_1413(): String = throw RuntimeException("stub")

    fun half_moon_spectacles_20053(): String = throw RuntimeException("stub")

    fun half_made_crunchy_9583(): String = throw RuntimeException("stub")

    fun half_a_redberry_pie_2333(): String = throw RuntimeException("stub")

    fun half_certificate_11173(): String = throw RuntimeException("stub")

    fun hellkitten_7583(): String = throw RuntimeException("stub")

    fun hazeel_scroll_2403(): String = throw RuntimeException("stub")

    fun human_eye_12843(): String = throw RuntimeException("stub")

    fun hydra_slayer_helmet_23073(): String = throw RuntimeException("stub")

    fun harmonised_nightmare_staff_24423(): String = throw RuntimeException("stub")

    fun hallowed_focus_24723(): String = throw RuntimeException("stub")

    fun healer_icon_23483(): String = throw RuntimeException("stub")

    fun half_made_bowl_9563(): String = throw RuntimeException("stub")

    /**
     * Like every member above, this default never returns normally. A caller relying on the
     * declared String type gets an exception instead unless the method is overridden.
     */
    fun hobgoblin_guard_8133(): String = throw RuntimeException("stub")
}
