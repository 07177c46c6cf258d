@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Generated name constants. Every getter here is a stub that throws when called.
 */
interface N8NullObjType {

    val null_20318: String
        /**
         * The getter has a body, so an implementing class compiles without overriding it. Reading
         * the property on such a class throws a RuntimeException with the message "stub" instead
         * of returning a value. The declared type is non-null String, but no value is ever
         * produced here, so nothing downstream receives an empty or null string from this default.
         * RuntimeException is unchecked, so neither Kotlin nor Java callers are made to catch it.
         * The failure only surfaces when the property is actually read, not when the interface is
         * implemented or loaded.
         */
        @JvmName("null_20318") get() = throw RuntimeException("stub")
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
    /**
     * The numeric suffixes are neither sorted nor evenly spaced, and nothing in this file depends
     * on their order. Entries can be reordered or inserted anywhere without changing behaviour,
     * because each getter is looked up by name, not by position.
     */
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
    /**
     * Shorter suffixes such as this one are ordinary names like the rest. The getter behaves the
     * same whatever the length or size of the number after the underscore.
     */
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
}
