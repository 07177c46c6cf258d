@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

// Every member here is a stub that throws when called.
interface N4NullObjType {
    @JvmName("null_10634")
    fun null_10634(): String = throw RuntimeException("stub")

    @JvmName("null_42884")
    fun null_42884(): String = throw RuntimeException("stub")

    @JvmName("null_24884")
    fun null_24884(): String = throw RuntimeException("stub")

    @JvmName("null_1254")
    fun null_1254(): String = throw RuntimeException("stub")

    @JvmName("null_25244")
    fun null_25244(): String = throw RuntimeException("stub")

    @JvmName("null_23084")
    fun null_23084(): String = throw RuntimeException("stub")

    @JvmName("null_15694")
    fun null_15694(): String = throw RuntimeException("stub")

    @JvmName("null_15024")
    fun null_15024(): String = throw RuntimeException("stub")

    @JvmName("null_10254")
    fun null_10254(): String = throw RuntimeException("stub")

    @JvmName("null_26914")
    fun null_26914(): String = throw RuntimeException("stub")

    @JvmName("null_10904")
    fun null_10904(): String = throw RuntimeException("stub")

    @JvmName("null_15174")
    fun null_15174(): String = throw RuntimeException("stub")

    @JvmName("null_12934")
    fun null_12934(): String = throw RuntimeException("stub")

    @JvmName("null_20654")
    fun null_20654(): String = throw RuntimeException("stub")

    @JvmName("null_9574")
    fun null_9574(): String = throw RuntimeException("stub")

    @JvmName("null_27694")
    fun null_27694(): String = throw RuntimeException("stub")

    @JvmName("null_20944")
    fun null_20944(): String = throw RuntimeException("stub")

    @JvmName("null_25094")
    fun null_25094(): String = throw RuntimeException("stub")

    @JvmName("null_26304")
    fun null_26304(): String = throw RuntimeException("stub")

    @JvmName("null_19614")
    fun null_19614(): String = throw RuntimeException("stub")

    @JvmName("null_20314")
    fun null_20314(): String = throw RuntimeException("stub")

    @JvmName("null_27464")
    fun null_27464(): String = throw RuntimeException("stub")

    @JvmName("null_18124")
    fun null_18124(): String = throw RuntimeException("stub")

    @JvmName("null_11864")
    fun null_11864(): String = throw RuntimeException("stub")

    @JvmName("null_1944")
    fun null_1944(): String = throw RuntimeException("stub")

    @JvmName("null_6554")
    fun null_6554(): String = throw RuntimeException("stub")

    @JvmName("null_21944")
    fun null_21944(): String = throw RuntimeException("stub")

    @JvmName("null_24134")
    fun null_24134(): String = throw RuntimeException("stub")

    @JvmName("null_804")
    fun null_804(): String = throw RuntimeException("stub")

    @JvmName("null_39534")
    fun null_39534(): String = throw RuntimeException("stub")

    @JvmName("null_16454")
    fun null_16454(): String = throw RuntimeException("stub")

    @JvmName("null_27934")
    fun null_27934(): String = throw RuntimeException("stub")

    @JvmName("null_19144")
    fun null_19144(): String = throw RuntimeException("stub")

    @JvmName("null_38684")
    fun null_38684(): String = throw RuntimeException("stub")

    @JvmName("null_12574")
    fun null_12574(): String = throw RuntimeException("stub")

    @JvmName("null_24894")
    fun null_24894(): String = throw RuntimeException("stub")

    @JvmName("null_25254")
    fun null_25254(): String = throw RuntimeException("stub")

    @JvmName("null_23154")
    fun null_23154(): String = throw RuntimeException("stub")

    @JvmName("null_15734")
    fun null_15734(): String = throw RuntimeException("stub")

    @JvmName("null_16314")
    fun null_16314(): String = throw RuntimeException("stub")

    @JvmName("null_38374")
    fun null_38374(): String = throw RuntimeException("stub")

    @JvmName("null_17804")
    fun null_17804(): String = throw RuntimeException("stub")

    @JvmName("null_10914")
    fun null_10914(): String = throw RuntimeException("stub")

    @JvmName("null_15254")
    fun null_15254(): String = throw RuntimeException("stub")

    @JvmName("null_26004")
    fun null_26004(): String = throw RuntimeException("stub")

    @JvmName("null_9594")
    fun null_9594(): String = throw RuntimeException("stub")

    @JvmName("null_20664")
    fun null_20664(): String = throw RuntimeException("stub")

    @JvmName("null_25104")
    fun null_25104(): String = throw RuntimeException("stub")

    @JvmName("null_27714")
    fun null_27714(): String = throw RuntimeException("stub")

    @JvmName("null_20964")
    fun null_20964(): String = throw RuntimeException("stub")

    @JvmName("null_26384")
    fun null_26384(): String = throw RuntimeException("stub")

    @JvmName("null_20334")
    fun null_20334(): String = throw RuntimeException("stub")

    @JvmName("null_19624")
    fun null_19624(): String = throw RuntimeException("stub")

    @JvmName("null_27474")
    fun null_27474(): String = throw RuntimeException("stub")

    @JvmName("null_18134")
    fun null_18134(): String = throw RuntimeException("stub")

    @JvmName("null_11884")
    fun null_11884(): String = throw RuntimeException("stub")

    @JvmName("null_19444")
    fun null_19444(): String = throw RuntimeException("stub")

    @JvmName("null_6564")
    fun null_6564(): String = throw RuntimeException("stub")

    @JvmName("null_21954")
    fun null_21954(): String = throw RuntimeException("stub")

    @JvmName("null_19514")
    fun null_19514(): String = throw RuntimeException("stub")

    @JvmName("null_24144")
    fun null_24144(): String = throw RuntimeException("stub")

    @JvmName("null_3954")
    fun null_3954(): String = throw RuntimeException("stub")

    @JvmName("null_16484")
    fun null_16484(): String = throw RuntimeException("stub")

    @JvmName("null_38704")
    fun null_38704(): String = throw RuntimeException("stub")

    @JvmName("null_27944")
    fun null_27944(): String = throw RuntimeException("stub")

    @JvmName("null_19154")
    fun null_19154(): String = throw RuntimeException("stub")

    @JvmName("null_12614")
    fun null_12614(): String = throw RuntimeException("stub")

    @JvmName("null_24904")
    fun null_24904(): String = throw RuntimeException("stub")

    @JvmName("null_25284")
    fun null_25284(): String = throw RuntimeException("stub")

    @JvmName("null_23194")
    fun null_23194(): String = throw RuntimeException("stub")

    @JvmName("null_1574")
    fun null_1574(): String = throw RuntimeException("stub")

    @JvmName("null_16324")
    fun null_16324(): String = throw RuntimeException("stub")

    @JvmName("null_38384")
    fun null_38384(): String = throw RuntimeException("stub")

    @JvmName("null_17814")
    fun null_17814(): String = throw RuntimeException("stub")

    @JvmName("null_10924")
    fun null_10924(): String = throw RuntimeException("stub")

    @JvmName("null_15454")
    fun null_15454(): String = throw RuntimeException("stub")

    @JvmName("null_26014")
    fun null_26014(): String = throw RuntimeException("stub")

    @JvmName("null_9634")
    fun null_9634(): String = throw RuntimeException("stub")

    @JvmName("null_20674")
    fun null_20674(): String = throw RuntimeException("stub")

    @JvmName("null_25114")
    fun null_25114(): String = throw RuntimeException("stub")

    @JvmName("null_27734")
    fun null_27734(): String = throw RuntimeException("stub")

    @JvmName("null_20984")
    fun null_20984(): String = throw RuntimeException("stub")

    @JvmName("null_26394")
    fun null_26394(): String = throw RuntimeException("stub")

    @JvmName("null_20384")
    fun null_20384(): String = throw RuntimeException("stub")

    @JvmName("null_19634")
    fun null_19634(): String = throw RuntimeException("stub")

    @JvmName("null_27484")
    fun null_27484(): String = throw RuntimeException("stub")

    @JvmName("null_18154")
    fun null_18154(): String = throw RuntimeException("stub")

    @JvmName("null_11904")
    fun null_11904(): String = throw RuntimeException("stub")

    @JvmName("null_19454")
    fun null_19454(): String = throw RuntimeException("stub")

    @JvmName("null_6584")
    fun null_6584(): String = throw RuntimeException("stub")

    @JvmName("null_21964")
    fun null_21964(): String = throw RuntimeException("stub")

    @JvmName("null_19524")
    fun null_19524(): String = throw RuntimeException("stub")

    @JvmName("null_39544")
    fun null_39544(): String = throw RuntimeException("stub")

    @JvmName("null_24154")
    fun null_24154(): String = throw RuntimeException("stub")

    @JvmName("null_38724")
    fun null_38724(): String = throw RuntimeException("stub")

    @JvmName("null_38224")
    fun null_38224(): String = throw RuntimeException("stub")

    @JvmName("null_19184")
    fun null_19184(): String = throw RuntimeException("stub")

    @JvmName("null_27954")
    fun null_27954(): String = throw RuntimeException("stub")

    @JvmName("null_24994")
    fun null_24994(): String = throw RuntimeException("stub")

    @JvmName("null_12624")
    fun null_12624(): String = throw RuntimeException("stub")

    @JvmName("null_25304")
    fun null_25304(): String = throw RuntimeException("stub")

    @JvmName("null_15744")
    fun null_15744(): String = throw RuntimeException("stub")

    @JvmName("null_23204")
    fun null_23204(): String = throw RuntimeException("stub")

    @JvmName("null_16334")
    fun null_16334(): String = throw RuntimeException("stub")

    @JvmName("null_38394")
    fun null_38394(): String = throw RuntimeException("stub")

    @JvmName("null_17824")
    fun null_17824(): String = throw RuntimeException("stub")

    @JvmName("null_10934")
    fun null_10934(): String = throw RuntimeException("stub")

    @JvmName("null_15474")
    fun null_15474(): String = throw RuntimeException("stub")

    @JvmName("null_26024")
    fun null_26024(): String = throw RuntimeException("stub")

    @JvmName("null_9644")
    fun null_9644(): String = throw RuntimeException("stub")

    @JvmName("null_25124")
    fun null_25124(): String = throw RuntimeException("stub")

    @JvmName("null_2774")
    fun null_2774(): String = throw RuntimeException("stub")

    @JvmName("null_20684")
    fun null_20684(): String = throw RuntimeException("stub")

    @JvmName("null_20994")
    fun null_20994(): String = throw RuntimeException("stub")

    @JvmName("null_264")
    fun null_264(): String = throw RuntimeException("stub")

    @JvmName("null_1964")
    fun null_1964(): String = throw RuntimeException("stub")

    @JvmName("null_20394")
    fun null_20394(): String = throw RuntimeException("stub")

    @JvmName("null_27494")
    fun null_27494(): String = throw RuntimeException("stub")

    @JvmName("null_18164")
    fun null_18164(): String = throw RuntimeException("stub")

    @JvmName("null_11964")
    fun null_11964(): String = throw RuntimeException("stub")

    @JvmName("null_19464")
    fun null_19464(): String = throw RuntimeException("stub")

    @JvmName("null_6594")
    fun null_6594(): String = throw RuntimeException("stub")

    @JvmName("null_21974")
    fun null_21974(): String = throw RuntimeException("stub")

    @JvmName("null_19534")
    fun null_19534(): String = throw RuntimeException("stub")

    @JvmName("null_39554")
    fun null_39554(): String = throw RuntimeException("stub")

    @JvmName("null_24164")
    fun null_24164(): String = throw RuntimeException("stub")

    @JvmName("null_38734")
    fun null_38734(): String = throw RuntimeException("stub")

    @JvmName("null_38234")
    fun null_38234(): String = throw RuntimeException("stub")

    @JvmName("null_27964")
    fun null_27964(): String = throw RuntimeException("stub")

    @JvmName("null_19194")
    fun null_19194(): String = throw RuntimeException("stub")

    @JvmName("null_12634")
    fun null_12634(): String = throw RuntimeException("stub")

    @JvmName("null_25004")
    fun null_25004(): String = throw RuntimeException("stub")

    @JvmName("null_25314")
    fun null_25314(): String = throw RuntimeException("stub")

    @JvmName("null_15764")
    fun null_15764(): String = throw RuntimeException("stub")

    @JvmName("null_23224")
    fun null_23224(): String = throw RuntimeException("stub")

    @JvmName("null_38404")
    fun null_38404(): String = throw RuntimeException("stub")

    @JvmName("null_1634")
    fun null_1634(): String = throw RuntimeException("stub")

    @JvmName("null_17834")
    fun null_17834(): String = throw RuntimeException("stub")

    @JvmName("null_11014")
    fun null_11014(): String = throw RuntimeException("stub")

    @JvmName("null_15484")
    fun null_15484(): String = throw RuntimeException("stub")

    @JvmName("null_26034")
    fun null_26034(): String = throw RuntimeException("stub")

    @JvmName("null_9654")
    fun null_9654(): String = throw RuntimeException("stub")

    @JvmName("null_25134")
    fun null_25134(): String = throw RuntimeException("stub")

    @JvmName("null_27744")
    fun null_27744(): String = throw RuntimeException("stub")

    @JvmName("null_20694")
    fun null_20694(): String = throw RuntimeException("stub")

    @JvmName("null_21004")
    fun null_21004(): String = throw RuntimeException("stub")

    @JvmName("null_26414")
    fun null_26414(): String = throw RuntimeException("stub")

    @JvmName("null_19644")
    fun null_19644(): String = throw RuntimeException("stub")

    @JvmName("null_20404")
    fun null_20404(): String = throw RuntimeException("stub")

    @JvmName("null_27504")
    fun null_27504(): String = throw RuntimeException("stub")

    @JvmName("null_18174")
    fun null_18174(): String = throw RuntimeException("stub")

    @JvmName("null_11974")
    fun null_11974(): String = throw RuntimeException("stub")

    @JvmName("null_19474")
    fun null_19474(): String = throw RuntimeException("stub")

    @JvmName("null_6604")
    fun null_6604(): String = throw RuntimeException("stub")

    @JvmName("null_21984")
    fun null_21984(): String = throw RuntimeException("stub")

    @JvmName("null_1954")
    fun null_1954(): String = throw RuntimeException("stub")

    @JvmName("null_39564")
    fun null_39564(): String = throw RuntimeException("stub")

    @JvmName("null_24174")
    fun null_24174(): String = throw RuntimeException("stub")

    @JvmName("null_3874")
    fun null_3874(): String = throw RuntimeException("stub")

    @JvmName("null_38244")
    fun null_38244(): String = throw RuntimeException("stub")

    @JvmName("null_27974")
    fun null_27974(): String = throw RuntimeException("stub")

    @JvmName("null_19204")
    fun null_19204(): String = throw RuntimeException("stub")

    @JvmName("null_2504")
    fun null_2504(): String = throw RuntimeException("stub")

    @JvmName("null_1264")
    fun null_1264(): String = throw RuntimeException("stub")

    @JvmName("null_25324")
    fun null_25324(): String = throw RuntimeException("stub")

    @JvmName("null_15784")
    fun null_15784(): String = throw RuntimeException("stub")

    @JvmName("null_2324")
    fun null_2324(): String = throw RuntimeException("stub")

    @JvmName("null_38504")
    fun null_38504(): String = throw RuntimeException("stub")

    @JvmName("null_16344")
    fun null_16344(): String = throw RuntimeException("stub")

    @JvmName("null_1784")
    fun null_1784(): String = throw RuntimeException("stub")

    @JvmName("null_11084")
    fun null_11084(): String = throw RuntimeException("stub")

    @JvmName("null_15494")
    fun null_15494(): String = throw RuntimeException("stub")

    @JvmName("null_26054")
    fun null_26054(): String = throw RuntimeException("stub")
}
