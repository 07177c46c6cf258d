@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

// Generated string accessors; each one is a stub that throws when read.
interface N4NullObjType {

    @get:JvmName("null_5104")
    val null_5104: String
        get() = throw RuntimeException("stub")

    /**
     * Because every getter here has a body, an implementing class compiles without overriding any
     * of them. A missing override only shows up when the value is read, as a RuntimeException with
     * the message "stub". That read can happen well away from the class that forgot the override.
     */
    @get:JvmName("null_13454")
    val null_13454: String
        get() = throw RuntimeException("stub")

    /**
     * The declared type is a non-null String, but the default getter never returns a value, not
     * even null or an empty string. A caller has no fallback to test for, so only an override can
     * supply a usable value.
     */
    @get:JvmName("null_27174")
    val null_27174: String
        get() = throw RuntimeException("stub")

    /**
     * Each getter is independent; reading one property never touches another. Overriding only some
     * members is allowed, and the rest keep throwing on read.
     */
    @get:JvmName("null_21084")
    val null_21084: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22674")
    val null_22674: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4734")
    val null_4734: String
        get() = throw RuntimeException("stub")

    /**
     * The members are not in numeric order of their suffixes, and nothing in this interface relies
     * on their order. A new accessor can go anywhere, as long as its property name and its JvmName
     * string are the same and unique within the interface.
     */
    @get:JvmName("null_42684")
    val null_42684: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42114")
    val null_42114: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_7174")
    val null_7174: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_2914")
    val null_2914: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37094")
    val null_37094: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_444")
    val null_444: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11744")
    val null_11744: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37334")
    val null_37334: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40714")
    val null_40714: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37884")
    val null_37884: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5234")
    val null_5234: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35474")
    val null_35474: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19044")
    val null_19044: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16074")
    val null_16074: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16764")
    val null_16764: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9114")
    val null_9114: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6394")
    val null_6394: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39254")
    val null_39254: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_30184")
    val null_30184: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_34704")
    val null_34704: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1454")
    val null_1454: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40554")
    val null_40554: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35734")
    val null_35734: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_30684")
    val null_30684: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6014")
    val null_6014: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5644")
    val null_5644: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5124")
    val null_5124: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27184")
    val null_27184: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_13464")
    val null_13464: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21104")
    val null_21104: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22854")
    val null_22854: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_474")
    val null_474: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4214")
    val null_4214: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42694")
    val null_42694: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_7204")
    val null_7204: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_29154")
    val null_29154: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37104")
    val null_37104: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4454")
    val null_4454: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11764")
    val null_11764: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3734")
    val null_3734: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40764")
    val null_40764: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_524")
    val null_524: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37894")
    val null_37894: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35484")
    val null_35484: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19114")
    val null_19114: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16084")
    val null_16084: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16784")
    val null_16784: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39264")
    val null_39264: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9124")
    val null_9124: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6424")
    val null_6424: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_30204")
    val null_30204: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_34714")
    val null_34714: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14544")
    val null_14544: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40564")
    val null_40564: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35744")
    val null_35744: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_30694")
    val null_30694: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6024")
    val null_6024: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5654")
    val null_5654: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_514")
    val null_514: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27194")
    val null_27194: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_13474")
    val null_13474: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22874")
    val null_22874: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4784")
    val null_4784: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21114")
    val null_21114: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42224")
    val null_42224: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42704")
    val null_42704: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_7214")
    val null_7214: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_29284")
    val null_29284: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37114")
    val null_37114: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4474")
    val null_4474: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11784")
    val null_11784: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37354")
    val null_37354: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40864")
    val null_40864: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37904")
    val null_37904: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5264")
    val null_5264: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35494")
    val null_35494: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19124")
    val null_19124: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16094")
    val null_16094: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16794")
    val null_16794: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9134")
    val null_9134: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39274")
    val null_39274: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_644")
    val null_644: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_30214")
    val null_30214: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_34724")
    val null_34724: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14554")
    val null_14554: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40574")
    val null_40574: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_30714")
    val null_30714: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35754")
    val null_35754: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6034")
    val null_6034: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5664")
    val null_5664: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5184")
    val null_5184: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_13614")
    val null_13614: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27234")
    val null_27234: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22884")
    val null_22884: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4804")
    val null_4804: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21144")
    val null_21144: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42234")
    val null_42234: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42714")
    val null_42714: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_7264")
    val null_7264: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_29294")
    val null_29294: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37124")
    val null_37124: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11814")
    val null_11814: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4494")
    val null_4494: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37364")
    val null_37364: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40924")
    val null_40924: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37914")
    val null_37914: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5274")
    val null_5274: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35504")
    val null_35504: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19134")
    val null_19134: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16804")
    val null_16804: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16124")
    val null_16124: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_914")
    val null_914: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39284")
    val null_39284: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_30224")
    val null_30224: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6464")
    val null_6464: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3474")
    val null_3474: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14624")
    val null_14624: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_30734")
    val null_30734: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40584")
    val null_40584: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35764")
    val null_35764: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6054")
    val null_6054: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5194")
    val null_5194: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5674")
    val null_5674: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_13634")
    val null_13634: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27244")
    val null_27244: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22894")
    val null_22894: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21174")
    val null_21174: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_484")
    val null_484: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42724")
    val null_42724: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4224")
    val null_4224: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_7294")
    val null_7294: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_29324")
    val null_29324: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37134")
    val null_37134: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11824")
    val null_11824: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4504")
    val null_4504: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37374")
    val null_37374: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40934")
    val null_40934: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5284")
    val null_5284: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_37924")
    val null_37924: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_35514")
    val null_35514: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1914")
    val null_1914: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16824")
    val null_16824: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16144")
    val null_16144: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9154")
    val null_9154: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39294")
    val null_39294: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_30244")
    val null_30244: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6534")
    val null_6534: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_34814")
    val null_34814: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14634")
    val null_14634: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40594")
    val null_40594: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_17324")
    val null_17324: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25454")
    val null_25454: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6124")
    val null_6124: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_17044")
    val null_17044: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1064")
    val null_1064: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_13704")
    val null_13704: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_27264")
    val null_27264: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22904")
    val null_22904: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21194")
    val null_21194: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19994")
    val null_19994: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42734")
    val null_42734: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24554")
    val null_24554: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_7364")
    val null_7364: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_17504")
    val null_17504: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11854")
    val null_11854: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3714")
    val null_3714: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19744")
    val null_19744: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24304")
    val null_24304: String
        get() = throw RuntimeException("stub")
}
