package org.syrenor.utility.constants.generated

@Suppress("INAPPLICABLE_JVM_NAME")
interface N4NullObjType {
    /**
     * Every member follows the same pattern: a no-argument String getter whose default body
     * throws. An implementer that skips an override still compiles, and the gap only shows when
     * that member is called at runtime.
     */
    @JvmName("null_23484")
    fun null_23484(): String = throw RuntimeException("stub")

    /**
     * The explicit JVM name matches the Kotlin name. If you rename the function, update the
     * annotation too, or the bytecode keeps the old name. Java callers and reflection lookups use
     * the annotated name, not the Kotlin one.
     */
    @JvmName("null_19864")
    fun null_19864(): String = throw RuntimeException("stub")

    @JvmName("null_11464")
    fun null_11464(): String = throw RuntimeException("stub")

    @JvmName("null_21784")
    fun null_21784(): String = throw RuntimeException("stub")

    @JvmName("null_2444")
    fun null_2444(): String = throw RuntimeException("stub")

    @JvmName("null_12294")
    fun null_12294(): String = throw RuntimeException("stub")

    @JvmName("null_18734")
    fun null_18734(): String = throw RuntimeException("stub")

    @JvmName("null_23784")
    fun null_23784(): String = throw RuntimeException("stub")

    @JvmName("null_7104")
    fun null_7104(): String = throw RuntimeException("stub")

    @JvmName("null_774")
    fun null_774(): String = throw RuntimeException("stub")

    @JvmName("null_144")
    fun null_144(): String = throw RuntimeException("stub")

    @JvmName("null_40164")
    fun null_40164(): String = throw RuntimeException("stub")

    @JvmName("null_9944")
    fun null_9944(): String = throw RuntimeException("stub")

    @JvmName("null_10524")
    fun null_10524(): String = throw RuntimeException("stub")

    @JvmName("null_16404")
    fun null_16404(): String = throw RuntimeException("stub")

    @JvmName("null_14954")
    fun null_14954(): String = throw RuntimeException("stub")

    @JvmName("null_12424")
    fun null_12424(): String = throw RuntimeException("stub")

    @JvmName("null_21524")
    fun null_21524(): String = throw RuntimeException("stub")

    @JvmName("null_23994")
    fun null_23994(): String = throw RuntimeException("stub")

    @JvmName("null_25574")
    fun null_25574(): String = throw RuntimeException("stub")

    @JvmName("null_10154")
    fun null_10154(): String = throw RuntimeException("stub")

    @JvmName("null_17224")
    fun null_17224(): String = throw RuntimeException("stub")

    @JvmName("null_10794")
    fun null_10794(): String = throw RuntimeException("stub")

    @JvmName("null_12854")
    fun null_12854(): String = throw RuntimeException("stub")

    @JvmName("null_26764")
    fun null_26764(): String = throw RuntimeException("stub")

    @JvmName("null_22264")
    fun null_22264(): String = throw RuntimeException("stub")

    @JvmName("null_20774")
    fun null_20774(): String = throw RuntimeException("stub")

    @JvmName("null_20244")
    fun null_20244(): String = throw RuntimeException("stub")

    @JvmName("null_24824")
    fun null_24824(): String = throw RuntimeException("stub")

    @JvmName("null_9484")
    fun null_9484(): String = throw RuntimeException("stub")

    @JvmName("null_14154")
    fun null_14154(): String = throw RuntimeException("stub")

    @JvmName("null_23854")
    fun null_23854(): String = throw RuntimeException("stub")

    /**
     * This name differs from null_23484 by a single digit, and several other pairs are just as
     * close. Check the exact digits when overriding one of them: an override with a near-miss name
     * is added as a new member. The intended default still throws.
     */
    @JvmName("null_23494")
    fun null_23494(): String = throw RuntimeException("stub")

    @JvmName("null_19874")
    fun null_19874(): String = throw RuntimeException("stub")

    @JvmName("null_11474")
    fun null_11474(): String = throw RuntimeException("stub")

    @JvmName("null_21804")
    fun null_21804(): String = throw RuntimeException("stub")

    @JvmName("null_12304")
    fun null_12304(): String = throw RuntimeException("stub")

    @JvmName("null_24444")
    fun null_24444(): String = throw RuntimeException("stub")

    @JvmName("null_1874")
    fun null_1874(): String = throw RuntimeException("stub")

    @JvmName("null_23794")
    fun null_23794(): String = throw RuntimeException("stub")

    @JvmName("null_7114")
    fun null_7114(): String = throw RuntimeException("stub")

    @JvmName("null_7824")
    fun null_7824(): String = throw RuntimeException("stub")

    @JvmName("null_14424")
    fun null_14424(): String = throw RuntimeException("stub")

    @JvmName("null_40174")
    fun null_40174(): String = throw RuntimeException("stub")

    @JvmName("null_10534")
    fun null_10534(): String = throw RuntimeException("stub")

    @JvmName("null_9954")
    fun null_9954(): String = throw RuntimeException("stub")

    @JvmName("null_16414")
    fun null_16414(): String = throw RuntimeException("stub")

    @JvmName("null_14964")
    fun null_14964(): String = throw RuntimeException("stub")

    @JvmName("null_1244")
    fun null_1244(): String = throw RuntimeException("stub")

    @JvmName("null_21544")
    fun null_21544(): String = throw RuntimeException("stub")

    @JvmName("null_24014")
    fun null_24014(): String = throw RuntimeException("stub")

    @JvmName("null_25584")
    fun null_25584(): String = throw RuntimeException("stub")

    @JvmName("null_1724")
    fun null_1724(): String = throw RuntimeException("stub")

    @JvmName("null_10164")
    fun null_10164(): String = throw RuntimeException("stub")

    @JvmName("null_10844")
    fun null_10844(): String = throw RuntimeException("stub")

    @JvmName("null_12864")
    fun null_12864(): String = throw RuntimeException("stub")

    @JvmName("null_26814")
    fun null_26814(): String = throw RuntimeException("stub")

    @JvmName("null_22284")
    fun null_22284(): String = throw RuntimeException("stub")

    @JvmName("null_20254")
    fun null_20254(): String = throw RuntimeException("stub")

    @JvmName("null_9494")
    fun null_9494(): String = throw RuntimeException("stub")

    @JvmName("null_20814")
    fun null_20814(): String = throw RuntimeException("stub")

    @JvmName("null_24834")
    fun null_24834(): String = throw RuntimeException("stub")

    @JvmName("null_14164")
    fun null_14164(): String = throw RuntimeException("stub")

    @JvmName("null_23864")
    fun null_23864(): String = throw RuntimeException("stub")

    @JvmName("null_23514")
    fun null_23514(): String = throw RuntimeException("stub")

    @JvmName("null_19904")
    fun null_19904(): String = throw RuntimeException("stub")

    @JvmName("null_11514")
    fun null_11514(): String = throw RuntimeException("stub")

    @JvmName("null_21824")
    fun null_21824(): String = throw RuntimeException("stub")

    @JvmName("null_1234")
    fun null_1234(): String = throw RuntimeException("stub")

    @JvmName("null_18744")
    fun null_18744(): String = throw RuntimeException("stub")

    @JvmName("null_23804")
    fun null_23804(): String = throw RuntimeException("stub")

    @JvmName("null_24454")
    fun null_24454(): String = throw RuntimeException("stub")

    @JvmName("null_7124")
    fun null_7124(): String = throw RuntimeException("stub")

    @JvmName("null_7834")
    fun null_7834(): String = throw RuntimeException("stub")

    @JvmName("null_1444")
    fun null_1444(): String = throw RuntimeException("stub")

    @JvmName("null_40224")
    fun null_40224(): String = throw RuntimeException("stub")

    @JvmName("null_9964")
    fun null_9964(): String = throw RuntimeException("stub")

    @JvmName("null_16424")
    fun null_16424(): String = throw RuntimeException("stub")

    @JvmName("null_1054")
    fun null_1054(): String = throw RuntimeException("stub")

    @JvmName("null_12454")
    fun null_12454(): String = throw RuntimeException("stub")

    @JvmName("null_24024")
    fun null_24024(): String = throw RuntimeException("stub")

    @JvmName("null_14984")
    fun null_14984(): String = throw RuntimeException("stub")

    @JvmName("null_21554")
    fun null_21554(): String = throw RuntimeException("stub")

    @JvmName("null_25634")
    fun null_25634(): String = throw RuntimeException("stub")

    @JvmName("null_17244")
    fun null_17244(): String = throw RuntimeException("stub")

    @JvmName("null_10184")
    fun null_10184(): String = throw RuntimeException("stub")

    @JvmName("null_12904")
    fun null_12904(): String = throw RuntimeException("stub")

    @JvmName("null_10854")
    fun null_10854(): String = throw RuntimeException("stub")

    @JvmName("null_26884")
    fun null_26884(): String = throw RuntimeException("stub")

    @JvmName("null_22294")
    fun null_22294(): String = throw RuntimeException("stub")

    @JvmName("null_20294")
    fun null_20294(): String = throw RuntimeException("stub")

    @JvmName("null_9504")
    fun null_9504(): String = throw RuntimeException("stub")

    @JvmName("null_20864")
    fun null_20864(): String = throw RuntimeException("stub")

    @JvmName("null_14184")
    fun null_14184(): String = throw RuntimeException("stub")

    @JvmName("null_24854")
    fun null_24854(): String = throw RuntimeException("stub")

    @JvmName("null_23874")
    fun null_23874(): String = throw RuntimeException("stub")

    @JvmName("null_23524")
    fun null_23524(): String = throw RuntimeException("stub")

    @JvmName("null_19954")
    fun null_19954(): String = throw RuntimeException("stub")

    @JvmName("null_11524")
    fun null_11524(): String = throw RuntimeException("stub")

    @JvmName("null_21834")
    fun null_21834(): String = throw RuntimeException("stub")

    @JvmName("null_12344")
    fun null_12344(): String = throw RuntimeException("stub")

    @JvmName("null_18754")
    fun null_18754(): String = throw RuntimeException("stub")

    @JvmName("null_23814")
    fun null_23814(): String = throw RuntimeException("stub")

    @JvmName("null_24494")
    fun null_24494(): String = throw RuntimeException("stub")

    @JvmName("null_7144")
    fun null_7144(): String = throw RuntimeException("stub")

    @JvmName("null_784")
    fun null_784(): String = throw RuntimeException("stub")

    @JvmName("null_14454")
    fun null_14454(): String = throw RuntimeException("stub")

    @JvmName("null_40234")
    fun null_40234(): String = throw RuntimeException("stub")

    @JvmName("null_9974")
    fun null_9974(): String = throw RuntimeException("stub")

    @JvmName("null_16434")
    fun null_16434(): String = throw RuntimeException("stub")

    @JvmName("null_10594")
    fun null_10594(): String = throw RuntimeException("stub")

    @JvmName("null_12464")
    fun null_12464(): String = throw RuntimeException("stub")

    @JvmName("null_24034")
    fun null_24034(): String = throw RuntimeException("stub")

    @JvmName("null_15004")
    fun null_15004(): String = throw RuntimeException("stub")

    @JvmName("null_2564")
    fun null_2564(): String = throw RuntimeException("stub")

    @JvmName("null_21564")
    fun null_21564(): String = throw RuntimeException("stub")

    @JvmName("null_10234")
    fun null_10234(): String = throw RuntimeException("stub")

    @JvmName("null_17254")
    fun null_17254(): String = throw RuntimeException("stub")

    @JvmName("null_26894")
    fun null_26894(): String = throw RuntimeException("stub")

    @JvmName("null_12914")
    fun null_12914(): String = throw RuntimeException("stub")

    @JvmName("null_10874")
    fun null_10874(): String = throw RuntimeException("stub")

    @JvmName("null_22304")
    fun null_22304(): String = throw RuntimeException("stub")

    @JvmName("null_20304")
    fun null_20304(): String = throw RuntimeException("stub")

    @JvmName("null_9544")
    fun null_9544(): String = throw RuntimeException("stub")

    @JvmName("null_14214")
    fun null_14214(): String = throw RuntimeException("stub")

    @JvmName("null_24864")
    fun null_24864(): String = throw RuntimeException("stub")

    @JvmName("null_20874")
    fun null_20874(): String = throw RuntimeException("stub")

    @JvmName("null_23884")
    fun null_23884(): String = throw RuntimeException("stub")

    @JvmName("null_19964")
    fun null_19964(): String = throw RuntimeException("stub")

    @JvmName("null_23534")
    fun null_23534(): String = throw RuntimeException("stub")

    @JvmName("null_11534")
    fun null_11534(): String = throw RuntimeException("stub")

    @JvmName("null_21854")
    fun null_21854(): String = throw RuntimeException("stub")

    @JvmName("null_12354")
    fun null_12354(): String = throw RuntimeException("stub")

    @JvmName("null_18764")
    fun null_18764(): String = throw RuntimeException("stub")

    @JvmName("null_23824")
    fun null_23824(): String = throw RuntimeException("stub")

    @JvmName("null_2454")
    fun null_2454(): String = throw RuntimeException("stub")

    @JvmName("null_7154")
    fun null_7154(): String = throw RuntimeException("stub")

    @JvmName("null_794")
    fun null_794(): String = throw RuntimeException("stub")

    @JvmName("null_40294")
    fun null_40294(): String = throw RuntimeException("stub")

    @JvmName("null_1644")
    fun null_1644(): String = throw RuntimeException("stub")

    @JvmName("null_14464")
    fun null_14464(): String = throw RuntimeException("stub")

    @JvmName("null_10604")
    fun null_10604(): String = throw RuntimeException("stub")

    @JvmName("null_9994")
    fun null_9994(): String = throw RuntimeException("stub")

    @JvmName("null_24094")
    fun null_24094(): String = throw RuntimeException("stub")

    @JvmName("null_12534")
    fun null_12534(): String = throw RuntimeException("stub")

    @JvmName("null_25234")
    fun null_25234(): String = throw RuntimeException("stub")

    @JvmName("null_21604")
    fun null_21604(): String = throw RuntimeException("stub")

    @JvmName("null_15014")
    fun null_15014(): String = throw RuntimeException("stub")

    @JvmName("null_23034")
    fun null_23034(): String = throw RuntimeException("stub")

    @JvmName("null_10244")
    fun null_10244(): String = throw RuntimeException("stub")

    @JvmName("null_26904")
    fun null_26904(): String = throw RuntimeException("stub")

    @JvmName("null_10894")
    fun null_10894(): String = throw RuntimeException("stub")

    @JvmName("null_22314")
    fun null_22314(): String = throw RuntimeException("stub")

    @JvmName("null_12924")
    fun null_12924(): String = throw RuntimeException("stub")

    @JvmName("null_20644")
    fun null_20644(): String = throw RuntimeException("stub")

    @JvmName("null_9554")
    fun null_9554(): String = throw RuntimeException("stub")

    @JvmName("null_1424")
    fun null_1424(): String = throw RuntimeException("stub")

    @JvmName("null_25074")
    fun null_25074(): String = throw RuntimeException("stub")

    @JvmName("null_20934")
    fun null_20934(): String = throw RuntimeException("stub")

    @JvmName("null_23894")
    fun null_23894(): String = throw RuntimeException("stub")

    @JvmName("null_23574")
    fun null_23574(): String = throw RuntimeException("stub")

    @JvmName("null_19604")
    fun null_19604(): String = throw RuntimeException("stub")

    @JvmName("null_11544")
    fun null_11544(): String = throw RuntimeException("stub")

    @JvmName("null_21864")
    fun null_21864(): String = throw RuntimeException("stub")

    @JvmName("null_12364")
    fun null_12364(): String = throw RuntimeException("stub")

    @JvmName("null_1934")
    fun null_1934(): String = throw RuntimeException("stub")

    @JvmName("null_21884")
    fun null_21884(): String = throw RuntimeException("stub")

    @JvmName("null_6544")
    fun null_6544(): String = throw RuntimeException("stub")

    @JvmName("null_24124")
    fun null_24124(): String = throw RuntimeException("stub")

    @JvmName("null_7964")
    fun null_7964(): String = throw RuntimeException("stub")

    @JvmName("null_40304")
    fun null_40304(): String = throw RuntimeException("stub")

    @JvmName("null_16444")
    fun null_16444(): String = throw RuntimeException("stub")

    @JvmName("null_27924")
    fun null_27924(): String = throw RuntimeException("stub")

}
