package org.syrenor.utility.constants.generated

// String-returning members whose bodies are stubs.
interface N3NullObjType {
    /**
     * Each default body here throws instead of returning, so a String comes back only from an
     * implementing class that overrides the member. Calling the inherited default always ends in a
     * RuntimeException with the message "stub".
     */
    fun null_13023(): String {
        // A throw expression has type Nothing, which is why this body satisfies the String return
        // type without a return statement.
        throw RuntimeException("stub")
    }

    /**
     * The rule above holds for every member below. No default returns a value, so each member a
     * caller relies on has to be overridden on its own.
     */
    fun null_9783(): String {
        throw RuntimeException("stub")
    }

    /**
     * The return type is the non-null String, so an override cannot return null. Callers can use
     * the result without a null check.
     */
    fun null_42703(): String {
        throw RuntimeException("stub")
    }

    /**
     * The members take no arguments and differ only in their numeric suffix. That suffix is the
     * only way to tell one member from another at a call site.
     */
    fun null_6813(): String {
        throw RuntimeException("stub")
    }

    fun null_5023(): String {
        throw RuntimeException("stub")
    }

    fun null_5733(): String {
        throw RuntimeException("stub")
    }

    fun null_5003(): String {
        throw RuntimeException("stub")
    }

    fun null_14143(): String {
        throw RuntimeException("stub")
    }

    fun null_1713(): String {
        throw RuntimeException("stub")
    }

    fun null_41383(): String {
        throw RuntimeException("stub")
    }

    fun null_27323(): String {
        throw RuntimeException("stub")
    }

    fun null_763(): String {
        throw RuntimeException("stub")
    }

    fun null_21973(): String {
        throw RuntimeException("stub")
    }

    fun null_42233(): String {
        throw RuntimeException("stub")
    }

    fun null_18273(): String {
        throw RuntimeException("stub")
    }

    fun null_24373(): String {
        throw RuntimeException("stub")
    }

    fun null_1793(): String {
        throw RuntimeException("stub")
    }

    fun null_25853(): String {
        throw RuntimeException("stub")
    }

    fun null_24123(): String {
        throw RuntimeException("stub")
    }

    fun null_21663(): String {
        throw RuntimeException("stub")
    }

    fun null_1063(): String {
        throw RuntimeException("stub")
    }

    fun null_11973(): String {
        throw RuntimeException("stub")
    }

    fun null_17733(): String {
        throw RuntimeException("stub")
    }

    fun null_10363(): String {
        throw RuntimeException("stub")
    }

    fun null_19523(): String {
        throw RuntimeException("stub")
    }

    fun null_1873(): String {
        throw RuntimeException("stub")
    }

    fun null_4353(): String {
        throw RuntimeException("stub")
    }

    fun null_15493(): String {
        throw RuntimeException("stub")
    }

    fun null_19113(): String {
        throw RuntimeException("stub")
    }

    fun null_19273(): String {
        throw RuntimeException("stub")
    }

    fun null_14643(): String {
        throw RuntimeException("stub")
    }

    fun null_6393(): String {
        throw RuntimeException("stub")
    }

    fun null_12603(): String {
        throw RuntimeException("stub")
    }

    fun null_16153(): String {
        throw RuntimeException("stub")
    }

    fun null_6823(): String {
        throw RuntimeException("stub")
    }

    fun null_42713(): String {
        throw RuntimeException("stub")
    }

    fun null_503(): String {
        throw RuntimeException("stub")
    }

    fun null_5743(): String {
        throw RuntimeException("stub")
    }

    fun null_10893(): String {
        throw RuntimeException("stub")
    }

    fun null_17163(): String {
        throw RuntimeException("stub")
    }

    fun null_14153(): String {
        throw RuntimeException("stub")
    }

    fun null_41393(): String {
        throw RuntimeException("stub")
    }

    fun null_2733(): String {
        throw RuntimeException("stub")
    }

    fun null_773(): String {
        throw RuntimeException("stub")
    }

    fun null_15793(): String {
        throw RuntimeException("stub")
    }

    fun null_18283(): String {
        throw RuntimeException("stub")
    }

    fun null_10023(): String {
        throw RuntimeException("stub")
    }

    fun null_24383(): String {
        throw RuntimeException("stub")
    }

    fun null_25863(): String {
        throw RuntimeException("stub")
    }

    fun null_24133(): String {
        throw RuntimeException("stub")
    }

    fun null_17933(): String {
        throw RuntimeException("stub")
    }

    fun null_10633(): String {
        throw RuntimeException("stub")
    }

    fun null_11983(): String {
        throw RuntimeException("stub")
    }

    fun null_15503(): String {
        throw RuntimeException("stub")
    }

    fun null_17743(): String {
        throw RuntimeException("stub")
    }

    fun null_10373(): String {
        throw RuntimeException("stub")
    }

    fun null_1953(): String {
        throw RuntimeException("stub")
    }

    fun null_18733(): String {
        throw RuntimeException("stub")
    }

    fun null_4363(): String {
        throw RuntimeException("stub")
    }

    fun null_18453(): String {
        throw RuntimeException("stub")
    }

    fun null_19123(): String {
        throw RuntimeException("stub")
    }

    fun null_16353(): String {
        throw RuntimeException("stub")
    }

    fun null_19283(): String {
        throw RuntimeException("stub")
    }

    fun null_643(): String {
        throw RuntimeException("stub")
    }

    fun null_12613(): String {
        throw RuntimeException("stub")
    }

    fun null_16163(): String {
        throw RuntimeException("stub")
    }

    fun null_42723(): String {
        throw RuntimeException("stub")
    }

    fun null_6833(): String {
        throw RuntimeException("stub")
    }

    fun null_5033(): String {
        throw RuntimeException("stub")
    }

    fun null_5753(): String {
        throw RuntimeException("stub")
    }

    fun null_10903(): String {
        throw RuntimeException("stub")
    }

    fun null_41433(): String {
        throw RuntimeException("stub")
    }

    fun null_14183(): String {
        throw RuntimeException("stub")
    }

    fun null_17173(): String {
        throw RuntimeException("stub")
    }

    fun null_27333(): String {
        throw RuntimeException("stub")
    }

    fun null_7823(): String {
        throw RuntimeException("stub")
    }

    fun null_15803(): String {
        throw RuntimeException("stub")
    }

    fun null_1003(): String {
        throw RuntimeException("stub")
    }

    fun null_18293(): String {
        throw RuntimeException("stub")
    }

    fun null_24393(): String {
        throw RuntimeException("stub")
    }

    fun null_24143(): String {
        throw RuntimeException("stub")
    }

    fun null_25873(): String {
        throw RuntimeException("stub")
    }

    fun null_17993(): String {
        throw RuntimeException("stub")
    }

    fun null_10643(): String {
        throw RuntimeException("stub")
    }

    fun null_11993(): String {
        throw RuntimeException("stub")
    }

    fun null_1553(): String {
        throw RuntimeException("stub")
    }

    fun null_17753(): String {
        throw RuntimeException("stub")
    }

    fun null_10393(): String {
        throw RuntimeException("stub")
    }

    fun null_19533(): String {
        throw RuntimeException("stub")
    }

    fun null_18743(): String {
        throw RuntimeException("stub")
    }

    fun null_4373(): String {
        throw RuntimeException("stub")
    }

    fun null_18473(): String {
        throw RuntimeException("stub")
    }

    fun null_1913(): String {
        throw RuntimeException("stub")
    }

    fun null_16363(): String {
        throw RuntimeException("stub")
    }

    fun null_6453(): String {
        throw RuntimeException("stub")
    }

    fun null_19293(): String {
        throw RuntimeException("stub")
    }

    fun null_12623(): String {
        throw RuntimeException("stub")
    }

    fun null_16173(): String {
        throw RuntimeException("stub")
    }

    fun null_42733(): String {
        throw RuntimeException("stub")
    }

    fun null_6843(): String {
        throw RuntimeException("stub")
    }

    fun null_5763(): String {
        throw RuntimeException("stub")
    }

    fun null_5073(): String {
        throw RuntimeException("stub")
    }

    fun null_10913(): String {
        throw RuntimeException("stub")
    }

    fun null_14223(): String {
        throw RuntimeException("stub")
    }

    fun null_17183(): String {
        throw RuntimeException("stub")
    }

    fun null_41463(): String {
        throw RuntimeException("stub")
    }

    fun null_783(): String {
        throw RuntimeException("stub")
    }

    fun null_27363(): String {
        throw RuntimeException("stub")
    }

    fun null_15813(): String {
        throw RuntimeException("stub")
    }

    fun null_10063(): String {
        throw RuntimeException("stub")
    }

    fun null_183(): String {
        throw RuntimeException("stub")
    }

    fun null_24163(): String {
        throw RuntimeException("stub")
    }

    fun null_18003(): String {
        throw RuntimeException("stub")
    }

    fun null_25883(): String {
        throw RuntimeException("stub")
    }

    fun null_24403(): String {
        throw RuntimeException("stub")
    }

    fun null_10653(): String {
        throw RuntimeException("stub")
    }

    fun null_12013(): String {
        throw RuntimeException("stub")
    }

    fun null_15533(): String {
        throw RuntimeException("stub")
    }

    fun null_17773(): String {
        throw RuntimeException("stub")
    }

    fun null_19543(): String {
        throw RuntimeException("stub")
    }

    fun null_10403(): String {
        throw RuntimeException("stub")
    }

    fun null_4393(): String {
        throw RuntimeException("stub")
    }

    fun null_18753(): String {
        throw RuntimeException("stub")
    }

    fun null_18483(): String {
        throw RuntimeException("stub")
    }

    fun null_19133(): String {
        throw RuntimeException("stub")
    }

    fun null_16373(): String {
        throw RuntimeException("stub")
    }

    fun null_6463(): String {
        throw RuntimeException("stub")
    }

    fun null_193(): String {
        throw RuntimeException("stub")
    }

    fun null_1263(): String {
        throw RuntimeException("stub")
    }

    fun null_16183(): String {
        throw RuntimeException("stub")
    }

    fun null_42743(): String {
        throw RuntimeException("stub")
    }

    fun null_6863(): String {
        throw RuntimeException("stub")
    }

    fun null_5773(): String {
        throw RuntimeException("stub")
    }

    fun null_5093(): String {
        throw RuntimeException("stub")
    }

    fun null_1423(): String {
        throw RuntimeException("stub")
    }

    fun null_10923(): String {
        throw RuntimeException("stub")
    }

    fun null_17193(): String {
        throw RuntimeException("stub")
    }

    fun null_41473(): String {
        throw RuntimeException("stub")
    }

    fun null_27373(): String {
        throw RuntimeException("stub")
    }

    fun null_7833(): String {
        throw RuntimeException("stub")
    }

    fun null_15823(): String {
        throw RuntimeException("stub")
    }

    fun null_10073(): String {
        throw RuntimeException("stub")
    }

    fun null_18303(): String {
        throw RuntimeException("stub")
    }

    fun null_18023(): String {
        throw RuntimeException("stub")
    }

    fun null_24173(): String {
        throw RuntimeException("stub")
    }

    fun null_25893(): String {
        throw RuntimeException("stub")
    }

    fun null_24413(): String {
        throw RuntimeException("stub")
    }

    fun null_10673(): String {
        throw RuntimeException("stub")
    }

    fun null_12023(): String {
        throw RuntimeException("stub")
    }

    fun null_15553(): String {
        throw RuntimeException("stub")
    }

    fun null_17793(): String {
        throw RuntimeException("stub")
    }

    fun null_19563(): String {
        throw RuntimeException("stub")
    }

    fun null_1043(): String {
        throw RuntimeException("stub")
    }

    fun null_18763(): String {
        throw RuntimeException("stub")
    }

    fun null_4403(): String {
        throw RuntimeException("stub")
    }

    fun null_18503(): String {
        throw RuntimeException("stub")
    }

    fun null_19143(): String {
        throw RuntimeException("stub")
    }

    fun null_16383(): String {
        throw RuntimeException("stub")
    }

    fun null_653(): String {
        throw RuntimeException("stub")
    }

    fun null_12633(): String {
        throw RuntimeException("stub")
    }

    fun null_16193(): String {
        throw RuntimeException("stub")
    }

    fun null_19303(): String {
        throw RuntimeException("stub")
    }

    fun null_42753(): String {
        throw RuntimeException("stub")
    }

    fun null_6873(): String {
        throw RuntimeException("stub")
    }

    fun null_5783(): String {
        throw RuntimeException("stub")
    }

    fun null_513(): String {
        throw RuntimeException("stub")
    }

    fun null_10933(): String {
        throw RuntimeException("stub")
    }

    fun null_14253(): String {
        throw RuntimeException("stub")
    }

    fun null_17213(): String {
        throw RuntimeException("stub")
    }

    fun null_41503(): String {
        throw RuntimeException("stub")
    }

    fun null_2743(): String {
        throw RuntimeException("stub")
    }

    fun null_793(): String {
        throw RuntimeException("stub")
    }

    fun null_18313(): String {
        throw RuntimeException("stub")
    }

    fun null_1593(): String {
        throw RuntimeException("stub")
    }

    fun null_10093(): String {
        throw RuntimeException("stub")
    }

    fun null_1803(): String {
        throw RuntimeException("stub")
    }

    fun null_24423(): String {
        throw RuntimeException("stub")
    }

    fun null_24183(): String {
        throw RuntimeException("stub")
    }

    fun null_25903(): String {
        throw RuntimeException("stub")
    }
}
