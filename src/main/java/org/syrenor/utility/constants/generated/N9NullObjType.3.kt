@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Generated stub accessors; each one throws when called.
 */
interface N9NullObjType {

    /**
     * The use-site target fixes the JVM getter name to the bare property name, so Java code and
     * reflection see a method called null_5829 rather than getNull_5829. The compiler normally
     * rejects JvmName on an interface member as INAPPLICABLE_JVM_NAME, and the file-level
     * suppression is what lets every accessor here carry it. Dropping the annotation, or renaming
     * the property without changing the argument, changes the binary method name and breaks
     * anything compiled against the old one.
     */
    @get:JvmName("null_5829")
    val null_5829: String
        get() = throw RuntimeException("stub")

    /**
     * Each annotation argument matches its own property name, which keeps every JVM getter name in
     * this interface distinct. If an argument were set to a name another getter already uses, both
     * methods would share one JVM signature and the interface would fail to compile with a
     * declaration clash.
     */
    @get:JvmName("null_27489")
    val null_27489: String
        get() = throw RuntimeException("stub")

    /**
     * Any expression that reads one of these accessors throws before its result is used, including
     * a string template, a comparison or a call that only logs the value. Code that must not fail
     * here has to avoid the read entirely, because there is no value to fall back on.
     */
    @get:JvmName("null_36179")
    val null_36179: String
        get() = throw RuntimeException("stub")

    /**
     * A fresh exception is built on each call, so its stack trace begins at the code that did the
     * read. A surrounding catch of RuntimeException also catches this one, and the message "stub"
     * is then the only thing that sets it apart from other failures.
     */
    @get:JvmName("null_17139")
    val null_17139: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21639")
    val null_21639: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26099")
    val null_26099: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22969")
    val null_22969: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25529")
    val null_25529: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25259")
    val null_25259: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24959")
    val null_24959: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37109")
    val null_37109: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_2669")
    val null_2669: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32809")
    val null_32809: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_2719")
    val null_2719: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36539")
    val null_36539: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11829")
    val null_11829: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_13059")
    val null_13059: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_28909")
    val null_28909: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_28599")
    val null_28599: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41499")
    val null_41499: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_29279")
    val null_29279: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35499")
    val null_35499: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27929")
    val null_27929: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10779")
    val null_10779: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37789")
    val null_37789: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35319")
    val null_35319: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26999")
    val null_26999: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23879")
    val null_23879: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14789")
    val null_14789: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9459")
    val null_9459: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26489")
    val null_26489: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12249")
    val null_12249: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5839")
    val null_5839: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_2749")
    val null_2749: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36189")
    val null_36189: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_17169")
    val null_17169: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21649")
    val null_21649: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26129")
    val null_26129: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22979")
    val null_22979: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25539")
    val null_25539: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25299")
    val null_25299: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24979")
    val null_24979: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37119")
    val null_37119: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26699")
    val null_26699: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32819")
    val null_32819: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27239")
    val null_27239: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36549")
    val null_36549: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11839")
    val null_11839: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_13069")
    val null_13069: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_28919")
    val null_28919: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41509")
    val null_41509: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_28629")
    val null_28629: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_29289")
    val null_29289: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35509")
    val null_35509: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27939")
    val null_27939: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10789")
    val null_10789: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3779")
    val null_3779: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35329")
    val null_35329: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27009")
    val null_27009: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9469")
    val null_9469: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23889")
    val null_23889: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1479")
    val null_1479: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26509")
    val null_26509: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12289")
    val null_12289: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27509")
    val null_27509: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5869")
    val null_5869: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3619")
    val null_3619: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21659")
    val null_21659: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_17179")
    val null_17179: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26139")
    val null_26139: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22989")
    val null_22989: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25549")
    val null_25549: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25309")
    val null_25309: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24999")
    val null_24999: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37129")
    val null_37129: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32829")
    val null_32829: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_2679")
    val null_2679: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27249")
    val null_27249: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3659")
    val null_3659: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11849")
    val null_11849: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_13079")
    val null_13079: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_28959")
    val null_28959: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41519")
    val null_41519: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_28659")
    val null_28659: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_29299")
    val null_29299: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35519")
    val null_35519: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27949")
    val null_27949: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10799")
    val null_10799: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37799")
    val null_37799: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35339")
    val null_35339: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27019")
    val null_27019: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9479")
    val null_9479: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_2389")
    val null_2389: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14819")
    val null_14819: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27559")
    val null_27559: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26529")
    val null_26529: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5899")
    val null_5899: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36239")
    val null_36239: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1229")
    val null_1229: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_17189")
    val null_17189: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_2169")
    val null_2169: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26159")
    val null_26159: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_2299")
    val null_2299: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25559")
    val null_25559: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25319")
    val null_25319: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25009")
    val null_25009: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37139")
    val null_37139: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32839")
    val null_32839: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26819")
    val null_26819: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36599")
    val null_36599: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27259")
    val null_27259: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11859")
    val null_11859: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_28969")
    val null_28969: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_13089")
    val null_13089: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_28689")
    val null_28689: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41529")
    val null_41529: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27959")
    val null_27959: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_2939")
    val null_2939: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35529")
    val null_35529: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10839")
    val null_10839: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37809")
    val null_37809: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35349")
    val null_35349: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9489")
    val null_9489: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27039")
    val null_27039: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23899")
    val null_23899: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14839")
    val null_14839: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27569")
    val null_27569: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26539")
    val null_26539: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5919")
    val null_5919: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12299")
    val null_12299: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36249")
    val null_36249: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1719")
    val null_1719: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26189")
    val null_26189: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21699")
    val null_21699: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22999")
    val null_22999: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25569")
    val null_25569: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25329")
    val null_25329: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25049")
    val null_25049: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37149")
    val null_37149: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32849")
    val null_32849: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26879")
    val null_26879: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36619")
    val null_36619: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27279")
    val null_27279: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11879")
    val null_11879: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_28979")
    val null_28979: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1309")
    val null_1309: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_28699")
    val null_28699: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41559")
    val null_41559: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_29629")
    val null_29629: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27969")
    val null_27969: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35539")
    val null_35539: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10869")
    val null_10869: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37859")
    val null_37859: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35359")
    val null_35359: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_949")
    val null_949: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27049")
    val null_27049: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_239")
    val null_239: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14879")
    val null_14879: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27579")
    val null_27579: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26549")
    val null_26549: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5929")
    val null_5929: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12329")
    val null_12329: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36259")
    val null_36259: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26209")
    val null_26209: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_17219")
    val null_17219: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23009")
    val null_23009: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21709")
    val null_21709: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25589")
    val null_25589: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25619")
    val null_25619: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37159")
    val null_37159: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25059")
    val null_25059: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32859")
    val null_32859: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26889")
    val null_26889: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27289")
    val null_27289: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36659")
    val null_36659: String
        get() = throw RuntimeException("stub")

    /**
     * The accessors follow no numeric order. Each is reached by its JVM name alone, so adding,
     * moving or reordering entries changes nothing for existing callers. A new entry needs the
     * same three parts as the others: the JvmName argument, a String type and a getter body, so
     * that it too throws on read.
     */
    @get:JvmName("null_11899")
    val null_11899: String
        get() = throw RuntimeException("stub")
}
