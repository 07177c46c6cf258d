/*
 * Declares a public interface whose members are read-only String properties and no-argument String
 * functions. Every member has a default body that throws RuntimeException with the message "stub",
 * so no member ever returns a value. Nothing is stored and no member calls another, so there is no
 * shared state and no required call order: each read or call stands alone and fails the same way.
 * Because every member has a body, an implementing class or object expression compiles without
 * defining any of them. The file-wide suppression lets JvmName stay on interface members, which
 * fixes the method names Java code sees.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

// Stub accessors that each return a String; every one throws until given a real value.
interface N8NullObjType {
    /**
     * A property named null_35758 would get the JVM getter name getNull_35758 by default. The
     * get-site JvmName names that method null_35758 instead, so Java calls obj.null_35758() while
     * Kotlin still reads obj.null_35758 without parentheses. The getter has no backing field, so
     * it runs on every read and throws a new exception each time.
     */
    @get:JvmName("null_35758")
    val null_35758: String
        get() = throw RuntimeException("stub")

    /**
     * When renaming a property, change the JvmName string along with the Kotlin name. Otherwise
     * Kotlin callers follow the new name while Java callers keep the old one. Two members given
     * the same JVM name and the same no-argument String signature fail to compile with a platform
     * declaration clash.
     */
    @get:JvmName("null_22458")
    val null_22458: String
        get() = throw RuntimeException("stub")

    /**
     * Reading several members in one expression stops at the first one. In
     * "${o.null_5568}${o.null_16768}" the first getter throws, so the second never runs and no
     * partial string is built.
     */
    @get:JvmName("null_16768")
    val null_16768: String
        get() = throw RuntimeException("stub")

    /**
     * Kotlin has no checked exceptions, and RuntimeException is unchecked in Java too, so neither
     * Kotlin nor Java callers are forced to catch it. An uncaught throw unwinds to the nearest
     * handler, carrying "stub" as its message and this getter at the top of the stack trace.
     */
    @get:JvmName("null_5568")
    val null_5568: String
        get() = throw RuntimeException("stub")

    /**
     * The throw expression has type Nothing, which is a subtype of String, so the getter meets the
     * non-null String type without returning anything. The declared type still means any value
     * supplied for this property elsewhere must be a non-null String.
     */
    @get:JvmName("null_40928")
    val null_40928: String
        get() = throw RuntimeException("stub")

    /**
     * Interface properties cannot have initializers or backing fields, so a value can only come
     * from a getter body. Here that body is the throw, so a read can never yield an empty or null
     * string; it can only fail.
     */
    @get:JvmName("null_27008")
    val null_27008: String
        get() = throw RuntimeException("stub")

    /**
     * A caller that needs to survive the failure can wrap the read, for example runCatching {
     * o.null_4698 }. That yields a failed Result holding the RuntimeException instead of
     * propagating it, and getOrNull() on that Result then gives null.
     */
    @get:JvmName("null_4698")
    val null_4698: String
        get() = throw RuntimeException("stub")

    /**
     * Taking a property reference such as N8NullObjType::null_24758 does not run the getter. Only
     * invoking it, for example ref.get(o), executes the body and throws.
     */
    @get:JvmName("null_24758")
    val null_24758: String
        get() = throw RuntimeException("stub")

    /**
     * The getter takes no arguments, so there is no null, empty or out-of-range input to check.
     * The only outcome of a read is the exception.
     */
    @get:JvmName("null_21238")
    val null_21238: String
        get() = throw RuntimeException("stub")

    /**
     * An empty object expression, object : N8NullObjType {}, is a complete implementation because
     * every member already has a body. Reading null_25568 from such an object throws the same
     * RuntimeException("stub").
     */
    @get:JvmName("null_25568")
    val null_25568: String
        get() = throw RuntimeException("stub")

    /**
     * A call made through Java reflection, via Method.invoke on the JVM method null_9808, wraps
     * the thrown RuntimeException in an InvocationTargetException. Reflective callers find the
     * "stub" exception as its cause.
     */
    @get:JvmName("null_9808")
    val null_9808: String
        get() = throw RuntimeException("stub")

    /**
     * No member reads or writes shared data, so concurrent reads from several threads do not
     * interact. Each thread simply gets its own newly built exception.
     */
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

    @get:JvmName("null_23608")
    val null_23608: String
        get() = throw RuntimeException("stub")

    /**
     * Generated name constants. Every getter here is a stub that throws when called.
     */
    val null_20318: String
        /**
         * Writing JvmName directly on the get() accessor, as here, has the same effect as the
         * get-site form on the properties above. The JVM method is named null_20318 rather than
         * getNull_20318.
         */
        @JvmName("null_20318") get() = throw RuntimeException("stub")
    /**
     * In this run the property name and its JVM name sit on separate lines, declaration first and
     * accessor second. A rename must edit both lines, or the Kotlin name and the Java-visible name
     * drift apart.
     */
    val null_6218: String
        @JvmName("null_6218") get() = throw RuntimeException("stub")
    val null_39328: String
        @JvmName("null_39328") get() = throw RuntimeException("stub")
    val null_798: String
        @JvmName("null_798") get() = throw RuntimeException("stub")
    val null_7218: String
        @JvmName("null_7218") get() = throw RuntimeException("stub")
    val null_12948: String
        @JvmName("null_12948") get() = throw RuntimeException("stub")
    val null_11708: String
        @JvmName("null_11708") get() = throw RuntimeException("stub")
    val null_28508: String
        @JvmName("null_28508") get() = throw RuntimeException("stub")
    val null_22268: String
        @JvmName("null_22268") get() = throw RuntimeException("stub")
    val null_22998: String
        @JvmName("null_22998") get() = throw RuntimeException("stub")
    val null_21808: String
        @JvmName("null_21808") get() = throw RuntimeException("stub")
    val null_5898: String
        @JvmName("null_5898") get() = throw RuntimeException("stub")
    val null_18348: String
        @JvmName("null_18348") get() = throw RuntimeException("stub")
    val null_24158: String
        @JvmName("null_24158") get() = throw RuntimeException("stub")
    val null_6378: String
        @JvmName("null_6378") get() = throw RuntimeException("stub")
    val null_1918: String
        @JvmName("null_1918") get() = throw RuntimeException("stub")
    val null_3598: String
        @JvmName("null_3598") get() = throw RuntimeException("stub")
    val null_24388: String
        @JvmName("null_24388") get() = throw RuntimeException("stub")
    val null_27128: String
        @JvmName("null_27128") get() = throw RuntimeException("stub")
    val null_14488: String
        @JvmName("null_14488") get() = throw RuntimeException("stub")
    val null_16838: String
        @JvmName("null_16838") get() = throw RuntimeException("stub")
    val null_5678: String
        @JvmName("null_5678") get() = throw RuntimeException("stub")
    val null_41198: String
        @JvmName("null_41198") get() = throw RuntimeException("stub")
    val null_22578: String
        @JvmName("null_22578") get() = throw RuntimeException("stub")
    val null_9868: String
        @JvmName("null_9868") get() = throw RuntimeException("stub")
    val null_24838: String
        @JvmName("null_24838") get() = throw RuntimeException("stub")
    val null_25678: String
        @JvmName("null_25678") get() = throw RuntimeException("stub")
    val null_9288: String
        @JvmName("null_9288") get() = throw RuntimeException("stub")
    val null_4838: String
        @JvmName("null_4838") get() = throw RuntimeException("stub")
    val null_21368: String
        @JvmName("null_21368") get() = throw RuntimeException("stub")
    val null_23618: String
        @JvmName("null_23618") get() = throw RuntimeException("stub")
    val null_6838: String
        @JvmName("null_6838") get() = throw RuntimeException("stub")
    val null_20338: String
        @JvmName("null_20338") get() = throw RuntimeException("stub")
    val null_6228: String
        @JvmName("null_6228") get() = throw RuntimeException("stub")
    val null_39338: String
        @JvmName("null_39338") get() = throw RuntimeException("stub")
    val null_7238: String
        @JvmName("null_7238") get() = throw RuntimeException("stub")
    val null_11718: String
        @JvmName("null_11718") get() = throw RuntimeException("stub")
    val null_808: String
        @JvmName("null_808") get() = throw RuntimeException("stub")
    val null_12958: String
        @JvmName("null_12958") get() = throw RuntimeException("stub")
    val null_28558: String
        @JvmName("null_28558") get() = throw RuntimeException("stub")
    val null_2228: String
        @JvmName("null_2228") get() = throw RuntimeException("stub")
    val null_23008: String
        @JvmName("null_23008") get() = throw RuntimeException("stub")
    val null_21818: String
        @JvmName("null_21818") get() = throw RuntimeException("stub")
    val null_5908: String
        @JvmName("null_5908") get() = throw RuntimeException("stub")
    val null_24168: String
        @JvmName("null_24168") get() = throw RuntimeException("stub")
    val null_18358: String
        @JvmName("null_18358") get() = throw RuntimeException("stub")
    val null_19188: String
        @JvmName("null_19188") get() = throw RuntimeException("stub")
    val null_638: String
        @JvmName("null_638") get() = throw RuntimeException("stub")
    val null_36008: String
        @JvmName("null_36008") get() = throw RuntimeException("stub")
    val null_24398: String
        @JvmName("null_24398") get() = throw RuntimeException("stub")
    val null_27138: String
        @JvmName("null_27138") get() = throw RuntimeException("stub")
    val null_14498: String
        @JvmName("null_14498") get() = throw RuntimeException("stub")
    val null_5688: String
        @JvmName("null_5688") get() = throw RuntimeException("stub")
    val null_41208: String
        @JvmName("null_41208") get() = throw RuntimeException("stub")
    val null_22588: String
        @JvmName("null_22588") get() = throw RuntimeException("stub")
    val null_1688: String
        @JvmName("null_1688") get() = throw RuntimeException("stub")
    val null_9878: String
        @JvmName("null_9878") get() = throw RuntimeException("stub")
    val null_24848: String
        @JvmName("null_24848") get() = throw RuntimeException("stub")
    val null_2568: String
        @JvmName("null_2568") get() = throw RuntimeException("stub")
    val null_9298: String
        @JvmName("null_9298") get() = throw RuntimeException("stub")
    val null_488: String
        @JvmName("null_488") get() = throw RuntimeException("stub")
    val null_21378: String
        @JvmName("null_21378") get() = throw RuntimeException("stub")
    val null_6878: String
        @JvmName("null_6878") get() = throw RuntimeException("stub")
    val null_23648: String
        @JvmName("null_23648") get() = throw RuntimeException("stub")
    val null_20398: String
        @JvmName("null_20398") get() = throw RuntimeException("stub")
    val null_6248: String
        @JvmName("null_6248") get() = throw RuntimeException("stub")
    val null_39348: String
        @JvmName("null_39348") get() = throw RuntimeException("stub")
    val null_7268: String
        @JvmName("null_7268") get() = throw RuntimeException("stub")
    val null_828: String
        @JvmName("null_828") get() = throw RuntimeException("stub")
    val null_11818: String
        @JvmName("null_11818") get() = throw RuntimeException("stub")
    val null_28568: String
        @JvmName("null_28568") get() = throw RuntimeException("stub")
    val null_12998: String
        @JvmName("null_12998") get() = throw RuntimeException("stub")
    val null_22288: String
        @JvmName("null_22288") get() = throw RuntimeException("stub")
    val null_23018: String
        @JvmName("null_23018") get() = throw RuntimeException("stub")
    val null_21828: String
        @JvmName("null_21828") get() = throw RuntimeException("stub")
    val null_5928: String
        @JvmName("null_5928") get() = throw RuntimeException("stub")
    val null_24178: String
        @JvmName("null_24178") get() = throw RuntimeException("stub")
    val null_18368: String
        @JvmName("null_18368") get() = throw RuntimeException("stub")
    val null_19198: String
        @JvmName("null_19198") get() = throw RuntimeException("stub")
    val null_6388: String
        @JvmName("null_6388") get() = throw RuntimeException("stub")
    val null_36018: String
        @JvmName("null_36018") get() = throw RuntimeException("stub")
    val null_24408: String
        @JvmName("null_24408") get() = throw RuntimeException("stub")
    val null_27148: String
        @JvmName("null_27148") get() = throw RuntimeException("stub")
    val null_14508: String
        @JvmName("null_14508") get() = throw RuntimeException("stub")
    val null_5698: String
        @JvmName("null_5698") get() = throw RuntimeException("stub")
    val null_22598: String
        @JvmName("null_22598") get() = throw RuntimeException("stub")
    val null_41248: String
        @JvmName("null_41248") get() = throw RuntimeException("stub")
    val null_16898: String
        @JvmName("null_16898") get() = throw RuntimeException("stub")
    val null_988: String
        @JvmName("null_988") get() = throw RuntimeException("stub")
    val null_24858: String
        @JvmName("null_24858") get() = throw RuntimeException("stub")
    val null_25758: String
        @JvmName("null_25758") get() = throw RuntimeException("stub")
    val null_9308: String
        @JvmName("null_9308") get() = throw RuntimeException("stub")
    val null_4898: String
        @JvmName("null_4898") get() = throw RuntimeException("stub")
    val null_21408: String
        @JvmName("null_21408") get() = throw RuntimeException("stub")
    val null_23658: String
        @JvmName("null_23658") get() = throw RuntimeException("stub")
    val null_688: String
        @JvmName("null_688") get() = throw RuntimeException("stub")
    val null_20428: String
        @JvmName("null_20428") get() = throw RuntimeException("stub")
    val null_5338: String
        @JvmName("null_5338") get() = throw RuntimeException("stub")
    val null_39358: String
        @JvmName("null_39358") get() = throw RuntimeException("stub")
    val null_728: String
        @JvmName("null_728") get() = throw RuntimeException("stub")
    val null_8338: String
        @JvmName("null_8338") get() = throw RuntimeException("stub")
    val null_11828: String
        @JvmName("null_11828") get() = throw RuntimeException("stub")
    val null_28578: String
        @JvmName("null_28578") get() = throw RuntimeException("stub")
    val null_13028: String
        @JvmName("null_13028") get() = throw RuntimeException("stub")
    val null_22308: String
        @JvmName("null_22308") get() = throw RuntimeException("stub")
    val null_23028: String
        @JvmName("null_23028") get() = throw RuntimeException("stub")
    val null_5938: String
        @JvmName("null_5938") get() = throw RuntimeException("stub")
    val null_24188: String
        @JvmName("null_24188") get() = throw RuntimeException("stub")
    val null_18378: String
        @JvmName("null_18378") get() = throw RuntimeException("stub")
    val null_21838: String
        @JvmName("null_21838") get() = throw RuntimeException("stub")
    val null_19208: String
        @JvmName("null_19208") get() = throw RuntimeException("stub")
    val null_36028: String
        @JvmName("null_36028") get() = throw RuntimeException("stub")
    val null_24418: String
        @JvmName("null_24418") get() = throw RuntimeException("stub")
    val null_6398: String
        @JvmName("null_6398") get() = throw RuntimeException("stub")
    val null_27158: String
        @JvmName("null_27158") get() = throw RuntimeException("stub")
    val null_14548: String
        @JvmName("null_14548") get() = throw RuntimeException("stub")
    val null_5708: String
        @JvmName("null_5708") get() = throw RuntimeException("stub")
    val null_41258: String
        @JvmName("null_41258") get() = throw RuntimeException("stub")
    val null_22618: String
        @JvmName("null_22618") get() = throw RuntimeException("stub")
    val null_16908: String
        @JvmName("null_16908") get() = throw RuntimeException("stub")
    val null_9888: String
        @JvmName("null_9888") get() = throw RuntimeException("stub")
    val null_24868: String
        @JvmName("null_24868") get() = throw RuntimeException("stub")
    val null_258: String
        @JvmName("null_258") get() = throw RuntimeException("stub")
    val null_938: String
        @JvmName("null_938") get() = throw RuntimeException("stub")
    val null_4908: String
        @JvmName("null_4908") get() = throw RuntimeException("stub")
    val null_21418: String
        @JvmName("null_21418") get() = throw RuntimeException("stub")
    val null_6898: String
        @JvmName("null_6898") get() = throw RuntimeException("stub")
    val null_23718: String
        @JvmName("null_23718") get() = throw RuntimeException("stub")
    val null_20438: String
        @JvmName("null_20438") get() = throw RuntimeException("stub")
    val null_5368: String
        @JvmName("null_5368") get() = throw RuntimeException("stub")
    val null_39368: String
        @JvmName("null_39368") get() = throw RuntimeException("stub")
    val null_7298: String
        @JvmName("null_7298") get() = throw RuntimeException("stub")
    val null_7468: String
        @JvmName("null_7468") get() = throw RuntimeException("stub")
    val null_11838: String
        @JvmName("null_11838") get() = throw RuntimeException("stub")
    val null_28598: String
        @JvmName("null_28598") get() = throw RuntimeException("stub")
    val null_13038: String
        @JvmName("null_13038") get() = throw RuntimeException("stub")
    val null_22318: String
        @JvmName("null_22318") get() = throw RuntimeException("stub")
    val null_22838: String
        @JvmName("null_22838") get() = throw RuntimeException("stub")
    val null_5958: String
        @JvmName("null_5958") get() = throw RuntimeException("stub")
    val null_24198: String
        @JvmName("null_24198") get() = throw RuntimeException("stub")
    val null_1838: String
        @JvmName("null_1838") get() = throw RuntimeException("stub")
    val null_21858: String
        @JvmName("null_21858") get() = throw RuntimeException("stub")
    val null_36038: String
        @JvmName("null_36038") get() = throw RuntimeException("stub")
    val null_19238: String
        @JvmName("null_19238") get() = throw RuntimeException("stub")
    val null_24438: String
        @JvmName("null_24438") get() = throw RuntimeException("stub")
    val null_3868: String
        @JvmName("null_3868") get() = throw RuntimeException("stub")
    val null_14558: String
        @JvmName("null_14558") get() = throw RuntimeException("stub")
    val null_27168: String
        @JvmName("null_27168") get() = throw RuntimeException("stub")
    val null_5718: String
        @JvmName("null_5718") get() = throw RuntimeException("stub")
    val null_22628: String
        @JvmName("null_22628") get() = throw RuntimeException("stub")
    val null_41268: String
        @JvmName("null_41268") get() = throw RuntimeException("stub")
    val null_16918: String
        @JvmName("null_16918") get() = throw RuntimeException("stub")
    val null_9938: String
        @JvmName("null_9938") get() = throw RuntimeException("stub")
    val null_2488: String
        @JvmName("null_2488") get() = throw RuntimeException("stub")
    val null_25838: String
        @JvmName("null_25838") get() = throw RuntimeException("stub")
    val null_9418: String
        @JvmName("null_9418") get() = throw RuntimeException("stub")
    val null_4948: String
        @JvmName("null_4948") get() = throw RuntimeException("stub")
    val null_21428: String
        @JvmName("null_21428") get() = throw RuntimeException("stub")
    val null_23738: String
        @JvmName("null_23738") get() = throw RuntimeException("stub")
    val null_6908: String
        @JvmName("null_6908") get() = throw RuntimeException("stub")
    val null_20458: String
        @JvmName("null_20458") get() = throw RuntimeException("stub")
    val null_39378: String
        @JvmName("null_39378") get() = throw RuntimeException("stub")
    val null_5378: String
        @JvmName("null_5378") get() = throw RuntimeException("stub")
    val null_7358: String
        @JvmName("null_7358") get() = throw RuntimeException("stub")
    val null_7478: String
        @JvmName("null_7478") get() = throw RuntimeException("stub")
    val null_28628: String
        @JvmName("null_28628") get() = throw RuntimeException("stub")
    val null_11848: String
        @JvmName("null_11848") get() = throw RuntimeException("stub")
    val null_13048: String
        @JvmName("null_13048") get() = throw RuntimeException("stub")
    val null_22868: String
        @JvmName("null_22868") get() = throw RuntimeException("stub")
    val null_22328: String
        @JvmName("null_22328") get() = throw RuntimeException("stub")
    val null_5988: String
        @JvmName("null_5988") get() = throw RuntimeException("stub")
    val null_24208: String
        @JvmName("null_24208") get() = throw RuntimeException("stub")
    val null_18388: String
        @JvmName("null_18388") get() = throw RuntimeException("stub")
    val null_21888: String
        @JvmName("null_21888") get() = throw RuntimeException("stub")

    // Stub accessors: every member throws until an implementation overrides it.
    fun null_36048(): String = throw RuntimeException("stub")

    /**
     * A function needs no JvmName to get this JVM shape: null_19248 already compiles to a
     * no-argument method of that name returning String. That is the same shape the renamed
     * property getters have, so Java calls both kinds alike, while Kotlin needs parentheses only
     * for functions.
     */
    fun null_19248(): String = throw RuntimeException("stub")

    /**
     * Turning one of these functions into a val with a matching get-site JvmName, or the reverse,
     * leaves Java call sites unchanged. It does change every Kotlin call site, which must add or
     * drop the parentheses.
     */
    fun null_38688(): String = throw RuntimeException("stub")

    /**
     * Each call builds and throws a fresh RuntimeException, whose constructor captures the current
     * stack trace. Nothing is cached, so repeated calls pay that cost every time and never start
     * returning a value.
     */
    fun null_24448(): String = throw RuntimeException("stub")

    fun null_27178(): String = throw RuntimeException("stub")

    fun null_1458(): String = throw RuntimeException("stub")

    fun null_5728(): String = throw RuntimeException("stub")

    fun null_22638(): String = throw RuntimeException("stub")

    fun null_41278(): String = throw RuntimeException("stub")

    fun null_16928(): String = throw RuntimeException("stub")

    fun null_9948(): String = throw RuntimeException("stub")

    fun null_24888(): String = throw RuntimeException("stub")

    fun null_25848(): String = throw RuntimeException("stub")

    fun null_9428(): String = throw RuntimeException("stub")

    fun null_498(): String = throw RuntimeException("stub")

    fun null_21448(): String = throw RuntimeException("stub")

    fun null_6918(): String = throw RuntimeException("stub")

    fun null_23748(): String = throw RuntimeException("stub")

    fun null_20468(): String = throw RuntimeException("stub")

    fun null_5388(): String = throw RuntimeException("stub")

    fun null_39398(): String = throw RuntimeException("stub")

    fun null_7488(): String = throw RuntimeException("stub")

    fun null_11858(): String = throw RuntimeException("stub")

    fun null_7368(): String = throw RuntimeException("stub")

    fun null_28638(): String = throw RuntimeException("stub")

    fun null_13058(): String = throw RuntimeException("stub")

    fun null_22878(): String = throw RuntimeException("stub")

    fun null_22338(): String = throw RuntimeException("stub")

    fun null_6008(): String = throw RuntimeException("stub")

    fun null_24228(): String = throw RuntimeException("stub")

    fun null_18398(): String = throw RuntimeException("stub")

    fun null_21898(): String = throw RuntimeException("stub")

    fun null_36058(): String = throw RuntimeException("stub")

    fun null_19258(): String = throw RuntimeException("stub")

    fun null_38698(): String = throw RuntimeException("stub")

    fun null_24498(): String = throw RuntimeException("stub")

    fun null_27188(): String = throw RuntimeException("stub")

    fun null_14628(): String = throw RuntimeException("stub")

    fun null_5738(): String = throw RuntimeException("stub")

    fun null_41288(): String = throw RuntimeException("stub")

    fun null_22648(): String = throw RuntimeException("stub")

    fun null_1698(): String = throw RuntimeException("stub")

    fun null_9958(): String = throw RuntimeException("stub")

    fun null_24898(): String = throw RuntimeException("stub")

    fun null_25858(): String = throw RuntimeException("stub")

    fun null_9438(): String = throw RuntimeException("stub")

    fun null_4988(): String = throw RuntimeException("stub")

    fun null_21458(): String = throw RuntimeException("stub")

    fun null_6958(): String = throw RuntimeException("stub")

    fun null_23758(): String = throw RuntimeException("stub")

    fun null_20478(): String = throw RuntimeException("stub")

    fun null_39418(): String = throw RuntimeException("stub")

    fun null_5398(): String = throw RuntimeException("stub")

    fun null_11878(): String = throw RuntimeException("stub")

    fun null_7518(): String = throw RuntimeException("stub")

    fun null_7378(): String = throw RuntimeException("stub")

    fun null_28688(): String = throw RuntimeException("stub")

    fun null_13068(): String = throw RuntimeException("stub")

    fun null_22888(): String = throw RuntimeException("stub")

    fun null_22348(): String = throw RuntimeException("stub")

    fun null_6018(): String = throw RuntimeException("stub")

    fun null_24238(): String = throw RuntimeException("stub")

    fun null_21928(): String = throw RuntimeException("stub")

    fun null_18408(): String = throw RuntimeException("stub")

    fun null_36098(): String = throw RuntimeException("stub")

    fun null_19268(): String = throw RuntimeException("stub")

    fun null_38708(): String = throw RuntimeException("stub")

    fun null_27198(): String = throw RuntimeException("stub")

    fun null_24538(): String = throw RuntimeException("stub")

    fun null_5748(): String = throw RuntimeException("stub")

    fun null_1468(): String = throw RuntimeException("stub")

    fun null_22688(): String = throw RuntimeException("stub")

    fun null_16988(): String = throw RuntimeException("stub")

    fun null_41338(): String = throw RuntimeException("stub")

    fun null_9968(): String = throw RuntimeException("stub")

    fun null_24978(): String = throw RuntimeException("stub")

    fun null_25868(): String = throw RuntimeException("stub")

    fun null_9448(): String = throw RuntimeException("stub")

    fun null_4998(): String = throw RuntimeException("stub")

    fun null_21468(): String = throw RuntimeException("stub")

    fun null_6968(): String = throw RuntimeException("stub")

    fun null_23768(): String = throw RuntimeException("stub")

    fun null_20578(): String = throw RuntimeException("stub")

    fun null_39428(): String = throw RuntimeException("stub")

    fun null_5408(): String = throw RuntimeException("stub")

    fun null_11898(): String = throw RuntimeException("stub")

    fun null_738(): String = throw RuntimeException("stub")

    fun null_28698(): String = throw RuntimeException("stub")

    fun null_7538(): String = throw RuntimeException("stub")

    fun null_13078(): String = throw RuntimeException("stub")

    fun null_22898(): String = throw RuntimeException("stub")

    fun null_22358(): String = throw RuntimeException("stub")

    fun null_6028(): String = throw RuntimeException("stub")

    fun null_24258(): String = throw RuntimeException("stub")

    fun null_21948(): String = throw RuntimeException("stub")

    fun null_18418(): String = throw RuntimeException("stub")

    fun null_36108(): String = throw RuntimeException("stub")

    fun null_38738(): String = throw RuntimeException("stub")

    fun null_19278(): String = throw RuntimeException("stub")

    fun null_24638(): String = throw RuntimeException("stub")

    fun null_27208(): String = throw RuntimeException("stub")

    fun null_5758(): String = throw RuntimeException("stub")

    fun null_14728(): String = throw RuntimeException("stub")

    fun null_17008(): String = throw RuntimeException("stub")

    fun null_2278(): String = throw RuntimeException("stub")

    fun null_41348(): String = throw RuntimeException("stub")

    fun null_998(): String = throw RuntimeException("stub")

    fun null_24998(): String = throw RuntimeException("stub")

    fun null_25878(): String = throw RuntimeException("stub")

    fun null_9458(): String = throw RuntimeException("stub")

    fun null_5018(): String = throw RuntimeException("stub")

    fun null_21478(): String = throw RuntimeException("stub")

    fun null_23778(): String = throw RuntimeException("stub")

    fun null_6988(): String = throw RuntimeException("stub")

    fun null_20658(): String = throw RuntimeException("stub")

    fun null_39438(): String = throw RuntimeException("stub")

    fun null_5418(): String = throw RuntimeException("stub")

    fun null_11908(): String = throw RuntimeException("stub")

    fun null_7448(): String = throw RuntimeException("stub")

    fun null_7548(): String = throw RuntimeException("stub")

    fun null_28708(): String = throw RuntimeException("stub")

    fun null_1308(): String = throw RuntimeException("stub")

    fun null_22908(): String = throw RuntimeException("stub")

    fun null_2238(): String = throw RuntimeException("stub")

    fun null_6048(): String = throw RuntimeException("stub")

    fun null_24268(): String = throw RuntimeException("stub")

    fun null_21958(): String = throw RuntimeException("stub")

    fun null_18428(): String = throw RuntimeException("stub")

    fun null_36118(): String = throw RuntimeException("stub")

    fun null_38748(): String = throw RuntimeException("stub")

    fun null_1928(): String = throw RuntimeException("stub")

    fun null_24678(): String = throw RuntimeException("stub")

    fun null_27238(): String = throw RuntimeException("stub")

    fun null_5768(): String = throw RuntimeException("stub")

    fun null_14778(): String = throw RuntimeException("stub")

    fun null_17018(): String = throw RuntimeException("stub")

    fun null_41358(): String = throw RuntimeException("stub")

    fun null_228(): String = throw RuntimeException("stub")

    fun null_9998(): String = throw RuntimeException("stub")

    fun null_25008(): String = throw RuntimeException("stub")

    fun null_25888(): String = throw RuntimeException("stub")

    fun null_9468(): String = throw RuntimeException("stub")

    fun null_5028(): String = throw RuntimeException("stub")

    fun null_21488(): String = throw RuntimeException("stub")

    fun null_23788(): String = throw RuntimeException("stub")

    fun null_6998(): String = throw RuntimeException("stub")

    fun null_20688(): String = throw RuntimeException("stub")

    fun null_39468(): String = throw RuntimeException("stub")

    fun null_5428(): String = throw RuntimeException("stub")

    fun null_11918(): String = throw RuntimeException("stub")

    fun null_7458(): String = throw RuntimeException("stub")

    fun null_7578(): String = throw RuntimeException("stub")

    fun null_28728(): String = throw RuntimeException("stub")

    fun null_22918(): String = throw RuntimeException("stub")

    fun null_13088(): String = throw RuntimeException("stub")

    fun null_22428(): String = throw RuntimeException("stub")

    fun null_6058(): String = throw RuntimeException("stub")

    fun null_24278(): String = throw RuntimeException("stub")

    fun null_21968(): String = throw RuntimeException("stub")

    fun null_35598(): String = throw RuntimeException("stub")

    fun null_18438(): String = throw RuntimeException("stub")

    fun null_38758(): String = throw RuntimeException("stub")

    fun null_19288(): String = throw RuntimeException("stub")

    fun null_24748(): String = throw RuntimeException("stub")

    fun null_27438(): String = throw RuntimeException("stub")

    fun null_32338(): String = throw RuntimeException("stub")

    fun null_1478(): String = throw RuntimeException("stub")

    fun null_41518(): String = throw RuntimeException("stub")

    fun null_16458(): String = throw RuntimeException("stub")

    fun null_42878(): String = throw RuntimeException("stub")

    fun null_37428(): String = throw RuntimeException("stub")

    fun null_25198(): String = throw RuntimeException("stub")

    fun null_25328(): String = throw RuntimeException("stub")

    fun null_9478(): String = throw RuntimeException("stub")

    fun null_5218(): String = throw RuntimeException("stub")
    /**
     * Member order carries no meaning, since no member refers to another. Members may be moved or
     * regrouped within the interface without changing what any call does.
     */
    fun null_23868(): String = throw RuntimeException("stub")
    fun null_21038(): String = throw RuntimeException("stub")
    fun null_6428(): String = throw RuntimeException("stub")
    fun null_20798(): String = throw RuntimeException("stub")
    fun null_39048(): String = throw RuntimeException("stub")
    fun null_5438(): String = throw RuntimeException("stub")
    fun null_11328(): String = throw RuntimeException("stub")
    fun null_8388(): String = throw RuntimeException("stub")
    fun null_758(): String = throw RuntimeException("stub")
    fun null_28888(): String = throw RuntimeException("stub")
    fun null_22928(): String = throw RuntimeException("stub")
    fun null_13618(): String = throw RuntimeException("stub")
    fun null_14178(): String = throw RuntimeException("stub")
    fun null_4338(): String = throw RuntimeException("stub")
    fun null_21988(): String = throw RuntimeException("stub")
    fun null_21978(): String = throw RuntimeException("stub")
    fun null_35608(): String = throw RuntimeException("stub")
    fun null_18548(): String = throw RuntimeException("stub")
    fun null_38768(): String = throw RuntimeException("stub")
    fun null_19298(): String = throw RuntimeException("stub")
    fun null_25058(): String = throw RuntimeException("stub")
    fun null_27448(): String = throw RuntimeException("stub")
    fun null_32348(): String = throw RuntimeException("stub")
    fun null_14968(): String = throw RuntimeException("stub")
    fun null_41528(): String = throw RuntimeException("stub")
    fun null_16478(): String = throw RuntimeException("stub")
    fun null_948(): String = throw RuntimeException("stub")
    fun null_37468(): String = throw RuntimeException("stub")
    fun null_25218(): String = throw RuntimeException("stub")
    fun null_25348(): String = throw RuntimeException("stub")
    fun null_30898(): String = throw RuntimeException("stub")
    fun null_5238(): String = throw RuntimeException("stub")
    fun null_21048(): String = throw RuntimeException("stub")
    fun null_23878(): String = throw RuntimeException("stub")
    fun null_6458(): String = throw RuntimeException("stub")
    fun null_20818(): String = throw RuntimeException("stub")
    fun null_39058(): String = throw RuntimeException("stub")
    fun null_5448(): String = throw RuntimeException("stub")
    fun null_11348(): String = throw RuntimeException("stub")
    fun null_8698(): String = throw RuntimeException("stub")
    fun null_21498(): String = throw RuntimeException("stub")
    fun null_28908(): String = throw RuntimeException("stub")
    fun null_36938(): String = throw RuntimeException("stub")
    fun null_13708(): String = throw RuntimeException("stub")
    fun null_1418(): String = throw RuntimeException("stub")
    fun null_21998(): String = throw RuntimeException("stub")
    fun null_4358(): String = throw RuntimeException("stub")
    fun null_29938(): String = throw RuntimeException("stub")
    fun null_18558(): String = throw RuntimeException("stub")
    fun null_35618(): String = throw RuntimeException("stub")
    fun null_18708(): String = throw RuntimeException("stub")
    fun null_38778(): String = throw RuntimeException("stub")
    fun null_27458(): String = throw RuntimeException("stub")
    fun null_25068(): String = throw RuntimeException("stub")
    fun null_32358(): String = throw RuntimeException("stub")
    fun null_14978(): String = throw RuntimeException("stub")
    fun null_41538(): String = throw RuntimeException("stub")
    fun null_9488(): String = throw RuntimeException("stub")
    fun null_1648(): String = throw RuntimeException("stub")
    fun null_37478(): String = throw RuntimeException("stub")
    fun null_25228(): String = throw RuntimeException("stub")
    fun null_25358(): String = throw RuntimeException("stub")
    fun null_30908(): String = throw RuntimeException("stub")
    fun null_5278(): String = throw RuntimeException("stub")
    fun null_21058(): String = throw RuntimeException("stub")
    fun null_2388(): String = throw RuntimeException("stub")
    fun null_6468(): String = throw RuntimeException("stub")
    fun null_20858(): String = throw RuntimeException("stub")
    fun null_39078(): String = throw RuntimeException("stub")
    fun null_5458(): String = throw RuntimeException("stub")
    fun null_1138(): String = throw RuntimeException("stub")
    fun null_8708(): String = throw RuntimeException("stub")
    fun null_21518(): String = throw RuntimeException("stub")
    fun null_28918(): String = throw RuntimeException("stub")
    fun null_36948(): String = throw RuntimeException("stub")
    fun null_13718(): String = throw RuntimeException("stub")
    fun null_14188(): String = throw RuntimeException("stub")
    fun null_4398(): String = throw RuntimeException("stub")
    fun null_22008(): String = throw RuntimeException("stub")
    fun null_29958(): String = throw RuntimeException("stub")
    fun null_35628(): String = throw RuntimeException("stub")
    fun null_18568(): String = throw RuntimeException("stub")
    fun null_3878(): String = throw RuntimeException("stub")
    fun null_18718(): String = throw RuntimeException("stub")
    fun null_25078(): String = throw RuntimeException("stub")
    fun null_27468(): String = throw RuntimeException("stub")
    fun null_32368(): String = throw RuntimeException("stub")
    fun null_1498(): String = throw RuntimeException("stub")
    fun null_41568(): String = throw RuntimeException("stub")
    fun null_9518(): String = throw RuntimeException("stub")
    fun null_16488(): String = throw RuntimeException("stub")
    fun null_37628(): String = throw RuntimeException("stub")
    fun null_25238(): String = throw RuntimeException("stub")
    fun null_25398(): String = throw RuntimeException("stub")
    fun null_30918(): String = throw RuntimeException("stub")
    fun null_528(): String = throw RuntimeException("stub")
    fun null_21078(): String = throw RuntimeException("stub")
    fun null_23888(): String = throw RuntimeException("stub")
    fun null_6478(): String = throw RuntimeException("stub")
    fun null_20868(): String = throw RuntimeException("stub")
    fun null_3908(): String = throw RuntimeException("stub")
    fun null_5468(): String = throw RuntimeException("stub")
    fun null_11408(): String = throw RuntimeException("stub")
    fun null_21528(): String = throw RuntimeException("stub")
    fun null_8718(): String = throw RuntimeException("stub")
    fun null_28958(): String = throw RuntimeException("stub")
    fun null_36958(): String = throw RuntimeException("stub")
    fun null_138(): String = throw RuntimeException("stub")
    fun null_14198(): String = throw RuntimeException("stub")
    fun null_4478(): String = throw RuntimeException("stub")
    fun null_22018(): String = throw RuntimeException("stub")
    fun null_29968(): String = throw RuntimeException("stub")
    fun null_35638(): String = throw RuntimeException("stub")
    fun null_18578(): String = throw RuntimeException("stub")
    fun null_38788(): String = throw RuntimeException("stub")
    fun null_27478(): String = throw RuntimeException("stub")
    fun null_2508(): String = throw RuntimeException("stub")
    fun null_18728(): String = throw RuntimeException("stub")
    fun null_32388(): String = throw RuntimeException("stub")
    fun null_15008(): String = throw RuntimeException("stub")
    fun null_41578(): String = throw RuntimeException("stub")
    fun null_9578(): String = throw RuntimeException("stub")
    fun null_16498(): String = throw RuntimeException("stub")
    fun null_37638(): String = throw RuntimeException("stub")
    fun null_25248(): String = throw RuntimeException("stub")
    fun null_25448(): String = throw RuntimeException("stub")
    fun null_30958(): String = throw RuntimeException("stub")
    fun null_5288(): String = throw RuntimeException("stub")
    fun null_21088(): String = throw RuntimeException("stub")
    fun null_23898(): String = throw RuntimeException("stub")
    fun null_6488(): String = throw RuntimeException("stub")
    fun null_39088(): String = throw RuntimeException("stub")
    fun null_20938(): String = throw RuntimeException("stub")
    fun null_5478(): String = throw RuntimeException("stub")
    fun null_11438(): String = throw RuntimeException("stub")
    fun null_21548(): String = throw RuntimeException("stub")
    fun null_8728(): String = throw RuntimeException("stub")
    fun null_36968(): String = throw RuntimeException("stub")
    fun null_28968(): String = throw RuntimeException("stub")
    fun null_13858(): String = throw RuntimeException("stub")
    fun null_448(): String = throw RuntimeException("stub")
    fun null_22028(): String = throw RuntimeException("stub")
    fun null_14208(): String = throw RuntimeException("stub")
    fun null_1858(): String = throw RuntimeException("stub")
    fun null_35648(): String = throw RuntimeException("stub")
    fun null_30038(): String = throw RuntimeException("stub")
    fun null_38818(): String = throw RuntimeException("stub")
    fun null_2748(): String = throw RuntimeException("stub")
    fun null_25098(): String = throw RuntimeException("stub")
    fun null_18738(): String = throw RuntimeException("stub")
    fun null_32408(): String = throw RuntimeException("stub")
    fun null_15018(): String = throw RuntimeException("stub")
    fun null_41598(): String = throw RuntimeException("stub")
    fun null_37648(): String = throw RuntimeException("stub")
    fun null_958(): String = throw RuntimeException("stub")
    fun null_16578(): String = throw RuntimeException("stub")
    fun null_25258(): String = throw RuntimeException("stub")
    fun null_25458(): String = throw RuntimeException("stub")
    fun null_30978(): String = throw RuntimeException("stub")
    fun null_5298(): String = throw RuntimeException("stub")
    fun null_23908(): String = throw RuntimeException("stub")
    fun null_21098(): String = throw RuntimeException("stub")
    fun null_6508(): String = throw RuntimeException("stub")
    fun null_20958(): String = throw RuntimeException("stub")
    fun null_39098(): String = throw RuntimeException("stub")
    fun null_548(): String = throw RuntimeException("stub")
    fun null_11448(): String = throw RuntimeException("stub")
    fun null_21558(): String = throw RuntimeException("stub")
    fun null_8758(): String = throw RuntimeException("stub")
    fun null_28978(): String = throw RuntimeException("stub")
    fun null_36978(): String = throw RuntimeException("stub")
    fun null_13888(): String = throw RuntimeException("stub")
    fun null_4498(): String = throw RuntimeException("stub")

    /**
     * String-returning default members; each one is a stub that throws when called.
     */
    public fun null_14278(): String = throw RuntimeException("stub")

    /**
     * public is Kotlin's default visibility, so these members are exactly as visible as the
     * unmarked ones around them. Adding or removing the modifier changes nothing.
     */
    public fun null_35658(): String = throw RuntimeException("stub")

    public fun null_18588(): String = throw RuntimeException("stub")

    public fun null_30048(): String = throw RuntimeException("stub")

    public fun null_22038(): String = throw RuntimeException("stub")

    public fun null_38848(): String = throw RuntimeException("stub")

    public fun null_27498(): String = throw RuntimeException("stub")

    public fun null_25108(): String = throw RuntimeException("stub")

    public fun null_18748(): String = throw RuntimeException("stub")

    public fun null_32428(): String = throw RuntimeException("stub")

    public fun null_15028(): String = throw RuntimeException("stub")

    public fun null_41608(): String = throw RuntimeException("stub")

    public fun null_9588(): String = throw RuntimeException("stub")

    public fun null_37658(): String = throw RuntimeException("stub")

    public fun null_1658(): String = throw RuntimeException("stub")

    public fun null_25298(): String = throw RuntimeException("stub")

    public fun null_25468(): String = throw RuntimeException("stub")

    public fun null_3098(): String = throw RuntimeException("stub")

    public fun null_5308(): String = throw RuntimeException("stub")

    public fun null_23948(): String = throw RuntimeException("stub")

    public fun null_21108(): String = throw RuntimeException("stub")

    public fun null_6518(): String = throw RuntimeException("stub")

    public fun null_20968(): String = throw RuntimeException("stub")

    public fun null_39108(): String = throw RuntimeException("stub")

    public fun null_5518(): String = throw RuntimeException("stub")

    public fun null_11478(): String = throw RuntimeException("stub")

    public fun null_88(): String = throw RuntimeException("stub")

    public fun null_3698(): String = throw RuntimeException("stub")

    public fun null_21568(): String = throw RuntimeException("stub")

    public fun null_2898(): String = throw RuntimeException("stub")

    public fun null_13898(): String = throw RuntimeException("stub")

    public fun null_4508(): String = throw RuntimeException("stub")

    public fun null_1428(): String = throw RuntimeException("stub")

    public fun null_35668(): String = throw RuntimeException("stub")

    public fun null_30058(): String = throw RuntimeException("stub")

    public fun null_18608(): String = throw RuntimeException("stub")

    public fun null_22048(): String = throw RuntimeException("stub")

    public fun null_38858(): String = throw RuntimeException("stub")

    public fun null_25128(): String = throw RuntimeException("stub")

    public fun null_27508(): String = throw RuntimeException("stub")

    public fun null_1878(): String = throw RuntimeException("stub")

    public fun null_32438(): String = throw RuntimeException("stub")

    public fun null_15038(): String = throw RuntimeException("stub")

    public fun null_41628(): String = throw RuntimeException("stub")

    public fun null_9598(): String = throw RuntimeException("stub")

    public fun null_37668(): String = throw RuntimeException("stub")

    public fun null_16608(): String = throw RuntimeException("stub")

    public fun null_25308(): String = throw RuntimeException("stub")

    public fun null_25478(): String = throw RuntimeException("stub")

    public fun null_30998(): String = throw RuntimeException("stub")

    public fun null_5318(): String = throw RuntimeException("stub")

    public fun null_23998(): String = throw RuntimeException("stub")

    public fun null_21118(): String = throw RuntimeException("stub")

    public fun null_6528(): String = throw RuntimeException("stub")

    public fun null_20988(): String = throw RuntimeException("stub")

    public fun null_39148(): String = throw RuntimeException("stub")

    public fun null_5528(): String = throw RuntimeException("stub")

    public fun null_11508(): String = throw RuntimeException("stub")

    public fun null_8838(): String = throw RuntimeException("stub")

    public fun null_36988(): String = throw RuntimeException("stub")

    public fun null_21618(): String = throw RuntimeException("stub")

    public fun null_4548(): String = throw RuntimeException("stub")

    public fun null_28988(): String = throw RuntimeException("stub")

    public fun null_13908(): String = throw RuntimeException("stub")

    public fun null_14288(): String = throw RuntimeException("stub")

    public fun null_30078(): String = throw RuntimeException("stub")

    public fun null_22058(): String = throw RuntimeException("stub")

    public fun null_35678(): String = throw RuntimeException("stub")

    public fun null_1868(): String = throw RuntimeException("stub")

    public fun null_38868(): String = throw RuntimeException("stub")

    public fun null_27558(): String = throw RuntimeException("stub")

    public fun null_25168(): String = throw RuntimeException("stub")

    public fun null_18858(): String = throw RuntimeException("stub")

    public fun null_32478(): String = throw RuntimeException("stub")

    public fun null_15058(): String = throw RuntimeException("stub")

    public fun null_41638(): String = throw RuntimeException("stub")

    public fun null_9628(): String = throw RuntimeException("stub")

    public fun null_37678(): String = throw RuntimeException("stub")

    public fun null_16618(): String = throw RuntimeException("stub")

    public fun null_25318(): String = throw RuntimeException("stub")

    public fun null_25488(): String = throw RuntimeException("stub")

    public fun null_31008(): String = throw RuntimeException("stub")

    public fun null_5328(): String = throw RuntimeException("stub")

    public fun null_24008(): String = throw RuntimeException("stub")

    public fun null_21138(): String = throw RuntimeException("stub")

    public fun null_6548(): String = throw RuntimeException("stub")

    public fun null_20998(): String = throw RuntimeException("stub")

    public fun null_39178(): String = throw RuntimeException("stub")

    public fun null_11518(): String = throw RuntimeException("stub")

    public fun null_33288(): String = throw RuntimeException("stub")

    public fun null_8848(): String = throw RuntimeException("stub")

    public fun null_36998(): String = throw RuntimeException("stub")

    public fun null_21628(): String = throw RuntimeException("stub")

    public fun null_4578(): String = throw RuntimeException("stub")

    public fun null_28998(): String = throw RuntimeException("stub")

    public fun null_13928(): String = throw RuntimeException("stub")

    public fun null_14298(): String = throw RuntimeException("stub")

    public fun null_3008(): String = throw RuntimeException("stub")

    public fun null_35688(): String = throw RuntimeException("stub")

    public fun null_22068(): String = throw RuntimeException("stub")

    public fun null_18688(): String = throw RuntimeException("stub")

    public fun null_38878(): String = throw RuntimeException("stub")

    public fun null_27248(): String = throw RuntimeException("stub")

    public fun null_26748(): String = throw RuntimeException("stub")

    public fun null_18868(): String = throw RuntimeException("stub")

    public fun null_32498(): String = throw RuntimeException("stub")

    public fun null_1508(): String = throw RuntimeException("stub")

    public fun null_41368(): String = throw RuntimeException("stub")

    public fun null_9638(): String = throw RuntimeException("stub")

    public fun null_16658(): String = throw RuntimeException("stub")

    public fun null_3768(): String = throw RuntimeException("stub")

    public fun null_26098(): String = throw RuntimeException("stub")

    public fun null_25498(): String = throw RuntimeException("stub")

    public fun null_31018(): String = throw RuntimeException("stub")

    public fun null_5068(): String = throw RuntimeException("stub")

    public fun null_23798(): String = throw RuntimeException("stub")

    public fun null_21168(): String = throw RuntimeException("stub")

    public fun null_6558(): String = throw RuntimeException("stub")

    public fun null_39188(): String = throw RuntimeException("stub")

    public fun null_20708(): String = throw RuntimeException("stub")

    public fun null_11528(): String = throw RuntimeException("stub")

    public fun null_33298(): String = throw RuntimeException("stub")

    public fun null_8858(): String = throw RuntimeException("stub")

    public fun null_37008(): String = throw RuntimeException("stub")

    public fun null_21638(): String = throw RuntimeException("stub")

    public fun null_458(): String = throw RuntimeException("stub")

    public fun null_28738(): String = throw RuntimeException("stub")

    public fun null_13098(): String = throw RuntimeException("stub")

    public fun null_14318(): String = throw RuntimeException("stub")

    public fun null_30088(): String = throw RuntimeException("stub")

    public fun null_35698(): String = throw RuntimeException("stub")

    public fun null_22078(): String = throw RuntimeException("stub")

    public fun null_18468(): String = throw RuntimeException("stub")

    public fun null_38968(): String = throw RuntimeException("stub")

    public fun null_27268(): String = throw RuntimeException("stub")

    public fun null_26758(): String = throw RuntimeException("stub")

    public fun null_32528(): String = throw RuntimeException("stub")

    public fun null_1888(): String = throw RuntimeException("stub")

    public fun null_14788(): String = throw RuntimeException("stub")

    public fun null_41378(): String = throw RuntimeException("stub")

    public fun null_9648(): String = throw RuntimeException("stub")

    public fun null_1668(): String = throw RuntimeException("stub")

    public fun null_26108(): String = throw RuntimeException("stub")

    public fun null_37688(): String = throw RuntimeException("stub")

    public fun null_25508(): String = throw RuntimeException("stub")

    public fun null_31028(): String = throw RuntimeException("stub")

    public fun null_5078(): String = throw RuntimeException("stub")

    public fun null_238(): String = throw RuntimeException("stub")

    public fun null_21178(): String = throw RuntimeException("stub")

    public fun null_6588(): String = throw RuntimeException("stub")

    public fun null_39198(): String = throw RuntimeException("stub")

    public fun null_20718(): String = throw RuntimeException("stub")

    public fun null_11538(): String = throw RuntimeException("stub")

    public fun null_8908(): String = throw RuntimeException("stub")

    public fun null_33328(): String = throw RuntimeException("stub")

    public fun null_37018(): String = throw RuntimeException("stub")

    public fun null_21648(): String = throw RuntimeException("stub")

    public fun null_28748(): String = throw RuntimeException("stub")

    public fun null_4598(): String = throw RuntimeException("stub")

    public fun null_13408(): String = throw RuntimeException("stub")

    public fun null_14328(): String = throw RuntimeException("stub")

    public fun null_30208(): String = throw RuntimeException("stub")

    public fun null_35708(): String = throw RuntimeException("stub")

    public fun null_2208(): String = throw RuntimeException("stub")

    public fun null_18478(): String = throw RuntimeException("stub")

    public fun null_27278(): String = throw RuntimeException("stub")

    public fun null_38978(): String = throw RuntimeException("stub")

    public fun null_26818(): String = throw RuntimeException("stub")

    public fun null_32598(): String = throw RuntimeException("stub")

    public fun null_18908(): String = throw RuntimeException("stub")

    public fun null_148(): String = throw RuntimeException("stub")

    public fun null_41388(): String = throw RuntimeException("stub")

    public fun null_9658(): String = throw RuntimeException("stub")

    public fun null_16698(): String = throw RuntimeException("stub")

    /**
     * Dropping the explicit public modifier from here on leaves visibility unchanged. These
     * members compile to the same public no-argument String methods that throw
     * RuntimeException("stub").
     */
    fun null_37698(): String = throw RuntimeException("stub")
    fun null_26128(): String = throw RuntimeException("stub")
    fun null_25518(): String = throw RuntimeException("stub")
    fun null_3118(): String = throw RuntimeException("stub")
    fun null_508(): String = throw RuntimeException("stub")
    fun null_23808(): String = throw RuntimeException("stub")
    fun null_21188(): String = throw RuntimeException("stub")
    fun null_6598(): String = throw RuntimeException("stub")
    fun null_39208(): String = throw RuntimeException("stub")
    fun null_20728(): String = throw RuntimeException("stub")
    fun null_11558(): String = throw RuntimeException("stub")
    fun null_8928(): String = throw RuntimeException("stub")
    fun null_37028(): String = throw RuntimeException("stub")
    fun null_21658(): String = throw RuntimeException("stub")
    fun null_33338(): String = throw RuntimeException("stub")
    fun null_288(): String = throw RuntimeException("stub")
    fun null_4608(): String = throw RuntimeException("stub")
    fun null_14338(): String = throw RuntimeException("stub")
    fun null_13418(): String = throw RuntimeException("stub")
    fun null_35718(): String = throw RuntimeException("stub")
    fun null_30218(): String = throw RuntimeException("stub")
    fun null_1848(): String = throw RuntimeException("stub")
    fun null_22088(): String = throw RuntimeException("stub")
    fun null_27298(): String = throw RuntimeException("stub")
    fun null_3898(): String = throw RuntimeException("stub")
    fun null_26878(): String = throw RuntimeException("stub")
    fun null_32608(): String = throw RuntimeException("stub")
    fun null_18928(): String = throw RuntimeException("stub")
    fun null_14818(): String = throw RuntimeException("stub")
    fun null_9678(): String = throw RuntimeException("stub")
    fun null_41468(): String = throw RuntimeException("stub")
    fun null_16718(): String = throw RuntimeException("stub")
    fun null_26138(): String = throw RuntimeException("stub")
    fun null_37708(): String = throw RuntimeException("stub")
    fun null_25528(): String = throw RuntimeException("stub")
    fun null_3128(): String = throw RuntimeException("stub")
    fun null_5088(): String = throw RuntimeException("stub")
    fun null_21198(): String = throw RuntimeException("stub")
    fun null_23818(): String = throw RuntimeException("stub")
    fun null_6618(): String = throw RuntimeException("stub")
    fun null_39218(): String = throw RuntimeException("stub")
    fun null_20738(): String = throw RuntimeException("stub")
    fun null_11568(): String = throw RuntimeException("stub")
    fun null_8938(): String = throw RuntimeException("stub")
    fun null_37038(): String = throw RuntimeException("stub")
    fun null_2168(): String = throw RuntimeException("stub")
    fun null_33448(): String = throw RuntimeException("stub")
    fun null_28808(): String = throw RuntimeException("stub")
    fun null_4628(): String = throw RuntimeException("stub")
    fun null_14348(): String = throw RuntimeException("stub")
    fun null_13428(): String = throw RuntimeException("stub")
    fun null_35728(): String = throw RuntimeException("stub")
    fun null_30228(): String = throw RuntimeException("stub")
    fun null_18488(): String = throw RuntimeException("stub")
    fun null_27308(): String = throw RuntimeException("stub")
    fun null_22168(): String = throw RuntimeException("stub")
    fun null_38988(): String = throw RuntimeException("stub")
    fun null_26888(): String = throw RuntimeException("stub")
    fun null_32618(): String = throw RuntimeException("stub")
    fun null_14838(): String = throw RuntimeException("stub")
    fun null_18948(): String = throw RuntimeException("stub")
    fun null_9778(): String = throw RuntimeException("stub")
    fun null_41478(): String = throw RuntimeException("stub")
    fun null_16728(): String = throw RuntimeException("stub")
    fun null_37718(): String = throw RuntimeException("stub")
    fun null_25538(): String = throw RuntimeException("stub")
    fun null_26158(): String = throw RuntimeException("stub")
    fun null_31308(): String = throw RuntimeException("stub")
    fun null_5118(): String = throw RuntimeException("stub")
    fun null_23828(): String = throw RuntimeException("stub")
    fun null_21208(): String = throw RuntimeException("stub")
    fun null_6628(): String = throw RuntimeException("stub")
    fun null_39228(): String = throw RuntimeException("stub")
    fun null_20748(): String = throw RuntimeException("stub")
    fun null_11578(): String = throw RuntimeException("stub")
    fun null_8948(): String = throw RuntimeException("stub")
    fun null_37048(): String = throw RuntimeException("stub")
    fun null_21698(): String = throw RuntimeException("stub")
    fun null_33458(): String = throw RuntimeException("stub")
    fun null_4668(): String = throw RuntimeException("stub")
    fun null_28838(): String = throw RuntimeException("stub")
    fun null_1438(): String = throw RuntimeException("stub")
    fun null_13448(): String = throw RuntimeException("stub")
    fun null_35738(): String = throw RuntimeException("stub")
    fun null_30238(): String = throw RuntimeException("stub")
    fun null_18498(): String = throw RuntimeException("stub")
    fun null_27318(): String = throw RuntimeException("stub")
    fun null_22178(): String = throw RuntimeException("stub")
    fun null_26898(): String = throw RuntimeException("stub")
    fun null_38998(): String = throw RuntimeException("stub")
    fun null_32658(): String = throw RuntimeException("stub")
    fun null_14878(): String = throw RuntimeException("stub")
    fun null_978(): String = throw RuntimeException("stub")
    fun null_18978(): String = throw RuntimeException("stub")
    fun null_41488(): String = throw RuntimeException("stub")
    fun null_16748(): String = throw RuntimeException("stub")
    fun null_37748(): String = throw RuntimeException("stub")
    fun null_25548(): String = throw RuntimeException("stub")
    fun null_26178(): String = throw RuntimeException("stub")
    fun null_31318(): String = throw RuntimeException("stub")
    fun null_518(): String = throw RuntimeException("stub")
    fun null_23838(): String = throw RuntimeException("stub")
    fun null_21218(): String = throw RuntimeException("stub")
    fun null_6638(): String = throw RuntimeException("stub")
    fun null_39248(): String = throw RuntimeException("stub")
    fun null_20758(): String = throw RuntimeException("stub")
    fun null_11588(): String = throw RuntimeException("stub")
    fun null_8978(): String = throw RuntimeException("stub")
    fun null_37058(): String = throw RuntimeException("stub")
    fun null_21708(): String = throw RuntimeException("stub")
    fun null_28848(): String = throw RuntimeException("stub")
    fun null_468(): String = throw RuntimeException("stub")
    fun null_14388(): String = throw RuntimeException("stub")
    fun null_33468(): String = throw RuntimeException("stub")
    fun null_13458(): String = throw RuntimeException("stub")
    fun null_35748(): String = throw RuntimeException("stub")
    fun null_30248(): String = throw RuntimeException("stub")
    fun null_18518(): String = throw RuntimeException("stub")
    fun null_27328(): String = throw RuntimeException("stub")
    fun null_26908(): String = throw RuntimeException("stub")
    fun null_39008(): String = throw RuntimeException("stub")
    fun null_32668(): String = throw RuntimeException("stub")
    fun null_22188(): String = throw RuntimeException("stub")
    fun null_1488(): String = throw RuntimeException("stub")
    fun null_9788(): String = throw RuntimeException("stub")
    fun null_41498(): String = throw RuntimeException("stub")
    fun null_16758(): String = throw RuntimeException("stub")
    fun null_19008(): String = throw RuntimeException("stub")
    fun null_37758(): String = throw RuntimeException("stub")
    fun null_25558(): String = throw RuntimeException("stub")
    fun null_26188(): String = throw RuntimeException("stub")
    fun null_31328(): String = throw RuntimeException("stub")
    fun null_5198(): String = throw RuntimeException("stub")
    fun null_23848(): String = throw RuntimeException("stub")
    fun null_21228(): String = throw RuntimeException("stub")
    fun null_6668(): String = throw RuntimeException("stub")
    fun null_39258(): String = throw RuntimeException("stub")
    fun null_20768(): String = throw RuntimeException("stub")
    fun null_11598(): String = throw RuntimeException("stub")
    fun null_9118(): String = throw RuntimeException("stub")
    fun null_37068(): String = throw RuntimeException("stub")
    fun null_21718(): String = throw RuntimeException("stub")
    fun null_28868(): String = throw RuntimeException("stub")
    fun null_4688(): String = throw RuntimeException("stub")
    fun null_14418(): String = throw RuntimeException("stub")
    fun null_33478(): String = throw RuntimeException("stub")
    fun null_13468(): String = throw RuntimeException("stub")
    fun null_36338(): String = throw RuntimeException("stub")
    fun null_30288(): String = throw RuntimeException("stub")
    fun null_18528(): String = throw RuntimeException("stub")
    fun null_2738(): String = throw RuntimeException("stub")
    fun null_39018(): String = throw RuntimeException("stub")
    fun null_26918(): String = throw RuntimeException("stub")
    fun null_32778(): String = throw RuntimeException("stub")
    fun null_22198(): String = throw RuntimeException("stub")
    fun null_14908(): String = throw RuntimeException("stub")
    fun null_9798(): String = throw RuntimeException("stub")
    fun null_41508(): String = throw RuntimeException("stub")
    fun null_17428(): String = throw RuntimeException("stub")
    fun null_19018(): String = throw RuntimeException("stub")
    fun null_26208(): String = throw RuntimeException("stub")
    fun null_39728(): String = throw RuntimeException("stub")
    fun null_37768(): String = throw RuntimeException("stub")
    fun null_31338(): String = throw RuntimeException("stub")
    fun null_5208(): String = throw RuntimeException("stub")
    fun null_23858(): String = throw RuntimeException("stub")
    fun null_2328(): String = throw RuntimeException("stub")
    fun null_38028(): String = throw RuntimeException("stub")
    fun null_4228(): String = throw RuntimeException("stub")
    fun null_20778(): String = throw RuntimeException("stub")
    fun null_12168(): String = throw RuntimeException("stub")
    fun null_31488(): String = throw RuntimeException("stub")
    fun null_37078(): String = throw RuntimeException("stub")
    fun null_21748(): String = throw RuntimeException("stub")

  /**
   * A block body that holds only a throw compiles without a return statement, because the throw
   * ends the function. It behaves the same as the single-expression form used above, and the
   * narrower indentation has no effect.
   */
  fun null_28878(): String {
    throw RuntimeException("stub")
  }
  fun null_4268(): String {
    throw RuntimeException("stub")
  }
  fun null_13968(): String {
    throw RuntimeException("stub")
  }
  fun null_3358(): String {
    throw RuntimeException("stub")
  }
  fun null_13478(): String {
    throw RuntimeException("stub")
  }
  fun null_36348(): String {
    throw RuntimeException("stub")
  }
  fun null_30298(): String {
    throw RuntimeException("stub")
  }
  fun null_37238(): String {
    throw RuntimeException("stub")
  }
  fun null_18538(): String {
    throw RuntimeException("stub")
  }
  fun null_39028(): String {
    throw RuntimeException("stub")
  }
  fun null_26928(): String {
    throw RuntimeException("stub")
  }
  fun null_3278(): String {
    throw RuntimeException("stub")
  }
  fun null_14958(): String {
    throw RuntimeException("stub")
  }
  fun null_30618(): String {
    throw RuntimeException("stub")
  }
  fun null_38368(): String {
    throw RuntimeException("stub")
  }
  fun null_17448(): String {
    throw RuntimeException("stub")
  }
  fun null_40618(): String {
    throw RuntimeException("stub")
  }
  fun null_1908(): String {
    throw RuntimeException("stub")
  }
  fun null_2638(): String {
    throw RuntimeException("stub")
  }
  fun null_39738(): String {
    throw RuntimeException("stub")
  }
  fun null_35058(): String {
    throw RuntimeException("stub")
  }
  fun null_32058(): String {
    throw RuntimeException("stub")
  }
  fun null_32678(): String {
    throw RuntimeException("stub")
  }
  fun null_34708(): String {
    throw RuntimeException("stub")
  }
  fun null_38048(): String {
    throw RuntimeException("stub")
  }
  fun null_23328(): String {
    throw RuntimeException("stub")
  }
  fun null_42288(): String {
    throw RuntimeException("stub")
  }
  fun null_19908(): String {
    throw RuntimeException("stub")
  }
  fun null_12178(): String {
    throw RuntimeException("stub")
  }
  fun null_31498(): String {
    throw RuntimeException("stub")
  }
  fun null_37158(): String {
    throw RuntimeException("stub")
  }
  fun null_2968(): String {
    throw RuntimeException("stub")
  }
  fun null_27798(): String {
    throw RuntimeException("stub")
  }
  fun null_42688(): String {
    throw RuntimeException("stub")
  }
  fun null_13988(): String {
    throw RuntimeException("stub")
  }
  fun null_33618(): String {
    throw RuntimeException("stub")
  }
  fun null_36358(): String {
    throw RuntimeException("stub")
  }
  fun null_12668(): String {
    throw RuntimeException("stub")
  }
  fun null_3048(): String {
    throw RuntimeException("stub")
  }
  fun null_37248(): String {
    throw RuntimeException("stub")
  }
  fun null_17928(): String {
    throw RuntimeException("stub")
  }
  fun null_39038(): String {
    throw RuntimeException("stub")
  }
  fun null_26938(): String {
    throw RuntimeException("stub")
  }
  fun null_32788(): String {
    throw RuntimeException("stub")
  }
  fun null_12378(): String {
    throw RuntimeException("stub")
  }
  fun null_30628(): String {
    throw RuntimeException("stub")
  }
  fun null_38378(): String {
    throw RuntimeException("stub")
  }
  fun null_17458(): String {
    throw RuntimeException("stub")
  }
  fun null_40628(): String {
    throw RuntimeException("stub")
  }
  fun null_26388(): String {
    throw RuntimeException("stub")
  }
  fun null_35068(): String {
    throw RuntimeException("stub")
  }
  fun null_19568(): String {
    throw RuntimeException("stub")
  }
  fun null_3988(): String {
    throw RuntimeException("stub")
  }
  fun null_3208(): String {
    throw RuntimeException("stub")
  }
  fun null_32688(): String {
    throw RuntimeException("stub")
  }
  fun null_34718(): String {
    throw RuntimeException("stub")
  }
  fun null_38058(): String {
    throw RuntimeException("stub")
  }
  fun null_23368(): String {
    throw RuntimeException("stub")
  }
  fun null_42308(): String {
    throw RuntimeException("stub")
  }
  fun null_19948(): String {
    throw RuntimeException("stub")
  }
  fun null_1218(): String {
    throw RuntimeException("stub")
  }
  fun null_31508(): String {
    throw RuntimeException("stub")
  }
  fun null_37168(): String {
    throw RuntimeException("stub")
  }
  fun null_29688(): String {
    throw RuntimeException("stub")
  }
  fun null_27808(): String {
    throw RuntimeException("stub")
  }
  fun null_42698(): String {
    throw RuntimeException("stub")
  }
  fun null_14038(): String {
    throw RuntimeException("stub")
  }
  fun null_33628(): String {
    throw RuntimeException("stub")
  }
  fun null_36368(): String {
    throw RuntimeException("stub")
  }
  fun null_37258(): String {
    throw RuntimeException("stub")
  }
  fun null_30518(): String {
    throw RuntimeException("stub")
  }
  fun null_12678(): String {
    throw RuntimeException("stub")
  }
  fun null_17948(): String {
    throw RuntimeException("stub")
  }
  fun null_32798(): String {
    throw RuntimeException("stub")
  }
  fun null_38888(): String {
    throw RuntimeException("stub")
  }
  fun null_26948(): String {
    throw RuntimeException("stub")
  }
  fun null_1238(): String {
    throw RuntimeException("stub")
  }
  fun null_30638(): String {
    throw RuntimeException("stub")
  }
  fun null_17468(): String {
    throw RuntimeException("stub")
  }
  fun null_38388(): String {
    throw RuntimeException("stub")
  }
  fun null_40638(): String {
    throw RuntimeException("stub")
  }
  fun null_26398(): String {
    throw RuntimeException("stub")
  }
  fun null_3518(): String {
    throw RuntimeException("stub")
  }
  fun null_32088(): String {
    throw RuntimeException("stub")
  }
  fun null_19578(): String {
    throw RuntimeException("stub")
  }
  fun null_32698(): String {
    throw RuntimeException("stub")
  }
  fun null_39888(): String {
    throw RuntimeException("stub")
  }
  fun null_34738(): String {
    throw RuntimeException("stub")
  }
  fun null_38068(): String {
    throw RuntimeException("stub")
  }
  fun null_23388(): String {
    throw RuntimeException("stub")
  }
  fun null_42318(): String {
    throw RuntimeException("stub")
  }
  fun null_19958(): String {
    throw RuntimeException("stub")
  }
  fun null_12188(): String {
    throw RuntimeException("stub")
  }
  fun null_31518(): String {
    throw RuntimeException("stub")
  }
  fun null_37178(): String {
    throw RuntimeException("stub")
  }
  fun null_29698(): String {
    throw RuntimeException("stub")
  }
  fun null_27818(): String {
    throw RuntimeException("stub")
  }
  fun null_42708(): String {
    throw RuntimeException("stub")
  }
  fun null_14048(): String {
    throw RuntimeException("stub")
  }
  fun null_33648(): String {
    throw RuntimeException("stub")
  }
  fun null_36378(): String {
    throw RuntimeException("stub")
  }
  fun null_37268(): String {
    throw RuntimeException("stub")
  }
  fun null_30528(): String {
    throw RuntimeException("stub")
  }
  fun null_1268(): String {
    throw RuntimeException("stub")
  }
  fun null_1798(): String {
    throw RuntimeException("stub")
  }
  fun null_38898(): String {
    throw RuntimeException("stub")
  }
  fun null_328(): String {
    throw RuntimeException("stub")
  }
  fun null_26958(): String {
    throw RuntimeException("stub")
  }
  fun null_12398(): String {
    throw RuntimeException("stub")
  }
  fun null_30678(): String {
    throw RuntimeException("stub")
  }
  fun null_1748(): String {
    throw RuntimeException("stub")
  }
  fun null_40648(): String {
    throw RuntimeException("stub")
  }
  fun null_26408(): String {
    throw RuntimeException("stub")
  }
  fun null_38398(): String {
    throw RuntimeException("stub")
  }
  fun null_35218(): String {
    throw RuntimeException("stub")
  }
  fun null_32098(): String {
    throw RuntimeException("stub")
  }
  fun null_32708(): String {
    throw RuntimeException("stub")
  }
  fun null_1958(): String {
    throw RuntimeException("stub")
  }
  fun null_3478(): String {
    throw RuntimeException("stub")
  }
  fun null_39988(): String {
    throw RuntimeException("stub")
  }
  fun null_38078(): String {
    throw RuntimeException("stub")
  }
  fun null_23398(): String {
    throw RuntimeException("stub")
  }
  fun null_42328(): String {
    throw RuntimeException("stub")
  }
  fun null_19968(): String {
    throw RuntimeException("stub")
  }
  fun null_12198(): String {
    throw RuntimeException("stub")
  }
  fun null_31528(): String {
    throw RuntimeException("stub")
  }
  fun null_3718(): String {
    throw RuntimeException("stub")
  }
  fun null_29788(): String {
    throw RuntimeException("stub")
  }
  fun null_27828(): String {
    throw RuntimeException("stub")
  }
  fun null_42718(): String {
    throw RuntimeException("stub")
  }
  fun null_14058(): String {
    throw RuntimeException("stub")
  }
  fun null_3638(): String {
    throw RuntimeException("stub")
  }
  fun null_37278(): String {
    throw RuntimeException("stub")
  }
  fun null_3368(): String {
    throw RuntimeException("stub")
  }
  fun null_30568(): String {
    throw RuntimeException("stub")
  }
  fun null_12688(): String {
    throw RuntimeException("stub")
  }
  fun null_1808(): String {
    throw RuntimeException("stub")
  }
  fun null_38908(): String {
    throw RuntimeException("stub")
  }
  fun null_32808(): String {
    throw RuntimeException("stub")
  }
  fun null_26968(): String {
    throw RuntimeException("stub")
  }
  fun null_12418(): String {
    throw RuntimeException("stub")
  }
  fun null_3068(): String {
    throw RuntimeException("stub")
  }
  fun null_17518(): String {
    throw RuntimeException("stub")
  }
  fun null_40658(): String {
    throw RuntimeException("stub")
  }
  fun null_26428(): String {
    throw RuntimeException("stub")
  }
  fun null_35268(): String {
    throw RuntimeException("stub")
  }
  fun null_32108(): String {
    throw RuntimeException("stub")
  }
  fun null_38408(): String {
    throw RuntimeException("stub")
  }
  fun null_32718(): String {
    throw RuntimeException("stub")
  }
  fun null_34808(): String {
    throw RuntimeException("stub")
  }
  fun null_19588(): String {
    throw RuntimeException("stub")
  }
  fun null_39998(): String {
    throw RuntimeException("stub")
  }
  fun null_38098(): String {
    throw RuntimeException("stub")
  }
  fun null_23408(): String {
    throw RuntimeException("stub")
  }
  fun null_42338(): String {
    throw RuntimeException("stub")
  }
  fun null_20008(): String {
    throw RuntimeException("stub")
  }
  fun null_12208(): String {
    throw RuntimeException("stub")
  }
  fun null_31538(): String {
    throw RuntimeException("stub")
  }
  fun null_37188(): String {
    throw RuntimeException("stub")
  }
  fun null_29798(): String {
    throw RuntimeException("stub")
  }
  fun null_27838(): String {
    throw RuntimeException("stub")
  }
  fun null_42728(): String {
    throw RuntimeException("stub")
  }
  fun null_14068(): String {
    throw RuntimeException("stub")
  }
  fun null_37288(): String {
    throw RuntimeException("stub")
  }
  fun null_36388(): String {
    throw RuntimeException("stub")
  }
  fun null_30578(): String {
    throw RuntimeException("stub")
  }
  fun null_338(): String {
    throw RuntimeException("stub")
  }
  fun null_12698(): String {
    throw RuntimeException("stub")
  }
  fun null_18128(): String {
    throw RuntimeException("stub")
  }
  fun null_38918(): String {
    throw RuntimeException("stub")
  }
  fun null_26978(): String {
    throw RuntimeException("stub")
  }
  fun null_32818(): String {
    throw RuntimeException("stub")
  }
  fun null_12428(): String {
    throw RuntimeException("stub")
  }
  fun null_30688(): String {
    throw RuntimeException("stub")
  }

    /**
     * Properties resume here with the get-site JvmName form, so Java again sees null_17528()
     * rather than getNull_17528(). Kotlin reads it without parentheses, and every read runs the
     * throwing getter anew.
     */
    @get:JvmName("null_17528")
    val null_17528: String
        get() = throw RuntimeException("stub")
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
    @get:JvmName("null_42448")
    val null_42448: String
        get() = throw RuntimeException("stub")

    /**
     * These expression-bodied functions match the block-bodied ones just above. Choosing either
     * form changes neither the JVM signature nor the exception thrown.
     */
    fun null_20098(): String = throw RuntimeException("stub")
    fun null_12288(): String = throw RuntimeException("stub")
    fun null_31598(): String = throw RuntimeException("stub")
    fun null_37088(): String = throw RuntimeException("stub")
    fun null_29858(): String = throw RuntimeException("stub")
    fun null_27918(): String = throw RuntimeException("stub")
    fun null_42788(): String = throw RuntimeException("stub")
    fun null_14128(): String = throw RuntimeException("stub")
    fun null_37348(): String = throw RuntimeException("stub")
    fun null_36448(): String = throw RuntimeException("stub")
    fun null_18198(): String = throw RuntimeException("stub")
    fun null_30318(): String = throw RuntimeException("stub")
    fun null_34398(): String = throw RuntimeException("stub")
    fun null_36158(): String = throw RuntimeException("stub")
    fun null_12788(): String = throw RuntimeException("stub")
    fun null_12598(): String = throw RuntimeException("stub")
    fun null_26538(): String = throw RuntimeException("stub")
    fun null_17598(): String = throw RuntimeException("stub")
    fun null_42038(): String = throw RuntimeException("stub")
    fun null_30788(): String = throw RuntimeException("stub")
    fun null_40748(): String = throw RuntimeException("stub")
    fun null_35358(): String = throw RuntimeException("stub")
    fun null_34998(): String = throw RuntimeException("stub")
    fun null_32258(): String = throw RuntimeException("stub")
    fun null_38638(): String = throw RuntimeException("stub")
    fun null_38238(): String = throw RuntimeException("stub")
    fun null_25918(): String = throw RuntimeException("stub")
    fun null_19658(): String = throw RuntimeException("stub")
    fun null_40238(): String = throw RuntimeException("stub")
    fun null_23478(): String = throw RuntimeException("stub")
    fun null_38168(): String = throw RuntimeException("stub")
    fun null_42458(): String = throw RuntimeException("stub")
    fun null_20118(): String = throw RuntimeException("stub")
    fun null_12298(): String = throw RuntimeException("stub")
    fun null_31608(): String = throw RuntimeException("stub")
    fun null_37098(): String = throw RuntimeException("stub")
    fun null_29868(): String = throw RuntimeException("stub")
    fun null_27928(): String = throw RuntimeException("stub")
    fun null_42798(): String = throw RuntimeException("stub")
    fun null_14138(): String = throw RuntimeException("stub")
    fun null_37358(): String = throw RuntimeException("stub")
    fun null_36458(): String = throw RuntimeException("stub")
    fun null_18218(): String = throw RuntimeException("stub")
    fun null_30328(): String = throw RuntimeException("stub")
    fun null_36168(): String = throw RuntimeException("stub")
    fun null_34408(): String = throw RuntimeException("stub")
    fun null_12828(): String = throw RuntimeException("stub")
    fun null_12608(): String = throw RuntimeException("stub")
    fun null_17608(): String = throw RuntimeException("stub")
    fun null_42048(): String = throw RuntimeException("stub")
    fun null_26548(): String = throw RuntimeException("stub")
    fun null_40868(): String = throw RuntimeException("stub")
    fun null_30808(): String = throw RuntimeException("stub")
    fun null_35368(): String = throw RuntimeException("stub")
    fun null_35008(): String = throw RuntimeException("stub")
    fun null_32268(): String = throw RuntimeException("stub")
    fun null_38648(): String = throw RuntimeException("stub")
    fun null_38248(): String = throw RuntimeException("stub")
    fun null_25958(): String = throw RuntimeException("stub")
    fun null_19668(): String = throw RuntimeException("stub")
    fun null_40288(): String = throw RuntimeException("stub")
    fun null_23488(): String = throw RuntimeException("stub")
    fun null_38178(): String = throw RuntimeException("stub")
    fun null_42468(): String = throw RuntimeException("stub")
    fun null_12308(): String = throw RuntimeException("stub")
    fun null_20158(): String = throw RuntimeException("stub")
    fun null_31628(): String = throw RuntimeException("stub")
    fun null_37108(): String = throw RuntimeException("stub")
    fun null_29898(): String = throw RuntimeException("stub")
    fun null_27938(): String = throw RuntimeException("stub")
    fun null_42838(): String = throw RuntimeException("stub")
    fun null_14148(): String = throw RuntimeException("stub")
    fun null_37368(): String = throw RuntimeException("stub")
    fun null_36468(): String = throw RuntimeException("stub")
    fun null_30348(): String = throw RuntimeException("stub")
    fun null_18248(): String = throw RuntimeException("stub")
    fun null_36178(): String = throw RuntimeException("stub")
    fun null_34438(): String = throw RuntimeException("stub")
    fun null_12838(): String = throw RuntimeException("stub")
    fun null_12618(): String = throw RuntimeException("stub")
    fun null_17618(): String = throw RuntimeException("stub")
    fun null_42058(): String = throw RuntimeException("stub")
    fun null_26558(): String = throw RuntimeException("stub")
    fun null_40898(): String = throw RuntimeException("stub")
    fun null_35378(): String = throw RuntimeException("stub")
    fun null_30848(): String = throw RuntimeException("stub")
    fun null_35018(): String = throw RuntimeException("stub")
    fun null_32278(): String = throw RuntimeException("stub")
    fun null_38658(): String = throw RuntimeException("stub")
    fun null_38258(): String = throw RuntimeException("stub")
    fun null_25968(): String = throw RuntimeException("stub")
    fun null_19678(): String = throw RuntimeException("stub")
    fun null_40298(): String = throw RuntimeException("stub")
    fun null_23498(): String = throw RuntimeException("stub")
    fun null_3818(): String = throw RuntimeException("stub")
    fun null_42478(): String = throw RuntimeException("stub")
    fun null_12338(): String = throw RuntimeException("stub")
    fun null_20178(): String = throw RuntimeException("stub")
    fun null_31638(): String = throw RuntimeException("stub")
    fun null_37118(): String = throw RuntimeException("stub")
    fun null_29908(): String = throw RuntimeException("stub")
    fun null_27948(): String = throw RuntimeException("stub")
    fun null_42848(): String = throw RuntimeException("stub")
    fun null_14158(): String = throw RuntimeException("stub")
    fun null_37378(): String = throw RuntimeException("stub")
    fun null_36478(): String = throw RuntimeException("stub")
    fun null_30368(): String = throw RuntimeException("stub")
    fun null_18268(): String = throw RuntimeException("stub")
    fun null_36188(): String = throw RuntimeException("stub")
    fun null_34448(): String = throw RuntimeException("stub")
    fun null_12848(): String = throw RuntimeException("stub")
    fun null_12628(): String = throw RuntimeException("stub")
    fun null_17628(): String = throw RuntimeException("stub")
    fun null_42078(): String = throw RuntimeException("stub")
    fun null_26588(): String = throw RuntimeException("stub")
    fun null_40908(): String = throw RuntimeException("stub")
    fun null_3538(): String = throw RuntimeException("stub")
    fun null_3088(): String = throw RuntimeException("stub")
    fun null_35028(): String = throw RuntimeException("stub")
    fun null_32288(): String = throw RuntimeException("stub")
    fun null_38668(): String = throw RuntimeException("stub")
    fun null_38268(): String = throw RuntimeException("stub")
    fun null_25978(): String = throw RuntimeException("stub")
    fun null_19688(): String = throw RuntimeException("stub")
    fun null_40328(): String = throw RuntimeException("stub")
    fun null_23508(): String = throw RuntimeException("stub")
    fun null_38188(): String = throw RuntimeException("stub")
    fun null_42488(): String = throw RuntimeException("stub")
    fun null_12358(): String = throw RuntimeException("stub")
    fun null_2018(): String = throw RuntimeException("stub")
    fun null_37128(): String = throw RuntimeException("stub")
    fun null_31648(): String = throw RuntimeException("stub")
    fun null_29918(): String = throw RuntimeException("stub")
    fun null_27958(): String = throw RuntimeException("stub")
    fun null_4318(): String = throw RuntimeException("stub")
    fun null_14168(): String = throw RuntimeException("stub")
    fun null_3738(): String = throw RuntimeException("stub")
    fun null_36488(): String = throw RuntimeException("stub")
    fun null_18278(): String = throw RuntimeException("stub")
    fun null_30378(): String = throw RuntimeException("stub")
    fun null_36248(): String = throw RuntimeException("stub")
    fun null_34458(): String = throw RuntimeException("stub")
    fun null_12638(): String = throw RuntimeException("stub")
    fun null_12858(): String = throw RuntimeException("stub")
    fun null_17638(): String = throw RuntimeException("stub")
    fun null_4208(): String = throw RuntimeException("stub")
    fun null_40918(): String = throw RuntimeException("stub")
    fun null_26598(): String = throw RuntimeException("stub")
    fun null_30888(): String = throw RuntimeException("stub")
    fun null_35398(): String = throw RuntimeException("stub")
    fun null_35048(): String = throw RuntimeException("stub")
    fun null_32318(): String = throw RuntimeException("stub")
    fun null_38678(): String = throw RuntimeException("stub")
    fun null_38278(): String = throw RuntimeException("stub")
    fun null_25988(): String = throw RuntimeException("stub")
    fun null_19698(): String = throw RuntimeException("stub")
    fun null_40338(): String = throw RuntimeException("stub")
    fun null_23038(): String = throw RuntimeException("stub")
    fun null_38198(): String = throw RuntimeException("stub")
    fun null_42598(): String = throw RuntimeException("stub")
    fun null_12368(): String = throw RuntimeException("stub")
    fun null_20198(): String = throw RuntimeException("stub")
    fun null_31658(): String = throw RuntimeException("stub")
    fun null_37138(): String = throw RuntimeException("stub")
    fun null_27968(): String = throw RuntimeException("stub")
    fun null_29928(): String = throw RuntimeException("stub")
    fun null_33038(): String = throw RuntimeException("stub")
    fun null_10708(): String = throw RuntimeException("stub")
    fun null_35508(): String = throw RuntimeException("stub")
    fun null_31668(): String = throw RuntimeException("stub")
    fun null_1828(): String = throw RuntimeException("stub")
    fun null_3038(): String = throw RuntimeException("stub")
    fun null_36258(): String = throw RuntimeException("stub")

    // Generated name stubs; every member throws until a value is supplied.
    fun null_34468(): String { throw RuntimeException("stub") }
    /**
     * Braces around a single throw make a block body. Like every other form in this interface, it
     * needs no return statement and compiles to the same throwing method.
     */
    fun null_12648(): String { throw RuntimeException("stub") }
    fun null_17078(): String { throw RuntimeException("stub") }
    fun null_40348(): String { throw RuntimeException("stub") }
    fun null_42098(): String { throw RuntimeException("stub") }
    fun null_12868(): String { throw RuntimeException("stub") }
    fun null_26608(): String { throw RuntimeException("stub") }
    fun null_41658(): String { throw RuntimeException("stub") }
    fun null_39478(): String { throw RuntimeException("stub") }
    fun null_3448(): String { throw RuntimeException("stub") }
    fun null_37778(): String { throw RuntimeException("stub") }
    fun null_38288(): String { throw RuntimeException("stub") }
    fun null_11928(): String { throw RuntimeException("stub") }
    fun null_25998(): String { throw RuntimeException("stub") }
    fun null_42498(): String { throw RuntimeException("stub") }
    fun null_23048(): String { throw RuntimeException("stub") }
    fun null_19708(): String { throw RuntimeException("stub") }
    fun null_31348(): String { throw RuntimeException("stub") }
    fun null_42608(): String { throw RuntimeException("stub") }
    fun null_17708(): String { throw RuntimeException("stub") }
    fun null_19728(): String { throw RuntimeException("stub") }
    fun null_37148(): String { throw RuntimeException("stub") }
    fun null_32848(): String { throw RuntimeException("stub") }
    fun null_2828(): String { throw RuntimeException("stub") }
    fun null_29008(): String { throw RuntimeException("stub") }
    fun null_33048(): String { throw RuntimeException("stub") }
    fun null_10718(): String { throw RuntimeException("stub") }
    fun null_35518(): String { throw RuntimeException("stub") }
    fun null_3168(): String { throw RuntimeException("stub") }
    fun null_19308(): String { throw RuntimeException("stub") }
    fun null_30468(): String { throw RuntimeException("stub") }
    fun null_36268(): String { throw RuntimeException("stub") }
    fun null_34058(): String { throw RuntimeException("stub") }
    fun null_10448(): String { throw RuntimeException("stub") }
    fun null_1708(): String { throw RuntimeException("stub") }
    fun null_40368(): String { throw RuntimeException("stub") }
    fun null_42108(): String { throw RuntimeException("stub") }
    fun null_16058(): String { throw RuntimeException("stub") }
    fun null_26618(): String { throw RuntimeException("stub") }
    fun null_41668(): String { throw RuntimeException("stub") }
    fun null_3948(): String { throw RuntimeException("stub") }
    fun null_34518(): String { throw RuntimeException("stub") }
    fun null_3778(): String { throw RuntimeException("stub") }
    fun null_26008(): String { throw RuntimeException("stub") }
    fun null_38298(): String { throw RuntimeException("stub") }
    fun null_11958(): String { throw RuntimeException("stub") }
    fun null_42528(): String { throw RuntimeException("stub") }
    fun null_23068(): String { throw RuntimeException("stub") }
    fun null_19718(): String { throw RuntimeException("stub") }
    fun null_31358(): String { throw RuntimeException("stub") }
    fun null_42618(): String { throw RuntimeException("stub") }
    fun null_17718(): String { throw RuntimeException("stub") }
    fun null_19738(): String { throw RuntimeException("stub") }
    fun null_36788(): String { throw RuntimeException("stub") }
    fun null_32858(): String { throw RuntimeException("stub") }
    fun null_27568(): String { throw RuntimeException("stub") }
    fun null_29018(): String { throw RuntimeException("stub") }
    fun null_33058(): String { throw RuntimeException("stub") }
    fun null_35528(): String { throw RuntimeException("stub") }
    fun null_10748(): String { throw RuntimeException("stub") }
    fun null_31688(): String { throw RuntimeException("stub") }
    fun null_15618(): String { throw RuntimeException("stub") }
    fun null_19318(): String { throw RuntimeException("stub") }
    fun null_36278(): String { throw RuntimeException("stub") }
    fun null_10468(): String { throw RuntimeException("stub") }
    fun null_3418(): String { throw RuntimeException("stub") }
    fun null_40378(): String { throw RuntimeException("stub") }
    fun null_17088(): String { throw RuntimeException("stub") }
    fun null_4218(): String { throw RuntimeException("stub") }
    fun null_16068(): String { throw RuntimeException("stub") }
    fun null_26628(): String { throw RuntimeException("stub") }
    fun null_34528(): String { throw RuntimeException("stub") }
    fun null_41698(): String { throw RuntimeException("stub") }
    fun null_39498(): String { throw RuntimeException("stub") }
    fun null_37788(): String { throw RuntimeException("stub") }
    fun null_38308(): String { throw RuntimeException("stub") }
    fun null_26018(): String { throw RuntimeException("stub") }
    fun null_11988(): String { throw RuntimeException("stub") }
    fun null_42538(): String { throw RuntimeException("stub") }
    fun null_23078(): String { throw RuntimeException("stub") }
    fun null_31368(): String { throw RuntimeException("stub") }
    fun null_16368(): String { throw RuntimeException("stub") }
    fun null_42628(): String { throw RuntimeException("stub") }
    fun null_17728(): String { throw RuntimeException("stub") }
    fun null_19748(): String { throw RuntimeException("stub") }
    fun null_32868(): String { throw RuntimeException("stub") }
    fun null_36798(): String { throw RuntimeException("stub") }
    fun null_27578(): String { throw RuntimeException("stub") }
    fun null_29028(): String { throw RuntimeException("stub") }
    fun null_33068(): String { throw RuntimeException("stub") }
    fun null_35538(): String { throw RuntimeException("stub") }
    fun null_10758(): String { throw RuntimeException("stub") }
    fun null_31728(): String { throw RuntimeException("stub") }
    fun null_19328(): String { throw RuntimeException("stub") }
    fun null_15628(): String { throw RuntimeException("stub") }
    fun null_36288(): String { throw RuntimeException("stub") }
    fun null_10478(): String { throw RuntimeException("stub") }
    fun null_3428(): String { throw RuntimeException("stub") }
    fun null_17108(): String { throw RuntimeException("stub") }
    fun null_4038(): String { throw RuntimeException("stub") }
    fun null_42188(): String { throw RuntimeException("stub") }
    fun null_1608(): String { throw RuntimeException("stub") }
    fun null_34538(): String { throw RuntimeException("stub") }
    fun null_41738(): String { throw RuntimeException("stub") }
    fun null_26638(): String { throw RuntimeException("stub") }
    fun null_39518(): String { throw RuntimeException("stub") }
    fun null_38318(): String { throw RuntimeException("stub") }
    fun null_37798(): String { throw RuntimeException("stub") }
    fun null_26028(): String { throw RuntimeException("stub") }
    fun null_11998(): String { throw RuntimeException("stub") }
    fun null_42548(): String { throw RuntimeException("stub") }
    fun null_23088(): String { throw RuntimeException("stub") }
    fun null_1638(): String { throw RuntimeException("stub") }
    fun null_31378(): String { throw RuntimeException("stub") }
    fun null_42638(): String { throw RuntimeException("stub") }
    fun null_17738(): String { throw RuntimeException("stub") }
    fun null_19758(): String { throw RuntimeException("stub") }
    fun null_32878(): String { throw RuntimeException("stub") }
    fun null_36808(): String { throw RuntimeException("stub") }
    fun null_2758(): String { throw RuntimeException("stub") }
    fun null_29038(): String { throw RuntimeException("stub") }
    fun null_33078(): String { throw RuntimeException("stub") }
    fun null_35548(): String { throw RuntimeException("stub") }
    fun null_10778(): String { throw RuntimeException("stub") }
    fun null_31738(): String { throw RuntimeException("stub") }
    fun null_1938(): String { throw RuntimeException("stub") }
    fun null_15688(): String { throw RuntimeException("stub") }
    fun null_36298(): String { throw RuntimeException("stub") }
    fun null_1048(): String { throw RuntimeException("stub") }
    fun null_34328(): String { throw RuntimeException("stub") }
    fun null_40428(): String { throw RuntimeException("stub") }
    fun null_17138(): String { throw RuntimeException("stub") }
    fun null_42198(): String { throw RuntimeException("stub") }
    fun null_16088(): String { throw RuntimeException("stub") }
    fun null_39528(): String { throw RuntimeException("stub") }
    fun null_34558(): String { throw RuntimeException("stub") }
    fun null_41748(): String { throw RuntimeException("stub") }
    fun null_26648(): String { throw RuntimeException("stub") }
    fun null_37808(): String { throw RuntimeException("stub") }
    fun null_38328(): String { throw RuntimeException("stub") }
    fun null_26038(): String { throw RuntimeException("stub") }
    fun null_12008(): String { throw RuntimeException("stub") }
    fun null_42558(): String { throw RuntimeException("stub") }
    fun null_23098(): String { throw RuntimeException("stub") }
    fun null_3138(): String { throw RuntimeException("stub") }
    fun null_16388(): String { throw RuntimeException("stub") }
    fun null_42648(): String { throw RuntimeException("stub") }
    fun null_17748(): String { throw RuntimeException("stub") }
    fun null_19768(): String { throw RuntimeException("stub") }
    fun null_3288(): String { throw RuntimeException("stub") }
    fun null_36818(): String { throw RuntimeException("stub") }
    fun null_27588(): String { throw RuntimeException("stub") }
    fun null_29048(): String { throw RuntimeException("stub") }
    fun null_33088(): String { throw RuntimeException("stub") }
    fun null_10798(): String { throw RuntimeException("stub") }
    fun null_35558(): String { throw RuntimeException("stub") }
    fun null_31768(): String { throw RuntimeException("stub") }
    fun null_19448(): String { throw RuntimeException("stub") }
    fun null_15708(): String { throw RuntimeException("stub") }
    fun null_36308(): String { throw RuntimeException("stub") }
    fun null_10488(): String { throw RuntimeException("stub") }
    fun null_34338(): String { throw RuntimeException("stub") }
    fun null_17168(): String { throw RuntimeException("stub") }
    fun null_40478(): String { throw RuntimeException("stub") }
    fun null_42228(): String { throw RuntimeException("stub") }
    fun null_16098(): String { throw RuntimeException("stub") }
    fun null_39538(): String { throw RuntimeException("stub") }
    fun null_34578(): String { throw RuntimeException("stub") }
    fun null_41758(): String { throw RuntimeException("stub") }
    fun null_26658(): String { throw RuntimeException("stub") }
    fun null_38338(): String { throw RuntimeException("stub") }
    fun null_37838(): String { throw RuntimeException("stub") }
    fun null_26058(): String { throw RuntimeException("stub") }

    // Generated stubs: every member throws until a real value is supplied.
  @JvmName("null_42568")
  public fun null_42568(): String = throw RuntimeException("stub")

  /**
   * This JvmName repeats the function's own name, so the JVM method name is what it would be
   * without the annotation. If the function is renamed, the string must change too, or Java
   * callers keep seeing the old name.
   */
  @JvmName("null_12018")
  public fun null_12018(): String = throw RuntimeException("stub")

  @JvmName("null_23108")
  public fun null_23108(): String = throw RuntimeException("stub")

  @JvmName("null_31388")
  public fun null_31388(): String = throw RuntimeException("stub")

  @JvmName("null_42658")
  public fun null_42658(): String = throw RuntimeException("stub")

  @JvmName("null_16398")
  public fun null_16398(): String = throw RuntimeException("stub")

  @JvmName("null_17778")
  public fun null_17778(): String = throw RuntimeException("stub")

  @JvmName("null_19778")
  public fun null_19778(): String = throw RuntimeException("stub")

  @JvmName("null_36828")
  public fun null_36828(): String = throw RuntimeException("stub")

  @JvmName("null_32888")
  public fun null_32888(): String = throw RuntimeException("stub")

  @JvmName("null_27598")
  public fun null_27598(): String = throw RuntimeException("stub")

  @JvmName("null_29058")
  public fun null_29058(): String = throw RuntimeException("stub")

  @JvmName("null_33138")
  public fun null_33138(): String = throw RuntimeException("stub")

  @JvmName("null_108")
  public fun null_108(): String = throw RuntimeException("stub")

  @JvmName("null_35568")
  public fun null_35568(): String = throw RuntimeException("stub")

  @JvmName("null_31778")
  public fun null_31778(): String = throw RuntimeException("stub")

  @JvmName("null_19458")
  public fun null_19458(): String = throw RuntimeException("stub")

  @JvmName("null_15718")
  public fun null_15718(): String = throw RuntimeException("stub")

  @JvmName("null_36318")
  public fun null_36318(): String = throw RuntimeException("stub")

  @JvmName("null_10538")
  public fun null_10538(): String = throw RuntimeException("stub")

  @JvmName("null_34348")
  public fun null_34348(): String = throw RuntimeException("stub")

  @JvmName("null_17178")
  public fun null_17178(): String = throw RuntimeException("stub")

  @JvmName("null_42238")
  public fun null_42238(): String = throw RuntimeException("stub")

  @JvmName("null_40488")
  public fun null_40488(): String = throw RuntimeException("stub")

  @JvmName("null_16128")
  public fun null_16128(): String = throw RuntimeException("stub")

  @JvmName("null_39558")
  public fun null_39558(): String = throw RuntimeException("stub")

  @JvmName("null_3458")
  public fun null_3458(): String = throw RuntimeException("stub")

  @JvmName("null_41798")
  public fun null_41798(): String = throw RuntimeException("stub")

  @JvmName("null_38348")
  public fun null_38348(): String = throw RuntimeException("stub")

  @JvmName("null_26688")
  public fun null_26688(): String = throw RuntimeException("stub")

  @JvmName("null_37848")
  public fun null_37848(): String = throw RuntimeException("stub")

  @JvmName("null_26068")
  public fun null_26068(): String = throw RuntimeException("stub")

  @JvmName("null_42578")
  public fun null_42578(): String = throw RuntimeException("stub")

  @JvmName("null_23118")
  public fun null_23118(): String = throw RuntimeException("stub")

  @JvmName("null_12028")
  public fun null_12028(): String = throw RuntimeException("stub")

  @JvmName("null_16408")
  public fun null_16408(): String = throw RuntimeException("stub")

  @JvmName("null_31398")
  public fun null_31398(): String = throw RuntimeException("stub")

  @JvmName("null_42668")
  public fun null_42668(): String = throw RuntimeException("stub")

  @JvmName("null_17798")
  public fun null_17798(): String = throw RuntimeException("stub")

  @JvmName("null_1978")
  public fun null_1978(): String = throw RuntimeException("stub")

  @JvmName("null_36838")
  public fun null_36838(): String = throw RuntimeException("stub")

  @JvmName("null_32898")
  public fun null_32898(): String = throw RuntimeException("stub")

  @JvmName("null_27608")
  public fun null_27608(): String = throw RuntimeException("stub")

  @JvmName("null_29068")
  public fun null_29068(): String = throw RuntimeException("stub")

  @JvmName("null_33158")
  public fun null_33158(): String = throw RuntimeException("stub")

  @JvmName("null_10818")
  public fun null_10818(): String = throw RuntimeException("stub")

  @JvmName("null_35578")
  public fun null_35578(): String = throw RuntimeException("stub")

  @JvmName("null_3178")
  public fun null_3178(): String = throw RuntimeException("stub")

  @JvmName("null_19468")
  public fun null_19468(): String = throw RuntimeException("stub")

  @JvmName("null_15738")
  public fun null_15738(): String = throw RuntimeException("stub")

  @JvmName("null_36328")
  public fun null_36328(): String = throw RuntimeException("stub")

  @JvmName("null_1058")
  public fun null_1058(): String = throw RuntimeException("stub")

  @JvmName("null_34358")
  public fun null_34358(): String = throw RuntimeException("stub")

  @JvmName("null_1718")
  public fun null_1718(): String = throw RuntimeException("stub")

  @JvmName("null_42258")
  public fun null_42258(): String = throw RuntimeException("stub")

  @JvmName("null_40508")
  public fun null_40508(): String = throw RuntimeException("stub")

  @JvmName("null_39568")
  public fun null_39568(): String = throw RuntimeException("stub")

  @JvmName("null_16138")
  public fun null_16138(): String = throw RuntimeException("stub")

  @JvmName("null_34588")
  public fun null_34588(): String = throw RuntimeException("stub")

  @JvmName("null_41888")
  public fun null_41888(): String = throw RuntimeException("stub")

  @JvmName("null_38358")
  public fun null_38358(): String = throw RuntimeException("stub")

  @JvmName("null_26708")
  public fun null_26708(): String = throw RuntimeException("stub")

  @JvmName("null_26078")
  public fun null_26078(): String = throw RuntimeException("stub")

  @JvmName("null_37858")
  public fun null_37858(): String = throw RuntimeException("stub")

  @JvmName("null_23148")
  public fun null_23148(): String = throw RuntimeException("stub")

  @JvmName("null_4258")
  public fun null_4258(): String = throw RuntimeException("stub")

  @JvmName("null_12038")
  public fun null_12038(): String = throw RuntimeException("stub")

  @JvmName("null_31408")
  public fun null_31408(): String = throw RuntimeException("stub")

  @JvmName("null_16418")
  public fun null_16418(): String = throw RuntimeException("stub")

  @JvmName("null_42678")
  public fun null_42678(): String = throw RuntimeException("stub")

  @JvmName("null_178")
  public fun null_178(): String = throw RuntimeException("stub")

  @JvmName("null_19788")
  public fun null_19788(): String = throw RuntimeException("stub")

  @JvmName("null_36848")
  public fun null_36848(): String = throw RuntimeException("stub")

  @JvmName("null_32908")
  public fun null_32908(): String = throw RuntimeException("stub")

  @JvmName("null_29228")
  public fun null_29228(): String = throw RuntimeException("stub")

  @JvmName("null_27618")
  public fun null_27618(): String = throw RuntimeException("stub")

  @JvmName("null_10828")
  public fun null_10828(): String = throw RuntimeException("stub")

  @JvmName("null_35588")
  public fun null_35588(): String = throw RuntimeException("stub")

  @JvmName("null_33168")
  public fun null_33168(): String = throw RuntimeException("stub")

  @JvmName("null_318")
  public fun null_318(): String = throw RuntimeException("stub")

  @JvmName("null_19478")
  public fun null_19478(): String = throw RuntimeException("stub")

  @JvmName("null_15778")
  public fun null_15778(): String = throw RuntimeException("stub")

  @JvmName("null_15148")
  public fun null_15148(): String = throw RuntimeException("stub")

  @JvmName("null_10588")
  public fun null_10588(): String = throw RuntimeException("stub")

  @JvmName("null_34368")
  public fun null_34368(): String = throw RuntimeException("stub")

  @JvmName("null_17188")
  public fun null_17188(): String = throw RuntimeException("stub")

  @JvmName("null_42268")
  public fun null_42268(): String = throw RuntimeException("stub")

  @JvmName("null_40518")
  public fun null_40518(): String = throw RuntimeException("stub")

  @JvmName("null_3958")
  public fun null_3958(): String = throw RuntimeException("stub")

  @JvmName("null_16148")
  public fun null_16148(): String = throw RuntimeException("stub")

  @JvmName("null_34598")
  public fun null_34598(): String = throw RuntimeException("stub")

  @JvmName("null_41908")
  public fun null_41908(): String = throw RuntimeException("stub")

  @JvmName("null_11138")
  public fun null_11138(): String = throw RuntimeException("stub")

  @JvmName("null_26088")
  public fun null_26088(): String = throw RuntimeException("stub")

  @JvmName("null_37868")
  public fun null_37868(): String = throw RuntimeException("stub")

  @JvmName("null_35408")
  public fun null_35408(): String = throw RuntimeException("stub")

  @JvmName("null_23198")
  public fun null_23198(): String = throw RuntimeException("stub")

  @JvmName("null_12058")
  public fun null_12058(): String = throw RuntimeException("stub")

  @JvmName("null_1628")
  public fun null_1628(): String = throw RuntimeException("stub")

  @JvmName("null_16428")
  public fun null_16428(): String = throw RuntimeException("stub")

  @JvmName("null_31418")
  public fun null_31418(): String = throw RuntimeException("stub")

  @JvmName("null_10948")
  public fun null_10948(): String = throw RuntimeException("stub")

  @JvmName("null_17808")
  public fun null_17808(): String = throw RuntimeException("stub")

  @JvmName("null_36858")
  public fun null_36858(): String = throw RuntimeException("stub")

  @JvmName("null_198")
  public fun null_198(): String = throw RuntimeException("stub")

  @JvmName("null_29278")
  public fun null_29278(): String = throw RuntimeException("stub")

  @JvmName("null_32918")
  public fun null_32918(): String = throw RuntimeException("stub")

  @JvmName("null_27628")
  public fun null_27628(): String = throw RuntimeException("stub")

  @JvmName("null_42858")
  public fun null_42858(): String = throw RuntimeException("stub")

  @JvmName("null_33178")
  public fun null_33178(): String = throw RuntimeException("stub")

  @JvmName("null_10838")
  public fun null_10838(): String = throw RuntimeException("stub")

  @JvmName("null_19488")
  public fun null_19488(): String = throw RuntimeException("stub")

  @JvmName("null_3188")
  public fun null_3188(): String = throw RuntimeException("stub")

  @JvmName("null_1578")
  public fun null_1578(): String = throw RuntimeException("stub")

  @JvmName("null_15168")
  public fun null_15168(): String = throw RuntimeException("stub")

  @JvmName("null_10598")
  public fun null_10598(): String = throw RuntimeException("stub")

  @JvmName("null_36508")
  public fun null_36508(): String = throw RuntimeException("stub")

  @JvmName("null_17208")
  public fun null_17208(): String = throw RuntimeException("stub")

  @JvmName("null_42278")
  public fun null_42278(): String = throw RuntimeException("stub")

  @JvmName("null_40528")
  public fun null_40528(): String = throw RuntimeException("stub")

  @JvmName("null_39588")
  public fun null_39588(): String = throw RuntimeException("stub")

  @JvmName("null_16158")
  public fun null_16158(): String = throw RuntimeException("stub")

  @JvmName("null_34608")
  public fun null_34608(): String = throw RuntimeException("stub")

  @JvmName("null_11148")
  public fun null_11148(): String = throw RuntimeException("stub")

  @JvmName("null_41958")
  public fun null_41958(): String = throw RuntimeException("stub")

  @JvmName("null_37878")
  public fun null_37878(): String = throw RuntimeException("stub")

  @JvmName("null_23208")
  public fun null_23208(): String = throw RuntimeException("stub")

  @JvmName("null_35418")
  public fun null_35418(): String = throw RuntimeException("stub")

  @JvmName("null_12068")
  public fun null_12068(): String = throw RuntimeException("stub")

  @JvmName("null_16288")
  public fun null_16288(): String = throw RuntimeException("stub")

  @JvmName("null_16438")
  public fun null_16438(): String = throw RuntimeException("stub")

  @JvmName("null_11008")
  public fun null_11008(): String = throw RuntimeException("stub")

  @JvmName("null_31428")
  public fun null_31428(): String = throw RuntimeException("stub")

  @JvmName("null_17818")
  public fun null_17818(): String = throw RuntimeException("stub")

  @JvmName("null_36868")
  public fun null_36868(): String = throw RuntimeException("stub")

  @JvmName("null_29288")
  public fun null_29288(): String = throw RuntimeException("stub")

  @JvmName("null_19818")
  public fun null_19818(): String = throw RuntimeException("stub")

  @JvmName("null_32928")
  public fun null_32928(): String = throw RuntimeException("stub")

  @JvmName("null_27638")
  public fun null_27638(): String = throw RuntimeException("stub")

  @JvmName("null_26458")
  public fun null_26458(): String = throw RuntimeException("stub")

  @JvmName("null_3318")
  public fun null_3318(): String = throw RuntimeException("stub")

  @JvmName("null_10878")
  public fun null_10878(): String = throw RuntimeException("stub")

  @JvmName("null_31938")
  public fun null_31938(): String = throw RuntimeException("stub")

  @JvmName("null_19498")
  public fun null_19498(): String = throw RuntimeException("stub")

  @JvmName("null_15178")
  public fun null_15178(): String = throw RuntimeException("stub")

  @JvmName("null_15788")
  public fun null_15788(): String = throw RuntimeException("stub")

  @JvmName("null_10628")
  public fun null_10628(): String = throw RuntimeException("stub")

  @JvmName("null_36528")
  public fun null_36528(): String = throw RuntimeException("stub")

  @JvmName("null_17218")
  public fun null_17218(): String = throw RuntimeException("stub")

  @JvmName("null_40538")
  public fun null_40538(): String = throw RuntimeException("stub")

  @JvmName("null_39598")
  public fun null_39598(): String = throw RuntimeException("stub")

  @JvmName("null_34618")
  public fun null_34618(): String = throw RuntimeException("stub")

  @JvmName("null_1618")
  public fun null_1618(): String = throw RuntimeException("stub")

  @JvmName("null_11158")
  public fun null_11158(): String = throw RuntimeException("stub")

  @JvmName("null_41968")
  public fun null_41968(): String = throw RuntimeException("stub")

  @JvmName("null_37888")
  public fun null_37888(): String = throw RuntimeException("stub")

  @JvmName("null_23218")
  public fun null_23218(): String = throw RuntimeException("stub")

  @JvmName("null_35428")
  public fun null_35428(): String = throw RuntimeException("stub")

  @JvmName("null_12078")
  public fun null_12078(): String = throw RuntimeException("stub")

  @JvmName("null_16298")
  public fun null_16298(): String = throw RuntimeException("stub")

  @JvmName("null_31438")
  public fun null_31438(): String = throw RuntimeException("stub")

  @JvmName("null_11048")
  public fun null_11048(): String = throw RuntimeException("stub")

  @JvmName("null_16448")
  public fun null_16448(): String = throw RuntimeException("stub")

  @JvmName("null_17838")
  public fun null_17838(): String = throw RuntimeException("stub")

  @JvmName("null_36878")
  public fun null_36878(): String = throw RuntimeException("stub")

  @JvmName("null_29298")
  public fun null_29298(): String = throw RuntimeException("stub")

  @JvmName("null_19828")
  public fun null_19828(): String = throw RuntimeException("stub")

  @JvmName("null_27658")
  public fun null_27658(): String = throw RuntimeException("stub")

  @JvmName("null_32948")
  public fun null_32948(): String = throw RuntimeException("stub")

  @JvmName("null_10028")
  public fun null_10028(): String = throw RuntimeException("stub")

  @JvmName("null_33218")
  public fun null_33218(): String = throw RuntimeException("stub")

  @JvmName("null_10898")
  public fun null_10898(): String = throw RuntimeException("stub")

  @JvmName("null_19508")
  public fun null_19508(): String = throw RuntimeException("stub")

  @JvmName("null_32008")
  public fun null_32008(): String = throw RuntimeException("stub")

	/**
	 * Trailing semicolons and tab indentation are optional syntax in Kotlin. These members compile
	 * to the same no-argument String methods, each throwing RuntimeException("stub").
	 */
	fun null_15238() : String = throw RuntimeException("stub");
	fun null_15798() : String = throw RuntimeException("stub");
	fun null_10638() : String = throw RuntimeException("stub");
	fun null_36538() : String = throw RuntimeException("stub");
	fun null_17228() : String = throw RuntimeException("stub");
	fun null_40558() : String = throw RuntimeException("stub");
	fun null_39618() : String = throw RuntimeException("stub");
	fun null_34628() : String = throw RuntimeException("stub");
	fun null_11178() : String = throw RuntimeException("stub");
	fun null_16188() : String = throw RuntimeException("stub");
	fun null_4198() : String = throw RuntimeException("stub");
	fun null_37898() : String = throw RuntimeException("stub");
	fun null_35468() : String = throw RuntimeException("stub");
	fun null_23228() : String = throw RuntimeException("stub");
	fun null_12088() : String = throw RuntimeException("stub");
	fun null_16318() : String = throw RuntimeException("stub");
	fun null_11078() : String = throw RuntimeException("stub");
	fun null_31448() : String = throw RuntimeException("stub");
	fun null_17858() : String = throw RuntimeException("stub");
	fun null_3688() : String = throw RuntimeException("stub");
	fun null_19838() : String = throw RuntimeException("stub");
	fun null_29628() : String = throw RuntimeException("stub");
	fun null_32978() : String = throw RuntimeException("stub");
	fun null_2768() : String = throw RuntimeException("stub");
	fun null_1008() : String = throw RuntimeException("stub");
	fun null_33228() : String = throw RuntimeException("stub");
	fun null_19518() : String = throw RuntimeException("stub");
	fun null_32018() : String = throw RuntimeException("stub");
	fun null_10908() : String = throw RuntimeException("stub");
	fun null_15248() : String = throw RuntimeException("stub");
	fun null_15808() : String = throw RuntimeException("stub");
	fun null_10648() : String = throw RuntimeException("stub");
	fun null_36548() : String = throw RuntimeException("stub");
	fun null_17298() : String = throw RuntimeException("stub");
	fun null_40568() : String = throw RuntimeException("stub");
	fun null_39628() : String = throw RuntimeException("stub");
	fun null_34638() : String = throw RuntimeException("stub");
	fun null_11218() : String = throw RuntimeException("stub");
	fun null_16208() : String = throw RuntimeException("stub");
	fun null_41988() : String = throw RuntimeException("stub");
	fun null_37908() : String = throw RuntimeException("stub");
	fun null_23258() : String = throw RuntimeException("stub");
	fun null_35478() : String = throw RuntimeException("stub");
	fun null_12098() : String = throw RuntimeException("stub");
	fun null_11088() : String = throw RuntimeException("stub");
	fun null_16328() : String = throw RuntimeException("stub");
	fun null_31458() : String = throw RuntimeException("stub");
	fun null_17868() : String = throw RuntimeException("stub");
	fun null_36888() : String = throw RuntimeException("stub");
	fun null_19848() : String = throw RuntimeException("stub");
	fun null_29638() : String = throw RuntimeException("stub");
	fun null_32998() : String = throw RuntimeException("stub");
	fun null_27728() : String = throw RuntimeException("stub");
	fun null_10108() : String = throw RuntimeException("stub");
	fun null_19528() : String = throw RuntimeException("stub");
	fun null_33248() : String = throw RuntimeException("stub");
	fun null_32028() : String = throw RuntimeException("stub");
	fun null_10918() : String = throw RuntimeException("stub");
	fun null_15258() : String = throw RuntimeException("stub");
	fun null_15818() : String = throw RuntimeException("stub");
	fun null_10668() : String = throw RuntimeException("stub");
	fun null_3658() : String = throw RuntimeException("stub");
	fun null_17318() : String = throw RuntimeException("stub");
	fun null_40578() : String = throw RuntimeException("stub");
	fun null_39638() : String = throw RuntimeException("stub");
	fun null_34678() : String = throw RuntimeException("stub");
	fun null_11258() : String = throw RuntimeException("stub");
	fun null_16218() : String = throw RuntimeException("stub");
	fun null_41998() : String = throw RuntimeException("stub");
	fun null_37918() : String = throw RuntimeException("stub");
	fun null_3548() : String = throw RuntimeException("stub");
	fun null_23268() : String = throw RuntimeException("stub");
	fun null_12118() : String = throw RuntimeException("stub");
	fun null_11108() : String = throw RuntimeException("stub");
	fun null_31468() : String = throw RuntimeException("stub");
	fun null_16338() : String = throw RuntimeException("stub");
	fun null_17878() : String = throw RuntimeException("stub");
	fun null_36898() : String = throw RuntimeException("stub");
	fun null_29648() : String = throw RuntimeException("stub");
	fun null_19858() : String = throw RuntimeException("stub");
	fun null_33008() : String = throw RuntimeException("stub");
	fun null_27738() : String = throw RuntimeException("stub");
	fun null_10118() : String = throw RuntimeException("stub");
	fun null_19538() : String = throw RuntimeException("stub");
	fun null_33268() : String = throw RuntimeException("stub");
	fun null_32038() : String = throw RuntimeException("stub");
	fun null_1528() : String = throw RuntimeException("stub");
	fun null_10928() : String = throw RuntimeException("stub");
	fun null_15828() : String = throw RuntimeException("stub");
	fun null_10678() : String = throw RuntimeException("stub");
	fun null_17328() : String = throw RuntimeException("stub");
	fun null_36658() : String = throw RuntimeException("stub");
	fun null_40598() : String = throw RuntimeException("stub");
	fun null_39668() : String = throw RuntimeException("stub");
	fun null_3468() : String = throw RuntimeException("stub");
	fun null_11268() : String = throw RuntimeException("stub");
	fun null_42008() : String = throw RuntimeException("stub");
	fun null_16228() : String = throw RuntimeException("stub");
	fun null_37928() : String = throw RuntimeException("stub");
	fun null_35488() : String = throw RuntimeException("stub");
	fun null_23278() : String = throw RuntimeException("stub");
	fun null_12128() : String = throw RuntimeException("stub");
	fun null_11118() : String = throw RuntimeException("stub");
	fun null_31478() : String = throw RuntimeException("stub");
	fun null_16348() : String = throw RuntimeException("stub");
	fun null_1788() : String = throw RuntimeException("stub");
	fun null_36908() : String = throw RuntimeException("stub");
	fun null_29658() : String = throw RuntimeException("stub");
	fun null_33018() : String = throw RuntimeException("stub");
	fun null_19868() : String = throw RuntimeException("stub");
	fun null_27748() : String = throw RuntimeException("stub");
	fun null_10128() : String = throw RuntimeException("stub");
	fun null_19548() : String = throw RuntimeException("stub");
	fun null_33278() : String = throw RuntimeException("stub");
	fun null_32048() : String = throw RuntimeException("stub");
	fun null_1538() : String = throw RuntimeException("stub");
	fun null_16008() : String = throw RuntimeException("stub");
	fun null_10938() : String = throw RuntimeException("stub");
	fun null_10688() : String = throw RuntimeException("stub");
	fun null_17418() : String = throw RuntimeException("stub");
	fun null_40608() : String = throw RuntimeException("stub");
	fun null_3668() : String = throw RuntimeException("stub");
	fun null_39708() : String = throw RuntimeException("stub");
	fun null_34698() : String = throw RuntimeException("stub");
	fun null_1128() : String = throw RuntimeException("stub");
	fun null_42018() : String = throw RuntimeException("stub");
	fun null_37958() : String = throw RuntimeException("stub");
	fun null_16258() : String = throw RuntimeException("stub");
	fun null_35498() : String = throw RuntimeException("stub");
	fun null_12138() : String = throw RuntimeException("stub");
	fun null_11128() : String = throw RuntimeException("stub");
	fun null_16358() : String = throw RuntimeException("stub");
	fun null_3148() : String = throw RuntimeException("stub");
	fun null_17918() : String = throw RuntimeException("stub");
	fun null_36918() : String = throw RuntimeException("stub");
	fun null_29678() : String = throw RuntimeException("stub");
	fun null_33028() : String = throw RuntimeException("stub");
	fun null_2778() : String = throw RuntimeException("stub");
	fun null_19898() : String = throw RuntimeException("stub");
	fun null_15418() : String = throw RuntimeException("stub");
	fun null_19558() : String = throw RuntimeException("stub");
	fun null_10188() : String = throw RuntimeException("stub");
	fun null_16038() : String = throw RuntimeException("stub");
	fun null_10698() : String = throw RuntimeException("stub");
	fun null_36708() : String = throw RuntimeException("stub");
	fun null_11288() : String = throw RuntimeException("stub");
	fun null_16278() : String = throw RuntimeException("stub");
	fun null_36928() : String = throw RuntimeException("stub");
	fun null_27788() : String = throw RuntimeException("stub");
	fun null_15458() : String = throw RuntimeException("stub");
	fun null_10238() : String = throw RuntimeException("stub");
	fun null_16048() : String = throw RuntimeException("stub");
	fun null_36718() : String = throw RuntimeException("stub");
	fun null_1548() : String = throw RuntimeException("stub");
	fun null_10268() : String = throw RuntimeException("stub");
	fun null_36728() : String = throw RuntimeException("stub");
	fun null_15498() : String = throw RuntimeException("stub");
	fun null_10328() : String = throw RuntimeException("stub");
	fun null_36738() : String = throw RuntimeException("stub");
	fun null_15528() : String = throw RuntimeException("stub");
	fun null_10368() : String = throw RuntimeException("stub");
	fun null_36748() : String = throw RuntimeException("stub");
	fun null_1038() : String = throw RuntimeException("stub");
	fun null_15538() : String = throw RuntimeException("stub");
	fun null_36758() : String = throw RuntimeException("stub");
	fun null_15558() : String = throw RuntimeException("stub");
	fun null_10388() : String = throw RuntimeException("stub");
	fun null_36768() : String = throw RuntimeException("stub");
	fun null_15588() : String = throw RuntimeException("stub");
	fun null_10398() : String = throw RuntimeException("stub");
	fun null_36778() : String = throw RuntimeException("stub");
	fun null_10428() : String = throw RuntimeException("stub");
	/**
	 * A member added after this one follows the same rule as anywhere else in the interface. Its
	 * JVM name must not match an existing no-argument String method, or the interface fails to
	 * compile with a declaration clash.
	 */
	fun null_3678() : String = throw RuntimeException("stub");
}
