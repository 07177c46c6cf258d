@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface N3NullObjType {
    /**
     * The type is non-null String, so an override has to return an actual string; returning null
     * is not allowed on the Kotlin side.
     */
    val null_35523: String
        @JvmName("null_35523")
        get() = throw RuntimeException("stub")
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
}
