/*
 * Declares one interface whose members all have default bodies that throw RuntimeException with
 * the message "stub", either directly or through the top-level stub() helper. An implementer
 * therefore compiles while overriding any subset of members, and every member it leaves alone
 * fails on its first call. No state is shared: interface properties have no backing fields, so
 * each read runs the throwing getter again and no call order matters. Many members carry @JvmName,
 * and this file-level suppression of INAPPLICABLE_JVM_NAME is what lets that annotation sit on
 * open interface members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * A Kotlin class that implements this type with an empty body still compiles, because every member
 * inherits a default body, and calling any member on such a class throws.
 */
interface N3NullObjType {
    /**
     * The getter's throw expression has type Nothing, which Kotlin accepts wherever a String is
     * expected, so the getter needs no return value.
     */
    val null_35523: String
        @JvmName("null_35523")
        get() = throw RuntimeException("stub")
    /**
     * An implementer may override this val with a val or a var of type String, but not with
     * String?, because an override's type must be a subtype of the declared non-null String.
     */
    val null_22463: String
        @JvmName("null_22463")
        get() = throw RuntimeException("stub")
    val null_26903: String
        @JvmName("null_26903")
        get() = throw RuntimeException("stub")
    val null_16923: String
        @JvmName("null_16923")
        get() = throw RuntimeException("stub")
    val null_5503: String
        @JvmName("null_5503")
        get() = throw RuntimeException("stub")
    val null_27833: String
        @JvmName("null_27833")
        get() = throw RuntimeException("stub")
    val null_31743: String
        @JvmName("null_31743")
        get() = throw RuntimeException("stub")
    val null_26553: String
        @JvmName("null_26553")
        get() = throw RuntimeException("stub")
    val null_13033: String
        @JvmName("null_13033")
        get() = throw RuntimeException("stub")
    val null_31513: String
        @JvmName("null_31513")
        get() = throw RuntimeException("stub")
    val null_40573: String
        @JvmName("null_40573")
        get() = throw RuntimeException("stub")
    val null_3043: String
        @JvmName("null_3043")
        get() = throw RuntimeException("stub")
    val null_26413: String
        @JvmName("null_26413")
        get() = throw RuntimeException("stub")
    val null_39033: String
        @JvmName("null_39033")
        get() = throw RuntimeException("stub")
    val null_9223: String
        @JvmName("null_9223")
        get() = throw RuntimeException("stub")
    val null_37153: String
        @JvmName("null_37153")
        get() = throw RuntimeException("stub")
    val null_38343: String
        @JvmName("null_38343")
        get() = throw RuntimeException("stub")
    val null_25473: String
        @JvmName("null_25473")
        get() = throw RuntimeException("stub")
    val null_39703: String
        @JvmName("null_39703")
        get() = throw RuntimeException("stub")
    val null_20093: String
        @JvmName("null_20093")
        get() = throw RuntimeException("stub")
    val null_4023: String
        @JvmName("null_4023")
        get() = throw RuntimeException("stub")
    val null_29703: String
        @JvmName("null_29703")
        get() = throw RuntimeException("stub")
    val null_23813: String
        @JvmName("null_23813")
        get() = throw RuntimeException("stub")
    val null_32883: String
        @JvmName("null_32883")
        get() = throw RuntimeException("stub")
    val null_23583: String
        @JvmName("null_23583")
        get() = throw RuntimeException("stub")
    val null_42253: String
        @JvmName("null_42253")
        get() = throw RuntimeException("stub")
    val null_27113: String
        @JvmName("null_27113")
        get() = throw RuntimeException("stub")
    val null_36703: String
        @JvmName("null_36703")
        get() = throw RuntimeException("stub")
    val null_32103: String
        @JvmName("null_32103")
        get() = throw RuntimeException("stub")
    val null_23383: String
        @JvmName("null_23383")
        get() = throw RuntimeException("stub")
    val null_11563: String
        @JvmName("null_11563")
        get() = throw RuntimeException("stub")
    val null_21113: String
        @JvmName("null_21113")
        get() = throw RuntimeException("stub")
    val null_35533: String
        @JvmName("null_35533")
        get() = throw RuntimeException("stub")
    val null_22493: String
        @JvmName("null_22493")
        get() = throw RuntimeException("stub")
    val null_1693: String
        @JvmName("null_1693")
        get() = throw RuntimeException("stub")
    val null_26913: String
        @JvmName("null_26913")
        get() = throw RuntimeException("stub")
    val null_27843: String
        @JvmName("null_27843")
        get() = throw RuntimeException("stub")
    val null_5513: String
        @JvmName("null_5513")
        get() = throw RuntimeException("stub")
    val null_31753: String
        @JvmName("null_31753")
        get() = throw RuntimeException("stub")
    val null_26563: String
        @JvmName("null_26563")
        get() = throw RuntimeException("stub")
    val null_13043: String
        @JvmName("null_13043")
        get() = throw RuntimeException("stub")
    val null_31523: String
        @JvmName("null_31523")
        get() = throw RuntimeException("stub")
    val null_40583: String
        @JvmName("null_40583")
        get() = throw RuntimeException("stub")
    val null_39043: String
        @JvmName("null_39043")
        get() = throw RuntimeException("stub")
    val null_30463: String
        @JvmName("null_30463")
        get() = throw RuntimeException("stub")
    val null_26423: String
        @JvmName("null_26423")
        get() = throw RuntimeException("stub")
    val null_25483: String
        @JvmName("null_25483")
        get() = throw RuntimeException("stub")
    val null_923: String
        @JvmName("null_923")
        get() = throw RuntimeException("stub")
    val null_37163: String
        @JvmName("null_37163")
        get() = throw RuntimeException("stub")
    val null_20153: String
        @JvmName("null_20153")
        get() = throw RuntimeException("stub")
    val null_42263: String
        @JvmName("null_42263")
        get() = throw RuntimeException("stub")
    val null_23393: String
        @JvmName("null_23393")
        get() = throw RuntimeException("stub")
    val null_32123: String
        @JvmName("null_32123")
        get() = throw RuntimeException("stub")
    val null_11573: String
        @JvmName("null_11573")
        get() = throw RuntimeException("stub")
    val null_29713: String
        @JvmName("null_29713")
        get() = throw RuntimeException("stub")
    val null_40293: String
        @JvmName("null_40293")
        get() = throw RuntimeException("stub")
    val null_38353: String
        @JvmName("null_38353")
        get() = throw RuntimeException("stub")
    val null_23593: String
        @JvmName("null_23593")
        get() = throw RuntimeException("stub")
    val null_32893: String
        @JvmName("null_32893")
        get() = throw RuntimeException("stub")
    val null_39713: String
        @JvmName("null_39713")
        get() = throw RuntimeException("stub")
    val null_27133: String
        @JvmName("null_27133")
        get() = throw RuntimeException("stub")
    val null_36713: String
        @JvmName("null_36713")
        get() = throw RuntimeException("stub")
    val null_23823: String
        @JvmName("null_23823")
        get() = throw RuntimeException("stub")
    val null_35543: String
        @JvmName("null_35543")
        get() = throw RuntimeException("stub")
    val null_5523: String
        @JvmName("null_5523")
        get() = throw RuntimeException("stub")
    val null_26923: String
        @JvmName("null_26923")
        get() = throw RuntimeException("stub")
    val null_21163: String
        @JvmName("null_21163")
        get() = throw RuntimeException("stub")
    val null_27863: String
        @JvmName("null_27863")
        get() = throw RuntimeException("stub")
    val null_22553: String
        @JvmName("null_22553")
        get() = throw RuntimeException("stub")
    val null_31773: String
        @JvmName("null_31773")
        get() = throw RuntimeException("stub")
    val null_16933: String
        @JvmName("null_16933")
        get() = throw RuntimeException("stub")
    val null_26573: String
        @JvmName("null_26573")
        get() = throw RuntimeException("stub")
    val null_13053: String
        @JvmName("null_13053")
        get() = throw RuntimeException("stub")
    val null_3153: String
        @JvmName("null_3153")
        get() = throw RuntimeException("stub")
    val null_40593: String
        @JvmName("null_40593")
        get() = throw RuntimeException("stub")
    val null_39053: String
        @JvmName("null_39053")
        get() = throw RuntimeException("stub")
    val null_2643: String
        @JvmName("null_2643")
        get() = throw RuntimeException("stub")
    val null_30473: String
        @JvmName("null_30473")
        get() = throw RuntimeException("stub")
    val null_25493: String
        @JvmName("null_25493")
        get() = throw RuntimeException("stub")
    val null_9253: String
        @JvmName("null_9253")
        get() = throw RuntimeException("stub")
    val null_37173: String
        @JvmName("null_37173")
        get() = throw RuntimeException("stub")
    val null_20163: String
        @JvmName("null_20163")
        get() = throw RuntimeException("stub")
    val null_42273: String
        @JvmName("null_42273")
        get() = throw RuntimeException("stub")
    val null_23403: String
        @JvmName("null_23403")
        get() = throw RuntimeException("stub")
    val null_32173: String
        @JvmName("null_32173")
        get() = throw RuntimeException("stub")
    val null_11583: String
        @JvmName("null_11583")
        get() = throw RuntimeException("stub")
    val null_40303: String
        @JvmName("null_40303")
        get() = throw RuntimeException("stub")
    val null_29733: String
        @JvmName("null_29733")
        get() = throw RuntimeException("stub")
    val null_38363: String
        @JvmName("null_38363")
        get() = throw RuntimeException("stub")
    val null_23603: String
        @JvmName("null_23603")
        get() = throw RuntimeException("stub")
    val null_32903: String
        @JvmName("null_32903")
        get() = throw RuntimeException("stub")
    val null_39733: String
        @JvmName("null_39733")
        get() = throw RuntimeException("stub")
    val null_27143: String
        @JvmName("null_27143")
        get() = throw RuntimeException("stub")
    val null_23833: String
        @JvmName("null_23833")
        get() = throw RuntimeException("stub")
    val null_35553: String
        @JvmName("null_35553")
        get() = throw RuntimeException("stub")
    val null_36723: String
        @JvmName("null_36723")
        get() = throw RuntimeException("stub")
    val null_21173: String
        @JvmName("null_21173")
        get() = throw RuntimeException("stub")
    val null_26933: String
        @JvmName("null_26933")
        get() = throw RuntimeException("stub")
    val null_5533: String
        @JvmName("null_5533")
        get() = throw RuntimeException("stub")
    val null_22573: String
        @JvmName("null_22573")
        get() = throw RuntimeException("stub")
    val null_27873: String
        @JvmName("null_27873")
        get() = throw RuntimeException("stub")
    val null_31793: String
        @JvmName("null_31793")
        get() = throw RuntimeException("stub")
    val null_26583: String
        @JvmName("null_26583")
        get() = throw RuntimeException("stub")
    val null_16943: String
        @JvmName("null_16943")
        get() = throw RuntimeException("stub")
    val null_13063: String
        @JvmName("null_13063")
        get() = throw RuntimeException("stub")
    val null_40603: String
        @JvmName("null_40603")
        get() = throw RuntimeException("stub")
    val null_31533: String
        @JvmName("null_31533")
        get() = throw RuntimeException("stub")
    val null_39063: String
        @JvmName("null_39063")
        get() = throw RuntimeException("stub")
    val null_26433: String
        @JvmName("null_26433")
        get() = throw RuntimeException("stub")
    val null_3053: String
        @JvmName("null_3053")
        get() = throw RuntimeException("stub")
    val null_25503: String
        @JvmName("null_25503")
        get() = throw RuntimeException("stub")
    val null_9273: String
        @JvmName("null_9273")
        get() = throw RuntimeException("stub")
    val null_37183: String
        @JvmName("null_37183")
        get() = throw RuntimeException("stub")
    val null_20173: String
        @JvmName("null_20173")
        get() = throw RuntimeException("stub")
    val null_23413: String
        @JvmName("null_23413")
        get() = throw RuntimeException("stub")
    val null_42283: String
        @JvmName("null_42283")
        get() = throw RuntimeException("stub")
    val null_32183: String
        @JvmName("null_32183")
        get() = throw RuntimeException("stub")
    val null_11593: String
        @JvmName("null_11593")
        get() = throw RuntimeException("stub")
    val null_4033: String
        @JvmName("null_4033")
        get() = throw RuntimeException("stub")
    val null_29783: String
        @JvmName("null_29783")
        get() = throw RuntimeException("stub")
    val null_23613: String
        @JvmName("null_23613")
        get() = throw RuntimeException("stub")
    val null_38373: String
        @JvmName("null_38373")
        get() = throw RuntimeException("stub")
    val null_32913: String
        @JvmName("null_32913")
        get() = throw RuntimeException("stub")
    val null_39743: String
        @JvmName("null_39743")
        get() = throw RuntimeException("stub")
    val null_27153: String
        @JvmName("null_27153")
        get() = throw RuntimeException("stub")
    val null_23843: String
        @JvmName("null_23843")
        get() = throw RuntimeException("stub")
    val null_35563: String
        @JvmName("null_35563")
        get() = throw RuntimeException("stub")
    val null_3673: String
        @JvmName("null_3673")
        get() = throw RuntimeException("stub")
    val null_26943: String
        @JvmName("null_26943")
        get() = throw RuntimeException("stub")
    val null_21193: String
        @JvmName("null_21193")
        get() = throw RuntimeException("stub")
    val null_27893: String
        @JvmName("null_27893")
        get() = throw RuntimeException("stub")
    val null_5563: String
        @JvmName("null_5563")
        get() = throw RuntimeException("stub")
    val null_22583: String
        @JvmName("null_22583")
        get() = throw RuntimeException("stub")
    val null_31803: String
        @JvmName("null_31803")
        get() = throw RuntimeException("stub")
    val null_16963: String
        @JvmName("null_16963")
        get() = throw RuntimeException("stub")
    val null_26593: String
        @JvmName("null_26593")
        get() = throw RuntimeException("stub")
    val null_13073: String
        @JvmName("null_13073")
        get() = throw RuntimeException("stub")
    val null_40613: String
        @JvmName("null_40613")
        get() = throw RuntimeException("stub")
    val null_31543: String
        @JvmName("null_31543")
        get() = throw RuntimeException("stub")
    val null_39083: String
        @JvmName("null_39083")
        get() = throw RuntimeException("stub")
    val null_30573: String
        @JvmName("null_30573")
        get() = throw RuntimeException("stub")
    val null_26443: String
        @JvmName("null_26443")
        get() = throw RuntimeException("stub")
    val null_25513: String
        @JvmName("null_25513")
        get() = throw RuntimeException("stub")
    val null_9283: String
        @JvmName("null_9283")
        get() = throw RuntimeException("stub")
    val null_37193: String
        @JvmName("null_37193")
        get() = throw RuntimeException("stub")
    val null_42293: String
        @JvmName("null_42293")
        get() = throw RuntimeException("stub")
    val null_20213: String
        @JvmName("null_20213")
        get() = throw RuntimeException("stub")
    val null_23423: String
        @JvmName("null_23423")
        get() = throw RuntimeException("stub")
    val null_32193: String
        @JvmName("null_32193")
        get() = throw RuntimeException("stub")
    val null_11613: String
        @JvmName("null_11613")
        get() = throw RuntimeException("stub")
    val null_40333: String
        @JvmName("null_40333")
        get() = throw RuntimeException("stub")
    val null_23623: String
        @JvmName("null_23623")
        get() = throw RuntimeException("stub")
    val null_29793: String
        @JvmName("null_29793")
        get() = throw RuntimeException("stub")
    val null_38383: String
        @JvmName("null_38383")
        get() = throw RuntimeException("stub")
    val null_39883: String
        @JvmName("null_39883")
        get() = throw RuntimeException("stub")
    val null_32923: String
        @JvmName("null_32923")
        get() = throw RuntimeException("stub")
    val null_27163: String
        @JvmName("null_27163")
        get() = throw RuntimeException("stub")
    val null_35573: String
        @JvmName("null_35573")
        get() = throw RuntimeException("stub")
    val null_23853: String
        @JvmName("null_23853")
        get() = throw RuntimeException("stub")
    val null_36733: String
        @JvmName("null_36733")
        get() = throw RuntimeException("stub")
    val null_26963: String
        @JvmName("null_26963")
        get() = throw RuntimeException("stub")
    val null_21203: String
        @JvmName("null_21203")
        get() = throw RuntimeException("stub")
    val null_27903: String
        @JvmName("null_27903")
        get() = throw RuntimeException("stub")
    val null_5593: String
        @JvmName("null_5593")
        get() = throw RuntimeException("stub")
    val null_22593: String
        @JvmName("null_22593")
        get() = throw RuntimeException("stub")
    val null_31813: String
        @JvmName("null_31813")
        get() = throw RuntimeException("stub")
    val null_16983: String
        @JvmName("null_16983")
        get() = throw RuntimeException("stub")
    val null_26603: String
        @JvmName("null_26603")
        get() = throw RuntimeException("stub")
    val null_13083: String
        @JvmName("null_13083")
        get() = throw RuntimeException("stub")
    val null_40623: String
        @JvmName("null_40623")
        get() = throw RuntimeException("stub")
    val null_31553: String
        @JvmName("null_31553")
        get() = throw RuntimeException("stub")
    val null_39103: String
        @JvmName("null_39103")
        get() = throw RuntimeException("stub")
    val null_30583: String
        @JvmName("null_30583")
        get() = throw RuntimeException("stub")
    val null_26453: String
        @JvmName("null_26453")
        get() = throw RuntimeException("stub")
    val null_25523: String
        @JvmName("null_25523")
        get() = throw RuntimeException("stub")
    val null_9303: String
        @JvmName("null_9303")
        get() = throw RuntimeException("stub")
    val null_37203: String
        @JvmName("null_37203")
        get() = throw RuntimeException("stub")
    val null_42323: String
        @JvmName("null_42323")
        get() = throw RuntimeException("stub")

    val min: Int
        get() = throw RuntimeException("stub")

    /**
     * The JVM accessor is getMax(). An implementer that overrides min but not max still throws on
     * max, so both must be overridden to read the pair without an exception.
     */
    val max: Int
        get() = throw RuntimeException("stub")

    val null_20193: String
        get() = throw RuntimeException("stub")

    val null_20203: String
        get() = throw RuntimeException("stub")


    val null_36633: String
        get() = throw RuntimeException("stub")




    val null_27223: String
        get() = throw RuntimeException("stub")


    val null_39073: String
        get() = throw RuntimeException("stub")

    val null_40313: String
        get() = throw RuntimeException("stub")

    val null_40323: String
        get() = throw RuntimeException("stub")



    val null_10043: String
        get() = throw RuntimeException("stub")


    val null_31613: String
        get() = throw RuntimeException("stub")




    @get:JvmName("null_20223")
    val null_20223: String get() = throw RuntimeException("stub")

    @get:JvmName("null_23433")
    val null_23433: String get() = throw RuntimeException("stub")

    @get:JvmName("null_32223")
    val null_32223: String get() = throw RuntimeException("stub")

    @get:JvmName("null_11623")
    val null_11623: String get() = throw RuntimeException("stub")

    @get:JvmName("null_40343")
    val null_40343: String get() = throw RuntimeException("stub")

    @get:JvmName("null_23643")
    val null_23643: String get() = throw RuntimeException("stub")

    @get:JvmName("null_29803")
    val null_29803: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38393")
    val null_38393: String get() = throw RuntimeException("stub")

    @get:JvmName("null_39983")
    val null_39983: String get() = throw RuntimeException("stub")

    @get:JvmName("null_3293")
    val null_3293: String get() = throw RuntimeException("stub")

    @get:JvmName("null_27173")
    val null_27173: String get() = throw RuntimeException("stub")

    @get:JvmName("null_23863")
    val null_23863: String get() = throw RuntimeException("stub")

    @get:JvmName("null_35583")
    val null_35583: String get() = throw RuntimeException("stub")

    @get:JvmName("null_36743")
    val null_36743: String get() = throw RuntimeException("stub")

    @get:JvmName("null_26973")
    val null_26973: String get() = throw RuntimeException("stub")

    @get:JvmName("null_27913")
    val null_27913: String get() = throw RuntimeException("stub")

    @get:JvmName("null_21213")
    val null_21213: String get() = throw RuntimeException("stub")

    @get:JvmName("null_5603")
    val null_5603: String get() = throw RuntimeException("stub")

    @get:JvmName("null_22603")
    val null_22603: String get() = throw RuntimeException("stub")

    @get:JvmName("null_31823")
    val null_31823: String get() = throw RuntimeException("stub")

    @get:JvmName("null_26613")
    val null_26613: String get() = throw RuntimeException("stub")

    @get:JvmName("null_16993")
    val null_16993: String get() = throw RuntimeException("stub")

    @get:JvmName("null_13093")
    val null_13093: String get() = throw RuntimeException("stub")

    @get:JvmName("null_31563")
    val null_31563: String get() = throw RuntimeException("stub")

    @get:JvmName("null_40633")
    val null_40633: String get() = throw RuntimeException("stub")

    @get:JvmName("null_39113")
    val null_39113: String get() = throw RuntimeException("stub")

    @get:JvmName("null_30593")
    val null_30593: String get() = throw RuntimeException("stub")

    @get:JvmName("null_26463")
    val null_26463: String get() = throw RuntimeException("stub")

    @get:JvmName("null_9323")
    val null_9323: String get() = throw RuntimeException("stub")

    @get:JvmName("null_25533")
    val null_25533: String get() = throw RuntimeException("stub")

    @get:JvmName("null_37213")
    val null_37213: String get() = throw RuntimeException("stub")

    @get:JvmName("null_4233")
    val null_4233: String get() = throw RuntimeException("stub")

    @get:JvmName("null_23443")
    val null_23443: String get() = throw RuntimeException("stub")

    @get:JvmName("null_20253")
    val null_20253: String get() = throw RuntimeException("stub")

    @get:JvmName("null_32233")
    val null_32233: String get() = throw RuntimeException("stub")

    @get:JvmName("null_11703")
    val null_11703: String get() = throw RuntimeException("stub")

    @get:JvmName("null_40353")
    val null_40353: String get() = throw RuntimeException("stub")

    @get:JvmName("null_23663")
    val null_23663: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38403")
    val null_38403: String get() = throw RuntimeException("stub")

    @get:JvmName("null_29813")
    val null_29813: String get() = throw RuntimeException("stub")

    @get:JvmName("null_39993")
    val null_39993: String get() = throw RuntimeException("stub")

    @get:JvmName("null_32933")
    val null_32933: String get() = throw RuntimeException("stub")

    @get:JvmName("null_27183")
    val null_27183: String get() = throw RuntimeException("stub")

    @get:JvmName("null_23873")
    val null_23873: String get() = throw RuntimeException("stub")

    @get:JvmName("null_35593")
    val null_35593: String get() = throw RuntimeException("stub")

    @get:JvmName("null_36753")
    val null_36753: String get() = throw RuntimeException("stub")

    @get:JvmName("null_26983")
    val null_26983: String get() = throw RuntimeException("stub")

    @get:JvmName("null_27923")
    val null_27923: String get() = throw RuntimeException("stub")

    @get:JvmName("null_21223")
    val null_21223: String get() = throw RuntimeException("stub")

    @get:JvmName("null_5633")
    val null_5633: String get() = throw RuntimeException("stub")

    @get:JvmName("null_22613")
    val null_22613: String get() = throw RuntimeException("stub")

    @get:JvmName("null_31883")
    val null_31883: String get() = throw RuntimeException("stub")

    @get:JvmName("null_26623")
    val null_26623: String get() = throw RuntimeException("stub")

    @get:JvmName("null_17003")
    val null_17003: String get() = throw RuntimeException("stub")

    @get:JvmName("null_13113")
    val null_13113: String get() = throw RuntimeException("stub")

    @get:JvmName("null_40643")
    val null_40643: String get() = throw RuntimeException("stub")

    @get:JvmName("null_31573")
    val null_31573: String get() = throw RuntimeException("stub")

    @get:JvmName("null_39123")
    val null_39123: String get() = throw RuntimeException("stub")

    @get:JvmName("null_30613")
    val null_30613: String get() = throw RuntimeException("stub")

    @get:JvmName("null_26473")
    val null_26473: String get() = throw RuntimeException("stub")

    @get:JvmName("null_933")
    val null_933: String get() = throw RuntimeException("stub")

    @get:JvmName("null_25543")
    val null_25543: String get() = throw RuntimeException("stub")

    @get:JvmName("null_37223")
    val null_37223: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42333")
    val null_42333: String get() = throw RuntimeException("stub")

    @get:JvmName("null_23453")
    val null_23453: String get() = throw RuntimeException("stub")

    @get:JvmName("null_20283")
    val null_20283: String get() = throw RuntimeException("stub")

    @get:JvmName("null_11713")
    val null_11713: String get() = throw RuntimeException("stub")

    @get:JvmName("null_32243")
    val null_32243: String get() = throw RuntimeException("stub")

    @get:JvmName("null_23713")
    val null_23713: String get() = throw RuntimeException("stub")

    @get:JvmName("null_40373")
    val null_40373: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38503")
    val null_38503: String get() = throw RuntimeException("stub")

    @get:JvmName("null_29823")
    val null_29823: String get() = throw RuntimeException("stub")

    @get:JvmName("null_40003")
    val null_40003: String get() = throw RuntimeException("stub")

    @get:JvmName("null_32943")
    val null_32943: String get() = throw RuntimeException("stub")

    @get:JvmName("null_27193")
    val null_27193: String get() = throw RuntimeException("stub")

    @get:JvmName("null_23883")
    val null_23883: String get() = throw RuntimeException("stub")

    @get:JvmName("null_35603")
    val null_35603: String get() = throw RuntimeException("stub")

    @get:JvmName("null_26993")
    val null_26993: String get() = throw RuntimeException("stub")

    @get:JvmName("null_36763")
    val null_36763: String get() = throw RuntimeException("stub")

    @get:JvmName("null_27933")
    val null_27933: String get() = throw RuntimeException("stub")

    @get:JvmName("null_21233")
    val null_21233: String get() = throw RuntimeException("stub")

    @get:JvmName("null_5643")
    val null_5643: String get() = throw RuntimeException("stub")

    @get:JvmName("null_31893")
    val null_31893: String get() = throw RuntimeException("stub")

    @get:JvmName("null_22623")
    val null_22623: String get() = throw RuntimeException("stub")

    @get:JvmName("null_17013")
    val null_17013: String get() = throw RuntimeException("stub")

    @get:JvmName("null_26653")
    val null_26653: String get() = throw RuntimeException("stub")

    @get:JvmName("null_13123")
    val null_13123: String get() = throw RuntimeException("stub")

    @get:JvmName("null_40653")
    val null_40653: String get() = throw RuntimeException("stub")

    @get:JvmName("null_31593")
    val null_31593: String get() = throw RuntimeException("stub")

    @get:JvmName("null_39143")
    val null_39143: String get() = throw RuntimeException("stub")

    @get:JvmName("null_30623")
    val null_30623: String get() = throw RuntimeException("stub")

    @get:JvmName("null_9353")
    val null_9353: String get() = throw RuntimeException("stub")

    @get:JvmName("null_26483")
    val null_26483: String get() = throw RuntimeException("stub")

    @get:JvmName("null_25553")
    val null_25553: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42353")
    val null_42353: String get() = throw RuntimeException("stub")

    @get:JvmName("null_37233")
    val null_37233: String get() = throw RuntimeException("stub")

    @get:JvmName("null_23463")
    val null_23463: String get() = throw RuntimeException("stub")

    @get:JvmName("null_20293")
    val null_20293: String get() = throw RuntimeException("stub")

    @get:JvmName("null_11743")
    val null_11743: String get() = throw RuntimeException("stub")

    @get:JvmName("null_32253")
    val null_32253: String get() = throw RuntimeException("stub")

    @get:JvmName("null_23723")
    val null_23723: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38563")
    val null_38563: String get() = throw RuntimeException("stub")

    @get:JvmName("null_40393")
    val null_40393: String get() = throw RuntimeException("stub")

    @get:JvmName("null_29833")
    val null_29833: String get() = throw RuntimeException("stub")

    @get:JvmName("null_40013")
    val null_40013: String get() = throw RuntimeException("stub")

    @get:JvmName("null_32953")
    val null_32953: String get() = throw RuntimeException("stub")

    @get:JvmName("null_27213")
    val null_27213: String get() = throw RuntimeException("stub")

    @get:JvmName("null_23893")
    val null_23893: String get() = throw RuntimeException("stub")

    @get:JvmName("null_35613")
    val null_35613: String get() = throw RuntimeException("stub")

    @get:JvmName("null_27003")
    val null_27003: String get() = throw RuntimeException("stub")

    @get:JvmName("null_36773")
    val null_36773: String get() = throw RuntimeException("stub")

    @get:JvmName("null_27943")
    val null_27943: String get() = throw RuntimeException("stub")

    @get:JvmName("null_213")
    val null_213: String get() = throw RuntimeException("stub")

    @get:JvmName("null_5653")
    val null_5653: String get() = throw RuntimeException("stub")

    @get:JvmName("null_3193")
    val null_3193: String get() = throw RuntimeException("stub")

    @get:JvmName("null_2263")
    val null_2263: String get() = throw RuntimeException("stub")

    @get:JvmName("null_26673")
    val null_26673: String get() = throw RuntimeException("stub")

    @get:JvmName("null_17023")
    val null_17023: String get() = throw RuntimeException("stub")

    @get:JvmName("null_13413")
    val null_13413: String get() = throw RuntimeException("stub")

    @get:JvmName("null_40663")
    val null_40663: String get() = throw RuntimeException("stub")

    @get:JvmName("null_31603")
    val null_31603: String get() = throw RuntimeException("stub")

    @get:JvmName("null_39153")
    val null_39153: String get() = throw RuntimeException("stub")

    @get:JvmName("null_3063")
    val null_3063: String get() = throw RuntimeException("stub")

    @get:JvmName("null_9413")
    val null_9413: String get() = throw RuntimeException("stub")

    @get:JvmName("null_26493")
    val null_26493: String get() = throw RuntimeException("stub")

    @get:JvmName("null_25563")
    val null_25563: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42363")
    val null_42363: String get() = throw RuntimeException("stub")

    @get:JvmName("null_37243")
    val null_37243: String get() = throw RuntimeException("stub")

    @get:JvmName("null_23473")
    val null_23473: String get() = throw RuntimeException("stub")

    @get:JvmName("null_20303")
    val null_20303: String get() = throw RuntimeException("stub")

    @get:JvmName("null_11753")
    val null_11753: String get() = throw RuntimeException("stub")

    @get:JvmName("null_32263")
    val null_32263: String get() = throw RuntimeException("stub")

    @get:JvmName("null_23733")
    val null_23733: String get() = throw RuntimeException("stub")

    @get:JvmName("null_40483")
    val null_40483: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38583")
    val null_38583: String get() = throw RuntimeException("stub")

    @get:JvmName("null_29843")
    val null_29843: String get() = throw RuntimeException("stub")

    @get:JvmName("null_4003")
    val null_4003: String get() = throw RuntimeException("stub")

    @get:JvmName("null_32963")
    val null_32963: String get() = throw RuntimeException("stub")

    @get:JvmName("null_23903")
    val null_23903: String get() = throw RuntimeException("stub")

    @get:JvmName("null_35623")
    val null_35623: String get() = throw RuntimeException("stub")

    @get:JvmName("null_27233")
    val null_27233: String get() = throw RuntimeException("stub")

    @get:JvmName("null_36783")
    val null_36783: String get() = throw RuntimeException("stub")

    @get:JvmName("null_27013")
    val null_27013: String get() = throw RuntimeException("stub")

    @get:JvmName("null_27953")
    val null_27953: String get() = throw RuntimeException("stub")

    @get:JvmName("null_21323")
    val null_21323: String get() = throw RuntimeException("stub")

    @get:JvmName("null_5663")
    val null_5663: String get() = throw RuntimeException("stub")

    @get:JvmName("null_32003")
    val null_32003: String get() = throw RuntimeException("stub")

    @get:JvmName("null_26683")
    val null_26683: String get() = throw RuntimeException("stub")

    @get:JvmName("null_22633")
    val null_22633: String get() = throw RuntimeException("stub")

    @get:JvmName("null_1703")
    val null_1703: String get() = throw RuntimeException("stub")

    @get:JvmName("null_13423")
    val null_13423: String get() = throw RuntimeException("stub")

    @get:JvmName("null_3163")
    val null_3163: String get() = throw RuntimeException("stub")

    @get:JvmName("null_40673")
    val null_40673: String get() = throw RuntimeException("stub")

    @get:JvmName("null_39183")
    val null_39183: String get() = throw RuntimeException("stub")

    @get:JvmName("null_30633")
    val null_30633: String get() = throw RuntimeException("stub")

    @get:JvmName("null_9423")
    val null_9423: String get() = throw RuntimeException("stub")

    @get:JvmName("null_26503")
    val null_26503: String get() = throw RuntimeException("stub")

    @get:JvmName("null_25573")
    val null_25573: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42413")
    val null_42413: String get() = throw RuntimeException("stub")

    @get:JvmName("null_23483")
    val null_23483: String get() = throw RuntimeException("stub")

    @get:JvmName("null_37253")
    val null_37253: String get() = throw RuntimeException("stub")

    @get:JvmName("null_20313")
    val null_20313: String get() = throw RuntimeException("stub")

    @get:JvmName("null_11813")
    val null_11813: String get() = throw RuntimeException("stub")

    @get:JvmName("null_32273")
    val null_32273: String get() = throw RuntimeException("stub")

    @get:JvmName("null_23743")
    val null_23743: String get() = throw RuntimeException("stub")

    @get:JvmName("null_40503")
    val null_40503: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38593")
    val null_38593: String get() = throw RuntimeException("stub")

    @get:JvmName("null_40083")
    val null_40083: String get() = throw RuntimeException("stub")

    @get:JvmName("null_29853")
    val null_29853: String get() = throw RuntimeException("stub")

    @get:JvmName("null_32983")
    val null_32983: String get() = throw RuntimeException("stub")

    @get:JvmName("null_23913")
    val null_23913: String get() = throw RuntimeException("stub")

    @get:JvmName("null_35633")
    val null_35633: String get() = throw RuntimeException("stub")

    @get:JvmName("null_27243")
    val null_27243: String get() = throw RuntimeException("stub")

    @get:JvmName("null_27023")
    val null_27023: String get() = throw RuntimeException("stub")

    @get:JvmName("null_36793")
    val null_36793: String get() = throw RuntimeException("stub")

    @get:JvmName("null_27963")
    val null_27963: String get() = throw RuntimeException("stub")

    @get:JvmName("null_21333")
    val null_21333: String get() = throw RuntimeException("stub")

    /**
     * Adding a member with a default getter, as in this block, does not break existing
     * implementers.
     */
    @get:JvmName("null_5673")
    val null_5673: String get() = throw RuntimeException("stub")

    // Interface of String accessors; each member is a default stub that throws.
    @get:JvmName("null_26723")
    val null_26723: String get() { throw RuntimeException("stub") }

    /**
     * In this block-bodied getter the throw ends the only path, so the body needs no return
     * statement even though the declared type is String.
     */
    @get:JvmName("null_32013")
    val null_32013: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_17053")
    val null_17053: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_22643")
    val null_22643: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_13443")
    val null_13443: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_31633")
    val null_31633: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_40683")
    val null_40683: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_39193")
    val null_39193: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_943")
    val null_943: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_30643")
    val null_30643: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_26513")
    val null_26513: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_25613")
    val null_25613: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_42423")
    val null_42423: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_23493")
    val null_23493: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_37263")
    val null_37263: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_20333")
    val null_20333: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_11823")
    val null_11823: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_32283")
    val null_32283: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_38613")
    val null_38613: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_23753")
    val null_23753: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_40513")
    val null_40513: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_40093")
    val null_40093: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_29863")
    val null_29863: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_33023")
    val null_33023: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_23923")
    val null_23923: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_35643")
    val null_35643: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_27253")
    val null_27253: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_36803")
    val null_36803: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_27033")
    val null_27033: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_27973")
    val null_27973: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_5683")
    val null_5683: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_21353")
    val null_21353: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_26753")
    val null_26753: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_32023")
    val null_32023: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_17073")
    val null_17073: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_22653")
    val null_22653: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_13453")
    val null_13453: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_40693")
    val null_40693: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_31643")
    val null_31643: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_39203")
    val null_39203: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_9453")
    val null_9453: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_30653")
    val null_30653: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_26523")
    val null_26523: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_2563")
    val null_2563: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_4243")
    val null_4243: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_37273")
    val null_37273: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_23503")
    val null_23503: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_20363")
    val null_20363: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_1183")
    val null_1183: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_323")
    val null_323: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_38623")
    val null_38623: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_23763")
    val null_23763: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_4013")
    val null_4013: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_40523")
    val null_40523: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_33033")
    val null_33033: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_29873")
    val null_29873: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_35653")
    val null_35653: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_24013")
    val null_24013: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_27273")
    val null_27273: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_36813")
    val null_36813: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_27983")
    val null_27983: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_27043")
    val null_27043: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_5693")
    val null_5693: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_26783")
    val null_26783: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_32033")
    val null_32033: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_21363")
    val null_21363: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_22673")
    val null_22673: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_17083")
    val null_17083: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_13463")
    val null_13463: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_31653")
    val null_31653: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_40703")
    val null_40703: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_39213")
    val null_39213: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_9463")
    val null_9463: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_30673")
    val null_30673: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_2653")
    val null_2653: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_25633")
    val null_25633: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_42433")
    val null_42433: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_37283")
    val null_37283: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_23513")
    val null_23513: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_20383")
    val null_20383: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_11853")
    val null_11853: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_38633")
    val null_38633: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_32333")
    val null_32333: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_40163")
    val null_40163: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_40533")
    val null_40533: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_23773")
    val null_23773: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_33043")
    val null_33043: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_29893")
    val null_29893: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_35663")
    val null_35663: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_24023")
    val null_24023: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_27283")
    val null_27283: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_283")
    val null_283: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_27053")
    val null_27053: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_36823")
    val null_36823: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_5703")
    val null_5703: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_26813")
    val null_26813: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_32043")
    val null_32043: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_21373")
    val null_21373: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_17103")
    val null_17103: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_2273")
    val null_2273: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_13473")
    val null_13473: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_31663")
    val null_31663: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_40713")
    val null_40713: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_39223")
    val null_39223: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_9473")
    val null_9473: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_30683")
    val null_30683: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_26533")
    val null_26533: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_25673")
    val null_25673: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_42443")
    val null_42443: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_37293")
    val null_37293: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_23523")
    val null_23523: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_20393")
    val null_20393: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_11883")
    val null_11883: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_38643")
    val null_38643: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_32343")
    val null_32343: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_40543")
    val null_40543: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_40173")
    val null_40173: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_23783")
    val null_23783: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_33053")
    val null_33053: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_29903")
    val null_29903: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_24033")
    val null_24033: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_35673")
    val null_35673: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_28353")
    val null_28353: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_27293")
    val null_27293: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_3683")
    val null_3683: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_27083")
    val null_27083: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_5713")
    val null_5713: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_26883")
    val null_26883: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_32063")
    val null_32063: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_21383")
    val null_21383: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_22853")
    val null_22853: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_17113")
    val null_17113: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_13613")
    val null_13613: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_31683")
    val null_31683: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_40763")
    val null_40763: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_39233")
    val null_39233: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_9483")
    val null_9483: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_26543")
    val null_26543: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_30693")
    val null_30693: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_25753")
    val null_25753: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_42453")
    val null_42453: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_37303")
    val null_37303: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_23553")
    val null_23553: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_20403")
    val null_20403: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_11903")
    val null_11903: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_38653")
    val null_38653: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_32353")
    val null_32353: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_23793")
    val null_23793: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_40223")
    val null_40223: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_40553")
    val null_40553: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_33063")
    val null_33063: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_29913")
    val null_29913: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_24073")
    val null_24073: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_35683")
    val null_35683: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_28373")
    val null_28373: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_27303")
    val null_27303: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_27103")
    val null_27103: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_5723")
    val null_5723: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_36833")
    val null_36833: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_26893")
    val null_26893: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_32093")
    val null_32093: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_21413")
    val null_21413: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_17123")
    val null_17123: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_22873")
    val null_22873: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_13713")
    val null_13713: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_3173")
    val null_3173: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_40863")
    val null_40863: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_39243")
    val null_39243: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_9493")
    val null_9493: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_30703")
    val null_30703: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_37673")
    val null_37673: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_25803")
    val null_25803: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_42463")
    val null_42463: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_37313")
    val null_37313: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_23573")
    val null_23573: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_2043")
    val null_2043: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_11963")
    val null_11963: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_38663")
    val null_38663: String get() { throw RuntimeException("stub") }

    // Stubbed String members; every one throws when called.
    fun null_32363(): String = throw RuntimeException("stub")

    /**
     * A Kotlin function keeps its own name on the JVM, so Java sees this member as null_23803()
     * without any annotation.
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

    /**
     * Calls the top-level stub(). Its return type Nothing lets it serve as the whole body of a
     * String function. The exception is raised inside stub(), so that frame appears above
     * null_13983 in the stack trace.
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

    fun null_11463(): String = stub()

    /**
     * This is an annotated property again, with get() on its own line; placing the getter on a
     * separate line does not change the compiled accessor.
     */
    @get:JvmName("null_38113")
    val null_38113: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_28603")
    val null_28603: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1493")
    val null_1493: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35473")
    val null_35473: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_333")
    val null_333: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_30083")
    val null_30083: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_2233")
    val null_2233: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5433")
    val null_5433: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36943")
    val null_36943: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3483")
    val null_3483: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23023")
    val null_23023: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14083")
    val null_14083: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16793")
    val null_16793: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22083")
    val null_22083: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21043")
    val null_21043: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_31463")
    val null_31463: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41313")
    val null_41313: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38983")
    val null_38983: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9113")
    val null_9113: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25373")
    val null_25373: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37803")
    val null_37803: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3033")
    val null_3033: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4263")
    val null_4263: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_20743")
    val null_20743: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23323")
    val null_23323: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38783")
    val null_38783: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24873")
    val null_24873: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37113")
    val null_37113: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38283")
    val null_38283: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_29643")
    val null_29643: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3453")
    val null_3453: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11513")
    val null_11513: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38123")
    val null_38123: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_28633")
    val null_28633: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14933")
    val null_14933: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35483")
    val null_35483: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3013")
    val null_3013: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_33303")
    val null_33303: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22333")
    val null_22333: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5443")
    val null_5443: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36953")
    val null_36953: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_34883")
    val null_34883: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23033")
    val null_23033: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14093")
    val null_14093: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22103")
    val null_22103: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16803")
    val null_16803: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_31473")
    val null_31473: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21053")
    val null_21053: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41323")
    val null_41323: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38993")
    val null_38993: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_913")
    val null_913: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25413")
    val null_25413: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37813")
    val null_37813: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_30333")
    val null_30333: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42653")
    val null_42653: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23333")
    val null_23333: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_20753")
    val null_20753: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38813")
    val null_38813: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24883")
    val null_24883: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38293")
    val null_38293: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37123")
    val null_37123: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_29653")
    val null_29653: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_34533")
    val null_34533: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11523")
    val null_11523: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38133")
    val null_38133: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_28663")
    val null_28663: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14943")
    val null_14943: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35493")
    val null_35493: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_33313")
    val null_33313: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_30143")
    val null_30143: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22343")
    val null_22343: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5463")
    val null_5463: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36963")
    val null_36963: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_34893")
    val null_34893: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23053")
    val null_23053: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14103")
    val null_14103: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22163")
    val null_22163: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16823")
    val null_16823: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_31483")
    val null_31483: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21063")
    val null_21063: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41343")
    val null_41343: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39003")
    val null_39003: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37863")
    val null_37863: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9133")
    val null_9133: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_30353")
    val null_30353: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25433")
    val null_25433: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42663")
    val null_42663: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_20763")
    val null_20763: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23353")
    val null_23353: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38843")
    val null_38843: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24893")
    val null_24893: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38303")
    val null_38303: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3713")
    val null_3713: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_29663")
    val null_29663: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_34543")
    val null_34543: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11533")
    val null_11533: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38143")
    val null_38143: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_28693")
    val null_28693: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14953")
    val null_14953: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35503")
    val null_35503: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_30183")
    val null_30183: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_33323")
    val null_33323: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5473")
    val null_5473: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22363")
    val null_22363: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36973")
    val null_36973: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_34903")
    val null_34903: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23073")
    val null_23073: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14113")
    val null_14113: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22183")
    val null_22183: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1683")
    val null_1683: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_31493")
    val null_31493: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41353")
    val null_41353: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21073")
    val null_21073: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39013")
    val null_39013: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37873")
    val null_37873: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9153")
    val null_9153: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_30363")
    val null_30363: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25453")
    val null_25453: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42673")
    val null_42673: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_20793")
    val null_20793: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23363")
    val null_23363: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38853")
    val null_38853: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24903")
    val null_24903: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38313")
    val null_38313: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37133")
    val null_37133: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_29673")
    val null_29673: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_34573")
    val null_34573: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11543")
    val null_11543: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38153")
    val null_38153: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_28703")
    val null_28703: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14963")
    val null_14963: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35513")
    val null_35513: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_30203")
    val null_30203: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_33333")
    val null_33333: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5483")
    val null_5483: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22383")
    val null_22383: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36983")
    val null_36983: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_34953")
    val null_34953: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14123")
    val null_14123: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23083")
    val null_23083: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22193")
    val null_22193: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_31503")
    val null_31503: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16913")
    val null_16913: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41363")
    val null_41363: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21083")
    val null_21083: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39023")
    val null_39023: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37883")
    val null_37883: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_30393")
    val null_30393: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25463")
    val null_25463: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9163")
    val null_9163: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42683")
    val null_42683: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_20833")
    val null_20833: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23373")
    val null_23373: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38863")
    val null_38863: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24983")
    val null_24983: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38323")
    val null_38323: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37143")
    val null_37143: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_29683")
    val null_29683: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_34593")
    val null_34593: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11553")
    val null_11553: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38163")
    val null_38163: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_28713")
    val null_28713: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14973")
    val null_14973: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36013")
    val null_36013: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_30213")
    val null_30213: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_33453")
    val null_33453: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22423")
    val null_22423: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36993")
    val null_36993: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_34973")
    val null_34973: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6003")
    val null_6003: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23103")
    val null_23103: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14133")
    val null_14133: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32703")
    val null_32703: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36383")
    val null_36383: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_17523")
    val null_17523: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21103")
    val null_21103: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41373")
    val null_41373: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39473")
    val null_39473: String
        get() = throw RuntimeException("stub")

    @JvmName("null_37323") fun null_37323(): String = throw RuntimeException("stub")
    @JvmName("null_3093") fun null_3093(): String = throw RuntimeException("stub")
    @JvmName("null_9793") fun null_9793(): String = throw RuntimeException("stub")
    @JvmName("null_42693") fun null_42693(): String = throw RuntimeException("stub")
    @JvmName("null_26023") fun null_26023(): String = throw RuntimeException("stub")
    @JvmName("null_19853") fun null_19853(): String = throw RuntimeException("stub")
    @JvmName("null_32373") fun null_32373(): String = throw RuntimeException("stub")
    @JvmName("null_39263") fun null_39263(): String = throw RuntimeException("stub")
    @JvmName("null_24993") fun null_24993(): String = throw RuntimeException("stub")
    @JvmName("null_38333") fun null_38333(): String = throw RuntimeException("stub")
    @JvmName("null_35693") fun null_35693(): String = throw RuntimeException("stub")
    @JvmName("null_29693") fun null_29693(): String = throw RuntimeException("stub")
    @JvmName("null_34603") fun null_34603(): String = throw RuntimeException("stub")
    @JvmName("null_12223") fun null_12223(): String = throw RuntimeException("stub")
    @JvmName("null_7173") fun null_7173(): String = throw RuntimeException("stub")
    @JvmName("null_27603") fun null_27603(): String = throw RuntimeException("stub")
    @JvmName("null_14993") fun null_14993(): String = throw RuntimeException("stub")
    @JvmName("null_36023") fun null_36023(): String = throw RuntimeException("stub")
    @JvmName("null_30713") fun null_30713(): String = throw RuntimeException("stub")
    @JvmName("null_33463") fun null_33463(): String = throw RuntimeException("stub")
    @JvmName("null_37003") fun null_37003(): String = throw RuntimeException("stub")
    @JvmName("null_19693") fun null_19693(): String = throw RuntimeException("stub")
    @JvmName("null_34983") fun null_34983(): String = throw RuntimeException("stub")
    @JvmName("null_6013") fun null_6013(): String = throw RuntimeException("stub")
    @JvmName("null_12793") fun null_12793(): String = throw RuntimeException("stub")
    @JvmName("null_32713") fun null_32713(): String = throw RuntimeException("stub")
    @JvmName("null_9503") fun null_9503(): String = throw RuntimeException("stub")
    @JvmName("null_17533") fun null_17533(): String = throw RuntimeException("stub")
    @JvmName("null_36393") fun null_36393(): String = throw RuntimeException("stub")
    @JvmName("null_21703") fun null_21703(): String = throw RuntimeException("stub")
    @JvmName("null_4593") fun null_4593(): String = throw RuntimeException("stub")
    @JvmName("null_39493") fun null_39493(): String = throw RuntimeException("stub")
    @JvmName("null_3733") fun null_3733(): String = throw RuntimeException("stub")
    @JvmName("null_9803") fun null_9803(): String = throw RuntimeException("stub")
    @JvmName("null_30963") fun null_30963(): String = throw RuntimeException("stub")
    @JvmName("null_26033") fun null_26033(): String = throw RuntimeException("stub")
    @JvmName("null_41753") fun null_41753(): String = throw RuntimeException("stub")
    @JvmName("null_19863") fun null_19863(): String = throw RuntimeException("stub")
    @JvmName("null_32383") fun null_32383(): String = throw RuntimeException("stub")
    @JvmName("null_25003") fun null_25003(): String = throw RuntimeException("stub")
    @JvmName("null_39273") fun null_39273(): String = throw RuntimeException("stub")
    @JvmName("null_21433") fun null_21433(): String = throw RuntimeException("stub")
    @JvmName("null_35703") fun null_35703(): String = throw RuntimeException("stub")
    @JvmName("null_28733") fun null_28733(): String = throw RuntimeException("stub")
    @JvmName("null_33473") fun null_33473(): String = throw RuntimeException("stub")
    @JvmName("null_1223") fun null_1223(): String = throw RuntimeException("stub")
    @JvmName("null_7203") fun null_7203(): String = throw RuntimeException("stub")
    @JvmName("null_27613") fun null_27613(): String = throw RuntimeException("stub")
    @JvmName("null_15003") fun null_15003(): String = throw RuntimeException("stub")
    @JvmName("null_3603") fun null_3603(): String = throw RuntimeException("stub")
    @JvmName("null_3073") fun null_3073(): String = throw RuntimeException("stub")
    @JvmName("null_36213") fun null_36213(): String = throw RuntimeException("stub")
    @JvmName("null_14383") fun null_14383(): String = throw RuntimeException("stub")
    @JvmName("null_19703") fun null_19703(): String = throw RuntimeException("stub")
    @JvmName("null_34993") fun null_34993(): String = throw RuntimeException("stub")
    @JvmName("null_12803") fun null_12803(): String = throw RuntimeException("stub")
    @JvmName("null_6023") fun null_6023(): String = throw RuntimeException("stub")
    @JvmName("null_32723") fun null_32723(): String = throw RuntimeException("stub")
    @JvmName("null_9513") fun null_9513(): String = throw RuntimeException("stub")
    @JvmName("null_36403") fun null_36403(): String = throw RuntimeException("stub")
    @JvmName("null_4603") fun null_4603(): String = throw RuntimeException("stub")
    @JvmName("null_17543") fun null_17543(): String = throw RuntimeException("stub")
    @JvmName("null_39523") fun null_39523(): String = throw RuntimeException("stub")
    @JvmName("null_21713") fun null_21713(): String = throw RuntimeException("stub")
    @JvmName("null_37333") fun null_37333(): String = throw RuntimeException("stub")
    @JvmName("null_9813") fun null_9813(): String = throw RuntimeException("stub")
    @JvmName("null_41913") fun null_41913(): String = throw RuntimeException("stub")
    @JvmName("null_26063") fun null_26063(): String = throw RuntimeException("stub")
    @JvmName("null_30983") fun null_30983(): String = throw RuntimeException("stub")
    @JvmName("null_19873") fun null_19873(): String = throw RuntimeException("stub")
    @JvmName("null_32433") fun null_32433(): String = throw RuntimeException("stub")
    @JvmName("null_39283") fun null_39283(): String = throw RuntimeException("stub")
    @JvmName("null_25013") fun null_25013(): String = throw RuntimeException("stub")
    @JvmName("null_21453") fun null_21453(): String = throw RuntimeException("stub")
    @JvmName("null_35713") fun null_35713(): String = throw RuntimeException("stub")
    @JvmName("null_28743") fun null_28743(): String = throw RuntimeException("stub")
    @JvmName("null_33543") fun null_33543(): String = throw RuntimeException("stub")
    @JvmName("null_12233") fun null_12233(): String = throw RuntimeException("stub")
    @JvmName("null_7213") fun null_7213(): String = throw RuntimeException("stub")
    @JvmName("null_27623") fun null_27623(): String = throw RuntimeException("stub")
    @JvmName("null_15013") fun null_15013(): String = throw RuntimeException("stub")
    @JvmName("null_36033") fun null_36033(): String = throw RuntimeException("stub")
    @JvmName("null_30733") fun null_30733(): String = throw RuntimeException("stub")
    @JvmName("null_36223") fun null_36223(): String = throw RuntimeException("stub")
    @JvmName("null_14393") fun null_14393(): String = throw RuntimeException("stub")
    @JvmName("null_19713") fun null_19713(): String = throw RuntimeException("stub")
    @JvmName("null_35003") fun null_35003(): String = throw RuntimeException("stub")
    @JvmName("null_12823") fun null_12823(): String = throw RuntimeException("stub")
    @JvmName("null_6053") fun null_6053(): String = throw RuntimeException("stub")
    @JvmName("null_953") fun null_953(): String = throw RuntimeException("stub")
    @JvmName("null_32733") fun null_32733(): String = throw RuntimeException("stub")
    @JvmName("null_463") fun null_463(): String = throw RuntimeException("stub")
    @JvmName("null_36413") fun null_36413(): String = throw RuntimeException("stub")
    @JvmName("null_17573") fun null_17573(): String = throw RuntimeException("stub")
    @JvmName("null_3953") fun null_3953(): String = throw RuntimeException("stub")
    @JvmName("null_37343") fun null_37343(): String = throw RuntimeException("stub")
    @JvmName("null_2173") fun null_2173(): String = throw RuntimeException("stub")
    @JvmName("null_26083") fun null_26083(): String = throw RuntimeException("stub")
    @JvmName("null_9823") fun null_9823(): String = throw RuntimeException("stub")
    @JvmName("null_30993") fun null_30993(): String = throw RuntimeException("stub")
    @JvmName("null_4193") fun null_4193(): String = throw RuntimeException("stub")
    @JvmName("null_19883") fun null_19883(): String = throw RuntimeException("stub")
    @JvmName("null_32463") fun null_32463(): String = throw RuntimeException("stub")
    @JvmName("null_25053") fun null_25053(): String = throw RuntimeException("stub")
    @JvmName("null_39293") fun null_39293(): String = throw RuntimeException("stub")
    @JvmName("null_21463") fun null_21463(): String = throw RuntimeException("stub")
    @JvmName("null_35723") fun null_35723(): String = throw RuntimeException("stub")
    @JvmName("null_28773") fun null_28773(): String = throw RuntimeException("stub")
    @JvmName("null_33553") fun null_33553(): String = throw RuntimeException("stub")
    @JvmName("null_12273") fun null_12273(): String = throw RuntimeException("stub")
    @JvmName("null_2763") fun null_2763(): String = throw RuntimeException("stub")
    @JvmName("null_7263") fun null_7263(): String = throw RuntimeException("stub")
    @JvmName("null_15023") fun null_15023(): String = throw RuntimeException("stub")
    @JvmName("null_36043") fun null_36043(): String = throw RuntimeException("stub")
    @JvmName("null_30743") fun null_30743(): String = throw RuntimeException("stub")
    @JvmName("null_3623") fun null_3623(): String = throw RuntimeException("stub")
    @JvmName("null_14423") fun null_14423(): String = throw RuntimeException("stub")
    @JvmName("null_19723") fun null_19723(): String = throw RuntimeException("stub")
    @JvmName("null_35013") fun null_35013(): String = throw RuntimeException("stub")
    @JvmName("null_12833") fun null_12833(): String = throw RuntimeException("stub")
    @JvmName("null_9543") fun null_9543(): String = throw RuntimeException("stub")
    @JvmName("null_32753") fun null_32753(): String = throw RuntimeException("stub")
    @JvmName("null_6063") fun null_6063(): String = throw RuntimeException("stub")
    @JvmName("null_4663") fun null_4663(): String = throw RuntimeException("stub")
    @JvmName("null_36423") fun null_36423(): String = throw RuntimeException("stub")
    @JvmName("null_17583") fun null_17583(): String = throw RuntimeException("stub")
    @JvmName("null_39533") fun null_39533(): String = throw RuntimeException("stub")
    @JvmName("null_37353") fun null_37353(): String = throw RuntimeException("stub")
    @JvmName("null_21753") fun null_21753(): String = throw RuntimeException("stub")
    @JvmName("null_983") fun null_983(): String = throw RuntimeException("stub")
    @JvmName("null_31003") fun null_31003(): String = throw RuntimeException("stub")
    @JvmName("null_26093") fun null_26093(): String = throw RuntimeException("stub")
    @JvmName("null_41963") fun null_41963(): String = throw RuntimeException("stub")
    @JvmName("null_19893") fun null_19893(): String = throw RuntimeException("stub")
    @JvmName("null_32473") fun null_32473(): String = throw RuntimeException("stub")
    @JvmName("null_39303") fun null_39303(): String = throw RuntimeException("stub")
    @JvmName("null_25063") fun null_25063(): String = throw RuntimeException("stub")
    @JvmName("null_21473") fun null_21473(): String = throw RuntimeException("stub")
    @JvmName("null_35733") fun null_35733(): String = throw RuntimeException("stub")
    @JvmName("null_28803") fun null_28803(): String = throw RuntimeException("stub")
    @JvmName("null_33623") fun null_33623(): String = throw RuntimeException("stub")
    @JvmName("null_12283") fun null_12283(): String = throw RuntimeException("stub")
    @JvmName("null_27633") fun null_27633(): String = throw RuntimeException("stub")
    @JvmName("null_7283") fun null_7283(): String = throw RuntimeException("stub")
    @JvmName("null_1503") fun null_1503(): String = throw RuntimeException("stub")
    @JvmName("null_36053") fun null_36053(): String = throw RuntimeException("stub")
    @JvmName("null_30753") fun null_30753(): String = throw RuntimeException("stub")
    @JvmName("null_36243") fun null_36243(): String = throw RuntimeException("stub")
    @JvmName("null_1443") fun null_1443(): String = throw RuntimeException("stub")
    @JvmName("null_1973") fun null_1973(): String = throw RuntimeException("stub")
    @JvmName("null_12843") fun null_12843(): String = throw RuntimeException("stub")
    @JvmName("null_35023") fun null_35023(): String = throw RuntimeException("stub")
    @JvmName("null_9553") fun null_9553(): String = throw RuntimeException("stub")
    @JvmName("null_6123") fun null_6123(): String = throw RuntimeException("stub")
    @JvmName("null_32763") fun null_32763(): String = throw RuntimeException("stub")
    @JvmName("null_36433") fun null_36433(): String = throw RuntimeException("stub")
    @JvmName("null_4673") fun null_4673(): String = throw RuntimeException("stub")
    @JvmName("null_17593") fun null_17593(): String = throw RuntimeException("stub")
    @JvmName("null_39543") fun null_39543(): String = throw RuntimeException("stub")
    @JvmName("null_37363") fun null_37363(): String = throw RuntimeException("stub")
    @JvmName("null_9833") fun null_9833(): String = throw RuntimeException("stub")
    @JvmName("null_21763") fun null_21763(): String = throw RuntimeException("stub")
    @JvmName("null_31013") fun null_31013(): String = throw RuntimeException("stub")
    @JvmName("null_26103") fun null_26103(): String = throw RuntimeException("stub")
    @JvmName("null_41983") fun null_41983(): String = throw RuntimeException("stub")
    @JvmName("null_19913") fun null_19913(): String = throw RuntimeException("stub")
    @JvmName("null_32493") fun null_32493(): String = throw RuntimeException("stub")
    @JvmName("null_39313") fun null_39313(): String = throw RuntimeException("stub")
    @JvmName("null_25073") fun null_25073(): String = throw RuntimeException("stub")
    @JvmName("null_21483") fun null_21483(): String = throw RuntimeException("stub")
    @JvmName("null_35743") fun null_35743(): String = throw RuntimeException("stub")
    @JvmName("null_28813") fun null_28813(): String = throw RuntimeException("stub")
    @JvmName("null_3363") fun null_3363(): String = throw RuntimeException("stub")
    @JvmName("null_12303") fun null_12303(): String = throw RuntimeException("stub")
    @JvmName("null_27643") fun null_27643(): String = throw RuntimeException("stub")
    @JvmName("null_7293") fun null_7293(): String = throw RuntimeException("stub")
    @JvmName("null_36093") fun null_36093(): String = throw RuntimeException("stub")
    @JvmName("null_15033") fun null_15033(): String = throw RuntimeException("stub")

    /**
     * Block-bodied form of the same stub: the declared String return type is satisfied because a
     * throw never completes normally.
     */
    fun null_30763(): String {
        throw RuntimeException("stub")
    }

    fun null_36263(): String {
        throw RuntimeException("stub")
    }

    fun null_19733(): String {
        throw RuntimeException("stub")
    }

    fun null_14433(): String {
        throw RuntimeException("stub")
    }

    fun null_12853(): String {
        throw RuntimeException("stub")
    }

    fun null_3503(): String {
        throw RuntimeException("stub")
    }

    fun null_9573(): String {
        throw RuntimeException("stub")
    }

    fun null_6133(): String {
        throw RuntimeException("stub")
    }

    fun null_32773(): String {
        throw RuntimeException("stub")
    }

    fun null_36443(): String {
        throw RuntimeException("stub")
    }

    fun null_473(): String {
        throw RuntimeException("stub")
    }

    fun null_17603(): String {
        throw RuntimeException("stub")
    }

    fun null_39553(): String {
        throw RuntimeException("stub")
    }

    fun null_37373(): String {
        throw RuntimeException("stub")
    }

    fun null_9843(): String {
        throw RuntimeException("stub")
    }

    fun null_21783(): String {
        throw RuntimeException("stub")
    }

    fun null_26123(): String {
        throw RuntimeException("stub")
    }

    fun null_31023(): String {
        throw RuntimeException("stub")
    }

    fun null_41993(): String {
        throw RuntimeException("stub")
    }

    fun null_19953(): String {
        throw RuntimeException("stub")
    }

    fun null_39323(): String {
        throw RuntimeException("stub")
    }

    fun null_25093(): String {
        throw RuntimeException("stub")
    }

    fun null_32523(): String {
        throw RuntimeException("stub")
    }

    fun null_21493(): String {
        throw RuntimeException("stub")
    }

    fun null_35753(): String {
        throw RuntimeException("stub")
    }

    fun null_28843(): String {
        throw RuntimeException("stub")
    }

    fun null_33633(): String {
        throw RuntimeException("stub")
    }

    fun null_1233(): String {
        throw RuntimeException("stub")
    }

    fun null_27653(): String {
        throw RuntimeException("stub")
    }

    fun null_7363(): String {
        throw RuntimeException("stub")
    }

    fun null_36103(): String {
        throw RuntimeException("stub")
    }

    fun null_15043(): String {
        throw RuntimeException("stub")
    }

    fun null_30773(): String {
        throw RuntimeException("stub")
    }

    fun null_36273(): String {
        throw RuntimeException("stub")
    }

    fun null_19743(): String {
        throw RuntimeException("stub")
    }

    fun null_14453(): String {
        throw RuntimeException("stub")
    }

    fun null_12863(): String {
        throw RuntimeException("stub")
    }

    fun null_35043(): String {
        throw RuntimeException("stub")
    }

    fun null_9583(): String {
        throw RuntimeException("stub")
    }

    fun null_6143(): String {
        throw RuntimeException("stub")
    }

    fun null_32783(): String {
        throw RuntimeException("stub")
    }

    fun null_17613(): String {
        throw RuntimeException("stub")
    }

    fun null_4733(): String {
        throw RuntimeException("stub")
    }

    fun null_39563(): String {
        throw RuntimeException("stub")
    }

    fun null_36453(): String {
        throw RuntimeException("stub")
    }

    fun null_37393(): String {
        throw RuntimeException("stub")
    }

    fun null_21813(): String {
        throw RuntimeException("stub")
    }

    fun null_9853(): String {
        throw RuntimeException("stub")
    }

    fun null_26153(): String {
        throw RuntimeException("stub")
    }

    fun null_3103(): String {
        throw RuntimeException("stub")
    }

    fun null_42003(): String {
        throw RuntimeException("stub")
    }

    fun null_19963(): String {
        throw RuntimeException("stub")
    }

    fun null_39333(): String {
        throw RuntimeException("stub")
    }

    fun null_25103(): String {
        throw RuntimeException("stub")
    }

    fun null_3253(): String {
        throw RuntimeException("stub")
    }

    fun null_21503(): String {
        throw RuntimeException("stub")
    }

    fun null_35763(): String {
        throw RuntimeException("stub")
    }

    fun null_28853(): String {
        throw RuntimeException("stub")
    }

    fun null_33643(): String {
        throw RuntimeException("stub")
    }

    fun null_27693(): String {
        throw RuntimeException("stub")
    }

    fun null_12333(): String {
        throw RuntimeException("stub")
    }

    fun null_7383(): String {
        throw RuntimeException("stub")
    }

    fun null_36113(): String {
        throw RuntimeException("stub")
    }

    fun null_15123(): String {
        throw RuntimeException("stub")
    }

    fun null_36283(): String {
        throw RuntimeException("stub")
    }

    fun null_30793(): String {
        throw RuntimeException("stub")
    }

    fun null_19773(): String {
        throw RuntimeException("stub")
    }

    fun null_14463(): String {
        throw RuntimeException("stub")
    }

    fun null_35053(): String {
        throw RuntimeException("stub")
    }

    fun null_12893(): String {
        throw RuntimeException("stub")
    }

    fun null_9593(): String {
        throw RuntimeException("stub")
    }

    fun null_6223(): String {
        throw RuntimeException("stub")
    }

    fun null_32793(): String {
        throw RuntimeException("stub")
    }

    fun null_4763(): String {
        throw RuntimeException("stub")
    }

    fun null_39583(): String {
        throw RuntimeException("stub")
    }

    fun null_17623(): String {
        throw RuntimeException("stub")
    }

    fun null_36463(): String {
        throw RuntimeException("stub")
    }

    fun null_37413(): String {
        throw RuntimeException("stub")
    }

    fun null_21823(): String {
        throw RuntimeException("stub")
    }

    fun null_9863(): String {
        throw RuntimeException("stub")
    }

    fun null_31033(): String {
        throw RuntimeException("stub")
    }

    fun null_42013(): String {
        throw RuntimeException("stub")
    }

    fun null_26163(): String {
        throw RuntimeException("stub")
    }

    fun null_19993(): String {
        throw RuntimeException("stub")
    }

    fun null_39343(): String {
        throw RuntimeException("stub")
    }

    fun null_25113(): String {
        throw RuntimeException("stub")
    }

    fun null_32563(): String {
        throw RuntimeException("stub")
    }

    fun null_21523(): String {
        throw RuntimeException("stub")
    }

    fun null_28873(): String {
        throw RuntimeException("stub")
    }

    fun null_35773(): String {
        throw RuntimeException("stub")
    }

    fun null_33693(): String {
        throw RuntimeException("stub")
    }

    fun null_27713(): String {
        throw RuntimeException("stub")
    }

    fun null_12363(): String {
        throw RuntimeException("stub")
    }

    fun null_7413(): String {
        throw RuntimeException("stub")
    }

    fun null_36123(): String {
        throw RuntimeException("stub")
    }

    fun null_15133(): String {
        throw RuntimeException("stub")
    }

    fun null_36293(): String {
        throw RuntimeException("stub")
    }

    fun null_30803(): String {
        throw RuntimeException("stub")
    }

    fun null_19783(): String {
        throw RuntimeException("stub")
    }

    fun null_14483(): String {
        throw RuntimeException("stub")
    }

    fun null_12903(): String {
        throw RuntimeException("stub")
    }

    fun null_35063(): String {
        throw RuntimeException("stub")
    }

    fun null_6233(): String {
        throw RuntimeException("stub")
    }

    fun null_9603(): String {
        throw RuntimeException("stub")
    }

    fun null_32803(): String {
        throw RuntimeException("stub")
    }

    fun null_39593(): String {
        throw RuntimeException("stub")
    }

    fun null_4783(): String {
        throw RuntimeException("stub")
    }

    fun null_17633(): String {
        throw RuntimeException("stub")
    }

    fun null_36473(): String {
        throw RuntimeException("stub")
    }

    fun null_37423(): String {
        throw RuntimeException("stub")
    }

    fun null_21833(): String {
        throw RuntimeException("stub")
    }

    fun null_9873(): String {
        throw RuntimeException("stub")
    }

    fun null_3123(): String {
        throw RuntimeException("stub")
    }

    fun null_26173(): String {
        throw RuntimeException("stub")
    }

    fun null_42023(): String {
        throw RuntimeException("stub")
    }

    fun null_20003(): String {
        throw RuntimeException("stub")
    }

    fun null_39353(): String {
        throw RuntimeException("stub")
    }

    fun null_32603(): String {
        throw RuntimeException("stub")
    }

    fun null_25133(): String {
        throw RuntimeException("stub")
    }

    fun null_21543(): String {
        throw RuntimeException("stub")
    }

    fun null_28883(): String {
        throw RuntimeException("stub")
    }

    fun null_35783(): String {
        throw RuntimeException("stub")
    }

    fun null_33733(): String {
        throw RuntimeException("stub")
    }

    fun null_12373(): String {
        throw RuntimeException("stub")
    }

    fun null_2773(): String {
        throw RuntimeException("stub")
    }

    fun null_7473(): String {
        throw RuntimeException("stub")
    }

    fun null_3613(): String {
        throw RuntimeException("stub")
    }

    fun null_15153(): String {
        throw RuntimeException("stub")
    }

    fun null_36303(): String {
        throw RuntimeException("stub")
    }

    fun null_30813(): String {
        throw RuntimeException("stub")
    }

    fun null_19793(): String {
        throw RuntimeException("stub")
    }

    fun null_14493(): String {
        throw RuntimeException("stub")
    }

    fun null_12913(): String {
        throw RuntimeException("stub")
    }

    fun null_35073(): String {
        throw RuntimeException("stub")
    }

    fun null_9623(): String {
        throw RuntimeException("stub")
    }

    fun null_32813(): String {
        throw RuntimeException("stub")
    }

    fun null_6253(): String {
        throw RuntimeException("stub")
    }

    fun null_39603(): String {
        throw RuntimeException("stub")
    }

    fun null_17653(): String {
        throw RuntimeException("stub")
    }

    fun null_4803(): String {
        throw RuntimeException("stub")
    }

    fun null_37433(): String {
        throw RuntimeException("stub")
    }

    fun null_36483(): String {
        throw RuntimeException("stub")
    }

    fun null_21843(): String {
        throw RuntimeException("stub")
    }

    fun null_9883(): String {
        throw RuntimeException("stub")
    }

    fun null_31303(): String {
        throw RuntimeException("stub")
    }

    fun null_4203(): String {
        throw RuntimeException("stub")
    }

    fun null_20013(): String {
        throw RuntimeException("stub")
    }

    fun null_26253(): String {
        throw RuntimeException("stub")
    }

    fun null_32613(): String {
        throw RuntimeException("stub")
    }

    fun null_39363(): String {
        throw RuntimeException("stub")
    }

    fun null_25143(): String {
        throw RuntimeException("stub")
    }

    fun null_21553(): String {
        throw RuntimeException("stub")
    }

    fun null_28903(): String {
        throw RuntimeException("stub")
    }

    fun null_35813(): String {
        throw RuntimeException("stub")
    }

    fun null_3393(): String {
        throw RuntimeException("stub")
    }

    fun null_12383(): String {
        throw RuntimeException("stub")
    }

    fun null_27733(): String {
        throw RuntimeException("stub")
    }

    fun null_7493(): String {
        throw RuntimeException("stub")
    }

    fun null_36133(): String {
        throw RuntimeException("stub")
    }

    fun null_15163(): String {
        throw RuntimeException("stub")
    }

    fun null_36313(): String {
        throw RuntimeException("stub")
    }

    fun null_30863(): String {
        throw RuntimeException("stub")
    }

    fun null_19803(): String {
        throw RuntimeException("stub")
    }

    fun null_1453(): String {
        throw RuntimeException("stub")
    }

    fun null_12923(): String {
        throw RuntimeException("stub")
    }

    fun null_35213(): String {
        throw RuntimeException("stub")
    }

    fun null_9633(): String {
        throw RuntimeException("stub")
    }

    fun null_32823(): String {
        throw RuntimeException("stub")
    }

    fun null_6273(): String {
        throw RuntimeException("stub")
    }

    fun null_39613(): String {
        throw RuntimeException("stub")
    }

    fun null_483(): String {
        throw RuntimeException("stub")
    }

    fun null_17673(): String {
        throw RuntimeException("stub")
    }

    fun null_36513(): String {
        throw RuntimeException("stub")
    }

    fun null_37473(): String {
        throw RuntimeException("stub")
    }

    fun null_21853(): String {
        throw RuntimeException("stub")
    }

    fun null_9893(): String {
        throw RuntimeException("stub")
    }

    fun null_31313(): String {
        throw RuntimeException("stub")
    }

    fun null_2003(): String {
        throw RuntimeException("stub")
    }

    /**
     * RuntimeException is unchecked, and Kotlin emits no throws clause for it, so Java callers of
     * these members are not forced to catch it.
     */
    fun null_42033(): String = throw RuntimeException("stub")
    fun null_26293(): String = throw RuntimeException("stub")
    fun null_32623(): String = throw RuntimeException("stub")
    fun null_39383(): String = throw RuntimeException("stub")
    fun null_25163(): String = throw RuntimeException("stub")
    fun null_21563(): String = throw RuntimeException("stub")
    fun null_28963(): String = throw RuntimeException("stub")
    fun null_35903(): String = throw RuntimeException("stub")
    fun null_3403(): String = throw RuntimeException("stub")
    fun null_12423(): String = throw RuntimeException("stub")
    fun null_27743(): String = throw RuntimeException("stub")
    fun null_7503(): String = throw RuntimeException("stub")
    fun null_36143(): String = throw RuntimeException("stub")
    fun null_15173(): String = throw RuntimeException("stub")
    fun null_36323(): String = throw RuntimeException("stub")
    fun null_19813(): String = throw RuntimeException("stub")
    fun null_30873(): String = throw RuntimeException("stub")
    fun null_14543(): String = throw RuntimeException("stub")
    fun null_1293(): String = throw RuntimeException("stub")
    fun null_35253(): String = throw RuntimeException("stub")
    fun null_9643(): String = throw RuntimeException("stub")
    fun null_3283(): String = throw RuntimeException("stub")
    fun null_6293(): String = throw RuntimeException("stub")
    fun null_39623(): String = throw RuntimeException("stub")
    fun null_4843(): String = throw RuntimeException("stub")
    fun null_37623(): String = throw RuntimeException("stub")
    fun null_17693(): String = throw RuntimeException("stub")
    fun null_3653(): String = throw RuntimeException("stub")
    fun null_21863(): String = throw RuntimeException("stub")
    fun null_9943(): String = throw RuntimeException("stub")
    fun null_31323(): String = throw RuntimeException("stub")
    fun null_20033(): String = throw RuntimeException("stub")
    fun null_42063(): String = throw RuntimeException("stub")
    fun null_263(): String = throw RuntimeException("stub")
    fun null_39403(): String = throw RuntimeException("stub")
    fun null_25173(): String = throw RuntimeException("stub")
    fun null_32663(): String = throw RuntimeException("stub")
    fun null_21613(): String = throw RuntimeException("stub")
    fun null_28973(): String = throw RuntimeException("stub")
    fun null_3593(): String = throw RuntimeException("stub")
    fun null_34053(): String = throw RuntimeException("stub")
    fun null_1243(): String = throw RuntimeException("stub")
    fun null_27753(): String = throw RuntimeException("stub")
    fun null_7523(): String = throw RuntimeException("stub")
    fun null_36153(): String = throw RuntimeException("stub")
    fun null_15193(): String = throw RuntimeException("stub")
    fun null_36333(): String = throw RuntimeException("stub")
    fun null_19823(): String = throw RuntimeException("stub")
    fun null_12953(): String = throw RuntimeException("stub")
    fun null_14553(): String = throw RuntimeException("stub")
    fun null_30883(): String = throw RuntimeException("stub")
    fun null_9653(): String = throw RuntimeException("stub")
    fun null_35263(): String = throw RuntimeException("stub")
    fun null_32833(): String = throw RuntimeException("stub")
    fun null_39633(): String = throw RuntimeException("stub")
    fun null_6303(): String = throw RuntimeException("stub")
    fun null_4893(): String = throw RuntimeException("stub")
    fun null_17703(): String = throw RuntimeException("stub")
    fun null_37633(): String = throw RuntimeException("stub")
    fun null_36533(): String = throw RuntimeException("stub")
    fun null_2193(): String = throw RuntimeException("stub")
    fun null_9953(): String = throw RuntimeException("stub")
    fun null_3133(): String = throw RuntimeException("stub")
    fun null_20043(): String = throw RuntimeException("stub")
    fun null_42113(): String = throw RuntimeException("stub")
    fun null_26303(): String = throw RuntimeException("stub")
    fun null_39413(): String = throw RuntimeException("stub")
    fun null_25193(): String = throw RuntimeException("stub")
    fun null_32673(): String = throw RuntimeException("stub")
    fun null_28983(): String = throw RuntimeException("stub")
    fun null_2163(): String = throw RuntimeException("stub")
    fun null_35943(): String = throw RuntimeException("stub")
    fun null_3413(): String = throw RuntimeException("stub")
    fun null_12433(): String = throw RuntimeException("stub")
    fun null_27793(): String = throw RuntimeException("stub")
    fun null_753(): String = throw RuntimeException("stub")
    fun null_36163(): String = throw RuntimeException("stub")
    fun null_15203(): String = throw RuntimeException("stub")
    fun null_36343(): String = throw RuntimeException("stub")
    fun null_1983(): String = throw RuntimeException("stub")
    fun null_14563(): String = throw RuntimeException("stub")
    fun null_30893(): String = throw RuntimeException("stub")
    fun null_12983(): String = throw RuntimeException("stub")
    fun null_9673(): String = throw RuntimeException("stub")
    fun null_35303(): String = throw RuntimeException("stub")
    fun null_32843(): String = throw RuntimeException("stub")
    fun null_39663(): String = throw RuntimeException("stub")
    fun null_6343(): String = throw RuntimeException("stub")
    fun null_493(): String = throw RuntimeException("stub")
    fun null_17713(): String = throw RuntimeException("stub")
    fun null_37643(): String = throw RuntimeException("stub")
    fun null_36543(): String = throw RuntimeException("stub")
    fun null_9963(): String = throw RuntimeException("stub")
    fun null_21943(): String = throw RuntimeException("stub")
    fun null_20053(): String = throw RuntimeException("stub")
    fun null_26323(): String = throw RuntimeException("stub")
    fun null_4213(): String = throw RuntimeException("stub")
    fun null_31333(): String = throw RuntimeException("stub")
    fun null_39423(): String = throw RuntimeException("stub")
    fun null_25223(): String = throw RuntimeException("stub")
    fun null_32683(): String = throw RuntimeException("stub")
    fun null_28993(): String = throw RuntimeException("stub")
    fun null_21633(): String = throw RuntimeException("stub")
    fun null_35953(): String = throw RuntimeException("stub")
    fun null_3423(): String = throw RuntimeException("stub")
    fun null_12473(): String = throw RuntimeException("stub")
    fun null_27803(): String = throw RuntimeException("stub")
    fun null_7533(): String = throw RuntimeException("stub")
    fun null_36173(): String = throw RuntimeException("stub")
    fun null_1523(): String = throw RuntimeException("stub")
    fun null_36353(): String = throw RuntimeException("stub")
    fun null_19833(): String = throw RuntimeException("stub")
    fun null_14623(): String = throw RuntimeException("stub")
    fun null_30903(): String = throw RuntimeException("stub")
    fun null_12993(): String = throw RuntimeException("stub")
    fun null_9693(): String = throw RuntimeException("stub")
    fun null_3533(): String = throw RuntimeException("stub")
    fun null_32853(): String = throw RuntimeException("stub")
    fun null_39673(): String = throw RuntimeException("stub")
    fun null_6353(): String = throw RuntimeException("stub")
    fun null_4943(): String = throw RuntimeException("stub")
    fun null_17723(): String = throw RuntimeException("stub")
    fun null_36603(): String = throw RuntimeException("stub")
    fun null_37653(): String = throw RuntimeException("stub")
    fun null_9993(): String = throw RuntimeException("stub")
    fun null_21953(): String = throw RuntimeException("stub")
    fun null_20073(): String = throw RuntimeException("stub")
    fun null_42223(): String = throw RuntimeException("stub")
    fun null_3943(): String = throw RuntimeException("stub")
    fun null_26393(): String = throw RuntimeException("stub")
    fun null_31343(): String = throw RuntimeException("stub")
    fun null_32693(): String = throw RuntimeException("stub")
    fun null_25233(): String = throw RuntimeException("stub")
    fun null_29003(): String = throw RuntimeException("stub")
    fun null_21643(): String = throw RuntimeException("stub")
    fun null_35993(): String = throw RuntimeException("stub")
    fun null_1253(): String = throw RuntimeException("stub")
    fun null_343(): String = throw RuntimeException("stub")
    fun null_27813(): String = throw RuntimeException("stub")
    fun null_7543(): String = throw RuntimeException("stub")
    fun null_36183(): String = throw RuntimeException("stub")
    fun null_15253(): String = throw RuntimeException("stub")
    fun null_36363(): String = throw RuntimeException("stub")
    fun null_19843(): String = throw RuntimeException("stub")
    fun null_1463(): String = throw RuntimeException("stub")
    fun null_30913(): String = throw RuntimeException("stub")
    fun null_13013(): String = throw RuntimeException("stub")
    fun null_9743(): String = throw RuntimeException("stub")
    fun null_35333(): String = throw RuntimeException("stub")
    fun null_39683(): String = throw RuntimeException("stub")
    fun null_32873(): String = throw RuntimeException("stub")
    fun null_6383(): String = throw RuntimeException("stub")
    fun null_1773(): String = throw RuntimeException("stub")
    fun null_4993(): String = throw RuntimeException("stub")
    fun null_3663(): String = throw RuntimeException("stub")
    fun null_37663(): String = throw RuntimeException("stub")
    fun null_42883(): String = throw RuntimeException("stub")
    fun null_20083(): String = throw RuntimeException("stub")
    fun null_21963(): String = throw RuntimeException("stub")
    fun null_4223(): String = throw RuntimeException("stub")
    fun null_26403(): String = throw RuntimeException("stub")
    fun null_39433(): String = throw RuntimeException("stub")
    fun null_31353(): String = throw RuntimeException("stub")
    fun null_25243(): String = throw RuntimeException("stub")
    fun null_25833(): String = throw RuntimeException("stub")
    fun null_21653(): String = throw RuntimeException("stub")
    fun null_29013(): String = throw RuntimeException("stub")
    fun null_12533(): String = throw RuntimeException("stub")
    fun null_34323(): String = throw RuntimeException("stub")
    fun null_36003(): String = throw RuntimeException("stub")
    fun null_27823(): String = throw RuntimeException("stub")
    fun null_7553(): String = throw RuntimeException("stub")
    fun null_4343(): String = throw RuntimeException("stub")
    fun null_15453(): String = throw RuntimeException("stub")
    fun null_36373(): String = throw RuntimeException("stub")
    fun null_1903(): String = throw RuntimeException("stub")
    fun null_14633(): String = throw RuntimeException("stub")
    fun null_30923(): String = throw RuntimeException("stub")

    // String-returning members whose bodies are stubs.
    fun null_13023(): String {
        throw RuntimeException("stub")
    }

    fun null_9783(): String {
        throw RuntimeException("stub")
    }

    fun null_42703(): String {
        throw RuntimeException("stub")
    }

    fun null_6813(): String {
        throw RuntimeException("stub")
    }

    fun null_5023(): String {
        throw RuntimeException("stub")
    }

    fun null_5733(): String {
        throw RuntimeException("stub")
    }

    fun null_5003(): String {
        throw RuntimeException("stub")
    }

    fun null_14143(): String {
        throw RuntimeException("stub")
    }

    fun null_1713(): String {
        throw RuntimeException("stub")
    }

    fun null_41383(): String {
        throw RuntimeException("stub")
    }

    fun null_27323(): String {
        throw RuntimeException("stub")
    }

    fun null_763(): String {
        throw RuntimeException("stub")
    }

    fun null_21973(): String {
        throw RuntimeException("stub")
    }

    fun null_42233(): String {
        throw RuntimeException("stub")
    }

    fun null_18273(): String {
        throw RuntimeException("stub")
    }

    fun null_24373(): String {
        throw RuntimeException("stub")
    }

    fun null_1793(): String {
        throw RuntimeException("stub")
    }

    fun null_25853(): String {
        throw RuntimeException("stub")
    }

    fun null_24123(): String {
        throw RuntimeException("stub")
    }

    fun null_21663(): String {
        throw RuntimeException("stub")
    }

    fun null_1063(): String {
        throw RuntimeException("stub")
    }

    fun null_11973(): String {
        throw RuntimeException("stub")
    }

    fun null_17733(): String {
        throw RuntimeException("stub")
    }

    fun null_10363(): String {
        throw RuntimeException("stub")
    }

    fun null_19523(): String {
        throw RuntimeException("stub")
    }

    fun null_1873(): String {
        throw RuntimeException("stub")
    }

    fun null_4353(): String {
        throw RuntimeException("stub")
    }

    fun null_15493(): String {
        throw RuntimeException("stub")
    }

    fun null_19113(): String {
        throw RuntimeException("stub")
    }

    fun null_19273(): String {
        throw RuntimeException("stub")
    }

    fun null_14643(): String {
        throw RuntimeException("stub")
    }

    fun null_6393(): String {
        throw RuntimeException("stub")
    }

    fun null_12603(): String {
        throw RuntimeException("stub")
    }

    fun null_16153(): String {
        throw RuntimeException("stub")
    }

    fun null_6823(): String {
        throw RuntimeException("stub")
    }

    fun null_42713(): String {
        throw RuntimeException("stub")
    }

    fun null_503(): String {
        throw RuntimeException("stub")
    }

    fun null_5743(): String {
        throw RuntimeException("stub")
    }

    fun null_10893(): String {
        throw RuntimeException("stub")
    }

    fun null_17163(): String {
        throw RuntimeException("stub")
    }

    fun null_14153(): String {
        throw RuntimeException("stub")
    }

    fun null_41393(): String {
        throw RuntimeException("stub")
    }

    fun null_2733(): String {
        throw RuntimeException("stub")
    }

    fun null_773(): String {
        throw RuntimeException("stub")
    }

    fun null_15793(): String {
        throw RuntimeException("stub")
    }

    fun null_18283(): String {
        throw RuntimeException("stub")
    }

    fun null_10023(): String {
        throw RuntimeException("stub")
    }

    fun null_24383(): String {
        throw RuntimeException("stub")
    }

    fun null_25863(): String {
        throw RuntimeException("stub")
    }

    fun null_24133(): String {
        throw RuntimeException("stub")
    }

    fun null_17933(): String {
        throw RuntimeException("stub")
    }

    fun null_10633(): String {
        throw RuntimeException("stub")
    }

    fun null_11983(): String {
        throw RuntimeException("stub")
    }

    fun null_15503(): String {
        throw RuntimeException("stub")
    }

    fun null_17743(): String {
        throw RuntimeException("stub")
    }

    fun null_10373(): String {
        throw RuntimeException("stub")
    }

    fun null_1953(): String {
        throw RuntimeException("stub")
    }

    fun null_18733(): String {
        throw RuntimeException("stub")
    }

    fun null_4363(): String {
        throw RuntimeException("stub")
    }

    fun null_18453(): String {
        throw RuntimeException("stub")
    }

    fun null_19123(): String {
        throw RuntimeException("stub")
    }

    fun null_16353(): String {
        throw RuntimeException("stub")
    }

    fun null_19283(): String {
        throw RuntimeException("stub")
    }

    fun null_643(): String {
        throw RuntimeException("stub")
    }

    fun null_12613(): String {
        throw RuntimeException("stub")
    }

    fun null_16163(): String {
        throw RuntimeException("stub")
    }

    fun null_42723(): String {
        throw RuntimeException("stub")
    }

    fun null_6833(): String {
        throw RuntimeException("stub")
    }

    fun null_5033(): String {
        throw RuntimeException("stub")
    }

    fun null_5753(): String {
        throw RuntimeException("stub")
    }

    fun null_10903(): String {
        throw RuntimeException("stub")
    }

    fun null_41433(): String {
        throw RuntimeException("stub")
    }

    fun null_14183(): String {
        throw RuntimeException("stub")
    }

    fun null_17173(): String {
        throw RuntimeException("stub")
    }

    fun null_27333(): String {
        throw RuntimeException("stub")
    }

    fun null_7823(): String {
        throw RuntimeException("stub")
    }

    fun null_15803(): String {
        throw RuntimeException("stub")
    }

    fun null_1003(): String {
        throw RuntimeException("stub")
    }

    fun null_18293(): String {
        throw RuntimeException("stub")
    }

    fun null_24393(): String {
        throw RuntimeException("stub")
    }

    fun null_24143(): String {
        throw RuntimeException("stub")
    }

    fun null_25873(): String {
        throw RuntimeException("stub")
    }

    fun null_17993(): String {
        throw RuntimeException("stub")
    }

    fun null_10643(): String {
        throw RuntimeException("stub")
    }

    fun null_11993(): String {
        throw RuntimeException("stub")
    }

    fun null_1553(): String {
        throw RuntimeException("stub")
    }

    fun null_17753(): String {
        throw RuntimeException("stub")
    }

    fun null_10393(): String {
        throw RuntimeException("stub")
    }

    fun null_19533(): String {
        throw RuntimeException("stub")
    }

    fun null_18743(): String {
        throw RuntimeException("stub")
    }

    fun null_4373(): String {
        throw RuntimeException("stub")
    }

    fun null_18473(): String {
        throw RuntimeException("stub")
    }

    fun null_1913(): String {
        throw RuntimeException("stub")
    }

    fun null_16363(): String {
        throw RuntimeException("stub")
    }

    fun null_6453(): String {
        throw RuntimeException("stub")
    }

    fun null_19293(): String {
        throw RuntimeException("stub")
    }

    fun null_12623(): String {
        throw RuntimeException("stub")
    }

    fun null_16173(): String {
        throw RuntimeException("stub")
    }

    fun null_42733(): String {
        throw RuntimeException("stub")
    }

    fun null_6843(): String {
        throw RuntimeException("stub")
    }

    fun null_5763(): String {
        throw RuntimeException("stub")
    }

    fun null_5073(): String {
        throw RuntimeException("stub")
    }

    fun null_10913(): String {
        throw RuntimeException("stub")
    }

    fun null_14223(): String {
        throw RuntimeException("stub")
    }

    fun null_17183(): String {
        throw RuntimeException("stub")
    }

    fun null_41463(): String {
        throw RuntimeException("stub")
    }

    fun null_783(): String {
        throw RuntimeException("stub")
    }

    fun null_27363(): String {
        throw RuntimeException("stub")
    }

    fun null_15813(): String {
        throw RuntimeException("stub")
    }

    fun null_10063(): String {
        throw RuntimeException("stub")
    }

    fun null_183(): String {
        throw RuntimeException("stub")
    }

    fun null_24163(): String {
        throw RuntimeException("stub")
    }

    fun null_18003(): String {
        throw RuntimeException("stub")
    }

    fun null_25883(): String {
        throw RuntimeException("stub")
    }

    fun null_24403(): String {
        throw RuntimeException("stub")
    }

    fun null_10653(): String {
        throw RuntimeException("stub")
    }

    fun null_12013(): String {
        throw RuntimeException("stub")
    }

    fun null_15533(): String {
        throw RuntimeException("stub")
    }

    fun null_17773(): String {
        throw RuntimeException("stub")
    }

    fun null_19543(): String {
        throw RuntimeException("stub")
    }

    fun null_10403(): String {
        throw RuntimeException("stub")
    }

    fun null_4393(): String {
        throw RuntimeException("stub")
    }

    fun null_18753(): String {
        throw RuntimeException("stub")
    }

    fun null_18483(): String {
        throw RuntimeException("stub")
    }

    fun null_19133(): String {
        throw RuntimeException("stub")
    }

    fun null_16373(): String {
        throw RuntimeException("stub")
    }

    fun null_6463(): String {
        throw RuntimeException("stub")
    }

    fun null_193(): String {
        throw RuntimeException("stub")
    }

    fun null_1263(): String {
        throw RuntimeException("stub")
    }

    fun null_16183(): String {
        throw RuntimeException("stub")
    }

    fun null_42743(): String {
        throw RuntimeException("stub")
    }

    fun null_6863(): String {
        throw RuntimeException("stub")
    }

    fun null_5773(): String {
        throw RuntimeException("stub")
    }

    fun null_5093(): String {
        throw RuntimeException("stub")
    }

    fun null_1423(): String {
        throw RuntimeException("stub")
    }

    fun null_10923(): String {
        throw RuntimeException("stub")
    }

    fun null_17193(): String {
        throw RuntimeException("stub")
    }

    fun null_41473(): String {
        throw RuntimeException("stub")
    }

    fun null_27373(): String {
        throw RuntimeException("stub")
    }

    fun null_7833(): String {
        throw RuntimeException("stub")
    }

    fun null_15823(): String {
        throw RuntimeException("stub")
    }

    fun null_10073(): String {
        throw RuntimeException("stub")
    }

    fun null_18303(): String {
        throw RuntimeException("stub")
    }

    fun null_18023(): String {
        throw RuntimeException("stub")
    }

    fun null_24173(): String {
        throw RuntimeException("stub")
    }

    fun null_25893(): String {
        throw RuntimeException("stub")
    }

    fun null_24413(): String {
        throw RuntimeException("stub")
    }

    fun null_10673(): String {
        throw RuntimeException("stub")
    }

    fun null_12023(): String {
        throw RuntimeException("stub")
    }

    fun null_15553(): String {
        throw RuntimeException("stub")
    }

    fun null_17793(): String {
        throw RuntimeException("stub")
    }

    fun null_19563(): String {
        throw RuntimeException("stub")
    }

    fun null_1043(): String {
        throw RuntimeException("stub")
    }

    fun null_18763(): String {
        throw RuntimeException("stub")
    }

    fun null_4403(): String {
        throw RuntimeException("stub")
    }

    fun null_18503(): String {
        throw RuntimeException("stub")
    }

    fun null_19143(): String {
        throw RuntimeException("stub")
    }

    fun null_16383(): String {
        throw RuntimeException("stub")
    }

    fun null_653(): String {
        throw RuntimeException("stub")
    }

    fun null_12633(): String {
        throw RuntimeException("stub")
    }

    fun null_16193(): String {
        throw RuntimeException("stub")
    }

    fun null_19303(): String {
        throw RuntimeException("stub")
    }

    fun null_42753(): String {
        throw RuntimeException("stub")
    }

    fun null_6873(): String {
        throw RuntimeException("stub")
    }

    fun null_5783(): String {
        throw RuntimeException("stub")
    }

    fun null_513(): String {
        throw RuntimeException("stub")
    }

    fun null_10933(): String {
        throw RuntimeException("stub")
    }

    fun null_14253(): String {
        throw RuntimeException("stub")
    }

    fun null_17213(): String {
        throw RuntimeException("stub")
    }

    fun null_41503(): String {
        throw RuntimeException("stub")
    }

    fun null_2743(): String {
        throw RuntimeException("stub")
    }

    fun null_793(): String {
        throw RuntimeException("stub")
    }

    fun null_18313(): String {
        throw RuntimeException("stub")
    }

    fun null_1593(): String {
        throw RuntimeException("stub")
    }

    fun null_10093(): String {
        throw RuntimeException("stub")
    }

    fun null_1803(): String {
        throw RuntimeException("stub")
    }

    fun null_24423(): String {
        throw RuntimeException("stub")
    }

    fun null_24183(): String {
        throw RuntimeException("stub")
    }

    fun null_25903(): String {
        throw RuntimeException("stub")
    }

    /**
     * The public modifier matches the default visibility of interface members, so these functions
     * are exposed exactly like the unmarked ones above.
     */
    public fun null_12033(): String = throw RuntimeException("stub")

    public fun null_10683(): String = throw RuntimeException("stub")

    public fun null_15583(): String = throw RuntimeException("stub")

    public fun null_19573(): String = throw RuntimeException("stub")

    public fun null_17803(): String = throw RuntimeException("stub")

    public fun null_1883(): String = throw RuntimeException("stub")

    public fun null_10443(): String = throw RuntimeException("stub")

    public fun null_443(): String = throw RuntimeException("stub")

    public fun null_18513(): String = throw RuntimeException("stub")

    public fun null_19153(): String = throw RuntimeException("stub")

    public fun null_16393(): String = throw RuntimeException("stub")

    public fun null_6533(): String = throw RuntimeException("stub")

    public fun null_12643(): String = throw RuntimeException("stub")

    public fun null_19313(): String = throw RuntimeException("stub")

    public fun null_16203(): String = throw RuntimeException("stub")

    public fun null_42763(): String = throw RuntimeException("stub")

    public fun null_6913(): String = throw RuntimeException("stub")

    public fun null_5823(): String = throw RuntimeException("stub")

    public fun null_5173(): String = throw RuntimeException("stub")

    public fun null_11013(): String = throw RuntimeException("stub")

    public fun null_14273(): String = throw RuntimeException("stub")

    public fun null_17253(): String = throw RuntimeException("stub")

    public fun null_41513(): String = throw RuntimeException("stub")

    public fun null_7963(): String = throw RuntimeException("stub")

    public fun null_27453(): String = throw RuntimeException("stub")

    public fun null_15973(): String = throw RuntimeException("stub")

    public fun null_18323(): String = throw RuntimeException("stub")

    public fun null_10113(): String = throw RuntimeException("stub")

    public fun null_18083(): String = throw RuntimeException("stub")

    public fun null_24433(): String = throw RuntimeException("stub")

    public fun null_24193(): String = throw RuntimeException("stub")

    public fun null_25913(): String = throw RuntimeException("stub")

    public fun null_10693(): String = throw RuntimeException("stub")

    public fun null_12053(): String = throw RuntimeException("stub")

    public fun null_15593(): String = throw RuntimeException("stub")

    public fun null_17813(): String = throw RuntimeException("stub")

    public fun null_19583(): String = throw RuntimeException("stub")

    public fun null_18863(): String = throw RuntimeException("stub")

    public fun null_10453(): String = throw RuntimeException("stub")

    public fun null_4443(): String = throw RuntimeException("stub")

    public fun null_1853(): String = throw RuntimeException("stub")

    public fun null_19163(): String = throw RuntimeException("stub")

    public fun null_16403(): String = throw RuntimeException("stub")

    public fun null_12653(): String = throw RuntimeException("stub")

    public fun null_6543(): String = throw RuntimeException("stub")

    public fun null_19323(): String = throw RuntimeException("stub")

    public fun null_42773(): String = throw RuntimeException("stub")

    public fun null_1623(): String = throw RuntimeException("stub")

    public fun null_6963(): String = throw RuntimeException("stub")

    public fun null_5833(): String = throw RuntimeException("stub")

    public fun null_5193(): String = throw RuntimeException("stub")

    public fun null_11083(): String = throw RuntimeException("stub")

    public fun null_14293(): String = throw RuntimeException("stub")

    public fun null_17283(): String = throw RuntimeException("stub")

    public fun null_803(): String = throw RuntimeException("stub")

    public fun null_27463(): String = throw RuntimeException("stub")

    public fun null_41523(): String = throw RuntimeException("stub")

    public fun null_1603(): String = throw RuntimeException("stub")

    public fun null_10123(): String = throw RuntimeException("stub")

    public fun null_1833(): String = throw RuntimeException("stub")

    public fun null_24443(): String = throw RuntimeException("stub")

    public fun null_24203(): String = throw RuntimeException("stub")

    public fun null_18123(): String = throw RuntimeException("stub")

    public fun null_25923(): String = throw RuntimeException("stub")

    public fun null_10703(): String = throw RuntimeException("stub")

    public fun null_12073(): String = throw RuntimeException("stub")

    public fun null_15613(): String = throw RuntimeException("stub")

    public fun null_17823(): String = throw RuntimeException("stub")

    public fun null_19603(): String = throw RuntimeException("stub")

    public fun null_18913(): String = throw RuntimeException("stub")

    public fun null_10463(): String = throw RuntimeException("stub")

    public fun null_4453(): String = throw RuntimeException("stub")

    public fun null_18533(): String = throw RuntimeException("stub")

    public fun null_19173(): String = throw RuntimeException("stub")

    public fun null_16413(): String = throw RuntimeException("stub")

    public fun null_12663(): String = throw RuntimeException("stub")

    public fun null_6563(): String = throw RuntimeException("stub")

    public fun null_16233(): String = throw RuntimeException("stub")

    public fun null_42783(): String = throw RuntimeException("stub")

    public fun null_1933(): String = throw RuntimeException("stub")

    public fun null_6973(): String = throw RuntimeException("stub")

    public fun null_5873(): String = throw RuntimeException("stub")

    public fun null_5203(): String = throw RuntimeException("stub")

    public fun null_11093(): String = throw RuntimeException("stub")

    public fun null_143(): String = throw RuntimeException("stub")

    public fun null_17333(): String = throw RuntimeException("stub")

    public fun null_27473(): String = throw RuntimeException("stub")

    public fun null_41533(): String = throw RuntimeException("stub")

    public fun null_813(): String = throw RuntimeException("stub")

    public fun null_16033(): String = throw RuntimeException("stub")

    public fun null_10133(): String = throw RuntimeException("stub")

    public fun null_18333(): String = throw RuntimeException("stub")

    public fun null_24453(): String = throw RuntimeException("stub")

    public fun null_24213(): String = throw RuntimeException("stub")

    public fun null_18133(): String = throw RuntimeException("stub")

    public fun null_25943(): String = throw RuntimeException("stub")

    public fun null_10713(): String = throw RuntimeException("stub")

    public fun null_12083(): String = throw RuntimeException("stub")

    public fun null_15623(): String = throw RuntimeException("stub")

    public fun null_1783(): String = throw RuntimeException("stub")

    public fun null_19613(): String = throw RuntimeException("stub")

    public fun null_1893(): String = throw RuntimeException("stub")

    public fun null_4473(): String = throw RuntimeException("stub")

    public fun null_10473(): String = throw RuntimeException("stub")

    public fun null_18543(): String = throw RuntimeException("stub")

    public fun null_19183(): String = throw RuntimeException("stub")

    public fun null_16423(): String = throw RuntimeException("stub")

    public fun null_12673(): String = throw RuntimeException("stub")

    public fun null_1943(): String = throw RuntimeException("stub")

    public fun null_16243(): String = throw RuntimeException("stub")

    public fun null_6583(): String = throw RuntimeException("stub")

    public fun null_42793(): String = throw RuntimeException("stub")

    public fun null_6983(): String = throw RuntimeException("stub")

    public fun null_5913(): String = throw RuntimeException("stub")

    public fun null_5213(): String = throw RuntimeException("stub")

    public fun null_11103(): String = throw RuntimeException("stub")

    public fun null_14303(): String = throw RuntimeException("stub")

    public fun null_27483(): String = throw RuntimeException("stub")

    public fun null_17363(): String = throw RuntimeException("stub")

    public fun null_16043(): String = throw RuntimeException("stub")

    public fun null_41553(): String = throw RuntimeException("stub")

    public fun null_8153(): String = throw RuntimeException("stub")

    public fun null_10153(): String = throw RuntimeException("stub")

    public fun null_18363(): String = throw RuntimeException("stub")

    public fun null_24493(): String = throw RuntimeException("stub")

    public fun null_18143(): String = throw RuntimeException("stub")

    public fun null_24223(): String = throw RuntimeException("stub")

    public fun null_25953(): String = throw RuntimeException("stub")

    public fun null_10743(): String = throw RuntimeException("stub")

    public fun null_12123(): String = throw RuntimeException("stub")

    public fun null_15633(): String = throw RuntimeException("stub")

    public fun null_19623(): String = throw RuntimeException("stub")

    public fun null_17833(): String = throw RuntimeException("stub")

    public fun null_18933(): String = throw RuntimeException("stub")

    public fun null_10483(): String = throw RuntimeException("stub")

    public fun null_4493(): String = throw RuntimeException("stub")

    public fun null_18553(): String = throw RuntimeException("stub")

    public fun null_19193(): String = throw RuntimeException("stub")

    public fun null_1643(): String = throw RuntimeException("stub")

    public fun null_12693(): String = throw RuntimeException("stub")

    public fun null_16273(): String = throw RuntimeException("stub")

    public fun null_19433(): String = throw RuntimeException("stub")

    public fun null_6593(): String = throw RuntimeException("stub")

    public fun null_6993(): String = throw RuntimeException("stub")

    public fun null_42843(): String = throw RuntimeException("stub")

    public fun null_5923(): String = throw RuntimeException("stub")

    public fun null_5223(): String = throw RuntimeException("stub")

    public fun null_11123(): String = throw RuntimeException("stub")

    public fun null_14313(): String = throw RuntimeException("stub")

    public fun null_27493(): String = throw RuntimeException("stub")

    public fun null_17413(): String = throw RuntimeException("stub")

    public fun null_41633(): String = throw RuntimeException("stub")

    public fun null_8173(): String = throw RuntimeException("stub")

    public fun null_16053(): String = throw RuntimeException("stub")

    public fun null_10173(): String = throw RuntimeException("stub")

    public fun null_24533(): String = throw RuntimeException("stub")

    public fun null_18153(): String = throw RuntimeException("stub")

    public fun null_18373(): String = throw RuntimeException("stub")

    public fun null_24233(): String = throw RuntimeException("stub")

    public fun null_25963(): String = throw RuntimeException("stub")

    public fun null_10753(): String = throw RuntimeException("stub")

    public fun null_1213(): String = throw RuntimeException("stub")

    public fun null_1963(): String = throw RuntimeException("stub")

    public fun null_15643(): String = throw RuntimeException("stub")

    public fun null_17843(): String = throw RuntimeException("stub")

    public fun null_18943(): String = throw RuntimeException("stub")

    public fun null_4503(): String = throw RuntimeException("stub")

    public fun null_10523(): String = throw RuntimeException("stub")

    public fun null_18563(): String = throw RuntimeException("stub")

    public fun null_19203(): String = throw RuntimeException("stub")

    public fun null_16433(): String = throw RuntimeException("stub")

    public fun null_12703(): String = throw RuntimeException("stub")

    public fun null_16293(): String = throw RuntimeException("stub")

    public fun null_19443(): String = throw RuntimeException("stub")

    public fun null_6603(): String = throw RuntimeException("stub")

    public fun null_7093(): String = throw RuntimeException("stub")

    public fun null_523(): String = throw RuntimeException("stub")

    public fun null_42853(): String = throw RuntimeException("stub")

    /**
     * Generated null object type names; every getter here is a stub that throws.
     */
    @get:JvmName("null_83") val null_83: String get() = throw RuntimeException("stub")
    /**
     * Single-line form of the annotated property. Each access runs the getter again and throws,
     * since an interface property has no backing field that could cache a value.
     */
    @get:JvmName("null_243") val null_243: String get() = throw RuntimeException("stub")
    @get:JvmName("null_453") val null_453: String get() = throw RuntimeException("stub")
    @get:JvmName("null_673") val null_673: String get() = throw RuntimeException("stub")
    @get:JvmName("null_833") val null_833: String get() = throw RuntimeException("stub")
    @get:JvmName("null_843") val null_843: String get() = throw RuntimeException("stub")
    @get:JvmName("null_1023") val null_1023: String get() = throw RuntimeException("stub")
    @get:JvmName("null_1053") val null_1053: String get() = throw RuntimeException("stub")
    @get:JvmName("null_1273") val null_1273: String get() = throw RuntimeException("stub")
    @get:JvmName("null_1433") val null_1433: String get() = throw RuntimeException("stub")
    @get:JvmName("null_1573") val null_1573: String get() = throw RuntimeException("stub")
    @get:JvmName("null_1633") val null_1633: String get() = throw RuntimeException("stub")
    @get:JvmName("null_1653") val null_1653: String get() = throw RuntimeException("stub")
    @get:JvmName("null_1823") val null_1823: String get() = throw RuntimeException("stub")
    @get:JvmName("null_1843") val null_1843: String get() = throw RuntimeException("stub")
    @get:JvmName("null_1863") val null_1863: String get() = throw RuntimeException("stub")
    @get:JvmName("null_1923") val null_1923: String get() = throw RuntimeException("stub")
    @get:JvmName("null_2463") val null_2463: String get() = throw RuntimeException("stub")
    @get:JvmName("null_2753") val null_2753: String get() = throw RuntimeException("stub")
    @get:JvmName("null_4293") val null_4293: String get() = throw RuntimeException("stub")
    @get:JvmName("null_4303") val null_4303: String get() = throw RuntimeException("stub")
    @get:JvmName("null_4323") val null_4323: String get() = throw RuntimeException("stub")
    @get:JvmName("null_4333") val null_4333: String get() = throw RuntimeException("stub")
    @get:JvmName("null_4513") val null_4513: String get() = throw RuntimeException("stub")
    @get:JvmName("null_4563") val null_4563: String get() = throw RuntimeException("stub")
    @get:JvmName("null_4573") val null_4573: String get() = throw RuntimeException("stub")
    @get:JvmName("null_4583") val null_4583: String get() = throw RuntimeException("stub")
    @get:JvmName("null_5233") val null_5233: String get() = throw RuntimeException("stub")
    @get:JvmName("null_5243") val null_5243: String get() = throw RuntimeException("stub")
    @get:JvmName("null_5273") val null_5273: String get() = throw RuntimeException("stub")
    @get:JvmName("null_5283") val null_5283: String get() = throw RuntimeException("stub")
    @get:JvmName("null_5293") val null_5293: String get() = throw RuntimeException("stub")
    @get:JvmName("null_5933") val null_5933: String get() = throw RuntimeException("stub")
    @get:JvmName("null_5943") val null_5943: String get() = throw RuntimeException("stub")
    @get:JvmName("null_5953") val null_5953: String get() = throw RuntimeException("stub")
    @get:JvmName("null_5963") val null_5963: String get() = throw RuntimeException("stub")
    @get:JvmName("null_5983") val null_5983: String get() = throw RuntimeException("stub")
    @get:JvmName("null_5993") val null_5993: String get() = throw RuntimeException("stub")
    @get:JvmName("null_6683") val null_6683: String get() = throw RuntimeException("stub")
    @get:JvmName("null_6693") val null_6693: String get() = throw RuntimeException("stub")
    @get:JvmName("null_6713") val null_6713: String get() = throw RuntimeException("stub")
    @get:JvmName("null_6723") val null_6723: String get() = throw RuntimeException("stub")
    @get:JvmName("null_7103") val null_7103: String get() = throw RuntimeException("stub")
    @get:JvmName("null_7113") val null_7113: String get() = throw RuntimeException("stub")
    @get:JvmName("null_7123") val null_7123: String get() = throw RuntimeException("stub")
    @get:JvmName("null_7153") val null_7153: String get() = throw RuntimeException("stub")
    @get:JvmName("null_7163") val null_7163: String get() = throw RuntimeException("stub")
    @get:JvmName("null_8383") val null_8383: String get() = throw RuntimeException("stub")
    @get:JvmName("null_8553") val null_8553: String get() = throw RuntimeException("stub")
    @get:JvmName("null_8693") val null_8693: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10183") val null_10183: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10233") val null_10233: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10243") val null_10243: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10333") val null_10333: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10353") val null_10353: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10533") val null_10533: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10563") val null_10563: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10573") val null_10573: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10593") val null_10593: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10603") val null_10603: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10763") val null_10763: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10823") val null_10823: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10843") val null_10843: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10853") val null_10853: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10873") val null_10873: String get() = throw RuntimeException("stub")
    @get:JvmName("null_11133") val null_11133: String get() = throw RuntimeException("stub")
    @get:JvmName("null_11143") val null_11143: String get() = throw RuntimeException("stub")
    @get:JvmName("null_11163") val null_11163: String get() = throw RuntimeException("stub")
    @get:JvmName("null_11173") val null_11173: String get() = throw RuntimeException("stub")
    @get:JvmName("null_11213") val null_11213: String get() = throw RuntimeException("stub")
    @get:JvmName("null_11223") val null_11223: String get() = throw RuntimeException("stub")
    @get:JvmName("null_11233") val null_11233: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12143") val null_12143: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12163") val null_12163: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12173") val null_12173: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12183") val null_12183: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12193") val null_12193: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12213") val null_12213: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12713") val null_12713: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12733") val null_12733: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12743") val null_12743: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12753") val null_12753: String get() = throw RuntimeException("stub")
    @get:JvmName("null_14323") val null_14323: String get() = throw RuntimeException("stub")
    @get:JvmName("null_14333") val null_14333: String get() = throw RuntimeException("stub")
    @get:JvmName("null_14343") val null_14343: String get() = throw RuntimeException("stub")
    @get:JvmName("null_14353") val null_14353: String get() = throw RuntimeException("stub")
    @get:JvmName("null_15673") val null_15673: String get() = throw RuntimeException("stub")
    @get:JvmName("null_15703") val null_15703: String get() = throw RuntimeException("stub")
    @get:JvmName("null_15743") val null_15743: String get() = throw RuntimeException("stub")
    @get:JvmName("null_15763") val null_15763: String get() = throw RuntimeException("stub")
    @get:JvmName("null_15783") val null_15783: String get() = throw RuntimeException("stub")
    @get:JvmName("null_16063") val null_16063: String get() = throw RuntimeException("stub")
    @get:JvmName("null_16073") val null_16073: String get() = throw RuntimeException("stub")
    @get:JvmName("null_16083") val null_16083: String get() = throw RuntimeException("stub")
    @get:JvmName("null_16093") val null_16093: String get() = throw RuntimeException("stub")
    @get:JvmName("null_16103") val null_16103: String get() = throw RuntimeException("stub")
    @get:JvmName("null_16123") val null_16123: String get() = throw RuntimeException("stub")
    @get:JvmName("null_16143") val null_16143: String get() = throw RuntimeException("stub")
    @get:JvmName("null_16313") val null_16313: String get() = throw RuntimeException("stub")
    @get:JvmName("null_16323") val null_16323: String get() = throw RuntimeException("stub")
    @get:JvmName("null_16333") val null_16333: String get() = throw RuntimeException("stub")
    @get:JvmName("null_16343") val null_16343: String get() = throw RuntimeException("stub")
    @get:JvmName("null_16443") val null_16443: String get() = throw RuntimeException("stub")
    @get:JvmName("null_16453") val null_16453: String get() = throw RuntimeException("stub")
    @get:JvmName("null_16463") val null_16463: String get() = throw RuntimeException("stub")
    @get:JvmName("null_16483") val null_16483: String get() = throw RuntimeException("stub")
    @get:JvmName("null_16503") val null_16503: String get() = throw RuntimeException("stub")
    @get:JvmName("null_16553") val null_16553: String get() = throw RuntimeException("stub")
    @get:JvmName("null_17453") val null_17453: String get() = throw RuntimeException("stub")
    @get:JvmName("null_17463") val null_17463: String get() = throw RuntimeException("stub")
    @get:JvmName("null_17473") val null_17473: String get() = throw RuntimeException("stub")
    @get:JvmName("null_17493") val null_17493: String get() = throw RuntimeException("stub")
    @get:JvmName("null_17503") val null_17503: String get() = throw RuntimeException("stub")
    @get:JvmName("null_17513") val null_17513: String get() = throw RuntimeException("stub")
    @get:JvmName("null_17863") val null_17863: String get() = throw RuntimeException("stub")
    @get:JvmName("null_17873") val null_17873: String get() = throw RuntimeException("stub")
    @get:JvmName("null_17903") val null_17903: String get() = throw RuntimeException("stub")
    @get:JvmName("null_17913") val null_17913: String get() = throw RuntimeException("stub")
    @get:JvmName("null_17923") val null_17923: String get() = throw RuntimeException("stub")
    @get:JvmName("null_18163") val null_18163: String get() = throw RuntimeException("stub")
    @get:JvmName("null_18173") val null_18173: String get() = throw RuntimeException("stub")
    @get:JvmName("null_18193") val null_18193: String get() = throw RuntimeException("stub")
    @get:JvmName("null_18213") val null_18213: String get() = throw RuntimeException("stub")
    @get:JvmName("null_18253") val null_18253: String get() = throw RuntimeException("stub")
    @get:JvmName("null_18383") val null_18383: String get() = throw RuntimeException("stub")
    @get:JvmName("null_18393") val null_18393: String get() = throw RuntimeException("stub")
    @get:JvmName("null_18423") val null_18423: String get() = throw RuntimeException("stub")
    @get:JvmName("null_18433") val null_18433: String get() = throw RuntimeException("stub")
    @get:JvmName("null_18443") val null_18443: String get() = throw RuntimeException("stub")
    @get:JvmName("null_18573") val null_18573: String get() = throw RuntimeException("stub")
    @get:JvmName("null_18583") val null_18583: String get() = throw RuntimeException("stub")
    @get:JvmName("null_18593") val null_18593: String get() = throw RuntimeException("stub")
    @get:JvmName("null_18603") val null_18603: String get() = throw RuntimeException("stub")
    @get:JvmName("null_18713") val null_18713: String get() = throw RuntimeException("stub")
    @get:JvmName("null_18723") val null_18723: String get() = throw RuntimeException("stub")
    @get:JvmName("null_18963") val null_18963: String get() = throw RuntimeException("stub")
    @get:JvmName("null_18983") val null_18983: String get() = throw RuntimeException("stub")
    @get:JvmName("null_18993") val null_18993: String get() = throw RuntimeException("stub")
    @get:JvmName("null_19013") val null_19013: String get() = throw RuntimeException("stub")
    @get:JvmName("null_19023") val null_19023: String get() = throw RuntimeException("stub")
    @get:JvmName("null_19213") val null_19213: String get() = throw RuntimeException("stub")
    @get:JvmName("null_19243") val null_19243: String get() = throw RuntimeException("stub")
    @get:JvmName("null_19253") val null_19253: String get() = throw RuntimeException("stub")
    @get:JvmName("null_19263") val null_19263: String get() = throw RuntimeException("stub")
    @get:JvmName("null_19453") val null_19453: String get() = throw RuntimeException("stub")
    @get:JvmName("null_19463") val null_19463: String get() = throw RuntimeException("stub")
    @get:JvmName("null_19473") val null_19473: String get() = throw RuntimeException("stub")
    @get:JvmName("null_19483") val null_19483: String get() = throw RuntimeException("stub")
    @get:JvmName("null_19503") val null_19503: String get() = throw RuntimeException("stub")
    @get:JvmName("null_19513") val null_19513: String get() = throw RuntimeException("stub")
    @get:JvmName("null_19633") val null_19633: String get() = throw RuntimeException("stub")
    @get:JvmName("null_19643") val null_19643: String get() = throw RuntimeException("stub")
    @get:JvmName("null_19653") val null_19653: String get() = throw RuntimeException("stub")
    @get:JvmName("null_19663") val null_19663: String get() = throw RuntimeException("stub")
    @get:JvmName("null_19673") val null_19673: String get() = throw RuntimeException("stub")
    @get:JvmName("null_19683") val null_19683: String get() = throw RuntimeException("stub")
    @get:JvmName("null_24243") val null_24243: String get() = throw RuntimeException("stub")
    @get:JvmName("null_24263") val null_24263: String get() = throw RuntimeException("stub")
    @get:JvmName("null_24273") val null_24273: String get() = throw RuntimeException("stub")
    @get:JvmName("null_24283") val null_24283: String get() = throw RuntimeException("stub")
    @get:JvmName("null_24553") val null_24553: String get() = throw RuntimeException("stub")
    @get:JvmName("null_24623") val null_24623: String get() = throw RuntimeException("stub")
    @get:JvmName("null_24633") val null_24633: String get() = throw RuntimeException("stub")
    @get:JvmName("null_24653") val null_24653: String get() = throw RuntimeException("stub")
    @get:JvmName("null_24703") val null_24703: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25973") val null_25973: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25983") val null_25983: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25993") val null_25993: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26003") val null_26003: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26013") val null_26013: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27563") val null_27563: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27573") val null_27573: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27583") val null_27583: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27593") val null_27593: String get() = throw RuntimeException("stub")
    @get:JvmName("null_41643") val null_41643: String get() = throw RuntimeException("stub")
    @get:JvmName("null_41663") val null_41663: String get() = throw RuntimeException("stub")
    @get:JvmName("null_41673") val null_41673: String get() = throw RuntimeException("stub")
    @get:JvmName("null_41703") val null_41703: String get() = throw RuntimeException("stub")
    /**
     * Every exception thrown by these members carries the same message "stub", so the member that
     * threw can be identified only from the stack trace, not from the message.
     */
    @get:JvmName("null_41743") val null_41743: String get() = throw RuntimeException("stub")
}

// Shared body of every member: none of them returns a value.
internal fun stub(): Nothing = throw RuntimeException("stub")
