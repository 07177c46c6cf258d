package org.syrenor.utility.constants.generated

// Stubbed String members; every one throws when called.
interface N3NullObjType {
    /**
     * The throw expression has type Nothing, which Kotlin treats as a subtype of String, so the
     * String return type compiles even though no value is ever produced. Each member has a body,
     * so none is abstract. A class can implement this interface without overriding anything, and
     * the compiler will not report a missing member. The gap only shows up at runtime, on the
     * first call to a member that was not overridden. Overriding one member leaves every other
     * default in place. A class that also inherits a default body for the same name from another
     * interface must override that name explicitly.
     */
    fun null_32363(): String = throw RuntimeException("stub")

    /**
     * Every member takes no arguments and reads no state, so a call that is not overridden fails
     * the same way every time. It throws a plain RuntimeException whose message is "stub". No
     * dedicated exception type is used. A caller that catches RuntimeException to get past these
     * members will also catch unrelated runtime failures, and can only tell the two apart by that
     * message. No member ever returns null or an empty string in place of a real value, so callers
     * never see a silent default.
     */
    fun null_23803(): String = throw RuntimeException("stub")

    fun null_24713(): String = throw RuntimeException("stub")

    fun null_40563(): String = throw RuntimeException("stub")

    fun null_33073(): String = throw RuntimeException("stub")

    fun null_29923(): String = throw RuntimeException("stub")

    fun null_24093(): String = throw RuntimeException("stub")

    fun null_35343(): String = throw RuntimeException("stub")

    fun null_28383(): String = throw RuntimeException("stub")

    fun null_27313(): String = throw RuntimeException("stub")

    fun null_5303(): String = throw RuntimeException("stub")

    fun null_22203(): String = throw RuntimeException("stub")

    fun null_36843(): String = throw RuntimeException("stub")

    fun null_21983(): String = throw RuntimeException("stub")

    fun null_34613(): String = throw RuntimeException("stub")

    fun null_21423(): String = throw RuntimeException("stub")

    fun null_22883(): String = throw RuntimeException("stub")

    fun null_16563(): String = throw RuntimeException("stub")

    fun null_13853(): String = throw RuntimeException("stub")

    fun null_40923(): String = throw RuntimeException("stub")

    fun null_31363(): String = throw RuntimeException("stub")

    fun null_38873(): String = throw RuntimeException("stub")

    fun null_8723(): String = throw RuntimeException("stub")

    fun null_37683(): String = throw RuntimeException("stub")

    fun null_30223(): String = throw RuntimeException("stub")

    fun null_25253(): String = throw RuntimeException("stub")

    fun null_42473(): String = throw RuntimeException("stub")

    fun null_37013(): String = throw RuntimeException("stub")

    fun null_2313(): String = throw RuntimeException("stub")

    fun null_20463(): String = throw RuntimeException("stub")

    fun null_11243(): String = throw RuntimeException("stub")

    fun null_38673(): String = throw RuntimeException("stub")

    fun null_38173(): String = throw RuntimeException("stub")

    fun null_24743(): String = throw RuntimeException("stub")

    fun null_34333(): String = throw RuntimeException("stub")

    fun null_29023(): String = throw RuntimeException("stub")

    fun null_3313(): String = throw RuntimeException("stub")

    fun null_29933(): String = throw RuntimeException("stub")

    fun null_37893(): String = throw RuntimeException("stub")

    fun null_35353(): String = throw RuntimeException("stub")

    fun null_2843(): String = throw RuntimeException("stub")

    fun null_14723(): String = throw RuntimeException("stub")

    fun null_5313(): String = throw RuntimeException("stub")

    fun null_22213(): String = throw RuntimeException("stub")

    fun null_36853(): String = throw RuntimeException("stub")

    fun null_21993(): String = throw RuntimeException("stub")

    fun null_20863(): String = throw RuntimeException("stub")

    fun null_34623(): String = throw RuntimeException("stub")

    fun null_22893(): String = throw RuntimeException("stub")

    fun null_16583(): String = throw RuntimeException("stub")

    fun null_13863(): String = throw RuntimeException("stub")

    fun null_31373(): String = throw RuntimeException("stub")

    fun null_40943(): String = throw RuntimeException("stub")

    fun null_38883(): String = throw RuntimeException("stub")

    fun null_8763(): String = throw RuntimeException("stub")

    fun null_37693(): String = throw RuntimeException("stub")

    fun null_25273(): String = throw RuntimeException("stub")

    fun null_3023(): String = throw RuntimeException("stub")

    fun null_42483(): String = throw RuntimeException("stub")

    fun null_23143(): String = throw RuntimeException("stub")

    fun null_37023(): String = throw RuntimeException("stub")

    fun null_20473(): String = throw RuntimeException("stub")

    fun null_11253(): String = throw RuntimeException("stub")

    fun null_38683(): String = throw RuntimeException("stub")

    fun null_38183(): String = throw RuntimeException("stub")

    fun null_24753(): String = throw RuntimeException("stub")

    fun null_34353(): String = throw RuntimeException("stub")

    fun null_29033(): String = throw RuntimeException("stub")

    fun null_33133(): String = throw RuntimeException("stub")

    fun null_29943(): String = throw RuntimeException("stub")

    fun null_37903(): String = throw RuntimeException("stub")

    fun null_35363(): String = throw RuntimeException("stub")

    fun null_28453(): String = throw RuntimeException("stub")

    fun null_5323(): String = throw RuntimeException("stub")

    fun null_1473(): String = throw RuntimeException("stub")

    fun null_22223(): String = throw RuntimeException("stub")

    fun null_36863(): String = throw RuntimeException("stub")

    fun null_22003(): String = throw RuntimeException("stub")

    fun null_20883(): String = throw RuntimeException("stub")

    fun null_22903(): String = throw RuntimeException("stub")

    fun null_34633(): String = throw RuntimeException("stub")

    fun null_16603(): String = throw RuntimeException("stub")

    fun null_13883(): String = throw RuntimeException("stub")

    fun null_31383(): String = throw RuntimeException("stub")

    fun null_40973(): String = throw RuntimeException("stub")

    fun null_38893(): String = throw RuntimeException("stub")

    fun null_8803(): String = throw RuntimeException("stub")

    fun null_25283(): String = throw RuntimeException("stub")

    fun null_30233(): String = throw RuntimeException("stub")

    fun null_37703(): String = throw RuntimeException("stub")

    fun null_42493(): String = throw RuntimeException("stub")

    fun null_23153(): String = throw RuntimeException("stub")

    fun null_2053(): String = throw RuntimeException("stub")

    fun null_3703(): String = throw RuntimeException("stub")

    fun null_38693(): String = throw RuntimeException("stub")

    fun null_11263(): String = throw RuntimeException("stub")

    fun null_38193(): String = throw RuntimeException("stub")

    fun null_34363(): String = throw RuntimeException("stub")

    fun null_24763(): String = throw RuntimeException("stub")

    fun null_29043(): String = throw RuntimeException("stub")

    fun null_33153(): String = throw RuntimeException("stub")

    fun null_37913(): String = throw RuntimeException("stub")

    fun null_29953(): String = throw RuntimeException("stub")

    fun null_35373(): String = throw RuntimeException("stub")

    fun null_28473(): String = throw RuntimeException("stub")

    fun null_14733(): String = throw RuntimeException("stub")

    fun null_22233(): String = throw RuntimeException("stub")

    fun null_533(): String = throw RuntimeException("stub")

    fun null_36873(): String = throw RuntimeException("stub")

    fun null_22013(): String = throw RuntimeException("stub")

    fun null_22923(): String = throw RuntimeException("stub")

    fun null_34643(): String = throw RuntimeException("stub")

    fun null_16613(): String = throw RuntimeException("stub")

    fun null_2093(): String = throw RuntimeException("stub")

    fun null_13903(): String = throw RuntimeException("stub")

    fun null_31393(): String = throw RuntimeException("stub")

    fun null_40983(): String = throw RuntimeException("stub")

    fun null_38903(): String = throw RuntimeException("stub")

    fun null_8823(): String = throw RuntimeException("stub")

    fun null_253(): String = throw RuntimeException("stub")

    fun null_30243(): String = throw RuntimeException("stub")

    fun null_37713(): String = throw RuntimeException("stub")

    fun null_42503(): String = throw RuntimeException("stub")

    fun null_23193(): String = throw RuntimeException("stub")

    fun null_20643(): String = throw RuntimeException("stub")

    fun null_37033(): String = throw RuntimeException("stub")

    fun null_38703(): String = throw RuntimeException("stub")

    fun null_11273(): String = throw RuntimeException("stub")

    fun null_24773(): String = throw RuntimeException("stub")

    fun null_34373(): String = throw RuntimeException("stub")

    fun null_38203(): String = throw RuntimeException("stub")

    fun null_29053(): String = throw RuntimeException("stub")

    fun null_33163(): String = throw RuntimeException("stub")

    fun null_37923(): String = throw RuntimeException("stub")

    fun null_29963(): String = throw RuntimeException("stub")

    fun null_35383(): String = throw RuntimeException("stub")

    fun null_28483(): String = throw RuntimeException("stub")

    fun null_14783(): String = throw RuntimeException("stub")

    fun null_22243(): String = throw RuntimeException("stub")

    fun null_5343(): String = throw RuntimeException("stub")

    fun null_36883(): String = throw RuntimeException("stub")

    fun null_22023(): String = throw RuntimeException("stub")

    fun null_2293(): String = throw RuntimeException("stub")

    fun null_34673(): String = throw RuntimeException("stub")

    fun null_16713(): String = throw RuntimeException("stub")

    fun null_20933(): String = throw RuntimeException("stub")

    fun null_13963(): String = throw RuntimeException("stub")

    fun null_31403(): String = throw RuntimeException("stub")

    fun null_41003(): String = throw RuntimeException("stub")

    fun null_38913(): String = throw RuntimeException("stub")

    fun null_25303(): String = throw RuntimeException("stub")

    fun null_8833(): String = throw RuntimeException("stub")

    fun null_30253(): String = throw RuntimeException("stub")

    fun null_37723(): String = throw RuntimeException("stub")

    fun null_42533(): String = throw RuntimeException("stub")

    fun null_23203(): String = throw RuntimeException("stub")

    fun null_20653(): String = throw RuntimeException("stub")

    fun null_37043(): String = throw RuntimeException("stub")

    fun null_38713(): String = throw RuntimeException("stub")

    fun null_24783(): String = throw RuntimeException("stub")

    fun null_113(): String = throw RuntimeException("stub")

    fun null_38213(): String = throw RuntimeException("stub")

    fun null_34383(): String = throw RuntimeException("stub")

    fun null_29093(): String = throw RuntimeException("stub")

    fun null_33173(): String = throw RuntimeException("stub")

    fun null_3793(): String = throw RuntimeException("stub")

    fun null_29973(): String = throw RuntimeException("stub")

    fun null_28493(): String = throw RuntimeException("stub")

    fun null_14793(): String = throw RuntimeException("stub")

    fun null_35393(): String = throw RuntimeException("stub")

    fun null_5363(): String = throw RuntimeException("stub")

    fun null_22263(): String = throw RuntimeException("stub")

    fun null_36893(): String = throw RuntimeException("stub")

    fun null_22953(): String = throw RuntimeException("stub")

    fun null_2203(): String = throw RuntimeException("stub")

    fun null_34693(): String = throw RuntimeException("stub")

    fun null_16723(): String = throw RuntimeException("stub")

    fun null_20943(): String = throw RuntimeException("stub")
}
