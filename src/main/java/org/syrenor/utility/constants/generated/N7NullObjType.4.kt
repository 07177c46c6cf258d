package org.syrenor.utility.constants.generated

// Stub accessors that each return a String.
interface N7NullObjType {
    /**
     * Every member here has a default body that throws RuntimeException("stub"), so none of them
     * ever returns the declared String. A class that implements this interface compiles without
     * overriding any member. Each member it leaves alone fails only when called, not when the
     * object is built.
     */
    fun null_4327(): String {
        // This is a plain RuntimeException, not a subclass. A caller can only tell this case apart
        // by catching RuntimeException broadly, and that also catches unrelated unchecked
        // failures. Kotlin has no checked exceptions, so the signature gives callers no warning
        // that this can throw.
        throw RuntimeException("stub")
    }

    /**
     * All members throw with the same message, "stub". The stack trace is the only way to see
     * which one was called. Many names differ by a single digit from another member's name
     * (null_4327 and null_4337, null_8837 and null_8847). Calling the wrong one still compiles and
     * fails with an identical message.
     */
    fun null_877(): String {
        throw RuntimeException("stub")
    }

    /**
     * None of the members takes an argument or reads state. Overriding one has no effect on any
     * other, and the order they are declared in does not matter.
     */
    fun null_39257(): String {
        throw RuntimeException("stub")
    }

    fun null_9837(): String {
        throw RuntimeException("stub")
    }

    fun null_38557(): String {
        throw RuntimeException("stub")
    }

    fun null_32387(): String {
        throw RuntimeException("stub")
    }

    fun null_35327(): String {
        throw RuntimeException("stub")
    }

    fun null_35757(): String {
        throw RuntimeException("stub")
    }

    fun null_5477(): String {
        throw RuntimeException("stub")
    }

    fun null_37427(): String {
        throw RuntimeException("stub")
    }

    fun null_30897(): String {
        throw RuntimeException("stub")
    }

    fun null_27567(): String {
        throw RuntimeException("stub")
    }

    fun null_41727(): String {
        throw RuntimeException("stub")
    }

    fun null_13717(): String {
        throw RuntimeException("stub")
    }

    fun null_6817(): String {
        throw RuntimeException("stub")
    }

    fun null_40087(): String {
        throw RuntimeException("stub")
    }

    fun null_34657(): String {
        throw RuntimeException("stub")
    }

    fun null_8387(): String {
        throw RuntimeException("stub")
    }

    fun null_4497(): String {
        throw RuntimeException("stub")
    }

    fun null_11237(): String {
        throw RuntimeException("stub")
    }

    fun null_6717(): String {
        throw RuntimeException("stub")
    }

    fun null_36017(): String {
        throw RuntimeException("stub")
    }

    fun null_8937(): String {
        throw RuntimeException("stub")
    }

    fun null_23017(): String {
        throw RuntimeException("stub")
    }

    fun null_35527(): String {
        throw RuntimeException("stub")
    }

    fun null_39367(): String {
        throw RuntimeException("stub")
    }

    fun null_16507(): String {
        throw RuntimeException("stub")
    }

    fun null_42007(): String {
        throw RuntimeException("stub")
    }

    fun null_33007(): String {
        throw RuntimeException("stub")
    }

    fun null_11107(): String {
        throw RuntimeException("stub")
    }

    fun null_1047(): String {
        throw RuntimeException("stub")
    }

    fun null_37707(): String {
        throw RuntimeException("stub")
    }

    fun null_4337(): String {
        throw RuntimeException("stub")
    }

    fun null_39267(): String {
        throw RuntimeException("stub")
    }

    fun null_8777(): String {
        throw RuntimeException("stub")
    }

    fun null_9847(): String {
        throw RuntimeException("stub")
    }

    fun null_38127(): String {
        throw RuntimeException("stub")
    }

    fun null_32427(): String {
        throw RuntimeException("stub")
    }

    fun null_35337(): String {
        throw RuntimeException("stub")
    }

    fun null_34827(): String {
        throw RuntimeException("stub")
    }

    fun null_32897(): String {
        throw RuntimeException("stub")
    }

    fun null_35767(): String {
        throw RuntimeException("stub")
    }

    fun null_30907(): String {
        throw RuntimeException("stub")
    }

    fun null_2757(): String {
        throw RuntimeException("stub")
    }

    fun null_13857(): String {
        throw RuntimeException("stub")
    }

    fun null_41737(): String {
        throw RuntimeException("stub")
    }

    fun null_6827(): String {
        throw RuntimeException("stub")
    }

    fun null_40097(): String {
        throw RuntimeException("stub")
    }

    fun null_34697(): String {
        throw RuntimeException("stub")
    }

    fun null_847(): String {
        throw RuntimeException("stub")
    }

    fun null_4507(): String {
        throw RuntimeException("stub")
    }

    fun null_11257(): String {
        throw RuntimeException("stub")
    }

    fun null_6127(): String {
        throw RuntimeException("stub")
    }

    fun null_8947(): String {
        throw RuntimeException("stub")
    }

    fun null_36027(): String {
        throw RuntimeException("stub")
    }

    fun null_35537(): String {
        throw RuntimeException("stub")
    }

    fun null_23027(): String {
        throw RuntimeException("stub")
    }

    fun null_16567(): String {
        throw RuntimeException("stub")
    }

    fun null_42017(): String {
        throw RuntimeException("stub")
    }

    fun null_39377(): String {
        throw RuntimeException("stub")
    }

    fun null_33017(): String {
        throw RuntimeException("stub")
    }

    fun null_10477(): String {
        throw RuntimeException("stub")
    }

    fun null_11117(): String {
        throw RuntimeException("stub")
    }

    fun null_37717(): String {
        throw RuntimeException("stub")
    }

    fun null_4347(): String {
        throw RuntimeException("stub")
    }

    fun null_39277(): String {
        throw RuntimeException("stub")
    }

    fun null_8827(): String {
        throw RuntimeException("stub")
    }

    fun null_9857(): String {
        throw RuntimeException("stub")
    }

    fun null_38137(): String {
        throw RuntimeException("stub")
    }

    fun null_32437(): String {
        throw RuntimeException("stub")
    }

    fun null_35347(): String {
        throw RuntimeException("stub")
    }

    fun null_3487(): String {
        throw RuntimeException("stub")
    }

    fun null_35777(): String {
        throw RuntimeException("stub")
    }

    fun null_32907(): String {
        throw RuntimeException("stub")
    }

    fun null_30957(): String {
        throw RuntimeException("stub")
    }

    fun null_27577(): String {
        throw RuntimeException("stub")
    }

    fun null_13877(): String {
        throw RuntimeException("stub")
    }

    fun null_41797(): String {
        throw RuntimeException("stub")
    }

    fun null_40157(): String {
        throw RuntimeException("stub")
    }

    fun null_6837(): String {
        throw RuntimeException("stub")
    }

    fun null_34707(): String {
        throw RuntimeException("stub")
    }

    fun null_8557(): String {
        throw RuntimeException("stub")
    }

    fun null_4547(): String {
        throw RuntimeException("stub")
    }

    fun null_6137(): String {
        throw RuntimeException("stub")
    }

    fun null_8957(): String {
        throw RuntimeException("stub")
    }

    fun null_36037(): String {
        throw RuntimeException("stub")
    }

    fun null_11267(): String {
        throw RuntimeException("stub")
    }

    fun null_35547(): String {
        throw RuntimeException("stub")
    }

    fun null_23037(): String {
        throw RuntimeException("stub")
    }

    fun null_1657(): String {
        throw RuntimeException("stub")
    }

    fun null_42027(): String {
        throw RuntimeException("stub")
    }

    fun null_39387(): String {
        throw RuntimeException("stub")
    }

    fun null_33027(): String {
        throw RuntimeException("stub")
    }

    fun null_10507(): String {
        throw RuntimeException("stub")
    }

    fun null_11127(): String {
        throw RuntimeException("stub")
    }

    fun null_37737(): String {
        throw RuntimeException("stub")
    }

    fun null_4357(): String {
        throw RuntimeException("stub")
    }

    fun null_39287(): String {
        throw RuntimeException("stub")
    }

    fun null_8837(): String {
        throw RuntimeException("stub")
    }

    fun null_9867(): String {
        throw RuntimeException("stub")
    }

    fun null_38147(): String {
        throw RuntimeException("stub")
    }

    fun null_32477(): String {
        throw RuntimeException("stub")
    }

    fun null_34877(): String {
        throw RuntimeException("stub")
    }

    fun null_35357(): String {
        throw RuntimeException("stub")
    }

    fun null_35787(): String {
        throw RuntimeException("stub")
    }

    fun null_3097(): String {
        throw RuntimeException("stub")
    }

    fun null_32917(): String {
        throw RuntimeException("stub")
    }

    fun null_13887(): String {
        throw RuntimeException("stub")
    }

    fun null_27587(): String {
        throw RuntimeException("stub")
    }

    fun null_41887(): String {
        throw RuntimeException("stub")
    }

    fun null_687(): String {
        throw RuntimeException("stub")
    }

    fun null_34717(): String {
        throw RuntimeException("stub")
    }

    fun null_40167(): String {
        throw RuntimeException("stub")
    }

    fun null_8687(): String {
        throw RuntimeException("stub")
    }

    fun null_4567(): String {
        throw RuntimeException("stub")
    }

    fun null_6167(): String {
        throw RuntimeException("stub")
    }

    fun null_8977(): String {
        throw RuntimeException("stub")
    }

    fun null_1127(): String {
        throw RuntimeException("stub")
    }

    fun null_36047(): String {
        throw RuntimeException("stub")
    }

    fun null_35557(): String {
        throw RuntimeException("stub")
    }

    fun null_23077(): String {
        throw RuntimeException("stub")
    }

    fun null_42037(): String {
        throw RuntimeException("stub")
    }

    fun null_16577(): String {
        throw RuntimeException("stub")
    }

    fun null_39397(): String {
        throw RuntimeException("stub")
    }

    fun null_33047(): String {
        throw RuntimeException("stub")
    }

    fun null_10537(): String {
        throw RuntimeException("stub")
    }

    fun null_11137(): String {
        throw RuntimeException("stub")
    }

    fun null_37747(): String {
        throw RuntimeException("stub")
    }

    fun null_437(): String {
        throw RuntimeException("stub")
    }

    fun null_39297(): String {
        throw RuntimeException("stub")
    }

    fun null_8847(): String {
        throw RuntimeException("stub")
    }

    fun null_987(): String {
        throw RuntimeException("stub")
    }

    fun null_38157(): String {
        throw RuntimeException("stub")
    }

    fun null_32497(): String {
        throw RuntimeException("stub")
    }

    fun null_34887(): String {
        throw RuntimeException("stub")
    }

    fun null_3587(): String {
        throw RuntimeException("stub")
    }

    fun null_35367(): String {
        throw RuntimeException("stub")
    }

    fun null_31007(): String {
        throw RuntimeException("stub")
    }

    fun null_32927(): String {
        throw RuntimeException("stub")
    }

    fun null_13897(): String {
        throw RuntimeException("stub")
    }

    fun null_27597(): String {
        throw RuntimeException("stub")
    }

    fun null_41907(): String {
        throw RuntimeException("stub")
    }

    fun null_34737(): String {
        throw RuntimeException("stub")
    }

    fun null_6887(): String {
        throw RuntimeException("stub")
    }

    fun null_4017(): String {
        throw RuntimeException("stub")
    }

    fun null_8697(): String {
        throw RuntimeException("stub")
    }

    fun null_457(): String {
        throw RuntimeException("stub")
    }

    fun null_6177(): String {
        throw RuntimeException("stub")
    }

    fun null_11327(): String {
        throw RuntimeException("stub")
    }

    fun null_9057(): String {
        throw RuntimeException("stub")
    }

    fun null_36057(): String {
        throw RuntimeException("stub")
    }

    fun null_35567(): String {
        throw RuntimeException("stub")
    }

    fun null_23087(): String {
        throw RuntimeException("stub")
    }

    fun null_42047(): String {
        throw RuntimeException("stub")
    }

    fun null_16597(): String {
        throw RuntimeException("stub")
    }

    fun null_39417(): String {
        throw RuntimeException("stub")
    }

    fun null_10567(): String {
        throw RuntimeException("stub")
    }

    fun null_33057(): String {
        throw RuntimeException("stub")
    }

    fun null_11147(): String {
        throw RuntimeException("stub")
    }

    fun null_37757(): String {
        throw RuntimeException("stub")
    }

    fun null_4397(): String {
        throw RuntimeException("stub")
    }

    fun null_8857(): String {
        throw RuntimeException("stub")
    }

    fun null_39317(): String {
        throw RuntimeException("stub")
    }

    fun null_9877(): String {
        throw RuntimeException("stub")
    }

    fun null_38167(): String {
        throw RuntimeException("stub")
    }

    fun null_32517(): String {
        throw RuntimeException("stub")
    }

    fun null_34977(): String {
        throw RuntimeException("stub")
    }

    fun null_35907(): String {
        throw RuntimeException("stub")
    }

    fun null_3537(): String {
        throw RuntimeException("stub")
    }

    fun null_31017(): String {
        throw RuntimeException("stub")
    }

    fun null_32937(): String {
        throw RuntimeException("stub")
    }

    fun null_13907(): String {
        throw RuntimeException("stub")
    }

    fun null_27607(): String {
        throw RuntimeException("stub")
    }

    /**
     * A new member added with the same default body behaves like the rest. Every existing
     * implementing class still compiles, but calling the new member on any of them throws until
     * each class overrides it.
     */
    fun null_3477(): String {
        throw RuntimeException("stub")
    }
}
