@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

// Interface of String accessors; each member is a default stub that throws.
interface N3NullObjType {
    /**
     * The JvmName pins the JVM getter to the bare property name, so Java and reflective callers
     * see null_26723() rather than getNull_26723(). The compiler reports JvmName on an interface
     * member as INAPPLICABLE_JVM_NAME, so these annotations compile only because the file
     * suppresses that diagnostic. Removing the suppression breaks every member here.
     */
    @get:JvmName("null_26723")
    val null_26723: String get() { throw RuntimeException("stub") }

    /**
     * Each JvmName string has to stay identical to its property name. Renaming one side alone
     * changes the JVM method name that compiled callers link against, and they then fail with a
     * missing-method error at run time rather than at compile time.
     */
    @get:JvmName("null_32013")
    val null_32013: String get() { throw RuntimeException("stub") }

    /**
     * Every getter has a body, so an implementing class is never forced to override any of them. A
     * member an implementation leaves alone still compiles and throws RuntimeException with the
     * message "stub" on the first read. Callers therefore need to know which members their
     * implementation actually overrides.
     */
    @get:JvmName("null_17053")
    val null_17053: String get() { throw RuntimeException("stub") }

    /**
     * The declared type is non-null String, so a Kotlin override cannot return null. Kotlin
     * callers can use the value directly without a null check; the only failure path shown is the
     * thrown exception.
     */
    @get:JvmName("null_22643")
    val null_22643: String get() { throw RuntimeException("stub") }

    /**
     * Members are not sorted by their numeric suffix, and the order has no effect: lookup is by
     * name on the JVM and in Kotlin. New members can go anywhere, but each JvmName must be unique
     * within the interface. Two members with the same JVM name clash as duplicate declarations and
     * the file does not compile.
     */
    @get:JvmName("null_13443")
    val null_13443: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_31633")
    val null_31633: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_40683")
    val null_40683: String get() { throw RuntimeException("stub") }

    @get:JvmName("null_39193")
    val null_39193: String get() { throw RuntimeException("stub") }

    /**
     * null_943 and null_9453 are two separate members. Dropping or adding a digit still compiles,
     * because both names exist, but it reads a different accessor.
     */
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

    /**
     * null_5683, null_5693, null_5703, null_5713 and null_5723 differ by one digit. Many other
     * suffixes here follow the same close spacing, so a one-digit slip still compiles against a
     * real member.
     */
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

    /**
     * null_323 and null_283 are short names that sit close to longer ones such as null_32333 and
     * null_28353. Each is its own accessor with its own JvmName.
     */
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

    /**
     * null_2653 and null_26533 are distinct members, as are null_2563 and null_25633. Check the
     * full suffix when wiring a caller.
     */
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

    /**
     * Overriding a member here does not change its JVM name as seen through this interface.
     * Callers typed as N3NullObjType still invoke the pinned name, so the override must keep the
     * same Kotlin property name to take effect.
     */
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

    /**
     * null_28353 and null_28373 exist alongside null_283. A reference that drops digits from
     * either still resolves to null_283, which throws unless overridden.
     */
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
}
