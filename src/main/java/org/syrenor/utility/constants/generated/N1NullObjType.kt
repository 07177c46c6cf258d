@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

// Generated string accessors; every default body is a stub that throws.
interface N1NullObjType {

    /**
     * The JvmName literal fixes the JVM method name independently of the Kotlin name, so renaming
     * the function without editing the string leaves the old binary name in place. Keep the two
     * identical. Putting JvmName on an interface member, which is open, is reported as
     * INAPPLICABLE_JVM_NAME; the file-level Suppress is what lets this compile.
     */
    @JvmName("null_36011")
    public fun null_36011(): String = throw RuntimeException("stub")

    /**
     * Every member below follows the same pattern. A no-argument accessor returns a non-null
     * String, its JvmName matches its Kotlin name, and its default throws. Only an override in the
     * implementing class yields a usable value.
     */
    @JvmName("null_23021")
    public fun null_23021(): String = throw RuntimeException("stub")

    @JvmName("null_27471")
    public fun null_27471(): String = throw RuntimeException("stub")

    @JvmName("null_26161")
    public fun null_26161(): String = throw RuntimeException("stub")

    @JvmName("null_41321")
    public fun null_41321(): String = throw RuntimeException("stub")

    @JvmName("null_9271")
    public fun null_9271(): String = throw RuntimeException("stub")

    @JvmName("null_28881")
    public fun null_28881(): String = throw RuntimeException("stub")

    @JvmName("null_1711")
    public fun null_1711(): String = throw RuntimeException("stub")

    @JvmName("null_5671")
    public fun null_5671(): String = throw RuntimeException("stub")

    @JvmName("null_26991")
    public fun null_26991(): String = throw RuntimeException("stub")

    @JvmName("null_7271")
    public fun null_7271(): String = throw RuntimeException("stub")

    @JvmName("null_27191")
    public fun null_27191(): String = throw RuntimeException("stub")

    @JvmName("null_28511")
    public fun null_28511(): String = throw RuntimeException("stub")

    @JvmName("null_29801")
    public fun null_29801(): String = throw RuntimeException("stub")

    @JvmName("null_11611")
    public fun null_11611(): String = throw RuntimeException("stub")

    @JvmName("null_2771")
    public fun null_2771(): String = throw RuntimeException("stub")

    @JvmName("null_27811")
    public fun null_27811(): String = throw RuntimeException("stub")

    @JvmName("null_18431")
    public fun null_18431(): String = throw RuntimeException("stub")

    @JvmName("null_19311")
    public fun null_19311(): String = throw RuntimeException("stub")

    @JvmName("null_13071")
    public fun null_13071(): String = throw RuntimeException("stub")

    @JvmName("null_981")
    public fun null_981(): String = throw RuntimeException("stub")

    @JvmName("null_25301")
    public fun null_25301(): String = throw RuntimeException("stub")

    @JvmName("null_10631")
    public fun null_10631(): String = throw RuntimeException("stub")

    @JvmName("null_8721")
    public fun null_8721(): String = throw RuntimeException("stub")

    @JvmName("null_27911")
    public fun null_27911(): String = throw RuntimeException("stub")

    @JvmName("null_36021")
    public fun null_36021(): String = throw RuntimeException("stub")

    @JvmName("null_16271")
    public fun null_16271(): String = throw RuntimeException("stub")

    @JvmName("null_461")
    public fun null_461(): String = throw RuntimeException("stub")

    @JvmName("null_1911")
    public fun null_1911(): String = throw RuntimeException("stub")

    @JvmName("null_29291")
    public fun null_29291(): String = throw RuntimeException("stub")

    @JvmName("null_19731")
    public fun null_19731(): String = throw RuntimeException("stub")

    @JvmName("null_6831")
    public fun null_6831(): String = throw RuntimeException("stub")

    @JvmName("null_4991")
    public fun null_4991(): String = throw RuntimeException("stub")

    @JvmName("null_23031")
    public fun null_23031(): String = throw RuntimeException("stub")

    @JvmName("null_26171")
    public fun null_26171(): String = throw RuntimeException("stub")

    @JvmName("null_27481")
    public fun null_27481(): String = throw RuntimeException("stub")

    @JvmName("null_41331")
    public fun null_41331(): String = throw RuntimeException("stub")

    @JvmName("null_9281")
    public fun null_9281(): String = throw RuntimeException("stub")

    @JvmName("null_28891")
    public fun null_28891(): String = throw RuntimeException("stub")

    /**
     * The name differs from null_1711 only by one extra digit. Match the whole name exactly when
     * overriding, because a near-miss adds a new method and leaves this throwing default in force.
     */
    @JvmName("null_17111")
    public fun null_17111(): String = throw RuntimeException("stub")

    @JvmName("null_5681")
    public fun null_5681(): String = throw RuntimeException("stub")

    @JvmName("null_27001")
    public fun null_27001(): String = throw RuntimeException("stub")

    @JvmName("null_27211")
    public fun null_27211(): String = throw RuntimeException("stub")

    @JvmName("null_29821")
    public fun null_29821(): String = throw RuntimeException("stub")

    @JvmName("null_7291")
    public fun null_7291(): String = throw RuntimeException("stub")

    @JvmName("null_28541")
    public fun null_28541(): String = throw RuntimeException("stub")

    @JvmName("null_27711")
    public fun null_27711(): String = throw RuntimeException("stub")

    @JvmName("null_18441")
    public fun null_18441(): String = throw RuntimeException("stub")

    @JvmName("null_11711")
    public fun null_11711(): String = throw RuntimeException("stub")

    @JvmName("null_10651")
    public fun null_10651(): String = throw RuntimeException("stub")

    @JvmName("null_9811")
    public fun null_9811(): String = throw RuntimeException("stub")

    @JvmName("null_13081")
    public fun null_13081(): String = throw RuntimeException("stub")

    @JvmName("null_25311")
    public fun null_25311(): String = throw RuntimeException("stub")

    @JvmName("null_19121")
    public fun null_19121(): String = throw RuntimeException("stub")

    @JvmName("null_16281")
    public fun null_16281(): String = throw RuntimeException("stub")

    @JvmName("null_4681")
    public fun null_4681(): String = throw RuntimeException("stub")

    @JvmName("null_6861")
    public fun null_6861(): String = throw RuntimeException("stub")

    @JvmName("null_27821")
    public fun null_27821(): String = throw RuntimeException("stub")

    @JvmName("null_29641")
    public fun null_29641(): String = throw RuntimeException("stub")

    @JvmName("null_36031")
    public fun null_36031(): String = throw RuntimeException("stub")

    @JvmName("null_27921")
    public fun null_27921(): String = throw RuntimeException("stub")

    @JvmName("null_26191")
    public fun null_26191(): String = throw RuntimeException("stub")

    @JvmName("null_8761")
    public fun null_8761(): String = throw RuntimeException("stub")

    @JvmName("null_19321")
    public fun null_19321(): String = throw RuntimeException("stub")

    @JvmName("null_501")
    public fun null_501(): String = throw RuntimeException("stub")

    @JvmName("null_19741")
    public fun null_19741(): String = throw RuntimeException("stub")

    @JvmName("null_27491")
    public fun null_27491(): String = throw RuntimeException("stub")

    @JvmName("null_41341")
    public fun null_41341(): String = throw RuntimeException("stub")

    @JvmName("null_23041")
    public fun null_23041(): String = throw RuntimeException("stub")

    @JvmName("null_9301")
    public fun null_9301(): String = throw RuntimeException("stub")

    @JvmName("null_28911")
    public fun null_28911(): String = throw RuntimeException("stub")

    @JvmName("null_17171")
    public fun null_17171(): String = throw RuntimeException("stub")

    @JvmName("null_2701")
    public fun null_2701(): String = throw RuntimeException("stub")

    @JvmName("null_5691")
    public fun null_5691(): String = throw RuntimeException("stub")

    @JvmName("null_29831")
    public fun null_29831(): String = throw RuntimeException("stub")

    @JvmName("null_27231")
    public fun null_27231(): String = throw RuntimeException("stub")

    @JvmName("null_7301")
    public fun null_7301(): String = throw RuntimeException("stub")

    @JvmName("null_28571")
    public fun null_28571(): String = throw RuntimeException("stub")

    @JvmName("null_27731")
    public fun null_27731(): String = throw RuntimeException("stub")

    @JvmName("null_18471")
    public fun null_18471(): String = throw RuntimeException("stub")

    @JvmName("null_11751")
    public fun null_11751(): String = throw RuntimeException("stub")

    @JvmName("null_10681")
    public fun null_10681(): String = throw RuntimeException("stub")

    @JvmName("null_9821")
    public fun null_9821(): String = throw RuntimeException("stub")

    @JvmName("null_13091")
    public fun null_13091(): String = throw RuntimeException("stub")

    @JvmName("null_25321")
    public fun null_25321(): String = throw RuntimeException("stub")

    @JvmName("null_19141")
    public fun null_19141(): String = throw RuntimeException("stub")

    @JvmName("null_16291")
    public fun null_16291(): String = throw RuntimeException("stub")

    @JvmName("null_4691")
    public fun null_4691(): String = throw RuntimeException("stub")

    @JvmName("null_6901")
    public fun null_6901(): String = throw RuntimeException("stub")

    @JvmName("null_29651")
    public fun null_29651(): String = throw RuntimeException("stub")

    @JvmName("null_27831")
    public fun null_27831(): String = throw RuntimeException("stub")

    @JvmName("null_36041")
    public fun null_36041(): String = throw RuntimeException("stub")

    @JvmName("null_27931")
    public fun null_27931(): String = throw RuntimeException("stub")

    @JvmName("null_26251")
    public fun null_26251(): String = throw RuntimeException("stub")

    @JvmName("null_8781")
    public fun null_8781(): String = throw RuntimeException("stub")

    @JvmName("null_19331")
    public fun null_19331(): String = throw RuntimeException("stub")

    @JvmName("null_5021")
    public fun null_5021(): String = throw RuntimeException("stub")

    @JvmName("null_19751")
    public fun null_19751(): String = throw RuntimeException("stub")

    @JvmName("null_2751")
    public fun null_2751(): String = throw RuntimeException("stub")

    @JvmName("null_41351")
    public fun null_41351(): String = throw RuntimeException("stub")

    @JvmName("null_23051")
    public fun null_23051(): String = throw RuntimeException("stub")

    @JvmName("null_931")
    public fun null_931(): String = throw RuntimeException("stub")

    @JvmName("null_28921")
    public fun null_28921(): String = throw RuntimeException("stub")

    @JvmName("null_27011")
    public fun null_27011(): String = throw RuntimeException("stub")

    @JvmName("null_17181")
    public fun null_17181(): String = throw RuntimeException("stub")

    @JvmName("null_5701")
    public fun null_5701(): String = throw RuntimeException("stub")

    @JvmName("null_29841")
    public fun null_29841(): String = throw RuntimeException("stub")

    @JvmName("null_27241")
    public fun null_27241(): String = throw RuntimeException("stub")

    @JvmName("null_28591")
    public fun null_28591(): String = throw RuntimeException("stub")

    @JvmName("null_731")
    public fun null_731(): String = throw RuntimeException("stub")

    @JvmName("null_18481")
    public fun null_18481(): String = throw RuntimeException("stub")

    @JvmName("null_27741")
    public fun null_27741(): String = throw RuntimeException("stub")

    @JvmName("null_11811")
    public fun null_11811(): String = throw RuntimeException("stub")

    @JvmName("null_10691")
    public fun null_10691(): String = throw RuntimeException("stub")

    @JvmName("null_13111")
    public fun null_13111(): String = throw RuntimeException("stub")

    @JvmName("null_9831")
    public fun null_9831(): String = throw RuntimeException("stub")

    @JvmName("null_19151")
    public fun null_19151(): String = throw RuntimeException("stub")

    @JvmName("null_25331")
    public fun null_25331(): String = throw RuntimeException("stub")

    @JvmName("null_16301")
    public fun null_16301(): String = throw RuntimeException("stub")

    @JvmName("null_471")
    public fun null_471(): String = throw RuntimeException("stub")

    @JvmName("null_6941")
    public fun null_6941(): String = throw RuntimeException("stub")

    @JvmName("null_29661")
    public fun null_29661(): String = throw RuntimeException("stub")

    @JvmName("null_27841")
    public fun null_27841(): String = throw RuntimeException("stub")

    @JvmName("null_36051")
    public fun null_36051(): String = throw RuntimeException("stub")

    @JvmName("null_27941")
    public fun null_27941(): String = throw RuntimeException("stub")

    @JvmName("null_26291")
    public fun null_26291(): String = throw RuntimeException("stub")

    @JvmName("null_8801")
    public fun null_8801(): String = throw RuntimeException("stub")

    @JvmName("null_19771")
    public fun null_19771(): String = throw RuntimeException("stub")

    @JvmName("null_1941")
    public fun null_1941(): String = throw RuntimeException("stub")

    @JvmName("null_27561")
    public fun null_27561(): String = throw RuntimeException("stub")

    @JvmName("null_5031")
    public fun null_5031(): String = throw RuntimeException("stub")

    @JvmName("null_41361")
    public fun null_41361(): String = throw RuntimeException("stub")

    @JvmName("null_23071")
    public fun null_23071(): String = throw RuntimeException("stub")

    @JvmName("null_9311")
    public fun null_9311(): String = throw RuntimeException("stub")

    @JvmName("null_28961")
    public fun null_28961(): String = throw RuntimeException("stub")

    @JvmName("null_27021")
    public fun null_27021(): String = throw RuntimeException("stub")

    @JvmName("null_17191")
    public fun null_17191(): String = throw RuntimeException("stub")

    @JvmName("null_29851")
    public fun null_29851(): String = throw RuntimeException("stub")

    @JvmName("null_5711")
    public fun null_5711(): String = throw RuntimeException("stub")

    @JvmName("null_27251")
    public fun null_27251(): String = throw RuntimeException("stub")

    @JvmName("null_28601")
    public fun null_28601(): String = throw RuntimeException("stub")

    @JvmName("null_1851")
    public fun null_1851(): String = throw RuntimeException("stub")

    @JvmName("null_7341")
    public fun null_7341(): String = throw RuntimeException("stub")

    @JvmName("null_27751")
    public fun null_27751(): String = throw RuntimeException("stub")

    @JvmName("null_11821")
    public fun null_11821(): String = throw RuntimeException("stub")

    @JvmName("null_9841")
    public fun null_9841(): String = throw RuntimeException("stub")

    @JvmName("null_10701")
    public fun null_10701(): String = throw RuntimeException("stub")

    @JvmName("null_13371")
    public fun null_13371(): String = throw RuntimeException("stub")

    @JvmName("null_19181")
    public fun null_19181(): String = throw RuntimeException("stub")

    @JvmName("null_25351")
    public fun null_25351(): String = throw RuntimeException("stub")

    /**
     * The name differs from null_16301 and similar entries only by its digits. An override must
     * repeat the full Kotlin name exactly, or the default here is still the one that runs.
     */
    @JvmName("null_1631")
    public fun null_1631(): String = throw RuntimeException("stub")

    @JvmName("null_4711")
    public fun null_4711(): String = throw RuntimeException("stub")

    @JvmName("null_6961")
    public fun null_6961(): String = throw RuntimeException("stub")

    @JvmName("null_29691")
    public fun null_29691(): String = throw RuntimeException("stub")

    @JvmName("null_27861")
    public fun null_27861(): String = throw RuntimeException("stub")

    @JvmName("null_36091")
    public fun null_36091(): String = throw RuntimeException("stub")

    @JvmName("null_27951")
    public fun null_27951(): String = throw RuntimeException("stub")

    @JvmName("null_26301")
    public fun null_26301(): String = throw RuntimeException("stub")

    @JvmName("null_8841")
    public fun null_8841(): String = throw RuntimeException("stub")

    @JvmName("null_27571")
    public fun null_27571(): String = throw RuntimeException("stub")

    @JvmName("null_19431")
    public fun null_19431(): String = throw RuntimeException("stub")

    @JvmName("null_19781")
    public fun null_19781(): String = throw RuntimeException("stub")

    @JvmName("null_5041")
    public fun null_5041(): String = throw RuntimeException("stub")

    @JvmName("null_41371")
    public fun null_41371(): String = throw RuntimeException("stub")

    @JvmName("null_9321")
    public fun null_9321(): String = throw RuntimeException("stub")

    @JvmName("null_23081")
    public fun null_23081(): String = throw RuntimeException("stub")

    @JvmName("null_28971")
    public fun null_28971(): String = throw RuntimeException("stub")

    @JvmName("null_27031")
    public fun null_27031(): String = throw RuntimeException("stub")

    @JvmName("null_1721")
    public fun null_1721(): String = throw RuntimeException("stub")

    @JvmName("null_29861")
    public fun null_29861(): String = throw RuntimeException("stub")

    @JvmName("null_5721")
    public fun null_5721(): String = throw RuntimeException("stub")

    @JvmName("null_27281")
    public fun null_27281(): String = throw RuntimeException("stub")

    @JvmName("null_28631")
    public fun null_28631(): String = throw RuntimeException("stub")

    @JvmName("null_18531")
    public fun null_18531(): String = throw RuntimeException("stub")
}
