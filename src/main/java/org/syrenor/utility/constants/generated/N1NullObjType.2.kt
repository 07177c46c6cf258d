@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

// Stub accessors for unnamed constants; each getter keeps the constant's name on the JVM.

interface N1NullObjType {
    @get:JvmName("null_27791")
    val null_27791:String get() {
        // This default getter never returns: every read throws RuntimeException with the message
        // "stub", and the same holds for every member below. A value exists only where an
        // implementing class overrides the property. A class that implements this interface
        // without overriding a member still compiles and constructs normally, and fails only at
        // the first read of that member.
        throw RuntimeException("stub")
    }
    @get:JvmName("null_7361")
    val null_7361:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_11841")
    val null_11841:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_9851")
    val null_9851:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_10711")
    val null_10711:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_13411")
    val null_13411:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_19191")
    val null_19191:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_25361")
    val null_25361:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_16311")
    val null_16311:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_4731")
    val null_4731:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_6981")
    val null_6981:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_29701")
    val null_29701:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_27871")
    val null_27871:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_27961")
    val null_27961:String get() {
        throw RuntimeException("stub")
    }
    /**
     * null_3611 is a leading substring of null_36111 and the other null_361x1 names further down.
     * A plain text search or replace on the shorter name also hits the longer ones, so edit it by
     * whole-word match only.
     */
    @get:JvmName("null_3611")
    val null_3611:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_26321")
    val null_26321:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_8851")
    val null_8851:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_27581")
    val null_27581:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_19441")
    val null_19441:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_19801")
    val null_19801:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_5071")
    val null_5071:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_41381")
    val null_41381:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_9351")
    val null_9351:String get() {
        throw RuntimeException("stub")
    }
    /**
     * null_231 is a leading substring of null_2311, null_23111, null_23121 and null_23141, all
     * distinct members. Edit these by whole-word match so a change to one doesn't spill into the
     * others.
     */
    @get:JvmName("null_231")
    val null_231:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_28981")
    val null_28981:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_27041")
    val null_27041:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_17211")
    val null_17211:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_29871")
    val null_29871:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_5731")
    val null_5731:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_27291")
    val null_27291:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_18541")
    val null_18541:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_28691")
    val null_28691:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_7371")
    val null_7371:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_27801")
    val null_27801:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_9861")
    val null_9861:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_10731")
    val null_10731:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_11871")
    val null_11871:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_13421")
    val null_13421:String get() {
        throw RuntimeException("stub")
    }
    /**
     * null_1921 is a leading substring of null_19211, null_19241, null_19251 and null_19261. Treat
     * each as its own member when searching or renaming.
     */
    @get:JvmName("null_1921")
    val null_1921:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_25371")
    val null_25371:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_16321")
    val null_16321:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_6991")
    val null_6991:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_29781")
    val null_29781:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_4741")
    val null_4741:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_27881")
    val null_27881:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_27971")
    val null_27971:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_36111")
    val null_36111:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_26371")
    val null_26371:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_8921")
    val null_8921:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_27591")
    val null_27591:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_19451")
    val null_19451:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_1981")
    val null_1981:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_41391")
    val null_41391:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_5081")
    val null_5081:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_9371")
    val null_9371:String get() {
        throw RuntimeException("stub")
    }
    /**
     * null_2311 is both an extension of null_231 above and a leading substring of null_23111
     * below. A rename has to keep every one of these names distinct, or two getters would claim
     * the same JVM method.
     */
    @get:JvmName("null_2311")
    val null_2311:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_28991")
    val null_28991:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_27051")
    val null_27051:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_29891")
    val null_29891:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_27301")
    val null_27301:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_17221")
    val null_17221:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_5741")
    val null_5741:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_28701")
    val null_28701:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_7381")
    val null_7381:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_18551")
    val null_18551:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_2781")
    val null_2781:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_10741")
    val null_10741:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_9871")
    val null_9871:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_11881")
    val null_11881:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_13431")
    val null_13431:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_19211")
    val null_19211:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_16331")
    val null_16331:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_29791")
    val null_29791:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_25451")
    val null_25451:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_4761")
    val null_4761:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_7001")
    val null_7001:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_27891")
    val null_27891:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_27981")
    val null_27981:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_26381")
    val null_26381:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_8931")
    val null_8931:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_36121")
    val null_36121:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_27601")
    val null_27601:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_19461")
    val null_19461:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_19821")
    val null_19821:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_41401")
    val null_41401:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_5091")
    val null_5091:String get() {
        throw RuntimeException("stub")
    }
    /**
     * null_941 is a leading substring of null_9411 and null_9421. A text replace on the shorter
     * name would silently rename those too.
     */
    @get:JvmName("null_941")
    val null_941:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_23111")
    val null_23111:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_29001")
    val null_29001:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_27091")
    val null_27091:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_29901")
    val null_29901:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_17231")
    val null_17231:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_27311")
    val null_27311:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_5751")
    val null_5751:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_28711")
    val null_28711:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_7411")
    val null_7411:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_18561")
    val null_18561:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_10751")
    val null_10751:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_21641")
    val null_21641:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_9881")
    val null_9881:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_11901")
    val null_11901:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_13441")
    val null_13441:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_19241")
    val null_19241:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_16341")
    val null_16341:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_4801")
    val null_4801:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_25461")
    val null_25461:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_10401")
    val null_10401:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_7031")
    val null_7031:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_27901")
    val null_27901:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_281")
    val null_281:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_8941")
    val null_8941:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_36131")
    val null_36131:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_26391")
    val null_26391:String get() {
        throw RuntimeException("stub")
    }
    /**
     * null_2761 is a leading substring of null_27611. Match the whole word when editing either
     * one.
     */
    @get:JvmName("null_2761")
    val null_2761:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_19471")
    val null_19471:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_19831")
    val null_19831:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_41411")
    val null_41411:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_5101")
    val null_5101:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_9411")
    val null_9411:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_23121")
    val null_23121:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_29011")
    val null_29011:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_27111")
    val null_27111:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_4341")
    val null_4341:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_17251")
    val null_17251:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_27321")
    val null_27321:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_5761")
    val null_5761:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_28731")
    val null_28731:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_7451")
    val null_7451:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_18571")
    val null_18571:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_10761")
    val null_10761:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_21651")
    val null_21651:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_11961")
    val null_11961:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_9891")
    val null_9891:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_13451")
    val null_13451:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_19251")
    val null_19251:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_16351")
    val null_16351:String get() {
        throw RuntimeException("stub")
    }
    /**
     * null_481 is a leading substring of null_4811 further down. The two are separate members with
     * separate JVM getters.
     */
    @get:JvmName("null_481")
    val null_481:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_25471")
    val null_25471:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_7051")
    val null_7051:String get() {
        throw RuntimeException("stub")
    }
    /**
     * null_1041 is a leading substring of null_10411. Edit by whole-word match so only the
     * intended member changes.
     */
    @get:JvmName("null_1041")
    val null_1041:String get() {
        throw RuntimeException("stub")
    }
    /**
     * null_111 is a leading substring of null_11101 further down, and the two are unrelated
     * members here. Search for the whole name when editing.
     */
    @get:JvmName("null_111")
    val null_111:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_28351")
    val null_28351:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_8971")
    val null_8971:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_36141")
    val null_36141:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_26411")
    val null_26411:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_27611")
    val null_27611:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_19481")
    val null_19481:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_41461")
    val null_41461:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_19841")
    val null_19841:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_511")
    val null_511:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_9421")
    val null_9421:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_23141")
    val null_23141:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_29021")
    val null_29021:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_27131")
    val null_27131:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_4361")
    val null_4361:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_17281")
    val null_17281:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_27331")
    val null_27331:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_5771")
    val null_5771:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_28741")
    val null_28741:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_7461")
    val null_7461:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_10781")
    val null_10781:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_18581")
    val null_18581:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_21661")
    val null_21661:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_11971")
    val null_11971:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_991")
    val null_991:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_13461")
    val null_13461:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_19261")
    val null_19261:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_4811")
    val null_4811:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_16361")
    val null_16361:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_25481")
    val null_25481:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_7121")
    val null_7121:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_10411")
    val null_10411:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_11101")
    val null_11101:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_28361")
    val null_28361:String get() {
        // Last member. A new member added after it must follow the same three-part pattern: a
        // JvmName equal to the property name, a non-null String type, and a default getter that
        // throws.
        throw RuntimeException("stub")
    }
}
