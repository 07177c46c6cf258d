@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Auto-generated file.
 */
interface N7NullObjType {
    /**
     * Every property here follows one pattern. The JvmName annotation fixes the JVM getter name to
     * the bare string (null_41967) instead of getNull_41967, so Java callers and lookups by method
     * name depend on that string, not on the Kotlin property name. Renaming the property alone
     * leaves the JVM name unchanged, and editing only the annotation changes it for Java while
     * Kotlin callers keep the old name. JvmName is normally rejected on an overridable interface
     * member, and the file-wide INAPPLICABLE_JVM_NAME suppression is what lets these declarations
     * compile.
     */
    @get:JvmName("null_41967")
    val null_41967: String
        get() = throw RuntimeException("stub")

    /**
     * Every getter takes no arguments and returns String, so the JVM names given in the
     * annotations must be unique within this interface. Two entries sharing one annotation string
     * would clash as the same JVM signature, even if their Kotlin names differ.
     */
    @get:JvmName("null_6907")
    val null_6907: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40177")
    val null_40177: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_8707")
    val null_8707: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4597")
    val null_4597: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6217")
    val null_6217: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11347")
    val null_11347: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9067")
    val null_9067: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3607")
    val null_3607: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23097")
    val null_23097: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35577")
    val null_35577: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42057")
    val null_42057: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16607")
    val null_16607: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10577")
    val null_10577: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39427")
    val null_39427: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_33067")
    val null_33067: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37767")
    val null_37767: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11157")
    val null_11157: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4457")
    val null_4457: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_8877")
    val null_8877: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39327")
    val null_39327: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9887")
    val null_9887: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38177")
    val null_38177: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32527")
    val null_32527: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_34987")
    val null_34987: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3597")
    val null_3597: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35377")
    val null_35377: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_31027")
    val null_31027: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32947")
    val null_32947: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_13927")
    val null_13927: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27617")
    val null_27617: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_34787")
    val null_34787: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6917")
    val null_6917: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4197")
    val null_4197: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_8727")
    val null_8727: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40287")
    val null_40287: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4607")
    val null_4607: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6227")
    val null_6227: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9127")
    val null_9127: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1137")
    val null_1137: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36107")
    val null_36107: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35587")
    val null_35587: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23107")
    val null_23107: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4207")
    val null_4207: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16617")
    val null_16617: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10587")
    val null_10587: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39437")
    val null_39437: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_33077")
    val null_33077: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37777")
    val null_37777: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11167")
    val null_11167: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_447")
    val null_447: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_8907")
    val null_8907: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39337")
    val null_39337: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9897")
    val null_9897: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38187")
    val null_38187: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32597")
    val null_32597: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_34997")
    val null_34997: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35987")
    val null_35987: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35397")
    val null_35397: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32967")
    val null_32967: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3107")
    val null_3107: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_13937")
    val null_13937: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27627")
    val null_27627: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_34807")
    val null_34807: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6957")
    val null_6957: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41987")
    val null_41987: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40297")
    val null_40297: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4657")
    val null_4657: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_8757")
    val null_8757: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6247")
    val null_6247: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9137")
    val null_9137: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11397")
    val null_11397: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36117")
    val null_36117: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35597")
    val null_35597: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1667")
    val null_1667: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23147")
    val null_23147: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10597")
    val null_10597: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42077")
    val null_42077: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39457")
    val null_39457: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_33087")
    val null_33087: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37787")
    val null_37787: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11177")
    val null_11177: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4477")
    val null_4477: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39347")
    val null_39347: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_8917")
    val null_8917: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9947")
    val null_9947: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32607")
    val null_32607: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38197")
    val null_38197: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35007")
    val null_35007: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35997")
    val null_35997: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35407")
    val null_35407: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3117")
    val null_3117: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32977")
    val null_32977: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_13987")
    val null_13987: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6967")
    val null_6967: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_34817")
    val null_34817: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12117")
    val null_12117: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40327")
    val null_40327: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27637")
    val null_27637: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4667")
    val null_4667: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11407")
    val null_11407: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_627")
    val null_627: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23047")
    val null_23047: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_917")
    val null_917: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36127")
    val null_36127: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16717")
    val null_16717: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35607")
    val null_35607: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22907")
    val null_22907: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39467")
    val null_39467: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9587")
    val null_9587: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10627")
    val null_10627: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3667")
    val null_3667: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37797")
    val null_37797: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42747")
    val null_42747: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11227")
    val null_11227: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39177")
    val null_39177: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14437")
    val null_14437: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9957")
    val null_9957: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32617")
    val null_32617: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38207")
    val null_38207: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35017")
    val null_35017: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35677")
    val null_35677: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3127")
    val null_3127: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35417")
    val null_35417: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36407")
    val null_36407: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_13427")
    val null_13427: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6987")
    val null_6987: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3457")
    val null_3457: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12127")
    val null_12127: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40337")
    val null_40337: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27437")
    val null_27437: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_467")
    val null_467: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6287")
    val null_6287: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10027")
    val null_10027: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9197")
    val null_9197: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11437")
    val null_11437: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36137")
    val null_36137: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16727")
    val null_16727: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35617")
    val null_35617: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39477")
    val null_39477: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22917")
    val null_22917: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36697")
    val null_36697: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42757")
    val null_42757: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10637")
    val null_10637: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9597")
    val null_9597: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10937")
    val null_10937: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37807")
    val null_37807: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39187")
    val null_39187: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14457")
    val null_14457: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9967")
    val null_9967: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38217")
    val null_38217: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32657")
    val null_32657: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35027")
    val null_35027: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35687")
    val null_35687: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_31307")
    val null_31307: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36417")
    val null_36417: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35427")
    val null_35427: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_13447")
    val null_13447: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6997")
    val null_6997: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_34577")
    val null_34577: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12137")
    val null_12137: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40347")
    val null_40347: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4687")
    val null_4687: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27447")
    val null_27447: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6317")
    val null_6317: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10067")
    val null_10067: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9267")
    val null_9267: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11447")
    val null_11447: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36147")
    val null_36147: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16747")
    val null_16747: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35627")
    val null_35627: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22927")
    val null_22927: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39497")
    val null_39497: String
        get() = throw RuntimeException("stub")

    /**
     * A new entry added here must repeat all three parts of the pattern: the JvmName annotation
     * matching the property name, a non-null String type, and the throwing default getter. An
     * entry that drops the annotation gets a getNull_… getter on the JVM and breaks callers
     * looking the member up by its bare name.
     */
    @get:JvmName("null_36707")
    val null_36707: String
        get() = throw RuntimeException("stub")

}
