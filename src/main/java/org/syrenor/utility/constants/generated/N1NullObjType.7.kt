@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

// Generated stub members; each returns a String and throws when called.
interface N1NullObjType {

    @JvmName("null_16501")
    fun null_16501(): String = throw RuntimeException("stub")

    /**
     * `throw` has type Nothing, so this body satisfies the String return type without ever
     * producing a value. The only way a caller gets a String is through an implementing class that
     * overrides the member. A call to a member that is not overridden fails with a
     * RuntimeException whose message is "stub". A broad catch of RuntimeException at the call site
     * will therefore swallow it like any other runtime failure.
     */
    @JvmName("null_38861")
    fun null_38861(): String = throw RuntimeException("stub")

    @JvmName("null_21221")
    fun null_21221(): String = throw RuntimeException("stub")

    /**
     * None of these members take parameters, so a name is the only thing that tells them apart.
     * Overloading by argument type is not available to separate two of them.
     */
    @JvmName("null_14551")
    fun null_14551(): String = throw RuntimeException("stub")

    @JvmName("null_10181")
    fun null_10181(): String = throw RuntimeException("stub")

    @JvmName("null_37041")
    fun null_37041(): String = throw RuntimeException("stub")

    @JvmName("null_32941")
    fun null_32941(): String = throw RuntimeException("stub")

    @JvmName("null_25751")
    fun null_25751(): String = throw RuntimeException("stub")

    @JvmName("null_36381")
    fun null_36381(): String = throw RuntimeException("stub")

    /**
     * Names whose digits look alike, such as this one and the null_18321 group further down, are
     * still distinct members. An override must match the exact name, or it declares a new function
     * instead of replacing this body.
     */
    @JvmName("null_1831")
    fun null_1831(): String = throw RuntimeException("stub")

    @JvmName("null_22861")
    fun null_22861(): String = throw RuntimeException("stub")

    @JvmName("null_26681")
    fun null_26681(): String = throw RuntimeException("stub")

    @JvmName("null_15531")
    fun null_15531(): String = throw RuntimeException("stub")

    @JvmName("null_17861")
    fun null_17861(): String = throw RuntimeException("stub")

    @JvmName("null_19721")
    fun null_19721(): String = throw RuntimeException("stub")

    @JvmName("null_6421")
    fun null_6421(): String = throw RuntimeException("stub")

    @JvmName("null_22341")
    fun null_22341(): String = throw RuntimeException("stub")

    @JvmName("null_3621")
    fun null_3621(): String = throw RuntimeException("stub")

    @JvmName("null_40931")
    fun null_40931(): String = throw RuntimeException("stub")

    @JvmName("null_16151")
    fun null_16151(): String = throw RuntimeException("stub")

    @JvmName("null_17901")
    fun null_17901(): String = throw RuntimeException("stub")

    @JvmName("null_37761")
    fun null_37761(): String = throw RuntimeException("stub")

    @JvmName("null_25051")
    fun null_25051(): String = throw RuntimeException("stub")

    @JvmName("null_17461")
    fun null_17461(): String = throw RuntimeException("stub")

    @JvmName("null_39411")
    fun null_39411(): String = throw RuntimeException("stub")

    @JvmName("null_35361")
    fun null_35361(): String = throw RuntimeException("stub")

    @JvmName("null_21861")
    fun null_21861(): String = throw RuntimeException("stub")

    @JvmName("null_12841")
    fun null_12841(): String = throw RuntimeException("stub")

    @JvmName("null_42471")
    fun null_42471(): String = throw RuntimeException("stub")

    @JvmName("null_14331")
    fun null_14331(): String = throw RuntimeException("stub")

    @JvmName("null_22081")
    fun null_22081(): String = throw RuntimeException("stub")

    @JvmName("null_21521")
    fun null_21521(): String = throw RuntimeException("stub")

    @JvmName("null_24751")
    fun null_24751(): String = throw RuntimeException("stub")

    @JvmName("null_38871")
    fun null_38871(): String = throw RuntimeException("stub")

    @JvmName("null_21231")
    fun null_21231(): String = throw RuntimeException("stub")

    @JvmName("null_10191")
    fun null_10191(): String = throw RuntimeException("stub")

    @JvmName("null_14561")
    fun null_14561(): String = throw RuntimeException("stub")

    @JvmName("null_37051")
    fun null_37051(): String = throw RuntimeException("stub")

    @JvmName("null_32961")
    fun null_32961(): String = throw RuntimeException("stub")

    @JvmName("null_26501")
    fun null_26501(): String = throw RuntimeException("stub")

    @JvmName("null_22871")
    fun null_22871(): String = throw RuntimeException("stub")

    @JvmName("null_36391")
    fun null_36391(): String = throw RuntimeException("stub")

    @JvmName("null_18321")
    fun null_18321(): String = throw RuntimeException("stub")

    @JvmName("null_26691")
    fun null_26691(): String = throw RuntimeException("stub")

    @JvmName("null_15581")
    fun null_15581(): String = throw RuntimeException("stub")

    @JvmName("null_40591")
    fun null_40591(): String = throw RuntimeException("stub")

    @JvmName("null_34981")
    fun null_34981(): String = throw RuntimeException("stub")

    @JvmName("null_22351")
    fun null_22351(): String = throw RuntimeException("stub")

    @JvmName("null_36211")
    fun null_36211(): String = throw RuntimeException("stub")

    @JvmName("null_40941")
    fun null_40941(): String = throw RuntimeException("stub")

    @JvmName("null_17871")
    fun null_17871(): String = throw RuntimeException("stub")

    @JvmName("null_16161")
    fun null_16161(): String = throw RuntimeException("stub")

    @JvmName("null_37771")
    fun null_37771(): String = throw RuntimeException("stub")

    @JvmName("null_1791")
    fun null_1791(): String = throw RuntimeException("stub")

    @JvmName("null_25061")
    fun null_25061(): String = throw RuntimeException("stub")

    @JvmName("null_17471")
    fun null_17471(): String = throw RuntimeException("stub")

    @JvmName("null_39421")
    fun null_39421(): String = throw RuntimeException("stub")

    @JvmName("null_21891")
    fun null_21891(): String = throw RuntimeException("stub")

    @JvmName("null_35371")
    fun null_35371(): String = throw RuntimeException("stub")

    @JvmName("null_12851")
    fun null_12851(): String = throw RuntimeException("stub")

    @JvmName("null_22101")
    fun null_22101(): String = throw RuntimeException("stub")

    @JvmName("null_21541")
    fun null_21541(): String = throw RuntimeException("stub")

    @JvmName("null_42481")
    fun null_42481(): String = throw RuntimeException("stub")

    @JvmName("null_14341")
    fun null_14341(): String = throw RuntimeException("stub")

    @JvmName("null_24761")
    fun null_24761(): String = throw RuntimeException("stub")

    @JvmName("null_21241")
    fun null_21241(): String = throw RuntimeException("stub")

    @JvmName("null_38881")
    fun null_38881(): String = throw RuntimeException("stub")

    @JvmName("null_10231")
    fun null_10231(): String = throw RuntimeException("stub")

    @JvmName("null_14601")
    fun null_14601(): String = throw RuntimeException("stub")

    @JvmName("null_37061")
    fun null_37061(): String = throw RuntimeException("stub")

    @JvmName("null_32971")
    fun null_32971(): String = throw RuntimeException("stub")

    @JvmName("null_2651")
    fun null_2651(): String = throw RuntimeException("stub")

    @JvmName("null_22881")
    fun null_22881(): String = throw RuntimeException("stub")

    @JvmName("null_36401")
    fun null_36401(): String = throw RuntimeException("stub")

    @JvmName("null_18331")
    fun null_18331(): String = throw RuntimeException("stub")

    @JvmName("null_15591")
    fun null_15591(): String = throw RuntimeException("stub")

    @JvmName("null_34991")
    fun null_34991(): String = throw RuntimeException("stub")

    @JvmName("null_40601")
    fun null_40601(): String = throw RuntimeException("stub")

    @JvmName("null_26701")
    fun null_26701(): String = throw RuntimeException("stub")

    @JvmName("null_22361")
    fun null_22361(): String = throw RuntimeException("stub")

    @JvmName("null_36831")
    fun null_36831(): String = throw RuntimeException("stub")

    @JvmName("null_40961")
    fun null_40961(): String = throw RuntimeException("stub")

    @JvmName("null_36241")
    fun null_36241(): String = throw RuntimeException("stub")

    @JvmName("null_16171")
    fun null_16171(): String = throw RuntimeException("stub")

    @JvmName("null_37781")
    fun null_37781(): String = throw RuntimeException("stub")

    @JvmName("null_17921")
    fun null_17921(): String = throw RuntimeException("stub")

    @JvmName("null_25071")
    fun null_25071(): String = throw RuntimeException("stub")

    @JvmName("null_17491")
    fun null_17491(): String = throw RuntimeException("stub")

    @JvmName("null_39431")
    fun null_39431(): String = throw RuntimeException("stub")

    @JvmName("null_21941")
    fun null_21941(): String = throw RuntimeException("stub")

    @JvmName("null_12861")
    fun null_12861(): String = throw RuntimeException("stub")

    @JvmName("null_21551")
    fun null_21551(): String = throw RuntimeException("stub")

    @JvmName("null_22111")
    fun null_22111(): String = throw RuntimeException("stub")

    @JvmName("null_42491")
    fun null_42491(): String = throw RuntimeException("stub")

    @JvmName("null_14351")
    fun null_14351(): String = throw RuntimeException("stub")

    @JvmName("null_35381")
    fun null_35381(): String = throw RuntimeException("stub")

    @JvmName("null_24791")
    fun null_24791(): String = throw RuntimeException("stub")

    @JvmName("null_38891")
    fun null_38891(): String = throw RuntimeException("stub")

    @JvmName("null_2131")
    fun null_2131(): String = throw RuntimeException("stub")

    @JvmName("null_10241")
    fun null_10241(): String = throw RuntimeException("stub")

    @JvmName("null_37071")
    fun null_37071(): String = throw RuntimeException("stub")

    @JvmName("null_32981")
    fun null_32981(): String = throw RuntimeException("stub")

    @JvmName("null_26511")
    fun null_26511(): String = throw RuntimeException("stub")

    @JvmName("null_1461")
    fun null_1461(): String = throw RuntimeException("stub")

    @JvmName("null_22891")
    fun null_22891(): String = throw RuntimeException("stub")

    @JvmName("null_36411")
    fun null_36411(): String = throw RuntimeException("stub")

    @JvmName("null_18341")
    fun null_18341(): String = throw RuntimeException("stub")

    @JvmName("null_15621")
    fun null_15621(): String = throw RuntimeException("stub")

    @JvmName("null_35001")
    fun null_35001(): String = throw RuntimeException("stub")

    @JvmName("null_26751")
    fun null_26751(): String = throw RuntimeException("stub")

    @JvmName("null_22381")
    fun null_22381(): String = throw RuntimeException("stub")

    @JvmName("null_40611")
    fun null_40611(): String = throw RuntimeException("stub")

    @JvmName("null_36841")
    fun null_36841(): String = throw RuntimeException("stub")

    @JvmName("null_40971")
    fun null_40971(): String = throw RuntimeException("stub")

    @JvmName("null_16181")
    fun null_16181(): String = throw RuntimeException("stub")

    @JvmName("null_37791")
    fun null_37791(): String = throw RuntimeException("stub")

    @JvmName("null_17931")
    fun null_17931(): String = throw RuntimeException("stub")

    @JvmName("null_36251")
    fun null_36251(): String = throw RuntimeException("stub")

    @JvmName("null_251")
    fun null_251(): String = throw RuntimeException("stub")

    @JvmName("null_17501")
    fun null_17501(): String = throw RuntimeException("stub")

    @JvmName("null_39471")
    fun null_39471(): String = throw RuntimeException("stub")

    @JvmName("null_21951")
    fun null_21951(): String = throw RuntimeException("stub")

    @JvmName("null_21561")
    fun null_21561(): String = throw RuntimeException("stub")

    @JvmName("null_12871")
    fun null_12871(): String = throw RuntimeException("stub")

    @JvmName("null_14361")
    fun null_14361(): String = throw RuntimeException("stub")

    @JvmName("null_42501")
    fun null_42501(): String = throw RuntimeException("stub")

    @JvmName("null_22171")
    fun null_22171(): String = throw RuntimeException("stub")

    @JvmName("null_35391")
    fun null_35391(): String = throw RuntimeException("stub")

    @JvmName("null_24801")
    fun null_24801(): String = throw RuntimeException("stub")

    @JvmName("null_21321")
    fun null_21321(): String = throw RuntimeException("stub")

    @JvmName("null_38901")
    fun null_38901(): String = throw RuntimeException("stub")

    @JvmName("null_10331")
    fun null_10331(): String = throw RuntimeException("stub")

    @JvmName("null_37081")
    fun null_37081(): String = throw RuntimeException("stub")

    @JvmName("null_26521")
    fun null_26521(): String = throw RuntimeException("stub")

    @JvmName("null_1471")
    fun null_1471(): String = throw RuntimeException("stub")

    @JvmName("null_33021")
    fun null_33021(): String = throw RuntimeException("stub")

    @JvmName("null_22901")
    fun null_22901(): String = throw RuntimeException("stub")

    @JvmName("null_36421")
    fun null_36421(): String = throw RuntimeException("stub")

    @JvmName("null_18361")
    fun null_18361(): String = throw RuntimeException("stub")

    @JvmName("null_15631")
    fun null_15631(): String = throw RuntimeException("stub")

    @JvmName("null_3501")
    fun null_3501(): String = throw RuntimeException("stub")

    @JvmName("null_26821")
    fun null_26821(): String = throw RuntimeException("stub")

    @JvmName("null_22461")
    fun null_22461(): String = throw RuntimeException("stub")

    @JvmName("null_40621")
    fun null_40621(): String = throw RuntimeException("stub")

    @JvmName("null_40981")
    fun null_40981(): String = throw RuntimeException("stub")

    @JvmName("null_16201")
    fun null_16201(): String = throw RuntimeException("stub")

    @JvmName("null_36851")
    fun null_36851(): String = throw RuntimeException("stub")

    @JvmName("null_17951")
    fun null_17951(): String = throw RuntimeException("stub")

    @JvmName("null_37801")
    fun null_37801(): String = throw RuntimeException("stub")

    @JvmName("null_36261")
    fun null_36261(): String = throw RuntimeException("stub")

    @JvmName("null_25101")
    fun null_25101(): String = throw RuntimeException("stub")

    @JvmName("null_1751")
    fun null_1751(): String = throw RuntimeException("stub")

    @JvmName("null_3951")
    fun null_3951(): String = throw RuntimeException("stub")

    @JvmName("null_21961")
    fun null_21961(): String = throw RuntimeException("stub")

    @JvmName("null_2161")
    fun null_2161(): String = throw RuntimeException("stub")

    @JvmName("null_12901")
    fun null_12901(): String = throw RuntimeException("stub")

    @JvmName("null_22181")
    fun null_22181(): String = throw RuntimeException("stub")

    @JvmName("null_14391")
    fun null_14391(): String = throw RuntimeException("stub")

    @JvmName("null_42521")
    fun null_42521(): String = throw RuntimeException("stub")

    @JvmName("null_35401")
    fun null_35401(): String = throw RuntimeException("stub")

    @JvmName("null_24811")
    fun null_24811(): String = throw RuntimeException("stub")

    @JvmName("null_21331")
    fun null_21331(): String = throw RuntimeException("stub")

    @JvmName("null_38911")
    fun null_38911(): String = throw RuntimeException("stub")

    @JvmName("null_10341")
    fun null_10341(): String = throw RuntimeException("stub")

    @JvmName("null_26531")
    fun null_26531(): String = throw RuntimeException("stub")

    @JvmName("null_37091")
    fun null_37091(): String = throw RuntimeException("stub")

    @JvmName("null_33031")
    fun null_33031(): String = throw RuntimeException("stub")

    @JvmName("null_14781")
    fun null_14781(): String = throw RuntimeException("stub")

    @JvmName("null_2291")
    fun null_2291(): String = throw RuntimeException("stub")

    @JvmName("null_36431")
    fun null_36431(): String = throw RuntimeException("stub")

    @JvmName("null_18371")
    fun null_18371(): String = throw RuntimeException("stub")

    @JvmName("null_15641")
    fun null_15641(): String = throw RuntimeException("stub")

    @JvmName("null_35011")
    fun null_35011(): String = throw RuntimeException("stub")

    /**
     * An implementing class inherits every body in this interface, so it compiles even if it
     * overrides none of them. Missing overrides show up only when the member is called at run
     * time, not when the class is built.
     */
    @JvmName("null_26881")
    fun null_26881(): String = throw RuntimeException("stub")
}
