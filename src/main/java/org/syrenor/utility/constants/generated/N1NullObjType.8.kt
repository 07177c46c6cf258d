package org.syrenor.utility.constants.generated

/**
 * Generated interface of String-returning members whose default bodies are stubs.
 */
interface N1NullObjType {

    /**
     * Each member in this interface has this same default: the body throws RuntimeException with
     * the message "stub" instead of returning. A class that implements the interface without
     * overriding a member fails at that call. Because a throw expression has type Nothing, it
     * satisfies the String return type with no value.
     */
    fun null_22471(): String = throw RuntimeException("stub")

    /**
     * Implementers compile whether or not they override these members. A member left without an
     * override is found only when it is called at runtime, never at compile time.
     */
    fun null_40631(): String = throw RuntimeException("stub")

    /**
     * The return type is non-null String. An override must return a real string, and returning
     * null does not compile. Callers therefore never see null from these members, but they can see
     * the stub exception.
     */
    fun null_40991(): String = throw RuntimeException("stub")

    /**
     * These members take no parameters, so an override's result cannot depend on arguments. An
     * override that always gives the same output fits the constant-like shape of the interface.
     */
    fun null_36861(): String = throw RuntimeException("stub")

    /**
     * Each call to an unoverridden member creates and throws a new RuntimeException. Kotlin has no
     * checked exceptions, so callers are not forced to handle it. A caller that wants a fallback
     * has to catch RuntimeException, or a subtype that matches, around the call.
     */
    fun null_1621(): String = throw RuntimeException("stub")

    /**
     * Declaration order has no effect on dispatch, and the numeric suffixes carry no ordering the
     * code relies on. Members can be reordered without changing behaviour. A renamed member breaks
     * every override and call site that uses the old name.
     */
    fun null_17981(): String = throw RuntimeException("stub")

    fun null_3781(): String = throw RuntimeException("stub")

    fun null_36271(): String = throw RuntimeException("stub")

    fun null_25111(): String = throw RuntimeException("stub")

    fun null_17521(): String = throw RuntimeException("stub")

    fun null_39511(): String = throw RuntimeException("stub")

    fun null_21971(): String = throw RuntimeException("stub")

    fun null_21621(): String = throw RuntimeException("stub")

    fun null_22191(): String = throw RuntimeException("stub")

    fun null_12911(): String = throw RuntimeException("stub")

    fun null_14401(): String = throw RuntimeException("stub")

    fun null_3541(): String = throw RuntimeException("stub")

    fun null_42541(): String = throw RuntimeException("stub")

    fun null_24821(): String = throw RuntimeException("stub")

    fun null_21351(): String = throw RuntimeException("stub")

    fun null_38921(): String = throw RuntimeException("stub")

    fun null_10351(): String = throw RuntimeException("stub")

    fun null_26541(): String = throw RuntimeException("stub")

    fun null_37101(): String = throw RuntimeException("stub")

    fun null_14791(): String = throw RuntimeException("stub")

    fun null_33041(): String = throw RuntimeException("stub")

    fun null_22911(): String = throw RuntimeException("stub")

    fun null_36441(): String = throw RuntimeException("stub")

    fun null_15671(): String = throw RuntimeException("stub")

    fun null_18391(): String = throw RuntimeException("stub")

    fun null_35021(): String = throw RuntimeException("stub")

    fun null_26891(): String = throw RuntimeException("stub")

    fun null_40641(): String = throw RuntimeException("stub")

    fun null_22491(): String = throw RuntimeException("stub")

    fun null_41001(): String = throw RuntimeException("stub")

    fun null_1801(): String = throw RuntimeException("stub")

    fun null_16211(): String = throw RuntimeException("stub")

    fun null_37811(): String = throw RuntimeException("stub")

    fun null_36871(): String = throw RuntimeException("stub")

    fun null_36281(): String = throw RuntimeException("stub")

    fun null_25121(): String = throw RuntimeException("stub")

    fun null_17531(): String = throw RuntimeException("stub")

    fun null_21981(): String = throw RuntimeException("stub")

    fun null_39521(): String = throw RuntimeException("stub")

    fun null_21631(): String = throw RuntimeException("stub")

    fun null_22201(): String = throw RuntimeException("stub")

    fun null_1441(): String = throw RuntimeException("stub")

    fun null_12921(): String = throw RuntimeException("stub")

    fun null_35411(): String = throw RuntimeException("stub")

    fun null_24831(): String = throw RuntimeException("stub")

    fun null_21371(): String = throw RuntimeException("stub")

    fun null_42551(): String = throw RuntimeException("stub")

    fun null_10391(): String = throw RuntimeException("stub")

    fun null_38931(): String = throw RuntimeException("stub")

    fun null_26551(): String = throw RuntimeException("stub")

    fun null_3711(): String = throw RuntimeException("stub")

    fun null_33051(): String = throw RuntimeException("stub")

    fun null_1481(): String = throw RuntimeException("stub")

    fun null_22951(): String = throw RuntimeException("stub")

    fun null_36451(): String = throw RuntimeException("stub")

    fun null_15681(): String = throw RuntimeException("stub")

    fun null_18401(): String = throw RuntimeException("stub")

    fun null_26901(): String = throw RuntimeException("stub")

    fun null_35031(): String = throw RuntimeException("stub")

    fun null_2251(): String = throw RuntimeException("stub")

    fun null_40651(): String = throw RuntimeException("stub")

    fun null_41191(): String = throw RuntimeException("stub")

    fun null_16231(): String = throw RuntimeException("stub")

    fun null_37821(): String = throw RuntimeException("stub")

    fun null_36881(): String = throw RuntimeException("stub")

    fun null_18021(): String = throw RuntimeException("stub")

    fun null_36291(): String = throw RuntimeException("stub")

    fun null_25141(): String = throw RuntimeException("stub")

    fun null_17541(): String = throw RuntimeException("stub")

    fun null_39531(): String = throw RuntimeException("stub")

    fun null_21991(): String = throw RuntimeException("stub")

    fun null_3661(): String = throw RuntimeException("stub")

    fun null_22211(): String = throw RuntimeException("stub")

    fun null_14421(): String = throw RuntimeException("stub")

    fun null_12931(): String = throw RuntimeException("stub")

    fun null_35421(): String = throw RuntimeException("stub")

    fun null_21381(): String = throw RuntimeException("stub")

    fun null_24851(): String = throw RuntimeException("stub")

    fun null_42561(): String = throw RuntimeException("stub")

    fun null_38941(): String = throw RuntimeException("stub")

    fun null_14141(): String = throw RuntimeException("stub")

    fun null_26561(): String = throw RuntimeException("stub")

    fun null_37111(): String = throw RuntimeException("stub")

    fun null_33061(): String = throw RuntimeException("stub")

    fun null_14821(): String = throw RuntimeException("stub")

    fun null_22961(): String = throw RuntimeException("stub")

    fun null_36461(): String = throw RuntimeException("stub")

    fun null_15701(): String = throw RuntimeException("stub")

    fun null_1841(): String = throw RuntimeException("stub")

    fun null_26911(): String = throw RuntimeException("stub")

    fun null_35041(): String = throw RuntimeException("stub")

    fun null_22561(): String = throw RuntimeException("stub")

    fun null_40661(): String = throw RuntimeException("stub")

    fun null_41201(): String = throw RuntimeException("stub")

    fun null_37851(): String = throw RuntimeException("stub")

    fun null_15161(): String = throw RuntimeException("stub")

    fun null_36891(): String = throw RuntimeException("stub")

    fun null_181(): String = throw RuntimeException("stub")

    fun null_36301(): String = throw RuntimeException("stub")

    fun null_25221(): String = throw RuntimeException("stub")

    fun null_17571(): String = throw RuntimeException("stub")

    fun null_22001(): String = throw RuntimeException("stub")

    fun null_39541(): String = throw RuntimeException("stub")

    fun null_36621(): String = throw RuntimeException("stub")

    fun null_22221(): String = throw RuntimeException("stub")

    fun null_12951(): String = throw RuntimeException("stub")

    fun null_14441(): String = throw RuntimeException("stub")

    fun null_35431(): String = throw RuntimeException("stub")

    fun null_21071(): String = throw RuntimeException("stub")

    fun null_42571(): String = throw RuntimeException("stub")

    fun null_24861(): String = throw RuntimeException("stub")

    fun null_14151(): String = throw RuntimeException("stub")

    fun null_38951(): String = throw RuntimeException("stub")

    fun null_26571(): String = throw RuntimeException("stub")

    fun null_37201(): String = throw RuntimeException("stub")

    fun null_32871(): String = throw RuntimeException("stub")

    fun null_14871(): String = throw RuntimeException("stub")

    fun null_22971(): String = throw RuntimeException("stub")

    fun null_36471(): String = throw RuntimeException("stub")

    fun null_15741(): String = throw RuntimeException("stub")

    fun null_26921(): String = throw RuntimeException("stub")

    fun null_18421(): String = throw RuntimeException("stub")

    fun null_35051(): String = throw RuntimeException("stub")

    fun null_40671(): String = throw RuntimeException("stub")

    fun null_22581(): String = throw RuntimeException("stub")

    fun null_41211(): String = throw RuntimeException("stub")

    fun null_37281(): String = throw RuntimeException("stub")

    fun null_15171(): String = throw RuntimeException("stub")

    fun null_36901(): String = throw RuntimeException("stub")

    fun null_18121(): String = throw RuntimeException("stub")

    fun null_25231(): String = throw RuntimeException("stub")

    fun null_3631(): String = throw RuntimeException("stub")

    fun null_17581(): String = throw RuntimeException("stub")

    fun null_39551(): String = throw RuntimeException("stub")

    fun null_2201(): String = throw RuntimeException("stub")

    fun null_36701(): String = throw RuntimeException("stub")

    fun null_12991(): String = throw RuntimeException("stub")

    fun null_22231(): String = throw RuntimeException("stub")

    fun null_14451(): String = throw RuntimeException("stub")

    fun null_21081(): String = throw RuntimeException("stub")

    fun null_35471(): String = throw RuntimeException("stub")

    fun null_42581(): String = throw RuntimeException("stub")

    fun null_24871(): String = throw RuntimeException("stub")

    fun null_14161(): String = throw RuntimeException("stub")

    fun null_38961(): String = throw RuntimeException("stub")

    fun null_26581(): String = throw RuntimeException("stub")

    fun null_3721(): String = throw RuntimeException("stub")

    fun null_14881(): String = throw RuntimeException("stub")

    fun null_32881(): String = throw RuntimeException("stub")

    fun null_22981(): String = throw RuntimeException("stub")

    fun null_36481(): String = throw RuntimeException("stub")

    fun null_15781(): String = throw RuntimeException("stub")

    fun null_26931(): String = throw RuntimeException("stub")

    fun null_35061(): String = throw RuntimeException("stub")

    fun null_1501(): String = throw RuntimeException("stub")

    fun null_40681(): String = throw RuntimeException("stub")

    fun null_22611(): String = throw RuntimeException("stub")

    fun null_41231(): String = throw RuntimeException("stub")

    fun null_37291(): String = throw RuntimeException("stub")

    fun null_15181(): String = throw RuntimeException("stub")

    fun null_18131(): String = throw RuntimeException("stub")

    fun null_3691(): String = throw RuntimeException("stub")

    fun null_36311(): String = throw RuntimeException("stub")

    fun null_25241(): String = throw RuntimeException("stub")

    fun null_17591(): String = throw RuntimeException("stub")

    fun null_39561(): String = throw RuntimeException("stub")

    fun null_22011(): String = throw RuntimeException("stub")

    fun null_3671(): String = throw RuntimeException("stub")

    fun null_13011(): String = throw RuntimeException("stub")

}
