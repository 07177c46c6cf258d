@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

// Stub accessors: every getter throws until a real implementation is supplied.
public interface N4NullObjType {
    /**
     * The JvmName annotation makes the JVM getter for this property null_35774() instead of the
     * default getNull_35774(), so Java callers and reflection see the property name as written.
     * The file-level suppression of INAPPLICABLE_JVM_NAME is needed because the compiler flags
     * JvmName on open interface members. Removing that suppression brings the diagnostic back for
     * every getter in this file.
     */
    @get:JvmName("null_35774")
    public val null_35774: String
        get() = throw RuntimeException("stub")

    /**
     * Each getter throws RuntimeException with the message "stub" on every read, never just the
     * first. An implementer that leaves a property alone still compiles, and the failure appears
     * only when that property is first accessed at runtime.
     */
    @get:JvmName("null_22324")
    public val null_22324: String
        get() = throw RuntimeException("stub")

    /**
     * The declared type is non-null String, so any override has to return an actual string. There
     * is no null or empty fallback here to lean on.
     */
    @get:JvmName("null_5684")
    public val null_5684: String
        get() = throw RuntimeException("stub")

    /**
     * The string in JvmName must stay equal to the property name and unique across the interface.
     * Two getters sharing one JvmName would give two methods with the same JVM signature and
     * clash. A rename that updates only the property leaves Java callers bound to the old name.
     */
    @get:JvmName("null_32224")
    public val null_32224: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3074")
    public val null_3074: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40974")
    public val null_40974: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_33284")
    public val null_33284: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37394")
    public val null_37394: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42244")
    public val null_42244: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_31014")
    public val null_31014: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36484")
    public val null_36484: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36324")
    public val null_36324: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32824")
    public val null_32824: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_34824")
    public val null_34824: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_31964")
    public val null_31964: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37934")
    public val null_37934: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32514")
    public val null_32514: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32984")
    public val null_32984: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16834")
    public val null_16834: String
        get() = throw RuntimeException("stub")

    /**
     * The numeric suffixes vary in length and are not in ascending order. Nothing in this
     * interface depends on declaration order, so entries can be inserted or moved without changing
     * behaviour.
     */
    @get:JvmName("null_294")
    public val null_294: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39304")
    public val null_39304: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35214")
    public val null_35214: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_31574")
    public val null_31574: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32714")
    public val null_32714: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36924")
    public val null_36924: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9164")
    public val null_9164: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36774")
    public val null_36774: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42474")
    public val null_42474: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1294")
    public val null_1294: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_31404")
    public val null_31404: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26924")
    public val null_26924: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32234")
    public val null_32234: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22334")
    public val null_22334: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35784")
    public val null_35784: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_29854")
    public val null_29854: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5694")
    public val null_5694: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_30744")
    public val null_30744: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40984")
    public val null_40984: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_33294")
    public val null_33294: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42254")
    public val null_42254: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37414")
    public val null_37414: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36514")
    public val null_36514: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36334")
    public val null_36334: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38024")
    public val null_38024: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32004")
    public val null_32004: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32604")
    public val null_32604: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_33004")
    public val null_33004: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1684")
    public val null_1684: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_31594")
    public val null_31594: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36934")
    public val null_36934: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9174")
    public val null_9174: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36784")
    public val null_36784: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_31024")
    public val null_31024: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32834")
    public val null_32834: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3484")
    public val null_3484: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39314")
    public val null_39314: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3524")
    public val null_3524: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_29634")
    public val null_29634: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32724")
    public val null_32724: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42484")
    public val null_42484: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12944")
    public val null_12944: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_31414")
    public val null_31414: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_29894")
    public val null_29894: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32244")
    public val null_32244: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_30754")
    public val null_30754: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35814")
    public val null_35814: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5704")
    public val null_5704: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26934")
    public val null_26934: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22344")
    public val null_22344: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41014")
    public val null_41014: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_33304")
    public val null_33304: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42264")
    public val null_42264: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3744")
    public val null_3744: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3634")
    public val null_3634: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36524")
    public val null_36524: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38064")
    public val null_38064: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32014")
    public val null_32014: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32614")
    public val null_32614: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_33024")
    public val null_33024: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16904")
    public val null_16904: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_31604")
    public val null_31604: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36944")
    public val null_36944: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36794")
    public val null_36794: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_924")
    public val null_924: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3104")
    public val null_3104: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3284")
    public val null_3284: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_34884")
    public val null_34884: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_29644")
    public val null_29644: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39324")
    public val null_39324: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35254")
    public val null_35254: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32734")
    public val null_32734: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42494")
    public val null_42494: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12954")
    public val null_12954: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_31424")
    public val null_31424: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_29904")
    public val null_29904: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32254")
    public val null_32254: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_30764")
    public val null_30764: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35904")
    public val null_35904: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5714")
    public val null_5714: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41194")
    public val null_41194: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26944")
    public val null_26944: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22364")
    public val null_22364: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_33324")
    public val null_33324: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42274")
    public val null_42274: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37474")
    public val null_37474: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36534")
    public val null_36534: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36344")
    public val null_36344: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32024")
    public val null_32024: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38074")
    public val null_38074: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_33034")
    public val null_33034: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32664")
    public val null_32664: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16914")
    public val null_16914: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_31614")
    public val null_31614: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36954")
    public val null_36954: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36804")
    public val null_36804: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3124")
    public val null_3124: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9254")
    public val null_9254: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32844")
    public val null_32844: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_34894")
    public val null_34894: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_29654")
    public val null_29654: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39334")
    public val null_39334: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35264")
    public val null_35264: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32764")
    public val null_32764: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42504")
    public val null_42504: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12984")
    public val null_12984: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_31434")
    public val null_31434: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_29914")
    public val null_29914: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3594")
    public val null_3594: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_30784")
    public val null_30784: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32264")
    public val null_32264: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5724")
    public val null_5724: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22384")
    public val null_22384: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26964")
    public val null_26964: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41204")
    public val null_41204: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_33334")
    public val null_33334: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42284")
    public val null_42284: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37624")
    public val null_37624: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3654")
    public val null_3654: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36354")
    public val null_36354: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32034")
    public val null_32034: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38084")
    public val null_38084: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_33044")
    public val null_33044: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32674")
    public val null_32674: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16924")
    public val null_16924: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3164")
    public val null_3164: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36964")
    public val null_36964: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36814")
    public val null_36814: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9264")
    public val null_9264: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_31304")
    public val null_31304: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32854")
    public val null_32854: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_34904")
    public val null_34904: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_29664")
    public val null_29664: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3934")
    public val null_3934: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35294")
    public val null_35294: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42514")
    public val null_42514: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32774")
    public val null_32774: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12994")
    public val null_12994: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3144")
    public val null_3144: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_29924")
    public val null_29924: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36004")
    public val null_36004: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_30794")
    public val null_30794: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_32274")
    public val null_32274: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5734")
    public val null_5734: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26974")
    public val null_26974: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_224")
    public val null_224: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41254")
    public val null_41254: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_334")
    public val null_334: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42294")
    public val null_42294: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37634")
    public val null_37634: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36544")
    public val null_36544: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36364")
    public val null_36364: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3204")
    public val null_3204: String
        get() = throw RuntimeException("stub")

    /**
     * Because every property carries a default getter, adding one here does not break existing
     * implementers; they inherit the throwing body. Declaring one without a body would instead
     * force every implementer to supply it.
     */
    @get:JvmName("null_38104")
    public val null_38104: String
        get() = throw RuntimeException("stub")
}
