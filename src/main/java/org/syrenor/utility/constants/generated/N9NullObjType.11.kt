package org.syrenor.utility.constants.generated

/**
 * A run of string-returning members, each of which is still a stub.
 */
@Suppress("unused", "INAPPLICABLE_JVM_NAME") interface N9NullObjType {
    val null_6679: String
        /**
         * This getter never returns a value, because every read throws RuntimeException with the
         * message "stub". A throw expression has type Nothing, which is why it fits the non-null
         * String type without a cast. Because the getter has a body, an implementing class
         * compiles even if it does not override it. A missing override therefore shows up only
         * when the property is read, not at build time.
         */
        @JvmName(name = "null_6679") get() = throw RuntimeException("stub")
    /**
     * Every member from here on follows the same pattern: a non-null String property whose default
     * getter throws. The order of declarations has no effect on lookup, so members can be added or
     * moved without changing behavior. The names themselves are not in numeric order.
     */
    val null_31769: String
        @JvmName(name = "null_31769") get() = throw RuntimeException("stub")
    val null_21779: String
        @JvmName(name = "null_21779") get() = throw RuntimeException("stub")
    val null_31509: String
        @JvmName(name = "null_31509") get() = throw RuntimeException("stub")
    val null_7839: String
        @JvmName(name = "null_7839") get() = throw RuntimeException("stub")
    val null_2099: String
        @JvmName(name = "null_2099") get() = throw RuntimeException("stub")
    val null_4339: String
        @JvmName(name = "null_4339") get() = throw RuntimeException("stub")
    val null_19879: String
        @JvmName(name = "null_19879") get() = throw RuntimeException("stub")
    val null_39089: String
        @JvmName(name = "null_39089") get() = throw RuntimeException("stub")
    val null_32219: String
        @JvmName(name = "null_32219") get() = throw RuntimeException("stub")
    val null_42269: String
        @JvmName(name = "null_42269") get() = throw RuntimeException("stub")
    val null_1529: String
        @JvmName(name = "null_1529") get() = throw RuntimeException("stub")
    val null_33449: String
        @JvmName(name = "null_33449") get() = throw RuntimeException("stub")
    val null_30599: String
        @JvmName(name = "null_30599") get() = throw RuntimeException("stub")
    val null_38059: String
        @JvmName(name = "null_38059") get() = throw RuntimeException("stub")
    val null_42699: String
        @JvmName(name = "null_42699") get() = throw RuntimeException("stub")
    val null_22209: String
        @JvmName(name = "null_22209") get() = throw RuntimeException("stub")
    val null_42019: String
        @JvmName(name = "null_42019") get() = throw RuntimeException("stub")
    val null_30319: String
        @JvmName(name = "null_30319") get() = throw RuntimeException("stub")
    val null_30879: String
        @JvmName(name = "null_30879") get() = throw RuntimeException("stub")
    val null_10109: String
        @JvmName(name = "null_10109") get() = throw RuntimeException("stub")
    val null_33069: String
        @JvmName(name = "null_33069") get() = throw RuntimeException("stub")
    val null_34579: String
        @JvmName(name = "null_34579") get() = throw RuntimeException("stub")
    val null_38389: String
        @JvmName(name = "null_38389") get() = throw RuntimeException("stub")
    val null_34379: String
        @JvmName(name = "null_34379") get() = throw RuntimeException("stub")
    val null_20739: String
        @JvmName(name = "null_20739") get() = throw RuntimeException("stub")
    val null_5279: String
        @JvmName(name = "null_5279") get() = throw RuntimeException("stub")
    val null_6059: String
        @JvmName(name = "null_6059") get() = throw RuntimeException("stub")
    val null_29799: String
        @JvmName(name = "null_29799") get() = throw RuntimeException("stub")
    val null_2999: String
        @JvmName(name = "null_2999") get() = throw RuntimeException("stub")
    val null_20269: String
        @JvmName(name = "null_20269") get() = throw RuntimeException("stub")
    val null_4649: String
        @JvmName(name = "null_4649") get() = throw RuntimeException("stub")
    /**
     * null_6689 is a different member from null_6679, even though the names differ by one digit.
     * Overriding one does not affect the other, and reading the one left alone still throws.
     */
    val null_6689: String
        @JvmName(name = "null_6689") get() = throw RuntimeException("stub")
    val null_21789: String
        @JvmName(name = "null_21789") get() = throw RuntimeException("stub")
    val null_31779: String
        @JvmName(name = "null_31779") get() = throw RuntimeException("stub")
    val null_31519: String
        @JvmName(name = "null_31519") get() = throw RuntimeException("stub")
    val null_7849: String
        @JvmName(name = "null_7849") get() = throw RuntimeException("stub")
    val null_21039: String
        @JvmName(name = "null_21039") get() = throw RuntimeException("stub")
    val null_4359: String
        @JvmName(name = "null_4359") get() = throw RuntimeException("stub")
    val null_3909: String
        @JvmName(name = "null_3909") get() = throw RuntimeException("stub")
    val null_19889: String
        @JvmName(name = "null_19889") get() = throw RuntimeException("stub")
    val null_32229: String
        @JvmName(name = "null_32229") get() = throw RuntimeException("stub")
    val null_42279: String
        @JvmName(name = "null_42279") get() = throw RuntimeException("stub")
    val null_33459: String
        @JvmName(name = "null_33459") get() = throw RuntimeException("stub")
    val null_1539: String
        @JvmName(name = "null_1539") get() = throw RuntimeException("stub")
    val null_30609: String
        @JvmName(name = "null_30609") get() = throw RuntimeException("stub")
    val null_38079: String
        @JvmName(name = "null_38079") get() = throw RuntimeException("stub")
    val null_22219: String
        @JvmName(name = "null_22219") get() = throw RuntimeException("stub")
    val null_42709: String
        @JvmName(name = "null_42709") get() = throw RuntimeException("stub")
    val null_30329: String
        @JvmName(name = "null_30329") get() = throw RuntimeException("stub")
    val null_42029: String
        @JvmName(name = "null_42029") get() = throw RuntimeException("stub")
    val null_10119: String
        @JvmName(name = "null_10119") get() = throw RuntimeException("stub")
    val null_30889: String
        @JvmName(name = "null_30889") get() = throw RuntimeException("stub")
    val null_34589: String
        @JvmName(name = "null_34589") get() = throw RuntimeException("stub")
    val null_33079: String
        @JvmName(name = "null_33079") get() = throw RuntimeException("stub")
    val null_34389: String
        @JvmName(name = "null_34389") get() = throw RuntimeException("stub")
    val null_38399: String
        @JvmName(name = "null_38399") get() = throw RuntimeException("stub")
    val null_20749: String
        @JvmName(name = "null_20749") get() = throw RuntimeException("stub")
    val null_5289: String
        @JvmName(name = "null_5289") get() = throw RuntimeException("stub")
    val null_6099: String
        @JvmName(name = "null_6099") get() = throw RuntimeException("stub")
    val null_29809: String
        @JvmName(name = "null_29809") get() = throw RuntimeException("stub")
    val null_30029: String
        @JvmName(name = "null_30029") get() = throw RuntimeException("stub")
    val null_20289: String
        @JvmName(name = "null_20289") get() = throw RuntimeException("stub")
    val null_4689: String
        @JvmName(name = "null_4689") get() = throw RuntimeException("stub")
    /**
     * null_669, null_6699 and null_6679 are three separate members whose names share a prefix. A
     * search by prefix or a partial-name match will pick up more than the one intended.
     */
    val null_669: String
        @JvmName(name = "null_669") get() = throw RuntimeException("stub")
    val null_3179: String
        @JvmName(name = "null_3179") get() = throw RuntimeException("stub")
    val null_21799: String
        @JvmName(name = "null_21799") get() = throw RuntimeException("stub")
    val null_31529: String
        @JvmName(name = "null_31529") get() = throw RuntimeException("stub")
    val null_799: String
        @JvmName(name = "null_799") get() = throw RuntimeException("stub")
    val null_21049: String
        @JvmName(name = "null_21049") get() = throw RuntimeException("stub")
    val null_4379: String
        @JvmName(name = "null_4379") get() = throw RuntimeException("stub")
    val null_39099: String
        @JvmName(name = "null_39099") get() = throw RuntimeException("stub")
    val null_19899: String
        @JvmName(name = "null_19899") get() = throw RuntimeException("stub")
    val null_32239: String
        @JvmName(name = "null_32239") get() = throw RuntimeException("stub")
    val null_42289: String
        @JvmName(name = "null_42289") get() = throw RuntimeException("stub")
    val null_15459: String
        @JvmName(name = "null_15459") get() = throw RuntimeException("stub")
    val null_33469: String
        @JvmName(name = "null_33469") get() = throw RuntimeException("stub")
    val null_30619: String
        @JvmName(name = "null_30619") get() = throw RuntimeException("stub")
    val null_3809: String
        @JvmName(name = "null_3809") get() = throw RuntimeException("stub")
    val null_42719: String
        @JvmName(name = "null_42719") get() = throw RuntimeException("stub")
    val null_22229: String
        @JvmName(name = "null_22229") get() = throw RuntimeException("stub")
    val null_42039: String
        @JvmName(name = "null_42039") get() = throw RuntimeException("stub")
    val null_30339: String
        @JvmName(name = "null_30339") get() = throw RuntimeException("stub")
    val null_10149: String
        @JvmName(name = "null_10149") get() = throw RuntimeException("stub")
    val null_3459: String
        @JvmName(name = "null_3459") get() = throw RuntimeException("stub")
    val null_3089: String
        @JvmName(name = "null_3089") get() = throw RuntimeException("stub")
    val null_33089: String
        @JvmName(name = "null_33089") get() = throw RuntimeException("stub")
    val null_3439: String
        @JvmName(name = "null_3439") get() = throw RuntimeException("stub")
    val null_38499: String
        @JvmName(name = "null_38499") get() = throw RuntimeException("stub")
    /**
     * Short names such as null_529 and null_469 sit among five-digit ones. Nothing here pads or
     * normalizes the number, so the JVM name is exactly the digits written.
     */
    val null_529: String
        @JvmName(name = "null_529") get() = throw RuntimeException("stub")
    val null_20759: String
        @JvmName(name = "null_20759") get() = throw RuntimeException("stub")
    val null_6119: String
        @JvmName(name = "null_6119") get() = throw RuntimeException("stub")
    val null_29819: String
        @JvmName(name = "null_29819") get() = throw RuntimeException("stub")
    val null_30039: String
        @JvmName(name = "null_30039") get() = throw RuntimeException("stub")
    val null_20309: String
        @JvmName(name = "null_20309") get() = throw RuntimeException("stub")
    val null_469: String
        @JvmName(name = "null_469") get() = throw RuntimeException("stub")
    val null_6699: String
        @JvmName(name = "null_6699") get() = throw RuntimeException("stub")
    val null_31849: String
        @JvmName(name = "null_31849") get() = throw RuntimeException("stub")
    val null_21809: String
        @JvmName(name = "null_21809") get() = throw RuntimeException("stub")
    val null_31539: String
        @JvmName(name = "null_31539") get() = throw RuntimeException("stub")
    val null_809: String
        @JvmName(name = "null_809") get() = throw RuntimeException("stub")
    val null_21059: String
        @JvmName(name = "null_21059") get() = throw RuntimeException("stub")
    val null_439: String
        @JvmName(name = "null_439") get() = throw RuntimeException("stub")
    val null_199: String
        @JvmName(name = "null_199") get() = throw RuntimeException("stub")
    val null_39109: String
        @JvmName(name = "null_39109") get() = throw RuntimeException("stub")
    val null_32249: String
        @JvmName(name = "null_32249") get() = throw RuntimeException("stub")
    val null_4229: String
        @JvmName(name = "null_4229") get() = throw RuntimeException("stub")
    val null_33479: String
        @JvmName(name = "null_33479") get() = throw RuntimeException("stub")
    val null_15499: String
        @JvmName(name = "null_15499") get() = throw RuntimeException("stub")
    val null_30629: String
        @JvmName(name = "null_30629") get() = throw RuntimeException("stub")
    val null_38099: String
        @JvmName(name = "null_38099") get() = throw RuntimeException("stub")
    val null_42729: String
        @JvmName(name = "null_42729") get() = throw RuntimeException("stub")
    val null_22239: String
        @JvmName(name = "null_22239") get() = throw RuntimeException("stub")
    val null_42049: String
        @JvmName(name = "null_42049") get() = throw RuntimeException("stub")
    val null_30349: String
        @JvmName(name = "null_30349") get() = throw RuntimeException("stub")
    val null_10169: String
        @JvmName(name = "null_10169") get() = throw RuntimeException("stub")
    val null_34599: String
        @JvmName(name = "null_34599") get() = throw RuntimeException("stub")
    val null_33139: String
        @JvmName(name = "null_33139") get() = throw RuntimeException("stub")
    val null_30899: String
        @JvmName(name = "null_30899") get() = throw RuntimeException("stub")
    val null_38509: String
        @JvmName(name = "null_38509") get() = throw RuntimeException("stub")
    val null_34399: String
        @JvmName(name = "null_34399") get() = throw RuntimeException("stub")
    val null_20769: String
        @JvmName(name = "null_20769") get() = throw RuntimeException("stub")
    val null_5299: String
        @JvmName(name = "null_5299") get() = throw RuntimeException("stub")
    val null_6129: String
        @JvmName(name = "null_6129") get() = throw RuntimeException("stub")
    val null_29829: String
        @JvmName(name = "null_29829") get() = throw RuntimeException("stub")
    val null_20319: String
        @JvmName(name = "null_20319") get() = throw RuntimeException("stub")
    val null_30049: String
        @JvmName(name = "null_30049") get() = throw RuntimeException("stub")
    val null_4699: String
        @JvmName(name = "null_4699") get() = throw RuntimeException("stub")
    val null_6719: String
        @JvmName(name = "null_6719") get() = throw RuntimeException("stub")
    val null_21819: String
        @JvmName(name = "null_21819") get() = throw RuntimeException("stub")
    /**
     * The thrown type is plain RuntimeException, not a subtype. A caller that catches only
     * IllegalStateException or a similar narrower type will not catch a failed read here.
     */
    val null_31889: String
        @JvmName(name = "null_31889") get() = throw RuntimeException("stub")
    val null_31549: String
        @JvmName(name = "null_31549") get() = throw RuntimeException("stub")
    val null_8389: String
        @JvmName(name = "null_8389") get() = throw RuntimeException("stub")
    val null_21069: String
        @JvmName(name = "null_21069") get() = throw RuntimeException("stub")
    val null_4399: String
        @JvmName(name = "null_4399") get() = throw RuntimeException("stub")
    val null_19949: String
        @JvmName(name = "null_19949") get() = throw RuntimeException("stub")
    val null_39119: String
        @JvmName(name = "null_39119") get() = throw RuntimeException("stub")
    val null_32259: String
        @JvmName(name = "null_32259") get() = throw RuntimeException("stub")
    val null_42309: String
        @JvmName(name = "null_42309") get() = throw RuntimeException("stub")
    val null_3349: String
        @JvmName(name = "null_3349") get() = throw RuntimeException("stub")
    val null_15509: String
        @JvmName(name = "null_15509") get() = throw RuntimeException("stub")
    val null_30639: String
        @JvmName(name = "null_30639") get() = throw RuntimeException("stub")
    val null_38109: String
        @JvmName(name = "null_38109") get() = throw RuntimeException("stub")
    val null_42739: String
        @JvmName(name = "null_42739") get() = throw RuntimeException("stub")
    val null_22249: String
        @JvmName(name = "null_22249") get() = throw RuntimeException("stub")
    val null_42059: String
        @JvmName(name = "null_42059") get() = throw RuntimeException("stub")
    val null_30359: String
        @JvmName(name = "null_30359") get() = throw RuntimeException("stub")
    val null_10189: String
        @JvmName(name = "null_10189") get() = throw RuntimeException("stub")
    val null_34609: String
        @JvmName(name = "null_34609") get() = throw RuntimeException("stub")
    val null_33159: String
        @JvmName(name = "null_33159") get() = throw RuntimeException("stub")
    val null_30909: String
        @JvmName(name = "null_30909") get() = throw RuntimeException("stub")
    val null_38549: String
        @JvmName(name = "null_38549") get() = throw RuntimeException("stub")
    val null_34409: String
        @JvmName(name = "null_34409") get() = throw RuntimeException("stub")
    val null_5309: String
        @JvmName(name = "null_5309") get() = throw RuntimeException("stub")
    val null_20779: String
        @JvmName(name = "null_20779") get() = throw RuntimeException("stub")
    val null_6139: String
        @JvmName(name = "null_6139") get() = throw RuntimeException("stub")
    val null_29839: String
        @JvmName(name = "null_29839") get() = throw RuntimeException("stub")
    val null_20339: String
        @JvmName(name = "null_20339") get() = throw RuntimeException("stub")
    val null_30059: String
        @JvmName(name = "null_30059") get() = throw RuntimeException("stub")
    val null_6809: String
        @JvmName(name = "null_6809") get() = throw RuntimeException("stub")
    val null_4709: String
        @JvmName(name = "null_4709") get() = throw RuntimeException("stub")
    val null_21829: String
        @JvmName(name = "null_21829") get() = throw RuntimeException("stub")
    val null_3189: String
        @JvmName(name = "null_3189") get() = throw RuntimeException("stub")
    val null_31559: String
        @JvmName(name = "null_31559") get() = throw RuntimeException("stub")
    val null_8469: String
        @JvmName(name = "null_8469") get() = throw RuntimeException("stub")
    val null_21079: String
        @JvmName(name = "null_21079") get() = throw RuntimeException("stub")
    val null_19959: String
        @JvmName(name = "null_19959") get() = throw RuntimeException("stub")
    val null_39139: String
        @JvmName(name = "null_39139") get() = throw RuntimeException("stub")
    val null_4409: String
        @JvmName(name = "null_4409") get() = throw RuntimeException("stub")
    val null_42319: String
        @JvmName(name = "null_42319") get() = throw RuntimeException("stub")
    val null_32269: String
        @JvmName(name = "null_32269") get() = throw RuntimeException("stub")
    val null_33619: String
        @JvmName(name = "null_33619") get() = throw RuntimeException("stub")
    val null_15529: String
        @JvmName(name = "null_15529") get() = throw RuntimeException("stub")
    val null_30669: String
        @JvmName(name = "null_30669") get() = throw RuntimeException("stub")
    val null_38119: String
        @JvmName(name = "null_38119") get() = throw RuntimeException("stub")
    val null_42749: String
        @JvmName(name = "null_42749") get() = throw RuntimeException("stub")
}
