package org.syrenor.utility.constants.generated

@Suppress("unused", "INAPPLICABLE_JVM_NAME")
interface N6NullObjType {
    @JvmName("null_36146")
    fun null_36146() : String = throw RuntimeException("stub")

    @JvmName("null_22296")
    fun null_22296() : String = throw RuntimeException("stub")

    @JvmName("null_5786")
    fun null_5786() : String = throw RuntimeException("stub")

    @JvmName("null_9286")
    fun null_9286() : String = throw RuntimeException("stub")

    @JvmName("null_41466")
    fun null_41466() : String = throw RuntimeException("stub")

    @JvmName("null_1676")
    fun null_1676() : String = throw RuntimeException("stub")

    @JvmName("null_11136")
    fun null_11136() : String = throw RuntimeException("stub")

    @JvmName("null_38956")
    fun null_38956() : String = throw RuntimeException("stub")

    @JvmName("null_10656")
    fun null_10656() : String = throw RuntimeException("stub")

    @JvmName("null_39536")
    fun null_39536() : String = throw RuntimeException("stub")

    @JvmName("null_11466")
    fun null_11466() : String = throw RuntimeException("stub")

    @JvmName("null_18976")
    fun null_18976() : String = throw RuntimeException("stub")

    @JvmName("null_14176")
    fun null_14176() : String = throw RuntimeException("stub")

    @JvmName("null_41986")
    fun null_41986() : String = throw RuntimeException("stub")

    @JvmName("null_516")
    fun null_516() : String = throw RuntimeException("stub")

    @JvmName("null_41246")
    fun null_41246() : String = throw RuntimeException("stub")

    @JvmName("null_12836")
    fun null_12836() : String = throw RuntimeException("stub")

    @JvmName("null_38766")
    fun null_38766() : String = throw RuntimeException("stub")

    @JvmName("null_12086")
    fun null_12086() : String = throw RuntimeException("stub")

    @JvmName("null_1446")
    fun null_1446() : String = throw RuntimeException("stub")

    @JvmName("null_42356")
    fun null_42356() : String = throw RuntimeException("stub")

    @JvmName("null_41726")
    fun null_41726() : String = throw RuntimeException("stub")

    @JvmName("null_40346")
    fun null_40346() : String = throw RuntimeException("stub")

    @JvmName("null_4326")
    fun null_4326() : String = throw RuntimeException("stub")

    @JvmName("null_21206")
    fun null_21206() : String = throw RuntimeException("stub")

    @JvmName("null_32706")
    fun null_32706() : String = throw RuntimeException("stub")

    @JvmName("null_42476")
    fun null_42476() : String = throw RuntimeException("stub")

    @JvmName("null_11576")
    fun null_11576() : String = throw RuntimeException("stub")

    @JvmName("null_13966")
    fun null_13966() : String = throw RuntimeException("stub")

    @JvmName("null_27026")
    fun null_27026() : String = throw RuntimeException("stub")

    @JvmName("null_42576")
    fun null_42576() : String = throw RuntimeException("stub")

    @JvmName("null_42076")
    fun null_42076() : String = throw RuntimeException("stub")

    @JvmName("null_36156")
    fun null_36156() : String = throw RuntimeException("stub")

    @JvmName("null_22306")
    fun null_22306() : String = throw RuntimeException("stub")

    @JvmName("null_5836")
    fun null_5836() : String = throw RuntimeException("stub")

    @JvmName("null_9296")
    fun null_9296() : String = throw RuntimeException("stub")

    @JvmName("null_41476")
    fun null_41476() : String = throw RuntimeException("stub")

    @JvmName("null_16766")
    fun null_16766() : String = throw RuntimeException("stub")

    @JvmName("null_11146")
    fun null_11146() : String = throw RuntimeException("stub")

    @JvmName("null_3896")
    fun null_3896() : String = throw RuntimeException("stub")

    @JvmName("null_1066")
    fun null_1066() : String = throw RuntimeException("stub")

    @JvmName("null_39556")
    fun null_39556() : String = throw RuntimeException("stub")

    @JvmName("null_11476")
    fun null_11476() : String = throw RuntimeException("stub")

    @JvmName("null_18986")
    fun null_18986() : String = throw RuntimeException("stub")

    @JvmName("null_41996")
    fun null_41996() : String = throw RuntimeException("stub")

    @JvmName("null_14186")
    fun null_14186() : String = throw RuntimeException("stub")

    @JvmName("null_41256")
    fun null_41256() : String = throw RuntimeException("stub")

    @JvmName("null_5196")
    fun null_5196() : String = throw RuntimeException("stub")

    @JvmName("null_14466")
    fun null_14466() : String = throw RuntimeException("stub")

    @JvmName("null_4336")
    fun null_4336() : String = throw RuntimeException("stub")

    @JvmName("null_12846")
    fun null_12846() : String = throw RuntimeException("stub")

    @JvmName("null_4236")
    fun null_4236() : String = throw RuntimeException("stub")

    @JvmName("null_38776")
    fun null_38776() : String = throw RuntimeException("stub")

    @JvmName("null_41736")
    fun null_41736() : String = throw RuntimeException("stub")

    @JvmName("null_40376")
    fun null_40376() : String = throw RuntimeException("stub")

    @JvmName("null_12096")
    fun null_12096() : String = throw RuntimeException("stub")

    @JvmName("null_42486")
    fun null_42486() : String = throw RuntimeException("stub")

    @JvmName("null_32716")
    fun null_32716() : String = throw RuntimeException("stub")

    @JvmName("null_21216")
    fun null_21216() : String = throw RuntimeException("stub")

    @JvmName("null_42096")
    fun null_42096() : String = throw RuntimeException("stub")

    @JvmName("null_42596")
    fun null_42596() : String = throw RuntimeException("stub")

    @JvmName("null_13986")
    fun null_13986() : String = throw RuntimeException("stub")

    @JvmName("null_3616")
    fun null_3616() : String = throw RuntimeException("stub")

    @JvmName("null_27036")
    fun null_27036() : String = throw RuntimeException("stub")

    @JvmName("null_11586")
    fun null_11586() : String = throw RuntimeException("stub")

    @JvmName("null_5866")
    fun null_5866() : String = throw RuntimeException("stub")

    @JvmName("null_22316")
    fun null_22316() : String = throw RuntimeException("stub")

    @JvmName("null_9306")
    fun null_9306() : String = throw RuntimeException("stub")

    @JvmName("null_41486")
    fun null_41486() : String = throw RuntimeException("stub")

    @JvmName("null_16786")
    fun null_16786() : String = throw RuntimeException("stub")

    @JvmName("null_38966")
    fun null_38966() : String = throw RuntimeException("stub")

    @JvmName("null_11156")
    fun null_11156() : String = throw RuntimeException("stub")

    @JvmName("null_10666")
    fun null_10666() : String = throw RuntimeException("stub")

    @JvmName("null_3956")
    fun null_3956() : String = throw RuntimeException("stub")

    @JvmName("null_11506")
    fun null_11506() : String = throw RuntimeException("stub")

    @JvmName("null_18996")
    fun null_18996() : String = throw RuntimeException("stub")

    @JvmName("null_14206")
    fun null_14206() : String = throw RuntimeException("stub")

    @JvmName("null_42006")
    fun null_42006() : String = throw RuntimeException("stub")

    @JvmName("null_41266")
    fun null_41266() : String = throw RuntimeException("stub")

    @JvmName("null_5216")
    fun null_5216() : String = throw RuntimeException("stub")

    @JvmName("null_14486")
    fun null_14486() : String = throw RuntimeException("stub")

    @JvmName("null_4346")
    fun null_4346() : String = throw RuntimeException("stub")

    @JvmName("null_12866")
    fun null_12866() : String = throw RuntimeException("stub")

    @JvmName("null_42416")
    fun null_42416() : String = throw RuntimeException("stub")

    @JvmName("null_38786")
    fun null_38786() : String = throw RuntimeException("stub")

    @JvmName("null_41766")
    fun null_41766() : String = throw RuntimeException("stub")

    @JvmName("null_4046")
    fun null_4046() : String = throw RuntimeException("stub")

    @JvmName("null_12116")
    fun null_12116() : String = throw RuntimeException("stub")

    @JvmName("null_42496")
    fun null_42496() : String = throw RuntimeException("stub")

    @JvmName("null_42106")
    fun null_42106() : String = throw RuntimeException("stub")

    @JvmName("null_32726")
    fun null_32726() : String = throw RuntimeException("stub")

    @JvmName("null_21226")
    fun null_21226() : String = throw RuntimeException("stub")

    @JvmName("null_42616")
    fun null_42616() : String = throw RuntimeException("stub")

    @JvmName("null_27056")
    fun null_27056() : String = throw RuntimeException("stub")

    @JvmName("null_14036")
    fun null_14036() : String = throw RuntimeException("stub")

    @JvmName("null_36166")
    fun null_36166() : String = throw RuntimeException("stub")

    @JvmName("null_11596")
    fun null_11596() : String = throw RuntimeException("stub")

    @JvmName("null_22326")
    fun null_22326() : String = throw RuntimeException("stub")

    @JvmName("null_5876")
    fun null_5876() : String = throw RuntimeException("stub")

    @JvmName("null_9336")
    fun null_9336() : String = throw RuntimeException("stub")

    @JvmName("null_16796")
    fun null_16796() : String = throw RuntimeException("stub")

    @JvmName("null_41496")
    fun null_41496() : String = throw RuntimeException("stub")

    @JvmName("null_38976")
    fun null_38976() : String = throw RuntimeException("stub")

    @JvmName("null_11176")
    fun null_11176() : String = throw RuntimeException("stub")

    @JvmName("null_10676")
    fun null_10676() : String = throw RuntimeException("stub")

    @JvmName("null_39566")
    fun null_39566() : String = throw RuntimeException("stub")

    @JvmName("null_11516")
    fun null_11516() : String = throw RuntimeException("stub")

    @JvmName("null_19006")
    fun null_19006() : String = throw RuntimeException("stub")

    @JvmName("null_42016")
    fun null_42016() : String = throw RuntimeException("stub")

    @JvmName("null_14256")
    fun null_14256() : String = throw RuntimeException("stub")

    @JvmName("null_41276")
    fun null_41276() : String = throw RuntimeException("stub")

    @JvmName("null_5226")
    fun null_5226() : String = throw RuntimeException("stub")

    @JvmName("null_14496")
    fun null_14496() : String = throw RuntimeException("stub")

    @JvmName("null_12916")
    fun null_12916() : String = throw RuntimeException("stub")

    @JvmName("null_4356")
    fun null_4356() : String = throw RuntimeException("stub")

    @JvmName("null_42436")
    fun null_42436() : String = throw RuntimeException("stub")

    @JvmName("null_38796")
    fun null_38796() : String = throw RuntimeException("stub")

    @JvmName("null_41886")
    fun null_41886() : String = throw RuntimeException("stub")

    @JvmName("null_40486")
    fun null_40486() : String = throw RuntimeException("stub")

    @JvmName("null_42526")
    fun null_42526() : String = throw RuntimeException("stub")

    @JvmName("null_12126")
    fun null_12126() : String = throw RuntimeException("stub")

    @JvmName("null_14046")
    fun null_14046() : String = throw RuntimeException("stub")

    @JvmName("null_21236")
    fun null_21236() : String = throw RuntimeException("stub")

    @JvmName("null_4216")
    fun null_4216() : String = throw RuntimeException("stub")

    @JvmName("null_32736")
    fun null_32736() : String = throw RuntimeException("stub")

    @JvmName("null_11656")
    fun null_11656() : String = throw RuntimeException("stub")

    @JvmName("null_36176")
    fun null_36176() : String = throw RuntimeException("stub")

    @JvmName("null_42626")
    fun null_42626() : String = throw RuntimeException("stub")

    @JvmName("null_27116")
    fun null_27116() : String = throw RuntimeException("stub")

    @JvmName("null_22336")
    fun null_22336() : String = throw RuntimeException("stub")

    @JvmName("null_5906")
    fun null_5906() : String = throw RuntimeException("stub")

    @JvmName("null_936")
    fun null_936() : String = throw RuntimeException("stub")

    @JvmName("null_41506")
    fun null_41506() : String = throw RuntimeException("stub")

    @JvmName("null_16806")
    fun null_16806() : String = throw RuntimeException("stub")

    @JvmName("null_38996")
    fun null_38996() : String = throw RuntimeException("stub")

    @JvmName("null_11226")
    fun null_11226() : String = throw RuntimeException("stub")

    @JvmName("null_10686")
    fun null_10686() : String = throw RuntimeException("stub")

    @JvmName("null_11526")
    fun null_11526() : String = throw RuntimeException("stub")

    @JvmName("null_39586")
    fun null_39586() : String = throw RuntimeException("stub")

    @JvmName("null_19016")
    fun null_19016() : String = throw RuntimeException("stub")

    @JvmName("null_42026")
    fun null_42026() : String = throw RuntimeException("stub")

    @JvmName("null_1426")
    fun null_1426() : String = throw RuntimeException("stub")

    @JvmName("null_41286")
    fun null_41286() : String = throw RuntimeException("stub")

    @JvmName("null_5236")
    fun null_5236() : String = throw RuntimeException("stub")

    @JvmName("null_12926")
    fun null_12926() : String = throw RuntimeException("stub")

    @JvmName("null_436")
    fun null_436() : String = throw RuntimeException("stub")

    @JvmName("null_42446")
    fun null_42446() : String = throw RuntimeException("stub")

    @JvmName("null_14546")
    fun null_14546() : String = throw RuntimeException("stub")

    @JvmName("null_38816")
    fun null_38816() : String = throw RuntimeException("stub")

    @JvmName("null_41906")
    fun null_41906() : String = throw RuntimeException("stub")

    @JvmName("null_40506")
    fun null_40506() : String = throw RuntimeException("stub")

    @JvmName("null_42536")
    fun null_42536() : String = throw RuntimeException("stub")

    @JvmName("null_12136")
    fun null_12136() : String = throw RuntimeException("stub")

    @JvmName("null_14056")
    fun null_14056() : String = throw RuntimeException("stub")

    @JvmName("null_21246")
    fun null_21246() : String = throw RuntimeException("stub")

    @JvmName("null_42226")
    fun null_42226() : String = throw RuntimeException("stub")

    @JvmName("null_32746")
    fun null_32746() : String = throw RuntimeException("stub")

    @JvmName("null_11706")
    fun null_11706() : String = throw RuntimeException("stub")

    @JvmName("null_36186")
    fun null_36186() : String = throw RuntimeException("stub")

    @JvmName("null_27126")
    fun null_27126() : String = throw RuntimeException("stub")

    @JvmName("null_42636")
    fun null_42636() : String = throw RuntimeException("stub")

    @JvmName("null_22346")
    fun null_22346() : String = throw RuntimeException("stub")

    @JvmName("null_5916")
    fun null_5916() : String = throw RuntimeException("stub")

    @JvmName("null_9416")
    fun null_9416() : String = throw RuntimeException("stub")

    @JvmName("null_41516")
    fun null_41516() : String = throw RuntimeException("stub")

    @JvmName("null_16816")
    fun null_16816() : String = throw RuntimeException("stub")

    @JvmName("null_39006")
    fun null_39006() : String = throw RuntimeException("stub")

    @JvmName("null_11256")
    fun null_11256() : String = throw RuntimeException("stub")

    @JvmName("null_10696")
    fun null_10696() : String = throw RuntimeException("stub")

    @JvmName("null_11536")
    fun null_11536() : String = throw RuntimeException("stub")

    @JvmName("null_39596")
    fun null_39596() : String = throw RuntimeException("stub")

    @JvmName("null_19046")
    fun null_19046() : String = throw RuntimeException("stub")

    @JvmName("null_42036")
    fun null_42036() : String = throw RuntimeException("stub")

    @JvmName("null_14276")
    fun null_14276() : String = throw RuntimeException("stub")

    @JvmName("null_41306")
    fun null_41306() : String = throw RuntimeException("stub")

}
