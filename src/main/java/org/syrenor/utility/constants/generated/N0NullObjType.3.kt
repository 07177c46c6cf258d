package org.syrenor.utility.constants.generated

/**
 * Every member has a default body that throws a RuntimeException with the message "stub". A class
 * can implement this interface without overriding anything and still compile, but each call to a
 * method it leaves alone fails at runtime instead of returning a String. An implementation must
 * override every method its callers use. The members take no arguments and read no state, so an
 * override can return a fixed String for each name.
 */
interface N0NullObjType {
    fun null_19770(): String {
        throw RuntimeException("stub")
    }

    fun null_19570(): String {
        throw RuntimeException("stub")
    }

    fun null_34340(): String {
        throw RuntimeException("stub")
    }

    fun null_31420(): String {
        throw RuntimeException("stub")
    }

    fun null_26200(): String {
        throw RuntimeException("stub")
    }

    fun null_23110(): String {
        throw RuntimeException("stub")
    }

    fun null_17610(): String {
        throw RuntimeException("stub")
    }

    fun null_29000(): String {
        throw RuntimeException("stub")
    }

    fun null_36120(): String {
        throw RuntimeException("stub")
    }

    fun null_28750(): String {
        throw RuntimeException("stub")
    }

    fun null_16750(): String {
        throw RuntimeException("stub")
    }

    fun null_33330(): String {
        throw RuntimeException("stub")
    }

    fun null_16230(): String {
        throw RuntimeException("stub")
    }

    fun null_34590(): String {
        throw RuntimeException("stub")
    }

    fun null_27610(): String {
        throw RuntimeException("stub")
    }

    fun null_37770(): String {
        throw RuntimeException("stub")
    }

    fun null_16990(): String {
        throw RuntimeException("stub")
    }

    fun null_36470(): String {
        throw RuntimeException("stub")
    }

    fun null_5920(): String {
        throw RuntimeException("stub")
    }

    fun null_27320(): String {
        throw RuntimeException("stub")
    }

    fun null_30580(): String {
        throw RuntimeException("stub")
    }

    fun null_19140(): String {
        throw RuntimeException("stub")
    }

    fun null_18420(): String {
        throw RuntimeException("stub")
    }

    fun null_15820(): String {
        throw RuntimeException("stub")
    }

    fun null_35450(): String {
        throw RuntimeException("stub")
    }

    fun null_1310(): String {
        throw RuntimeException("stub")
    }

    fun null_16410(): String {
        throw RuntimeException("stub")
    }

    fun null_19310(): String {
        throw RuntimeException("stub")
    }

    fun null_36930(): String {
        throw RuntimeException("stub")
    }

    fun null_32760(): String {
        throw RuntimeException("stub")
    }

    fun null_2840(): String {
        throw RuntimeException("stub")
    }

    fun null_19780(): String {
        throw RuntimeException("stub")
    }

    fun null_37090(): String {
        throw RuntimeException("stub")
    }

    fun null_19580(): String {
        throw RuntimeException("stub")
    }

    fun null_34360(): String {
        throw RuntimeException("stub")
    }

    fun null_31430(): String {
        throw RuntimeException("stub")
    }

    fun null_26250(): String {
        throw RuntimeException("stub")
    }

    fun null_23120(): String {
        throw RuntimeException("stub")
    }

    fun null_17620(): String {
        throw RuntimeException("stub")
    }

    fun null_36130(): String {
        throw RuntimeException("stub")
    }

    fun null_29010(): String {
        throw RuntimeException("stub")
    }

    fun null_28760(): String {
        throw RuntimeException("stub")
    }

    fun null_16760(): String {
        throw RuntimeException("stub")
    }

    fun null_33450(): String {
        throw RuntimeException("stub")
    }

    fun null_3460(): String {
        throw RuntimeException("stub")
    }

    fun null_16280(): String {
        throw RuntimeException("stub")
    }

    fun null_27620(): String {
        throw RuntimeException("stub")
    }

    fun null_37780(): String {
        throw RuntimeException("stub")
    }

    fun null_1700(): String {
        throw RuntimeException("stub")
    }

    fun null_5930(): String {
        throw RuntimeException("stub")
    }

    fun null_36480(): String {
        throw RuntimeException("stub")
    }

    fun null_27330(): String {
        throw RuntimeException("stub")
    }

    fun null_30590(): String {
        throw RuntimeException("stub")
    }

    fun null_19150(): String {
        throw RuntimeException("stub")
    }

    fun null_15980(): String {
        throw RuntimeException("stub")
    }

    fun null_18430(): String {
        throw RuntimeException("stub")
    }

    fun null_35470(): String {
        throw RuntimeException("stub")
    }

    fun null_13410(): String {
        throw RuntimeException("stub")
    }

    fun null_19320(): String {
        throw RuntimeException("stub")
    }

    fun null_16420(): String {
        throw RuntimeException("stub")
    }

    fun null_36940(): String {
        throw RuntimeException("stub")
    }

    fun null_32770(): String {
        throw RuntimeException("stub")
    }

    fun null_28410(): String {
        throw RuntimeException("stub")
    }

    fun null_19790(): String {
        throw RuntimeException("stub")
    }

    fun null_3710(): String {
        throw RuntimeException("stub")
    }

    fun null_19590(): String {
        throw RuntimeException("stub")
    }

    fun null_34370(): String {
        throw RuntimeException("stub")
    }

    fun null_31440(): String {
        throw RuntimeException("stub")
    }

    fun null_2630(): String {
        throw RuntimeException("stub")
    }

    fun null_23150(): String {
        throw RuntimeException("stub")
    }

    fun null_17630(): String {
        throw RuntimeException("stub")
    }

    fun null_36140(): String {
        throw RuntimeException("stub")
    }

    fun null_28770(): String {
        throw RuntimeException("stub")
    }

    fun null_29020(): String {
        throw RuntimeException("stub")
    }

    fun null_16770(): String {
        throw RuntimeException("stub")
    }

    fun null_33460(): String {
        throw RuntimeException("stub")
    }

    fun null_34600(): String {
        throw RuntimeException("stub")
    }

    fun null_16290(): String {
        throw RuntimeException("stub")
    }

    fun null_37790(): String {
        throw RuntimeException("stub")
    }

    fun null_17010(): String {
        throw RuntimeException("stub")
    }

    fun null_5940(): String {
        throw RuntimeException("stub")
    }

    fun null_36510(): String {
        throw RuntimeException("stub")
    }

    fun null_27630(): String {
        throw RuntimeException("stub")
    }

    fun null_27380(): String {
        throw RuntimeException("stub")
    }

    fun null_19160(): String {
        throw RuntimeException("stub")
    }

    fun null_16000(): String {
        throw RuntimeException("stub")
    }

    fun null_3060(): String {
        throw RuntimeException("stub")
    }

    fun null_18440(): String {
        throw RuntimeException("stub")
    }

    fun null_13420(): String {
        throw RuntimeException("stub")
    }

    fun null_35480(): String {
        throw RuntimeException("stub")
    }

    fun null_36950(): String {
        throw RuntimeException("stub")
    }

    fun null_19330(): String {
        throw RuntimeException("stub")
    }

    fun null_16430(): String {
        throw RuntimeException("stub")
    }

    fun null_32780(): String {
        throw RuntimeException("stub")
    }

    fun null_28490(): String {
        throw RuntimeException("stub")
    }

    fun null_1980(): String {
        throw RuntimeException("stub")
    }

    fun null_37100(): String {
        throw RuntimeException("stub")
    }

    fun null_1960(): String {
        throw RuntimeException("stub")
    }

    fun null_34380(): String {
        throw RuntimeException("stub")
    }

    fun null_31450(): String {
        throw RuntimeException("stub")
    }

    fun null_26390(): String {
        throw RuntimeException("stub")
    }

    fun null_23160(): String {
        throw RuntimeException("stub")
    }

    fun null_17650(): String {
        throw RuntimeException("stub")
    }

    fun null_36150(): String {
        throw RuntimeException("stub")
    }

    fun null_28800(): String {
        throw RuntimeException("stub")
    }

    fun null_16780(): String {
        throw RuntimeException("stub")
    }

    fun null_33470(): String {
        throw RuntimeException("stub")
    }

    fun null_29030(): String {
        throw RuntimeException("stub")
    }

    fun null_34610(): String {
        throw RuntimeException("stub")
    }

    fun null_1630(): String {
        throw RuntimeException("stub")
    }

    fun null_37800(): String {
        throw RuntimeException("stub")
    }

    fun null_17020(): String {
        throw RuntimeException("stub")
    }

    fun null_5950(): String {
        throw RuntimeException("stub")
    }

    fun null_36530(): String {
        throw RuntimeException("stub")
    }

    fun null_27640(): String {
        throw RuntimeException("stub")
    }

    fun null_2740(): String {
        throw RuntimeException("stub")
    }

    fun null_19170(): String {
        throw RuntimeException("stub")
    }

    fun null_30600(): String {
        throw RuntimeException("stub")
    }

    fun null_18470(): String {
        throw RuntimeException("stub")
    }

    fun null_16010(): String {
        throw RuntimeException("stub")
    }

    fun null_13450(): String {
        throw RuntimeException("stub")
    }

    fun null_35490(): String {
        throw RuntimeException("stub")
    }

    fun null_1940(): String {
        throw RuntimeException("stub")
    }

    fun null_16440(): String {
        throw RuntimeException("stub")
    }

    fun null_36960(): String {
        throw RuntimeException("stub")
    }

    fun null_32790(): String {
        throw RuntimeException("stub")
    }

    fun null_19800(): String {
        throw RuntimeException("stub")
    }

    fun null_28500(): String {
        throw RuntimeException("stub")
    }

    fun null_19600(): String {
        throw RuntimeException("stub")
    }

    fun null_37110(): String {
        throw RuntimeException("stub")
    }

    fun null_34390(): String {
        throw RuntimeException("stub")
    }

    fun null_31460(): String {
        throw RuntimeException("stub")
    }

    fun null_26410(): String {
        throw RuntimeException("stub")
    }

    fun null_23190(): String {
        throw RuntimeException("stub")
    }

    fun null_17690(): String {
        throw RuntimeException("stub")
    }

    fun null_36160(): String {
        throw RuntimeException("stub")
    }

    fun null_28810(): String {
        throw RuntimeException("stub")
    }

    fun null_16790(): String {
        throw RuntimeException("stub")
    }

    fun null_3350(): String {
        throw RuntimeException("stub")
    }

    fun null_34620(): String {
        throw RuntimeException("stub")
    }

    fun null_16300(): String {
        throw RuntimeException("stub")
    }

    fun null_37810(): String {
        throw RuntimeException("stub")
    }

    fun null_29040(): String {
        throw RuntimeException("stub")
    }

    fun null_17030(): String {
        throw RuntimeException("stub")
    }

    fun null_36540(): String {
        throw RuntimeException("stub")
    }

    fun null_6000(): String {
        throw RuntimeException("stub")
    }

    fun null_27650(): String {
        throw RuntimeException("stub")
    }

    fun null_19180(): String {
        throw RuntimeException("stub")
    }

    fun null_27440(): String {
        throw RuntimeException("stub")
    }

    fun null_30610(): String {
        throw RuntimeException("stub")
    }

    fun null_18480(): String {
        throw RuntimeException("stub")
    }

    fun null_16040(): String {
        throw RuntimeException("stub")
    }

    fun null_13460(): String {
        throw RuntimeException("stub")
    }

    fun null_3550(): String {
        throw RuntimeException("stub")
    }

    fun null_19450(): String {
        throw RuntimeException("stub")
    }

    fun null_16460(): String {
        throw RuntimeException("stub")
    }

    fun null_36970(): String {
        throw RuntimeException("stub")
    }

    fun null_19820(): String {
        throw RuntimeException("stub")
    }

    fun null_3280(): String {
        throw RuntimeException("stub")
    }

    fun null_28510(): String {
        throw RuntimeException("stub")
    }

    fun null_37120(): String {
        throw RuntimeException("stub")
    }

    fun null_19610(): String {
        throw RuntimeException("stub")
    }

    fun null_31470(): String {
        throw RuntimeException("stub")
    }

    fun null_34400(): String {
        throw RuntimeException("stub")
    }

    fun null_26430(): String {
        throw RuntimeException("stub")
    }

    fun null_23200(): String {
        throw RuntimeException("stub")
    }

    fun null_1770(): String {
        throw RuntimeException("stub")
    }

    fun null_35670(): String {
        throw RuntimeException("stub")
    }

    fun null_28840(): String {
        throw RuntimeException("stub")
    }

    fun null_17920(): String {
        throw RuntimeException("stub")
    }

    fun null_33580(): String {
        throw RuntimeException("stub")
    }

    fun null_34630(): String {
        throw RuntimeException("stub")
    }

    fun null_36170(): String {
        throw RuntimeException("stub")
    }

    fun null_37820(): String {
        throw RuntimeException("stub")
    }

    fun null_29050(): String {
        throw RuntimeException("stub")
    }

    fun null_36550(): String {
        throw RuntimeException("stub")
    }

}
