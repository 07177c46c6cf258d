/*
 * Declares no-argument methods that return String, and every default body throws
 * RuntimeException("stub"). A call yields a String only when the implementing class overrides it.
 * The members share no state and never call each other, so nothing depends on call order. Many
 * base names here, such as hoisted_sail, herb_patch and hollow_log, also occur in H6ObjType with a
 * number ending in 6 instead of 7. Those differing names let one class implement both interfaces
 * without a clash.
 */
package org.syrenor.utility.constants.generated

/**
 * Because every member has a default body, implementing this interface compiles even with no
 * overrides. A missing override is found only when that method is called and throws.
 */
interface H7ObjType {
    /**
     * This method sits beside hoisted_sail_17286 in H6ObjType. A class implementing both
     * interfaces gets two distinct methods, and overriding one leaves the other still throwing.
     */
    fun hoisted_sail_17287(): String = throw RuntimeException("stub")
    fun herb_patch_30007(): String = throw RuntimeException("stub")
    fun horn_of_glory_20247(): String = throw RuntimeException("stub")
    fun herbs_4677(): String = throw RuntimeException("stub")
    fun harp_21027(): String = throw RuntimeException("stub")
    fun herb_patch_8137(): String = throw RuntimeException("stub")
    fun hull_25037(): String = throw RuntimeException("stub")
    fun hopper_15847(): String = throw RuntimeException("stub")
    fun hollow_log_42407(): String = throw RuntimeException("stub")
    fun hoisted_sail_25207(): String = throw RuntimeException("stub")
    fun hollow_log_1337(): String = throw RuntimeException("stub")
    fun hoisted_sail_11297(): String = throw RuntimeException("stub")
    /**
     * The name herb_patch recurs with several numbers, and each is its own method. Overriding
     * herb_patch_39877 does not supply herb_patch_39857 or any other variant.
     */
    fun herb_patch_39877(): String = throw RuntimeException("stub")
    fun hopper_controls_24967(): String = throw RuntimeException("stub")
    fun hanging_dye_9077(): String = throw RuntimeException("stub")
    fun herb_patch_39857(): String = throw RuntimeException("stub")
    fun hole_26417(): String = throw RuntimeException("stub")
    fun hedge_6747(): String = throw RuntimeException("stub")
    fun heather_5547(): String = throw RuntimeException("stub")
    fun herb_patch_39837(): String = throw RuntimeException("stub")
    fun house_advertisement_37387(): String = throw RuntimeException("stub")
    fun hole_24297(): String = throw RuntimeException("stub")
    fun hope_bridge_13957(): String = throw RuntimeException("stub")
    fun headless_statue_10957(): String = throw RuntimeException("stub")
    fun herbs_39787(): String = throw RuntimeException("stub")
    fun hops_patch_8207(): String = throw RuntimeException("stub")
    fun hespori_33727(): String = throw RuntimeException("stub")
    fun herb_patch_39847(): String = throw RuntimeException("stub")
    fun huge_mushroom_4057(): String = throw RuntimeException("stub")
    fun hay_bales_20807(): String = throw RuntimeException("stub")
    fun herb_patch_39867(): String = throw RuntimeException("stub")
    fun herbs_39757(): String = throw RuntimeException("stub")
    fun hoisted_sail_277(): String = throw RuntimeException("stub")
    fun herb_patch_29997(): String = throw RuntimeException("stub")
    /**
     * The hedge methods with 6737, 6747 and 6727 are three separate members. Each must be
     * overridden on its own to stop it from throwing.
     */
    fun hedge_6737(): String = throw RuntimeException("stub")
    fun harpoons_40967(): String = throw RuntimeException("stub")
    fun herbs_39807(): String = throw RuntimeException("stub")
    fun herb_patch_39827(): String = throw RuntimeException("stub")
    fun hurt_fairy_16237(): String = throw RuntimeException("stub")
    fun hedge_6727(): String = throw RuntimeException("stub")
    fun hope_bridge_13947(): String = throw RuntimeException("stub")
    fun hole_33227(): String = throw RuntimeException("stub")
    fun hespori_34437(): String = throw RuntimeException("stub")
    fun hole_35887(): String = throw RuntimeException("stub")
    fun herbs_26827(): String = throw RuntimeException("stub")
    fun herb_patch_39817(): String = throw RuntimeException("stub")
    fun hopper_15877(): String = throw RuntimeException("stub")
    fun handy_portal_37957(): String = throw RuntimeException("stub")
    fun hedge_1117(): String = throw RuntimeException("stub")
    fun henge_407(): String = throw RuntimeException("stub")
    fun hank_sick_22507(): String = throw RuntimeException("stub")
    fun huge_gate_3947(): String = throw RuntimeException("stub")
    fun hanging_wheel_967(): String = throw RuntimeException("stub")
    fun hermans_desk_13607(): String = throw RuntimeException("stub")
    fun herbs_39777(): String = throw RuntimeException("stub")
    fun hammerstone_hops_8177(): String = throw RuntimeException("stub")
    fun hopper_controls_2607(): String = throw RuntimeException("stub")
    fun hanging_flag_42147(): String = throw RuntimeException("stub")
    fun hanging_meat_3467(): String = throw RuntimeException("stub")
    fun haar_tok_30277(): String = throw RuntimeException("stub")
    fun halfbuilt_loom_30937(): String = throw RuntimeException("stub")
    fun herbs_39767(): String = throw RuntimeException("stub")
    fun herbs_39797(): String = throw RuntimeException("stub")
    /**
     * Like every member, this method takes no arguments, so whatever an override returns cannot
     * depend on input from the caller.
     */
    fun handle_26347(): String = throw RuntimeException("stub")
}
