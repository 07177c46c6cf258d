@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

// Generated name constants. Each getter keeps its generated JVM name and is a stub that throws.
interface N4NullObjType {

    @get:JvmName("null_16614")
    val text16614: String
        get() = throw RuntimeException("stub")

    /**
     * Changing a JvmName string breaks already-compiled Java callers and by-name lookups at run
     * time, even though Kotlin sources keep compiling. Renaming only the Kotlin property leaves
     * the JVM name, and those callers, as they were.
     */
    @get:JvmName("null_8824")
    val text8824: String
        get() = throw RuntimeException("stub")

    /**
     * Every JvmName in this interface must stay unique. Two getters mapped to the same name, both
     * with no parameters, clash as a platform declaration and the file no longer compiles. Names
     * such as null_8824 and null_8834 differ by one digit, so check the whole list when adding or
     * editing an entry.
     */
    @get:JvmName("null_6304")
    val text6304: String
        get() = throw RuntimeException("stub")

    /**
     * The body stores nothing and throws on every read. Any class implementing this interface gets
     * a value from this property only if it overrides it. The exception is thrown afresh on each
     * access, not once per instance.
     */
    @get:JvmName("null_3424")
    val text3424: String
        get() = throw RuntimeException("stub")

    /**
     * RuntimeException is unchecked, so Java callers of null_39184 need no throws clause or catch
     * block, and a failing read surfaces wherever the getter is first called.
     */
    @get:JvmName("null_39184")
    val text39184: String
        get() = throw RuntimeException("stub")

    /**
     * In every entry the numeric suffix of the Kotlin name equals the suffix of its JvmName, as
     * text3034 and null_3034 do here. Keeping them equal is the only link a reader has between a
     * JVM name and its property.
     */
    @get:JvmName("null_3034")
    val text3034: String
        get() = throw RuntimeException("stub")

    /**
     * The entries are not in numeric order, and the order has no effect. The JVM resolves each
     * getter by name and signature, never by position, so reordering, inserting or deleting
     * entries changes no other getter.
     */
    @get:JvmName("null_34614")
    val text34614: String
        get() = throw RuntimeException("stub")

    /**
     * The declared type is a non-null String, but this body never returns. The only values Kotlin
     * callers ever see come from overriding implementations, which must return a non-null String
     * to satisfy the type.
     */
    @get:JvmName("null_35574")
    val text35574: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40394")
    val text40394: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_30614")
    val text30614: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5944")
    val text5944: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5484")
    val text5484: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35674")
    val text35674: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5024")
    val text5024: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_13984")
    val text13984: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_2734")
    val text2734: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4604")
    val text4604: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23004")
    val text23004: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41784")
    val text41784: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42804")
    val text42804: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5364")
    val text5364: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42024")
    val text42024: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_29034")
    val text29034: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11604")
    val text11604: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37204")
    val text37204: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37284")
    val text37284: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36304")
    val text36304: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4364")
    val text4364: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40664")
    val text40664: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41524")
    val text41524: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37814")
    val text37814: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1664")
    val text1664: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_18984")
    val text18984: String
        get() = throw RuntimeException("stub")

    /**
     * null_8834 sits next to null_8824 only in value, not in the list. Search for the exact string
     * before adding an entry whose number is close to an existing one.
     */
    @get:JvmName("null_8834")
    val text8834: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6314")
    val text6314: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_34324")
    val text34324: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39194")
    val text39194: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_30354")
    val text30354: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_34624")
    val text34624: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35584")
    val text35584: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40484")
    val text40484: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_30624")
    val text30624: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5954")
    val text5954: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5504")
    val text5504: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35684")
    val text35684: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5034")
    val text5034: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27374")
    val text27374: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14004")
    val text14004: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_464")
    val text464: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23014")
    val text23014: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41794")
    val text41794: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5374")
    val text5374: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4284")
    val text4284: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42034")
    val text42034: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_29044")
    val text29044: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11654")
    val text11654: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37214")
    val text37214: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4374")
    val text4374: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37294")
    val text37294: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40674")
    val text40674: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_36314")
    val text36314: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41534")
    val text41534: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3784")
    val text3784: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16694")
    val text16694: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_8854")
    val text8854: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_18994")
    val text18994: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6344")
    val text6344: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3434")
    val text3434: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39204")
    val text39204: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_30394")
    val text30394: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_34634")
    val text34634: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35594")
    val text35594: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40504")
    val text40504: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_30634")
    val text30634: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5974")
    val text5974: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5514")
    val text5514: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35694")
    val text35694: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_504")
    val text504: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_2744")
    val text2744: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14014")
    val text14014: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4654")
    val text4654: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23024")
    val text23024: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41914")
    val text41914: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42844")
    val text42844: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5384")
    val text5384: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4204")
    val text4204: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_29054")
    val text29054: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11664")
    val text11664: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37224")
    val text37224: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4384")
    val text4384: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37304")
    val text37304: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40684")
    val text40684: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5204")
    val text5204: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35414")
    val text35414: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37854")
    val text37854: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16724")
    val text16724: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19014")
    val text19014: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6354")
    val text6354: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_34354")
    val text34354: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_8934")
    val text8934: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39214")
    val text39214: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_30404")
    val text30404: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3464")
    val text3464: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35604")
    val text35604: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3064")
    val text3064: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40514")
    val text40514: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5984")
    val text5984: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35704")
    val text35704: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5524")
    val text5524: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5064")
    val text5064: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14034")
    val text14034: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27454")
    val text27454: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22644")
    val text22644: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4664")
    val text4664: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21064")
    val text21064: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42664")
    val text42664: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5394")
    val text5394: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42064")
    val text42064: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_29084")
    val text29084: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11704")
    val text11704: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37074")
    val text37074: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4394")
    val text4394: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37314")
    val text37314: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40694")
    val text40694: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5214")
    val text5214: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37864")
    val text37864: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35424")
    val text35424: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1674")
    val text1674: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19024")
    val text19024: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_34364")
    val text34364: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6374")
    val text6374: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_8944")
    val text8944: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39224")
    val text39224: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_30104")
    val text30104: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_34644")
    val text34644: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14484")
    val text14484: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40524")
    val text40524: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_30654")
    val text30654: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35714")
    val text35714: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5994")
    val text5994: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5534")
    val text5534: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5074")
    val text5074: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_13444")
    val text13444: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27164")
    val text27164: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22654")
    val text22654: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21074")
    val text21074: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4694")
    val text4694: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42674")
    val text42674: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42094")
    val text42094: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_7164")
    val text7164: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_29134")
    val text29134: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11714")
    val text11714: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37084")
    val text37084: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4404")
    val text4404: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37324")
    val text37324: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40704")
    val text40704: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5224")
    val text5224: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37874")
    val text37874: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3544")
    val text3544: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1904")
    val text1904: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16064")
    val text16064: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16754")
    val text16754: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_8964")
    val text8964: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39244")
    val text39244: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6384")
    val text6384: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_30144")
    val text30144: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_34694")
    val text34694: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14494")
    val text14494: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40534")
    val text40534: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_30674")
    val text30674: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35724")
    val text35724: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6004")
    val text6004: String
        get() = throw RuntimeException("stub")

    /**
     * A new entry needs all three lines in the same shape: the JvmName annotation, the property
     * with the matching suffix, and the throwing getter. Leaving off the annotation gives the JVM
     * getter the default name getTextNNNN, which no by-name caller of this interface expects.
     */
    @get:JvmName("null_5634")
    val text5634: String
        get() = throw RuntimeException("stub")

}
