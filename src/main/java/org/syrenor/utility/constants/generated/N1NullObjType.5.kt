package org.syrenor.utility.constants.generated

// Interface members are open, so the JVM names are pinned with a suppressed check.
@Suppress("INAPPLICABLE_JVM_NAME")
interface N1NullObjType {

    /**
     * Every default body in this interface throws a RuntimeException with the message "stub" and
     * never returns a String. The expression's type is Nothing, so it satisfies the String return
     * type. Any implementation must override each member it expects callers to use, or that call
     * fails at run time.
     */
    @JvmName("null_10591")
    fun null_10591(): String = throw RuntimeException("stub")

    @JvmName("null_25871")
    fun null_25871(): String = throw RuntimeException("stub")

    /**
     * Calls bind by JVM name and signature, not by position in the file. Reordering, inserting or
     * removing a neighbouring member changes nothing about which body a given call reaches.
     */
    @JvmName("null_20941")
    fun null_20941(): String = throw RuntimeException("stub")

    /**
     * RuntimeException is unchecked, so neither Kotlin nor Java callers must declare or catch it.
     * A caller that wants to survive an un-overridden member has to catch it explicitly around the
     * call.
     */
    @JvmName("null_32771")
    fun null_32771(): String = throw RuntimeException("stub")

    @JvmName("null_10931")
    fun null_10931(): String = throw RuntimeException("stub")

    @JvmName("null_26011")
    fun null_26011(): String = throw RuntimeException("stub")

    @JvmName("null_35761")
    fun null_35761(): String = throw RuntimeException("stub")

    @JvmName("null_24121")
    fun null_24121(): String = throw RuntimeException("stub")

    @JvmName("null_17731")
    fun null_17731(): String = throw RuntimeException("stub")

    @JvmName("null_6271")
    fun null_6271(): String = throw RuntimeException("stub")

    @JvmName("null_19601")
    fun null_19601(): String = throw RuntimeException("stub")

    @JvmName("null_41971")
    fun null_41971(): String = throw RuntimeException("stub")

    @JvmName("null_5301")
    fun null_5301(): String = throw RuntimeException("stub")

    @JvmName("null_23441")
    fun null_23441(): String = throw RuntimeException("stub")

    @JvmName("null_23791")
    fun null_23791(): String = throw RuntimeException("stub")

    @JvmName("null_8471")
    fun null_8471(): String = throw RuntimeException("stub")

    @JvmName("null_4581")
    fun null_4581(): String = throw RuntimeException("stub")

    @JvmName("null_24491")
    fun null_24491(): String = throw RuntimeException("stub")

    @JvmName("null_16821")
    fun null_16821(): String = throw RuntimeException("stub")

    @JvmName("null_5511")
    fun null_5511(): String = throw RuntimeException("stub")

    @JvmName("null_9631")
    fun null_9631(): String = throw RuntimeException("stub")

    @JvmName("null_19021")
    fun null_19021(): String = throw RuntimeException("stub")

    @JvmName("null_23521")
    fun null_23521(): String = throw RuntimeException("stub")

    @JvmName("null_5941")
    fun null_5941(): String = throw RuntimeException("stub")

    @JvmName("null_12421")
    fun null_12421(): String = throw RuntimeException("stub")

    @JvmName("null_14111")
    fun null_14111(): String = throw RuntimeException("stub")

    @JvmName("null_12141")
    fun null_12141(): String = throw RuntimeException("stub")

    @JvmName("null_21841")
    fun null_21841(): String = throw RuntimeException("stub")

    @JvmName("null_1671")
    fun null_1671(): String = throw RuntimeException("stub")

    @JvmName("null_1141")
    fun null_1141(): String = throw RuntimeException("stub")

    @JvmName("null_6601")
    fun null_6601(): String = throw RuntimeException("stub")

    @JvmName("null_20951")
    fun null_20951(): String = throw RuntimeException("stub")

    @JvmName("null_5401")
    fun null_5401(): String = throw RuntimeException("stub")

    @JvmName("null_10601")
    fun null_10601(): String = throw RuntimeException("stub")

    @JvmName("null_25881")
    fun null_25881(): String = throw RuntimeException("stub")

    @JvmName("null_32781")
    fun null_32781(): String = throw RuntimeException("stub")

    @JvmName("null_10941")
    fun null_10941(): String = throw RuntimeException("stub")

    @JvmName("null_26021")
    fun null_26021(): String = throw RuntimeException("stub")

    @JvmName("null_24131")
    fun null_24131(): String = throw RuntimeException("stub")

    @JvmName("null_35771")
    fun null_35771(): String = throw RuntimeException("stub")

    @JvmName("null_6291")
    fun null_6291(): String = throw RuntimeException("stub")

    @JvmName("null_17741")
    fun null_17741(): String = throw RuntimeException("stub")

    @JvmName("null_1961")
    fun null_1961(): String = throw RuntimeException("stub")

    @JvmName("null_41981")
    fun null_41981(): String = throw RuntimeException("stub")

    @JvmName("null_531")
    fun null_531(): String = throw RuntimeException("stub")

    @JvmName("null_23451")
    fun null_23451(): String = throw RuntimeException("stub")

    @JvmName("null_23801")
    fun null_23801(): String = throw RuntimeException("stub")

    @JvmName("null_8551")
    fun null_8551(): String = throw RuntimeException("stub")

    @JvmName("null_2461")
    fun null_2461(): String = throw RuntimeException("stub")

    @JvmName("null_4591")
    fun null_4591(): String = throw RuntimeException("stub")

    @JvmName("null_1691")
    fun null_1691(): String = throw RuntimeException("stub")

    @JvmName("null_5521")
    fun null_5521(): String = throw RuntimeException("stub")

    @JvmName("null_9641")
    fun null_9641(): String = throw RuntimeException("stub")

    @JvmName("null_19041")
    fun null_19041(): String = throw RuntimeException("stub")

    @JvmName("null_23541")
    fun null_23541(): String = throw RuntimeException("stub")

    @JvmName("null_5951")
    fun null_5951(): String = throw RuntimeException("stub")

    @JvmName("null_12431")
    fun null_12431(): String = throw RuntimeException("stub")

    @JvmName("null_14121")
    fun null_14121(): String = throw RuntimeException("stub")

    @JvmName("null_21851")
    fun null_21851(): String = throw RuntimeException("stub")

    @JvmName("null_12171")
    fun null_12171(): String = throw RuntimeException("stub")

    @JvmName("null_16711")
    fun null_16711(): String = throw RuntimeException("stub")

    @JvmName("null_11421")
    fun null_11421(): String = throw RuntimeException("stub")

    @JvmName("null_6621")
    fun null_6621(): String = throw RuntimeException("stub")

    @JvmName("null_20961")
    fun null_20961(): String = throw RuntimeException("stub")

    @JvmName("null_1061")
    fun null_1061(): String = throw RuntimeException("stub")

    @JvmName("null_25891")
    fun null_25891(): String = throw RuntimeException("stub")

    @JvmName("null_5411")
    fun null_5411(): String = throw RuntimeException("stub")

    @JvmName("null_32791")
    fun null_32791(): String = throw RuntimeException("stub")

    @JvmName("null_10951")
    fun null_10951(): String = throw RuntimeException("stub")

    @JvmName("null_26031")
    fun null_26031(): String = throw RuntimeException("stub")

    @JvmName("null_24161")
    fun null_24161(): String = throw RuntimeException("stub")

    @JvmName("null_35781")
    fun null_35781(): String = throw RuntimeException("stub")

    @JvmName("null_17751")
    fun null_17751(): String = throw RuntimeException("stub")

    @JvmName("null_19611")
    fun null_19611(): String = throw RuntimeException("stub")

    @JvmName("null_6321")
    fun null_6321(): String = throw RuntimeException("stub")

    @JvmName("null_41991")
    fun null_41991(): String = throw RuntimeException("stub")

    @JvmName("null_5311")
    fun null_5311(): String = throw RuntimeException("stub")

    @JvmName("null_23461")
    fun null_23461(): String = throw RuntimeException("stub")

    @JvmName("null_23811")
    fun null_23811(): String = throw RuntimeException("stub")

    @JvmName("null_8711")
    fun null_8711(): String = throw RuntimeException("stub")

    @JvmName("null_24741")
    fun null_24741(): String = throw RuntimeException("stub")

    @JvmName("null_4601")
    fun null_4601(): String = throw RuntimeException("stub")

    @JvmName("null_16911")
    fun null_16911(): String = throw RuntimeException("stub")

    @JvmName("null_5531")
    fun null_5531(): String = throw RuntimeException("stub")

    @JvmName("null_9651")
    fun null_9651(): String = throw RuntimeException("stub")

    @JvmName("null_191")
    fun null_191(): String = throw RuntimeException("stub")

    @JvmName("null_23551")
    fun null_23551(): String = throw RuntimeException("stub")

    @JvmName("null_12441")
    fun null_12441(): String = throw RuntimeException("stub")

    @JvmName("null_14131")
    fun null_14131(): String = throw RuntimeException("stub")

    @JvmName("null_5961")
    fun null_5961(): String = throw RuntimeException("stub")

    @JvmName("null_21391")
    fun null_21391(): String = throw RuntimeException("stub")

    @JvmName("null_12181")
    fun null_12181(): String = throw RuntimeException("stub")

    @JvmName("null_16751")
    fun null_16751(): String = throw RuntimeException("stub")

    @JvmName("null_11481")
    fun null_11481(): String = throw RuntimeException("stub")

    @JvmName("null_6631")
    fun null_6631(): String = throw RuntimeException("stub")

    @JvmName("null_10001")
    fun null_10001(): String = throw RuntimeException("stub")

    @JvmName("null_20971")
    fun null_20971(): String = throw RuntimeException("stub")

    @JvmName("null_25901")
    fun null_25901(): String = throw RuntimeException("stub")

    @JvmName("null_5421")
    fun null_5421(): String = throw RuntimeException("stub")

    @JvmName("null_32801")
    fun null_32801(): String = throw RuntimeException("stub")

    @JvmName("null_11011")
    fun null_11011(): String = throw RuntimeException("stub")

    @JvmName("null_26041")
    fun null_26041(): String = throw RuntimeException("stub")

    @JvmName("null_24181")
    fun null_24181(): String = throw RuntimeException("stub")

    @JvmName("null_35851")
    fun null_35851(): String = throw RuntimeException("stub")

    @JvmName("null_17771")
    fun null_17771(): String = throw RuntimeException("stub")

    @JvmName("null_19621")
    fun null_19621(): String = throw RuntimeException("stub")

    @JvmName("null_7541")
    fun null_7541(): String = throw RuntimeException("stub")

    @JvmName("null_6341")
    fun null_6341(): String = throw RuntimeException("stub")

    @JvmName("null_23821")
    fun null_23821(): String = throw RuntimeException("stub")

    @JvmName("null_41561")
    fun null_41561(): String = throw RuntimeException("stub")

    @JvmName("null_23221")
    fun null_23221(): String = throw RuntimeException("stub")

    @JvmName("null_16041")
    fun null_16041(): String = throw RuntimeException("stub")

    @JvmName("null_24261")
    fun null_24261(): String = throw RuntimeException("stub")

    @JvmName("null_37661")
    fun null_37661(): String = throw RuntimeException("stub")

    @JvmName("null_16921")
    fun null_16921(): String = throw RuntimeException("stub")

    @JvmName("null_5551")
    fun null_5551(): String = throw RuntimeException("stub")

    @JvmName("null_18731")
    fun null_18731(): String = throw RuntimeException("stub")

    @JvmName("null_9671")
    fun null_9671(): String = throw RuntimeException("stub")

    @JvmName("null_23581")
    fun null_23581(): String = throw RuntimeException("stub")

    @JvmName("null_12471")
    fun null_12471(): String = throw RuntimeException("stub")

    @JvmName("null_6001")
    fun null_6001(): String = throw RuntimeException("stub")

    @JvmName("null_13711")
    fun null_13711(): String = throw RuntimeException("stub")

    @JvmName("null_12191")
    fun null_12191(): String = throw RuntimeException("stub")

    @JvmName("null_21411")
    fun null_21411(): String = throw RuntimeException("stub")

    @JvmName("null_16411")
    fun null_16411(): String = throw RuntimeException("stub")

    @JvmName("null_11521")
    fun null_11521(): String = throw RuntimeException("stub")

    @JvmName("null_6681")
    fun null_6681(): String = throw RuntimeException("stub")

    @JvmName("null_1001")
    fun null_1001(): String = throw RuntimeException("stub")

    @JvmName("null_20981")
    fun null_20981(): String = throw RuntimeException("stub")

    @JvmName("null_25541")
    fun null_25541(): String = throw RuntimeException("stub")

    @JvmName("null_36981")
    fun null_36981(): String = throw RuntimeException("stub")

    @JvmName("null_3281")
    fun null_3281(): String = throw RuntimeException("stub")

    @JvmName("null_11091")
    fun null_11091(): String = throw RuntimeException("stub")

    @JvmName("null_26061")
    fun null_26061(): String = throw RuntimeException("stub")

    @JvmName("null_24191")
    fun null_24191(): String = throw RuntimeException("stub")

    @JvmName("null_3591")
    fun null_3591(): String = throw RuntimeException("stub")

    @JvmName("null_19631")
    fun null_19631(): String = throw RuntimeException("stub")

    @JvmName("null_17781")
    fun null_17781(): String = throw RuntimeException("stub")

    @JvmName("null_7551")
    fun null_7551(): String = throw RuntimeException("stub")

    @JvmName("null_23831")
    fun null_23831(): String = throw RuntimeException("stub")

    @JvmName("null_6351")
    fun null_6351(): String = throw RuntimeException("stub")

    @JvmName("null_41591")
    fun null_41591(): String = throw RuntimeException("stub")

    @JvmName("null_23261")
    fun null_23261(): String = throw RuntimeException("stub")

    @JvmName("null_16051")
    fun null_16051(): String = throw RuntimeException("stub")

    @JvmName("null_24271")
    fun null_24271(): String = throw RuntimeException("stub")

    @JvmName("null_37671")
    fun null_37671(): String = throw RuntimeException("stub")

    @JvmName("null_16931")
    fun null_16931(): String = throw RuntimeException("stub")

    @JvmName("null_5601")
    fun null_5601(): String = throw RuntimeException("stub")

    @JvmName("null_9681")
    fun null_9681(): String = throw RuntimeException("stub")

    @JvmName("null_18741")
    fun null_18741(): String = throw RuntimeException("stub")

    @JvmName("null_23601")
    fun null_23601(): String = throw RuntimeException("stub")

    @JvmName("null_1251")
    fun null_1251(): String = throw RuntimeException("stub")

    @JvmName("null_6011")
    fun null_6011(): String = throw RuntimeException("stub")

    @JvmName("null_13851")
    fun null_13851(): String = throw RuntimeException("stub")

    @JvmName("null_21421")
    fun null_21421(): String = throw RuntimeException("stub")

    @JvmName("null_1221")
    fun null_1221(): String = throw RuntimeException("stub")

    @JvmName("null_16421")
    fun null_16421(): String = throw RuntimeException("stub")

    @JvmName("null_11531")
    fun null_11531(): String = throw RuntimeException("stub")

    @JvmName("null_6691")
    fun null_6691(): String = throw RuntimeException("stub")

    @JvmName("null_10031")
    fun null_10031(): String = throw RuntimeException("stub")

    @JvmName("null_20991")
    fun null_20991(): String = throw RuntimeException("stub")

    @JvmName("null_36991")
    fun null_36991(): String = throw RuntimeException("stub")

    @JvmName("null_32811")
    fun null_32811(): String = throw RuntimeException("stub")

    @JvmName("null_25551")
    fun null_25551(): String = throw RuntimeException("stub")

    @JvmName("null_18221")
    fun null_18221(): String = throw RuntimeException("stub")

    @JvmName("null_26071")
    fun null_26071(): String = throw RuntimeException("stub")

    @JvmName("null_24201")
    fun null_24201(): String = throw RuntimeException("stub")

    @JvmName("null_35911")
    fun null_35911(): String = throw RuntimeException("stub")

    @JvmName("null_19651")
    fun null_19651(): String = throw RuntimeException("stub")

    @JvmName("null_761")
    fun null_761(): String = throw RuntimeException("stub")

    @JvmName("null_17801")
    fun null_17801(): String = throw RuntimeException("stub")

    @JvmName("null_6361")
    fun null_6361(): String = throw RuntimeException("stub")

    @JvmName("null_23841")
    fun null_23841(): String = throw RuntimeException("stub")

    /**
     * Like the others, this member has no parameters and no state. An override can return any
     * String, including an empty one, and nothing in this interface checks or caches the result.
     */
    @JvmName("null_41631")
    fun null_41631(): String = throw RuntimeException("stub")
}
