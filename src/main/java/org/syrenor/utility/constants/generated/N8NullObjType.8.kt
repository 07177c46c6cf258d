@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Each property here has a default getter that throws, so reading any of them through this
 * interface fails unless the implementing type overrides that exact property. An implementation
 * that overrides only some properties still compiles, and the error only appears when one of the
 * others is read.
 */
interface N8NullObjType {
    /**
     * The JvmName makes the JVM getter method exactly "null_17528" instead of the default
     * "getNull_17528". Java callers and reflection lookups therefore use the bare property name.
     * The file-level suppression of INAPPLICABLE_JVM_NAME is needed because Kotlin reports JvmName
     * on interface members, which are open, as not applicable.
     */
    @get:JvmName("null_17528")
    val null_17528: String
        get() = throw RuntimeException("stub")
    /**
     * When adding or renaming an entry, the string in JvmName must match the property name
     * character for character. Otherwise the Kotlin name and the JVM method name drift apart. Two
     * entries that end up with the same JvmName would also produce clashing JVM method signatures.
     */
    @get:JvmName("null_40668")
    val null_40668: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_35298")
    val null_35298: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_26438")
    val null_26438: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_32138")
    val null_32138: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_38498")
    val null_38498: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_32728")
    val null_32728: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_34818")
    val null_34818: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_19598")
    val null_19598: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_40008")
    val null_40008: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_23418")
    val null_23418: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_38108")
    val null_38108: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_42348")
    val null_42348: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_20018")
    val null_20018: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_12218")
    val null_12218: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_31548")
    val null_31548: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_37198")
    val null_37198: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_29808")
    val null_29808: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_27848")
    val null_27848: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_42738")
    val null_42738: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_14078")
    val null_14078: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_37298")
    val null_37298: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_36398")
    val null_36398: String
        get() = throw RuntimeException("stub")
    /**
     * The numeric suffixes have different lengths, such as 3058 here and 17528 above. Ordering
     * these names as strings does not follow numeric order: "null_3058" sorts after "null_26438"
     * because the character '3' comes after '2'. Entries are also not declared in numeric order,
     * so find an entry by its full name rather than by its position.
     */
    @get:JvmName("null_3058")
    val null_3058: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_3388")
    val null_3388: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_12708")
    val null_12708: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_18138")
    val null_18138: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_26988")
    val null_26988: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_32828")
    val null_32828: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_12438")
    val null_12438: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_38928")
    val null_38928: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_30698")
    val null_30698: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_17538")
    val null_17538: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_40678")
    val null_40678: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_35308")
    val null_35308: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_26448")
    val null_26448: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_32178")
    val null_32178: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_38508")
    val null_38508: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_32748")
    val null_32748: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_34878")
    val null_34878: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_19608")
    val null_19608: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_23428")
    val null_23428: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_38118")
    val null_38118: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_40088")
    val null_40088: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_42358")
    val null_42358: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_20048")
    val null_20048: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_12228")
    val null_12228: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_31568")
    val null_31568: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_37208")
    val null_37208: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_29818")
    val null_29818: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_27858")
    val null_27858: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_42748")
    val null_42748: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_14088")
    val null_14088: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_37308")
    val null_37308: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_36408")
    val null_36408: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_30588")
    val null_30588: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_18148")
    val null_18148: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_33998")
    val null_33998: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_12718")
    val null_12718: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_32838")
    val null_32838: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_12458")
    val null_12458: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_26998")
    val null_26998: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_38938")
    val null_38938: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_30708")
    val null_30708: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_17568")
    val null_17568: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_40688")
    val null_40688: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_35318")
    val null_35318: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_26468")
    val null_26468: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_32218")
    val null_32218: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_38578")
    val null_38578: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_32768")
    val null_32768: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_3488")
    val null_3488: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_19618")
    val null_19618: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_23438")
    val null_23438: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_38128")
    val null_38128: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_40098")
    val null_40098: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_4238")
    val null_4238: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_20068")
    val null_20068: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_12238")
    val null_12238: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_31578")
    val null_31578: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_37218")
    val null_37218: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_29828")
    val null_29828: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_27868")
    val null_27868: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_42758")
    val null_42758: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_14098")
    val null_14098: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_37318")
    val null_37318: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_36418")
    val null_36418: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_30598")
    val null_30598: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_18158")
    val null_18158: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_34378")
    val null_34378: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_12728")
    val null_12728: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_36128")
    val null_36128: String
        get() = throw RuntimeException("stub")
    /**
     * null_1248 and null_12458 share a prefix of digits but are separate properties with separate
     * getters. Because the suffix lengths differ, a prefix match on the name can select more than
     * one entry.
     */
    @get:JvmName("null_1248")
    val null_1248: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_26488")
    val null_26488: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_38948")
    val null_38948: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_17578")
    val null_17578: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_30738")
    val null_30738: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_40698")
    val null_40698: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_35328")
    val null_35328: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_32228")
    val null_32228: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_26478")
    val null_26478: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_38588")
    val null_38588: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_38208")
    val null_38208: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_34888")
    val null_34888: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_19628")
    val null_19628: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_23448")
    val null_23448: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_40158")
    val null_40158: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_38138")
    val null_38138: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_42418")
    val null_42418: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_20078")
    val null_20078: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_12278")
    val null_12278: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_3158")
    val null_3158: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_37228")
    val null_37228: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_29838")
    val null_29838: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_27898")
    val null_27898: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_42768")
    val null_42768: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_14108")
    val null_14108: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_37328")
    val null_37328: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_36428")
    val null_36428: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_1818")
    val null_1818: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_30608")
    val null_30608: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_3438")
    val null_3438: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_36138")
    val null_36138: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_12738")
    val null_12738: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_12558")
    val null_12558: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_26508")
    val null_26508: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_1758")
    val null_1758: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_38958")
    val null_38958: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_30758")
    val null_30758: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_35338")
    val null_35338: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_40708")
    val null_40708: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_25898")
    val null_25898: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_32238")
    val null_32238: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_34978")
    val null_34978: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_38598")
    val null_38598: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_38218")
    val null_38218: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_19638")
    val null_19638: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_40168")
    val null_40168: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_23458")
    val null_23458: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_38148")
    val null_38148: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_42438")
    val null_42438: String
        get() = throw RuntimeException("stub")
    /**
     * Interfaces cannot hold backing fields, so every read calls the getter again. Nothing here
     * caches a value, and any caching would have to live in the implementing type.
     */
    @get:JvmName("null_2008")
    val null_2008: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_1228")
    val null_1228: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_31588")
    val null_31588: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_3708")
    val null_3708: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_29848")
    val null_29848: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_27908")
    val null_27908: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_42778")
    val null_42778: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_14118")
    val null_14118: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_37338")
    val null_37338: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_36438")
    val null_36438: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_30308")
    val null_30308: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_18188")
    val null_18188: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_34388")
    val null_34388: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_36148")
    val null_36148: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_12758")
    val null_12758: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_1258")
    val null_1258: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_26528")
    val null_26528: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_17588")
    val null_17588: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_42028")
    val null_42028: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_30768")
    val null_30768: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_40718")
    val null_40718: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_35348")
    val null_35348: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_32248")
    val null_32248: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_34988")
    val null_34988: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_25908")
    val null_25908: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_38628")
    val null_38628: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_38228")
    val null_38228: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_19648")
    val null_19648: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_4018")
    val null_4018: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_23468")
    val null_23468: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_38158")
    val null_38158: String
        get() = throw RuntimeException("stub")
    /**
     * The interface declares only abstract-style String properties with throwing defaults and no
     * other members. An implementing class therefore needs no constructor arguments from this
     * interface, only overrides for the properties it actually serves.
     */
    @get:JvmName("null_42448")
    val null_42448: String
        get() = throw RuntimeException("stub")
}
