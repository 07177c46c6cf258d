package org.syrenor.utility.constants.generated

/**
 * Default string-returning members, each of which is a stub that throws at runtime.
 */
interface N0NullObjType {

    /**
     * The throw expression has type Nothing, which satisfies the declared String return type
     * without ever producing a value. A caller of this default never gets a string back; it gets a
     * RuntimeException with the message "stub".
     */
    fun null_31730(): String = throw RuntimeException("stub")

    /**
     * None of these members is abstract, so a class can implement this interface without
     * overriding any of them and still compile. The failure shows up only when a member that was
     * not overridden is actually called, not at compile time or when the class is loaded.
     */
    fun null_32340(): String = throw RuntimeException("stub")

    /**
     * RuntimeException is unchecked, so the compiler forces no caller to catch it. It travels up
     * the stack until something handles it or the thread ends.
     */
    fun null_30910(): String = throw RuntimeException("stub")

    /**
     * An implementing class that needs a real value overrides the member and returns its own
     * String. The override fully replaces this body, so the throw never runs for that member on
     * that class.
     */
    fun null_36720(): String = throw RuntimeException("stub")

    /**
     * Because every member has a default body, adding another member of the same form here leaves
     * existing implementers compiling unchanged. Removing or renaming one breaks any implementer
     * that overrides it, since its override modifier would then have nothing to override.
     */
    fun null_2330(): String = throw RuntimeException("stub")

    fun null_25870(): String = throw RuntimeException("stub")

    fun null_32110(): String = throw RuntimeException("stub")

    fun null_35730(): String = throw RuntimeException("stub")

    fun null_18120(): String = throw RuntimeException("stub")

    fun null_29330(): String = throw RuntimeException("stub")

    fun null_37340(): String = throw RuntimeException("stub")

    fun null_3010(): String = throw RuntimeException("stub")

    fun null_36250(): String = throw RuntimeException("stub")

    fun null_21650(): String = throw RuntimeException("stub")

    fun null_17770(): String = throw RuntimeException("stub")

    fun null_5620(): String = throw RuntimeException("stub")

    fun null_29860(): String = throw RuntimeException("stub")

    fun null_30700(): String = throw RuntimeException("stub")

    fun null_38190(): String = throw RuntimeException("stub")

    fun null_26990(): String = throw RuntimeException("stub")

    fun null_2780(): String = throw RuntimeException("stub")

    fun null_15220(): String = throw RuntimeException("stub")

    fun null_18580(): String = throw RuntimeException("stub")

    fun null_35560(): String = throw RuntimeException("stub")

    fun null_13710(): String = throw RuntimeException("stub")

    fun null_2080(): String = throw RuntimeException("stub")

    fun null_22080(): String = throw RuntimeException("stub")

    fun null_21380(): String = throw RuntimeException("stub")

    fun null_33050(): String = throw RuntimeException("stub")

    fun null_37190(): String = throw RuntimeException("stub")

    fun null_32860(): String = throw RuntimeException("stub")

    fun null_31740(): String = throw RuntimeException("stub")

    fun null_17220(): String = throw RuntimeException("stub")

    fun null_30990(): String = throw RuntimeException("stub")

    fun null_32350(): String = throw RuntimeException("stub")

    fun null_23320(): String = throw RuntimeException("stub")

    fun null_36730(): String = throw RuntimeException("stub")

    fun null_25890(): String = throw RuntimeException("stub")

    fun null_32120(): String = throw RuntimeException("stub")

    fun null_18130(): String = throw RuntimeException("stub")

    fun null_35740(): String = throw RuntimeException("stub")

    fun null_29490(): String = throw RuntimeException("stub")

    fun null_37360(): String = throw RuntimeException("stub")

    fun null_30140(): String = throw RuntimeException("stub")

    fun null_36260(): String = throw RuntimeException("stub")

    fun null_21660(): String = throw RuntimeException("stub")

    fun null_17780(): String = throw RuntimeException("stub")

    fun null_5630(): String = throw RuntimeException("stub")

    fun null_29870(): String = throw RuntimeException("stub")

    fun null_30710(): String = throw RuntimeException("stub")

    fun null_38200(): String = throw RuntimeException("stub")

    /**
     * This member follows the same pattern as the rest; its position among the others has no
     * effect on how it is called. Callers resolve every member by name, so reordering the
     * declarations changes nothing at run time.
     */
    fun null_270(): String = throw RuntimeException("stub")

    fun null_27800(): String = throw RuntimeException("stub")

    fun null_18590(): String = throw RuntimeException("stub")

    fun null_15240(): String = throw RuntimeException("stub")

    fun null_35570(): String = throw RuntimeException("stub")

    fun null_13720(): String = throw RuntimeException("stub")

    fun null_22090(): String = throw RuntimeException("stub")

    fun null_20800(): String = throw RuntimeException("stub")

    fun null_2140(): String = throw RuntimeException("stub")

    fun null_33060(): String = throw RuntimeException("stub")

    fun null_3720(): String = throw RuntimeException("stub")

    fun null_32870(): String = throw RuntimeException("stub")

    fun null_17230(): String = throw RuntimeException("stub")

    fun null_31750(): String = throw RuntimeException("stub")

    fun null_32360(): String = throw RuntimeException("stub")

    fun null_3100(): String = throw RuntimeException("stub")

    fun null_23330(): String = throw RuntimeException("stub")

    fun null_25900(): String = throw RuntimeException("stub")

    fun null_36740(): String = throw RuntimeException("stub")

    fun null_32130(): String = throw RuntimeException("stub")

    fun null_35750(): String = throw RuntimeException("stub")

    fun null_29560(): String = throw RuntimeException("stub")

    fun null_18140(): String = throw RuntimeException("stub")

    fun null_37370(): String = throw RuntimeException("stub")

    fun null_30210(): String = throw RuntimeException("stub")

    fun null_36270(): String = throw RuntimeException("stub")

    fun null_17800(): String = throw RuntimeException("stub")

    fun null_2170(): String = throw RuntimeException("stub")

    fun null_29890(): String = throw RuntimeException("stub")

    fun null_5640(): String = throw RuntimeException("stub")

    fun null_38210(): String = throw RuntimeException("stub")

    fun null_30730(): String = throw RuntimeException("stub")

    fun null_27810(): String = throw RuntimeException("stub")

    fun null_27000(): String = throw RuntimeException("stub")

    fun null_1860(): String = throw RuntimeException("stub")

    fun null_1530(): String = throw RuntimeException("stub")

    fun null_35580(): String = throw RuntimeException("stub")

    fun null_22100(): String = throw RuntimeException("stub")

    fun null_13860(): String = throw RuntimeException("stub")

    fun null_20830(): String = throw RuntimeException("stub")

    fun null_33070(): String = throw RuntimeException("stub")

    fun null_21410(): String = throw RuntimeException("stub")

    fun null_32880(): String = throw RuntimeException("stub")

    fun null_37200(): String = throw RuntimeException("stub")

    fun null_17250(): String = throw RuntimeException("stub")

    fun null_31760(): String = throw RuntimeException("stub")

    fun null_31000(): String = throw RuntimeException("stub")

    fun null_32370(): String = throw RuntimeException("stub")

    fun null_23360(): String = throw RuntimeException("stub")

    fun null_25910(): String = throw RuntimeException("stub")

    fun null_36750(): String = throw RuntimeException("stub")

    fun null_32140(): String = throw RuntimeException("stub")

    fun null_35760(): String = throw RuntimeException("stub")

    fun null_18150(): String = throw RuntimeException("stub")

    fun null_29630(): String = throw RuntimeException("stub")

    fun null_3740(): String = throw RuntimeException("stub")

    fun null_36280(): String = throw RuntimeException("stub")

    fun null_21700(): String = throw RuntimeException("stub")

    fun null_30220(): String = throw RuntimeException("stub")

    fun null_17810(): String = throw RuntimeException("stub")

    fun null_29900(): String = throw RuntimeException("stub")

    fun null_5650(): String = throw RuntimeException("stub")

    fun null_38220(): String = throw RuntimeException("stub")

    fun null_30740(): String = throw RuntimeException("stub")

    fun null_27820(): String = throw RuntimeException("stub")

    fun null_27010(): String = throw RuntimeException("stub")

    fun null_15460(): String = throw RuntimeException("stub")

    fun null_18600(): String = throw RuntimeException("stub")

    fun null_35590(): String = throw RuntimeException("stub")

    fun null_13880(): String = throw RuntimeException("stub")

    fun null_33080(): String = throw RuntimeException("stub")

    fun null_20840(): String = throw RuntimeException("stub")

    fun null_21420(): String = throw RuntimeException("stub")

    fun null_22130(): String = throw RuntimeException("stub")

    fun null_37210(): String = throw RuntimeException("stub")

    fun null_32890(): String = throw RuntimeException("stub")

    fun null_31770(): String = throw RuntimeException("stub")

    fun null_17270(): String = throw RuntimeException("stub")

    fun null_32380(): String = throw RuntimeException("stub")

    fun null_31010(): String = throw RuntimeException("stub")

    fun null_23370(): String = throw RuntimeException("stub")

    fun null_25920(): String = throw RuntimeException("stub")

    fun null_36760(): String = throw RuntimeException("stub")

    fun null_32150(): String = throw RuntimeException("stub")

    fun null_35770(): String = throw RuntimeException("stub")

    fun null_29640(): String = throw RuntimeException("stub")

    fun null_18160(): String = throw RuntimeException("stub")

    fun null_37420(): String = throw RuntimeException("stub")

    fun null_36290(): String = throw RuntimeException("stub")

    fun null_21710(): String = throw RuntimeException("stub")

    fun null_17820(): String = throw RuntimeException("stub")

    fun null_30230(): String = throw RuntimeException("stub")

    fun null_29910(): String = throw RuntimeException("stub")

    fun null_38230(): String = throw RuntimeException("stub")

    fun null_5660(): String = throw RuntimeException("stub")

    fun null_30750(): String = throw RuntimeException("stub")

    fun null_27830(): String = throw RuntimeException("stub")

    fun null_1870(): String = throw RuntimeException("stub")

    fun null_15470(): String = throw RuntimeException("stub")

    fun null_27020(): String = throw RuntimeException("stub")

    fun null_35600(): String = throw RuntimeException("stub")

    fun null_13890(): String = throw RuntimeException("stub")

    fun null_33090(): String = throw RuntimeException("stub")

    fun null_22170(): String = throw RuntimeException("stub")

    fun null_20860(): String = throw RuntimeException("stub")

    fun null_21430(): String = throw RuntimeException("stub")

    fun null_37220(): String = throw RuntimeException("stub")

    fun null_3290(): String = throw RuntimeException("stub")

    fun null_17280(): String = throw RuntimeException("stub")

    fun null_31780(): String = throw RuntimeException("stub")

    fun null_31020(): String = throw RuntimeException("stub")

    fun null_32390(): String = throw RuntimeException("stub")

    fun null_23380(): String = throw RuntimeException("stub")

    fun null_36770(): String = throw RuntimeException("stub")

    fun null_25960(): String = throw RuntimeException("stub")

    fun null_32180(): String = throw RuntimeException("stub")

    fun null_35780(): String = throw RuntimeException("stub")

    fun null_29650(): String = throw RuntimeException("stub")

    fun null_18180(): String = throw RuntimeException("stub")

    fun null_37430(): String = throw RuntimeException("stub")

    fun null_21720(): String = throw RuntimeException("stub")

    fun null_3630(): String = throw RuntimeException("stub")

    fun null_17830(): String = throw RuntimeException("stub")

    fun null_30240(): String = throw RuntimeException("stub")

    fun null_29930(): String = throw RuntimeException("stub")

    /**
     * The return type is non-null String. A value-returning override must therefore return a
     * non-null string, and callers need no null check on a result they do receive.
     */
    fun null_5670(): String = throw RuntimeException("stub")
}
