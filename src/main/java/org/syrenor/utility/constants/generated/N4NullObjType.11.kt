@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

// Stub accessors: every getter throws when called.
interface N4NullObjType {
    /**
     * The JvmName annotation makes the JVM getter method exactly null_9674() instead of the
     * default getNull_9674(). Java and reflective callers therefore look it up by the bare name,
     * and renaming either the property or the annotation string changes that binary name. Code
     * compiled against the old name would then no longer link. JvmName on an interface member is
     * reported as INAPPLICABLE_JVM_NAME, and only the file-level Suppress lets this file compile.
     * Removing that suppression breaks every entry at once.
     */
    @get:JvmName("null_9674")
    val null_9674: String
        get() = throw RuntimeException("stub")

    /**
     * Every entry below follows the same three-line form, with the JvmName string identical to the
     * property name. That keeps the JVM method name the same as the name Kotlin callers write.
     */
    @get:JvmName("null_27794")
    val null_27794: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25144")
    val null_25144: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_20704")
    val null_20704: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21034")
    val null_21034: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26424")
    val null_26424: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19654")
    val null_19654: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_20434")
    val null_20434: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_2754")
    val null_2754: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_18194")
    val null_18194: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11984")
    val null_11984: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19484")
    val null_19484: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6634")
    val null_6634: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21994")
    val null_21994: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19544")
    val null_19544: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39584")
    val null_39584: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24184")
    val null_24184: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38744")
    val null_38744: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38254")
    val null_38254: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_28354")
    val null_28354: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19214")
    val null_19214: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25054")
    val null_25054: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25334")
    val null_25334: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12644")
    val null_12644: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_15794")
    val null_15794: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38564")
    val null_38564: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23264")
    val null_23264: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_17844")
    val null_17844: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16354")
    val null_16354: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11094")
    val null_11094: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26064")
    val null_26064: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_15504")
    val null_15504: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9784")
    val null_9784: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27804")
    val null_27804: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25164")
    val null_25164: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_20714")
    val null_20714: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21044")
    val null_21044: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26434")
    val null_26434: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19664")
    val null_19664: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_20464")
    val null_20464: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27564")
    val null_27564: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_18214")
    val null_18214: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11994")
    val null_11994: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19504")
    val null_19504: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6654")
    val null_6654: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19554")
    val null_19554: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22004")
    val null_22004: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39594")
    val null_39594: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24194")
    val null_24194: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38754")
    val null_38754: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_28374")
    val null_28374: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25064")
    val null_25064: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38264")
    val null_38264: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1924")
    val null_1924: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_2534")
    val null_2534: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12654")
    val null_12654: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_15804")
    val null_15804: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38584")
    val null_38584: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23304")
    val null_23304: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_17864")
    val null_17864: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16364")
    val null_16364: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26084")
    val null_26084: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11104")
    val null_11104: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9794")
    val null_9794: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_15534")
    val null_15534: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27814")
    val null_27814: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25224")
    val null_25224: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_20734")
    val null_20734: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26444")
    val null_26444: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21054")
    val null_21054: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19674")
    val null_19674: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_20474")
    val null_20474: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27574")
    val null_27574: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1824")
    val null_1824: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38974")
    val null_38974: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12014")
    val null_12014: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6664")
    val null_6664: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22014")
    val null_22014: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39604")
    val null_39604: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19564")
    val null_19564: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24204")
    val null_24204: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38774")
    val null_38774: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_28384")
    val null_28384: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1844")
    val null_1844: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19244")
    val null_19244: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38274")
    val null_38274: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25344")
    val null_25344: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_15814")
    val null_15814: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12664")
    val null_12664: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23324")
    val null_23324: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38594")
    val null_38594: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_17874")
    val null_17874: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16384")
    val null_16384: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26094")
    val null_26094: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11114")
    val null_11114: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9804")
    val null_9804: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1554")
    val null_1554: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_17604")
    val null_17604: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27824")
    val null_27824: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_28744")
    val null_28744: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26454")
    val null_26454: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_28544")
    val null_28544: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19684")
    val null_19684: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38904")
    val null_38904: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27584")
    val null_27584: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_18254")
    val null_18254: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12024")
    val null_12024: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38994")
    val null_38994: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6674")
    val null_6674: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22024")
    val null_22024: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39614")
    val null_39614: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19574")
    val null_19574: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24214")
    val null_24214: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38784")
    val null_38784: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_284")
    val null_284: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_18444")
    val null_18444: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19254")
    val null_19254: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38284")
    val null_38284: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_15824")
    val null_15824: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25354")
    val null_25354: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25674")
    val null_25674: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38614")
    val null_38614: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23334")
    val null_23334: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_17914")
    val null_17914: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26104")
    val null_26104: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1834")
    val null_1834: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11124")
    val null_11124: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_15554")
    val null_15554: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27834")
    val null_27834: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_17614")
    val null_17614: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_28774")
    val null_28774: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26464")
    val null_26464: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_28554")
    val null_28554: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38914")
    val null_38914: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19694")
    val null_19694: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_18264")
    val null_18264: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27594")
    val null_27594: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39004")
    val null_39004: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12034")
    val null_12034: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6684")
    val null_6684: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39624")
    val null_39624: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22034")
    val null_22034: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19584")
    val null_19584: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24224")
    val null_24224: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38814")
    val null_38814: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_28454")
    val null_28454: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_18454")
    val null_18454: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38294")
    val null_38294: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_15974")
    val null_15974: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19264")
    val null_19264: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25364")
    val null_25364: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25754")
    val null_25754: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23344")
    val null_23344: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38624")
    val null_38624: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_17924")
    val null_17924: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_18344")
    val null_18344: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11134")
    val null_11134: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26124")
    val null_26124: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27844")
    val null_27844: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_15584")
    val null_15584: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_17624")
    val null_17624: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26474")
    val null_26474: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_28784")
    val null_28784: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_28574")
    val null_28574: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19704")
    val null_19704: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38924")
    val null_38924: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_18274")
    val null_18274: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27604")
    val null_27604: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12044")
    val null_12044: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39014")
    val null_39014: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6694")
    val null_6694: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39634")
    val null_39634: String
        get() = throw RuntimeException("stub")

    /**
     * A new entry needs the same JvmName annotation as the others. Without it, its getter gets the
     * default get-prefixed JVM name and is reached differently from every other member here.
     */
    @get:JvmName("null_2204")
    val null_2204: String
        get() = throw RuntimeException("stub")
}
