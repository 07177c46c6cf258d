@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

// Stub accessors that each return a String; every one throws until given a real value.
interface N8NullObjType {

    @get:JvmName("null_35758")
    val null_35758: String
        get() = throw RuntimeException("stub")

    /**
     * The declaration order has no bearing on the JVM method names or on how the properties
     * resolve. Each accessor is found by name alone, so entries can be reordered or appended
     * without affecting callers. Renaming one would change the JVM getter name along with it,
     * because the JvmName string repeats the property name.
     */
    @get:JvmName("null_22458")
    val null_22458: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16768")
    val null_16768: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5568")
    val null_5568: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40928")
    val null_40928: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27008")
    val null_27008: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4698")
    val null_4698: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24758")
    val null_24758: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21238")
    val null_21238: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25568")
    val null_25568: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9808")
    val null_9808: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6678")
    val null_6678: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9128")
    val null_9128: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23518")
    val null_23518: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_28358")
    val null_28358: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6098")
    val null_6098: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_20218")
    val null_20218: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39268")
    val null_39268: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_768")
    val null_768: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_18288")
    val null_18288: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11608")
    val null_11608: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_7048")
    val null_7048: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12898")
    val null_12898: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19118")
    val null_19118: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21758")
    val null_21758: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24288")
    val null_24288: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22208")
    val null_22208: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22948")
    val null_22948: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24028")
    val null_24028: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5778")
    val null_5778: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35768")
    val null_35768: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14428")
    val null_14428: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6288")
    val null_6288: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5588")
    val null_5588: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22468")
    val null_22468: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1678")
    val null_1678: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27018")
    val null_27018: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40958")
    val null_40958: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9818")
    val null_9818: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24788")
    val null_24788: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_2558")
    val null_2558: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_918")
    val null_918: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6688")
    val null_6688: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21248")
    val null_21248: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4738")
    val null_4738: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23538")
    val null_23538: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_20248")
    val null_20248: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6118")
    val null_6118: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39278")
    val null_39278: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_7818")
    val null_7818: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_7118")
    val null_7118: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12908")
    val null_12908: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11618")
    val null_11618: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_28378")
    val null_28378: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22218")
    val null_22218: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21768")
    val null_21768: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22958")
    val null_22958: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19138")
    val null_19138: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_18298")
    val null_18298: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_578")
    val null_578: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24048")
    val null_24048: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35778")
    val null_35778: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6318")
    val null_6318: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14438")
    val null_14438: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24308")
    val null_24308: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22488")
    val null_22488: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5638")
    val null_5638: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27038")
    val null_27038: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16788")
    val null_16788: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40968")
    val null_40968: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9828")
    val null_9828: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24798")
    val null_24798: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25598")
    val null_25598: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9198")
    val null_9198: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_2128")
    val null_2128: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6698")
    val null_6698: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4748")
    val null_4748: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23578")
    val null_23578: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_20258")
    val null_20258: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6128")
    val null_6128: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_7828")
    val null_7828: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39288")
    val null_39288: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_7128")
    val null_7128: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12918")
    val null_12918: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11628")
    val null_11628: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_2838")
    val null_2838: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22228")
    val null_22228: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21778")
    val null_21778: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5828")
    val null_5828: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22968")
    val null_22968: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_18318")
    val null_18318: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24118")
    val null_24118: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19148")
    val null_19148: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6348")
    val null_6348: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35788")
    val null_35788: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24338")
    val null_24338: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5648")
    val null_5648: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27048")
    val null_27048: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14458")
    val null_14458: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16798")
    val null_16798: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22538")
    val null_22538: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40978")
    val null_40978: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9838")
    val null_9838: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_248")
    val null_248: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25618")
    val null_25618: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9268")
    val null_9268: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21328")
    val null_21328: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4758")
    val null_4758: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6718")
    val null_6718: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23588")
    val null_23588: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_20268")
    val null_20268: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6138")
    val null_6138: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_7838")
    val null_7838: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39298")
    val null_39298: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_7148")
    val null_7148: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12928")
    val null_12928: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11658")
    val null_11658: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_28478")
    val null_28478: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22238")
    val null_22238: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21788")
    val null_21788: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5838")
    val null_5838: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22978")
    val null_22978: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_18328")
    val null_18328: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24128")
    val null_24128: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19168")
    val null_19168: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6358")
    val null_6358: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24348")
    val null_24348: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3588")
    val null_3588: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14468")
    val null_14468: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5658")
    val null_5658: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27058")
    val null_27058: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_168")
    val null_168: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40988")
    val null_40988: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22548")
    val null_22548: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9848")
    val null_9848: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24818")
    val null_24818: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25628")
    val null_25628: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9278")
    val null_9278: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21338")
    val null_21338: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_478")
    val null_478: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6818")
    val null_6818: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23598")
    val null_23598: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_20308")
    val null_20308: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6168")
    val null_6168: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_7848")
    val null_7848: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39318")
    val null_39318: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_7158")
    val null_7158: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12938")
    val null_12938: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11698")
    val null_11698: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_28488")
    val null_28488: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22258")
    val null_22258: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5868")
    val null_5868: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22988")
    val null_22988: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21798")
    val null_21798: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_18338")
    val null_18338: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24138")
    val null_24138: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19178")
    val null_19178: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6368")
    val null_6368: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24378")
    val null_24378: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35908")
    val null_35908: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27088")
    val null_27088: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1448")
    val null_1448: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16818")
    val null_16818: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5668")
    val null_5668: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22558")
    val null_22558: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41008")
    val null_41008: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9858")
    val null_9858: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24828")
    val null_24828: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25658")
    val null_25658: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_928")
    val null_928: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4808")
    val null_4808: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21348")
    val null_21348: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6828")
    val null_6828: String
        get() = throw RuntimeException("stub")

    /**
     * Every member follows the same three-line pattern: the JvmName annotation, a String val, and
     * a throwing getter. An added entry should keep the JvmName string equal to the property name.
     * If the two differ, Java and Kotlin callers would see different names for the same value.
     */
    @get:JvmName("null_23608")
    val null_23608: String
        get() = throw RuntimeException("stub")
}
