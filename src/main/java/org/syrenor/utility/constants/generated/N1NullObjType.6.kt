package org.syrenor.utility.constants.generated

// Generated string members; each default body is a stub that throws.
interface N1NullObjType {

    /**
     * Every member here has a default body, so a class implementing this interface compiles
     * without overriding any of them. A member left without an override fails only when it is
     * called, by throwing RuntimeException with the message "stub". The default never returns, so
     * callers cannot treat null or an empty string as meaning "not provided".
     */
    fun null_23301(): String {
        // RuntimeException is unchecked, so neither Kotlin nor Java callers are made to catch it.
        // It propagates to the nearest handler for RuntimeException, Exception or Throwable on the
        // caller's stack.
        throw RuntimeException("stub")
    }

    /**
     * The declared return type is non-null String. An override must therefore also return non-null
     * String, since Kotlin rejects an override that widens the return type to String?.
     */
    fun null_16081(): String {
        throw RuntimeException("stub")
    }

    /**
     * An override is matched by exact name, and many names differ by one digit, such as null_24281
     * and null_24291, or null_16081 and null_16091. If `override` is kept, a one-digit slip fails
     * to compile because it overrides nothing. If `override` is dropped, the slip quietly declares
     * a new function and leaves this default throwing.
     */
    fun null_24281(): String {
        throw RuntimeException("stub")
    }

    /**
     * Each member takes no parameters, so its name is its whole signature. Two members cannot
     * share a name, and no member can be overloaded here without adding parameters.
     */
    fun null_37681(): String {
        throw RuntimeException("stub")
    }

    /**
     * Calls made through an N1NullObjType reference go to the implementing class's override when
     * one exists. This default body runs only for a class that leaves the member alone.
     */
    fun null_16991(): String {
        throw RuntimeException("stub")
    }

    /**
     * Some names are prefixes of others: null_561 and null_5611, null_771 and null_7771, null_1781
     * and null_17811. Searching for a name as a plain substring therefore also matches the longer
     * one.
     */
    fun null_561(): String {
        throw RuntimeException("stub")
    }

    /**
     * Declaration order carries no weight in dispatch. Members can be reordered or sorted without
     * changing which override a call reaches.
     */
    fun null_18761(): String {
        throw RuntimeException("stub")
    }

    fun null_9691(): String {
        throw RuntimeException("stub")
    }

    fun null_23621(): String {
        throw RuntimeException("stub")
    }

    /**
     * The interface holds no state, and no member reads another. Overriding one member therefore
     * leaves every other member throwing until it is overridden too.
     */
    fun null_12571(): String {
        throw RuntimeException("stub")
    }

    fun null_6021(): String {
        throw RuntimeException("stub")
    }

    fun null_21431(): String {
        throw RuntimeException("stub")
    }

    /**
     * A caller that catches the exception to fall back to another value has to catch
     * RuntimeException itself. No narrower type is thrown here.
     */
    fun null_12211(): String {
        throw RuntimeException("stub")
    }

    fun null_13861(): String {
        throw RuntimeException("stub")
    }

    fun null_16431(): String {
        throw RuntimeException("stub")
    }

    /**
     * An implementation may override a member with a constant, a computed value or a property
     * getter. Whatever it returns must still be non-null for each call.
     */
    fun null_11541(): String {
        throw RuntimeException("stub")
    }

    fun null_6701(): String {
        throw RuntimeException("stub")
    }

    fun null_10071(): String {
        throw RuntimeException("stub")
    }

    fun null_21011(): String {
        throw RuntimeException("stub")
    }

    fun null_37001(): String {
        throw RuntimeException("stub")
    }

    fun null_25561(): String {
        throw RuntimeException("stub")
    }

    fun null_32821(): String {
        throw RuntimeException("stub")
    }

    fun null_18251(): String {
        throw RuntimeException("stub")
    }

    fun null_26091(): String {
        throw RuntimeException("stub")
    }

    fun null_24211(): String {
        throw RuntimeException("stub")
    }

    fun null_35951(): String {
        throw RuntimeException("stub")
    }

    fun null_19661(): String {
        throw RuntimeException("stub")
    }

    fun null_771(): String {
        throw RuntimeException("stub")
    }

    fun null_1781(): String {
        throw RuntimeException("stub")
    }

    fun null_6371(): String {
        throw RuntimeException("stub")
    }

    fun null_23851(): String {
        throw RuntimeException("stub")
    }

    fun null_2331(): String {
        throw RuntimeException("stub")
    }

    fun null_41641(): String {
        throw RuntimeException("stub")
    }

    fun null_16091(): String {
        throw RuntimeException("stub")
    }

    fun null_24291(): String {
        throw RuntimeException("stub")
    }

    fun null_37691(): String {
        throw RuntimeException("stub")
    }

    fun null_1701(): String {
        throw RuntimeException("stub")
    }

    fun null_1881(): String {
        throw RuntimeException("stub")
    }

    fun null_5611(): String {
        throw RuntimeException("stub")
    }

    fun null_9701(): String {
        throw RuntimeException("stub")
    }

    fun null_23641(): String {
        throw RuntimeException("stub")
    }

    fun null_12581(): String {
        throw RuntimeException("stub")
    }

    fun null_6031(): String {
        throw RuntimeException("stub")
    }

    fun null_21451(): String {
        throw RuntimeException("stub")
    }

    fun null_12221(): String {
        throw RuntimeException("stub")
    }

    fun null_13911(): String {
        throw RuntimeException("stub")
    }

    fun null_16441(): String {
        throw RuntimeException("stub")
    }

    fun null_11561(): String {
        throw RuntimeException("stub")
    }

    fun null_6711(): String {
        throw RuntimeException("stub")
    }

    fun null_21021(): String {
        throw RuntimeException("stub")
    }

    fun null_10111(): String {
        throw RuntimeException("stub")
    }

    fun null_3701(): String {
        throw RuntimeException("stub")
    }

    fun null_25571(): String {
        throw RuntimeException("stub")
    }

    fun null_32831(): String {
        throw RuntimeException("stub")
    }

    fun null_18271(): String {
        throw RuntimeException("stub")
    }

    fun null_261(): String {
        throw RuntimeException("stub")
    }

    fun null_24221(): String {
        throw RuntimeException("stub")
    }

    fun null_35991(): String {
        throw RuntimeException("stub")
    }

    fun null_19671(): String {
        throw RuntimeException("stub")
    }

    fun null_7771(): String {
        throw RuntimeException("stub")
    }

    fun null_17811(): String {
        throw RuntimeException("stub")
    }

    fun null_6391(): String {
        throw RuntimeException("stub")
    }

    fun null_23321(): String {
        throw RuntimeException("stub")
    }

    fun null_23861(): String {
        throw RuntimeException("stub")
    }

    fun null_41661(): String {
        throw RuntimeException("stub")
    }

    fun null_24311(): String {
        throw RuntimeException("stub")
    }

    fun null_37701(): String {
        throw RuntimeException("stub")
    }

    fun null_161(): String {
        throw RuntimeException("stub")
    }

    fun null_17011(): String {
        throw RuntimeException("stub")
    }

    fun null_18861(): String {
        throw RuntimeException("stub")
    }

    fun null_5641(): String {
        throw RuntimeException("stub")
    }

    fun null_9781(): String {
        throw RuntimeException("stub")
    }

    fun null_23651(): String {
        throw RuntimeException("stub")
    }

    fun null_12601(): String {
        throw RuntimeException("stub")
    }

    fun null_6041(): String {
        throw RuntimeException("stub")
    }

    fun null_13931(): String {
        throw RuntimeException("stub")
    }

    fun null_12231(): String {
        throw RuntimeException("stub")
    }

    fun null_21471(): String {
        throw RuntimeException("stub")
    }

    fun null_16451(): String {
        throw RuntimeException("stub")
    }

    fun null_11571(): String {
        throw RuntimeException("stub")
    }

    fun null_6721(): String {
        throw RuntimeException("stub")
    }

    fun null_21041(): String {
        throw RuntimeException("stub")
    }

    fun null_10121(): String {
        throw RuntimeException("stub")
    }

    fun null_25591(): String {
        throw RuntimeException("stub")
    }

    fun null_32841(): String {
        throw RuntimeException("stub")
    }

    fun null_37011(): String {
        throw RuntimeException("stub")
    }

    fun null_26101(): String {
        throw RuntimeException("stub")
    }

    fun null_18281(): String {
        throw RuntimeException("stub")
    }

    fun null_24231(): String {
        throw RuntimeException("stub")
    }

    fun null_36001(): String {
        throw RuntimeException("stub")
    }

    fun null_19701(): String {
        throw RuntimeException("stub")
    }

    fun null_781(): String {
        throw RuntimeException("stub")
    }

    fun null_6401(): String {
        throw RuntimeException("stub")
    }

    fun null_17821(): String {
        throw RuntimeException("stub")
    }

    fun null_23331(): String {
        throw RuntimeException("stub")
    }

    fun null_23871(): String {
        throw RuntimeException("stub")
    }

    fun null_41731(): String {
        throw RuntimeException("stub")
    }

    fun null_24361(): String {
        throw RuntimeException("stub")
    }

    fun null_16101(): String {
        throw RuntimeException("stub")
    }

    fun null_37711(): String {
        throw RuntimeException("stub")
    }

    fun null_17021(): String {
        throw RuntimeException("stub")
    }

    fun null_5651(): String {
        throw RuntimeException("stub")
    }

    fun null_9791(): String {
        throw RuntimeException("stub")
    }

    fun null_18891(): String {
        throw RuntimeException("stub")
    }

    fun null_23661(): String {
        throw RuntimeException("stub")
    }

    fun null_1261(): String {
        throw RuntimeException("stub")
    }

    fun null_13981(): String {
        throw RuntimeException("stub")
    }

    fun null_6051(): String {
        throw RuntimeException("stub")
    }

    fun null_21481(): String {
        throw RuntimeException("stub")
    }

    fun null_12251(): String {
        throw RuntimeException("stub")
    }

    fun null_16461(): String {
        throw RuntimeException("stub")
    }

    fun null_6811(): String {
        throw RuntimeException("stub")
    }

    fun null_11581(): String {
        throw RuntimeException("stub")
    }

    fun null_21051(): String {
        throw RuntimeException("stub")
    }

    fun null_10131(): String {
        throw RuntimeException("stub")
    }

    fun null_32851(): String {
        throw RuntimeException("stub")
    }

    fun null_37021(): String {
        throw RuntimeException("stub")
    }

    fun null_2561(): String {
        throw RuntimeException("stub")
    }

    fun null_26151(): String {
        throw RuntimeException("stub")
    }

    fun null_3601(): String {
        throw RuntimeException("stub")
    }

    fun null_18291(): String {
        throw RuntimeException("stub")
    }

    fun null_24241(): String {
        throw RuntimeException("stub")
    }

    fun null_1971(): String {
        throw RuntimeException("stub")
    }

    fun null_7831(): String {
        throw RuntimeException("stub")
    }

    fun null_641(): String {
        throw RuntimeException("stub")
    }

    fun null_17831(): String {
        throw RuntimeException("stub")
    }

    fun null_23351(): String {
        throw RuntimeException("stub")
    }

    fun null_23881(): String {
        throw RuntimeException("stub")
    }

    fun null_41741(): String {
        throw RuntimeException("stub")
    }

    fun null_24371(): String {
        throw RuntimeException("stub")
    }

    fun null_16121(): String {
        throw RuntimeException("stub")
    }

    fun null_37721(): String {
        throw RuntimeException("stub")
    }

    fun null_17101(): String {
        throw RuntimeException("stub")
    }

    fun null_5661(): String {
        throw RuntimeException("stub")
    }

    fun null_18901(): String {
        throw RuntimeException("stub")
    }

    fun null_9801(): String {
        throw RuntimeException("stub")
    }

    fun null_23671(): String {
        throw RuntimeException("stub")
    }

    fun null_12621(): String {
        throw RuntimeException("stub")
    }

    fun null_6061(): String {
        throw RuntimeException("stub")
    }

    fun null_13991(): String {
        throw RuntimeException("stub")
    }

    fun null_21491(): String {
        throw RuntimeException("stub")
    }

    fun null_12271(): String {
        throw RuntimeException("stub")
    }

    fun null_16481(): String {
        throw RuntimeException("stub")
    }

    fun null_6821(): String {
        throw RuntimeException("stub")
    }

    fun null_21061(): String {
        throw RuntimeException("stub")
    }

    fun null_11591(): String {
        throw RuntimeException("stub")
    }

    fun null_10151(): String {
        throw RuntimeException("stub")
    }

    fun null_32861(): String {
        throw RuntimeException("stub")
    }

    fun null_37031(): String {
        throw RuntimeException("stub")
    }

    fun null_25671(): String {
        throw RuntimeException("stub")
    }

    fun null_36371(): String {
        throw RuntimeException("stub")
    }

    fun null_18301(): String {
        throw RuntimeException("stub")
    }

    fun null_26651(): String {
        throw RuntimeException("stub")
    }

    fun null_22851(): String {
        throw RuntimeException("stub")
    }

    fun null_791(): String {
        throw RuntimeException("stub")
    }

    fun null_19711(): String {
        throw RuntimeException("stub")
    }

    fun null_17841(): String {
        throw RuntimeException("stub")
    }

    fun null_6411(): String {
        throw RuntimeException("stub")
    }

    fun null_23361(): String {
        throw RuntimeException("stub")
    }

    fun null_22331(): String {
        throw RuntimeException("stub")
    }

    fun null_41751(): String {
        throw RuntimeException("stub")
    }

    fun null_24381(): String {
        throw RuntimeException("stub")
    }

    fun null_16141(): String {
        throw RuntimeException("stub")
    }

    fun null_37751(): String {
        throw RuntimeException("stub")
    }

    fun null_25031(): String {
        throw RuntimeException("stub")
    }

    fun null_1891(): String {
        throw RuntimeException("stub")
    }

    fun null_3941(): String {
        throw RuntimeException("stub")
    }

    fun null_35351(): String {
        throw RuntimeException("stub")
    }

    fun null_23711(): String {
        throw RuntimeException("stub")
    }

    fun null_12631(): String {
        throw RuntimeException("stub")
    }

    fun null_14001(): String {
        throw RuntimeException("stub")
    }

    fun null_6121(): String {
        throw RuntimeException("stub")
    }

    fun null_22071(): String {
        throw RuntimeException("stub")
    }

    fun null_21511(): String {
        throw RuntimeException("stub")
    }
}
