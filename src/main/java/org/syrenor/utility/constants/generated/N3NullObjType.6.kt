package org.syrenor.utility.constants.generated

@Suppress("unused", "FunctionName", "INAPPLICABLE_JVM_NAME")
interface N3NullObjType {

    /**
     * The JVM getter is named exactly like the property, so Java callers see null_38113() instead
     * of the default getNull_38113(). Renaming the property without also changing this string
     * leaves the two names out of step.
     */
    @get:JvmName("null_38113")
    val null_38113: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_28603")
    val null_28603: String
        get() = throw RuntimeException("stub")

    /**
     * Every property below repeats this pattern of a JvmName equal to the property name and a
     * default getter that throws. A new entry needs both parts to behave like the rest.
     */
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
}
