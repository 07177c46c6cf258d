/*
 * Declares an interface whose members are all parameterless functions typed to return String, and
 * each one has a default body that throws RuntimeException with the message "stub". No member
 * reads shared state or calls another, so no call order is required. An implementing class
 * decides, method by method, whether a call yields a String or fails. Because every member has a
 * default, a class can implement the interface without overriding anything and still compile. The
 * failure only appears at run time, when a method that was not overridden is called.
 */
package org.syrenor.utility.constants.generated

/**
 * Sixty-five methods appear here in no alphabetical or numeric order. Nothing in the interface
 * maps a name, or its trailing number, to any other member.
 */
interface H2ObjType {
    /**
     * The throw expression has type Nothing, which Kotlin accepts wherever String is declared, so
     * this expression body compiles without producing a value. Every default below uses the same
     * pattern.
     */
    fun hole_10412(): String = throw RuntimeException("stub")

    fun herb_patch_39822(): String = throw RuntimeException("stub")

    fun hopper_15852(): String = throw RuntimeException("stub")

    fun head_trophy_space_15382(): String = throw RuntimeException("stub")

    fun hespori_patch_33722(): String = throw RuntimeException("stub")

    fun hedge_6742(): String = throw RuntimeException("stub")

    /**
     * This method and the one above share a stem and differ only in the trailing number. They are
     * separate members, so overriding one leaves the other still throwing when called.
     */
    fun hoisted_sail_11292(): String = throw RuntimeException("stub")

    fun hoisted_sail_17292(): String = throw RuntimeException("stub")

    fun herbs_4982(): String = throw RuntimeException("stub")

    fun herbs_39792(): String = throw RuntimeException("stub")

    fun hole_28772(): String = throw RuntimeException("stub")

    fun hole_15202(): String = throw RuntimeException("stub")

    fun herbs_39802(): String = throw RuntimeException("stub")

    fun hole_24302(): String = throw RuntimeException("stub")

    fun hole_31482(): String = throw RuntimeException("stub")

    fun herbs_39762(): String = throw RuntimeException("stub")

    fun herb_patch_39812(): String = throw RuntimeException("stub")

    fun hope_bridge_13942(): String = throw RuntimeException("stub")

    fun hopper_controls_36592(): String = throw RuntimeException("stub")

    fun herb_patch_39862(): String = throw RuntimeException("stub")

    fun hanging_log_20572(): String = throw RuntimeException("stub")

    fun hidden_statue_32632(): String = throw RuntimeException("stub")

    fun herb_patch_39832(): String = throw RuntimeException("stub")

    fun herb_patch_18822(): String = throw RuntimeException("stub")

    fun hope_bridge_13952(): String = throw RuntimeException("stub")

    fun hole_7142(): String = throw RuntimeException("stub")

    fun herb_patch_39872(): String = throw RuntimeException("stub")

    /**
     * hedge_6732 and hedge_6742 are also distinct members. Renaming or removing either one breaks
     * any implementer that overrides it, because an override of a member the interface no longer
     * declares fails to compile.
     */
    fun hedge_6732(): String = throw RuntimeException("stub")

    fun hollow_log_4852(): String = throw RuntimeException("stub")

    fun herb_patch_39842(): String = throw RuntimeException("stub")

    fun hill_19852(): String = throw RuntimeException("stub")

    fun herbs_15082(): String = throw RuntimeException("stub")

    fun herb_patch_8132(): String = throw RuntimeException("stub")

    fun herb_35832(): String = throw RuntimeException("stub")

    fun hopper_20262(): String = throw RuntimeException("stub")

    fun hearth_2282(): String = throw RuntimeException("stub")

    fun hedging_15372(): String = throw RuntimeException("stub")

    fun hespori_42592(): String = throw RuntimeException("stub")

    fun handholds_27362(): String = throw RuntimeException("stub")

    fun herb_patch_30002(): String = throw RuntimeException("stub")

    fun herbs_8142(): String = throw RuntimeException("stub")

    fun hammock_18172(): String = throw RuntimeException("stub")

    fun hanging_banner_902(): String = throw RuntimeException("stub")

    fun hay_bales_10362(): String = throw RuntimeException("stub")

    fun hopper_24962(): String = throw RuntimeException("stub")

    fun hole_23292(): String = throw RuntimeException("stub")

    fun hay_bale_42242(): String = throw RuntimeException("stub")

    fun herbs_39752(): String = throw RuntimeException("stub")

    /**
     * Overriding this member does not change any other member's behaviour, since no default here
     * delegates to another.
     */
    fun heat_31042(): String = throw RuntimeException("stub")

    fun herbs_39782(): String = throw RuntimeException("stub")

    fun hutch_26822(): String = throw RuntimeException("stub")

    fun hole_6912(): String = throw RuntimeException("stub")

    fun herb_patch_39852(): String = throw RuntimeException("stub")

    fun human_flag_10542(): String = throw RuntimeException("stub")

    fun hammerstone_hops_8182(): String = throw RuntimeException("stub")

    fun hanging_hand_32952(): String = throw RuntimeException("stub")

    fun hollow_log_19422(): String = throw RuntimeException("stub")

    fun hole_32542(): String = throw RuntimeException("stub")

    fun hopper_22422(): String = throw RuntimeException("stub")

    fun hat_rack_16692(): String = throw RuntimeException("stub")

    fun hollow_log_20372(): String = throw RuntimeException("stub")

    fun hollow_tree_1322(): String = throw RuntimeException("stub")

    fun hook_briar_32452(): String = throw RuntimeException("stub")

    fun hanging_meat_6182(): String = throw RuntimeException("stub")

    /**
     * A call to this last member on an instance that does not override it throws like all the
     * others. No fallback value is returned.
     */
    fun herbs_39772(): String = throw RuntimeException("stub")
}
