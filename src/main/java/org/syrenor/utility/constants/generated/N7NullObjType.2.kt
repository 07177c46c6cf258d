package org.syrenor.utility.constants.generated

// Stub accessors: every getter throws.
@Suppress("INAPPLICABLE_JVM_NAME")
interface N7NullObjType {

    /**
     * Each property has its default getter in the interface body, so a class can implement the
     * interface without overriding any of them. A property it leaves alone compiles fine but
     * throws RuntimeException("stub") every time it is read. Nothing fails when the object is
     * built; the error comes only at the first read.
     */
    val null_7577: String
        @JvmName("null_7577")
        get() = throw RuntimeException("stub")

    /**
     * The declared type is non-null String, but the default getter never returns. A caller can get
     * neither an empty string nor null from it, only the exception. Interfaces hold no backing
     * field, so nothing is cached, and a repeated read throws again.
     */
    val null_38327: String
        /**
         * Each JvmName must stay unique within this interface. Two parameterless getters given the
         * same JVM name would clash as one method signature. Several names here differ by a single
         * digit, such as null_5687 and null_5697, so take care when adding or renaming entries.
         */
        @JvmName("null_38327")
        get() = throw RuntimeException("stub")

    val null_36907: String
        @JvmName("null_36907")
        get() = throw RuntimeException("stub")

    val null_5687: String
        @JvmName("null_5687")
        get() = throw RuntimeException("stub")

    val null_27187: String
        @JvmName("null_27187")
        get() = throw RuntimeException("stub")

    val null_13027: String
        @JvmName("null_13027")
        get() = throw RuntimeException("stub")

    val null_5557: String
        @JvmName("null_5557")
        get() = throw RuntimeException("stub")

    val null_37657: String
        @JvmName("null_37657")
        get() = throw RuntimeException("stub")

    val null_31407: String
        @JvmName("null_31407")
        get() = throw RuntimeException("stub")

    val null_40747: String
        @JvmName("null_40747")
        get() = throw RuntimeException("stub")

    val null_41307: String
        @JvmName("null_41307")
        get() = throw RuntimeException("stub")

    val null_34407: String
        @JvmName("null_34407")
        get() = throw RuntimeException("stub")

    val null_7297: String
        @JvmName("null_7297")
        get() = throw RuntimeException("stub")

    val null_37067: String
        @JvmName("null_37067")
        get() = throw RuntimeException("stub")

    val null_6527: String
        @JvmName("null_6527")
        get() = throw RuntimeException("stub")

    val null_11597: String
        @JvmName("null_11597")
        get() = throw RuntimeException("stub")

    val null_36307: String
        @JvmName("null_36307")
        get() = throw RuntimeException("stub")

    val null_497: String
        @JvmName("null_497")
        get() = throw RuntimeException("stub")

    val null_22647: String
        @JvmName("null_22647")
        get() = throw RuntimeException("stub")

    val null_10757: String
        @JvmName("null_10757")
        get() = throw RuntimeException("stub")

    val null_39667: String
        @JvmName("null_39667")
        get() = throw RuntimeException("stub")

    val null_9467: String
        @JvmName("null_9467")
        get() = throw RuntimeException("stub")

    val null_5927: String
        @JvmName("null_5927")
        get() = throw RuntimeException("stub")

    val null_32807: String
        @JvmName("null_32807")
        get() = throw RuntimeException("stub")

    val null_41527: String
        @JvmName("null_41527")
        get() = throw RuntimeException("stub")

    val null_16917: String
        @JvmName("null_16917")
        get() = throw RuntimeException("stub")

    val null_37927: String
        @JvmName("null_37927")
        get() = throw RuntimeException("stub")

    val null_40567: String
        @JvmName("null_40567")
        get() = throw RuntimeException("stub")

    val null_42647: String
        @JvmName("null_42647")
        get() = throw RuntimeException("stub")

    val null_37217: String
        @JvmName("null_37217")
        get() = throw RuntimeException("stub")

    val null_39027: String
        @JvmName("null_39027")
        get() = throw RuntimeException("stub")

    val null_5287: String
        @JvmName("null_5287")
        get() = throw RuntimeException("stub")

    val null_767: String
        @JvmName("null_767")
        get() = throw RuntimeException("stub")

    val null_38337: String
        @JvmName("null_38337")
        get() = throw RuntimeException("stub")

    val null_5697: String
        @JvmName("null_5697")
        get() = throw RuntimeException("stub")

    val null_36917: String
        @JvmName("null_36917")
        get() = throw RuntimeException("stub")

    val null_27197: String
        @JvmName("null_27197")
        get() = throw RuntimeException("stub")

    val null_13037: String
        @JvmName("null_13037")
        get() = throw RuntimeException("stub")

    val null_5567: String
        @JvmName("null_5567")
        get() = throw RuntimeException("stub")

    val null_37667: String
        @JvmName("null_37667")
        get() = throw RuntimeException("stub")

    val null_31417: String
        @JvmName("null_31417")
        get() = throw RuntimeException("stub")

    val null_40767: String
        @JvmName("null_40767")
        get() = throw RuntimeException("stub")

    val null_41337: String
        @JvmName("null_41337")
        get() = throw RuntimeException("stub")

    val null_34447: String
        @JvmName("null_34447")
        get() = throw RuntimeException("stub")

    val null_7357: String
        @JvmName("null_7357")
        get() = throw RuntimeException("stub")

    val null_3707: String
        @JvmName("null_3707")
        get() = throw RuntimeException("stub")

    val null_6537: String
        @JvmName("null_6537")
        get() = throw RuntimeException("stub")

    val null_11607: String
        @JvmName("null_11607")
        get() = throw RuntimeException("stub")

    val null_4987: String
        @JvmName("null_4987")
        get() = throw RuntimeException("stub")

    val null_36317: String
        @JvmName("null_36317")
        get() = throw RuntimeException("stub")

    val null_2267: String
        @JvmName("null_2267")
        get() = throw RuntimeException("stub")

    val null_10767: String
        @JvmName("null_10767")
        get() = throw RuntimeException("stub")

    val null_39707: String
        @JvmName("null_39707")
        get() = throw RuntimeException("stub")

    val null_947: String
        @JvmName("null_947")
        get() = throw RuntimeException("stub")

    val null_5937: String
        @JvmName("null_5937")
        get() = throw RuntimeException("stub")

    val null_32817: String
        @JvmName("null_32817")
        get() = throw RuntimeException("stub")

    val null_41557: String
        @JvmName("null_41557")
        get() = throw RuntimeException("stub")

    val null_16927: String
        @JvmName("null_16927")
        get() = throw RuntimeException("stub")

    val null_37977: String
        @JvmName("null_37977")
        get() = throw RuntimeException("stub")

    val null_40577: String
        @JvmName("null_40577")
        get() = throw RuntimeException("stub")

    val null_42657: String
        @JvmName("null_42657")
        get() = throw RuntimeException("stub")

    val null_37227: String
        @JvmName("null_37227")
        get() = throw RuntimeException("stub")

    val null_39037: String
        @JvmName("null_39037")
        get() = throw RuntimeException("stub")

    val null_7807: String
        @JvmName("null_7807")
        get() = throw RuntimeException("stub")

    val null_5297: String
        @JvmName("null_5297")
        get() = throw RuntimeException("stub")

    val null_5707: String
        @JvmName("null_5707")
        get() = throw RuntimeException("stub")

    val null_38347: String
        @JvmName("null_38347")
        get() = throw RuntimeException("stub")

    val null_36927: String
        @JvmName("null_36927")
        get() = throw RuntimeException("stub")

    val null_27207: String
        @JvmName("null_27207")
        get() = throw RuntimeException("stub")

    val null_13047: String
        @JvmName("null_13047")
        get() = throw RuntimeException("stub")

    val null_37677: String
        @JvmName("null_37677")
        get() = throw RuntimeException("stub")

    val null_5587: String
        @JvmName("null_5587")
        get() = throw RuntimeException("stub")

    val null_31427: String
        @JvmName("null_31427")
        get() = throw RuntimeException("stub")

    val null_40867: String
        @JvmName("null_40867")
        get() = throw RuntimeException("stub")

    val null_7367: String
        @JvmName("null_7367")
        get() = throw RuntimeException("stub")

    val null_41347: String
        @JvmName("null_41347")
        get() = throw RuntimeException("stub")

    val null_34457: String
        @JvmName("null_34457")
        get() = throw RuntimeException("stub")

    val null_37077: String
        @JvmName("null_37077")
        get() = throw RuntimeException("stub")

    val null_6557: String
        @JvmName("null_6557")
        get() = throw RuntimeException("stub")

    val null_4997: String
        @JvmName("null_4997")
        get() = throw RuntimeException("stub")

    val null_11707: String
        @JvmName("null_11707")
        get() = throw RuntimeException("stub")

    val null_36327: String
        @JvmName("null_36327")
        get() = throw RuntimeException("stub")

    val null_22687: String
        @JvmName("null_22687")
        get() = throw RuntimeException("stub")

    val null_10777: String
        @JvmName("null_10777")
        get() = throw RuntimeException("stub")

    val null_39717: String
        @JvmName("null_39717")
        get() = throw RuntimeException("stub")

    val null_9477: String
        @JvmName("null_9477")
        get() = throw RuntimeException("stub")

    val null_5957: String
        @JvmName("null_5957")
        get() = throw RuntimeException("stub")

    val null_32827: String
        @JvmName("null_32827")
        get() = throw RuntimeException("stub")

    val null_16937: String
        @JvmName("null_16937")
        get() = throw RuntimeException("stub")

    val null_41567: String
        @JvmName("null_41567")
        get() = throw RuntimeException("stub")

    val null_38027: String
        @JvmName("null_38027")
        get() = throw RuntimeException("stub")

    val null_40587: String
        @JvmName("null_40587")
        get() = throw RuntimeException("stub")

    val null_42667: String
        @JvmName("null_42667")
        get() = throw RuntimeException("stub")

    val null_39047: String
        @JvmName("null_39047")
        get() = throw RuntimeException("stub")

    val null_37237: String
        @JvmName("null_37237")
        get() = throw RuntimeException("stub")

    val null_7817: String
        @JvmName("null_7817")
        get() = throw RuntimeException("stub")

    val null_5307: String
        @JvmName("null_5307")
        get() = throw RuntimeException("stub")

    val null_38357: String
        @JvmName("null_38357")
        get() = throw RuntimeException("stub")

    val null_5717: String
        @JvmName("null_5717")
        get() = throw RuntimeException("stub")

    val null_36937: String
        @JvmName("null_36937")
        get() = throw RuntimeException("stub")

    val null_27237: String
        @JvmName("null_27237")
        get() = throw RuntimeException("stub")

    val null_37687: String
        @JvmName("null_37687")
        get() = throw RuntimeException("stub")

    val null_13057: String
        @JvmName("null_13057")
        get() = throw RuntimeException("stub")

    val null_5607: String
        @JvmName("null_5607")
        get() = throw RuntimeException("stub")

    val null_31437: String
        @JvmName("null_31437")
        get() = throw RuntimeException("stub")

    val null_7377: String
        @JvmName("null_7377")
        get() = throw RuntimeException("stub")

    val null_40907: String
        @JvmName("null_40907")
        get() = throw RuntimeException("stub")

    val null_41357: String
        @JvmName("null_41357")
        get() = throw RuntimeException("stub")

    val null_34467: String
        @JvmName("null_34467")
        get() = throw RuntimeException("stub")

    val null_37087: String
        @JvmName("null_37087")
        get() = throw RuntimeException("stub")

    val null_657: String
        @JvmName("null_657")
        get() = throw RuntimeException("stub")

    val null_5017: String
        @JvmName("null_5017")
        get() = throw RuntimeException("stub")

    val null_11717: String
        @JvmName("null_11717")
        get() = throw RuntimeException("stub")

    val null_2277: String
        @JvmName("null_2277")
        get() = throw RuntimeException("stub")

    val null_36337: String
        @JvmName("null_36337")
        get() = throw RuntimeException("stub")

    val null_9487: String
        @JvmName("null_9487")
        get() = throw RuntimeException("stub")

    val null_10797: String
        @JvmName("null_10797")
        get() = throw RuntimeException("stub")

    val null_39727: String
        @JvmName("null_39727")
        get() = throw RuntimeException("stub")

    val null_5997: String
        @JvmName("null_5997")
        get() = throw RuntimeException("stub")

    val null_32837: String
        @JvmName("null_32837")
        get() = throw RuntimeException("stub")

    val null_41577: String
        @JvmName("null_41577")
        get() = throw RuntimeException("stub")

    val null_16967: String
        @JvmName("null_16967")
        get() = throw RuntimeException("stub")

    val null_38047: String
        @JvmName("null_38047")
        get() = throw RuntimeException("stub")

    val null_40597: String
        @JvmName("null_40597")
        get() = throw RuntimeException("stub")

    val null_42677: String
        @JvmName("null_42677")
        get() = throw RuntimeException("stub")

    val null_39057: String
        @JvmName("null_39057")
        get() = throw RuntimeException("stub")

    val null_37247: String
        @JvmName("null_37247")
        get() = throw RuntimeException("stub")

    val null_7827: String
        @JvmName("null_7827")
        get() = throw RuntimeException("stub")

    val null_5317: String
        @JvmName("null_5317")
        get() = throw RuntimeException("stub")

    val null_36947: String
        @JvmName("null_36947")
        get() = throw RuntimeException("stub")

    val null_38367: String
        @JvmName("null_38367")
        get() = throw RuntimeException("stub")

    val null_5727: String
        @JvmName("null_5727")
        get() = throw RuntimeException("stub")

    val null_27247: String
        @JvmName("null_27247")
        get() = throw RuntimeException("stub")

    val null_37317: String
        @JvmName("null_37317")
        get() = throw RuntimeException("stub")

    val null_13067: String
        @JvmName("null_13067")
        get() = throw RuntimeException("stub")

    val null_5417: String
        @JvmName("null_5417")
        get() = throw RuntimeException("stub")

    val null_31447: String
        @JvmName("null_31447")
        get() = throw RuntimeException("stub")

    val null_7387: String
        @JvmName("null_7387")
        get() = throw RuntimeException("stub")

    val null_40927: String
        @JvmName("null_40927")
        get() = throw RuntimeException("stub")

    val null_41367: String
        @JvmName("null_41367")
        get() = throw RuntimeException("stub")

    val null_3447: String
        @JvmName("null_3447")
        get() = throw RuntimeException("stub")

    val null_37097: String
        @JvmName("null_37097")
        get() = throw RuntimeException("stub")

    val null_6577: String
        @JvmName("null_6577")
        get() = throw RuntimeException("stub")

    val null_5027: String
        @JvmName("null_5027")
        get() = throw RuntimeException("stub")

    val null_11757: String
        @JvmName("null_11757")
        get() = throw RuntimeException("stub")

    val null_22777: String
        @JvmName("null_22777")
        get() = throw RuntimeException("stub")

    val null_36347: String
        @JvmName("null_36347")
        get() = throw RuntimeException("stub")

    val null_9497: String
        @JvmName("null_9497")
        get() = throw RuntimeException("stub")

    val null_10837: String
        @JvmName("null_10837")
        get() = throw RuntimeException("stub")

    val null_39737: String
        @JvmName("null_39737")
        get() = throw RuntimeException("stub")

    val null_6007: String
        @JvmName("null_6007")
        get() = throw RuntimeException("stub")

    val null_41587: String
        @JvmName("null_41587")
        get() = throw RuntimeException("stub")

    val null_32847: String
        @JvmName("null_32847")
        get() = throw RuntimeException("stub")

    val null_1697: String
        @JvmName("null_1697")
        get() = throw RuntimeException("stub")

    val null_38057: String
        @JvmName("null_38057")
        get() = throw RuntimeException("stub")

    val null_40607: String
        @JvmName("null_40607")
        get() = throw RuntimeException("stub")

    val null_42687: String
        @JvmName("null_42687")
        get() = throw RuntimeException("stub")

    val null_37257: String
        @JvmName("null_37257")
        get() = throw RuntimeException("stub")

    val null_3907: String
        @JvmName("null_3907")
        get() = throw RuntimeException("stub")

    val null_7837: String
        @JvmName("null_7837")
        get() = throw RuntimeException("stub")

    val null_5327: String
        @JvmName("null_5327")
        get() = throw RuntimeException("stub")

    val null_38377: String
        @JvmName("null_38377")
        get() = throw RuntimeException("stub")

    val null_36957: String
        @JvmName("null_36957")
        get() = throw RuntimeException("stub")

    val null_5737: String
        @JvmName("null_5737")
        get() = throw RuntimeException("stub")

    val null_27287: String
        @JvmName("null_27287")
        get() = throw RuntimeException("stub")

    val null_37327: String
        @JvmName("null_37327")
        get() = throw RuntimeException("stub")

    val null_5427: String
        @JvmName("null_5427")
        get() = throw RuntimeException("stub")

    val null_1307: String
        @JvmName("null_1307")
        get() = throw RuntimeException("stub")

    val null_31457: String
        @JvmName("null_31457")
        get() = throw RuntimeException("stub")

    val null_7437: String
        @JvmName("null_7437")
        get() = throw RuntimeException("stub")

    val null_4137: String
        @JvmName("null_4137")
        get() = throw RuntimeException("stub")

    val null_40977: String
        @JvmName("null_40977")
        get() = throw RuntimeException("stub")

    val null_34517: String
        @JvmName("null_34517")
        get() = throw RuntimeException("stub")

    val null_37107: String
        @JvmName("null_37107")
        get() = throw RuntimeException("stub")
}
