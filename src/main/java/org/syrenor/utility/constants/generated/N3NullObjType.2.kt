package org.syrenor.utility.constants.generated

interface N3NullObjType {

    /**
     * The interface sets no relation between min and max. Nothing here requires min <= max or any
     * range, so any such check belongs to callers or implementers.
     */
    val min: Int

    val max: Int

    val null_20193: String

    val null_20203: String

    val null_20213: String

    val null_36633: String

    val null_42503: String

    val null_27153: String

    val null_27163: String

    val null_27223: String

    val null_31653: String

    val null_39073: String

    val null_40313: String

    val null_40323: String

    val null_25513: String

    val null_25523: String

    val null_10043: String

    val null_26433: String

    val null_31613: String

    val null_23823: String

    val null_30923: String

    val null_23813: String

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

    /**
     * Names in this list do not follow one length or numeric pattern, e.g. null_933 and null_213
     * sit among five-digit names. Match a member by its exact spelling, not by assumed numbering.
     */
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
     * implementers. Adding an abstract member, as in the first block, forces every implementer to
     * change.
     */
    @get:JvmName("null_5673")
    val null_5673: String get() = throw RuntimeException("stub")
}
