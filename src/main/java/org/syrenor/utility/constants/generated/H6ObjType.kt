/*
 * Declares no-argument methods that return String, and every default body throws a
 * RuntimeException with the message "stub". A call therefore yields a String only when the
 * implementing class overrides that method. The members hold no state and never call one another,
 * so there is no call order to keep and each method stands alone. Every name starts with h and
 * ends in a number whose last digit is 6.
 */
package org.syrenor.utility.constants.generated

/**
 * Every member has a body, so a class can implement this interface and override none of them
 * without the compiler flagging anything. The gap shows up only as an exception at the first call
 * that reaches a method that was not overridden.
 */
interface H6ObjType {
    /**
     * The throw expression has type Nothing, which Kotlin accepts where a String result is
     * declared. RuntimeException is unchecked, so callers are not forced to catch it.
     */
    fun hoisted_sail_17286(): String = throw RuntimeException("stub")
    fun herb_patch_30006(): String = throw RuntimeException("stub")
    fun hardy_goutweed_33316(): String = throw RuntimeException("stub")
    fun hopper_controls_24966(): String = throw RuntimeException("stub")
    fun hole_22556(): String = throw RuntimeException("stub")
    /**
     * The name herbs recurs here with many different numbers. The number is what keeps these
     * members apart: they take no arguments, so two identical names would have the same signature
     * and fail to compile.
     */
    fun herbs_39856(): String = throw RuntimeException("stub")
    fun hope_bridge_13946(): String = throw RuntimeException("stub")
    fun herbs_39786(): String = throw RuntimeException("stub")
    fun hanging_meat_3466(): String = throw RuntimeException("stub")
    fun hedge_1116(): String = throw RuntimeException("stub")
    fun herb_patch_8136(): String = throw RuntimeException("stub")
    fun hopper_15876(): String = throw RuntimeException("stub")
    fun hollow_log_1336(): String = throw RuntimeException("stub")
    fun hannibal_41696(): String = throw RuntimeException("stub")
    fun hefin_banner_36576(): String = throw RuntimeException("stub")
    fun hedge_6736(): String = throw RuntimeException("stub")
    fun herbs_18826(): String = throw RuntimeException("stub")
    fun herbs_39826(): String = throw RuntimeException("stub")
    fun hollow_log_4686(): String = throw RuntimeException("stub")
    fun herbs_39756(): String = throw RuntimeException("stub")
    fun hole_30966(): String = throw RuntimeException("stub")
    fun herbs_39806(): String = throw RuntimeException("stub")
    fun herbs_26826(): String = throw RuntimeException("stub")
    fun hatch_18596(): String = throw RuntimeException("stub")
    fun hopper_2586(): String = throw RuntimeException("stub")
    fun hedge_6746(): String = throw RuntimeException("stub")
    fun herbs_39796(): String = throw RuntimeException("stub")
    fun hespori_33726(): String = throw RuntimeException("stub")
    fun heater_24156(): String = throw RuntimeException("stub")
    fun huge_gate_3946(): String = throw RuntimeException("stub")
    /**
     * The methods hope_bridge_13946 and hope_bridge_13956 are separate members. Overriding one
     * leaves the other still throwing.
     */
    fun hope_bridge_13956(): String = throw RuntimeException("stub")
    fun hoisted_sail_276(): String = throw RuntimeException("stub")
    fun hot_vent_door_30266(): String = throw RuntimeException("stub")
    fun hot_vent_door_11846(): String = throw RuntimeException("stub")
    fun house_advertisement_37386(): String = throw RuntimeException("stub")
    fun herbs_39776(): String = throw RuntimeException("stub")
    fun hole_2336(): String = throw RuntimeException("stub")
    fun herbs_39846(): String = throw RuntimeException("stub")
    fun herbs_39816(): String = throw RuntimeException("stub")
    fun hanging_flag_42146(): String = throw RuntimeException("stub")
    fun huge_mushroom_4056(): String = throw RuntimeException("stub")
    fun hole_12656(): String = throw RuntimeException("stub")
    fun hammock_17236(): String = throw RuntimeException("stub")
    fun hollow_log_42406(): String = throw RuntimeException("stub")
    fun herbs_39836(): String = throw RuntimeException("stub")
    fun herbs_39876(): String = throw RuntimeException("stub")
    fun hank_ghastly_22506(): String = throw RuntimeException("stub")
    fun herbs_39766(): String = throw RuntimeException("stub")
    fun haar_tok_30276(): String = throw RuntimeException("stub")
    fun hanging_tapestry_5556(): String = throw RuntimeException("stub")
    fun herbs_39866(): String = throw RuntimeException("stub")
    fun hole_696(): String = throw RuntimeException("stub")
    fun handy_portal_34826(): String = throw RuntimeException("stub")
    fun headless_statue_10956(): String = throw RuntimeException("stub")
    fun haystack_8716(): String = throw RuntimeException("stub")
    /**
     * A new member whose name is already used here would not compile. If a class implements two
     * interfaces that both declare the same default name, that class must override it explicitly.
     */
    fun heather_5546(): String = throw RuntimeException("stub")
}
