package org.syrenor.utility.constants.generated

// Generated string-returning members. Each default body is a stub that throws.
interface N7NullObjType {
    /**
     * Every member has a body, so a class can implement this interface without overriding anything
     * and still compile. The gap shows up only as a RuntimeException on the first call, so
     * override each member that a caller actually reaches.
     */
    fun null_14877(): String {
        // RuntimeException is unchecked, so no caller is forced to catch it. It propagates through
        // any code that calls a member the implementation did not override.
        throw RuntimeException("stub")
    }

    /**
     * All stubs throw the same "stub" message. When one fires, the stack trace, not the message,
     * shows which member was left without an override.
     */
    fun null_32287(): String {
        throw RuntimeException("stub")
    }

    /**
     * Several names differ in only one digit, for example null_12017, null_12027 and null_12037.
     * An implementation must use the exact name. Kotlin's override modifier turns a mistyped name
     * into a compile error rather than a silent extra member.
     */
    fun null_12017(): String {
        throw RuntimeException("stub")
    }

    /**
     * The return type is non-null String, so an override cannot return null. Callers of these
     * members need no null check.
     */
    fun null_32027(): String {
        throw RuntimeException("stub")
    }

    /**
     * Members are not ordered by their numeric suffix (null_14877, then null_32287, then
     * null_12017), so find one by its full name rather than by position.
     */
    fun null_38687(): String {
        throw RuntimeException("stub")
    }

    /**
     * Adding a member with a throwing default body leaves existing implementations compiling
     * unchanged. Removing or renaming a member breaks every class that overrides it, because an
     * override of a member that no longer exists fails to compile.
     */
    fun null_17087(): String {
        throw RuntimeException("stub")
    }

    /**
     * The interface holds no state. Whether repeated calls return the same string depends entirely
     * on the implementing class.
     */
    fun null_18287(): String {
        throw RuntimeException("stub")
    }

    fun null_30527(): String {
        throw RuntimeException("stub")
    }

    fun null_2017(): String {
        throw RuntimeException("stub")
    }

    fun null_16257(): String {
        throw RuntimeException("stub")
    }

    fun null_19257(): String {
        throw RuntimeException("stub")
    }

    fun null_19817(): String {
        throw RuntimeException("stub")
    }

    fun null_42187(): String {
        throw RuntimeException("stub")
    }

    fun null_3427(): String {
        throw RuntimeException("stub")
    }

    fun null_23837(): String {
        throw RuntimeException("stub")
    }

    fun null_21487(): String {
        throw RuntimeException("stub")
    }

    fun null_29677(): String {
        throw RuntimeException("stub")
    }

    fun null_27017(): String {
        throw RuntimeException("stub")
    }

    fun null_33337(): String {
        throw RuntimeException("stub")
    }

    fun null_12837(): String {
        throw RuntimeException("stub")
    }

    fun null_29957(): String {
        throw RuntimeException("stub")
    }

    fun null_17587(): String {
        throw RuntimeException("stub")
    }

    fun null_22357(): String {
        throw RuntimeException("stub")
    }

    fun null_21707(): String {
        throw RuntimeException("stub")
    }

    fun null_20657(): String {
        throw RuntimeException("stub")
    }

    fun null_15037(): String {
        throw RuntimeException("stub")
    }

    fun null_1957(): String {
        throw RuntimeException("stub")
    }

    fun null_38917(): String {
        throw RuntimeException("stub")
    }

    fun null_21077(): String {
        throw RuntimeException("stub")
    }

    fun null_25857(): String {
        throw RuntimeException("stub")
    }

    fun null_42537(): String {
        throw RuntimeException("stub")
    }

    fun null_14907(): String {
        throw RuntimeException("stub")
    }

    fun null_1427(): String {
        throw RuntimeException("stub")
    }

    fun null_32337(): String {
        throw RuntimeException("stub")
    }

    fun null_12027(): String {
        throw RuntimeException("stub")
    }

    fun null_32037(): String {
        throw RuntimeException("stub")
    }

    fun null_38707(): String {
        throw RuntimeException("stub")
    }

    fun null_17097(): String {
        throw RuntimeException("stub")
    }

    fun null_18297(): String {
        throw RuntimeException("stub")
    }

    fun null_30567(): String {
        throw RuntimeException("stub")
    }

    fun null_20177(): String {
        throw RuntimeException("stub")
    }

    fun null_1627(): String {
        throw RuntimeException("stub")
    }

    fun null_19267(): String {
        throw RuntimeException("stub")
    }

    fun null_19827(): String {
        throw RuntimeException("stub")
    }

    fun null_42197(): String {
        throw RuntimeException("stub")
    }

    fun null_34317(): String {
        throw RuntimeException("stub")
    }

    fun null_23847(): String {
        throw RuntimeException("stub")
    }

    fun null_21497(): String {
        throw RuntimeException("stub")
    }

    fun null_29687(): String {
        throw RuntimeException("stub")
    }

    fun null_27037(): String {
        throw RuntimeException("stub")
    }

    fun null_33447(): String {
        throw RuntimeException("stub")
    }

    fun null_12847(): String {
        throw RuntimeException("stub")
    }

    fun null_29967(): String {
        throw RuntimeException("stub")
    }

    fun null_17597(): String {
        throw RuntimeException("stub")
    }

    fun null_22467(): String {
        throw RuntimeException("stub")
    }

    fun null_21717(): String {
        throw RuntimeException("stub")
    }

    fun null_2067(): String {
        throw RuntimeException("stub")
    }

    fun null_15067(): String {
        throw RuntimeException("stub")
    }

    fun null_19577(): String {
        throw RuntimeException("stub")
    }

    fun null_38927(): String {
        throw RuntimeException("stub")
    }

    fun null_21087(): String {
        throw RuntimeException("stub")
    }

    fun null_25867(): String {
        throw RuntimeException("stub")
    }

    fun null_14957(): String {
        throw RuntimeException("stub")
    }

    fun null_42547(): String {
        throw RuntimeException("stub")
    }

    fun null_14277(): String {
        throw RuntimeException("stub")
    }

    fun null_12037(): String {
        throw RuntimeException("stub")
    }

    fun null_3207(): String {
        throw RuntimeException("stub")
    }

    fun null_32347(): String {
        throw RuntimeException("stub")
    }

    fun null_38717(): String {
        throw RuntimeException("stub")
    }

    fun null_17107(): String {
        throw RuntimeException("stub")
    }

    fun null_18317(): String {
        throw RuntimeException("stub")
    }

    fun null_3057(): String {
        throw RuntimeException("stub")
    }

    fun null_16277(): String {
        throw RuntimeException("stub")
    }

    fun null_20197(): String {
        throw RuntimeException("stub")
    }

    fun null_1927(): String {
        throw RuntimeException("stub")
    }

    fun null_19837(): String {
        throw RuntimeException("stub")
    }

    fun null_42227(): String {
        throw RuntimeException("stub")
    }

    fun null_34327(): String {
        throw RuntimeException("stub")
    }

    fun null_23857(): String {
        throw RuntimeException("stub")
    }

    fun null_29697(): String {
        throw RuntimeException("stub")
    }

    fun null_21517(): String {
        throw RuntimeException("stub")
    }

    fun null_27057(): String {
        throw RuntimeException("stub")
    }

    fun null_33457(): String {
        throw RuntimeException("stub")
    }

    fun null_12867(): String {
        throw RuntimeException("stub")
    }

    fun null_30037(): String {
        throw RuntimeException("stub")
    }

    fun null_17607(): String {
        throw RuntimeException("stub")
    }

    fun null_22487(): String {
        throw RuntimeException("stub")
    }

    fun null_21737(): String {
        throw RuntimeException("stub")
    }

    fun null_20677(): String {
        throw RuntimeException("stub")
    }

    fun null_1507(): String {
        throw RuntimeException("stub")
    }

    fun null_19587(): String {
        throw RuntimeException("stub")
    }

    fun null_38937(): String {
        throw RuntimeException("stub")
    }

    fun null_21097(): String {
        throw RuntimeException("stub")
    }

    fun null_14967(): String {
        throw RuntimeException("stub")
    }

    fun null_25887(): String {
        throw RuntimeException("stub")
    }

    fun null_14287(): String {
        throw RuntimeException("stub")
    }

    fun null_42557(): String {
        throw RuntimeException("stub")
    }

    fun null_12057(): String {
        throw RuntimeException("stub")
    }

    fun null_32087(): String {
        throw RuntimeException("stub")
    }

    fun null_32357(): String {
        throw RuntimeException("stub")
    }

    fun null_38737(): String {
        throw RuntimeException("stub")
    }

    fun null_17147(): String {
        throw RuntimeException("stub")
    }

    fun null_18337(): String {
        throw RuntimeException("stub")
    }

    fun null_30577(): String {
        throw RuntimeException("stub")
    }

    fun null_16287(): String {
        throw RuntimeException("stub")
    }

    fun null_19277(): String {
        throw RuntimeException("stub")
    }

    fun null_20257(): String {
        throw RuntimeException("stub")
    }

    fun null_19857(): String {
        throw RuntimeException("stub")
    }

    fun null_34337(): String {
        throw RuntimeException("stub")
    }

    fun null_42237(): String {
        throw RuntimeException("stub")
    }

    fun null_23867(): String {
        throw RuntimeException("stub")
    }

    fun null_21527(): String {
        throw RuntimeException("stub")
    }

    fun null_29717(): String {
        throw RuntimeException("stub")
    }

    fun null_33467(): String {
        throw RuntimeException("stub")
    }

    fun null_27067(): String {
        throw RuntimeException("stub")
    }

    fun null_12917(): String {
        throw RuntimeException("stub")
    }

    fun null_30047(): String {
        throw RuntimeException("stub")
    }

    fun null_17617(): String {
        throw RuntimeException("stub")
    }

    fun null_22537(): String {
        throw RuntimeException("stub")
    }

    fun null_21757(): String {
        throw RuntimeException("stub")
    }

    fun null_20687(): String {
        throw RuntimeException("stub")
    }

    fun null_15087(): String {
        throw RuntimeException("stub")
    }

    fun null_38947(): String {
        throw RuntimeException("stub")
    }

    fun null_19597(): String {
        throw RuntimeException("stub")
    }

    fun null_1497(): String {
        throw RuntimeException("stub")
    }

    fun null_21117(): String {
        throw RuntimeException("stub")
    }

    fun null_25897(): String {
        throw RuntimeException("stub")
    }

    fun null_42567(): String {
        throw RuntimeException("stub")
    }

    fun null_14297(): String {
        throw RuntimeException("stub")
    }

    fun null_12077(): String {
        throw RuntimeException("stub")
    }

    fun null_32367(): String {
        throw RuntimeException("stub")
    }

    fun null_32097(): String {
        throw RuntimeException("stub")
    }

    fun null_38747(): String {
        throw RuntimeException("stub")
    }

    fun null_17157(): String {
        throw RuntimeException("stub")
    }

    fun null_18347(): String {
        throw RuntimeException("stub")
    }

    fun null_30597(): String {
        throw RuntimeException("stub")
    }

    fun null_16297(): String {
        throw RuntimeException("stub")
    }

    fun null_19287(): String {
        throw RuntimeException("stub")
    }

    fun null_19867(): String {
        throw RuntimeException("stub")
    }

    fun null_20267(): String {
        throw RuntimeException("stub")
    }

    fun null_34347(): String {
        throw RuntimeException("stub")
    }

    fun null_42257(): String {
        throw RuntimeException("stub")
    }

    fun null_2977(): String {
        throw RuntimeException("stub")
    }

    fun null_2387(): String {
        throw RuntimeException("stub")
    }

    fun null_21997(): String {
        throw RuntimeException("stub")
    }

    fun null_3347(): String {
        throw RuntimeException("stub")
    }

    fun null_27127(): String {
        throw RuntimeException("stub")
    }

    fun null_12357(): String {
        throw RuntimeException("stub")
    }

    fun null_30057(): String {
        throw RuntimeException("stub")
    }

    fun null_17697(): String {
        throw RuntimeException("stub")
    }

    fun null_22547(): String {
        throw RuntimeException("stub")
    }

    fun null_21767(): String {
        throw RuntimeException("stub")
    }

    fun null_24837(): String {
        throw RuntimeException("stub")
    }

    fun null_15147(): String {
        throw RuntimeException("stub")
    }

    fun null_19607(): String {
        throw RuntimeException("stub")
    }

    fun null_38957(): String {
        throw RuntimeException("stub")
    }

    fun null_14977(): String {
        throw RuntimeException("stub")
    }

    fun null_25907(): String {
        throw RuntimeException("stub")
    }

    fun null_21137(): String {
        throw RuntimeException("stub")
    }

    fun null_4257(): String {
        throw RuntimeException("stub")
    }

    fun null_14317(): String {
        throw RuntimeException("stub")
    }

    fun null_19307(): String {
        throw RuntimeException("stub")
    }

    fun null_12087(): String {
        throw RuntimeException("stub")
    }

    fun null_32107(): String {
        throw RuntimeException("stub")
    }

    fun null_38757(): String {
        throw RuntimeException("stub")
    }

    fun null_17167(): String {
        throw RuntimeException("stub")
    }

    fun null_18357(): String {
        throw RuntimeException("stub")
    }

    fun null_30707(): String {
        throw RuntimeException("stub")
    }

    fun null_16317(): String {
        throw RuntimeException("stub")
    }

    fun null_19297(): String {
        throw RuntimeException("stub")
    }

    fun null_17877(): String {
        throw RuntimeException("stub")
    }

    fun null_24407(): String {
        throw RuntimeException("stub")
    }

    fun null_15717(): String {
        throw RuntimeException("stub")
    }
}
