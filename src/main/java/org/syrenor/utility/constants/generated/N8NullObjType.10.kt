package org.syrenor.utility.constants.generated

// Generated name stubs; every member throws until a value is supplied.
interface N8NullObjType {
    /**
     * Each body here is a default, so a class can implement this interface without overriding any
     * member and still compile. A missing override only shows up when that member is first called,
     * as a RuntimeException with the message "stub". The thrown type is the plain
     * RuntimeException, so a caller that catches only a narrower type such as
     * IllegalStateException will not intercept it.
     */
    fun null_34468(): String { throw RuntimeException("stub") }
    fun null_12648(): String { throw RuntimeException("stub") }
    fun null_17078(): String { throw RuntimeException("stub") }
    fun null_40348(): String { throw RuntimeException("stub") }
    fun null_42098(): String { throw RuntimeException("stub") }
    fun null_12868(): String { throw RuntimeException("stub") }
    fun null_26608(): String { throw RuntimeException("stub") }
    fun null_41658(): String { throw RuntimeException("stub") }
    fun null_39478(): String { throw RuntimeException("stub") }
    /**
     * null_3448 and null_34468 differ by one digit but are separate members. Overriding one leaves
     * the other throwing.
     */
    fun null_3448(): String { throw RuntimeException("stub") }
    fun null_37778(): String { throw RuntimeException("stub") }
    fun null_38288(): String { throw RuntimeException("stub") }
    fun null_11928(): String { throw RuntimeException("stub") }
    fun null_25998(): String { throw RuntimeException("stub") }
    fun null_42498(): String { throw RuntimeException("stub") }
    fun null_23048(): String { throw RuntimeException("stub") }
    fun null_19708(): String { throw RuntimeException("stub") }
    fun null_31348(): String { throw RuntimeException("stub") }
    fun null_42608(): String { throw RuntimeException("stub") }
    fun null_17708(): String { throw RuntimeException("stub") }
    fun null_19728(): String { throw RuntimeException("stub") }
    fun null_37148(): String { throw RuntimeException("stub") }
    fun null_32848(): String { throw RuntimeException("stub") }
    fun null_2828(): String { throw RuntimeException("stub") }
    fun null_29008(): String { throw RuntimeException("stub") }
    fun null_33048(): String { throw RuntimeException("stub") }
    fun null_10718(): String { throw RuntimeException("stub") }
    fun null_35518(): String { throw RuntimeException("stub") }
    fun null_3168(): String { throw RuntimeException("stub") }
    fun null_19308(): String { throw RuntimeException("stub") }
    fun null_30468(): String { throw RuntimeException("stub") }
    fun null_36268(): String { throw RuntimeException("stub") }
    fun null_34058(): String { throw RuntimeException("stub") }
    fun null_10448(): String { throw RuntimeException("stub") }
    /**
     * null_1708 is distinct from null_17078, null_17088, null_17108 and the other null_17...
     * names, and each needs its own override.
     */
    fun null_1708(): String { throw RuntimeException("stub") }
    fun null_40368(): String { throw RuntimeException("stub") }
    fun null_42108(): String { throw RuntimeException("stub") }
    fun null_16058(): String { throw RuntimeException("stub") }
    fun null_26618(): String { throw RuntimeException("stub") }
    fun null_41668(): String { throw RuntimeException("stub") }
    fun null_3948(): String { throw RuntimeException("stub") }
    fun null_34518(): String { throw RuntimeException("stub") }
    fun null_3778(): String { throw RuntimeException("stub") }
    fun null_26008(): String { throw RuntimeException("stub") }
    fun null_38298(): String { throw RuntimeException("stub") }
    fun null_11958(): String { throw RuntimeException("stub") }
    fun null_42528(): String { throw RuntimeException("stub") }
    fun null_23068(): String { throw RuntimeException("stub") }
    fun null_19718(): String { throw RuntimeException("stub") }
    fun null_31358(): String { throw RuntimeException("stub") }
    fun null_42618(): String { throw RuntimeException("stub") }
    fun null_17718(): String { throw RuntimeException("stub") }
    fun null_19738(): String { throw RuntimeException("stub") }
    fun null_36788(): String { throw RuntimeException("stub") }
    fun null_32858(): String { throw RuntimeException("stub") }
    fun null_27568(): String { throw RuntimeException("stub") }
    fun null_29018(): String { throw RuntimeException("stub") }
    fun null_33058(): String { throw RuntimeException("stub") }
    fun null_35528(): String { throw RuntimeException("stub") }
    fun null_10748(): String { throw RuntimeException("stub") }
    fun null_31688(): String { throw RuntimeException("stub") }
    fun null_15618(): String { throw RuntimeException("stub") }
    fun null_19318(): String { throw RuntimeException("stub") }
    fun null_36278(): String { throw RuntimeException("stub") }
    fun null_10468(): String { throw RuntimeException("stub") }
    /**
     * null_3418, null_3428 and null_3448 are three separate members. Supplying a value for one
     * does not cover the others.
     */
    fun null_3418(): String { throw RuntimeException("stub") }
    fun null_40378(): String { throw RuntimeException("stub") }
    fun null_17088(): String { throw RuntimeException("stub") }
    fun null_4218(): String { throw RuntimeException("stub") }
    fun null_16068(): String { throw RuntimeException("stub") }
    fun null_26628(): String { throw RuntimeException("stub") }
    fun null_34528(): String { throw RuntimeException("stub") }
    fun null_41698(): String { throw RuntimeException("stub") }
    fun null_39498(): String { throw RuntimeException("stub") }
    fun null_37788(): String { throw RuntimeException("stub") }
    fun null_38308(): String { throw RuntimeException("stub") }
    fun null_26018(): String { throw RuntimeException("stub") }
    fun null_11988(): String { throw RuntimeException("stub") }
    fun null_42538(): String { throw RuntimeException("stub") }
    fun null_23078(): String { throw RuntimeException("stub") }
    fun null_31368(): String { throw RuntimeException("stub") }
    fun null_16368(): String { throw RuntimeException("stub") }
    fun null_42628(): String { throw RuntimeException("stub") }
    fun null_17728(): String { throw RuntimeException("stub") }
    fun null_19748(): String { throw RuntimeException("stub") }
    fun null_32868(): String { throw RuntimeException("stub") }
    fun null_36798(): String { throw RuntimeException("stub") }
    fun null_27578(): String { throw RuntimeException("stub") }
    fun null_29028(): String { throw RuntimeException("stub") }
    fun null_33068(): String { throw RuntimeException("stub") }
    fun null_35538(): String { throw RuntimeException("stub") }
    fun null_10758(): String { throw RuntimeException("stub") }
    fun null_31728(): String { throw RuntimeException("stub") }
    fun null_19328(): String { throw RuntimeException("stub") }
    fun null_15628(): String { throw RuntimeException("stub") }
    fun null_36288(): String { throw RuntimeException("stub") }
    fun null_10478(): String { throw RuntimeException("stub") }
    fun null_3428(): String { throw RuntimeException("stub") }
    fun null_17108(): String { throw RuntimeException("stub") }
    fun null_4038(): String { throw RuntimeException("stub") }
    fun null_42188(): String { throw RuntimeException("stub") }
    /**
     * null_1608 and null_1638 are separate from the longer null_16058 to null_16098 and
     * null_16368/null_16388 names. A match on the leading digits alone overrides the wrong member.
     */
    fun null_1608(): String { throw RuntimeException("stub") }
    fun null_34538(): String { throw RuntimeException("stub") }
    fun null_41738(): String { throw RuntimeException("stub") }
    fun null_26638(): String { throw RuntimeException("stub") }
    fun null_39518(): String { throw RuntimeException("stub") }
    fun null_38318(): String { throw RuntimeException("stub") }
    fun null_37798(): String { throw RuntimeException("stub") }
    fun null_26028(): String { throw RuntimeException("stub") }
    fun null_11998(): String { throw RuntimeException("stub") }
    fun null_42548(): String { throw RuntimeException("stub") }
    fun null_23088(): String { throw RuntimeException("stub") }
    fun null_1638(): String { throw RuntimeException("stub") }
    fun null_31378(): String { throw RuntimeException("stub") }
    fun null_42638(): String { throw RuntimeException("stub") }
    fun null_17738(): String { throw RuntimeException("stub") }
    fun null_19758(): String { throw RuntimeException("stub") }
    fun null_32878(): String { throw RuntimeException("stub") }
    fun null_36808(): String { throw RuntimeException("stub") }
    fun null_2758(): String { throw RuntimeException("stub") }
    fun null_29038(): String { throw RuntimeException("stub") }
    fun null_33078(): String { throw RuntimeException("stub") }
    fun null_35548(): String { throw RuntimeException("stub") }
    fun null_10778(): String { throw RuntimeException("stub") }
    fun null_31738(): String { throw RuntimeException("stub") }
    /**
     * null_1938 is separate from null_19308 to null_19768. Supplying null_19308 leaves null_1938
     * throwing.
     */
    fun null_1938(): String { throw RuntimeException("stub") }
    fun null_15688(): String { throw RuntimeException("stub") }
    fun null_36298(): String { throw RuntimeException("stub") }
    /**
     * null_1048 is separate from null_10448 to null_10488 and must be overridden on its own.
     */
    fun null_1048(): String { throw RuntimeException("stub") }
    fun null_34328(): String { throw RuntimeException("stub") }
    fun null_40428(): String { throw RuntimeException("stub") }
    fun null_17138(): String { throw RuntimeException("stub") }
    fun null_42198(): String { throw RuntimeException("stub") }
    fun null_16088(): String { throw RuntimeException("stub") }
    fun null_39528(): String { throw RuntimeException("stub") }
    fun null_34558(): String { throw RuntimeException("stub") }
    fun null_41748(): String { throw RuntimeException("stub") }
    fun null_26648(): String { throw RuntimeException("stub") }
    fun null_37808(): String { throw RuntimeException("stub") }
    fun null_38328(): String { throw RuntimeException("stub") }
    fun null_26038(): String { throw RuntimeException("stub") }
    fun null_12008(): String { throw RuntimeException("stub") }
    fun null_42558(): String { throw RuntimeException("stub") }
    fun null_23098(): String { throw RuntimeException("stub") }
    fun null_3138(): String { throw RuntimeException("stub") }
    fun null_16388(): String { throw RuntimeException("stub") }
    fun null_42648(): String { throw RuntimeException("stub") }
    fun null_17748(): String { throw RuntimeException("stub") }
    fun null_19768(): String { throw RuntimeException("stub") }
    fun null_3288(): String { throw RuntimeException("stub") }
    fun null_36818(): String { throw RuntimeException("stub") }
    fun null_27588(): String { throw RuntimeException("stub") }
    fun null_29048(): String { throw RuntimeException("stub") }
    fun null_33088(): String { throw RuntimeException("stub") }
    fun null_10798(): String { throw RuntimeException("stub") }
    fun null_35558(): String { throw RuntimeException("stub") }
    fun null_31768(): String { throw RuntimeException("stub") }
    fun null_19448(): String { throw RuntimeException("stub") }
    fun null_15708(): String { throw RuntimeException("stub") }
    fun null_36308(): String { throw RuntimeException("stub") }
    fun null_10488(): String { throw RuntimeException("stub") }
    fun null_34338(): String { throw RuntimeException("stub") }
    fun null_17168(): String { throw RuntimeException("stub") }
    fun null_40478(): String { throw RuntimeException("stub") }
    fun null_42228(): String { throw RuntimeException("stub") }
    fun null_16098(): String { throw RuntimeException("stub") }
    fun null_39538(): String { throw RuntimeException("stub") }
    fun null_34578(): String { throw RuntimeException("stub") }
    fun null_41758(): String { throw RuntimeException("stub") }
    fun null_26658(): String { throw RuntimeException("stub") }
    fun null_38338(): String { throw RuntimeException("stub") }
    fun null_37838(): String { throw RuntimeException("stub") }
    fun null_26058(): String { throw RuntimeException("stub") }
}
