/*
 * Declares an interface of read-only String properties, each with a default getter that returns
 * the four-character text "null". A class or object that implements the interface inherits every
 * property without writing a body. The getters are computed on each call and have no backing
 * field, so no state is shared and no call order matters. Each getter carries @JvmName, so Java
 * sees a fixed method name such as null_5164 or ninja_monkey_greegree_4024 instead of the default
 * get-prefixed name. The file-level Suppress is needed because the compiler reports @JvmName on
 * overridable interface members as inapplicable.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Implementers need to override nothing. Kotlin callers read members as instance properties, for
 * example obj.`5164` for numeric names or obj.ninjaMonkeyGreegree for named ones. Each property's
 * type is inferred from its getter, so every one is a non-null String, and changing a getter to
 * return another type changes the type seen by all callers.
 */
interface N4ItemType {

    /**
     * Renames the JVM getter from its default, get5164, to null_5164, so Java code must call
     * null_5164() while Kotlin code keeps the backticked name. JvmName values must be unique
     * within the interface: two parameterless getters with the same JVM name clash and the file
     * fails to compile, so any new entry needs a fresh name.
     */
    @get:JvmName("null_5164")
    val `5164`
        get() = "null"

    @get:JvmName("null_20804")
    val `20804`
        get() = "null"

    @get:JvmName("null_10794")
    val `10794`
        get() = "null"

    @get:JvmName("null_9264")
    val `9264`
        get() = "null"

    @get:JvmName("null_24274")
    val `24274`
        get() = "null"

    @get:JvmName("null_10624")
    val `10624`
        get() = "null"

    @get:JvmName("null_7034")
    val `7034`
        get() = "null"

    @get:JvmName("null_8854")
    val `8854`
        get() = "null"

    @get:JvmName("null_11564")
    val `11564`
        get() = "null"

    @get:JvmName("null_7674")
    val `7674`
        get() = "null"

    @get:JvmName("null_11654")
    val `11654`
        get() = "null"

    @get:JvmName("null_3274")
    val `3274`
        get() = "null"

    @get:JvmName("null_4454")
    val `4454`
        get() = "null"

    @get:JvmName("null_21824")
    val `21824`
        get() = "null"

    @get:JvmName("null_6944")
    val `6944`
        get() = "null"

    @get:JvmName("null_20824")
    val `20824`
        get() = "null"

    /**
     * Pairs a camel-case Kotlin name with a snake-case JVM name that ends in digits: Kotlin
     * callers write ninjaMonkeyGreegree, and Java callers write ninja_monkey_greegree_4024().
     * Renaming the Kotlin property leaves the Java name unchanged, and the reverse is also true,
     * so each side has to be updated separately.
     */
    @get:JvmName("ninja_monkey_greegree_4024")
    val ninjaMonkeyGreegree
        get() = "null"

    @get:JvmName("null_7504")
    val `7504`
        get() = "null"

    @get:JvmName("null_13214")
    val `13214`
        get() = "null"

    @get:JvmName("null_10694")
    val `10694`
        get() = "null"

    @get:JvmName("null_19504")
    val `19504`
        get() = "null"

    @get:JvmName("null_21374")
    val `21374`
        get() = "null"

    @get:JvmName("null_7024")
    val `7024`
        get() = "null"

    @get:JvmName("null_21384")
    val `21384`
        get() = "null"

    @get:JvmName("null_8984")
    val `8984`
        get() = "null"

    @get:JvmName("null_9124")
    val `9124`
        get() = "null"

    @get:JvmName("null_3814")
    val `3814`
        get() = "null"

    @get:JvmName("null_10754")
    val `10754`
        get() = "null"

    @get:JvmName("null_21364")
    val `21364`
        get() = "null"

    @get:JvmName("null_3824")
    val `3824`
        get() = "null"

    @get:JvmName("null_4634")
    val `4634`
        get() = "null"

    @get:JvmName("null_4784")
    val `4784`
        get() = "null"

    @get:JvmName("null_20414")
    val `20414`
        get() = "null"

    @get:JvmName("null_5174")
    val `5174`
        get() = "null"

    @get:JvmName("null_10804")
    val `10804`
        get() = "null"

    @get:JvmName("null_9274")
    val `9274`
        get() = "null"

    @get:JvmName("null_24114")
    val `24114`
        get() = "null"

    @get:JvmName("null_10614")
    val `10614`
        get() = "null"

    @get:JvmName("null_7044")
    val `7044`
        get() = "null"

    @get:JvmName("null_8834")
    val `8834`
        get() = "null"

    @get:JvmName("null_11574")
    val `11574`
        get() = "null"

    @get:JvmName("null_7924")
    val `7924`
        get() = "null"

    @get:JvmName("null_11684")
    val `11684`
        get() = "null"

    @get:JvmName("null_3284")
    val `3284`
        get() = "null"

    @get:JvmName("null_4174")
    val `4174`
        get() = "null"

    @get:JvmName("null_21494")
    val `21494`
        get() = "null"

    @get:JvmName("null_20814")
    val `20814`
        get() = "null"

    @get:JvmName("null_7014")
    val `7014`
        get() = "null"

    /**
     * Short numeric names work the same way as long ones: the JVM method is null_34. The backticks
     * are required in Kotlin because a plain identifier can't start with a digit.
     */
    @get:JvmName("null_34")
    val `34`
        get() = "null"

    @get:JvmName("null_7154")
    val `7154`
        get() = "null"

    @get:JvmName("null_13224")
    val `13224`
        get() = "null"

    @get:JvmName("null_904")
    val `904`
        get() = "null"

    @get:JvmName("null_20404")
    val `20404`
        get() = "null"

    @get:JvmName("null_15344")
    val `15344`
        get() = "null"

    @get:JvmName("null_9114")
    val `9114`
        get() = "null"

    @get:JvmName("null_22564")
    val `22564`
        get() = "null"

    @get:JvmName("null_21834")
    val `21834`
        get() = "null"

    @get:JvmName("null_10684")
    val `10684`
        get() = "null"

    @get:JvmName("null_6884")
    val `6884`
        get() = "null"

    @get:JvmName("null_10774")
    val `10774`
        get() = "null"

    @get:JvmName("null_4064")
    val `4064`
        get() = "null"

    @get:JvmName("null_894")
    val `894`
        get() = "null"

    @get:JvmName("null_4774")
    val `4774`
        get() = "null"

    @get:JvmName("null_4554")
    val `4554`
        get() = "null"

    @get:JvmName("null_6444")
    val `6444`
        get() = "null"

    @get:JvmName("null_5154")
    val `5154`
        get() = "null"

    @get:JvmName("null_10784")
    val `10784`
        get() = "null"

    @get:JvmName("null_9254")
    val `9254`
        get() = "null"

    @get:JvmName("null_24714")
    val `24714`
        get() = "null"

    @get:JvmName("null_10644")
    val `10644`
        get() = "null"

    @get:JvmName("null_8814")
    val `8814`
        get() = "null"

    @get:JvmName("null_8894")
    val `8894`
        get() = "null"

    @get:JvmName("null_11554")
    val `11554`
        get() = "null"

    @get:JvmName("null_8804")
    val `8804`
        get() = "null"

    @get:JvmName("null_11674")
    val `11674`
        get() = "null"

    @get:JvmName("null_3254")
    val `3254`
        get() = "null"

    @get:JvmName("null_5124")
    val `5124`
        get() = "null"

    @get:JvmName("null_6534")
    val `6534`
        get() = "null"

    @get:JvmName("null_5264")
    val `5264`
        get() = "null"

    @get:JvmName("null_7004")
    val `7004`
        get() = "null"

    /**
     * Like the other named entries, this getter returns "null" rather than any text derived from
     * its name, so reading ninjaImplingJar gives the same four characters as reading `7004`.
     */
    @get:JvmName("ninja_impling_jar_11254")
    val ninjaImplingJar
        get() = "null"

    @get:JvmName("null_6504")
    val `6504`
        get() = "null"

    @get:JvmName("null_11844")
    val `11844`
        get() = "null"

    @get:JvmName("null_914")
    val `914`
        get() = "null"

    @get:JvmName("null_6194")
    val `6194`
        get() = "null"

    @get:JvmName("null_8884")
    val `8884`
        get() = "null"

    @get:JvmName("null_8824")
    val `8824`
        get() = "null"

    @get:JvmName("null_5234")
    val `5234`
        get() = "null"

    @get:JvmName("null_5224")
    val `5224`
        get() = "null"

    @get:JvmName("null_6934")
    val `6934`
        get() = "null"

    @get:JvmName("null_10714")
    val `10714`
        get() = "null"

    @get:JvmName("null_10764")
    val `10764`
        get() = "null"

    @get:JvmName("null_5094")
    val `5094`
        get() = "null"

    @get:JvmName("null_3074")
    val `3074`
        get() = "null"

    @get:JvmName("null_4804")
    val `4804`
        get() = "null"

    @get:JvmName("null_9134")
    val `9134`
        get() = "null"

    @get:JvmName("null_5204")
    val `5204`
        get() = "null"

    @get:JvmName("null_6484")
    val `6484`
        get() = "null"

    @get:JvmName("null_11214")
    val `11214`
        get() = "null"

    @get:JvmName("null_9324")
    val `9324`
        get() = "null"

    @get:JvmName("null_24354")
    val `24354`
        get() = "null"

    @get:JvmName("null_10634")
    val `10634`
        get() = "null"

    @get:JvmName("null_6114")
    val `6114`
        get() = "null"

    @get:JvmName("null_9414")
    val `9414`
        get() = "null"

    @get:JvmName("null_11604")
    val `11604`
        get() = "null"

    @get:JvmName("null_5274")
    val `5274`
        get() = "null"

    @get:JvmName("null_11634")
    val `11634`
        get() = "null"

    @get:JvmName("null_3314")
    val `3314`
        get() = "null"

    @get:JvmName("null_5144")
    val `5144`
        get() = "null"

    @get:JvmName("null_6564")
    val `6564`
        get() = "null"

    @get:JvmName("null_5254")
    val `5254`
        get() = "null"

    @get:JvmName("null_5134")
    val `5134`
        get() = "null"

    @get:JvmName("null_10164")
    val `10164`
        get() = "null"

    @get:JvmName("null_6494")
    val `6494`
        get() = "null"

    /**
     * The JVM names have no get prefix, so Java tools that find properties by that convention,
     * such as JavaBeans introspection, see these only as ordinary methods and not as properties.
     */
    @get:JvmName("null_13684")
    val `13684`
        get() = "null"

    @get:JvmName("null_2884")
    val `2884`
        get() = "null"

    @get:JvmName("null_9224")
    val `9224`
        get() = "null"

    @get:JvmName("null_9374")
    val `9374`
        get() = "null"

    @get:JvmName("null_11424")
    val `11424`
        get() = "null"

    @get:JvmName("null_5244")
    val `5244`
        get() = "null"

    @get:JvmName("null_6784")
    val `6784`
        get() = "null"

    @get:JvmName("null_10664")
    val `10664`
        get() = "null"

    @get:JvmName("null_10704")
    val `10704`
        get() = "null"

    @get:JvmName("null_10734")
    val `10734`
        get() = "null"

    @get:JvmName("null_3244")
    val `3244`
        get() = "null"

    @get:JvmName("null_4794")
    val `4794`
        get() = "null"

    @get:JvmName("null_25954")
    val `25954`
        get() = "null"

    @get:JvmName("null_5114")
    val `5114`
        get() = "null"

    @get:JvmName("null_5214")
    val `5214`
        get() = "null"

    @get:JvmName("null_11224")
    val `11224`
        get() = "null"

    @get:JvmName("null_5194")
    val `5194`
        get() = "null"

    @get:JvmName("null_9334")
    val `9334`
        get() = "null"

    @get:JvmName("null_24094")
    val `24094`
        get() = "null"

    @get:JvmName("null_10574")
    val `10574`
        get() = "null"

    @get:JvmName("null_3064")
    val `3064`
        get() = "null"

    @get:JvmName("null_9494")
    val `9494`
        get() = "null"

    @get:JvmName("null_11614")
    val `11614`
        get() = "null"

    @get:JvmName("null_11144")
    val `11144`
        get() = "null"

    @get:JvmName("null_11644")
    val `11644`
        get() = "null"

    @get:JvmName("null_3324")
    val `3324`
        get() = "null"

    @get:JvmName("null_10654")
    val `10654`
        get() = "null"

    @get:JvmName("null_5184")
    val `5184`
        get() = "null"

    @get:JvmName("null_5084")
    val `5084`
        get() = "null"

    @get:JvmName("null_10484")
    val `10484`
        get() = "null"

    @get:JvmName("null_9344")
    val `9344`
        get() = "null"

    @get:JvmName("null_3304")
    val `3304`
        get() = "null"

    @get:JvmName("null_15304")
    val `15304`
        get() = "null"

    @get:JvmName("null_3084")
    val `3084`
        get() = "null"

    @get:JvmName("null_9214")
    val `9214`
        get() = "null"

    @get:JvmName("null_9364")
    val `9364`
        get() = "null"

    @get:JvmName("null_11314")
    val `11314`
        get() = "null"

    @get:JvmName("null_9714")
    val `9714`
        get() = "null"

    @get:JvmName("null_10674")
    val `10674`
        get() = "null"

    @get:JvmName("null_11594")
    val `11594`
        get() = "null"

    @get:JvmName("null_10504")
    val `10504`
        get() = "null"

    @get:JvmName("null_10744")
    val `10744`
        get() = "null"

    @get:JvmName("null_10604")
    val `10604`
        get() = "null"

    @get:JvmName("null_4744")
    val `4744`
        get() = "null"

    @get:JvmName("null_11294")
    val `11294`
        get() = "null"

    @get:JvmName("null_11624")
    val `11624`
        get() = "null"

    @get:JvmName("null_9664")
    val `9664`
        get() = "null"

    @get:JvmName("null_10724")
    val `10724`
        get() = "null"

    @get:JvmName("null_9404")
    val `9404`
        get() = "null"

    @get:JvmName("null_9314")
    val `9314`
        get() = "null"

    @get:JvmName("null_24104")
    val `24104`
        get() = "null"

    @get:JvmName("null_9504")
    val `9504`
        get() = "null"

    @get:JvmName("null_9284")
    val `9284`
        get() = "null"

    @get:JvmName("null_13314")
    val `13314`
        get() = "null"

    @get:JvmName("null_11584")
    val `11584`
        get() = "null"

    @get:JvmName("null_11004")
    val `11004`
        get() = "null"

    @get:JvmName("null_3294")
    val `3294`
        get() = "null"

    /**
     * The Kotlin name newKey and the JVM name new_key_6104 are set independently, and the digits
     * appear only in the JVM name. A Kotlin caller therefore sees nothing of the suffix, and a
     * search for the Kotlin name won't find Java call sites.
     */
    @get:JvmName("new_key_6104")
    val newKey
        get() = "null"

    @get:JvmName("null_11274")
    val `11274`
        get() = "null"

    @get:JvmName("null_11544")
    val `11544`
        get() = "null"

    @get:JvmName("null_10154")
    val `10154`
        get() = "null"

    @get:JvmName("null_23044")
    val `23044`
        get() = "null"

    @get:JvmName("null_9354")
    val `9354`
        get() = "null"

    @get:JvmName("null_2544")
    val `2544`
        get() = "null"

    /**
     * Members are not ordered by the digits in their names, and order has no effect: each property
     * is reached by its name, never by position, so a new entry can go anywhere in the body.
     */
    @get:JvmName("nest_box_seeds_13654")
    val nestBoxSeeds
        get() = "null"

    @get:JvmName("null_924")
    val `924`
        get() = "null"

    @get:JvmName("null_1004")
    val `1004`
        get() = "null"

    @get:JvmName("null_9394")
    val `9394`
        get() = "null"

    @get:JvmName("null_934")
    val `934`
        get() = "null"

    @get:JvmName("nest_box_ring_12794")
    val nestBoxRing
        get() = "null"

    @get:JvmName("null_9894")
    val `9894`
        get() = "null"

    @get:JvmName("null_9384")
    val `9384`
        get() = "null"

    @get:JvmName("null_25144")
    val `25144`
        get() = "null"

    @get:JvmName("null_24084")
    val `24084`
        get() = "null"

    @get:JvmName("null_13294")
    val `13294`
        get() = "null"

    @get:JvmName("null_4764")
    val `4764`
        get() = "null"

    @get:JvmName("null_11304")
    val `11304`
        get() = "null"

    @get:JvmName("null_25514")
    val `25514`
        get() = "null"

    @get:JvmName("null_9164")
    val `9164`
        get() = "null"

    @get:JvmName("null_9234")
    val `9234`
        get() = "null"

    @get:JvmName("null_22894")
    val `22894`
        get() = "null"

    @get:JvmName("null_25504")
    val `25504`
        get() = "null"

    @get:JvmName("null_4644")
    val `4644`
        get() = "null"

    @get:JvmName("null_9154")
    val `9154`
        get() = "null"

    /**
     * An interface property can't have an initializer or a backing field, so a get() body like
     * this one is the only way to give it a default value. Each read runs the getter again instead
     * of returning a stored value.
     */
    @get:JvmName("nice_tree_8174")
    val niceTree
        get() = "null"

    @get:JvmName("null_25304")
    val `25304`
        get() = "null"

    @get:JvmName("null_25064")
    val `25064`
        get() = "null"

    @get:JvmName("null_9204")
    val `9204`
        get() = "null"

    /**
     * Kotlin reflection reports this property as newCrystalShield, while Java reflection on the
     * interface lists the method new_crystal_shield_4224. Code that looks members up by string
     * must use the name that belongs to the side it runs on.
     */
    @get:JvmName("new_crystal_shield_4224")
    val newCrystalShield
        get() = "null"

    @get:JvmName("null_25294")
    val `25294`
        get() = "null"

    @get:JvmName("nice_hedge_8204")
    val niceHedge
        get() = "null"

    @get:JvmName("null_11534")
    val `11534`
        get() = "null"

    @get:JvmName("null_23104")
    val `23104`
        get() = "null"

    @get:JvmName("null_22584")
    val `22584`
        get() = "null"

    @get:JvmName("null_22904")
    val `22904`
        get() = "null"

    @get:JvmName("null_23664")
    val `23664`
        get() = "null"

    @get:JvmName("null_22914")
    val `22914`
        get() = "null"

    @get:JvmName("null_22924")
    val `22924`
        get() = "null"

    @get:JvmName("null_22574")
    val `22574`
        get() = "null"

    @get:JvmName("null_22694")
    val `22694`
        get() = "null"

    @get:JvmName("null_23454")
    val `23454`
        get() = "null"

    @get:JvmName("null_23684")
    val `23684`
        get() = "null"

    @get:JvmName("null_23494")
    val `23494`
        get() = "null"

    @get:JvmName("null_22824")
    val `22824`
        get() = "null"
}
