@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Every property here has a default getter that throws RuntimeException with the message "stub". A
 * class implementing this interface gets no usable value from any member it does not override.
 * Code that reads such a member fails at the point of the read, not when the object is created or
 * the class is loaded. Each implementation must therefore override every property that its callers
 * read.
 */
interface N4NullObjType {
    @get:JvmName("null_17474")
    val null_17474: String
        get() = throw RuntimeException("stub")

    /**
     * The getter names must stay distinct across the whole interface. If two properties had
     * different Kotlin names but the same JvmName value, they would produce clashing JVM method
     * signatures. When adding a member, keep its annotation value equal to its property name, as
     * the existing members do.
     */
    @get:JvmName("null_25524")
    val null_25524: String
        get() = throw RuntimeException("stub")

    /**
     * Each property is a non-null String, so an override may never return null. The throwing
     * default satisfies the type only because it never returns at all.
     */
    @get:JvmName("null_17154")
    val null_17154: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10084")
    val null_10084: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10694")
    val null_10694: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26604")
    val null_26604: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22194")
    val null_22194: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12724")
    val null_12724: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_20074")
    val null_20074: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21324")
    val null_21324: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_7534")
    val null_7534: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24744")
    val null_24744: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14104")
    val null_14104: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_17574")
    val null_17574: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1134")
    val null_1134: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23434")
    val null_23434: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19824")
    val null_19824: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_244")
    val null_244: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21714")
    val null_21714: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_18574")
    val null_18574: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12224")
    val null_12224: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6974")
    val null_6974: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23734")
    val null_23734: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1434")
    val null_1434: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16214")
    val null_16214: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_8554")
    val null_8554: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40004")
    val null_40004: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10444")
    val null_10444: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9864")
    val null_9864: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1514")
    val null_1514: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14794")
    val null_14794: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21434")
    val null_21434: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_17494")
    val null_17494: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25534")
    val null_25534: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10094")
    val null_10094: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_17164")
    val null_17164: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10704")
    val null_10704: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26614")
    val null_26614: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1274")
    val null_1274: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22204")
    val null_22204: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_20094")
    val null_20094: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21334")
    val null_21334: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24754")
    val null_24754: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_754")
    val null_754: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14114")
    val null_14114: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_17584")
    val null_17584: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11344")
    val null_11344: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23444")
    val null_23444: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19834")
    val null_19834: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24404")
    val null_24404: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_2174")
    val null_2174: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_18584")
    val null_18584: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12234")
    val null_12234: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23744")
    val null_23744: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6994")
    val null_6994: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14344")
    val null_14344: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_8694")
    val null_8694: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40014")
    val null_40014: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10454")
    val null_10454: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1624")
    val null_1624: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9874")
    val null_9874: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_15154")
    val null_15154: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14824")
    val null_14824: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21474")
    val null_21474: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23904")
    val null_23904: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_2554")
    val null_2554: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10104")
    val null_10104: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_17174")
    val null_17174: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10714")
    val null_10714: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26624")
    val null_26624: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12754")
    val null_12754: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22214")
    val null_22214: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21344")
    val null_21344: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_20154")
    val null_20154: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_7544")
    val null_7544: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24764")
    val null_24764: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14124")
    val null_14124: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_17594")
    val null_17594: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11394")
    val null_11394: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1984")
    val null_1984: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23454")
    val null_23454: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24414")
    val null_24414: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21754")
    val null_21754: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1224")
    val null_1224: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_18604")
    val null_18604: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23754")
    val null_23754: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_7024")
    val null_7024: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14354")
    val null_14354: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_8704")
    val null_8704: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16274")
    val null_16274: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40084")
    val null_40084: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10464")
    val null_10464: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9884")
    val null_9884: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_15164")
    val null_15164: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1484")
    val null_1484: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23914")
    val null_23914: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21484")
    val null_21484: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25544")
    val null_25544: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10114")
    val null_10114: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_17184")
    val null_17184: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10744")
    val null_10744: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26684")
    val null_26684: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12794")
    val null_12794: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22224")
    val null_22224: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_20744")
    val null_20744: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_20174")
    val null_20174: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_7554")
    val null_7554: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24774")
    val null_24774: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14134")
    val null_14134: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23834")
    val null_23834: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19844")
    val null_19844: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23464")
    val null_23464: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1144")
    val null_1144: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24424")
    val null_24424: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21764")
    val null_21764: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_18714")
    val null_18714: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12274")
    val null_12274: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23764")
    val null_23764: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_704")
    val null_704: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14384")
    val null_14384: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_8724")
    val null_8724: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40094")
    val null_40094: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9894")
    val null_9894: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10474")
    val null_10474: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16294")
    val null_16294: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14864")
    val null_14864: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12374")
    val null_12374: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23924")
    val null_23924: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21494")
    val null_21494: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25554")
    val null_25554: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10124")
    val null_10124: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_17194")
    val null_17194: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26724")
    val null_26724: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10754")
    val null_10754: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12824")
    val null_12824: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22234")
    val null_22234: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_20214")
    val null_20214: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_20754")
    val null_20754: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9464")
    val null_9464: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24784")
    val null_24784: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1414")
    val null_1414: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_2384")
    val null_2384: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_19854")
    val null_19854: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23474")
    val null_23474: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11444")
    val null_11444: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21774")
    val null_21774: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24434")
    val null_24434: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12284")
    val null_12284: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_18724")
    val null_18724: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23774")
    val null_23774: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_7094")
    val null_7094: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_764")
    val null_764: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14394")
    val null_14394: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4014")
    val null_4014: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_994")
    val null_994: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_16394")
    val null_16394: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10484")
    val null_10484: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1494")
    val null_1494: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12384")
    val null_12384: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23974")
    val null_23974: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_21504")
    val null_21504: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_25564")
    val null_25564: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10134")
    val null_10134: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_17214")
    val null_17214: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_10764")
    val null_10764: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_22244")
    val null_22244: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12834")
    val null_12834: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26744")
    val null_26744: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_20224")
    val null_20224: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_20764")
    val null_20764: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24794")
    val null_24794: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9474")
    val null_9474: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14144")
    val null_14144: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_23844")
    val null_23844: String
        get() = throw RuntimeException("stub")
}
