package org.syrenor.utility.constants.generated

@Suppress("unused", "INAPPLICABLE_JVM_NAME")
interface N6NullObjType {
    @JvmName("null_39466")
    fun null_39466(): String = throw RuntimeException("stub")

    @JvmName("null_10906")
    fun null_10906(): String = throw RuntimeException("stub")

    @JvmName("null_40976")
    fun null_40976(): String = throw RuntimeException("stub")

    @JvmName("null_4606")
    fun null_4606(): String = throw RuntimeException("stub")

    @JvmName("null_17446")
    fun null_17446(): String = throw RuntimeException("stub")

    @JvmName("null_5426")
    fun null_5426(): String = throw RuntimeException("stub")

    @JvmName("null_21706")
    fun null_21706(): String = throw RuntimeException("stub")

    @JvmName("null_24996")
    fun null_24996(): String = throw RuntimeException("stub")

    @JvmName("null_24396")
    fun null_24396(): String = throw RuntimeException("stub")

    @JvmName("null_6226")
    fun null_6226(): String = throw RuntimeException("stub")

    @JvmName("null_11996")
    fun null_11996(): String = throw RuntimeException("stub")

    @JvmName("null_21116")
    fun null_21116(): String = throw RuntimeException("stub")

    @JvmName("null_40176")
    fun null_40176(): String = throw RuntimeException("stub")

    @JvmName("null_28576")
    fun null_28576(): String = throw RuntimeException("stub")

    @JvmName("null_27846")
    fun null_27846(): String = throw RuntimeException("stub")

    @JvmName("null_16226")
    fun null_16226(): String = throw RuntimeException("stub")

    @JvmName("null_5026")
    fun null_5026(): String = throw RuntimeException("stub")

    @JvmName("null_27306")
    fun null_27306(): String = throw RuntimeException("stub")

    @JvmName("null_36096")
    fun null_36096(): String = throw RuntimeException("stub")

    @JvmName("null_916")
    fun null_916(): String = throw RuntimeException("stub")

    @JvmName("null_18346")
    fun null_18346(): String = throw RuntimeException("stub")

    @JvmName("null_2276")
    fun null_2276(): String = throw RuntimeException("stub")

    @JvmName("null_19666")
    fun null_19666(): String = throw RuntimeException("stub")

    @JvmName("null_26166")
    fun null_26166(): String = throw RuntimeException("stub")

    @JvmName("null_32886")
    fun null_32886(): String = throw RuntimeException("stub")

    @JvmName("null_25756")
    fun null_25756(): String = throw RuntimeException("stub")

    @JvmName("null_1666")
    fun null_1666(): String = throw RuntimeException("stub")

    @JvmName("null_5746")
    fun null_5746(): String = throw RuntimeException("stub")

    @JvmName("null_19836")
    fun null_19836(): String = throw RuntimeException("stub")

    @JvmName("null_3796")
    fun null_3796(): String = throw RuntimeException("stub")

    @JvmName("null_20746")
    fun null_20746(): String = throw RuntimeException("stub")

    @JvmName("null_18906")
    fun null_18906(): String = throw RuntimeException("stub")

    @JvmName("null_39476")
    fun null_39476(): String = throw RuntimeException("stub")

    @JvmName("null_10916")
    fun null_10916(): String = throw RuntimeException("stub")

    @JvmName("null_466")
    fun null_466(): String = throw RuntimeException("stub")

    @JvmName("null_40986")
    fun null_40986(): String = throw RuntimeException("stub")

    @JvmName("null_17456")
    fun null_17456(): String = throw RuntimeException("stub")

    @JvmName("null_5436")
    fun null_5436(): String = throw RuntimeException("stub")

    @JvmName("null_21716")
    fun null_21716(): String = throw RuntimeException("stub")

    @JvmName("null_24406")
    fun null_24406(): String = throw RuntimeException("stub")

    @JvmName("null_25006")
    fun null_25006(): String = throw RuntimeException("stub")

    @JvmName("null_626")
    fun null_626(): String = throw RuntimeException("stub")

    @JvmName("null_12016")
    fun null_12016(): String = throw RuntimeException("stub")

    @JvmName("null_21136")
    fun null_21136(): String = throw RuntimeException("stub")

    @JvmName("null_40286")
    fun null_40286(): String = throw RuntimeException("stub")

    @JvmName("null_286")
    fun null_286(): String = throw RuntimeException("stub")

    @JvmName("null_27866")
    fun null_27866(): String = throw RuntimeException("stub")

    @JvmName("null_16256")
    fun null_16256(): String = throw RuntimeException("stub")

    @JvmName("null_5036")
    fun null_5036(): String = throw RuntimeException("stub")

    @JvmName("null_27316")
    fun null_27316(): String = throw RuntimeException("stub")

    @JvmName("null_36106")
    fun null_36106(): String = throw RuntimeException("stub")

    @JvmName("null_18356")
    fun null_18356(): String = throw RuntimeException("stub")

    @JvmName("null_22866")
    fun null_22866(): String = throw RuntimeException("stub")

    @JvmName("null_9176")
    fun null_9176(): String = throw RuntimeException("stub")

    @JvmName("null_19676")
    fun null_19676(): String = throw RuntimeException("stub")

    @JvmName("null_26176")
    fun null_26176(): String = throw RuntimeException("stub")

    @JvmName("null_32896")
    fun null_32896(): String = throw RuntimeException("stub")

    @JvmName("null_25796")
    fun null_25796(): String = throw RuntimeException("stub")

    @JvmName("null_5756")
    fun null_5756(): String = throw RuntimeException("stub")

    @JvmName("null_16716")
    fun null_16716(): String = throw RuntimeException("stub")

    @JvmName("null_19856")
    fun null_19856(): String = throw RuntimeException("stub")

    @JvmName("null_37976")
    fun null_37976(): String = throw RuntimeException("stub")

    @JvmName("null_20756")
    fun null_20756(): String = throw RuntimeException("stub")

    @JvmName("null_39486")
    fun null_39486(): String = throw RuntimeException("stub")

    @JvmName("null_18916")
    fun null_18916(): String = throw RuntimeException("stub")

    @JvmName("null_10926")
    fun null_10926(): String = throw RuntimeException("stub")

    @JvmName("null_4666")
    fun null_4666(): String = throw RuntimeException("stub")

    @JvmName("null_41006")
    fun null_41006(): String = throw RuntimeException("stub")

    @JvmName("null_1746")
    fun null_1746(): String = throw RuntimeException("stub")

    @JvmName("null_5446")
    fun null_5446(): String = throw RuntimeException("stub")

    @JvmName("null_21736")
    fun null_21736(): String = throw RuntimeException("stub")

    @JvmName("null_24416")
    fun null_24416(): String = throw RuntimeException("stub")

    @JvmName("null_25036")
    fun null_25036(): String = throw RuntimeException("stub")

    @JvmName("null_6306")
    fun null_6306(): String = throw RuntimeException("stub")

    @JvmName("null_12026")
    fun null_12026(): String = throw RuntimeException("stub")

    @JvmName("null_21146")
    fun null_21146(): String = throw RuntimeException("stub")

    @JvmName("null_40296")
    fun null_40296(): String = throw RuntimeException("stub")

    @JvmName("null_28636")
    fun null_28636(): String = throw RuntimeException("stub")

    @JvmName("null_27876")
    fun null_27876(): String = throw RuntimeException("stub")

    @JvmName("null_1626")
    fun null_1626(): String = throw RuntimeException("stub")

    @JvmName("null_506")
    fun null_506(): String = throw RuntimeException("stub")

    @JvmName("null_27326")
    fun null_27326(): String = throw RuntimeException("stub")

    @JvmName("null_36116")
    fun null_36116(): String = throw RuntimeException("stub")

    @JvmName("null_1836")
    fun null_1836(): String = throw RuntimeException("stub")

    @JvmName("null_22876")
    fun null_22876(): String = throw RuntimeException("stub")

    @JvmName("null_19686")
    fun null_19686(): String = throw RuntimeException("stub")

    @JvmName("null_926")
    fun null_926(): String = throw RuntimeException("stub")

    @JvmName("null_32906")
    fun null_32906(): String = throw RuntimeException("stub")

    @JvmName("null_26196")
    fun null_26196(): String = throw RuntimeException("stub")

    @JvmName("null_25846")
    fun null_25846(): String = throw RuntimeException("stub")

    @JvmName("null_16726")
    fun null_16726(): String = throw RuntimeException("stub")

    @JvmName("null_5766")
    fun null_5766(): String = throw RuntimeException("stub")

    @JvmName("null_19866")
    fun null_19866(): String = throw RuntimeException("stub")

    @JvmName("null_38026")
    fun null_38026(): String = throw RuntimeException("stub")

    @JvmName("null_39496")
    fun null_39496(): String = throw RuntimeException("stub")

    @JvmName("null_18926")
    fun null_18926(): String = throw RuntimeException("stub")

    @JvmName("null_20766")
    fun null_20766(): String = throw RuntimeException("stub")

    @JvmName("null_10936")
    fun null_10936(): String = throw RuntimeException("stub")

    @JvmName("null_4736")
    fun null_4736(): String = throw RuntimeException("stub")

    @JvmName("null_41196")
    fun null_41196(): String = throw RuntimeException("stub")

    @JvmName("null_17466")
    fun null_17466(): String = throw RuntimeException("stub")

    @JvmName("null_21756")
    fun null_21756(): String = throw RuntimeException("stub")

    @JvmName("null_5456")
    fun null_5456(): String = throw RuntimeException("stub")

    @JvmName("null_24426")
    fun null_24426(): String = throw RuntimeException("stub")

    @JvmName("null_25056")
    fun null_25056(): String = throw RuntimeException("stub")

    @JvmName("null_6316")
    fun null_6316(): String = throw RuntimeException("stub")

    @JvmName("null_12036")
    fun null_12036(): String = throw RuntimeException("stub")

    @JvmName("null_21176")
    fun null_21176(): String = throw RuntimeException("stub")

    @JvmName("null_40306")
    fun null_40306(): String = throw RuntimeException("stub")

    @JvmName("null_27896")
    fun null_27896(): String = throw RuntimeException("stub")

    @JvmName("null_28696")
    fun null_28696(): String = throw RuntimeException("stub")

    @JvmName("null_16276")
    fun null_16276(): String = throw RuntimeException("stub")

    @JvmName("null_5066")
    fun null_5066(): String = throw RuntimeException("stub")

    @JvmName("null_36126")
    fun null_36126(): String = throw RuntimeException("stub")

    @JvmName("null_2736")
    fun null_2736(): String = throw RuntimeException("stub")

    @JvmName("null_18366")
    fun null_18366(): String = throw RuntimeException("stub")

    @JvmName("null_22886")
    fun null_22886(): String = throw RuntimeException("stub")

    @JvmName("null_9266")
    fun null_9266(): String = throw RuntimeException("stub")

    @JvmName("null_19696")
    fun null_19696(): String = throw RuntimeException("stub")

    @JvmName("null_26246")
    fun null_26246(): String = throw RuntimeException("stub")

    @JvmName("null_32916")
    fun null_32916(): String = throw RuntimeException("stub")

    @JvmName("null_16746")
    fun null_16746(): String = throw RuntimeException("stub")

    @JvmName("null_25856")
    fun null_25856(): String = throw RuntimeException("stub")

    @JvmName("null_5776")
    fun null_5776(): String = throw RuntimeException("stub")

    @JvmName("null_19876")
    fun null_19876(): String = throw RuntimeException("stub")

    @JvmName("null_38046")
    fun null_38046(): String = throw RuntimeException("stub")

    @JvmName("null_39516")
    fun null_39516(): String = throw RuntimeException("stub")

    @JvmName("null_18936")
    fun null_18936(): String = throw RuntimeException("stub")

    @JvmName("null_20796")
    fun null_20796(): String = throw RuntimeException("stub")

    @JvmName("null_10946")
    fun null_10946(): String = throw RuntimeException("stub")

    @JvmName("null_476")
    fun null_476(): String = throw RuntimeException("stub")

    @JvmName("null_41206")
    fun null_41206(): String = throw RuntimeException("stub")

    @JvmName("null_17476")
    fun null_17476(): String = throw RuntimeException("stub")

    @JvmName("null_21766")
    fun null_21766(): String = throw RuntimeException("stub")

    @JvmName("null_546")
    fun null_546(): String = throw RuntimeException("stub")

    @JvmName("null_24436")
    fun null_24436(): String = throw RuntimeException("stub")

    @JvmName("null_2506")
    fun null_2506(): String = throw RuntimeException("stub")

    @JvmName("null_6346")
    fun null_6346(): String = throw RuntimeException("stub")

    @JvmName("null_21186")
    fun null_21186(): String = throw RuntimeException("stub")

    @JvmName("null_12056")
    fun null_12056(): String = throw RuntimeException("stub")

    @JvmName("null_40326")
    fun null_40326(): String = throw RuntimeException("stub")

    @JvmName("null_28706")
    fun null_28706(): String = throw RuntimeException("stub")

    @JvmName("null_27906")
    fun null_27906(): String = throw RuntimeException("stub")

    @JvmName("null_16286")
    fun null_16286(): String = throw RuntimeException("stub")

    @JvmName("null_5076")
    fun null_5076(): String = throw RuntimeException("stub")

    @JvmName("null_18466")
    fun null_18466(): String = throw RuntimeException("stub")

    @JvmName("null_36136")
    fun null_36136(): String = throw RuntimeException("stub")

    @JvmName("null_27446")
    fun null_27446(): String = throw RuntimeException("stub")

    @JvmName("null_9276")
    fun null_9276(): String = throw RuntimeException("stub")

    @JvmName("null_22896")
    fun null_22896(): String = throw RuntimeException("stub")

    @JvmName("null_19706")
    fun null_19706(): String = throw RuntimeException("stub")

    @JvmName("null_26386")
    fun null_26386(): String = throw RuntimeException("stub")

    @JvmName("null_16756")
    fun null_16756(): String = throw RuntimeException("stub")

    @JvmName("null_32926")
    fun null_32926(): String = throw RuntimeException("stub")

    @JvmName("null_25866")
    fun null_25866(): String = throw RuntimeException("stub")

    @JvmName("null_19896")
    fun null_19896(): String = throw RuntimeException("stub")

    @JvmName("null_37096")
    fun null_37096(): String = throw RuntimeException("stub")

    @JvmName("null_38066")
    fun null_38066(): String = throw RuntimeException("stub")

    @JvmName("null_39526")
    fun null_39526(): String = throw RuntimeException("stub")

    @JvmName("null_20816")
    fun null_20816(): String = throw RuntimeException("stub")

    @JvmName("null_18966")
    fun null_18966(): String = throw RuntimeException("stub")

    @JvmName("null_11006")
    fun null_11006(): String = throw RuntimeException("stub")

    @JvmName("null_36936")
    fun null_36936(): String = throw RuntimeException("stub")

    @JvmName("null_4796")
    fun null_4796(): String = throw RuntimeException("stub")

    @JvmName("null_17496")
    fun null_17496(): String = throw RuntimeException("stub")

    @JvmName("null_5466")
    fun null_5466(): String = throw RuntimeException("stub")

    @JvmName("null_21776")
    fun null_21776(): String = throw RuntimeException("stub")

    @JvmName("null_24446")
    fun null_24446(): String = throw RuntimeException("stub")

    @JvmName("null_25066")
    fun null_25066(): String = throw RuntimeException("stub")

    @JvmName("null_6356")
    fun null_6356(): String = throw RuntimeException("stub")

    @JvmName("null_21196")
    fun null_21196(): String = throw RuntimeException("stub")

    @JvmName("null_40336")
    fun null_40336(): String = throw RuntimeException("stub")

    @JvmName("null_12076")
    fun null_12076(): String = throw RuntimeException("stub")

    @JvmName("null_28716")
    fun null_28716(): String = throw RuntimeException("stub")

    @JvmName("null_16386")
    fun null_16386(): String = throw RuntimeException("stub")
}
