package org.syrenor.utility.constants.generated

// A run of String accessors whose bodies are stubs that always throw.
interface N0NullObjType {

    /**
     * Each body is a default, so a class implementing this interface compiles without overriding
     * any of these accessors. A call that reaches a body that was not overridden throws instead of
     * returning. RuntimeException is unchecked, so no call site is forced to catch it, and the
     * failure shows up at whichever caller first invokes that accessor.
     */
    fun null_35910(): String {throw RuntimeException("stub")}

    /**
     * The return type is non-null String, so an override must return an actual string. Returning
     * null does not compile, and the thrown exception is the only way a caller gets no value back.
     */
    fun null_22990(): String {throw RuntimeException("stub")}

    /**
     * Every body throws the same exception type with the same "stub" message. The message alone
     * therefore never tells which accessor was reached; only the stack trace does.
     */
    fun null_18280(): String {throw RuntimeException("stub")}

    fun null_19630(): String {throw RuntimeException("stub")}

    fun null_31320(): String {throw RuntimeException("stub")}

    fun null_33610(): String {throw RuntimeException("stub")}

    fun null_17460(): String {throw RuntimeException("stub")}

    fun null_26030(): String {throw RuntimeException("stub")}

    fun null_34410(): String {throw RuntimeException("stub")}

    /**
     * All these accessors share one signature: no parameters and a String result. Only the numeric
     * suffix tells them apart, so calling the wrong one compiles cleanly and only fails, or
     * returns the wrong override's string, at run time.
     */
    fun null_230(): String {throw RuntimeException("stub")}

    fun null_28850(): String {throw RuntimeException("stub")}

    fun null_33160(): String {throw RuntimeException("stub")}

    fun null_5730(): String {throw RuntimeException("stub")}

    fun null_35990(): String {throw RuntimeException("stub")}

    fun null_27460(): String {throw RuntimeException("stub")}

    fun null_37640(): String {throw RuntimeException("stub")}

    fun null_28570(): String {throw RuntimeException("stub")}

    fun null_30330(): String {throw RuntimeException("stub")}

    fun null_1680(): String {throw RuntimeException("stub")}

    fun null_27140(): String {throw RuntimeException("stub")}

    fun null_16070(): String {throw RuntimeException("stub")}

    fun null_16490(): String {throw RuntimeException("stub")}

    fun null_36350(): String {throw RuntimeException("stub")}

    fun null_1890(): String {throw RuntimeException("stub")}

    fun null_16310(): String {throw RuntimeException("stub")}

    fun null_18290(): String {throw RuntimeException("stub")}

    fun null_15620(): String {throw RuntimeException("stub")}

    fun null_35340(): String {throw RuntimeException("stub")}

    fun null_19190(): String {throw RuntimeException("stub")}

    fun null_36830(): String {throw RuntimeException("stub")}

    fun null_12990(): String {throw RuntimeException("stub")}

    fun null_19470(): String {throw RuntimeException("stub")}

    fun null_36990(): String {throw RuntimeException("stub")}

    fun null_32610(): String {throw RuntimeException("stub")}

    fun null_27910(): String {throw RuntimeException("stub")}

    fun null_19650(): String {throw RuntimeException("stub")}

    fun null_33620(): String {throw RuntimeException("stub")}

    fun null_31330(): String {throw RuntimeException("stub")}

    fun null_17470(): String {throw RuntimeException("stub")}

    fun null_26040(): String {throw RuntimeException("stub")}

    fun null_28860(): String {throw RuntimeException("stub")}

    fun null_3600(): String {throw RuntimeException("stub")}

    fun null_23000(): String {throw RuntimeException("stub")}

    fun null_33170(): String {throw RuntimeException("stub")}

    fun null_28590(): String {throw RuntimeException("stub")}

    fun null_27470(): String {throw RuntimeException("stub")}

    fun null_1650(): String {throw RuntimeException("stub")}

    fun null_36360(): String {throw RuntimeException("stub")}

    fun null_16090(): String {throw RuntimeException("stub")}

    fun null_37650(): String {throw RuntimeException("stub")}

    fun null_34440(): String {throw RuntimeException("stub")}

    fun null_16800(): String {throw RuntimeException("stub")}

    fun null_27150(): String {throw RuntimeException("stub")}

    fun null_5740(): String {throw RuntimeException("stub")}

    fun null_30340(): String {throw RuntimeException("stub")}

    fun null_1830(): String {throw RuntimeException("stub")}

    fun null_18910(): String {throw RuntimeException("stub")}

    fun null_16320(): String {throw RuntimeException("stub")}

    fun null_15630(): String {throw RuntimeException("stub")}

    fun null_35350(): String {throw RuntimeException("stub")}

    fun null_36840(): String {throw RuntimeException("stub")}

    fun null_13000(): String {throw RuntimeException("stub")}

    fun null_1920(): String {throw RuntimeException("stub")}

    fun null_19480(): String {throw RuntimeException("stub")}

    fun null_3700(): String {throw RuntimeException("stub")}

    fun null_27920(): String {throw RuntimeException("stub")}

    fun null_32620(): String {throw RuntimeException("stub")}

    fun null_19660(): String {throw RuntimeException("stub")}

    fun null_33630(): String {throw RuntimeException("stub")}

    fun null_31340(): String {throw RuntimeException("stub")}

    fun null_17490(): String {throw RuntimeException("stub")}

    fun null_26060(): String {throw RuntimeException("stub")}

    fun null_28870(): String {throw RuntimeException("stub")}

    fun null_36000(): String {throw RuntimeException("stub")}

    fun null_23010(): String {throw RuntimeException("stub")}

    fun null_3320(): String {throw RuntimeException("stub")}

    fun null_28600(): String {throw RuntimeException("stub")}

    fun null_27480(): String {throw RuntimeException("stub")}

    fun null_16570(): String {throw RuntimeException("stub")}

    fun null_36370(): String {throw RuntimeException("stub")}

    fun null_37660(): String {throw RuntimeException("stub")}

    fun null_16120(): String {throw RuntimeException("stub")}

    fun null_34450(): String {throw RuntimeException("stub")}

    fun null_16820(): String {throw RuntimeException("stub")}

    fun null_27160(): String {throw RuntimeException("stub")}

    fun null_5750(): String {throw RuntimeException("stub")}

    fun null_30350(): String {throw RuntimeException("stub")}

    fun null_18300(): String {throw RuntimeException("stub")}

    fun null_18930(): String {throw RuntimeException("stub")}

    fun null_16330(): String {throw RuntimeException("stub")}

    fun null_15640(): String {throw RuntimeException("stub")}

    fun null_35360(): String {throw RuntimeException("stub")}

    fun null_36850(): String {throw RuntimeException("stub")}

    fun null_19200(): String {throw RuntimeException("stub")}

    fun null_19490(): String {throw RuntimeException("stub")}

    fun null_27930(): String {throw RuntimeException("stub")}

    fun null_13010(): String {throw RuntimeException("stub")}

    fun null_37000(): String {throw RuntimeException("stub")}

    fun null_19670(): String {throw RuntimeException("stub")}

    fun null_32650(): String {throw RuntimeException("stub")}

    fun null_3370(): String {throw RuntimeException("stub")}

    fun null_31350(): String {throw RuntimeException("stub")}

    fun null_1750(): String {throw RuntimeException("stub")}

    fun null_26070(): String {throw RuntimeException("stub")}

    fun null_28880(): String {throw RuntimeException("stub")}

    fun null_36010(): String {throw RuntimeException("stub")}

    fun null_23020(): String {throw RuntimeException("stub")}

    fun null_33220(): String {throw RuntimeException("stub")}

    fun null_27490(): String {throw RuntimeException("stub")}

    fun null_28630(): String {throw RuntimeException("stub")}

    fun null_16580(): String {throw RuntimeException("stub")}

    fun null_36380(): String {throw RuntimeException("stub")}

    fun null_37670(): String {throw RuntimeException("stub")}

    fun null_16140(): String {throw RuntimeException("stub")}

    fun null_34460(): String {throw RuntimeException("stub")}

    fun null_16830(): String {throw RuntimeException("stub")}

    fun null_27170(): String {throw RuntimeException("stub")}

    fun null_5760(): String {throw RuntimeException("stub")}

    fun null_30360(): String {throw RuntimeException("stub")}

    fun null_18320(): String {throw RuntimeException("stub")}

    fun null_18940(): String {throw RuntimeException("stub")}

    fun null_15670(): String {throw RuntimeException("stub")}

    fun null_16340(): String {throw RuntimeException("stub")}

    fun null_35370(): String {throw RuntimeException("stub")}

    fun null_36860(): String {throw RuntimeException("stub")}

    fun null_19500(): String {throw RuntimeException("stub")}

    fun null_13020(): String {throw RuntimeException("stub")}

    fun null_19240(): String {throw RuntimeException("stub")}

    fun null_27940(): String {throw RuntimeException("stub")}

    fun null_37010(): String {throw RuntimeException("stub")}

    fun null_32670(): String {throw RuntimeException("stub")}

    fun null_1970(): String {throw RuntimeException("stub")}

    fun null_3390(): String {throw RuntimeException("stub")}

    fun null_31360(): String {throw RuntimeException("stub")}

    fun null_26080(): String {throw RuntimeException("stub")}

    fun null_17520(): String {throw RuntimeException("stub")}

    fun null_28910(): String {throw RuntimeException("stub")}

    fun null_36020(): String {throw RuntimeException("stub")}

    fun null_23030(): String {throw RuntimeException("stub")}

    fun null_33230(): String {throw RuntimeException("stub")}

    fun null_28680(): String {throw RuntimeException("stub")}

    fun null_2750(): String {throw RuntimeException("stub")}

    fun null_1660(): String {throw RuntimeException("stub")}

    fun null_36400(): String {throw RuntimeException("stub")}

    fun null_16150(): String {throw RuntimeException("stub")}

    fun null_37680(): String {throw RuntimeException("stub")}

    fun null_34480(): String {throw RuntimeException("stub")}

    fun null_16840(): String {throw RuntimeException("stub")}

    fun null_27180(): String {throw RuntimeException("stub")}

    fun null_5770(): String {throw RuntimeException("stub")}

    fun null_30370(): String {throw RuntimeException("stub")}

    fun null_18330(): String {throw RuntimeException("stub")}

    fun null_18950(): String {throw RuntimeException("stub")}

    fun null_15710(): String {throw RuntimeException("stub")}

    fun null_16350(): String {throw RuntimeException("stub")}

    fun null_35380(): String {throw RuntimeException("stub")}

    fun null_36870(): String {throw RuntimeException("stub")}

    fun null_13030(): String {throw RuntimeException("stub")}

    fun null_19510(): String {throw RuntimeException("stub")}

    fun null_19250(): String {throw RuntimeException("stub")}

    fun null_27950(): String {throw RuntimeException("stub")}

    fun null_37020(): String {throw RuntimeException("stub")}

    fun null_19700(): String {throw RuntimeException("stub")}

    fun null_32680(): String {throw RuntimeException("stub")}

    fun null_340(): String {throw RuntimeException("stub")}

    fun null_31370(): String {throw RuntimeException("stub")}

    fun null_26090(): String {throw RuntimeException("stub")}

    fun null_17530(): String {throw RuntimeException("stub")}

    fun null_28920(): String {throw RuntimeException("stub")}

    fun null_36030(): String {throw RuntimeException("stub")}

    fun null_23040(): String {throw RuntimeException("stub")}

    fun null_33250(): String {throw RuntimeException("stub")}

    fun null_28690(): String {throw RuntimeException("stub")}

    fun null_27560(): String {throw RuntimeException("stub")}

    fun null_16610(): String {throw RuntimeException("stub")}

    fun null_36410(): String {throw RuntimeException("stub")}

    fun null_16160(): String {throw RuntimeException("stub")}
}
