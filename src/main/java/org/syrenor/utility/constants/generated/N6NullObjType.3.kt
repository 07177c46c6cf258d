@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

// Default String members that each throw a stub exception.

interface N6NullObjType {

    /**
     * The JvmName pins the compiled getter to the bare property name, so Java callers and
     * reflection see a method named null_27186() rather than getNull_27186(). Kotlin reports
     * JvmName on an overridable interface member as INAPPLICABLE_JVM_NAME, and the file-level
     * suppression is what lets these declarations compile.
     */
    @get:JvmName("null_27186")
    val null_27186: String
        get() = throw RuntimeException("stub")

    /**
     * Each read runs the getter body again and throws again. Nothing is cached and the interface
     * holds no state. An implementer that does not override a member therefore fails on the first
     * access to it, not when the object is created.
     */
    @get:JvmName("null_32816")
    val null_32816: String
        get() = throw RuntimeException("stub")

    /**
     * A throw expression has type Nothing, which is a subtype of String, so these getters
     * type-check without returning a value. Replacing the body with anything else has to yield a
     * real String.
     */
    @get:JvmName("null_22586")
    val null_22586: String
        get() = throw RuntimeException("stub")

    /**
     * The declared type is non-null String, so an override written in Kotlin cannot return null.
     * Callers may use the value without a null check once the member is overridden.
     */
    @get:JvmName("null_42706")
    val null_42706: String
        get() = throw RuntimeException("stub")

    /**
     * RuntimeException is unchecked, so neither Kotlin nor Java callers are forced to handle it.
     * Code that must tolerate a member left at this default has to catch the exception explicitly.
     */
    @get:JvmName("null_6016")
    val null_6016: String
        get() = throw RuntimeException("stub")

    /**
     * The members do not depend on one another, and declaration order carries no behavior. Adding
     * a member or moving one leaves existing callers working. Removing or renaming a member, or
     * changing its JvmName, changes the method that compiled callers link against.
     */
    @get:JvmName("null_1136")
    val null_1136: String
        get() = throw RuntimeException("stub")

    /**
     * An interface property cannot have a backing field, so a value can only come from this getter
     * or from an override. An implementing class is free to supply one as a plain stored val.
     */
    @get:JvmName("null_41596")
    val null_41596: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9476")
    val null_9476: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39086")
    val null_39086: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16926")
    val null_16926: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10796")
    val null_10796: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3966")
    val null_3966: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12626")
    val null_12626: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_20176")
    val null_20176: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19176")
    val null_19176: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1436")
    val null_1436: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41376")
    val null_41376: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_13036")
    val null_13036: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5326")
    val null_5326: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42786")
    val null_42786: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38626")
    val null_38626: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38906")
    val null_38906: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14776")
    val null_14776: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6546")
    val null_6546: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12216")
    val null_12216: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40586")
    val null_40586: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_15086")
    val null_15086: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21386")
    val null_21386: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14136")
    val null_14136: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42306")
    val null_42306: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36276")
    val null_36276: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12306")
    val null_12306: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27196")
    val null_27196: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32826")
    val null_32826: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22596")
    val null_22596: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42716")
    val null_42716: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6026")
    val null_6026: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11396")
    val null_11396: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41616")
    val null_41616: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9486")
    val null_9486: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39096")
    val null_39096: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16936")
    val null_16936: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10806")
    val null_10806: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39666")
    val null_39666: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12636")
    val null_12636: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19186")
    val null_19186: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_20196")
    val null_20196: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14386")
    val null_14386: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41386")
    val null_41386: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_13046")
    val null_13046: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5336")
    val null_5336: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42796")
    val null_42796: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38636")
    val null_38636: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38916")
    val null_38916: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14786")
    val null_14786: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6556")
    val null_6556: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12226")
    val null_12226: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40596")
    val null_40596: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_15126")
    val null_15126: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21416")
    val null_21416: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36286")
    val null_36286: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14146")
    val null_14146: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42316")
    val null_42316: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12336")
    val null_12336: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27206")
    val null_27206: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32836")
    val null_32836: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22606")
    val null_22606: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42726")
    val null_42726: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6046")
    val null_6046: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11436")
    val null_11436: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9496")
    val null_9496: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1696")
    val null_1696: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41636")
    val null_41636: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39106")
    val null_39106: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10816")
    val null_10816: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12646")
    val null_12646: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39686")
    val null_39686: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_20236")
    val null_20236: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19196")
    val null_19196: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14396")
    val null_14396: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41396")
    val null_41396: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_13056")
    val null_13056: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5366")
    val null_5366: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38646")
    val null_38646: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42816")
    val null_42816: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38926")
    val null_38926: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1486")
    val null_1486: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_656")
    val null_656: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12236")
    val null_12236: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40606")
    val null_40606: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21426")
    val null_21426: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_15146")
    val null_15146: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14156")
    val null_14156: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36296")
    val null_36296: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42326")
    val null_42326: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12346")
    val null_12346: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27236")
    val null_27236: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32846")
    val null_32846: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22616")
    val null_22616: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42736")
    val null_42736: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9506")
    val null_9506: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11446")
    val null_11446: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6056")
    val null_6056: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16966")
    val null_16966: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39116")
    val null_39116: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41666")
    val null_41666: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10826")
    val null_10826: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1266")
    val null_1266: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39706")
    val null_39706: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_20246")
    val null_20246: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19246")
    val null_19246: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14416")
    val null_14416: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41406")
    val null_41406: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_13066")
    val null_13066: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5376")
    val null_5376: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38656")
    val null_38656: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42836")
    val null_42836: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38936")
    val null_38936: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14876")
    val null_14876: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1226")
    val null_1226: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6566")
    val null_6566: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40616")
    val null_40616: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21436")
    val null_21436: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_15176")
    val null_15176: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1416")
    val null_1416: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36306")
    val null_36306: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42336")
    val null_42336: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1236")
    val null_1236: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27246")
    val null_27246: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32856")
    val null_32856: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22626")
    val null_22626: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9546")
    val null_9546: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42746")
    val null_42746: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1146")
    val null_1146: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16976")
    val null_16976: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6116")
    val null_6116: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41676")
    val null_41676: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39146")
    val null_39146: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10846")
    val null_10846: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12666")
    val null_12666: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39726")
    val null_39726: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_20256")
    val null_20256: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19256")
    val null_19256: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14426")
    val null_14426: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4146")
    val null_4146: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_13076")
    val null_13076: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5386")
    val null_5386: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3866")
    val null_3866: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42846")
    val null_42846: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38946")
    val null_38946: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14906")
    val null_14906: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6576")
    val null_6576: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12266")
    val null_12266: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40626")
    val null_40626: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_15246")
    val null_15246: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14166")
    val null_14166: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21456")
    val null_21456: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36316")
    val null_36316: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42346")
    val null_42346: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12366")
    val null_12366: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27266")
    val null_27266: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22906")
    val null_22906: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3286")
    val null_3286: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9556")
    val null_9556: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_18206")
    val null_18206: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42756")
    val null_42756: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16986")
    val null_16986: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39256")
    val null_39256: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6126")
    val null_6126: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5626")
    val null_5626: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11016")
    val null_11016: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12676")
    val null_12676: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39736")
    val null_39736: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_20276")
    val null_20276: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1926")
    val null_1926: String
        get() = throw RuntimeException("stub")

}
