package org.syrenor.utility.constants.generated

// Getters keep explicit JVM names, which Kotlin otherwise rejects on open interface members.
@Suppress("INAPPLICABLE_JVM_NAME")
interface N9NullObjType {
    /**
     * Every getter here has a default body that throws RuntimeException("stub"), so reading a
     * member that an implementer has not overridden never yields a String. The first read fails at
     * runtime with that message.
     */
    @get:JvmName("null_36059") val null_36059: String get() = throw RuntimeException("stub")
    /**
     * No member is abstract, so the compiler never forces an implementer to override any of them.
     * A forgotten override compiles cleanly and only shows up when that property is read.
     */
    @get:JvmName("null_27299") val null_27299: String get() = throw RuntimeException("stub")
    /**
     * An interface property cannot have a backing field, so any real value must come from an
     * implementing class. The getter form here only supplies the throwing fallback.
     */
    @get:JvmName("null_22839") val null_22839: String get() = throw RuntimeException("stub")
    /**
     * The explicit JVM name makes the compiled accessor null_16909() rather than the default
     * getNull_16909(). Java and reflection callers must use that exact method name.
     */
    @get:JvmName("null_16909") val null_16909: String get() = throw RuntimeException("stub")
    @get:JvmName("null_21469") val null_21469: String get() = throw RuntimeException("stub")
    /**
     * The declared type is non-null String, yet the default never returns. Callers cannot test for
     * null to detect an unimplemented member; the only signal is the thrown exception.
     */
    @get:JvmName("null_5679") val null_5679: String get() = throw RuntimeException("stub")
    /**
     * RuntimeException is unchecked, so Java callers of these accessors need no throws clause or
     * catch. Kotlin callers get no compile-time hint that a read can fail either.
     */
    @get:JvmName("null_25979") val null_25979: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25359") val null_25359: String get() = throw RuntimeException("stub")
    @get:JvmName("null_24789") val null_24789: String get() = throw RuntimeException("stub")
    @get:JvmName("null_3269") val null_3269: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25069") val null_25069: String get() = throw RuntimeException("stub")
    @get:JvmName("null_37009") val null_37009: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26559") val null_26559: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27059") val null_27059: String get() = throw RuntimeException("stub")
    @get:JvmName("null_28989") val null_28989: String get() = throw RuntimeException("stub")
    @get:JvmName("null_28729") val null_28729: String get() = throw RuntimeException("stub")
    @get:JvmName("null_37659") val null_37659: String get() = throw RuntimeException("stub")
    @get:JvmName("null_36409") val null_36409: String get() = throw RuntimeException("stub")
    @get:JvmName("null_35379") val null_35379: String get() = throw RuntimeException("stub")
    @get:JvmName("null_11569") val null_11569: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27989") val null_27989: String get() = throw RuntimeException("stub")

    /**
     * This group follows the same rules as the one above: a throwing default getter and a JVM name
     * equal to the property name. The blank line has no effect on behavior.
     */
    @get:JvmName("null_41289") val null_41289: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12909") val null_12909: String get() = throw RuntimeException("stub")
    @get:JvmName("null_35039") val null_35039: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27809") val null_27809: String get() = throw RuntimeException("stub")
    @get:JvmName("null_23769") val null_23769: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26389") val null_26389: String get() = throw RuntimeException("stub")
    @get:JvmName("null_14489") val null_14489: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10659") val null_10659: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12119") val null_12119: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26899") val null_26899: String get() = throw RuntimeException("stub")
    @get:JvmName("null_9279") val null_9279: String get() = throw RuntimeException("stub")
    @get:JvmName("null_36089") val null_36089: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27309") val null_27309: String get() = throw RuntimeException("stub")
    @get:JvmName("null_22869") val null_22869: String get() = throw RuntimeException("stub")
    @get:JvmName("null_16919") val null_16919: String get() = throw RuntimeException("stub")
    @get:JvmName("null_21479") val null_21479: String get() = throw RuntimeException("stub")
    @get:JvmName("null_5689") val null_5689: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25989") val null_25989: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25399") val null_25399: String get() = throw RuntimeException("stub")
    @get:JvmName("null_24809") val null_24809: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25079") val null_25079: String get() = throw RuntimeException("stub")
    @get:JvmName("null_37019") val null_37019: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26579") val null_26579: String get() = throw RuntimeException("stub")
    @get:JvmName("null_32699") val null_32699: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27089") val null_27089: String get() = throw RuntimeException("stub")
    @get:JvmName("null_36419") val null_36419: String get() = throw RuntimeException("stub")
    @get:JvmName("null_28739") val null_28739: String get() = throw RuntimeException("stub")
    @get:JvmName("null_11579") val null_11579: String get() = throw RuntimeException("stub")
    /**
     * Each property name, and so each JVM accessor name, must be unique in this interface. A
     * second member with a name already used fails to compile, whether the clash is on the Kotlin
     * name or the JVM name.
     */
    @get:JvmName("null_41339") val null_41339: String get() = throw RuntimeException("stub")
    /**
     * Members are resolved by name, not by position, so moving a line within the interface changes
     * nothing for callers.
     */
    @get:JvmName("null_2829") val null_2829: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12919") val null_12919: String get() = throw RuntimeException("stub")
    @get:JvmName("null_37669") val null_37669: String get() = throw RuntimeException("stub")
    @get:JvmName("null_2899") val null_2899: String get() = throw RuntimeException("stub")
    @get:JvmName("null_3539") val null_3539: String get() = throw RuntimeException("stub")
    @get:JvmName("null_35049") val null_35049: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27819") val null_27819: String get() = throw RuntimeException("stub")
    @get:JvmName("null_23779") val null_23779: String get() = throw RuntimeException("stub")
    @get:JvmName("null_1449") val null_1449: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10669") val null_10669: String get() = throw RuntimeException("stub")
    @get:JvmName("null_269") val null_269: String get() = throw RuntimeException("stub")
    @get:JvmName("null_9289") val null_9289: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12129") val null_12129: String get() = throw RuntimeException("stub")
    @get:JvmName("null_2639") val null_2639: String get() = throw RuntimeException("stub")
    @get:JvmName("null_3609") val null_3609: String get() = throw RuntimeException("stub")
    @get:JvmName("null_22879") val null_22879: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27319") val null_27319: String get() = throw RuntimeException("stub")
    @get:JvmName("null_21489") val null_21489: String get() = throw RuntimeException("stub")
    @get:JvmName("null_5699") val null_5699: String get() = throw RuntimeException("stub")
    @get:JvmName("null_16929") val null_16929: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25999") val null_25999: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25409") val null_25409: String get() = throw RuntimeException("stub")
    @get:JvmName("null_24829") val null_24829: String get() = throw RuntimeException("stub")
    @get:JvmName("null_2509") val null_2509: String get() = throw RuntimeException("stub")
    @get:JvmName("null_37029") val null_37029: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26589") val null_26589: String get() = throw RuntimeException("stub")
    @get:JvmName("null_32709") val null_32709: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27099") val null_27099: String get() = throw RuntimeException("stub")
    @get:JvmName("null_36429") val null_36429: String get() = throw RuntimeException("stub")
    @get:JvmName("null_28749") val null_28749: String get() = throw RuntimeException("stub")
    @get:JvmName("null_1159") val null_1159: String get() = throw RuntimeException("stub")
    @get:JvmName("null_41349") val null_41349: String get() = throw RuntimeException("stub")
    @get:JvmName("null_28359") val null_28359: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12929") val null_12929: String get() = throw RuntimeException("stub")
    @get:JvmName("null_37679") val null_37679: String get() = throw RuntimeException("stub")
    @get:JvmName("null_28999") val null_28999: String get() = throw RuntimeException("stub")
    @get:JvmName("null_35399") val null_35399: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27829") val null_27829: String get() = throw RuntimeException("stub")
    @get:JvmName("null_35059") val null_35059: String get() = throw RuntimeException("stub")
    @get:JvmName("null_23789") val null_23789: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10679") val null_10679: String get() = throw RuntimeException("stub")
    @get:JvmName("null_14499") val null_14499: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26909") val null_26909: String get() = throw RuntimeException("stub")
    @get:JvmName("null_929") val null_929: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12139") val null_12139: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26399") val null_26399: String get() = throw RuntimeException("stub")
    @get:JvmName("null_36099") val null_36099: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27329") val null_27329: String get() = throw RuntimeException("stub")
    @get:JvmName("null_21499") val null_21499: String get() = throw RuntimeException("stub")
    @get:JvmName("null_22889") val null_22889: String get() = throw RuntimeException("stub")
    @get:JvmName("null_5709") val null_5709: String get() = throw RuntimeException("stub")
    @get:JvmName("null_16949") val null_16949: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26009") val null_26009: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25449") val null_25449: String get() = throw RuntimeException("stub")
    @get:JvmName("null_24849") val null_24849: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25099") val null_25099: String get() = throw RuntimeException("stub")
    @get:JvmName("null_37039") val null_37039: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26599") val null_26599: String get() = throw RuntimeException("stub")
    @get:JvmName("null_32719") val null_32719: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27119") val null_27119: String get() = throw RuntimeException("stub")
    @get:JvmName("null_36439") val null_36439: String get() = throw RuntimeException("stub")
    @get:JvmName("null_28809") val null_28809: String get() = throw RuntimeException("stub")
    @get:JvmName("null_11609") val null_11609: String get() = throw RuntimeException("stub")
    @get:JvmName("null_28369") val null_28369: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12939") val null_12939: String get() = throw RuntimeException("stub")
    @get:JvmName("null_41359") val null_41359: String get() = throw RuntimeException("stub")
    @get:JvmName("null_29009") val null_29009: String get() = throw RuntimeException("stub")
    @get:JvmName("null_37689") val null_37689: String get() = throw RuntimeException("stub")
    @get:JvmName("null_35409") val null_35409: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27839") val null_27839: String get() = throw RuntimeException("stub")
    @get:JvmName("null_35069") val null_35069: String get() = throw RuntimeException("stub")
    @get:JvmName("null_23799") val null_23799: String get() = throw RuntimeException("stub")
    @get:JvmName("null_14509") val null_14509: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10689") val null_10689: String get() = throw RuntimeException("stub")
    @get:JvmName("null_9299") val null_9299: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26919") val null_26919: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12169") val null_12169: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26409") val null_26409: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27379") val null_27379: String get() = throw RuntimeException("stub")
    @get:JvmName("null_36109") val null_36109: String get() = throw RuntimeException("stub")
    @get:JvmName("null_21519") val null_21519: String get() = throw RuntimeException("stub")
    @get:JvmName("null_5719") val null_5719: String get() = throw RuntimeException("stub")
    @get:JvmName("null_22899") val null_22899: String get() = throw RuntimeException("stub")
    @get:JvmName("null_16989") val null_16989: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26019") val null_26019: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25459") val null_25459: String get() = throw RuntimeException("stub")
    @get:JvmName("null_24859") val null_24859: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25109") val null_25109: String get() = throw RuntimeException("stub")
    @get:JvmName("null_37049") val null_37049: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26609") val null_26609: String get() = throw RuntimeException("stub")
    @get:JvmName("null_32729") val null_32729: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27129") val null_27129: String get() = throw RuntimeException("stub")
    @get:JvmName("null_36449") val null_36449: String get() = throw RuntimeException("stub")
    @get:JvmName("null_28819") val null_28819: String get() = throw RuntimeException("stub")
    @get:JvmName("null_11659") val null_11659: String get() = throw RuntimeException("stub")
    @get:JvmName("null_28379") val null_28379: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12949") val null_12949: String get() = throw RuntimeException("stub")
    @get:JvmName("null_41369") val null_41369: String get() = throw RuntimeException("stub")
    @get:JvmName("null_29019") val null_29019: String get() = throw RuntimeException("stub")
    @get:JvmName("null_37699") val null_37699: String get() = throw RuntimeException("stub")
    @get:JvmName("null_35419") val null_35419: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27849") val null_27849: String get() = throw RuntimeException("stub")
    @get:JvmName("null_3519") val null_3519: String get() = throw RuntimeException("stub")
    @get:JvmName("null_23809") val null_23809: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10699") val null_10699: String get() = throw RuntimeException("stub")
    @get:JvmName("null_14549") val null_14549: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26929") val null_26929: String get() = throw RuntimeException("stub")
    @get:JvmName("null_9309") val null_9309: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12179") val null_12179: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26419") val null_26419: String get() = throw RuntimeException("stub")
    @get:JvmName("null_2739") val null_2739: String get() = throw RuntimeException("stub")
    @get:JvmName("null_36119") val null_36119: String get() = throw RuntimeException("stub")
    @get:JvmName("null_21549") val null_21549: String get() = throw RuntimeException("stub")
    @get:JvmName("null_5729") val null_5729: String get() = throw RuntimeException("stub")
    @get:JvmName("null_1699") val null_1699: String get() = throw RuntimeException("stub")
    @get:JvmName("null_229") val null_229: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26029") val null_26029: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25469") val null_25469: String get() = throw RuntimeException("stub")
    @get:JvmName("null_24869") val null_24869: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25119") val null_25119: String get() = throw RuntimeException("stub")
    @get:JvmName("null_37059") val null_37059: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26619") val null_26619: String get() = throw RuntimeException("stub")
    @get:JvmName("null_32749") val null_32749: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27139") val null_27139: String get() = throw RuntimeException("stub")
    @get:JvmName("null_36459") val null_36459: String get() = throw RuntimeException("stub")
    /**
     * A new member added in the same form inherits the throwing default. Every existing
     * implementer still compiles, but reading the new property on any of them throws until it is
     * overridden.
     */
    @get:JvmName("null_28839") val null_28839: String get() = throw RuntimeException("stub")
}
