package org.syrenor.utility.constants.generated

/**
 * Every member has a default body, so a class can implement this interface without overriding any
 * of them. Each member it leaves alone throws RuntimeException with the message "stub" when
 * called. That failure happens at run time, not at compile time, so check which members a caller
 * actually uses before relying on an implementation.
 */
interface N0NullObjType {
    /**
     * The body is a throw expression of type Nothing, which fits the String return type, so the
     * default never returns a value. An override must return a non-null String, because the
     * declared type is String and not String?.
     */
    fun null_10710(): String = throw RuntimeException("stub")

    /**
     * Members are independent of each other. Overriding one does not change what any other returns
     * or throws, and the order they are declared in has no effect on behaviour.
     */
    fun null_24270(): String = throw RuntimeException("stub")

    fun null_10070(): String = throw RuntimeException("stub")

    fun null_12830(): String = throw RuntimeException("stub")

    fun null_9310(): String = throw RuntimeException("stub")

    fun null_10430(): String = throw RuntimeException("stub")

    fun null_23470(): String = throw RuntimeException("stub")

    fun null_31540(): String = throw RuntimeException("stub")

    fun null_7000(): String = throw RuntimeException("stub")

    fun null_10910(): String = throw RuntimeException("stub")

    fun null_25280(): String = throw RuntimeException("stub")

    fun null_12250(): String = throw RuntimeException("stub")

    fun null_34710(): String = throw RuntimeException("stub")

    fun null_39400(): String = throw RuntimeException("stub")

    fun null_35040(): String = throw RuntimeException("stub")

    fun null_2500(): String = throw RuntimeException("stub")

    fun null_26690(): String = throw RuntimeException("stub")

    fun null_20390(): String = throw RuntimeException("stub")

    fun null_22870(): String = throw RuntimeException("stub")

    fun null_14490(): String = throw RuntimeException("stub")

    fun null_21080(): String = throw RuntimeException("stub")

    fun null_23750(): String = throw RuntimeException("stub")

    fun null_19960(): String = throw RuntimeException("stub")

    fun null_22350(): String = throw RuntimeException("stub")

    fun null_7390(): String = throw RuntimeException("stub")

    fun null_37920(): String = throw RuntimeException("stub")

    fun null_23930(): String = throw RuntimeException("stub")

    fun null_11660(): String = throw RuntimeException("stub")

    fun null_41480(): String = throw RuntimeException("stub")

    fun null_6400(): String = throw RuntimeException("stub")

    fun null_21950(): String = throw RuntimeException("stub")

    fun null_10720(): String = throw RuntimeException("stub")

    fun null_25500(): String = throw RuntimeException("stub")

    fun null_24280(): String = throw RuntimeException("stub")

    fun null_10110(): String = throw RuntimeException("stub")

    fun null_12840(): String = throw RuntimeException("stub")

    fun null_10450(): String = throw RuntimeException("stub")

    fun null_23480(): String = throw RuntimeException("stub")

    fun null_31550(): String = throw RuntimeException("stub")

    fun null_9320(): String = throw RuntimeException("stub")

    fun null_7040(): String = throw RuntimeException("stub")

    fun null_10920(): String = throw RuntimeException("stub")

    fun null_25300(): String = throw RuntimeException("stub")

    fun null_12270(): String = throw RuntimeException("stub")

    fun null_34720(): String = throw RuntimeException("stub")

    fun null_39410(): String = throw RuntimeException("stub")

    fun null_25000(): String = throw RuntimeException("stub")

    fun null_35050(): String = throw RuntimeException("stub")

    fun null_26700(): String = throw RuntimeException("stub")

    fun null_2040(): String = throw RuntimeException("stub")

    fun null_22880(): String = throw RuntimeException("stub")

    fun null_1450(): String = throw RuntimeException("stub")

    fun null_21090(): String = throw RuntimeException("stub")

    fun null_23760(): String = throw RuntimeException("stub")

    fun null_19990(): String = throw RuntimeException("stub")

    fun null_22360(): String = throw RuntimeException("stub")

    fun null_740(): String = throw RuntimeException("stub")

    fun null_240(): String = throw RuntimeException("stub")

    fun null_37930(): String = throw RuntimeException("stub")

    fun null_11670(): String = throw RuntimeException("stub")

    fun null_41490(): String = throw RuntimeException("stub")

    fun null_6430(): String = throw RuntimeException("stub")

    fun null_21960(): String = throw RuntimeException("stub")

    fun null_10730(): String = throw RuntimeException("stub")

    fun null_25510(): String = throw RuntimeException("stub")

    fun null_10120(): String = throw RuntimeException("stub")

    fun null_24290(): String = throw RuntimeException("stub")

    fun null_12850(): String = throw RuntimeException("stub")

    fun null_10460(): String = throw RuntimeException("stub")

    fun null_31560(): String = throw RuntimeException("stub")

    fun null_23490(): String = throw RuntimeException("stub")

    fun null_9350(): String = throw RuntimeException("stub")

    fun null_10930(): String = throw RuntimeException("stub")

    fun null_7050(): String = throw RuntimeException("stub")

    fun null_25310(): String = throw RuntimeException("stub")

    fun null_12290(): String = throw RuntimeException("stub")

    fun null_34740(): String = throw RuntimeException("stub")

    fun null_39420(): String = throw RuntimeException("stub")

    fun null_35060(): String = throw RuntimeException("stub")

    fun null_25010(): String = throw RuntimeException("stub")

    fun null_26710(): String = throw RuntimeException("stub")

    fun null_20400(): String = throw RuntimeException("stub")

    fun null_22890(): String = throw RuntimeException("stub")

    fun null_14500(): String = throw RuntimeException("stub")

    fun null_2110(): String = throw RuntimeException("stub")

    fun null_23770(): String = throw RuntimeException("stub")

    fun null_20010(): String = throw RuntimeException("stub")

    fun null_22370(): String = throw RuntimeException("stub")

    fun null_7410(): String = throw RuntimeException("stub")

    fun null_37950(): String = throw RuntimeException("stub")

    fun null_24010(): String = throw RuntimeException("stub")

    fun null_11700(): String = throw RuntimeException("stub")

    fun null_41500(): String = throw RuntimeException("stub")

    fun null_21970(): String = throw RuntimeException("stub")

    fun null_6440(): String = throw RuntimeException("stub")

    fun null_10740(): String = throw RuntimeException("stub")

    fun null_25520(): String = throw RuntimeException("stub")

    fun null_10130(): String = throw RuntimeException("stub")

    fun null_24320(): String = throw RuntimeException("stub")

    fun null_10470(): String = throw RuntimeException("stub")

    fun null_12860(): String = throw RuntimeException("stub")

    fun null_31570(): String = throw RuntimeException("stub")

    fun null_9370(): String = throw RuntimeException("stub")

    fun null_23510(): String = throw RuntimeException("stub")

    fun null_7120(): String = throw RuntimeException("stub")

    fun null_10940(): String = throw RuntimeException("stub")

    fun null_25320(): String = throw RuntimeException("stub")

    fun null_34810(): String = throw RuntimeException("stub")

    fun null_1230(): String = throw RuntimeException("stub")

    fun null_35070(): String = throw RuntimeException("stub")

    fun null_39430(): String = throw RuntimeException("stub")

    fun null_25030(): String = throw RuntimeException("stub")

    fun null_26730(): String = throw RuntimeException("stub")

    fun null_20460(): String = throw RuntimeException("stub")

    fun null_22900(): String = throw RuntimeException("stub")

    fun null_14510(): String = throw RuntimeException("stub")

    fun null_21100(): String = throw RuntimeException("stub")

    fun null_23780(): String = throw RuntimeException("stub")

    fun null_20020(): String = throw RuntimeException("stub")

    fun null_22460(): String = throw RuntimeException("stub")

    fun null_37960(): String = throw RuntimeException("stub")

    fun null_7450(): String = throw RuntimeException("stub")

    fun null_24030(): String = throw RuntimeException("stub")

    fun null_11710(): String = throw RuntimeException("stub")

    fun null_41510(): String = throw RuntimeException("stub")

    fun null_6460(): String = throw RuntimeException("stub")

    fun null_21980(): String = throw RuntimeException("stub")

    fun null_10750(): String = throw RuntimeException("stub")

    fun null_25530(): String = throw RuntimeException("stub")

    fun null_10150(): String = throw RuntimeException("stub")

    fun null_24370(): String = throw RuntimeException("stub")

    fun null_10480(): String = throw RuntimeException("stub")

    fun null_12870(): String = throw RuntimeException("stub")

    fun null_940(): String = throw RuntimeException("stub")

    fun null_31590(): String = throw RuntimeException("stub")

    fun null_23520(): String = throw RuntimeException("stub")

    fun null_7140(): String = throw RuntimeException("stub")

    fun null_10970(): String = throw RuntimeException("stub")

    fun null_25330(): String = throw RuntimeException("stub")

    fun null_34820(): String = throw RuntimeException("stub")

    fun null_12300(): String = throw RuntimeException("stub")

    fun null_39440(): String = throw RuntimeException("stub")

    fun null_25050(): String = throw RuntimeException("stub")

    fun null_35220(): String = throw RuntimeException("stub")

    fun null_26750(): String = throw RuntimeException("stub")

    fun null_20470(): String = throw RuntimeException("stub")

    fun null_22910(): String = throw RuntimeException("stub")

    fun null_14550(): String = throw RuntimeException("stub")

    fun null_21110(): String = throw RuntimeException("stub")

    fun null_23790(): String = throw RuntimeException("stub")

    fun null_22470(): String = throw RuntimeException("stub")

    fun null_20070(): String = throw RuntimeException("stub")

    fun null_24120(): String = throw RuntimeException("stub")

    fun null_7460(): String = throw RuntimeException("stub")

    fun null_38020(): String = throw RuntimeException("stub")

    fun null_11810(): String = throw RuntimeException("stub")

    fun null_6470(): String = throw RuntimeException("stub")

    fun null_41520(): String = throw RuntimeException("stub")

    fun null_10760(): String = throw RuntimeException("stub")

    fun null_21990(): String = throw RuntimeException("stub")

    fun null_25540(): String = throw RuntimeException("stub")

    fun null_24380(): String = throw RuntimeException("stub")

    fun null_10180(): String = throw RuntimeException("stub")

    fun null_1050(): String = throw RuntimeException("stub")

    fun null_12900(): String = throw RuntimeException("stub")

    fun null_9410(): String = throw RuntimeException("stub")

    fun null_23540(): String = throw RuntimeException("stub")

    fun null_3160(): String = throw RuntimeException("stub")

    fun null_7150(): String = throw RuntimeException("stub")

    fun null_110(): String = throw RuntimeException("stub")

    fun null_25350(): String = throw RuntimeException("stub")

    fun null_34880(): String = throw RuntimeException("stub")

    fun null_25060(): String = throw RuntimeException("stub")

    fun null_39470(): String = throw RuntimeException("stub")

    fun null_12340(): String = throw RuntimeException("stub")

    fun null_35260(): String = throw RuntimeException("stub")

    /**
     * A member added here with the same default body keeps every existing implementer compiling,
     * but calling it on one of them throws until that implementer overrides it.
     */
    fun null_26820(): String = throw RuntimeException("stub")

}
