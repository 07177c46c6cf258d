package org.syrenor.utility.constants.generated

/**
 * Every member here is a default method that throws RuntimeException with the message "stub" when
 * called. An implementing class therefore compiles without overriding anything, but fails at run
 * time on the first call to a member it left alone. Overriding works member by member, so
 * replacing one method leaves all the others still throwing.
 */
interface N3NullObjType {

    /**
     * This body type-checks as String only because stub() is declared to return Nothing, which
     * Kotlin accepts wherever any type is expected. Changing stub's return type to Unit or String
     * would break every declaration in this interface at once. The exception leaves before any
     * String exists, so a caller never receives null or an empty string from a default body; it
     * gets the exception instead.
     */
    fun null_13983(): String = stub()

    fun null_31413(): String = stub()

    fun null_41193(): String = stub()

    fun null_38923(): String = stub()

    fun null_25313(): String = stub()

    fun null_8853(): String = stub()

    fun null_37733(): String = stub()

    fun null_30263(): String = stub()

    fun null_42543(): String = stub()

    fun null_23223(): String = stub()

    fun null_20663(): String = stub()

    fun null_37053(): String = stub()

    fun null_38723(): String = stub()

    fun null_24793(): String = stub()

    fun null_38223(): String = stub()

    fun null_1133(): String = stub()

    fun null_34393(): String = stub()

    fun null_29283(): String = stub()

    fun null_33183(): String = stub()

    fun null_37933(): String = stub()

    fun null_30023(): String = stub()

    fun null_28503(): String = stub()

    fun null_14823(): String = stub()

    fun null_35403(): String = stub()

    fun null_5373(): String = stub()

    fun null_36903(): String = stub()

    fun null_22293(): String = stub()

    fun null_22033(): String = stub()

    fun null_34703(): String = stub()

    fun null_22963(): String = stub()

    fun null_1673(): String = stub()

    fun null_20963(): String = stub()

    fun null_13993(): String = stub()

    fun null_31423(): String = stub()

    fun null_41203(): String = stub()

    fun null_38933(): String = stub()

    fun null_25323(): String = stub()

    fun null_8923(): String = stub()

    fun null_37753(): String = stub()

    fun null_30273(): String = stub()

    fun null_42553(): String = stub()

    fun null_2323(): String = stub()

    fun null_20683(): String = stub()

    fun null_37063(): String = stub()

    fun null_3873(): String = stub()

    fun null_24813(): String = stub()

    fun null_38233(): String = stub()

    fun null_11353(): String = stub()

    fun null_34413(): String = stub()

    fun null_29293(): String = stub()

    fun null_38023(): String = stub()

    fun null_3323(): String = stub()

    fun null_3003(): String = stub()

    fun null_28513(): String = stub()

    fun null_35413(): String = stub()

    fun null_1483(): String = stub()

    fun null_5383(): String = stub()

    fun null_223(): String = stub()

    fun null_36913(): String = stub()

    fun null_34723(): String = stub()

    fun null_22983(): String = stub()

    fun null_22043(): String = stub()

    fun null_20973(): String = stub()

    fun null_16753(): String = stub()

    fun null_14033(): String = stub()

    fun null_3143(): String = stub()

    fun null_41253(): String = stub()

    fun null_38943(): String = stub()

    fun null_25333(): String = stub()

    fun null_8933(): String = stub()

    fun null_30293(): String = stub()

    fun null_37763(): String = stub()

    fun null_42563(): String = stub()

    fun null_23263(): String = stub()

    fun null_20693(): String = stub()

    fun null_37073(): String = stub()

    fun null_38733(): String = stub()

    fun null_24823(): String = stub()

    fun null_38243(): String = stub()

    fun null_11403(): String = stub()

    fun null_34443(): String = stub()

    fun null_293(): String = stub()

    fun null_38033(): String = stub()

    fun null_33273(): String = stub()

    fun null_28543(): String = stub()

    fun null_30043(): String = stub()

    fun null_35423(): String = stub()

    fun null_14863(): String = stub()

    fun null_5393(): String = stub()

    fun null_22303(): String = stub()

    fun null_36923(): String = stub()

    fun null_3473(): String = stub()

    fun null_22993(): String = stub()

    fun null_16763(): String = stub()

    fun null_14053(): String = stub()

    fun null_22053(): String = stub()

    fun null_20983(): String = stub()

    fun null_31433(): String = stub()

    fun null_41263(): String = stub()

    fun null_38953(): String = stub()

    fun null_25343(): String = stub()

    fun null_8943(): String = stub()

    fun null_30303(): String = stub()

    fun null_37773(): String = stub()

    fun null_42573(): String = stub()

    fun null_23273(): String = stub()

    fun null_20703(): String = stub()

    fun null_38743(): String = stub()

    fun null_37083(): String = stub()

    fun null_24833(): String = stub()

    fun null_38253(): String = stub()

    fun null_34453(): String = stub()

    fun null_29323(): String = stub()

    fun null_1143(): String = stub()

    fun null_38063(): String = stub()

    fun null_33283(): String = stub()

    fun null_28573(): String = stub()

    fun null_3543(): String = stub()

    fun null_14893(): String = stub()

    fun null_30053(): String = stub()

    fun null_5413(): String = stub()

    fun null_22313(): String = stub()

    fun null_3693(): String = stub()

    fun null_34813(): String = stub()

    fun null_23003(): String = stub()

    fun null_22063(): String = stub()

    fun null_14063(): String = stub()

    fun null_16773(): String = stub()

    fun null_20993(): String = stub()

    fun null_31443(): String = stub()

    fun null_41273(): String = stub()

    fun null_38963(): String = stub()

    fun null_8953(): String = stub()

    fun null_25353(): String = stub()

    fun null_37783(): String = stub()

    fun null_30313(): String = stub()

    fun null_42613(): String = stub()

    fun null_20713(): String = stub()

    fun null_23293(): String = stub()

    fun null_38753(): String = stub()

    fun null_24853(): String = stub()

    fun null_37093(): String = stub()

    fun null_38263(): String = stub()

    fun null_34493(): String = stub()

    fun null_2933(): String = stub()

    fun null_11443(): String = stub()

    fun null_38103(): String = stub()

    fun null_28593(): String = stub()

    fun null_33293(): String = stub()

    fun null_35433(): String = stub()

    fun null_14913(): String = stub()

    fun null_30063(): String = stub()

    fun null_22323(): String = stub()

    fun null_5423(): String = stub()

    fun null_36933(): String = stub()

    fun null_34823(): String = stub()

    fun null_23013(): String = stub()

    fun null_14073(): String = stub()

    fun null_22073(): String = stub()

    fun null_16783(): String = stub()

    fun null_21003(): String = stub()

    fun null_31453(): String = stub()

    fun null_41283(): String = stub()

    fun null_38973(): String = stub()

    fun null_9043(): String = stub()

    fun null_25363(): String = stub()

    fun null_37793(): String = stub()

    fun null_30323(): String = stub()

    fun null_42623(): String = stub()

    fun null_20733(): String = stub()

    fun null_233(): String = stub()

    fun null_38773(): String = stub()

    fun null_24863(): String = stub()

    fun null_37103(): String = stub()

    fun null_38273(): String = stub()

    fun null_29633(): String = stub()

    fun null_34523(): String = stub()

    /**
     * The members differ only in the digits of their names, and their order has no effect on
     * dispatch. Adding a second member with a name already used here and the same empty parameter
     * list is a compile error, not an override.
     */
    fun null_11463(): String = stub()

}

// Shared body of every member: none of them returns a value.
private fun stub(): Nothing = throw RuntimeException("stub")
