@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Every property here has a default getter that throws RuntimeException("stub"), and the interface
 * stores no state. A class that implements this interface therefore compiles even if it overrides
 * none of the properties. Any property it leaves alone fails on the first read instead of at
 * compile time. Reading one of these on a plain implementation gives an exception, never a String,
 * and never null, since the declared type is non-null String.
 */
interface N7NullObjType {
    @get:JvmName("null_36247")
    val null_36247: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_22577")
    val null_22577: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_5787")
    val null_5787: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_9337")
    val null_9337: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_41467")
    val null_41467: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_39567")
    val null_39567: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_32747")
    val null_32747: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_3787")
    val null_3787: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_16797")
    val null_16797: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_40487")
    val null_40487: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_42577")
    val null_42577: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_37167")
    val null_37167: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_38967")
    val null_38967: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_5217")
    val null_5217: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_38277")
    val null_38277: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_7487")
    val null_7487: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_36857")
    val null_36857: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_27147")
    val null_27147: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_5617")
    val null_5617: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_31367")
    val null_31367: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_12927")
    val null_12927: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_5487")
    val null_5487: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_37467")
    val null_37467: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_34357")
    val null_34357: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_40677")
    val null_40677: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_7157")
    val null_7157: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_10697")
    val null_10697: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_41247")
    val null_41247: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_11537")
    val null_11537: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_37017")
    val null_37017: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_6407")
    val null_6407: String
        get() = throw RuntimeException("stub")
    /**
     * The numeric suffixes vary in digit count, for example 487 here and 36247 above, and they are
     * neither sorted nor contiguous. Nothing in this file relies on their order or on any
     * arithmetic between them.
     */
    @get:JvmName("null_487")
    val null_487: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_36257")
    val null_36257: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_22587")
    val null_22587: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_5807")
    val null_5807: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_937")
    val null_937: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_41477")
    val null_41477: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_3957")
    val null_3957: String
        get() = throw RuntimeException("stub")
    /**
     * Each member is independent, with its own annotation, name and default. Adding or removing
     * one affects only that single getter. Members may be reordered freely without changing the
     * JVM signatures of the others.
     */
    @get:JvmName("null_32767")
    val null_32767: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_37877")
    val null_37877: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_16807")
    val null_16807: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_40507")
    val null_40507: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_42597")
    val null_42597: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_3717")
    val null_3717: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_3897")
    val null_3897: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_38287")
    val null_38287: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_5227")
    val null_5227: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_7517")
    val null_7517: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_36867")
    val null_36867: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_27157")
    val null_27157: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_5637")
    val null_5637: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_12937")
    val null_12937: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_5507")
    val null_5507: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_3137")
    val null_3137: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_37477")
    val null_37477: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_40687")
    val null_40687: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_34367")
    val null_34367: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_41257")
    val null_41257: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_717")
    val null_717: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_37027")
    val null_37027: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_6417")
    val null_6417: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_11557")
    val null_11557: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_4897")
    val null_4897: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_107")
    val null_107: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_36267")
    val null_36267: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_22597")
    val null_22597: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_5827")
    val null_5827: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_9417")
    val null_9417: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_41487")
    val null_41487: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_39587")
    val null_39587: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_3277")
    val null_3277: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_37887")
    val null_37887: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_16817")
    val null_16817: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_40517")
    val null_40517: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_42607")
    val null_42607: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_37177")
    val null_37177: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_38977")
    val null_38977: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_5237")
    val null_5237: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_38297")
    val null_38297: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_7537")
    val null_7537: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_36877")
    val null_36877: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_5647")
    val null_5647: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_27167")
    val null_27167: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_12947")
    val null_12947: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_5517")
    val null_5517: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_31377")
    val null_31377: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_37627")
    val null_37627: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_40697")
    val null_40697: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_3437")
    val null_3437: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_41267")
    val null_41267: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_7217")
    val null_7217: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_37037")
    val null_37037: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_6457")
    val null_6457: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_11567")
    val null_11567: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_4907")
    val null_4907: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_36277")
    val null_36277: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_10707")
    val null_10707: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_22617")
    val null_22617: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_9427")
    val null_9427: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_41497")
    val null_41497: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_39597")
    val null_39597: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_5837")
    val null_5837: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_32777")
    val null_32777: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_37897")
    val null_37897: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_1687")
    val null_1687: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_40527")
    val null_40527: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_42617")
    val null_42617: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_37187")
    val null_37187: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_38997")
    val null_38997: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_5247")
    val null_5247: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_7547")
    val null_7547: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_38307")
    val null_38307: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_36887")
    val null_36887: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_5657")
    val null_5657: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_2717")
    val null_2717: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_12957")
    val null_12957: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_5527")
    val null_5527: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_31387")
    val null_31387: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_37637")
    val null_37637: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_40707")
    val null_40707: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_34377")
    val null_34377: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_41277")
    val null_41277: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_7247")
    val null_7247: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_37047")
    val null_37047: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_6467")
    val null_6467: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_11577")
    val null_11577: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_4917")
    val null_4917: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_36287")
    val null_36287: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_10717")
    val null_10717: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_22627")
    val null_22627: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_39607")
    val null_39607: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_5867")
    val null_5867: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_9447")
    val null_9447: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_32787")
    val null_32787: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_41507")
    val null_41507: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_37907")
    val null_37907: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_16897")
    val null_16897: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_40537")
    val null_40537: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_42627")
    val null_42627: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_37197")
    val null_37197: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_39007")
    val null_39007: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_527")
    val null_527: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_757")
    val null_757: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_38317")
    val null_38317: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_36897")
    val null_36897: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_5677")
    val null_5677: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_27177")
    val null_27177: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_12997")
    val null_12997: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_5537")
    val null_5537: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_31397")
    val null_31397: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_37647")
    val null_37647: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_40717")
    val null_40717: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_41287")
    val null_41287: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_34387")
    val null_34387: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_7267")
    val null_7267: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_6507")
    val null_6507: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_37057")
    val null_37057: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_11587")
    val null_11587: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_4947")
    val null_4947: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_36297")
    val null_36297: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_10747")
    val null_10747: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_22637")
    val null_22637: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_39627")
    val null_39627: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_5877")
    val null_5877: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_9457")
    val null_9457: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_41517")
    val null_41517: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_32797")
    val null_32797: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_37917")
    val null_37917: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_16907")
    val null_16907: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_40557")
    val null_40557: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_42637")
    val null_42637: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_37207")
    val null_37207: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_39017")
    val null_39017: String
        get() = throw RuntimeException("stub")
    @get:JvmName("null_5277")
    val null_5277: String
        get() = throw RuntimeException("stub")
}
