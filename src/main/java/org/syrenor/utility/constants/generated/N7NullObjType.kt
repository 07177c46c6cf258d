/*
 * Declares the interface N7NullObjType, whose members are all read-only String properties or
 * no-argument functions returning String, each with a default body that throws RuntimeException
 * with the message "stub". No member reads another, and the interface holds no state, so there is
 * no data path, shared value or required call order between them. Any member an implementing class
 * does not override fails as soon as it is read or called. Every property getter is given a JVM
 * name through @JvmName or @get:JvmName, and the file-level suppression of INAPPLICABLE_JVM_NAME
 * is what allows those annotations on interface members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Every member has a body, so a class can implement N7NullObjType without overriding anything and
 * still compile. Any member it leaves alone throws when used, so an implementation must override
 * each member its callers actually read.
 */
interface N7NullObjType {
    @get:JvmName("null_36247")
    val null_36247: String
        get() = throw RuntimeException("stub")
    /**
     * An interface property cannot have a backing field, so no value is stored behind null_22577.
     * The getter runs on every read and throws each time, so catching the exception and reading
     * again gives the same result.
     */
    @get:JvmName("null_22577")
    val null_22577: String
        get() = throw RuntimeException("stub")
    /**
     * throw is an expression of type Nothing, which is a subtype of String. That is why this
     * getter matches the declared String type without ever producing a value.
     */
    @get:JvmName("null_5787")
    val null_5787: String
        get() = throw RuntimeException("stub")
    /**
     * No member refers to another, so declaration order carries no meaning. Nothing depends on
     * null_9337 coming before or after its neighbours.
     */
    @get:JvmName("null_9337")
    val null_9337: String
        get() = throw RuntimeException("stub")
    /**
     * A getter renamed to null_41467 and a no-argument function named null_41467 would map to the
     * same JVM method returning String and clash. A new member must therefore take a name that no
     * property getter or function in this interface already uses.
     */
    @get:JvmName("null_41467")
    val null_41467: String
        get() = throw RuntimeException("stub")
    /**
     * Every default throws RuntimeException with the same message "stub", so the message alone
     * cannot tell which member was reached. The method name null_39567 in the stack trace is what
     * identifies it.
     */
    @get:JvmName("null_39567")
    val null_39567: String
        get() = throw RuntimeException("stub")
    /**
     * RuntimeException is unchecked, so Java callers of null_32747() are not made to catch or
     * declare it. The failure surfaces wherever the first read happens.
     */
    @get:JvmName("null_32747")
    val null_32747: String
        get() = throw RuntimeException("stub")
    /**
     * The type is String, not String?, so Kotlin callers treat the result as non-null. This
     * default never returns, so a caller gets the exception, never a null.
     */
    @get:JvmName("null_3787")
    val null_3787: String
        get() = throw RuntimeException("stub")
    /**
     * A class that overrides this with a val initialised to a value gets a backing field in that
     * class. The interface itself still stores nothing.
     */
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
     * Members are not sorted by their numbers or grouped by size, so null_487 sits among
     * five-digit names. Finding a member means searching by name, not by position.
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
    /**
     * A Java class implementing this interface must define a method named exactly null_107() to
     * replace this default. A method called getNull_107() would be a separate, unrelated method,
     * and reads would still throw.
     */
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
    /**
     * Reading this property inside a Kotlin string template, such as "$v" with v = obj.null_36277,
     * evaluates the getter first. The template throws before any string is built.
     */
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
    /**
     * obj.null_36287 looks like a field access in Kotlin but is a call to the getter, so even a
     * read whose result is discarded throws.
     */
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
    /**
     * No code here derives anything from the digits in null_527 or from how its number compares
     * with null_39007. The names matter only as whole identifiers.
     */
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

    // Stub accessors: every getter throws.
    val null_7577: String
        @JvmName("null_7577")
        get() = throw RuntimeException("stub")

    val null_38327: String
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

    /**
     * A val in an interface is abstract unless it has a getter body. Removing this get() would
     * make null_13027 a member that every implementer has to override.
     */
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

    /**
     * A val may be overridden by a var, so an implementing class can make null_497 writable there.
     * Through the N7NullObjType type, callers still see only a read.
     */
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

    /**
     * To fall back when a member is not overridden, a caller must catch the exception, for example
     * with runCatching { obj.null_767 }.getOrNull(). A null check cannot detect the throwing
     * default, because no null is ever returned.
     */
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

    /**
     * A Kotlin property reference such as N7NullObjType::null_3707 can be created and passed
     * around without throwing. The getter runs only when the reference is invoked on an instance.
     */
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

    /**
     * A class declared as X(d: N7NullObjType) : N7NullObjType by d forwards every member,
     * including null_7807, to d. Reads then throw only where d itself keeps the default.
     */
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

    /**
     * toString, equals and hashCode inherited from Any never read these members. Printing or
     * comparing an implementing object does not reach null_11707 unless that class's own methods
     * read it.
     */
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

    /**
     * In this run the Kotlin name and the JVM name are both null_5717, so Kotlin reflection and
     * Java reflection agree. The run at the end of the interface is where the two names differ.
     */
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

    /**
     * An override of null_39727 must keep the type String or narrow it. String is final, so in
     * practice the override stays String.
     */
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

    /**
     * Nothing in the interface refers to null_37317 from elsewhere. Removing or renaming it
     * affects only outside callers and implementers, never another member here.
     */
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

    /**
     * An implementing class can override only the members a given caller reads, such as null_1697,
     * and leave the rest. Any read of a member it did not override still throws.
     */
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

    // Generated string-returning stub members; every one throws when called.
	fun null_5067(): String =
		throw RuntimeException("stub") // 5067
	/**
	 * A function keeps its Kotlin name on the JVM without any annotation. null_6587 is therefore
	 * null_6587() to Kotlin and Java alike, unlike a property, whose getter would otherwise gain a
	 * get prefix.
	 */
	fun null_6587(): String =
		throw RuntimeException("stub") // 6587
	/**
	 * The expression-body form = throw ... behaves exactly like a block body containing the same
	 * throw. Both forms appear in this interface with identical effect.
	 */
	fun null_11787(): String =
		throw RuntimeException("stub") // 11787
	fun null_36357(): String =
		throw RuntimeException("stub") // 36357
	fun null_22837(): String =
		throw RuntimeException("stub") // 22837
	fun null_9507(): String =
		throw RuntimeException("stub") // 9507
	fun null_10847(): String =
		throw RuntimeException("stub") // 10847
	fun null_39747(): String =
		throw RuntimeException("stub") // 39747
	fun null_6017(): String =
		throw RuntimeException("stub") // 6017
	fun null_41597(): String =
		throw RuntimeException("stub") // 41597
	fun null_16977(): String =
		throw RuntimeException("stub") // 16977
	fun null_32857(): String =
		throw RuntimeException("stub") // 32857
	fun null_38067(): String =
		throw RuntimeException("stub") // 38067
	fun null_40617(): String =
		throw RuntimeException("stub") // 40617
	fun null_42697(): String =
		throw RuntimeException("stub") // 42697
	fun null_39077(): String =
		throw RuntimeException("stub") // 39077
	fun null_37267(): String =
		throw RuntimeException("stub") // 37267
	fun null_7847(): String =
		throw RuntimeException("stub") // 7847
	fun null_5337(): String =
		throw RuntimeException("stub") // 5337
	fun null_38387(): String =
		throw RuntimeException("stub") // 38387
	fun null_36967(): String =
		throw RuntimeException("stub") // 36967
	fun null_5747(): String =
		throw RuntimeException("stub") // 5747
	fun null_27297(): String =
		throw RuntimeException("stub") // 27297
	fun null_37337(): String =
		throw RuntimeException("stub") // 37337
	fun null_5437(): String =
		throw RuntimeException("stub") // 5437
	fun null_13077(): String =
		throw RuntimeException("stub") // 13077
	fun null_31467(): String =
		throw RuntimeException("stub") // 31467
	fun null_7447(): String =
		throw RuntimeException("stub") // 7447
	fun null_41377(): String =
		throw RuntimeException("stub") // 41377
	fun null_40987(): String =
		throw RuntimeException("stub") // 40987
	fun null_34527(): String =
		throw RuntimeException("stub") // 34527
	/**
	 * Calling null_507() inside a lambda defers the exception until the lambda runs. The failure
	 * may then appear far from the place where the lambda was built.
	 */
	fun null_507(): String =
		throw RuntimeException("stub") // 507
	fun null_37117(): String =
		throw RuntimeException("stub") // 37117
	fun null_6597(): String =
		throw RuntimeException("stub") // 6597
	fun null_11817(): String =
		throw RuntimeException("stub") // 11817
	fun null_22867(): String =
		throw RuntimeException("stub") // 22867
	fun null_9517(): String =
		throw RuntimeException("stub") // 9517
	fun null_36367(): String =
		throw RuntimeException("stub") // 36367
	fun null_39887(): String =
		throw RuntimeException("stub") // 39887
	fun null_16987(): String =
		throw RuntimeException("stub") // 16987
	fun null_10877(): String =
		throw RuntimeException("stub") // 10877
	fun null_6027(): String =
		throw RuntimeException("stub") // 6027
	fun null_41637(): String =
		throw RuntimeException("stub") // 41637
	fun null_38077(): String =
		throw RuntimeException("stub") // 38077
	fun null_32867(): String =
		throw RuntimeException("stub") // 32867
	fun null_40627(): String =
		throw RuntimeException("stub") // 40627
	fun null_42707(): String =
		throw RuntimeException("stub") // 42707
	fun null_39087(): String =
		throw RuntimeException("stub") // 39087
	fun null_37277(): String =
		throw RuntimeException("stub") // 37277
	fun null_5367(): String =
		throw RuntimeException("stub") // 5367
	/**
	 * A function reference N7NullObjType::null_797 has type (N7NullObjType) -> String. It throws
	 * only when invoked with a receiver.
	 */
	fun null_797(): String =
		throw RuntimeException("stub") // 797
	fun null_38397(): String =
		throw RuntimeException("stub") // 38397
	fun null_36977(): String =
		throw RuntimeException("stub") // 36977
	fun null_27307(): String =
		throw RuntimeException("stub") // 27307
	fun null_5757(): String =
		throw RuntimeException("stub") // 5757
	fun null_37357(): String =
		throw RuntimeException("stub") // 37357
	fun null_5447(): String =
		throw RuntimeException("stub") // 5447
	fun null_13087(): String =
		throw RuntimeException("stub") // 13087
	fun null_3147(): String =
		throw RuntimeException("stub") // 3147
	fun null_7457(): String =
		throw RuntimeException("stub") // 7457
	fun null_41387(): String =
		throw RuntimeException("stub") // 41387
	fun null_41007(): String =
		throw RuntimeException("stub") // 41007
	fun null_34537(): String =
		throw RuntimeException("stub") // 34537
	fun null_37127(): String =
		throw RuntimeException("stub") // 37127
	fun null_5077(): String =
		throw RuntimeException("stub") // 5077
	fun null_11827(): String =
		throw RuntimeException("stub") // 11827
	fun null_6617(): String =
		throw RuntimeException("stub") // 6617
	fun null_22877(): String =
		throw RuntimeException("stub") // 22877
	fun null_9547(): String =
		throw RuntimeException("stub") // 9547
	fun null_3637(): String =
		throw RuntimeException("stub") // 3637
	fun null_39987(): String =
		throw RuntimeException("stub") // 39987
	fun null_6047(): String =
		throw RuntimeException("stub") // 6047
	fun null_10897(): String =
		throw RuntimeException("stub") // 10897
	fun null_41657(): String =
		throw RuntimeException("stub") // 41657
	fun null_16997(): String =
		throw RuntimeException("stub") // 16997
	fun null_3287(): String =
		throw RuntimeException("stub") // 3287
	fun null_38087(): String =
		throw RuntimeException("stub") // 38087
	fun null_40637(): String =
		throw RuntimeException("stub") // 40637
	fun null_42717(): String =
		throw RuntimeException("stub") // 42717
	fun null_39097(): String =
		throw RuntimeException("stub") // 39097
	fun null_37287(): String =
		throw RuntimeException("stub") // 37287
	fun null_807(): String =
		throw RuntimeException("stub") // 807
	fun null_38407(): String =
		throw RuntimeException("stub") // 38407
	fun null_5377(): String =
		throw RuntimeException("stub") // 5377
	fun null_36987(): String =
		throw RuntimeException("stub") // 36987
	fun null_5767(): String =
		throw RuntimeException("stub") // 5767
	fun null_27317(): String =
		throw RuntimeException("stub") // 27317
	fun null_5457(): String =
		throw RuntimeException("stub") // 5457
	fun null_37367(): String =
		throw RuntimeException("stub") // 37367
	fun null_13117(): String =
		throw RuntimeException("stub") // 13117
	fun null_31477(): String =
		throw RuntimeException("stub") // 31477
	fun null_7467(): String =
		throw RuntimeException("stub") // 7467
	fun null_41397(): String =
		throw RuntimeException("stub") // 41397
	fun null_41197(): String =
		throw RuntimeException("stub") // 41197
	fun null_34547(): String =
		throw RuntimeException("stub") // 34547
	fun null_5087(): String =
		throw RuntimeException("stub") // 5087
	fun null_37137(): String =
		throw RuntimeException("stub") // 37137
	fun null_11837(): String =
		throw RuntimeException("stub") // 11837
	fun null_6677(): String =
		throw RuntimeException("stub") // 6677
	fun null_22887(): String =
		throw RuntimeException("stub") // 22887
	fun null_36377(): String =
		throw RuntimeException("stub") // 36377
	fun null_9557(): String =
		throw RuntimeException("stub") // 9557
	fun null_39997(): String =
		throw RuntimeException("stub") // 39997
	fun null_6057(): String =
		throw RuntimeException("stub") // 6057
	fun null_17007(): String =
		throw RuntimeException("stub") // 17007
	fun null_41667(): String =
		throw RuntimeException("stub") // 41667
	fun null_32877(): String =
		throw RuntimeException("stub") // 32877
	fun null_10907(): String =
		throw RuntimeException("stub") // 10907
	fun null_40647(): String =
		throw RuntimeException("stub") // 40647
	fun null_38107(): String =
		throw RuntimeException("stub") // 38107
	fun null_42727(): String =
		throw RuntimeException("stub") // 42727
	fun null_39107(): String =
		throw RuntimeException("stub") // 39107
	fun null_37297(): String =
		throw RuntimeException("stub") // 37297
	/**
	 * The trailing // 827 comment repeats the number already in the name. Nothing checks the two
	 * against each other, so renaming the function leaves the comment stale unless it is edited by
	 * hand.
	 */
	fun null_827(): String =
		throw RuntimeException("stub") // 827
	fun null_38497(): String =
		throw RuntimeException("stub") // 38497
	fun null_5387(): String =
		throw RuntimeException("stub") // 5387
	fun null_36997(): String =
		throw RuntimeException("stub") // 36997
	fun null_577(): String =
		throw RuntimeException("stub") // 577
	fun null_5467(): String =
		throw RuntimeException("stub") // 5467
	fun null_3737(): String =
		throw RuntimeException("stub") // 3737
	fun null_27327(): String =
		throw RuntimeException("stub") // 27327
	fun null_1317(): String =
		throw RuntimeException("stub") // 1317
	fun null_31487(): String =
		throw RuntimeException("stub") // 31487
	fun null_747(): String =
		throw RuntimeException("stub") // 747
	fun null_41407(): String =
		throw RuntimeException("stub") // 41407
	fun null_41207(): String =
		throw RuntimeException("stub") // 41207
	fun null_34557(): String =
		throw RuntimeException("stub") // 34557
	fun null_37147(): String =
		throw RuntimeException("stub") // 37147
	fun null_517(): String =
		throw RuntimeException("stub") // 517
	fun null_11847(): String =
		throw RuntimeException("stub") // 11847
	fun null_6687(): String =
		throw RuntimeException("stub") // 6687
	fun null_36397(): String =
		throw RuntimeException("stub") // 36397
	/**
	 * An override of null_957 in an open class may be marked final. That stops subclasses from
	 * overriding null_957 again.
	 */
	fun null_957(): String =
		throw RuntimeException("stub") // 957
	fun null_22897(): String =
		throw RuntimeException("stub") // 22897
	fun null_40007(): String =
		throw RuntimeException("stub") // 40007
	fun null_6117(): String =
		throw RuntimeException("stub") // 6117
	fun null_17017(): String =
		throw RuntimeException("stub") // 17017
	fun null_41677(): String =
		throw RuntimeException("stub") // 41677
	fun null_32887(): String =
		throw RuntimeException("stub") // 32887
	fun null_10917(): String =
		throw RuntimeException("stub") // 10917
	fun null_38117(): String =
		throw RuntimeException("stub") // 38117
	fun null_40657(): String =
		throw RuntimeException("stub") // 40657
	fun null_42737(): String =
		throw RuntimeException("stub") // 42737
	fun null_39147(): String =
		throw RuntimeException("stub") // 39147
	fun null_37307(): String =
		throw RuntimeException("stub") // 37307
	fun null_8337(): String =
		throw RuntimeException("stub") // 8337
	fun null_38507(): String =
		throw RuntimeException("stub") // 38507
	fun null_37007(): String =
		throw RuntimeException("stub") // 37007
	fun null_5407(): String =
		throw RuntimeException("stub") // 5407
	fun null_5777(): String =
		throw RuntimeException("stub") // 5777
	fun null_547(): String =
		throw RuntimeException("stub") // 547
	fun null_37377(): String =
		throw RuntimeException("stub") // 37377
	fun null_2737(): String =
		throw RuntimeException("stub") // 2737
	fun null_13417(): String =
		throw RuntimeException("stub") // 13417
	fun null_31497(): String =
		throw RuntimeException("stub") // 31497
	fun null_41437(): String =
		throw RuntimeException("stub") // 41437
	fun null_7477(): String =
		throw RuntimeException("stub") // 7477
	fun null_41237(): String =
		throw RuntimeException("stub") // 41237
	fun null_34567(): String =
		throw RuntimeException("stub") // 34567
	fun null_37157(): String =
		throw RuntimeException("stub") // 37157
	fun null_5197(): String =
		throw RuntimeException("stub") // 5197
	fun null_11857(): String =
		throw RuntimeException("stub") // 11857
	fun null_6697(): String =
		throw RuntimeException("stub") // 6697
	fun null_36007(): String =
		throw RuntimeException("stub") // 36007
	fun null_9577(): String =
		throw RuntimeException("stub") // 9577
	fun null_23007(): String =
		throw RuntimeException("stub") // 23007
	fun null_39357(): String =
		throw RuntimeException("stub") // 39357
	fun null_35517(): String =
		throw RuntimeException("stub") // 35517
	fun null_16497(): String =
		throw RuntimeException("stub") // 16497
	fun null_41997(): String =
		throw RuntimeException("stub") // 41997
	fun null_32997(): String =
		throw RuntimeException("stub") // 32997
	fun null_10927(): String =
		throw RuntimeException("stub") // 10927
	fun null_40667(): String =
		throw RuntimeException("stub") // 40667
	/**
	 * This is the last of the expression-bodied functions with number comments. The next run uses
	 * block bodies that throw the same exception.
	 */
	fun null_37697(): String =
		throw RuntimeException("stub") // 37697

    // Stub accessors that each return a String.
    fun null_4327(): String {
        // A block body needs no return statement here. throw ends the only path, and its type
        // Nothing satisfies the declared String.
        throw RuntimeException("stub")
    }

    fun null_877(): String {
        // Any statement placed after this throw would be unreachable. Extra work for this default
        // has to come before the throw.
        throw RuntimeException("stub")
    }

    fun null_39257(): String {
        throw RuntimeException("stub")
    }

    fun null_9837(): String {
        throw RuntimeException("stub")
    }

    fun null_38557(): String {
        throw RuntimeException("stub")
    }

    fun null_32387(): String {
        throw RuntimeException("stub")
    }

    fun null_35327(): String {
        throw RuntimeException("stub")
    }

    fun null_35757(): String {
        throw RuntimeException("stub")
    }

    fun null_5477(): String {
        throw RuntimeException("stub")
    }

    fun null_37427(): String {
        throw RuntimeException("stub")
    }

    fun null_30897(): String {
        throw RuntimeException("stub")
    }

    fun null_27567(): String {
        throw RuntimeException("stub")
    }

    fun null_41727(): String {
        throw RuntimeException("stub")
    }

    fun null_13717(): String {
        throw RuntimeException("stub")
    }

    fun null_6817(): String {
        throw RuntimeException("stub")
    }

    fun null_40087(): String {
        throw RuntimeException("stub")
    }

    fun null_34657(): String {
        throw RuntimeException("stub")
    }

    fun null_8387(): String {
        throw RuntimeException("stub")
    }

    fun null_4497(): String {
        throw RuntimeException("stub")
    }

    fun null_11237(): String {
        throw RuntimeException("stub")
    }

    fun null_6717(): String {
        throw RuntimeException("stub")
    }

    fun null_36017(): String {
        throw RuntimeException("stub")
    }

    fun null_8937(): String {
        throw RuntimeException("stub")
    }

    fun null_23017(): String {
        throw RuntimeException("stub")
    }

    fun null_35527(): String {
        throw RuntimeException("stub")
    }

    fun null_39367(): String {
        throw RuntimeException("stub")
    }

    fun null_16507(): String {
        throw RuntimeException("stub")
    }

    fun null_42007(): String {
        throw RuntimeException("stub")
    }

    fun null_33007(): String {
        throw RuntimeException("stub")
    }

    fun null_11107(): String {
        throw RuntimeException("stub")
    }

    /**
     * null_1047 takes no arguments, so an override cannot vary its result by input. Only the
     * implementing object's own state can.
     */
    fun null_1047(): String {
        throw RuntimeException("stub")
    }

    fun null_37707(): String {
        throw RuntimeException("stub")
    }

    fun null_4337(): String {
        throw RuntimeException("stub")
    }

    fun null_39267(): String {
        throw RuntimeException("stub")
    }

    fun null_8777(): String {
        throw RuntimeException("stub")
    }

    fun null_9847(): String {
        throw RuntimeException("stub")
    }

    fun null_38127(): String {
        throw RuntimeException("stub")
    }

    fun null_32427(): String {
        throw RuntimeException("stub")
    }

    fun null_35337(): String {
        throw RuntimeException("stub")
    }

    fun null_34827(): String {
        throw RuntimeException("stub")
    }

    fun null_32897(): String {
        throw RuntimeException("stub")
    }

    fun null_35767(): String {
        throw RuntimeException("stub")
    }

    fun null_30907(): String {
        throw RuntimeException("stub")
    }

    fun null_2757(): String {
        throw RuntimeException("stub")
    }

    fun null_13857(): String {
        throw RuntimeException("stub")
    }

    fun null_41737(): String {
        throw RuntimeException("stub")
    }

    fun null_6827(): String {
        throw RuntimeException("stub")
    }

    fun null_40097(): String {
        throw RuntimeException("stub")
    }

    fun null_34697(): String {
        throw RuntimeException("stub")
    }

    /**
     * This body reads no state and does nothing before throwing. Calls to null_847() from several
     * threads throw independently, with no shared data involved.
     */
    fun null_847(): String {
        throw RuntimeException("stub")
    }

    fun null_4507(): String {
        throw RuntimeException("stub")
    }

    fun null_11257(): String {
        throw RuntimeException("stub")
    }

    fun null_6127(): String {
        throw RuntimeException("stub")
    }

    fun null_8947(): String {
        throw RuntimeException("stub")
    }

    fun null_36027(): String {
        throw RuntimeException("stub")
    }

    fun null_35537(): String {
        throw RuntimeException("stub")
    }

    fun null_23027(): String {
        throw RuntimeException("stub")
    }

    fun null_16567(): String {
        throw RuntimeException("stub")
    }

    fun null_42017(): String {
        throw RuntimeException("stub")
    }

    fun null_39377(): String {
        throw RuntimeException("stub")
    }

    fun null_33017(): String {
        throw RuntimeException("stub")
    }

    fun null_10477(): String {
        throw RuntimeException("stub")
    }

    fun null_11117(): String {
        throw RuntimeException("stub")
    }

    fun null_37717(): String {
        throw RuntimeException("stub")
    }

    fun null_4347(): String {
        throw RuntimeException("stub")
    }

    fun null_39277(): String {
        throw RuntimeException("stub")
    }

    fun null_8827(): String {
        throw RuntimeException("stub")
    }

    fun null_9857(): String {
        throw RuntimeException("stub")
    }

    fun null_38137(): String {
        throw RuntimeException("stub")
    }

    fun null_32437(): String {
        throw RuntimeException("stub")
    }

    fun null_35347(): String {
        throw RuntimeException("stub")
    }

    /**
     * Overriding null_3487 in Kotlin needs the override modifier. A class that declares fun
     * null_3487(): String without it fails to compile, because the name already belongs to the
     * interface.
     */
    fun null_3487(): String {
        throw RuntimeException("stub")
    }

    fun null_35777(): String {
        throw RuntimeException("stub")
    }

    fun null_32907(): String {
        throw RuntimeException("stub")
    }

    fun null_30957(): String {
        throw RuntimeException("stub")
    }

    fun null_27577(): String {
        throw RuntimeException("stub")
    }

    fun null_13877(): String {
        throw RuntimeException("stub")
    }

    fun null_41797(): String {
        throw RuntimeException("stub")
    }

    fun null_40157(): String {
        throw RuntimeException("stub")
    }

    fun null_6837(): String {
        throw RuntimeException("stub")
    }

    fun null_34707(): String {
        throw RuntimeException("stub")
    }

    fun null_8557(): String {
        throw RuntimeException("stub")
    }

    fun null_4547(): String {
        throw RuntimeException("stub")
    }

    fun null_6137(): String {
        throw RuntimeException("stub")
    }

    fun null_8957(): String {
        throw RuntimeException("stub")
    }

    fun null_36037(): String {
        throw RuntimeException("stub")
    }

    fun null_11267(): String {
        throw RuntimeException("stub")
    }

    fun null_35547(): String {
        throw RuntimeException("stub")
    }

    fun null_23037(): String {
        throw RuntimeException("stub")
    }

    fun null_1657(): String {
        throw RuntimeException("stub")
    }

    fun null_42027(): String {
        throw RuntimeException("stub")
    }

    fun null_39387(): String {
        throw RuntimeException("stub")
    }

    fun null_33027(): String {
        throw RuntimeException("stub")
    }

    fun null_10507(): String {
        throw RuntimeException("stub")
    }

    fun null_11127(): String {
        throw RuntimeException("stub")
    }

    fun null_37737(): String {
        throw RuntimeException("stub")
    }

    fun null_4357(): String {
        throw RuntimeException("stub")
    }

    fun null_39287(): String {
        throw RuntimeException("stub")
    }

    fun null_8837(): String {
        throw RuntimeException("stub")
    }

    fun null_9867(): String {
        throw RuntimeException("stub")
    }

    fun null_38147(): String {
        throw RuntimeException("stub")
    }

    fun null_32477(): String {
        throw RuntimeException("stub")
    }

    fun null_34877(): String {
        throw RuntimeException("stub")
    }

    fun null_35357(): String {
        throw RuntimeException("stub")
    }

    fun null_35787(): String {
        throw RuntimeException("stub")
    }

    /**
     * A Java class implementing the interface overrides this as a public String null_3097()
     * method. Java needs no annotation, since the JVM name equals the Kotlin name.
     */
    fun null_3097(): String {
        throw RuntimeException("stub")
    }

    fun null_32917(): String {
        throw RuntimeException("stub")
    }

    fun null_13887(): String {
        throw RuntimeException("stub")
    }

    fun null_27587(): String {
        throw RuntimeException("stub")
    }

    fun null_41887(): String {
        throw RuntimeException("stub")
    }

    /**
     * The exception is created on each call, so every call to null_687() builds a fresh
     * RuntimeException with its own stack trace.
     */
    fun null_687(): String {
        throw RuntimeException("stub")
    }

    fun null_34717(): String {
        throw RuntimeException("stub")
    }

    fun null_40167(): String {
        throw RuntimeException("stub")
    }

    fun null_8687(): String {
        throw RuntimeException("stub")
    }

    fun null_4567(): String {
        throw RuntimeException("stub")
    }

    fun null_6167(): String {
        throw RuntimeException("stub")
    }

    fun null_8977(): String {
        throw RuntimeException("stub")
    }

    fun null_1127(): String {
        throw RuntimeException("stub")
    }

    fun null_36047(): String {
        throw RuntimeException("stub")
    }

    fun null_35557(): String {
        throw RuntimeException("stub")
    }

    fun null_23077(): String {
        throw RuntimeException("stub")
    }

    fun null_42037(): String {
        throw RuntimeException("stub")
    }

    fun null_16577(): String {
        throw RuntimeException("stub")
    }

    fun null_39397(): String {
        throw RuntimeException("stub")
    }

    fun null_33047(): String {
        throw RuntimeException("stub")
    }

    fun null_10537(): String {
        throw RuntimeException("stub")
    }

    fun null_11137(): String {
        throw RuntimeException("stub")
    }

    fun null_37747(): String {
        throw RuntimeException("stub")
    }

    /**
     * null_437 and the property null_447 further down are separate members. Their close numbers do
     * not link them, and neither calls the other.
     */
    fun null_437(): String {
        throw RuntimeException("stub")
    }

    fun null_39297(): String {
        throw RuntimeException("stub")
    }

    fun null_8847(): String {
        throw RuntimeException("stub")
    }

    fun null_987(): String {
        throw RuntimeException("stub")
    }

    fun null_38157(): String {
        throw RuntimeException("stub")
    }

    fun null_32497(): String {
        throw RuntimeException("stub")
    }

    fun null_34887(): String {
        throw RuntimeException("stub")
    }

    fun null_3587(): String {
        throw RuntimeException("stub")
    }

    fun null_35367(): String {
        throw RuntimeException("stub")
    }

    fun null_31007(): String {
        throw RuntimeException("stub")
    }

    fun null_32927(): String {
        throw RuntimeException("stub")
    }

    fun null_13897(): String {
        throw RuntimeException("stub")
    }

    fun null_27597(): String {
        throw RuntimeException("stub")
    }

    fun null_41907(): String {
        throw RuntimeException("stub")
    }

    fun null_34737(): String {
        throw RuntimeException("stub")
    }

    fun null_6887(): String {
        throw RuntimeException("stub")
    }

    fun null_4017(): String {
        throw RuntimeException("stub")
    }

    fun null_8697(): String {
        throw RuntimeException("stub")
    }

    /**
     * A caller that wraps null_457() in try/catch(RuntimeException) also catches any
     * RuntimeException an override throws. The catch cannot tell the default's exception from an
     * override's except by its message or trace.
     */
    fun null_457(): String {
        throw RuntimeException("stub")
    }

    fun null_6177(): String {
        throw RuntimeException("stub")
    }

    fun null_11327(): String {
        throw RuntimeException("stub")
    }

    fun null_9057(): String {
        throw RuntimeException("stub")
    }

    fun null_36057(): String {
        throw RuntimeException("stub")
    }

    fun null_35567(): String {
        throw RuntimeException("stub")
    }

    fun null_23087(): String {
        throw RuntimeException("stub")
    }

    fun null_42047(): String {
        throw RuntimeException("stub")
    }

    fun null_16597(): String {
        throw RuntimeException("stub")
    }

    fun null_39417(): String {
        throw RuntimeException("stub")
    }

    fun null_10567(): String {
        throw RuntimeException("stub")
    }

    fun null_33057(): String {
        throw RuntimeException("stub")
    }

    fun null_11147(): String {
        throw RuntimeException("stub")
    }

    fun null_37757(): String {
        throw RuntimeException("stub")
    }

    fun null_4397(): String {
        throw RuntimeException("stub")
    }

    fun null_8857(): String {
        throw RuntimeException("stub")
    }

    fun null_39317(): String {
        throw RuntimeException("stub")
    }

    fun null_9877(): String {
        throw RuntimeException("stub")
    }

    fun null_38167(): String {
        throw RuntimeException("stub")
    }

    fun null_32517(): String {
        throw RuntimeException("stub")
    }

    fun null_34977(): String {
        throw RuntimeException("stub")
    }

    fun null_35907(): String {
        throw RuntimeException("stub")
    }

    fun null_3537(): String {
        throw RuntimeException("stub")
    }

    fun null_31017(): String {
        throw RuntimeException("stub")
    }

    fun null_32937(): String {
        throw RuntimeException("stub")
    }

    fun null_13907(): String {
        throw RuntimeException("stub")
    }

    fun null_27607(): String {
        throw RuntimeException("stub")
    }

    fun null_3477(): String {
        throw RuntimeException("stub")
    }

    /**
     * Auto-generated file.
     */
    @get:JvmName("null_41967")
    val null_41967: String
        get() = throw RuntimeException("stub")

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

    /**
     * Overriding null_4197 in a Kotlin class with override val null_4197 = someValue fixes the
     * value once at construction. Overriding it with a get() computes the value on every read.
     */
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

    /**
     * The JVM name null_447 does not clash with the function null_437 above, because the names
     * differ. A getter and a function clash only when their JVM names are equal.
     */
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

    /**
     * A Kotlin caller cannot assign obj.null_1667 = x. The member is declared val, so no setter
     * exists on the interface type.
     */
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

    /**
     * Reading null_627 in a Kotlin init block or property initializer of an implementing class
     * runs during construction. If the class has not overridden it, construction itself throws.
     */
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

    /**
     * The getter takes no arguments and reads nothing, so where it throws does not depend on the
     * implementing object's state.
     */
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
     * This is the last property of this run. The functions below add the public modifier but
     * otherwise follow the same pattern.
     */
    @get:JvmName("null_36707")
    val null_36707: String
        get() = throw RuntimeException("stub")

    // Every default body here is a stub that throws.
	public fun null_9627(): String = throw RuntimeException("stub")
	/**
	 * public is already the default visibility for interface members. Writing it changes neither
	 * who can call null_42767 nor its JVM name.
	 */
	public fun null_42767(): String = throw RuntimeException("stub")
	public fun null_10647(): String = throw RuntimeException("stub")
	public fun null_39197(): String = throw RuntimeException("stub")
	public fun null_37817(): String = throw RuntimeException("stub")
	public fun null_10947(): String = throw RuntimeException("stub")
	public fun null_14467(): String = throw RuntimeException("stub")
	/**
	 * The single-line layout has the same meaning as the multi-line forms above. null_997 still
	 * throws when called on an implementation that does not override it.
	 */
	public fun null_997(): String = throw RuntimeException("stub")
	public fun null_32677(): String = throw RuntimeException("stub")
	public fun null_38227(): String = throw RuntimeException("stub")
	public fun null_35047(): String = throw RuntimeException("stub")
	public fun null_35697(): String = throw RuntimeException("stub")
	public fun null_31317(): String = throw RuntimeException("stub")
	public fun null_36427(): String = throw RuntimeException("stub")
	public fun null_3547(): String = throw RuntimeException("stub")
	public fun null_13457(): String = throw RuntimeException("stub")
	public fun null_7047(): String = throw RuntimeException("stub")
	public fun null_34597(): String = throw RuntimeException("stub")
	public fun null_12167(): String = throw RuntimeException("stub")
	public fun null_4037(): String = throw RuntimeException("stub")
	public fun null_4737(): String = throw RuntimeException("stub")
	public fun null_27457(): String = throw RuntimeException("stub")
	public fun null_6347(): String = throw RuntimeException("stub")
	public fun null_1007(): String = throw RuntimeException("stub")
	public fun null_927(): String = throw RuntimeException("stub")
	public fun null_11467(): String = throw RuntimeException("stub")
	public fun null_36157(): String = throw RuntimeException("stub")
	public fun null_16757(): String = throw RuntimeException("stub")
	public fun null_35637(): String = throw RuntimeException("stub")
	public fun null_39517(): String = throw RuntimeException("stub")
	public fun null_22947(): String = throw RuntimeException("stub")
	public fun null_9637(): String = throw RuntimeException("stub")
	public fun null_36717(): String = throw RuntimeException("stub")
	public fun null_39207(): String = throw RuntimeException("stub")
	public fun null_10657(): String = throw RuntimeException("stub")
	public fun null_42777(): String = throw RuntimeException("stub")
	public fun null_37837(): String = throw RuntimeException("stub")
	public fun null_1447(): String = throw RuntimeException("stub")
	public fun null_10987(): String = throw RuntimeException("stub")
	public fun null_9987(): String = throw RuntimeException("stub")
	public fun null_32697(): String = throw RuntimeException("stub")
	public fun null_38237(): String = throw RuntimeException("stub")
	public fun null_35057(): String = throw RuntimeException("stub")
	public fun null_35707(): String = throw RuntimeException("stub")
	public fun null_31327(): String = throw RuntimeException("stub")
	public fun null_36437(): String = throw RuntimeException("stub")
	public fun null_13467(): String = throw RuntimeException("stub")
	public fun null_35477(): String = throw RuntimeException("stub")
	public fun null_7057(): String = throw RuntimeException("stub")
	public fun null_34607(): String = throw RuntimeException("stub")
	public fun null_1217(): String = throw RuntimeException("stub")
	public fun null_40377(): String = throw RuntimeException("stub")
	public fun null_4747(): String = throw RuntimeException("stub")
	public fun null_27467(): String = throw RuntimeException("stub")
	public fun null_6357(): String = throw RuntimeException("stub")
	public fun null_9277(): String = throw RuntimeException("stub")
	public fun null_10107(): String = throw RuntimeException("stub")
	public fun null_11477(): String = throw RuntimeException("stub")
	public fun null_36167(): String = throw RuntimeException("stub")
	public fun null_16767(): String = throw RuntimeException("stub")
	public fun null_39527(): String = throw RuntimeException("stub")
	public fun null_35647(): String = throw RuntimeException("stub")
	public fun null_22957(): String = throw RuntimeException("stub")
	public fun null_9647(): String = throw RuntimeException("stub")
	public fun null_36727(): String = throw RuntimeException("stub")
	public fun null_10667(): String = throw RuntimeException("stub")
	public fun null_39217(): String = throw RuntimeException("stub")
	public fun null_42787(): String = throw RuntimeException("stub")
	public fun null_37847(): String = throw RuntimeException("stub")
	public fun null_14487(): String = throw RuntimeException("stub")
	public fun null_11027(): String = throw RuntimeException("stub")
	public fun null_9997(): String = throw RuntimeException("stub")
	public fun null_32707(): String = throw RuntimeException("stub")
	public fun null_38247(): String = throw RuntimeException("stub")
	public fun null_35067(): String = throw RuntimeException("stub")
	public fun null_35717(): String = throw RuntimeException("stub")
	public fun null_31337(): String = throw RuntimeException("stub")
	public fun null_36447(): String = throw RuntimeException("stub")
	public fun null_13477(): String = throw RuntimeException("stub")
	public fun null_35487(): String = throw RuntimeException("stub")
	public fun null_7107(): String = throw RuntimeException("stub")
	public fun null_34617(): String = throw RuntimeException("stub")
	public fun null_12177(): String = throw RuntimeException("stub")
	public fun null_40427(): String = throw RuntimeException("stub")
	public fun null_4757(): String = throw RuntimeException("stub")
	public fun null_2747(): String = throw RuntimeException("stub")
	public fun null_6367(): String = throw RuntimeException("stub")
	public fun null_9287(): String = throw RuntimeException("stub")
	public fun null_10117(): String = throw RuntimeException("stub")
	public fun null_11507(): String = throw RuntimeException("stub")
	public fun null_36177(): String = throw RuntimeException("stub")
	public fun null_1677(): String = throw RuntimeException("stub")
	public fun null_39537(): String = throw RuntimeException("stub")
	public fun null_22967(): String = throw RuntimeException("stub")
	public fun null_35657(): String = throw RuntimeException("stub")
	public fun null_9657(): String = throw RuntimeException("stub")
	public fun null_36737(): String = throw RuntimeException("stub")
	public fun null_1067(): String = throw RuntimeException("stub")
	public fun null_39227(): String = throw RuntimeException("stub")
	public fun null_42797(): String = throw RuntimeException("stub")
	public fun null_37857(): String = throw RuntimeException("stub")
	public fun null_14497(): String = throw RuntimeException("stub")
	public fun null_11047(): String = throw RuntimeException("stub")
	public fun null_42887(): String = throw RuntimeException("stub")
	public fun null_32717(): String = throw RuntimeException("stub")
	public fun null_38257(): String = throw RuntimeException("stub")
	public fun null_35217(): String = throw RuntimeException("stub")
	public fun null_35727(): String = throw RuntimeException("stub")
	public fun null_31347(): String = throw RuntimeException("stub")
	public fun null_36457(): String = throw RuntimeException("stub")
	public fun null_13627(): String = throw RuntimeException("stub")
	public fun null_35497(): String = throw RuntimeException("stub")
	public fun null_7117(): String = throw RuntimeException("stub")
	public fun null_34627(): String = throw RuntimeException("stub")
	public fun null_12187(): String = throw RuntimeException("stub")
	public fun null_4047(): String = throw RuntimeException("stub")
	/**
	 * An override of null_477 may not lower the visibility to private or internal. An interface
	 * member is public, and an override cannot be less visible.
	 */
	public fun null_477(): String = throw RuntimeException("stub")
	public fun null_27477(): String = throw RuntimeException("stub")
	public fun null_6377(): String = throw RuntimeException("stub")
	public fun null_9297(): String = throw RuntimeException("stub")
	public fun null_10127(): String = throw RuntimeException("stub")
	public fun null_11517(): String = throw RuntimeException("stub")
	public fun null_36187(): String = throw RuntimeException("stub")
	public fun null_16787(): String = throw RuntimeException("stub")
	public fun null_39557(): String = throw RuntimeException("stub")
	public fun null_22987(): String = throw RuntimeException("stub")
	public fun null_35667(): String = throw RuntimeException("stub")
	public fun null_36747(): String = throw RuntimeException("stub")
	public fun null_9677(): String = throw RuntimeException("stub")
	public fun null_10677(): String = throw RuntimeException("stub")
	public fun null_39237(): String = throw RuntimeException("stub")
	public fun null_42847(): String = throw RuntimeException("stub")
	public fun null_37867(): String = throw RuntimeException("stub")
	public fun null_14547(): String = throw RuntimeException("stub")
	public fun null_1107(): String = throw RuntimeException("stub")
	public fun null_42857(): String = throw RuntimeException("stub")
	public fun null_32727(): String = throw RuntimeException("stub")
	public fun null_38267(): String = throw RuntimeException("stub")
	public fun null_35297(): String = throw RuntimeException("stub")
	public fun null_35737(): String = throw RuntimeException("stub")
	public fun null_31357(): String = throw RuntimeException("stub")
	public fun null_36467(): String = throw RuntimeException("stub")
	/**
	 * null_137() takes no parameters. Two overloads of it could differ only by parameters, and
	 * none are declared here.
	 */
	public fun null_137(): String = throw RuntimeException("stub")
	public fun null_35507(): String = throw RuntimeException("stub")
	public fun null_7147(): String = throw RuntimeException("stub")
	public fun null_34637(): String = throw RuntimeException("stub")
	public fun null_12197(): String = throw RuntimeException("stub")
	public fun null_4837(): String = throw RuntimeException("stub")
	public fun null_40477(): String = throw RuntimeException("stub")
	public fun null_27497(): String = throw RuntimeException("stub")
	public fun null_6387(): String = throw RuntimeException("stub")
	public fun null_9307(): String = throw RuntimeException("stub")
	public fun null_10187(): String = throw RuntimeException("stub")
	public fun null_11527(): String = throw RuntimeException("stub")
	public fun null_21337(): String = throw RuntimeException("stub")
	public fun null_17447(): String = throw RuntimeException("stub")
	public fun null_12647(): String = throw RuntimeException("stub")
	public fun null_22997(): String = throw RuntimeException("stub")
	public fun null_2027(): String = throw RuntimeException("stub")
	public fun null_36757(): String = throw RuntimeException("stub")
	/**
	 * null_97 is one of the shortest names in the interface. Names are matched as whole
	 * identifiers, so null_97 and null_977 are unrelated.
	 */
	public fun null_97(): String = throw RuntimeException("stub")
	public fun null_10687(): String = throw RuntimeException("stub")
	public fun null_39247(): String = throw RuntimeException("stub")
	public fun null_4317(): String = throw RuntimeException("stub")
	public fun null_21777(): String = throw RuntimeException("stub")
	public fun null_1457(): String = throw RuntimeException("stub")
	public fun null_11077(): String = throw RuntimeException("stub")
	public fun null_42877(): String = throw RuntimeException("stub")
	public fun null_32137(): String = throw RuntimeException("stub")
	public fun null_3827(): String = throw RuntimeException("stub")
	public fun null_35307(): String = throw RuntimeException("stub")
	public fun null_35747(): String = throw RuntimeException("stub")
	public fun null_31727(): String = throw RuntimeException("stub")
	public fun null_36477(): String = throw RuntimeException("stub")

    /**
     * Generated string accessors. Each default body is a stub that throws.
     */
    @JvmName("null_13707")
    fun null_13707(): String = throw RuntimeException("stub")
    @JvmName("null_19907")
    fun null_19907(): String = throw RuntimeException("stub")
    @JvmName("null_30247")
    fun null_30247(): String = throw RuntimeException("stub")
    @JvmName("null_34647")
    fun null_34647(): String = throw RuntimeException("stub")
    @JvmName("null_12207")
    fun null_12207(): String = throw RuntimeException("stub")
    @JvmName("null_33547")
    fun null_33547(): String = throw RuntimeException("stub")
    @JvmName("null_19707")
    fun null_19707(): String = throw RuntimeException("stub")
    @JvmName("null_6397")
    fun null_6397(): String = throw RuntimeException("stub")
    @JvmName("null_27507")
    fun null_27507(): String = throw RuntimeException("stub")
    @JvmName("null_10237")
    fun null_10237(): String = throw RuntimeException("stub")
    @JvmName("null_20797")
    fun null_20797(): String = throw RuntimeException("stub")
    @JvmName("null_33137")
    fun null_33137(): String = throw RuntimeException("stub")
    @JvmName("null_21347")
    fun null_21347(): String = throw RuntimeException("stub")
    @JvmName("null_12667")
    fun null_12667(): String = throw RuntimeException("stub")
    @JvmName("null_17457")
    fun null_17457(): String = throw RuntimeException("stub")
    @JvmName("null_20307")
    fun null_20307(): String = throw RuntimeException("stub")
    @JvmName("null_22227")
    fun null_22227(): String = throw RuntimeException("stub")
    @JvmName("null_9747")
    fun null_9747(): String = throw RuntimeException("stub")
    @JvmName("null_36767")
    fun null_36767(): String = throw RuntimeException("stub")
    @JvmName("null_38767")
    fun null_38767(): String = throw RuntimeException("stub")
    @JvmName("null_21547")
    fun null_21547(): String = throw RuntimeException("stub")
    @JvmName("null_21787")
    fun null_21787(): String = throw RuntimeException("stub")
    @JvmName("null_14627")
    fun null_14627(): String = throw RuntimeException("stub")
    @JvmName("null_42347")
    fun null_42347(): String = throw RuntimeException("stub")
    @JvmName("null_11087")
    fun null_11087(): String = throw RuntimeException("stub")
    /**
     * For null_207 the Kotlin and JVM names match because the annotation repeats the function
     * name. Changing only one of the two would split them, as happens with the value properties at
     * the end.
     */
    @JvmName("null_207")
    fun null_207(): String = throw RuntimeException("stub")
    @JvmName("null_32177")
    fun null_32177(): String = throw RuntimeException("stub")
    @JvmName("null_21867")
    fun null_21867(): String = throw RuntimeException("stub")
    @JvmName("null_25627")
    fun null_25627(): String = throw RuntimeException("stub")
    @JvmName("null_38577")
    fun null_38577(): String = throw RuntimeException("stub")
    @JvmName("null_31737")
    fun null_31737(): String = throw RuntimeException("stub")
    @JvmName("null_36487")
    fun null_36487(): String = throw RuntimeException("stub")
    @JvmName("null_1907")
    fun null_1907(): String = throw RuntimeException("stub")
    @JvmName("null_19927")
    fun null_19927(): String = throw RuntimeException("stub")
    @JvmName("null_30297")
    fun null_30297(): String = throw RuntimeException("stub")
    @JvmName("null_16107")
    fun null_16107(): String = throw RuntimeException("stub")
    @JvmName("null_12217")
    fun null_12217(): String = throw RuntimeException("stub")
    @JvmName("null_3357")
    fun null_3357(): String = throw RuntimeException("stub")
    @JvmName("null_19717")
    fun null_19717(): String = throw RuntimeException("stub")
    @JvmName("null_23737")
    fun null_23737(): String = throw RuntimeException("stub")
    @JvmName("null_10277")
    fun null_10277(): String = throw RuntimeException("stub")
    @JvmName("null_20857")
    fun null_20857(): String = throw RuntimeException("stub")
    @JvmName("null_33157")
    fun null_33157(): String = throw RuntimeException("stub")
    @JvmName("null_26917")
    fun null_26917(): String = throw RuntimeException("stub")
    @JvmName("null_21357")
    fun null_21357(): String = throw RuntimeException("stub")
    @JvmName("null_1267")
    fun null_1267(): String = throw RuntimeException("stub")
    @JvmName("null_17467")
    fun null_17467(): String = throw RuntimeException("stub")
    @JvmName("null_22237")
    fun null_22237(): String = throw RuntimeException("stub")
    @JvmName("null_20317")
    fun null_20317(): String = throw RuntimeException("stub")
    @JvmName("null_36777")
    fun null_36777(): String = throw RuntimeException("stub")
    @JvmName("null_977")
    fun null_977(): String = throw RuntimeException("stub")
    @JvmName("null_3877")
    fun null_3877(): String = throw RuntimeException("stub")
    @JvmName("null_21557")
    fun null_21557(): String = throw RuntimeException("stub")
    @JvmName("null_21797")
    fun null_21797(): String = throw RuntimeException("stub")
    @JvmName("null_1467")
    fun null_1467(): String = throw RuntimeException("stub")
    @JvmName("null_42357")
    fun null_42357(): String = throw RuntimeException("stub")
    @JvmName("null_11887")
    fun null_11887(): String = throw RuntimeException("stub")
    @JvmName("null_20707")
    fun null_20707(): String = throw RuntimeException("stub")
    @JvmName("null_32197")
    fun null_32197(): String = throw RuntimeException("stub")
    @JvmName("null_21887")
    fun null_21887(): String = throw RuntimeException("stub")
    @JvmName("null_25637")
    fun null_25637(): String = throw RuntimeException("stub")
    @JvmName("null_38587")
    fun null_38587(): String = throw RuntimeException("stub")
    @JvmName("null_31747")
    fun null_31747(): String = throw RuntimeException("stub")
    @JvmName("null_36507")
    fun null_36507(): String = throw RuntimeException("stub")
    @JvmName("null_19117")
    fun null_19117(): String = throw RuntimeException("stub")
    @JvmName("null_30307")
    fun null_30307(): String = throw RuntimeException("stub")
    @JvmName("null_19947")
    fun null_19947(): String = throw RuntimeException("stub")
    @JvmName("null_16127")
    fun null_16127(): String = throw RuntimeException("stub")
    @JvmName("null_12227")
    fun null_12227(): String = throw RuntimeException("stub")
    @JvmName("null_33617")
    fun null_33617(): String = throw RuntimeException("stub")
    @JvmName("null_19727")
    fun null_19727(): String = throw RuntimeException("stub")
    @JvmName("null_23747")
    fun null_23747(): String = throw RuntimeException("stub")
    @JvmName("null_10297")
    fun null_10297(): String = throw RuntimeException("stub")
    @JvmName("null_20867")
    fun null_20867(): String = throw RuntimeException("stub")
    @JvmName("null_33167")
    fun null_33167(): String = throw RuntimeException("stub")
    @JvmName("null_26927")
    fun null_26927(): String = throw RuntimeException("stub")
    @JvmName("null_21367")
    fun null_21367(): String = throw RuntimeException("stub")
    @JvmName("null_12677")
    fun null_12677(): String = throw RuntimeException("stub")
    @JvmName("null_1747")
    fun null_1747(): String = throw RuntimeException("stub")
    @JvmName("null_22257")
    fun null_22257(): String = throw RuntimeException("stub")
    @JvmName("null_20337")
    fun null_20337(): String = throw RuntimeException("stub")
    @JvmName("null_36787")
    fun null_36787(): String = throw RuntimeException("stub")
    @JvmName("null_9777")
    fun null_9777(): String = throw RuntimeException("stub")
    @JvmName("null_38777")
    fun null_38777(): String = throw RuntimeException("stub")
    @JvmName("null_21567")
    fun null_21567(): String = throw RuntimeException("stub")
    @JvmName("null_21807")
    fun null_21807(): String = throw RuntimeException("stub")
    /**
     * A Kotlin override of null_147 in a class matches on the Kotlin name and signature. Java code
     * sees it under the JVM name null_147.
     */
    @JvmName("null_147")
    fun null_147(): String = throw RuntimeException("stub")
    @JvmName("null_4237")
    fun null_4237(): String = throw RuntimeException("stub")
    @JvmName("null_20717")
    fun null_20717(): String = throw RuntimeException("stub")
    @JvmName("null_11907")
    fun null_11907(): String = throw RuntimeException("stub")
    @JvmName("null_21897")
    fun null_21897(): String = throw RuntimeException("stub")
    @JvmName("null_32207")
    fun null_32207(): String = throw RuntimeException("stub")
    @JvmName("null_25657")
    fun null_25657(): String = throw RuntimeException("stub")
    @JvmName("null_31767")
    fun null_31767(): String = throw RuntimeException("stub")
    @JvmName("null_38597")
    fun null_38597(): String = throw RuntimeException("stub")
    @JvmName("null_36517")
    fun null_36517(): String = throw RuntimeException("stub")
    @JvmName("null_19137")
    fun null_19137(): String = throw RuntimeException("stub")
    @JvmName("null_19957")
    fun null_19957(): String = throw RuntimeException("stub")
    @JvmName("null_30317")
    fun null_30317(): String = throw RuntimeException("stub")
    @JvmName("null_16137")
    fun null_16137(): String = throw RuntimeException("stub")
    @JvmName("null_12237")
    fun null_12237(): String = throw RuntimeException("stub")
    @JvmName("null_19737")
    fun null_19737(): String = throw RuntimeException("stub")
    @JvmName("null_33627")
    fun null_33627(): String = throw RuntimeException("stub")
    @JvmName("null_23757")
    fun null_23757(): String = throw RuntimeException("stub")
    @JvmName("null_10367")
    fun null_10367(): String = throw RuntimeException("stub")
    @JvmName("null_20877")
    fun null_20877(): String = throw RuntimeException("stub")
    @JvmName("null_26937")
    fun null_26937(): String = throw RuntimeException("stub")
    @JvmName("null_21377")
    fun null_21377(): String = throw RuntimeException("stub")
    @JvmName("null_3317")
    fun null_3317(): String = throw RuntimeException("stub")
    @JvmName("null_12687")
    fun null_12687(): String = throw RuntimeException("stub")
    @JvmName("null_17487")
    fun null_17487(): String = throw RuntimeException("stub")
    @JvmName("null_22267")
    fun null_22267(): String = throw RuntimeException("stub")
    @JvmName("null_20397")
    fun null_20397(): String = throw RuntimeException("stub")
    @JvmName("null_36797")
    fun null_36797(): String = throw RuntimeException("stub")
    @JvmName("null_9787")
    fun null_9787(): String = throw RuntimeException("stub")
    @JvmName("null_21577")
    fun null_21577(): String = throw RuntimeException("stub")
    @JvmName("null_38787")
    fun null_38787(): String = throw RuntimeException("stub")
    @JvmName("null_14727")
    fun null_14727(): String = throw RuntimeException("stub")
    @JvmName("null_21817")
    fun null_21817(): String = throw RuntimeException("stub")
    @JvmName("null_42417")
    fun null_42417(): String = throw RuntimeException("stub")
    @JvmName("null_20737")
    fun null_20737(): String = throw RuntimeException("stub")
    @JvmName("null_11917")
    fun null_11917(): String = throw RuntimeException("stub")
    @JvmName("null_21927")
    fun null_21927(): String = throw RuntimeException("stub")
    @JvmName("null_2567")
    fun null_2567(): String = throw RuntimeException("stub")
    @JvmName("null_32217")
    fun null_32217(): String = throw RuntimeException("stub")
    @JvmName("null_3177")
    fun null_3177(): String = throw RuntimeException("stub")
    @JvmName("null_38627")
    fun null_38627(): String = throw RuntimeException("stub")
    @JvmName("null_36527")
    fun null_36527(): String = throw RuntimeException("stub")
    @JvmName("null_19147")
    fun null_19147(): String = throw RuntimeException("stub")
    @JvmName("null_20017")
    fun null_20017(): String = throw RuntimeException("stub")
    @JvmName("null_1227")
    fun null_1227(): String = throw RuntimeException("stub")
    @JvmName("null_16147")
    fun null_16147(): String = throw RuntimeException("stub")
    @JvmName("null_30327")
    fun null_30327(): String = throw RuntimeException("stub")
    @JvmName("null_33637")
    fun null_33637(): String = throw RuntimeException("stub")
    @JvmName("null_19747")
    fun null_19747(): String = throw RuntimeException("stub")
    @JvmName("null_1037")
    fun null_1037(): String = throw RuntimeException("stub")
    @JvmName("null_23767")
    fun null_23767(): String = throw RuntimeException("stub")
    @JvmName("null_20937")
    fun null_20937(): String = throw RuntimeException("stub")
    @JvmName("null_21387")
    fun null_21387(): String = throw RuntimeException("stub")
    @JvmName("null_26947")
    fun null_26947(): String = throw RuntimeException("stub")
    @JvmName("null_33197")
    fun null_33197(): String = throw RuntimeException("stub")
    @JvmName("null_12697")
    fun null_12697(): String = throw RuntimeException("stub")
    @JvmName("null_17507")
    fun null_17507(): String = throw RuntimeException("stub")
    @JvmName("null_22287")
    fun null_22287(): String = throw RuntimeException("stub")
    @JvmName("null_20427")
    fun null_20427(): String = throw RuntimeException("stub")
    @JvmName("null_9797")
    fun null_9797(): String = throw RuntimeException("stub")
    @JvmName("null_36807")
    fun null_36807(): String = throw RuntimeException("stub")
    @JvmName("null_21617")
    fun null_21617(): String = throw RuntimeException("stub")
    @JvmName("null_38817")
    fun null_38817(): String = throw RuntimeException("stub")
    @JvmName("null_21827")
    fun null_21827(): String = throw RuntimeException("stub")
    @JvmName("null_42437")
    fun null_42437(): String = throw RuntimeException("stub")
    @JvmName("null_1477")
    fun null_1477(): String = throw RuntimeException("stub")
    @JvmName("null_20747")
    fun null_20747(): String = throw RuntimeException("stub")
    @JvmName("null_21947")
    fun null_21947(): String = throw RuntimeException("stub")
    @JvmName("null_11927")
    fun null_11927(): String = throw RuntimeException("stub")
    @JvmName("null_25677")
    fun null_25677(): String = throw RuntimeException("stub")
    @JvmName("null_32227")
    fun null_32227(): String = throw RuntimeException("stub")
    @JvmName("null_31777")
    fun null_31777(): String = throw RuntimeException("stub")
    @JvmName("null_38637")
    fun null_38637(): String = throw RuntimeException("stub")
    @JvmName("null_36537")
    fun null_36537(): String = throw RuntimeException("stub")
    @JvmName("null_20037")
    fun null_20037(): String = throw RuntimeException("stub")
    @JvmName("null_12277")
    fun null_12277(): String = throw RuntimeException("stub")
    @JvmName("null_1917")
    fun null_1917(): String = throw RuntimeException("stub")
    @JvmName("null_30337")
    fun null_30337(): String = throw RuntimeException("stub")
    @JvmName("null_16157")
    fun null_16157(): String = throw RuntimeException("stub")
    @JvmName("null_33647")
    fun null_33647(): String = throw RuntimeException("stub")
    @JvmName("null_19757")
    fun null_19757(): String = throw RuntimeException("stub")
    @JvmName("null_10397")
    fun null_10397(): String = throw RuntimeException("stub")
    @JvmName("null_20957")
    fun null_20957(): String = throw RuntimeException("stub")
    @JvmName("null_23777")
    fun null_23777(): String = throw RuntimeException("stub")
    @JvmName("null_21407")
    fun null_21407(): String = throw RuntimeException("stub")
    @JvmName("null_26957")
    fun null_26957(): String = throw RuntimeException("stub")
    @JvmName("null_33217")
    fun null_33217(): String = throw RuntimeException("stub")

    // Generated string constant accessors; every default getter is a stub that throws.
    @get:JvmName("null_12707") val null_12707: String get() = throw RuntimeException("stub")
    /**
     * In this single-line form the getter and its throw sit on the same line. Behaviour matches
     * the three-line properties earlier: Java calls null_17517(), and Kotlin reads null_17517.
     */
    @get:JvmName("null_17517") val null_17517: String get() = throw RuntimeException("stub")
    @get:JvmName("null_20437") val null_20437: String get() = throw RuntimeException("stub")
    @get:JvmName("null_22297") val null_22297: String get() = throw RuntimeException("stub")
    @get:JvmName("null_9807") val null_9807: String get() = throw RuntimeException("stub")
    @get:JvmName("null_36817") val null_36817: String get() = throw RuntimeException("stub")
    @get:JvmName("null_21627") val null_21627: String get() = throw RuntimeException("stub")
    @get:JvmName("null_38857") val null_38857: String get() = throw RuntimeException("stub")
    @get:JvmName("null_14777") val null_14777: String get() = throw RuntimeException("stub")
    @get:JvmName("null_21837") val null_21837: String get() = throw RuntimeException("stub")
    @get:JvmName("null_42447") val null_42447: String get() = throw RuntimeException("stub")
    @get:JvmName("null_20757") val null_20757: String get() = throw RuntimeException("stub")
    @get:JvmName("null_21957") val null_21957: String get() = throw RuntimeException("stub")
    /**
     * null_257 is a property and is read without parentheses in Kotlin. Writing obj.null_257()
     * does not compile, because String is not callable.
     */
    @get:JvmName("null_257") val null_257: String get() = throw RuntimeException("stub")
    @get:JvmName("null_11947") val null_11947: String get() = throw RuntimeException("stub")
    @get:JvmName("null_32237") val null_32237: String get() = throw RuntimeException("stub")
    @get:JvmName("null_31847") val null_31847: String get() = throw RuntimeException("stub")
    @get:JvmName("null_38647") val null_38647: String get() = throw RuntimeException("stub")
    @get:JvmName("null_36547") val null_36547: String get() = throw RuntimeException("stub")
    @get:JvmName("null_20047") val null_20047: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12287") val null_12287: String get() = throw RuntimeException("stub")
    @get:JvmName("null_19177") val null_19177: String get() = throw RuntimeException("stub")
    @get:JvmName("null_30347") val null_30347: String get() = throw RuntimeException("stub")
    @get:JvmName("null_16167") val null_16167: String get() = throw RuntimeException("stub")
    @get:JvmName("null_337") val null_337: String get() = throw RuntimeException("stub")
    @get:JvmName("null_19767") val null_19767: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10447") val null_10447: String get() = throw RuntimeException("stub")
    @get:JvmName("null_23787") val null_23787: String get() = throw RuntimeException("stub")
    @get:JvmName("null_20967") val null_20967: String get() = throw RuntimeException("stub")
    @get:JvmName("null_21417") val null_21417: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26967") val null_26967: String get() = throw RuntimeException("stub")
    @get:JvmName("null_33267") val null_33267: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12717") val null_12717: String get() = throw RuntimeException("stub")
    @get:JvmName("null_17527") val null_17527: String get() = throw RuntimeException("stub")
    @get:JvmName("null_9817") val null_9817: String get() = throw RuntimeException("stub")
    @get:JvmName("null_20457") val null_20457: String get() = throw RuntimeException("stub")
    @get:JvmName("null_22307") val null_22307: String get() = throw RuntimeException("stub")
    @get:JvmName("null_36827") val null_36827: String get() = throw RuntimeException("stub")
    @get:JvmName("null_21647") val null_21647: String get() = throw RuntimeException("stub")
    @get:JvmName("null_14787") val null_14787: String get() = throw RuntimeException("stub")
    @get:JvmName("null_38867") val null_38867: String get() = throw RuntimeException("stub")
    @get:JvmName("null_21857") val null_21857: String get() = throw RuntimeException("stub")
    @get:JvmName("null_42457") val null_42457: String get() = throw RuntimeException("stub")
    @get:JvmName("null_20767") val null_20767: String get() = throw RuntimeException("stub")
    @get:JvmName("null_21967") val null_21967: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25747") val null_25747: String get() = throw RuntimeException("stub")
    @get:JvmName("null_32247") val null_32247: String get() = throw RuntimeException("stub")
    @get:JvmName("null_11957") val null_11957: String get() = throw RuntimeException("stub")
    @get:JvmName("null_31897") val null_31897: String get() = throw RuntimeException("stub")
    @get:JvmName("null_38657") val null_38657: String get() = throw RuntimeException("stub")
    @get:JvmName("null_3657") val null_3657: String get() = throw RuntimeException("stub")
    @get:JvmName("null_20067") val null_20067: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12297") val null_12297: String get() = throw RuntimeException("stub")
    @get:JvmName("null_30357") val null_30357: String get() = throw RuntimeException("stub")
    @get:JvmName("null_1617") val null_1617: String get() = throw RuntimeException("stub")
    @get:JvmName("null_19187") val null_19187: String get() = throw RuntimeException("stub")
    @get:JvmName("null_1977") val null_1977: String get() = throw RuntimeException("stub")
    @get:JvmName("null_3387") val null_3387: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10467") val null_10467: String get() = throw RuntimeException("stub")
    @get:JvmName("null_20997") val null_20997: String get() = throw RuntimeException("stub")
    @get:JvmName("null_23797") val null_23797: String get() = throw RuntimeException("stub")
    @get:JvmName("null_21427") val null_21427: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26977") val null_26977: String get() = throw RuntimeException("stub")
    @get:JvmName("null_33277") val null_33277: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12727") val null_12727: String get() = throw RuntimeException("stub")
    @get:JvmName("null_9827") val null_9827: String get() = throw RuntimeException("stub")
    @get:JvmName("null_17537") val null_17537: String get() = throw RuntimeException("stub")
    @get:JvmName("null_20467") val null_20467: String get() = throw RuntimeException("stub")
    @get:JvmName("null_36837") val null_36837: String get() = throw RuntimeException("stub")
    @get:JvmName("null_22317") val null_22317: String get() = throw RuntimeException("stub")
    @get:JvmName("null_14837") val null_14837: String get() = throw RuntimeException("stub")
    @get:JvmName("null_21657") val null_21657: String get() = throw RuntimeException("stub")
    @get:JvmName("null_38877") val null_38877: String get() = throw RuntimeException("stub")
    @get:JvmName("null_21017") val null_21017: String get() = throw RuntimeException("stub")
    @get:JvmName("null_42467") val null_42467: String get() = throw RuntimeException("stub")
    @get:JvmName("null_20777") val null_20777: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25757") val null_25757: String get() = throw RuntimeException("stub")
    @get:JvmName("null_21977") val null_21977: String get() = throw RuntimeException("stub")
    @get:JvmName("null_32257") val null_32257: String get() = throw RuntimeException("stub")
    @get:JvmName("null_11977") val null_11977: String get() = throw RuntimeException("stub")
    @get:JvmName("null_31937") val null_31937: String get() = throw RuntimeException("stub")
    @get:JvmName("null_38667") val null_38667: String get() = throw RuntimeException("stub")
    @get:JvmName("null_36657") val null_36657: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12307") val null_12307: String get() = throw RuntimeException("stub")
    @get:JvmName("null_2007") val null_2007: String get() = throw RuntimeException("stub")
    @get:JvmName("null_30467") val null_30467: String get() = throw RuntimeException("stub")
    @get:JvmName("null_16197") val null_16197: String get() = throw RuntimeException("stub")
    @get:JvmName("null_19197") val null_19197: String get() = throw RuntimeException("stub")
    @get:JvmName("null_19777") val null_19777: String get() = throw RuntimeException("stub")
    @get:JvmName("null_34007") val null_34007: String get() = throw RuntimeException("stub")
    @get:JvmName("null_42097") val null_42097: String get() = throw RuntimeException("stub")
    @get:JvmName("null_21007") val null_21007: String get() = throw RuntimeException("stub")
    @get:JvmName("null_23807") val null_23807: String get() = throw RuntimeException("stub")
    @get:JvmName("null_21457") val null_21457: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26987") val null_26987: String get() = throw RuntimeException("stub")
    @get:JvmName("null_33287") val null_33287: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12757") val null_12757: String get() = throw RuntimeException("stub")
    @get:JvmName("null_29907") val null_29907: String get() = throw RuntimeException("stub")
    @get:JvmName("null_17567") val null_17567: String get() = throw RuntimeException("stub")
    @get:JvmName("null_2047") val null_2047: String get() = throw RuntimeException("stub")
    @get:JvmName("null_22327") val null_22327: String get() = throw RuntimeException("stub")
    @get:JvmName("null_36847") val null_36847: String get() = throw RuntimeException("stub")
    @get:JvmName("null_2167") val null_2167: String get() = throw RuntimeException("stub")
    @get:JvmName("null_15007") val null_15007: String get() = throw RuntimeException("stub")
    @get:JvmName("null_38887") val null_38887: String get() = throw RuntimeException("stub")
    @get:JvmName("null_21037") val null_21037: String get() = throw RuntimeException("stub")
    @get:JvmName("null_42477") val null_42477: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25777") val null_25777: String get() = throw RuntimeException("stub")
    @get:JvmName("null_21987") val null_21987: String get() = throw RuntimeException("stub")
    @get:JvmName("null_32267") val null_32267: String get() = throw RuntimeException("stub")
    @get:JvmName("null_14187") val null_14187: String get() = throw RuntimeException("stub")
    @get:JvmName("null_11997") val null_11997: String get() = throw RuntimeException("stub")
    @get:JvmName("null_32007") val null_32007: String get() = throw RuntimeException("stub")
    @get:JvmName("null_3867") val null_3867: String get() = throw RuntimeException("stub")
    @get:JvmName("null_17067") val null_17067: String get() = throw RuntimeException("stub")
    @get:JvmName("null_1827") val null_1827: String get() = throw RuntimeException("stub")
    @get:JvmName("null_20077") val null_20077: String get() = throw RuntimeException("stub")
    @get:JvmName("null_16207") val null_16207: String get() = throw RuntimeException("stub")
    @get:JvmName("null_3047") val null_3047: String get() = throw RuntimeException("stub")
    @get:JvmName("null_19237") val null_19237: String get() = throw RuntimeException("stub")
    @get:JvmName("null_19787") val null_19787: String get() = throw RuntimeException("stub")
    @get:JvmName("null_42107") val null_42107: String get() = throw RuntimeException("stub")
    @get:JvmName("null_34057") val null_34057: String get() = throw RuntimeException("stub")
    @get:JvmName("null_23817") val null_23817: String get() = throw RuntimeException("stub")
    @get:JvmName("null_29657") val null_29657: String get() = throw RuntimeException("stub")
    @get:JvmName("null_21467") val null_21467: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26997") val null_26997: String get() = throw RuntimeException("stub")
    @get:JvmName("null_33297") val null_33297: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12797") val null_12797: String get() = throw RuntimeException("stub")
    @get:JvmName("null_29917") val null_29917: String get() = throw RuntimeException("stub")
    @get:JvmName("null_1757") val null_1757: String get() = throw RuntimeException("stub")
    @get:JvmName("null_22337") val null_22337: String get() = throw RuntimeException("stub")
    @get:JvmName("null_20477") val null_20477: String get() = throw RuntimeException("stub")
    @get:JvmName("null_21697") val null_21697: String get() = throw RuntimeException("stub")
    @get:JvmName("null_19557") val null_19557: String get() = throw RuntimeException("stub")
    @get:JvmName("null_15017") val null_15017: String get() = throw RuntimeException("stub")
    @get:JvmName("null_38897") val null_38897: String get() = throw RuntimeException("stub")
    @get:JvmName("null_21047") val null_21047: String get() = throw RuntimeException("stub")
    @get:JvmName("null_42497") val null_42497: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25797") val null_25797: String get() = throw RuntimeException("stub")
    @get:JvmName("null_14207") val null_14207: String get() = throw RuntimeException("stub")
    @get:JvmName("null_1487") val null_1487: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12007") val null_12007: String get() = throw RuntimeException("stub")
    @get:JvmName("null_32277") val null_32277: String get() = throw RuntimeException("stub")
    @get:JvmName("null_32017") val null_32017: String get() = throw RuntimeException("stub")
    @get:JvmName("null_38677") val null_38677: String get() = throw RuntimeException("stub")
    @get:JvmName("null_1707") val null_1707: String get() = throw RuntimeException("stub")
    @get:JvmName("null_18277") val null_18277: String get() = throw RuntimeException("stub")
    @get:JvmName("null_20157") val null_20157: String get() = throw RuntimeException("stub")
    @get:JvmName("null_30517") val null_30517: String get() = throw RuntimeException("stub")
    @get:JvmName("null_16227") val null_16227: String get() = throw RuntimeException("stub")
    @get:JvmName("null_19247") val null_19247: String get() = throw RuntimeException("stub")
    @get:JvmName("null_19807") val null_19807: String get() = throw RuntimeException("stub")
    @get:JvmName("null_4217") val null_4217: String get() = throw RuntimeException("stub")
    @get:JvmName("null_3407") val null_3407: String get() = throw RuntimeException("stub")
    @get:JvmName("null_2967") val null_2967: String get() = throw RuntimeException("stub")
    @get:JvmName("null_23827") val null_23827: String get() = throw RuntimeException("stub")
    @get:JvmName("null_21477") val null_21477: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27007") val null_27007: String get() = throw RuntimeException("stub")
    @get:JvmName("null_33327") val null_33327: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12827") val null_12827: String get() = throw RuntimeException("stub")
    @get:JvmName("null_29927") val null_29927: String get() = throw RuntimeException("stub")
    @get:JvmName("null_17577") val null_17577: String get() = throw RuntimeException("stub")
    @get:JvmName("null_22347") val null_22347: String get() = throw RuntimeException("stub")
    @get:JvmName("null_20577") val null_20577: String get() = throw RuntimeException("stub")
    /**
     * Each read of null_217 throws before any value exists, so a chained call such as
     * obj.null_217.length never reaches length.
     */
    @get:JvmName("null_217") val null_217: String get() = throw RuntimeException("stub")
    @get:JvmName("null_19567") val null_19567: String get() = throw RuntimeException("stub")
    @get:JvmName("null_15027") val null_15027: String get() = throw RuntimeException("stub")
    @get:JvmName("null_38907") val null_38907: String get() = throw RuntimeException("stub")
    @get:JvmName("null_21057") val null_21057: String get() = throw RuntimeException("stub")
    @get:JvmName("null_42527") val null_42527: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25847") val null_25847: String get() = throw RuntimeException("stub")
    @get:JvmName("null_14257") val null_14257: String get() = throw RuntimeException("stub")

    // Generated string-returning members. Each default body is a stub that throws.
    fun null_14877(): String {
        // The function body consists only of this throw. An implementing class must override
        // null_14877 for callers to get a String from it.
        throw RuntimeException("stub")
    }

    fun null_32287(): String {
        throw RuntimeException("stub")
    }

    fun null_12017(): String {
        throw RuntimeException("stub")
    }

    fun null_32027(): String {
        throw RuntimeException("stub")
    }

    fun null_38687(): String {
        throw RuntimeException("stub")
    }

    fun null_17087(): String {
        throw RuntimeException("stub")
    }

    fun null_18287(): String {
        throw RuntimeException("stub")
    }

    fun null_30527(): String {
        throw RuntimeException("stub")
    }

    /**
     * A Kotlin caller uses null_2017() with parentheses, because this is a function. Java also
     * calls null_2017(), since no get prefix applies to functions.
     */
    fun null_2017(): String {
        throw RuntimeException("stub")
    }

    fun null_16257(): String {
        throw RuntimeException("stub")
    }

    fun null_19257(): String {
        throw RuntimeException("stub")
    }

    fun null_19817(): String {
        throw RuntimeException("stub")
    }

    fun null_42187(): String {
        throw RuntimeException("stub")
    }

    fun null_3427(): String {
        throw RuntimeException("stub")
    }

    fun null_23837(): String {
        throw RuntimeException("stub")
    }

    fun null_21487(): String {
        throw RuntimeException("stub")
    }

    fun null_29677(): String {
        throw RuntimeException("stub")
    }

    fun null_27017(): String {
        throw RuntimeException("stub")
    }

    fun null_33337(): String {
        throw RuntimeException("stub")
    }

    fun null_12837(): String {
        throw RuntimeException("stub")
    }

    fun null_29957(): String {
        throw RuntimeException("stub")
    }

    fun null_17587(): String {
        throw RuntimeException("stub")
    }

    fun null_22357(): String {
        throw RuntimeException("stub")
    }

    fun null_21707(): String {
        throw RuntimeException("stub")
    }

    fun null_20657(): String {
        throw RuntimeException("stub")
    }

    fun null_15037(): String {
        throw RuntimeException("stub")
    }

    fun null_1957(): String {
        throw RuntimeException("stub")
    }

    fun null_38917(): String {
        throw RuntimeException("stub")
    }

    fun null_21077(): String {
        throw RuntimeException("stub")
    }

    fun null_25857(): String {
        throw RuntimeException("stub")
    }

    fun null_42537(): String {
        throw RuntimeException("stub")
    }

    fun null_14907(): String {
        throw RuntimeException("stub")
    }

    fun null_1427(): String {
        throw RuntimeException("stub")
    }

    fun null_32337(): String {
        throw RuntimeException("stub")
    }

    fun null_12027(): String {
        throw RuntimeException("stub")
    }

    fun null_32037(): String {
        throw RuntimeException("stub")
    }

    fun null_38707(): String {
        throw RuntimeException("stub")
    }

    fun null_17097(): String {
        throw RuntimeException("stub")
    }

    fun null_18297(): String {
        throw RuntimeException("stub")
    }

    fun null_30567(): String {
        throw RuntimeException("stub")
    }

    fun null_20177(): String {
        throw RuntimeException("stub")
    }

    fun null_1627(): String {
        throw RuntimeException("stub")
    }

    fun null_19267(): String {
        throw RuntimeException("stub")
    }

    fun null_19827(): String {
        throw RuntimeException("stub")
    }

    fun null_42197(): String {
        throw RuntimeException("stub")
    }

    fun null_34317(): String {
        throw RuntimeException("stub")
    }

    fun null_23847(): String {
        throw RuntimeException("stub")
    }

    fun null_21497(): String {
        throw RuntimeException("stub")
    }

    fun null_29687(): String {
        throw RuntimeException("stub")
    }

    fun null_27037(): String {
        throw RuntimeException("stub")
    }

    fun null_33447(): String {
        throw RuntimeException("stub")
    }

    fun null_12847(): String {
        throw RuntimeException("stub")
    }

    fun null_29967(): String {
        throw RuntimeException("stub")
    }

    fun null_17597(): String {
        throw RuntimeException("stub")
    }

    fun null_22467(): String {
        throw RuntimeException("stub")
    }

    fun null_21717(): String {
        throw RuntimeException("stub")
    }

    /**
     * A caller such as listOf(obj.null_2067()) never builds the list if the default is in place.
     * The argument is evaluated first and throws.
     */
    fun null_2067(): String {
        throw RuntimeException("stub")
    }

    fun null_15067(): String {
        throw RuntimeException("stub")
    }

    fun null_19577(): String {
        throw RuntimeException("stub")
    }

    fun null_38927(): String {
        throw RuntimeException("stub")
    }

    fun null_21087(): String {
        throw RuntimeException("stub")
    }

    fun null_25867(): String {
        throw RuntimeException("stub")
    }

    fun null_14957(): String {
        throw RuntimeException("stub")
    }

    fun null_42547(): String {
        throw RuntimeException("stub")
    }

    fun null_14277(): String {
        throw RuntimeException("stub")
    }

    fun null_12037(): String {
        throw RuntimeException("stub")
    }

    fun null_3207(): String {
        throw RuntimeException("stub")
    }

    fun null_32347(): String {
        throw RuntimeException("stub")
    }

    fun null_38717(): String {
        throw RuntimeException("stub")
    }

    fun null_17107(): String {
        throw RuntimeException("stub")
    }

    fun null_18317(): String {
        throw RuntimeException("stub")
    }

    fun null_3057(): String {
        throw RuntimeException("stub")
    }

    fun null_16277(): String {
        throw RuntimeException("stub")
    }

    fun null_20197(): String {
        throw RuntimeException("stub")
    }

    fun null_1927(): String {
        throw RuntimeException("stub")
    }

    fun null_19837(): String {
        throw RuntimeException("stub")
    }

    fun null_42227(): String {
        throw RuntimeException("stub")
    }

    fun null_34327(): String {
        throw RuntimeException("stub")
    }

    fun null_23857(): String {
        throw RuntimeException("stub")
    }

    fun null_29697(): String {
        throw RuntimeException("stub")
    }

    fun null_21517(): String {
        throw RuntimeException("stub")
    }

    fun null_27057(): String {
        throw RuntimeException("stub")
    }

    fun null_33457(): String {
        throw RuntimeException("stub")
    }

    fun null_12867(): String {
        throw RuntimeException("stub")
    }

    fun null_30037(): String {
        throw RuntimeException("stub")
    }

    fun null_17607(): String {
        throw RuntimeException("stub")
    }

    fun null_22487(): String {
        throw RuntimeException("stub")
    }

    fun null_21737(): String {
        throw RuntimeException("stub")
    }

    fun null_20677(): String {
        throw RuntimeException("stub")
    }

    fun null_1507(): String {
        throw RuntimeException("stub")
    }

    fun null_19587(): String {
        throw RuntimeException("stub")
    }

    fun null_38937(): String {
        throw RuntimeException("stub")
    }

    fun null_21097(): String {
        throw RuntimeException("stub")
    }

    fun null_14967(): String {
        throw RuntimeException("stub")
    }

    fun null_25887(): String {
        throw RuntimeException("stub")
    }

    fun null_14287(): String {
        throw RuntimeException("stub")
    }

    fun null_42557(): String {
        throw RuntimeException("stub")
    }

    fun null_12057(): String {
        throw RuntimeException("stub")
    }

    fun null_32087(): String {
        throw RuntimeException("stub")
    }

    fun null_32357(): String {
        throw RuntimeException("stub")
    }

    fun null_38737(): String {
        throw RuntimeException("stub")
    }

    fun null_17147(): String {
        throw RuntimeException("stub")
    }

    fun null_18337(): String {
        throw RuntimeException("stub")
    }

    fun null_30577(): String {
        throw RuntimeException("stub")
    }

    fun null_16287(): String {
        throw RuntimeException("stub")
    }

    fun null_19277(): String {
        throw RuntimeException("stub")
    }

    fun null_20257(): String {
        throw RuntimeException("stub")
    }

    fun null_19857(): String {
        throw RuntimeException("stub")
    }

    fun null_34337(): String {
        throw RuntimeException("stub")
    }

    fun null_42237(): String {
        throw RuntimeException("stub")
    }

    fun null_23867(): String {
        throw RuntimeException("stub")
    }

    fun null_21527(): String {
        throw RuntimeException("stub")
    }

    fun null_29717(): String {
        throw RuntimeException("stub")
    }

    fun null_33467(): String {
        throw RuntimeException("stub")
    }

    fun null_27067(): String {
        throw RuntimeException("stub")
    }

    fun null_12917(): String {
        throw RuntimeException("stub")
    }

    fun null_30047(): String {
        throw RuntimeException("stub")
    }

    fun null_17617(): String {
        throw RuntimeException("stub")
    }

    fun null_22537(): String {
        throw RuntimeException("stub")
    }

    fun null_21757(): String {
        throw RuntimeException("stub")
    }

    fun null_20687(): String {
        throw RuntimeException("stub")
    }

    fun null_15087(): String {
        throw RuntimeException("stub")
    }

    fun null_38947(): String {
        throw RuntimeException("stub")
    }

    fun null_19597(): String {
        throw RuntimeException("stub")
    }

    fun null_1497(): String {
        throw RuntimeException("stub")
    }

    fun null_21117(): String {
        throw RuntimeException("stub")
    }

    fun null_25897(): String {
        throw RuntimeException("stub")
    }

    fun null_42567(): String {
        throw RuntimeException("stub")
    }

    fun null_14297(): String {
        throw RuntimeException("stub")
    }

    fun null_12077(): String {
        throw RuntimeException("stub")
    }

    fun null_32367(): String {
        throw RuntimeException("stub")
    }

    fun null_32097(): String {
        throw RuntimeException("stub")
    }

    fun null_38747(): String {
        throw RuntimeException("stub")
    }

    fun null_17157(): String {
        throw RuntimeException("stub")
    }

    fun null_18347(): String {
        throw RuntimeException("stub")
    }

    fun null_30597(): String {
        throw RuntimeException("stub")
    }

    fun null_16297(): String {
        throw RuntimeException("stub")
    }

    fun null_19287(): String {
        throw RuntimeException("stub")
    }

    fun null_19867(): String {
        throw RuntimeException("stub")
    }

    fun null_20267(): String {
        throw RuntimeException("stub")
    }

    fun null_34347(): String {
        throw RuntimeException("stub")
    }

    fun null_42257(): String {
        throw RuntimeException("stub")
    }

    /**
     * null_2977 and the property null_2967 are separate members with distinct JVM names. Neither
     * depends on the other.
     */
    fun null_2977(): String {
        throw RuntimeException("stub")
    }

    fun null_2387(): String {
        throw RuntimeException("stub")
    }

    fun null_21997(): String {
        throw RuntimeException("stub")
    }

    fun null_3347(): String {
        throw RuntimeException("stub")
    }

    fun null_27127(): String {
        throw RuntimeException("stub")
    }

    fun null_12357(): String {
        throw RuntimeException("stub")
    }

    fun null_30057(): String {
        throw RuntimeException("stub")
    }

    fun null_17697(): String {
        throw RuntimeException("stub")
    }

    fun null_22547(): String {
        throw RuntimeException("stub")
    }

    fun null_21767(): String {
        throw RuntimeException("stub")
    }

    fun null_24837(): String {
        throw RuntimeException("stub")
    }

    fun null_15147(): String {
        throw RuntimeException("stub")
    }

    fun null_19607(): String {
        throw RuntimeException("stub")
    }

    fun null_38957(): String {
        throw RuntimeException("stub")
    }

    fun null_14977(): String {
        throw RuntimeException("stub")
    }

    fun null_25907(): String {
        throw RuntimeException("stub")
    }

    fun null_21137(): String {
        throw RuntimeException("stub")
    }

    fun null_4257(): String {
        throw RuntimeException("stub")
    }

    fun null_14317(): String {
        throw RuntimeException("stub")
    }

    fun null_19307(): String {
        throw RuntimeException("stub")
    }

    fun null_12087(): String {
        throw RuntimeException("stub")
    }

    fun null_32107(): String {
        throw RuntimeException("stub")
    }

    fun null_38757(): String {
        throw RuntimeException("stub")
    }

    fun null_17167(): String {
        throw RuntimeException("stub")
    }

    fun null_18357(): String {
        throw RuntimeException("stub")
    }

    fun null_30707(): String {
        throw RuntimeException("stub")
    }

    fun null_16317(): String {
        throw RuntimeException("stub")
    }

    fun null_19297(): String {
        throw RuntimeException("stub")
    }

    fun null_17877(): String {
        throw RuntimeException("stub")
    }

    fun null_24407(): String {
        throw RuntimeException("stub")
    }

    fun null_15717(): String {
        // This is the last block-bodied function without @JvmName. The run that follows adds a
        // self-naming @JvmName to each.
        throw RuntimeException("stub")
    }

    // This file is one excerpt of the N7NullObjType interface. It declares a further
    // run of string-returning members; the rest of the interface lives in other parts.
    @JvmName("null_29787")
    fun null_29787(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_23877")
    fun null_23877(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_42267")
    fun null_42267(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_22017")
    fun null_22017(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_15177")
    fun null_15177(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_27137")
    fun null_27137(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_12367")
    fun null_12367(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_30067")
    fun null_30067(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_18537")
    fun null_18537(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_26187")
    fun null_26187(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_24207")
    fun null_24207(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_24857")
    fun null_24857(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_15157")
    fun null_15157(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_19617")
    fun null_19617(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_25917")
    fun null_25917(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_14997")
    fun null_14997(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_21197")
    fun null_21197(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_25457")
    fun null_25457(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_14037")
    fun null_14037(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_14327")
    fun null_14327(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_19317")
    fun null_19317(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_31507")
    fun null_31507(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_12097")
    fun null_12097(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_23447")
    fun null_23447(): String {
        throw RuntimeException("stub")
    }

    /**
     * Overriding null_1717 with a function that also throws keeps callers failing. A caller cannot
     * tell such an override from this default except by the exception or its trace.
     */
    @JvmName("null_1717")
    fun null_1717(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_18367")
    fun null_18367(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_30737")
    fun null_30737(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_16407")
    fun null_16407(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_17917")
    fun null_17917(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_24417")
    fun null_24417(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_18717")
    fun null_18717(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_15737")
    fun null_15737(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_29797")
    fun null_29797(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_4227")
    fun null_4227(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_24097")
    fun null_24097(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_22027")
    fun null_22027(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_15247")
    fun null_15247(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_26537")
    fun null_26537(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_1237")
    fun null_1237(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_3007")
    fun null_3007(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_18547")
    fun null_18547(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_26197")
    fun null_26197(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_24217")
    fun null_24217(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_24867")
    fun null_24867(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_19627")
    fun null_19627(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_23207")
    fun null_23207(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_25957")
    fun null_25957(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_16327")
    fun null_16327(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_21207")
    fun null_21207(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_25467")
    fun null_25467(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_14047")
    fun null_14047(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_14337")
    fun null_14337(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_19327")
    fun null_19327(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_31517")
    fun null_31517(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_25297")
    fun null_25297(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_23457")
    fun null_23457(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_17177")
    fun null_17177(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_1837")
    fun null_1837(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_30747")
    fun null_30747(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_16417")
    fun null_16417(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_24437")
    fun null_24437(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_17927")
    fun null_17927(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_18727")
    fun null_18727(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_1577")
    fun null_1577(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_29807")
    fun null_29807(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_24117")
    fun null_24117(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_42277")
    fun null_42277(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_22037")
    fun null_22037(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_1527")
    fun null_1527(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_26547")
    fun null_26547(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_12377")
    fun null_12377(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_18557")
    fun null_18557(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_26247")
    fun null_26247(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_30077")
    fun null_30077(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_24227")
    fun null_24227(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_24897")
    fun null_24897(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_19637")
    fun null_19637(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_25967")
    fun null_25967(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_23227")
    fun null_23227(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_16337")
    fun null_16337(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_21217")
    fun null_21217(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_25477")
    fun null_25477(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_14057")
    fun null_14057(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_14347")
    fun null_14347(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_1937")
    fun null_1937(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_31527")
    fun null_31527(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_23467")
    fun null_23467(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_25307")
    fun null_25307(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_17187")
    fun null_17187(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_18377")
    fun null_18377(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_16427")
    fun null_16427(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_30757")
    fun null_30757(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_17947")
    fun null_17947(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_24447")
    fun null_24447(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_18737")
    fun null_18737(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_15777")
    fun null_15777(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_24127")
    fun null_24127(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_29817")
    fun null_29817(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_42287")
    fun null_42287(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_22047")
    fun null_22047(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_1537")
    fun null_1537(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_26557")
    fun null_26557(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_12397")
    fun null_12397(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_18567")
    fun null_18567(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_26367")
    fun null_26367(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_24237")
    fun null_24237(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_30197")
    fun null_30197(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_24957")
    fun null_24957(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_25977")
    fun null_25977(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_19647")
    fun null_19647(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_23257")
    fun null_23257(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_16347")
    fun null_16347(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_21227")
    fun null_21227(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_25487")
    fun null_25487(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_14067")
    fun null_14067(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_1437")
    fun null_1437(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_19437")
    fun null_19437(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_31537")
    fun null_31537(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_23477")
    fun null_23477(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_25317")
    fun null_25317(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_17217")
    fun null_17217(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_18387")
    fun null_18387(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_16437")
    fun null_16437(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_30787")
    fun null_30787(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_24497")
    fun null_24497(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_18027")
    fun null_18027(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_18757")
    fun null_18757(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_15787")
    fun null_15787(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_24137")
    fun null_24137(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_29827")
    fun null_29827(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_42307")
    fun null_42307(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_22057")
    fun null_22057(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_15457")
    fun null_15457(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_26587")
    fun null_26587(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_1857")
    fun null_1857(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_2637")
    fun null_2637(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_12417")
    fun null_12417(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_24247")
    fun null_24247(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_30207")
    fun null_30207(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_2497")
    fun null_2497(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_25987")
    fun null_25987(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_19657")
    fun null_19657(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_23267")
    fun null_23267(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_16357")
    fun null_16357(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_21237")
    fun null_21237(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_25497")
    fun null_25497(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_14077")
    fun null_14077(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_14387")
    fun null_14387(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_19447")
    fun null_19447(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_31547")
    fun null_31547(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_23487")
    fun null_23487(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_25327")
    fun null_25327(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_17227")
    fun null_17227(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_18397")
    fun null_18397(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_16447")
    fun null_16447(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_30807")
    fun null_30807(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_1807")
    fun null_1807(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_24537")
    fun null_24537(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_1877")
    fun null_1877(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_15797")
    fun null_15797(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_24157")
    fun null_24157(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_42317")
    fun null_42317(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_29837")
    fun null_29837(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_22067")
    fun null_22067(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_15497")
    fun null_15497(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_26597")
    fun null_26597(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_18577")
    fun null_18577(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_12427")
    fun null_12427(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_26387")
    fun null_26387(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_24257")
    fun null_24257(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_30217")
    fun null_30217(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_25997")
    fun null_25997(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_24977")
    fun null_24977(): String {
        // This is the last block-bodied function in this run. The two-space-indented functions
        // below follow the same rules.
        throw RuntimeException("stub")
    }

    // Default no-argument functions that each return a String and throw a stub exception.
  @JvmName("null_19667")
  fun null_19667(): String = throw RuntimeException("stub")

  /**
   * The two-space indentation here differs from the rest of the interface but has no effect on
   * meaning. These functions are members of N7NullObjType like all the others.
   */
  @JvmName("null_2327")
  fun null_2327(): String = throw RuntimeException("stub")

  @JvmName("null_16367")
  fun null_16367(): String = throw RuntimeException("stub")

  @JvmName("null_21247")
  fun null_21247(): String = throw RuntimeException("stub")

  @JvmName("null_25507")
  fun null_25507(): String = throw RuntimeException("stub")

  @JvmName("null_14087")
  fun null_14087(): String = throw RuntimeException("stub")

  @JvmName("null_14397")
  fun null_14397(): String = throw RuntimeException("stub")

  @JvmName("null_19457")
  fun null_19457(): String = throw RuntimeException("stub")

  @JvmName("null_31567")
  fun null_31567(): String = throw RuntimeException("stub")

  @JvmName("null_23497")
  fun null_23497(): String = throw RuntimeException("stub")

  @JvmName("null_25337")
  fun null_25337(): String = throw RuntimeException("stub")

  @JvmName("null_17327")
  fun null_17327(): String = throw RuntimeException("stub")

  @JvmName("null_18407")
  fun null_18407(): String = throw RuntimeException("stub")

  @JvmName("null_16457")
  fun null_16457(): String = throw RuntimeException("stub")

  @JvmName("null_3087")
  fun null_3087(): String = throw RuntimeException("stub")

  @JvmName("null_18127")
  fun null_18127(): String = throw RuntimeException("stub")

  @JvmName("null_2457")
  fun null_2457(): String = throw RuntimeException("stub")

  @JvmName("null_18857")
  fun null_18857(): String = throw RuntimeException("stub")

  @JvmName("null_15807")
  fun null_15807(): String = throw RuntimeException("stub")

  @JvmName("null_24167")
  fun null_24167(): String = throw RuntimeException("stub")

  @JvmName("null_42327")
  fun null_42327(): String = throw RuntimeException("stub")

  @JvmName("null_2207")
  fun null_2207(): String = throw RuntimeException("stub")

  @JvmName("null_29847")
  fun null_29847(): String = throw RuntimeException("stub")

  @JvmName("null_15527")
  fun null_15527(): String = throw RuntimeException("stub")

  @JvmName("null_26607")
  fun null_26607(): String = throw RuntimeException("stub")

  @JvmName("null_12437")
  fun null_12437(): String = throw RuntimeException("stub")

  @JvmName("null_18607")
  fun null_18607(): String = throw RuntimeException("stub")

  @JvmName("null_26397")
  fun null_26397(): String = throw RuntimeException("stub")

  @JvmName("null_24267")
  fun null_24267(): String = throw RuntimeException("stub")

  @JvmName("null_30227")
  fun null_30227(): String = throw RuntimeException("stub")

  @JvmName("null_26007")
  fun null_26007(): String = throw RuntimeException("stub")

  @JvmName("null_24997")
  fun null_24997(): String = throw RuntimeException("stub")

  @JvmName("null_19677")
  fun null_19677(): String = throw RuntimeException("stub")

  @JvmName("null_1637")
  fun null_1637(): String = throw RuntimeException("stub")

  @JvmName("null_23277")
  fun null_23277(): String = throw RuntimeException("stub")

  @JvmName("null_25517")
  fun null_25517(): String = throw RuntimeException("stub")

  @JvmName("null_21327")
  fun null_21327(): String = throw RuntimeException("stub")

  @JvmName("null_14097")
  fun null_14097(): String = throw RuntimeException("stub")

  @JvmName("null_14417")
  fun null_14417(): String = throw RuntimeException("stub")

  @JvmName("null_19467")
  fun null_19467(): String = throw RuntimeException("stub")

  @JvmName("null_3157")
  fun null_3157(): String = throw RuntimeException("stub")

  @JvmName("null_25347")
  fun null_25347(): String = throw RuntimeException("stub")

  @JvmName("null_23507")
  fun null_23507(): String = throw RuntimeException("stub")

  @JvmName("null_17347")
  fun null_17347(): String = throw RuntimeException("stub")

  @JvmName("null_18417")
  fun null_18417(): String = throw RuntimeException("stub")

  @JvmName("null_1647")
  fun null_1647(): String = throw RuntimeException("stub")

  @JvmName("null_30877")
  fun null_30877(): String = throw RuntimeException("stub")

  @JvmName("null_18147")
  fun null_18147(): String = throw RuntimeException("stub")

  /**
   * Calling null_247() on an implementation that does not override it throws
   * RuntimeException("stub"). An override is the only way to make it return a String.
   */
  @JvmName("null_247")
  fun null_247(): String = throw RuntimeException("stub")

  @JvmName("null_18867")
  fun null_18867(): String = throw RuntimeException("stub")

  @JvmName("null_15827")
  fun null_15827(): String = throw RuntimeException("stub")

  @JvmName("null_24177")
  fun null_24177(): String = throw RuntimeException("stub")

  @JvmName("null_42337")
  fun null_42337(): String = throw RuntimeException("stub")

  @JvmName("null_29857")
  fun null_29857(): String = throw RuntimeException("stub")

  @JvmName("null_22077")
  fun null_22077(): String = throw RuntimeException("stub")

  @JvmName("null_15557")
  fun null_15557(): String = throw RuntimeException("stub")

  @JvmName("null_26617")
  fun null_26617(): String = throw RuntimeException("stub")

  @JvmName("null_12457")
  fun null_12457(): String = throw RuntimeException("stub")

  @JvmName("null_1867")
  fun null_1867(): String = throw RuntimeException("stub")

  @JvmName("null_26407")
  fun null_26407(): String = throw RuntimeException("stub")

  @JvmName("null_24277")
  fun null_24277(): String = throw RuntimeException("stub")

  @JvmName("null_30237")
  fun null_30237(): String = throw RuntimeException("stub")

  @JvmName("null_26027")
  fun null_26027(): String = throw RuntimeException("stub")

  @JvmName("null_25007")
  fun null_25007(): String = throw RuntimeException("stub")

  @JvmName("null_19687")
  fun null_19687(): String = throw RuntimeException("stub")

  @JvmName("null_16387")
  fun null_16387(): String = throw RuntimeException("stub")

  @JvmName("null_23327")
  fun null_23327(): String = throw RuntimeException("stub")

  @JvmName("null_25537")
  fun null_25537(): String = throw RuntimeException("stub")

  @JvmName("null_25147")
  fun null_25147(): String = throw RuntimeException("stub")

  @JvmName("null_14427")
  fun null_14427(): String = throw RuntimeException("stub")

  @JvmName("null_14107")
  fun null_14107(): String = throw RuntimeException("stub")

  @JvmName("null_19477")
  fun null_19477(): String = throw RuntimeException("stub")

  @JvmName("null_31577")
  fun null_31577(): String = throw RuntimeException("stub")

  @JvmName("null_23517")
  fun null_23517(): String = throw RuntimeException("stub")

  @JvmName("null_25357")
  fun null_25357(): String = throw RuntimeException("stub")

  @JvmName("null_17417")
  fun null_17417(): String = throw RuntimeException("stub")

  @JvmName("null_18427")
  fun null_18427(): String = throw RuntimeException("stub")

  @JvmName("null_16477")
  fun null_16477(): String = throw RuntimeException("stub")

  @JvmName("null_30887")
  fun null_30887(): String = throw RuntimeException("stub")

  @JvmName("null_18157")
  fun null_18157(): String = throw RuntimeException("stub")

  @JvmName("null_24747")
  fun null_24747(): String = throw RuntimeException("stub")

  @JvmName("null_15977")
  fun null_15977(): String = throw RuntimeException("stub")

  @JvmName("null_1887")
  fun null_1887(): String = throw RuntimeException("stub")

  @JvmName("null_24187")
  fun null_24187(): String = throw RuntimeException("stub")

  @JvmName("null_23887")
  fun null_23887(): String = throw RuntimeException("stub")

  @JvmName("null_29877")
  fun null_29877(): String = throw RuntimeException("stub")

  @JvmName("null_22087")
  fun null_22087(): String = throw RuntimeException("stub")

  @JvmName("null_1557")
  fun null_1557(): String = throw RuntimeException("stub")

  @JvmName("null_26627")
  fun null_26627(): String = throw RuntimeException("stub")

  @JvmName("null_1247")
  fun null_1247(): String = throw RuntimeException("stub")

  @JvmName("null_26427")
  fun null_26427(): String = throw RuntimeException("stub")

  @JvmName("null_18697")
  fun null_18697(): String = throw RuntimeException("stub")

  @JvmName("null_24287")
  fun null_24287(): String = throw RuntimeException("stub")

  @JvmName("null_30607")
  fun null_30607(): String = throw RuntimeException("stub")

  @JvmName("null_26037")
  fun null_26037(): String = throw RuntimeException("stub")

  @JvmName("null_25057")
  fun null_25057(): String = throw RuntimeException("stub")

  @JvmName("null_16397")
  fun null_16397(): String = throw RuntimeException("stub")

  @JvmName("null_19697")
  fun null_19697(): String = throw RuntimeException("stub")

  @JvmName("null_23337")
  fun null_23337(): String = throw RuntimeException("stub")

  @JvmName("null_25547")
  fun null_25547(): String = throw RuntimeException("stub")

  @JvmName("null_25167")
  fun null_25167(): String = throw RuntimeException("stub")

  @JvmName("null_28507")
  fun null_28507(): String = throw RuntimeException("stub")

  @JvmName("null_14117")
  fun null_14117(): String = throw RuntimeException("stub")

  @JvmName("null_19487")
  fun null_19487(): String = throw RuntimeException("stub")

  @JvmName("null_31597")
  fun null_31597(): String = throw RuntimeException("stub")

  @JvmName("null_25367")
  fun null_25367(): String = throw RuntimeException("stub")

  @JvmName("null_23537")
  fun null_23537(): String = throw RuntimeException("stub")

  @JvmName("null_18437")
  fun null_18437(): String = throw RuntimeException("stub")

  /**
   * null_177 takes no arguments, so callers cannot pass a fallback into it. Any fallback has to be
   * applied by the caller around a try or runCatching.
   */
  @JvmName("null_177")
  fun null_177(): String = throw RuntimeException("stub")

  @JvmName("null_16487")
  fun null_16487(): String = throw RuntimeException("stub")

  @JvmName("null_27857")
  fun null_27857(): String = throw RuntimeException("stub")

  @JvmName("null_18167")
  fun null_18167(): String = throw RuntimeException("stub")

  @JvmName("null_24757")
  fun null_24757(): String = throw RuntimeException("stub")

  @JvmName("null_16037")
  fun null_16037(): String = throw RuntimeException("stub")

  @JvmName("null_18897")
  fun null_18897(): String = throw RuntimeException("stub")

  @JvmName("null_24197")
  fun null_24197(): String = throw RuntimeException("stub")

  @JvmName("null_23897")
  fun null_23897(): String = throw RuntimeException("stub")

  @JvmName("null_29027")
  fun null_29027(): String = throw RuntimeException("stub")

  @JvmName("null_22167")
  fun null_22167(): String = throw RuntimeException("stub")

  @JvmName("null_15587")
  fun null_15587(): String = throw RuntimeException("stub")

  @JvmName("null_26637")
  fun null_26637(): String = throw RuntimeException("stub")

  @JvmName("null_1257")
  fun null_1257(): String = throw RuntimeException("stub")

  @JvmName("null_26437")
  fun null_26437(): String = throw RuntimeException("stub")

  @JvmName("null_27647")
  fun null_27647(): String = throw RuntimeException("stub")

  @JvmName("null_24317")
  fun null_24317(): String = throw RuntimeException("stub")

  @JvmName("null_30617")
  fun null_30617(): String = throw RuntimeException("stub")

  @JvmName("null_26057")
  fun null_26057(): String = throw RuntimeException("stub")

  @JvmName("null_25067")
  fun null_25067(): String = throw RuntimeException("stub")

  @JvmName("null_28917")
  fun null_28917(): String = throw RuntimeException("stub")

  /**
   * null_197 and null_177 above are unrelated members. The order of this run is not numeric, and
   * nothing relies on it.
   */
  @JvmName("null_197")
  fun null_197(): String = throw RuntimeException("stub")

  @JvmName("null_23347")
  fun null_23347(): String = throw RuntimeException("stub")

  @JvmName("null_25557")
  fun null_25557(): String = throw RuntimeException("stub")

  @JvmName("null_25197")
  fun null_25197(): String = throw RuntimeException("stub")

  @JvmName("null_28557")
  fun null_28557(): String = throw RuntimeException("stub")

  @JvmName("null_14127")
  fun null_14127(): String = throw RuntimeException("stub")

  @JvmName("null_19497")
  fun null_19497(): String = throw RuntimeException("stub")

  @JvmName("null_31637")
  fun null_31637(): String = throw RuntimeException("stub")

  @JvmName("null_25447")
  fun null_25447(): String = throw RuntimeException("stub")

  @JvmName("null_23577")
  fun null_23577(): String = throw RuntimeException("stub")

  @JvmName("null_18467")
  fun null_18467(): String = throw RuntimeException("stub")

  @JvmName("null_17707")
  fun null_17707(): String = throw RuntimeException("stub")

  @JvmName("null_27867")
  fun null_27867(): String = throw RuntimeException("stub")

  @JvmName("null_18197")
  fun null_18197(): String = throw RuntimeException("stub")

  @JvmName("null_24777")
  fun null_24777(): String = throw RuntimeException("stub")

  @JvmName("null_18917")
  fun null_18917(): String = throw RuntimeException("stub")

  @JvmName("null_16047")
  fun null_16047(): String = throw RuntimeException("stub")

  @JvmName("null_23907")
  fun null_23907(): String = throw RuntimeException("stub")

  @JvmName("null_29037")
  fun null_29037(): String = throw RuntimeException("stub")

  @JvmName("null_22177")
  fun null_22177(): String = throw RuntimeException("stub")

  @JvmName("null_15597")
  fun null_15597(): String = throw RuntimeException("stub")

  @JvmName("null_26647")
  fun null_26647(): String = throw RuntimeException("stub")

  @JvmName("null_12587")
  fun null_12587(): String = throw RuntimeException("stub")

  @JvmName("null_26447")
  fun null_26447(): String = throw RuntimeException("stub")

  @JvmName("null_27657")
  fun null_27657(): String = throw RuntimeException("stub")

  @JvmName("null_24337")
  fun null_24337(): String = throw RuntimeException("stub")

  @JvmName("null_30627")
  fun null_30627(): String = throw RuntimeException("stub")

  @JvmName("null_2507")
  fun null_2507(): String = throw RuntimeException("stub")

  @JvmName("null_26067")
  fun null_26067(): String = throw RuntimeException("stub")

  @JvmName("null_28927")
  fun null_28927(): String = throw RuntimeException("stub")

  @JvmName("null_23367")
  fun null_23367(): String = throw RuntimeException("stub")

  @JvmName("null_25567")
  fun null_25567(): String = throw RuntimeException("stub")

  @JvmName("null_25217")
  fun null_25217(): String = throw RuntimeException("stub")

  @JvmName("null_28577")
  fun null_28577(): String = throw RuntimeException("stub")

  @JvmName("null_19507")
  fun null_19507(): String = throw RuntimeException("stub")

  @JvmName("null_14137")
  fun null_14137(): String = throw RuntimeException("stub")

  @JvmName("null_23587")
  fun null_23587(): String = throw RuntimeException("stub")

  @JvmName("null_31647")
  fun null_31647(): String = throw RuntimeException("stub")

  @JvmName("null_1847")
  fun null_1847(): String = throw RuntimeException("stub")

  @JvmName("null_17717")
  fun null_17717(): String = throw RuntimeException("stub")

  @JvmName("null_27877")
  fun null_27877(): String = throw RuntimeException("stub")

  @JvmName("null_18207")
  fun null_18207(): String = throw RuntimeException("stub")

  @JvmName("null_24787")
  fun null_24787(): String = throw RuntimeException("stub")

  /**
   * This is the last function in the interface. The properties after it use a Kotlin name that
   * differs from their JVM name.
   */
  @JvmName("null_18927")
  fun null_18927(): String = throw RuntimeException("stub")

    /**
     * The Kotlin and JVM names differ here: Kotlin code reads obj.value16057, while Java calls
     * obj.null_16057(). A search for either name alone misses callers written in the other
     * language.
     */
    @get:JvmName("null_16057") val value16057: String get() = throw RuntimeException("stub")
    /**
     * Kotlin reflection reports this property as value23957, while java.lang.reflect reports its
     * getter as null_23957. Code that mixes the two views must map one name to the other.
     */
    @get:JvmName("null_23957") val value23957: String get() = throw RuntimeException("stub")
    @get:JvmName("null_29047") val value29047: String get() = throw RuntimeException("stub")
    @get:JvmName("null_22187") val value22187: String get() = throw RuntimeException("stub")
    @get:JvmName("null_15607") val value15607: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12597") val value12597: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26467") val value26467: String get() = throw RuntimeException("stub")
    @get:JvmName("null_2767") val value2767: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26657") val value26657: String get() = throw RuntimeException("stub")
    @get:JvmName("null_24357") val value24357: String get() = throw RuntimeException("stub")
    @get:JvmName("null_30637") val value30637: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25077") val value25077: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26087") val value26087: String get() = throw RuntimeException("stub")
    @get:JvmName("null_28967") val value28967: String get() = throw RuntimeException("stub")
    @get:JvmName("null_23387") val value23387: String get() = throw RuntimeException("stub")
    @get:JvmName("null_2557") val value2557: String get() = throw RuntimeException("stub")
    @get:JvmName("null_28627") val value28627: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25227") val value25227: String get() = throw RuntimeException("stub")
    @get:JvmName("null_19517") val value19517: String get() = throw RuntimeException("stub")
    @get:JvmName("null_14147") val value14147: String get() = throw RuntimeException("stub")
    @get:JvmName("null_23597") val value23597: String get() = throw RuntimeException("stub")
    @get:JvmName("null_31657") val value31657: String get() = throw RuntimeException("stub")
    @get:JvmName("null_18477") val value18477: String get() = throw RuntimeException("stub")
    @get:JvmName("null_17727") val value17727: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27897") val value27897: String get() = throw RuntimeException("stub")
    @get:JvmName("null_18217") val value18217: String get() = throw RuntimeException("stub")
    @get:JvmName("null_24797") val value24797: String get() = throw RuntimeException("stub")
    @get:JvmName("null_18937") val value18937: String get() = throw RuntimeException("stub")
    @get:JvmName("null_16067") val value16067: String get() = throw RuntimeException("stub")
    @get:JvmName("null_23997") val value23997: String get() = throw RuntimeException("stub")
    @get:JvmName("null_29057") val value29057: String get() = throw RuntimeException("stub")
    @get:JvmName("null_22197") val value22197: String get() = throw RuntimeException("stub")
    @get:JvmName("null_15627") val value15627: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26477") val value26477: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12607") val value12607: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27717") val value27717: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26687") val value26687: String get() = throw RuntimeException("stub")
    @get:JvmName("null_2437") val value2437: String get() = throw RuntimeException("stub")
    @get:JvmName("null_3067") val value3067: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25097") val value25097: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26097") val value26097: String get() = throw RuntimeException("stub")
    @get:JvmName("null_28977") val value28977: String get() = throw RuntimeException("stub")
    @get:JvmName("null_23397") val value23397: String get() = throw RuntimeException("stub")
    @get:JvmName("null_28637") val value28637: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25577") val value25577: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25237") val value25237: String get() = throw RuntimeException("stub")
    @get:JvmName("null_14157") val value14157: String get() = throw RuntimeException("stub")
    @get:JvmName("null_19527") val value19527: String get() = throw RuntimeException("stub")
    @get:JvmName("null_23617") val value23617: String get() = throw RuntimeException("stub")
    @get:JvmName("null_31667") val value31667: String get() = throw RuntimeException("stub")
    @get:JvmName("null_18487") val value18487: String get() = throw RuntimeException("stub")
    @get:JvmName("null_17737") val value17737: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27907") val value27907: String get() = throw RuntimeException("stub")
    @get:JvmName("null_18247") val value18247: String get() = throw RuntimeException("stub")
    @get:JvmName("null_24807") val value24807: String get() = throw RuntimeException("stub")
    @get:JvmName("null_18947") val value18947: String get() = throw RuntimeException("stub")
    /**
     * The JVM name null_1607 must not equal the JVM name of any function or other getter in the
     * interface. The Kotlin name value1607 does not protect against such a clash, because the JVM
     * name is what has to be unique.
     */
    @get:JvmName("null_1607") val value1607: String get() = throw RuntimeException("stub")
    @get:JvmName("null_24007") val value24007: String get() = throw RuntimeException("stub")
    @get:JvmName("null_22207") val value22207: String get() = throw RuntimeException("stub")
    @get:JvmName("null_2917") val value2917: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26487") val value26487: String get() = throw RuntimeException("stub")
    @get:JvmName("null_15637") val value15637: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12627") val value12627: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27727") val value27727: String get() = throw RuntimeException("stub")
    @get:JvmName("null_24377") val value24377: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26817") val value26817: String get() = throw RuntimeException("stub")
    @get:JvmName("null_30677") val value30677: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25107") val value25107: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26127") val value26127: String get() = throw RuntimeException("stub")
    @get:JvmName("null_28987") val value28987: String get() = throw RuntimeException("stub")
    @get:JvmName("null_23407") val value23407: String get() = throw RuntimeException("stub")
    @get:JvmName("null_28697") val value28697: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25587") val value25587: String get() = throw RuntimeException("stub")
    @get:JvmName("null_14167") val value14167: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25247") val value25247: String get() = throw RuntimeException("stub")
    @get:JvmName("null_19537") val value19537: String get() = throw RuntimeException("stub")
    @get:JvmName("null_23657") val value23657: String get() = throw RuntimeException("stub")
    @get:JvmName("null_3167") val value3167: String get() = throw RuntimeException("stub")
    @get:JvmName("null_18497") val value18497: String get() = throw RuntimeException("stub")
    @get:JvmName("null_17747") val value17747: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27917") val value27917: String get() = throw RuntimeException("stub")
    @get:JvmName("null_18257") val value18257: String get() = throw RuntimeException("stub")
    @get:JvmName("null_24817") val value24817: String get() = throw RuntimeException("stub")
    @get:JvmName("null_16087") val value16087: String get() = throw RuntimeException("stub")
    @get:JvmName("null_18977") val value18977: String get() = throw RuntimeException("stub")
    @get:JvmName("null_24027") val value24027: String get() = throw RuntimeException("stub")
    @get:JvmName("null_22217") val value22217: String get() = throw RuntimeException("stub")
    @get:JvmName("null_29287") val value29287: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26507") val value26507: String get() = throw RuntimeException("stub")
    @get:JvmName("null_15667") val value15667: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12637") val value12637: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27737") val value27737: String get() = throw RuntimeException("stub")
    @get:JvmName("null_24387") val value24387: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26887") val value26887: String get() = throw RuntimeException("stub")
    @get:JvmName("null_30687") val value30687: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26157") val value26157: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25127") val value25127: String get() = throw RuntimeException("stub")
    @get:JvmName("null_23417") val value23417: String get() = throw RuntimeException("stub")
    @get:JvmName("null_28997") val value28997: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25597") val value25597: String get() = throw RuntimeException("stub")
    @get:JvmName("null_28707") val value28707: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25257") val value25257: String get() = throw RuntimeException("stub")
    @get:JvmName("null_1417") val value1417: String get() = throw RuntimeException("stub")
    @get:JvmName("null_19547") val value19547: String get() = throw RuntimeException("stub")
    @get:JvmName("null_31687") val value31687: String get() = throw RuntimeException("stub")
    @get:JvmName("null_237") val value237: String get() = throw RuntimeException("stub")
    @get:JvmName("null_18517") val value18517: String get() = throw RuntimeException("stub")
    @get:JvmName("null_1777") val value1777: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27927") val value27927: String get() = throw RuntimeException("stub")
    @get:JvmName("null_18267") val value18267: String get() = throw RuntimeException("stub")
    @get:JvmName("null_24827") val value24827: String get() = throw RuntimeException("stub")
    @get:JvmName("null_16097") val value16097: String get() = throw RuntimeException("stub")
    @get:JvmName("null_19007") val value19007: String get() = throw RuntimeException("stub")
    @get:JvmName("null_24047") val value24047: String get() = throw RuntimeException("stub")
    @get:JvmName("null_29297") val value29297: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26517") val value26517: String get() = throw RuntimeException("stub")
    @get:JvmName("null_24397") val value24397: String get() = throw RuntimeException("stub")
    @get:JvmName("null_15687") val value15687: String get() = throw RuntimeException("stub")
    @get:JvmName("null_30697") val value30697: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27747") val value27747: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26177") val value26177: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26897") val value26897: String get() = throw RuntimeException("stub")
    @get:JvmName("null_29007") val value29007: String get() = throw RuntimeException("stub")
    @get:JvmName("null_23427") val value23427: String get() = throw RuntimeException("stub")
    @get:JvmName("null_28737") val value28737: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25617") val value25617: String get() = throw RuntimeException("stub")
    @get:JvmName("null_14177") val value14177: String get() = throw RuntimeException("stub")
    @get:JvmName("null_23717") val value23717: String get() = throw RuntimeException("stub")
    /**
     * Kotlin callers read value317 without parentheses. The getter still throws, because no
     * implementation value exists on the interface.
     */
    @get:JvmName("null_317") val value317: String get() = throw RuntimeException("stub")
    @get:JvmName("null_18527") val value18527: String get() = throw RuntimeException("stub")
    @get:JvmName("null_17777") val value17777: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27937") val value27937: String get() = throw RuntimeException("stub")
    @get:JvmName("null_19017") val value19017: String get() = throw RuntimeException("stub")
    @get:JvmName("null_29637") val value29637: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26527") val value26527: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27767") val value27767: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26907") val value26907: String get() = throw RuntimeException("stub")
    @get:JvmName("null_23437") val value23437: String get() = throw RuntimeException("stub")
    @get:JvmName("null_29017") val value29017: String get() = throw RuntimeException("stub")
    @get:JvmName("null_28747") val value28747: String get() = throw RuntimeException("stub")
    @get:JvmName("null_17797") val value17797: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27947") val value27947: String get() = throw RuntimeException("stub")
    @get:JvmName("null_29647") val value29647: String get() = throw RuntimeException("stub")
    @get:JvmName("null_2777") val value2777: String get() = throw RuntimeException("stub")
    @get:JvmName("null_28787") val value28787: String get() = throw RuntimeException("stub")
    @get:JvmName("null_17807") val value17807: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27957") val value27957: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27787") val value27787: String get() = throw RuntimeException("stub")
    @get:JvmName("null_28807") val value28807: String get() = throw RuntimeException("stub")
    @get:JvmName("null_17817") val value17817: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27967") val value27967: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27797") val value27797: String get() = throw RuntimeException("stub")
    @get:JvmName("null_28847") val value28847: String get() = throw RuntimeException("stub")
    @get:JvmName("null_17827") val value17827: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27977") val value27977: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27807") val value27807: String get() = throw RuntimeException("stub")
    @get:JvmName("null_28867") val value28867: String get() = throw RuntimeException("stub")
    @get:JvmName("null_17837") val value17837: String get() = throw RuntimeException("stub")
    @get:JvmName("null_28357") val value28357: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27817") val value27817: String get() = throw RuntimeException("stub")
    @get:JvmName("null_28877") val value28877: String get() = throw RuntimeException("stub")
    @get:JvmName("null_17857") val value17857: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27827") val value27827: String get() = throw RuntimeException("stub")
    @get:JvmName("null_28377") val value28377: String get() = throw RuntimeException("stub")
    @get:JvmName("null_28887") val value28887: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27837") val value27837: String get() = throw RuntimeException("stub")
    @get:JvmName("null_28477") val value28477: String get() = throw RuntimeException("stub")
    @get:JvmName("null_17867") val value17867: String get() = throw RuntimeException("stub")
    @get:JvmName("null_28907") val value28907: String get() = throw RuntimeException("stub")
    @get:JvmName("null_27847") val value27847: String get() = throw RuntimeException("stub")
    /**
     * For value1787, Java calls null_1787(). Kotlin code that writes obj.null_1787 does not
     * compile, because JVM names cannot be used as Kotlin identifiers for this property.
     */
    @get:JvmName("null_1787") val value1787: String get() = throw RuntimeException("stub")
    /**
     * This is the last member of the interface. Like every member above it, its default throws
     * RuntimeException("stub") whenever an implementing class leaves value28487 unoverridden.
     */
    @get:JvmName("null_28487") val value28487: String get() = throw RuntimeException("stub")
}
