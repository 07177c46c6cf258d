@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

// Generated string constants; every accessor here is an unimplemented stub.
interface N0NullObjType {
    @JvmName("null_24450")
    fun null_24450(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_10630")
    fun null_10630(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_12960")
    fun null_12960(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_38820")
    fun null_38820(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_3960")
    fun null_3960(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_950")
    fun null_950(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_7280")
    fun null_7280(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_42540")
    fun null_42540(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_11130")
    fun null_11130(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_26440")
    fun null_26440(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_25140")
    fun null_25140(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_39560")
    fun null_39560(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_12430")
    fun null_12430(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_8550")
    fun null_8550(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_5080")
    fun null_5080(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_38600")
    fun null_38600(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_9820")
    fun null_9820(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_14790")
    fun null_14790(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_4700")
    fun null_4700(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_38300")
    fun null_38300(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_9550")
    fun null_9550(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_40290")
    fun null_40290(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_3900")
    fun null_3900(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_40890")
    fun null_40890(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_7580")
    fun null_7580(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_12470")
    fun null_12470(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_41660")
    fun null_41660(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_6020")
    fun null_6020(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_6580")
    fun null_6580(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_25760")
    fun null_25760(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_11150")
    fun null_11150(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_11960")
    fun null_11960(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_39190")
    fun null_39190(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_4360")
    fun null_4360(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_5310")
    fun null_5310(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_38860")
    fun null_38860(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_39600")
    fun null_39600(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_24490")
    fun null_24490(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_7290")
    fun null_7290(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_42550")
    fun null_42550(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_42280")
    fun null_42280(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_26450")
    fun null_26450(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_42010")
    fun null_42010(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_5090")
    fun null_5090(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_39590")
    fun null_39590(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_8710")
    fun null_8710(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_42710")
    fun null_42710(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_38620")
    fun null_38620(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_9830")
    fun null_9830(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_1480")
    fun null_1480(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_4730")
    fun null_4730(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_38310")
    fun null_38310(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_9570")
    fun null_9570(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_40300")
    fun null_40300(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_39000")
    fun null_39000(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_40920")
    fun null_40920(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_760")
    fun null_760(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_1250")
    fun null_1250(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_6030")
    fun null_6030(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_41670")
    fun null_41670(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_6590")
    fun null_6590(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_14250")
    fun null_14250(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_11980")
    fun null_11980(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_11160")
    fun null_11160(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_39200")
    fun null_39200(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_440")
    fun null_440(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_38870")
    fun null_38870(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_5320")
    fun null_5320(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_39610")
    fun null_39610(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_24570")
    fun null_24570(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_14070")
    fun null_14070(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_42560")
    fun null_42560(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_42290")
    fun null_42290(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_26460")
    fun null_26460(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_42020")
    fun null_42020(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_510")
    fun null_510(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_8720")
    fun null_8720(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_40570")
    fun null_40570(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_38630")
    fun null_38630(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_42720")
    fun null_42720(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_9840")
    fun null_9840(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_4740")
    fun null_4740(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_14820")
    fun null_14820(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_38320")
    fun null_38320(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_9580")
    fun null_9580(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_40340")
    fun null_40340(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_39010")
    fun null_39010(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_40930")
    fun null_40930(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_770")
    fun null_770(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_6040")
    fun null_6040(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_12570")
    fun null_12570(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_41700")
    fun null_41700(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_6600")
    fun null_6600(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_11990")
    fun null_11990(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_11180")
    fun null_11180(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_14270")
    fun null_14270(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_39210")
    fun null_39210(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_4400")
    fun null_4400(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_38880")
    fun null_38880(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_5340")
    fun null_5340(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_39630")
    fun null_39630(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_2460")
    fun null_2460(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_14080")
    fun null_14080(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_42570")
    fun null_42570(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_4230")
    fun null_4230(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_26470")
    fun null_26470(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_42030")
    fun null_42030(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_5100")
    fun null_5100(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_8760")
    fun null_8760(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_38640")
    fun null_38640(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_42730")
    fun null_42730(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_40580")
    fun null_40580(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_9850")
    fun null_9850(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_14840")
    fun null_14840(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_4760")
    fun null_4760(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_38330")
    fun null_38330(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_9590")
    fun null_9590(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_40350")
    fun null_40350(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_39020")
    fun null_39020(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_40940")
    fun null_40940(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_780")
    fun null_780(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_6050")
    fun null_6050(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_1260")
    fun null_1260(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_41740")
    fun null_41740(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_6640")
    fun null_6640(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_12000")
    fun null_12000(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_11230")
    fun null_11230(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_14280")
    fun null_14280(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_4410")
    fun null_4410(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_39220")
    fun null_39220(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_38890")
    fun null_38890(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_5370")
    fun null_5370(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_39670")
    fun null_39670(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_24720")
    fun null_24720(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_14090")
    fun null_14090(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_42580")
    fun null_42580(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_42320")
    fun null_42320(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_26480")
    fun null_26480(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_42040")
    fun null_42040(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_5120")
    fun null_5120(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_8780")
    fun null_8780(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_38650")
    fun null_38650(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_40600")
    fun null_40600(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_9860")
    fun null_9860(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_42740")
    fun null_42740(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_4790")
    fun null_4790(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_14870")
    fun null_14870(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_38340")
    fun null_38340(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_9600")
    fun null_9600(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_40370")
    fun null_40370(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_39030")
    fun null_39030(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_40960")
    fun null_40960(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_6060")
    fun null_6060(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_7810")
    fun null_7810(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_12600")
    fun null_12600(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_6680")
    fun null_6680(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_41750")
    fun null_41750(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_12010")
    fun null_12010(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_11250")
    fun null_11250(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_14290")
    fun null_14290(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_38900")
    fun null_38900(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_4440")
    fun null_4440(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_5380")
    fun null_5380(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_39230")
    fun null_39230(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_39710")
    fun null_39710(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_24740")
    fun null_24740(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_14100")
    fun null_14100(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_4260")
    fun null_4260(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_42330")
    fun null_42330(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_26490")
    fun null_26490(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_5180")
    fun null_5180(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_42060")
    fun null_42060(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_8850")
    fun null_8850(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_38660")
    fun null_38660(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_9870")
    fun null_9870(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_40610")
    fun null_40610(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_42750")
    fun null_42750(): String {
        throw RuntimeException("stub")
    }
}
