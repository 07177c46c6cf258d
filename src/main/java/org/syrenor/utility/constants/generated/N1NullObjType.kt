/*
 * Declares a single interface whose members are all zero-argument String accessors with default
 * bodies that throw RuntimeException("stub"), so any implementer gets a working exception for
 * every member it does not override. Members take three forms: functions annotated with @JvmName,
 * plain functions, and read-only properties whose getters are renamed with @get:JvmName. No member
 * reads or writes state, and none calls another, so there is no shared data and no required order
 * of calls. The file-level suppression lets @JvmName sit on interface members; the compiler
 * reports that as INAPPLICABLE_JVM_NAME because interface members are open.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

// Generated string accessors; every default body is a stub that throws.
interface N1NullObjType {
    @JvmName("null_36011")
    public fun null_36011(): String = throw RuntimeException("stub")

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

    // Stub accessors for unnamed constants; each getter keeps the constant's name on the JVM.
    @get:JvmName("null_27791")
    val null_27791:String get() {
        // An interface property cannot have a backing field, so this getter has nowhere to read a
        // value from. An implementer supplies the value by overriding the property, for example
        // with override val null_27791 = "..." in the class.
        throw RuntimeException("stub")
    }
    @get:JvmName("null_7361")
    val null_7361:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_11841")
    val null_11841:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_9851")
    val null_9851:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_10711")
    val null_10711:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_13411")
    val null_13411:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_19191")
    val null_19191:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_25361")
    val null_25361:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_16311")
    val null_16311:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_4731")
    val null_4731:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_6981")
    val null_6981:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_29701")
    val null_29701:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_27871")
    val null_27871:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_27961")
    val null_27961:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_3611")
    val null_3611:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_26321")
    val null_26321:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_8851")
    val null_8851:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_27581")
    val null_27581:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_19441")
    val null_19441:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_19801")
    val null_19801:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_5071")
    val null_5071:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_41381")
    val null_41381:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_9351")
    val null_9351:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_231")
    val null_231:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_28981")
    val null_28981:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_27041")
    val null_27041:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_17211")
    val null_17211:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_29871")
    val null_29871:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_5731")
    val null_5731:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_27291")
    val null_27291:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_18541")
    val null_18541:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_28691")
    val null_28691:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_7371")
    val null_7371:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_27801")
    val null_27801:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_9861")
    val null_9861:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_10731")
    val null_10731:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_11871")
    val null_11871:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_13421")
    val null_13421:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_1921")
    val null_1921:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_25371")
    val null_25371:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_16321")
    val null_16321:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_6991")
    val null_6991:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_29781")
    val null_29781:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_4741")
    val null_4741:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_27881")
    val null_27881:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_27971")
    val null_27971:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_36111")
    val null_36111:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_26371")
    val null_26371:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_8921")
    val null_8921:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_27591")
    val null_27591:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_19451")
    val null_19451:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_1981")
    val null_1981:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_41391")
    val null_41391:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_5081")
    val null_5081:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_9371")
    val null_9371:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_2311")
    val null_2311:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_28991")
    val null_28991:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_27051")
    val null_27051:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_29891")
    val null_29891:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_27301")
    val null_27301:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_17221")
    val null_17221:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_5741")
    val null_5741:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_28701")
    val null_28701:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_7381")
    val null_7381:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_18551")
    val null_18551:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_2781")
    val null_2781:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_10741")
    val null_10741:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_9871")
    val null_9871:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_11881")
    val null_11881:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_13431")
    val null_13431:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_19211")
    val null_19211:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_16331")
    val null_16331:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_29791")
    val null_29791:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_25451")
    val null_25451:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_4761")
    val null_4761:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_7001")
    val null_7001:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_27891")
    val null_27891:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_27981")
    val null_27981:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_26381")
    val null_26381:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_8931")
    val null_8931:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_36121")
    val null_36121:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_27601")
    val null_27601:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_19461")
    val null_19461:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_19821")
    val null_19821:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_41401")
    val null_41401:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_5091")
    val null_5091:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_941")
    val null_941:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_23111")
    val null_23111:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_29001")
    val null_29001:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_27091")
    val null_27091:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_29901")
    val null_29901:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_17231")
    val null_17231:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_27311")
    val null_27311:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_5751")
    val null_5751:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_28711")
    val null_28711:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_7411")
    val null_7411:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_18561")
    val null_18561:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_10751")
    val null_10751:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_21641")
    val null_21641:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_9881")
    val null_9881:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_11901")
    val null_11901:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_13441")
    val null_13441:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_19241")
    val null_19241:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_16341")
    val null_16341:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_4801")
    val null_4801:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_25461")
    val null_25461:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_10401")
    val null_10401:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_7031")
    val null_7031:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_27901")
    val null_27901:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_281")
    val null_281:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_8941")
    val null_8941:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_36131")
    val null_36131:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_26391")
    val null_26391:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_2761")
    val null_2761:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_19471")
    val null_19471:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_19831")
    val null_19831:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_41411")
    val null_41411:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_5101")
    val null_5101:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_9411")
    val null_9411:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_23121")
    val null_23121:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_29011")
    val null_29011:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_27111")
    val null_27111:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_4341")
    val null_4341:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_17251")
    val null_17251:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_27321")
    val null_27321:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_5761")
    val null_5761:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_28731")
    val null_28731:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_7451")
    val null_7451:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_18571")
    val null_18571:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_10761")
    val null_10761:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_21651")
    val null_21651:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_11961")
    val null_11961:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_9891")
    val null_9891:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_13451")
    val null_13451:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_19251")
    val null_19251:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_16351")
    val null_16351:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_481")
    val null_481:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_25471")
    val null_25471:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_7051")
    val null_7051:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_1041")
    val null_1041:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_111")
    val null_111:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_28351")
    val null_28351:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_8971")
    val null_8971:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_36141")
    val null_36141:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_26411")
    val null_26411:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_27611")
    val null_27611:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_19481")
    val null_19481:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_41461")
    val null_41461:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_19841")
    val null_19841:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_511")
    val null_511:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_9421")
    val null_9421:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_23141")
    val null_23141:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_29021")
    val null_29021:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_27131")
    val null_27131:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_4361")
    val null_4361:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_17281")
    val null_17281:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_27331")
    val null_27331:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_5771")
    val null_5771:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_28741")
    val null_28741:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_7461")
    val null_7461:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_10781")
    val null_10781:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_18581")
    val null_18581:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_21661")
    val null_21661:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_11971")
    val null_11971:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_991")
    val null_991:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_13461")
    val null_13461:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_19261")
    val null_19261:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_4811")
    val null_4811:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_16361")
    val null_16361:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_25481")
    val null_25481:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_7121")
    val null_7121:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_10411")
    val null_10411:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_11101")
    val null_11101:String get() {
        throw RuntimeException("stub")
    }
    @get:JvmName("null_28361")
    val null_28361:String get() {
        throw RuntimeException("stub")
    }

    /**
     * The single-line form compiles to the same declaration as the three-line annotated form above
     * it; only the layout differs.
     */
    @JvmName("null_8981") fun null_8981(): String = throw RuntimeException("stub")
    @JvmName("null_26431") fun null_26431(): String = throw RuntimeException("stub")
    @JvmName("null_36151") fun null_36151(): String = throw RuntimeException("stub")
    @JvmName("null_27621") fun null_27621(): String = throw RuntimeException("stub")
    @JvmName("null_19491") fun null_19491(): String = throw RuntimeException("stub")
    @JvmName("null_19861") fun null_19861(): String = throw RuntimeException("stub")
    @JvmName("null_41471") fun null_41471(): String = throw RuntimeException("stub")
    @JvmName("null_9451") fun null_9451(): String = throw RuntimeException("stub")
    @JvmName("null_5171") fun null_5171(): String = throw RuntimeException("stub")
    @JvmName("null_23151") fun null_23151(): String = throw RuntimeException("stub")
    @JvmName("null_29031") fun null_29031(): String = throw RuntimeException("stub")
    @JvmName("null_27141") fun null_27141(): String = throw RuntimeException("stub")
    @JvmName("null_4391") fun null_4391(): String = throw RuntimeException("stub")
    @JvmName("null_17331") fun null_17331(): String = throw RuntimeException("stub")
    @JvmName("null_27381") fun null_27381(): String = throw RuntimeException("stub")
    @JvmName("null_5781") fun null_5781(): String = throw RuntimeException("stub")
    @JvmName("null_28751") fun null_28751(): String = throw RuntimeException("stub")
    @JvmName("null_10811") fun null_10811(): String = throw RuntimeException("stub")
    @JvmName("null_7471") fun null_7471(): String = throw RuntimeException("stub")
    @JvmName("null_18591") fun null_18591(): String = throw RuntimeException("stub")
    @JvmName("null_21701") fun null_21701(): String = throw RuntimeException("stub")
    @JvmName("null_11981") fun null_11981(): String = throw RuntimeException("stub")
    @JvmName("null_9941") fun null_9941(): String = throw RuntimeException("stub")
    @JvmName("null_13471") fun null_13471(): String = throw RuntimeException("stub")
    @JvmName("null_19271") fun null_19271(): String = throw RuntimeException("stub")
    @JvmName("null_4841") fun null_4841(): String = throw RuntimeException("stub")
    @JvmName("null_16371") fun null_16371(): String = throw RuntimeException("stub")
    @JvmName("null_25491") fun null_25491(): String = throw RuntimeException("stub")
    @JvmName("null_7151") fun null_7151(): String = throw RuntimeException("stub")
    @JvmName("null_10441") fun null_10441(): String = throw RuntimeException("stub")
    @JvmName("null_11111") fun null_11111(): String = throw RuntimeException("stub")
    @JvmName("null_28371") fun null_28371(): String = throw RuntimeException("stub")
    @JvmName("null_9041") fun null_9041(): String = throw RuntimeException("stub")
    @JvmName("null_26441") fun null_26441(): String = throw RuntimeException("stub")
    @JvmName("null_27631") fun null_27631(): String = throw RuntimeException("stub")
    @JvmName("null_36161") fun null_36161(): String = throw RuntimeException("stub")
    @JvmName("null_19501") fun null_19501(): String = throw RuntimeException("stub")
    @JvmName("null_19901") fun null_19901(): String = throw RuntimeException("stub")
    @JvmName("null_41491") fun null_41491(): String = throw RuntimeException("stub")
    @JvmName("null_9461") fun null_9461(): String = throw RuntimeException("stub")
    @JvmName("null_5181") fun null_5181(): String = throw RuntimeException("stub")
    @JvmName("null_23161") fun null_23161(): String = throw RuntimeException("stub")
    @JvmName("null_29041") fun null_29041(): String = throw RuntimeException("stub")
    @JvmName("null_27151") fun null_27151(): String = throw RuntimeException("stub")
    @JvmName("null_4401") fun null_4401(): String = throw RuntimeException("stub")
    @JvmName("null_17361") fun null_17361(): String = throw RuntimeException("stub")
    @JvmName("null_2741") fun null_2741(): String = throw RuntimeException("stub")
    @JvmName("null_5811") fun null_5811(): String = throw RuntimeException("stub")
    @JvmName("null_28761") fun null_28761(): String = throw RuntimeException("stub")
    @JvmName("null_7481") fun null_7481(): String = throw RuntimeException("stub")
    @JvmName("null_10841") fun null_10841(): String = throw RuntimeException("stub")
    @JvmName("null_18601") fun null_18601(): String = throw RuntimeException("stub")
    @JvmName("null_21711") fun null_21711(): String = throw RuntimeException("stub")
    @JvmName("null_11991") fun null_11991(): String = throw RuntimeException("stub")
    @JvmName("null_13581") fun null_13581(): String = throw RuntimeException("stub")
    @JvmName("null_9951") fun null_9951(): String = throw RuntimeException("stub")
    @JvmName("null_19281") fun null_19281(): String = throw RuntimeException("stub")
    @JvmName("null_4891") fun null_4891(): String = throw RuntimeException("stub")
    @JvmName("null_16381") fun null_16381(): String = throw RuntimeException("stub")
    @JvmName("null_25501") fun null_25501(): String = throw RuntimeException("stub")
    @JvmName("null_7161") fun null_7161(): String = throw RuntimeException("stub")
    @JvmName("null_10451") fun null_10451(): String = throw RuntimeException("stub")
    @JvmName("null_28381") fun null_28381(): String = throw RuntimeException("stub")
    @JvmName("null_9111") fun null_9111(): String = throw RuntimeException("stub")
    @JvmName("null_11121") fun null_11121(): String = throw RuntimeException("stub")
    @JvmName("null_26451") fun null_26451(): String = throw RuntimeException("stub")
    @JvmName("null_36171") fun null_36171(): String = throw RuntimeException("stub")
    @JvmName("null_27641") fun null_27641(): String = throw RuntimeException("stub")
    @JvmName("null_19511") fun null_19511(): String = throw RuntimeException("stub")
    @JvmName("null_41501") fun null_41501(): String = throw RuntimeException("stub")
    @JvmName("null_9481") fun null_9481(): String = throw RuntimeException("stub")
    @JvmName("null_19951") fun null_19951(): String = throw RuntimeException("stub")
    @JvmName("null_5191") fun null_5191(): String = throw RuntimeException("stub")
    @JvmName("null_23191") fun null_23191(): String = throw RuntimeException("stub")
    @JvmName("null_29051") fun null_29051(): String = throw RuntimeException("stub")
    @JvmName("null_27161") fun null_27161(): String = throw RuntimeException("stub")
    @JvmName("null_441") fun null_441(): String = throw RuntimeException("stub")
    @JvmName("null_17411") fun null_17411(): String = throw RuntimeException("stub")
    @JvmName("null_27441") fun null_27441(): String = throw RuntimeException("stub")
    @JvmName("null_5821") fun null_5821(): String = throw RuntimeException("stub")
    @JvmName("null_7491") fun null_7491(): String = throw RuntimeException("stub")
    @JvmName("null_1861") fun null_1861(): String = throw RuntimeException("stub")
    @JvmName("null_28771") fun null_28771(): String = throw RuntimeException("stub")
    @JvmName("null_10871") fun null_10871(): String = throw RuntimeException("stub")
    @JvmName("null_9961") fun null_9961(): String = throw RuntimeException("stub")
    @JvmName("null_21721") fun null_21721(): String = throw RuntimeException("stub")
    @JvmName("null_13601") fun null_13601(): String = throw RuntimeException("stub")
    @JvmName("null_12001") fun null_12001(): String = throw RuntimeException("stub")
    @JvmName("null_19291") fun null_19291(): String = throw RuntimeException("stub")
    @JvmName("null_16391") fun null_16391(): String = throw RuntimeException("stub")
    @JvmName("null_491") fun null_491(): String = throw RuntimeException("stub")
    @JvmName("null_7201") fun null_7201(): String = throw RuntimeException("stub")
    @JvmName("null_25511") fun null_25511(): String = throw RuntimeException("stub")
    @JvmName("null_10461") fun null_10461(): String = throw RuntimeException("stub")
    @JvmName("null_2841") fun null_2841(): String = throw RuntimeException("stub")
    @JvmName("null_9131") fun null_9131(): String = throw RuntimeException("stub")
    @JvmName("null_11131") fun null_11131(): String = throw RuntimeException("stub")
    @JvmName("null_26471") fun null_26471(): String = throw RuntimeException("stub")
    @JvmName("null_19521") fun null_19521(): String = throw RuntimeException("stub")
    @JvmName("null_36181") fun null_36181(): String = throw RuntimeException("stub")
    @JvmName("null_27651") fun null_27651(): String = throw RuntimeException("stub")
    @JvmName("null_19961") fun null_19961(): String = throw RuntimeException("stub")
    @JvmName("null_41521") fun null_41521(): String = throw RuntimeException("stub")
    @JvmName("null_9491") fun null_9491(): String = throw RuntimeException("stub")
    @JvmName("null_5201") fun null_5201(): String = throw RuntimeException("stub")
    @JvmName("null_23201") fun null_23201(): String = throw RuntimeException("stub")
    @JvmName("null_291") fun null_291(): String = throw RuntimeException("stub")
    @JvmName("null_4441") fun null_4441(): String = throw RuntimeException("stub")
    @JvmName("null_27171") fun null_27171(): String = throw RuntimeException("stub")
    @JvmName("null_17421") fun null_17421(): String = throw RuntimeException("stub")
    @JvmName("null_27451") fun null_27451(): String = throw RuntimeException("stub")
    @JvmName("null_5841") fun null_5841(): String = throw RuntimeException("stub")
    @JvmName("null_751") fun null_751(): String = throw RuntimeException("stub")
    @JvmName("null_1871") fun null_1871(): String = throw RuntimeException("stub")
    @JvmName("null_28811") fun null_28811(): String = throw RuntimeException("stub")
    @JvmName("null_10881") fun null_10881(): String = throw RuntimeException("stub")
    @JvmName("null_9971") fun null_9971(): String = throw RuntimeException("stub")
    @JvmName("null_21751") fun null_21751(): String = throw RuntimeException("stub")
    @JvmName("null_13611") fun null_13611(): String = throw RuntimeException("stub")
    @JvmName("null_12011") fun null_12011(): String = throw RuntimeException("stub")
    @JvmName("null_19301") fun null_19301(): String = throw RuntimeException("stub")
    @JvmName("null_16401") fun null_16401(): String = throw RuntimeException("stub")
    @JvmName("null_4931") fun null_4931(): String = throw RuntimeException("stub")
    @JvmName("null_25521") fun null_25521(): String = throw RuntimeException("stub")
    @JvmName("null_10471") fun null_10471(): String = throw RuntimeException("stub")
    @JvmName("null_7211") fun null_7211(): String = throw RuntimeException("stub")
    @JvmName("null_11171") fun null_11171(): String = throw RuntimeException("stub")
    @JvmName("null_28491") fun null_28491(): String = throw RuntimeException("stub")
    @JvmName("null_921") fun null_921(): String = throw RuntimeException("stub")
    @JvmName("null_26481") fun null_26481(): String = throw RuntimeException("stub")
    @JvmName("null_19531") fun null_19531(): String = throw RuntimeException("stub")
    @JvmName("null_36191") fun null_36191(): String = throw RuntimeException("stub")
    @JvmName("null_27661") fun null_27661(): String = throw RuntimeException("stub")
    @JvmName("null_41531") fun null_41531(): String = throw RuntimeException("stub")
    @JvmName("null_19991") fun null_19991(): String = throw RuntimeException("stub")
    @JvmName("null_951") fun null_951(): String = throw RuntimeException("stub")
    @JvmName("null_521") fun null_521(): String = throw RuntimeException("stub")
    @JvmName("null_23211") fun null_23211(): String = throw RuntimeException("stub")
    @JvmName("null_29281") fun null_29281(): String = throw RuntimeException("stub")
    @JvmName("null_4451") fun null_4451(): String = throw RuntimeException("stub")
    @JvmName("null_27181") fun null_27181(): String = throw RuntimeException("stub")
    @JvmName("null_27461") fun null_27461(): String = throw RuntimeException("stub")
    @JvmName("null_17431") fun null_17431(): String = throw RuntimeException("stub")
    @JvmName("null_5861") fun null_5861(): String = throw RuntimeException("stub")
    @JvmName("null_7521") fun null_7521(): String = throw RuntimeException("stub")
    @JvmName("null_18721") fun null_18721(): String = throw RuntimeException("stub")
    @JvmName("null_28841") fun null_28841(): String = throw RuntimeException("stub")
    @JvmName("null_10891") fun null_10891(): String = throw RuntimeException("stub")
    @JvmName("null_9991") fun null_9991(): String = throw RuntimeException("stub")
    @JvmName("null_13701") fun null_13701(): String = throw RuntimeException("stub")
    @JvmName("null_21761") fun null_21761(): String = throw RuntimeException("stub")
    @JvmName("null_1931") fun null_1931(): String = throw RuntimeException("stub")
    @JvmName("null_12021") fun null_12021(): String = throw RuntimeException("stub")
    @JvmName("null_1641") fun null_1641(): String = throw RuntimeException("stub")
    @JvmName("null_4941") fun null_4941(): String = throw RuntimeException("stub")
    @JvmName("null_25531") fun null_25531(): String = throw RuntimeException("stub")
    @JvmName("null_10481") fun null_10481(): String = throw RuntimeException("stub")
    @JvmName("null_7261") fun null_7261(): String = throw RuntimeException("stub")
    @JvmName("null_11181") fun null_11181(): String = throw RuntimeException("stub")
    @JvmName("null_9251") fun null_9251(): String = throw RuntimeException("stub")
    @JvmName("null_25911") fun null_25911(): String = throw RuntimeException("stub")
    @JvmName("null_28501") fun null_28501(): String = throw RuntimeException("stub")
    @JvmName("null_19541") fun null_19541(): String = throw RuntimeException("stub")
    @JvmName("null_23891") fun null_23891(): String = throw RuntimeException("stub")
    @JvmName("null_35701") fun null_35701(): String = throw RuntimeException("stub")
    @JvmName("null_41771") fun null_41771(): String = throw RuntimeException("stub")
    @JvmName("null_9511") fun null_9511(): String = throw RuntimeException("stub")
    @JvmName("null_2001") fun null_2001(): String = throw RuntimeException("stub")
    @JvmName("null_5211") fun null_5211(): String = throw RuntimeException("stub")
    @JvmName("null_23371") fun null_23371(): String = throw RuntimeException("stub")
    @JvmName("null_23721") fun null_23721(): String = throw RuntimeException("stub")
    @JvmName("null_4481") fun null_4481(): String = throw RuntimeException("stub")
    @JvmName("null_801") fun null_801(): String = throw RuntimeException("stub")
    @JvmName("null_16761") fun null_16761(): String = throw RuntimeException("stub")

    /**
     * Holds stub string-returning members, each of which throws at runtime.
     */
    fun null_24401(): String {
        // A block body that only throws behaves exactly like the expression-body form used
        // elsewhere. A new RuntimeException is built on each call, so its stack trace starts at
        // whichever caller reached this default.
        throw RuntimeException("stub")
    }

    fun null_5441(): String {
        throw RuntimeException("stub")
    }

    fun null_18911(): String {
        throw RuntimeException("stub")
    }

    fun null_9541(): String {
        throw RuntimeException("stub")
    }

    fun null_28871(): String {
        throw RuntimeException("stub")
    }

    fun null_42881(): String {
        throw RuntimeException("stub")
    }

    fun null_12291(): String {
        throw RuntimeException("stub")
    }

    fun null_14061(): String {
        throw RuntimeException("stub")
    }

    fun null_12031(): String {
        throw RuntimeException("stub")
    }

    fun null_11251(): String {
        throw RuntimeException("stub")
    }

    fun null_21771(): String {
        throw RuntimeException("stub")
    }

    fun null_1651(): String {
        throw RuntimeException("stub")
    }

    fun null_5321(): String {
        throw RuntimeException("stub")
    }

    fun null_25811(): String {
        throw RuntimeException("stub")
    }

    fun null_1051(): String {
        throw RuntimeException("stub")
    }

    fun null_6471(): String {
        throw RuntimeException("stub")
    }

    fun null_11221(): String {
        throw RuntimeException("stub")
    }

    fun null_25921(): String {
        throw RuntimeException("stub")
    }

    fun null_20761(): String {
        throw RuntimeException("stub")
    }

    fun null_32701(): String {
        throw RuntimeException("stub")
    }

    fun null_35711(): String {
        throw RuntimeException("stub")
    }

    fun null_19551(): String {
        throw RuntimeException("stub")
    }

    fun null_23901(): String {
        throw RuntimeException("stub")
    }

    fun null_20011(): String {
        throw RuntimeException("stub")
    }

    fun null_6131(): String {
        throw RuntimeException("stub")
    }

    fun null_41891(): String {
        throw RuntimeException("stub")
    }

    fun null_23391(): String {
        throw RuntimeException("stub")
    }

    fun null_5221(): String {
        throw RuntimeException("stub")
    }

    fun null_23741(): String {
        throw RuntimeException("stub")
    }

    fun null_4501(): String {
        throw RuntimeException("stub")
    }

    fun null_811(): String {
        throw RuntimeException("stub")
    }

    fun null_24411(): String {
        throw RuntimeException("stub")
    }

    fun null_16771(): String {
        throw RuntimeException("stub")
    }

    fun null_5451(): String {
        throw RuntimeException("stub")
    }

    fun null_18931(): String {
        throw RuntimeException("stub")
    }

    fun null_9551(): String {
        throw RuntimeException("stub")
    }

    fun null_23471(): String {
        throw RuntimeException("stub")
    }

    fun null_5871(): String {
        throw RuntimeException("stub")
    }

    fun null_14071(): String {
        throw RuntimeException("stub")
    }

    fun null_12331(): String {
        throw RuntimeException("stub")
    }

    fun null_12051(): String {
        throw RuntimeException("stub")
    }

    fun null_11261(): String {
        throw RuntimeException("stub")
    }

    fun null_21791(): String {
        throw RuntimeException("stub")
    }

    fun null_16551(): String {
        throw RuntimeException("stub")
    }

    fun null_5341(): String {
        throw RuntimeException("stub")
    }

    fun null_25831(): String {
        throw RuntimeException("stub")
    }

    fun null_10531(): String {
        throw RuntimeException("stub")
    }

    fun null_6491(): String {
        throw RuntimeException("stub")
    }

    fun null_11241(): String {
        throw RuntimeException("stub")
    }

    fun null_20831(): String {
        throw RuntimeException("stub")
    }

    fun null_25961(): String {
        throw RuntimeException("stub")
    }

    fun null_32711(): String {
        throw RuntimeException("stub")
    }

    fun null_35721(): String {
        throw RuntimeException("stub")
    }

    fun null_17691(): String {
        throw RuntimeException("stub")
    }

    fun null_23911(): String {
        throw RuntimeException("stub")
    }

    fun null_6141(): String {
        throw RuntimeException("stub")
    }

    fun null_4191(): String {
        throw RuntimeException("stub")
    }

    fun null_19561(): String {
        throw RuntimeException("stub")
    }

    fun null_5241(): String {
        throw RuntimeException("stub")
    }

    fun null_23401(): String {
        throw RuntimeException("stub")
    }

    fun null_23751(): String {
        throw RuntimeException("stub")
    }

    fun null_451(): String {
        throw RuntimeException("stub")
    }

    fun null_8151(): String {
        throw RuntimeException("stub")
    }

    fun null_24421(): String {
        throw RuntimeException("stub")
    }

    fun null_16781(): String {
        throw RuntimeException("stub")
    }

    fun null_5461(): String {
        throw RuntimeException("stub")
    }

    fun null_18941(): String {
        throw RuntimeException("stub")
    }

    fun null_9571(): String {
        throw RuntimeException("stub")
    }

    fun null_23481(): String {
        throw RuntimeException("stub")
    }

    fun null_5901(): String {
        throw RuntimeException("stub")
    }

    fun null_14081(): String {
        throw RuntimeException("stub")
    }

    fun null_12361(): String {
        throw RuntimeException("stub")
    }

    fun null_12071(): String {
        throw RuntimeException("stub")
    }

    fun null_11271(): String {
        throw RuntimeException("stub")
    }

    fun null_21801(): String {
        throw RuntimeException("stub")
    }

    fun null_16571(): String {
        throw RuntimeException("stub")
    }

    fun null_5361(): String {
        throw RuntimeException("stub")
    }

    fun null_25841(): String {
        throw RuntimeException("stub")
    }

    fun null_6511(): String {
        throw RuntimeException("stub")
    }

    fun null_10561(): String {
        throw RuntimeException("stub")
    }

    fun null_20841(): String {
        throw RuntimeException("stub")
    }

    fun null_32721(): String {
        throw RuntimeException("stub")
    }

    fun null_10901(): String {
        throw RuntimeException("stub")
    }

    fun null_25971(): String {
        throw RuntimeException("stub")
    }

    fun null_35731(): String {
        throw RuntimeException("stub")
    }

    fun null_24011(): String {
        throw RuntimeException("stub")
    }

    fun null_17701(): String {
        throw RuntimeException("stub")
    }

    fun null_6171(): String {
        throw RuntimeException("stub")
    }

    fun null_41911(): String {
        throw RuntimeException("stub")
    }

    fun null_19571(): String {
        throw RuntimeException("stub")
    }

    fun null_23411(): String {
        throw RuntimeException("stub")
    }

    fun null_5271(): String {
        throw RuntimeException("stub")
    }

    fun null_23761(): String {
        throw RuntimeException("stub")
    }

    fun null_831(): String {
        throw RuntimeException("stub")
    }

    fun null_4511(): String {
        throw RuntimeException("stub")
    }

    fun null_16791(): String {
        throw RuntimeException("stub")
    }

    fun null_24431(): String {
        throw RuntimeException("stub")
    }

    fun null_5471(): String {
        throw RuntimeException("stub")
    }

    fun null_9581(): String {
        throw RuntimeException("stub")
    }

    fun null_18971(): String {
        throw RuntimeException("stub")
    }

    fun null_23491(): String {
        throw RuntimeException("stub")
    }

    fun null_14091(): String {
        throw RuntimeException("stub")
    }

    fun null_5911(): String {
        throw RuntimeException("stub")
    }

    fun null_12371(): String {
        throw RuntimeException("stub")
    }

    fun null_12081(): String {
        throw RuntimeException("stub")
    }

    fun null_21811(): String {
        throw RuntimeException("stub")
    }

    fun null_16581(): String {
        throw RuntimeException("stub")
    }

    fun null_1131(): String {
        throw RuntimeException("stub")
    }

    fun null_5371(): String {
        throw RuntimeException("stub")
    }

    fun null_25851(): String {
        throw RuntimeException("stub")
    }

    fun null_6531(): String {
        throw RuntimeException("stub")
    }

    fun null_10571(): String {
        throw RuntimeException("stub")
    }

    fun null_20861(): String {
        throw RuntimeException("stub")
    }

    fun null_32731(): String {
        throw RuntimeException("stub")
    }

    fun null_10911(): String {
        throw RuntimeException("stub")
    }

    fun null_25991(): String {
        throw RuntimeException("stub")
    }

    fun null_35741(): String {
        throw RuntimeException("stub")
    }

    fun null_1771(): String {
        throw RuntimeException("stub")
    }

    fun null_24031(): String {
        throw RuntimeException("stub")
    }

    fun null_6221(): String {
        throw RuntimeException("stub")
    }

    fun null_41921(): String {
        throw RuntimeException("stub")
    }

    fun null_19581(): String {
        throw RuntimeException("stub")
    }

    fun null_23421(): String {
        throw RuntimeException("stub")
    }

    fun null_5281(): String {
        throw RuntimeException("stub")
    }

    fun null_23771(): String {
        throw RuntimeException("stub")
    }

    fun null_8391(): String {
        throw RuntimeException("stub")
    }

    fun null_4561(): String {
        throw RuntimeException("stub")
    }

    fun null_16801(): String {
        throw RuntimeException("stub")
    }

    fun null_24441(): String {
        throw RuntimeException("stub")
    }

    fun null_5481(): String {
        throw RuntimeException("stub")
    }

    fun null_9591(): String {
        throw RuntimeException("stub")
    }

    fun null_18981(): String {
        throw RuntimeException("stub")
    }

    fun null_23501(): String {
        throw RuntimeException("stub")
    }

    fun null_141(): String {
        throw RuntimeException("stub")
    }

    fun null_5921(): String {
        throw RuntimeException("stub")
    }

    fun null_12381(): String {
        throw RuntimeException("stub")
    }

    fun null_12101(): String {
        throw RuntimeException("stub")
    }

    fun null_21821(): String {
        throw RuntimeException("stub")
    }

    fun null_16611(): String {
        throw RuntimeException("stub")
    }

    fun null_11321(): String {
        throw RuntimeException("stub")
    }

    fun null_5381(): String {
        throw RuntimeException("stub")
    }

    fun null_6541(): String {
        throw RuntimeException("stub")
    }

    fun null_10581(): String {
        throw RuntimeException("stub")
    }

    fun null_25861(): String {
        throw RuntimeException("stub")
    }

    fun null_20881(): String {
        throw RuntimeException("stub")
    }

    fun null_32761(): String {
        throw RuntimeException("stub")
    }

    fun null_10921(): String {
        throw RuntimeException("stub")
    }

    fun null_35751(): String {
        throw RuntimeException("stub")
    }

    fun null_26001(): String {
        throw RuntimeException("stub")
    }

    fun null_241(): String {
        throw RuntimeException("stub")
    }

    fun null_17721(): String {
        throw RuntimeException("stub")
    }

    fun null_6251(): String {
        throw RuntimeException("stub")
    }

    fun null_19591(): String {
        throw RuntimeException("stub")
    }

    fun null_41961(): String {
        throw RuntimeException("stub")
    }

    fun null_5291(): String {
        throw RuntimeException("stub")
    }

    fun null_23431(): String {
        throw RuntimeException("stub")
    }

    fun null_23781(): String {
        throw RuntimeException("stub")
    }

    fun null_841(): String {
        throw RuntimeException("stub")
    }

    fun null_4571(): String {
        throw RuntimeException("stub")
    }

    fun null_24451(): String {
        throw RuntimeException("stub")
    }

    fun null_1681(): String {
        throw RuntimeException("stub")
    }

    fun null_551(): String {
        throw RuntimeException("stub")
    }

    fun null_9601(): String {
        throw RuntimeException("stub")
    }

    fun null_19011(): String {
        throw RuntimeException("stub")
    }

    fun null_23511(): String {
        throw RuntimeException("stub")
    }

    fun null_14101(): String {
        throw RuntimeException("stub")
    }

    fun null_5931(): String {
        throw RuntimeException("stub")
    }

    fun null_1241(): String {
        throw RuntimeException("stub")
    }

    fun null_1211(): String {
        throw RuntimeException("stub")
    }

    fun null_21831(): String {
        throw RuntimeException("stub")
    }

    fun null_16631(): String {
        throw RuntimeException("stub")
    }

    fun null_11351(): String {
        throw RuntimeException("stub")
    }

    fun null_5391(): String {
        throw RuntimeException("stub")
    }

    fun null_6591(): String {
        throw RuntimeException("stub")
    }

    // Interface members are open, so the JVM names are pinned with a suppressed check.
    @JvmName("null_10591")
    fun null_10591(): String = throw RuntimeException("stub")

    @JvmName("null_25871")
    fun null_25871(): String = throw RuntimeException("stub")

    @JvmName("null_20941")
    fun null_20941(): String = throw RuntimeException("stub")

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

    @JvmName("null_41631")
    fun null_41631(): String = throw RuntimeException("stub")

    // Generated string members; each default body is a stub that throws.
    fun null_23301(): String {
        // Nothing in the interface catches the exception, so it propagates to the code that called
        // through the interface, carrying the message "stub". RuntimeException is unchecked, so
        // Java callers are not forced to declare or catch it.
        throw RuntimeException("stub")
    }

    fun null_16081(): String {
        throw RuntimeException("stub")
    }

    fun null_24281(): String {
        throw RuntimeException("stub")
    }

    fun null_37681(): String {
        throw RuntimeException("stub")
    }

    fun null_16991(): String {
        throw RuntimeException("stub")
    }

    fun null_561(): String {
        throw RuntimeException("stub")
    }

    fun null_18761(): String {
        throw RuntimeException("stub")
    }

    fun null_9691(): String {
        throw RuntimeException("stub")
    }

    fun null_23621(): String {
        throw RuntimeException("stub")
    }

    fun null_12571(): String {
        throw RuntimeException("stub")
    }

    fun null_6021(): String {
        throw RuntimeException("stub")
    }

    fun null_21431(): String {
        throw RuntimeException("stub")
    }

    fun null_12211(): String {
        throw RuntimeException("stub")
    }

    fun null_13861(): String {
        throw RuntimeException("stub")
    }

    fun null_16431(): String {
        throw RuntimeException("stub")
    }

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

    // Generated stub members; each returns a String and throws when called.
    @JvmName("null_16501")
    fun null_16501(): String = throw RuntimeException("stub")

    @JvmName("null_38861")
    fun null_38861(): String = throw RuntimeException("stub")

    @JvmName("null_21221")
    fun null_21221(): String = throw RuntimeException("stub")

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

    @JvmName("null_26881")
    fun null_26881(): String = throw RuntimeException("stub")

    /**
     * Generated interface of String-returning members whose default bodies are stubs.
     */
    fun null_22471(): String = throw RuntimeException("stub")

    fun null_40631(): String = throw RuntimeException("stub")

    fun null_40991(): String = throw RuntimeException("stub")

    fun null_36861(): String = throw RuntimeException("stub")

    fun null_1621(): String = throw RuntimeException("stub")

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

    // Generated accessors; every default implementation is a stub that throws.
  fun null_22241(): String = throw RuntimeException("stub")

  /**
   * The shallower indentation has no effect on meaning; the member still belongs to N1NullObjType
   * like every other one.
   */
  fun null_14461(): String = throw RuntimeException("stub")

  fun null_21091(): String = throw RuntimeException("stub")

  fun null_35481(): String = throw RuntimeException("stub")

  fun null_4261(): String = throw RuntimeException("stub")

  fun null_14181(): String = throw RuntimeException("stub")

  fun null_24881(): String = throw RuntimeException("stub")

  fun null_38971(): String = throw RuntimeException("stub")

  fun null_26591(): String = throw RuntimeException("stub")

  fun null_37211(): String = throw RuntimeException("stub")

  fun null_32891(): String = throw RuntimeException("stub")

  fun null_1491(): String = throw RuntimeException("stub")

  fun null_22991(): String = throw RuntimeException("stub")

  fun null_36511(): String = throw RuntimeException("stub")

  fun null_15791(): String = throw RuntimeException("stub")

  fun null_26941(): String = throw RuntimeException("stub")

  fun null_35071(): String = throw RuntimeException("stub")

  fun null_15011(): String = throw RuntimeException("stub")

  fun null_40691(): String = throw RuntimeException("stub")

  fun null_22621(): String = throw RuntimeException("stub")

  fun null_41251(): String = throw RuntimeException("stub")

  fun null_15211(): String = throw RuntimeException("stub")

  fun null_37301(): String = throw RuntimeException("stub")

  fun null_18141(): String = throw RuntimeException("stub")

  fun null_36911(): String = throw RuntimeException("stub")

  fun null_25251(): String = throw RuntimeException("stub")

  fun null_1761(): String = throw RuntimeException("stub")

  fun null_36321(): String = throw RuntimeException("stub")

  fun null_39591(): String = throw RuntimeException("stub")

  fun null_22021(): String = throw RuntimeException("stub")

  fun null_36711(): String = throw RuntimeException("stub")

  fun null_13021(): String = throw RuntimeException("stub")

  fun null_22251(): String = throw RuntimeException("stub")

  fun null_14471(): String = throw RuntimeException("stub")

  fun null_35491(): String = throw RuntimeException("stub")

  fun null_21101(): String = throw RuntimeException("stub")

  fun null_42611(): String = throw RuntimeException("stub")

  fun null_14191(): String = throw RuntimeException("stub")

  fun null_24891(): String = throw RuntimeException("stub")

  fun null_38981(): String = throw RuntimeException("stub")

  fun null_26601(): String = throw RuntimeException("stub")

  fun null_37221(): String = throw RuntimeException("stub")

  fun null_32901(): String = throw RuntimeException("stub")

  fun null_23001(): String = throw RuntimeException("stub")

  fun null_14951(): String = throw RuntimeException("stub")

  fun null_36531(): String = throw RuntimeException("stub")

  fun null_15801(): String = throw RuntimeException("stub")

  fun null_26951(): String = throw RuntimeException("stub")

  fun null_35271(): String = throw RuntimeException("stub")

  fun null_15021(): String = throw RuntimeException("stub")

  fun null_40701(): String = throw RuntimeException("stub")

  fun null_22631(): String = throw RuntimeException("stub")

  fun null_15221(): String = throw RuntimeException("stub")

  fun null_41261(): String = throw RuntimeException("stub")

  fun null_3731(): String = throw RuntimeException("stub")

  fun null_18151(): String = throw RuntimeException("stub")

  fun null_36921(): String = throw RuntimeException("stub")

  fun null_25261(): String = throw RuntimeException("stub")

  fun null_17611(): String = throw RuntimeException("stub")

  fun null_36331(): String = throw RuntimeException("stub")

  fun null_22031(): String = throw RuntimeException("stub")

  fun null_39601(): String = throw RuntimeException("stub")

  fun null_36721(): String = throw RuntimeException("stub")

  fun null_13031(): String = throw RuntimeException("stub")

  fun null_22261(): String = throw RuntimeException("stub")

  fun null_14491(): String = throw RuntimeException("stub")

  fun null_35501(): String = throw RuntimeException("stub")

  fun null_42621(): String = throw RuntimeException("stub")

  fun null_21111(): String = throw RuntimeException("stub")

  fun null_14201(): String = throw RuntimeException("stub")

  fun null_38991(): String = throw RuntimeException("stub")

  fun null_24901(): String = throw RuntimeException("stub")

  fun null_37231(): String = throw RuntimeException("stub")

  fun null_26611(): String = throw RuntimeException("stub")

  fun null_3291(): String = throw RuntimeException("stub")

  fun null_2301(): String = throw RuntimeException("stub")

  fun null_14961(): String = throw RuntimeException("stub")

  fun null_36541(): String = throw RuntimeException("stub")

  fun null_15811(): String = throw RuntimeException("stub")

  fun null_26961(): String = throw RuntimeException("stub")

  fun null_35281(): String = throw RuntimeException("stub")

  fun null_15061(): String = throw RuntimeException("stub")

  fun null_22641(): String = throw RuntimeException("stub")

  fun null_40711(): String = throw RuntimeException("stub")

  fun null_15241(): String = throw RuntimeException("stub")

  fun null_37311(): String = throw RuntimeException("stub")

  fun null_41271(): String = throw RuntimeException("stub")

  fun null_18161(): String = throw RuntimeException("stub")

  fun null_36931(): String = throw RuntimeException("stub")

  fun null_25271(): String = throw RuntimeException("stub")

  fun null_17621(): String = throw RuntimeException("stub")

  fun null_36341(): String = throw RuntimeException("stub")

  fun null_3961(): String = throw RuntimeException("stub")

  fun null_22041(): String = throw RuntimeException("stub")

  fun null_36731(): String = throw RuntimeException("stub")

  fun null_13041(): String = throw RuntimeException("stub")

  fun null_22291(): String = throw RuntimeException("stub")

  fun null_14501(): String = throw RuntimeException("stub")

  fun null_42651(): String = throw RuntimeException("stub")

  fun null_35511(): String = throw RuntimeException("stub")

  fun null_39001(): String = throw RuntimeException("stub")

  fun null_21141(): String = throw RuntimeException("stub")

  fun null_1421(): String = throw RuntimeException("stub")

  fun null_24981(): String = throw RuntimeException("stub")

  fun null_26621(): String = throw RuntimeException("stub")

  fun null_37241(): String = throw RuntimeException("stub")

  fun null_32911(): String = throw RuntimeException("stub")

  fun null_14971(): String = throw RuntimeException("stub")

  fun null_23011(): String = throw RuntimeException("stub")

  fun null_36551(): String = throw RuntimeException("stub")

  fun null_15821(): String = throw RuntimeException("stub")

  fun null_26971(): String = throw RuntimeException("stub")

  fun null_3531(): String = throw RuntimeException("stub")

  fun null_15071(): String = throw RuntimeException("stub")

  fun null_22661(): String = throw RuntimeException("stub")

  fun null_40721(): String = throw RuntimeException("stub")

  fun null_15411(): String = throw RuntimeException("stub")

  fun null_37321(): String = throw RuntimeException("stub")

  fun null_41281(): String = throw RuntimeException("stub")

  fun null_36941(): String = throw RuntimeException("stub")

  fun null_18181(): String = throw RuntimeException("stub")

  fun null_25281(): String = throw RuntimeException("stub")

  fun null_36351(): String = throw RuntimeException("stub")

  fun null_17631(): String = throw RuntimeException("stub")

  fun null_22051(): String = throw RuntimeException("stub")

  fun null_39611(): String = throw RuntimeException("stub")

  fun null_36741(): String = throw RuntimeException("stub")

  fun null_13051(): String = throw RuntimeException("stub")

  fun null_22311(): String = throw RuntimeException("stub")

  fun null_1451(): String = throw RuntimeException("stub")

  fun null_42661(): String = throw RuntimeException("stub")

  fun null_14211(): String = throw RuntimeException("stub")

  fun null_35521(): String = throw RuntimeException("stub")

  fun null_21191(): String = throw RuntimeException("stub")

  fun null_39011(): String = throw RuntimeException("stub")

  fun null_25001(): String = throw RuntimeException("stub")

  fun null_26631(): String = throw RuntimeException("stub")

  fun null_37251(): String = throw RuntimeException("stub")

  fun null_32921(): String = throw RuntimeException("stub")

  fun null_15001(): String = throw RuntimeException("stub")

  fun null_4021(): String = throw RuntimeException("stub")

  fun null_16011(): String = throw RuntimeException("stub")

  fun null_36601(): String = throw RuntimeException("stub")

  fun null_26981(): String = throw RuntimeException("stub")

  fun null_35321(): String = throw RuntimeException("stub")

  fun null_151(): String = throw RuntimeException("stub")

  fun null_39631(): String = throw RuntimeException("stub")

  fun null_41291(): String = throw RuntimeException("stub")

  fun null_40741(): String = throw RuntimeException("stub")

  fun null_37331(): String = throw RuntimeException("stub")

  fun null_15451(): String = throw RuntimeException("stub")

  fun null_36951(): String = throw RuntimeException("stub")

  fun null_1821(): String = throw RuntimeException("stub")

  fun null_17651(): String = throw RuntimeException("stub")

  fun null_38641(): String = throw RuntimeException("stub")

  fun null_36361(): String = throw RuntimeException("stub")

  fun null_22061(): String = throw RuntimeException("stub")

  fun null_39201(): String = throw RuntimeException("stub")

  fun null_36751(): String = throw RuntimeException("stub")

  fun null_13061(): String = throw RuntimeException("stub")

  fun null_22321(): String = throw RuntimeException("stub")

  fun null_14511(): String = throw RuntimeException("stub")

  fun null_42671(): String = throw RuntimeException("stub")

  fun null_14251(): String = throw RuntimeException("stub")

  fun null_35611(): String = throw RuntimeException("stub")

  fun null_39101(): String = throw RuntimeException("stub")

  fun null_21211(): String = throw RuntimeException("stub")

  fun null_25011(): String = throw RuntimeException("stub")

  fun null_26641(): String = throw RuntimeException("stub")

  fun null_37261(): String = throw RuntimeException("stub")

  fun null_32931(): String = throw RuntimeException("stub")

  fun null_40241(): String = throw RuntimeException("stub")

  fun null_12641(): String = throw RuntimeException("stub")

  fun null_31381(): String = throw RuntimeException("stub")

    // Stub accessors: every default implementation throws until it is overridden.
    fun null_42261(): String = throw RuntimeException("stub")
    /**
     * None of these members takes a parameter, so there is no input to validate. Each default
     * throws the same way on every call.
     */
    fun null_40481(): String = throw RuntimeException("stub")
    fun null_35341(): String = throw RuntimeException("stub")
    fun null_15131(): String = throw RuntimeException("stub")
    fun null_35531(): String = throw RuntimeException("stub")
    fun null_39661(): String = throw RuntimeException("stub")
    fun null_37341(): String = throw RuntimeException("stub")
    fun null_40921(): String = throw RuntimeException("stub")
    fun null_15501(): String = throw RuntimeException("stub")
    fun null_42761(): String = throw RuntimeException("stub")
    fun null_36961(): String = throw RuntimeException("stub")
    fun null_38651(): String = throw RuntimeException("stub")
    fun null_39021(): String = throw RuntimeException("stub")
    fun null_42001(): String = throw RuntimeException("stub")
    fun null_34691(): String = throw RuntimeException("stub")
    fun null_39211(): String = throw RuntimeException("stub")
    fun null_36761(): String = throw RuntimeException("stub")
    fun null_3831(): String = throw RuntimeException("stub")
    fun null_42351(): String = throw RuntimeException("stub")
    fun null_20381(): String = throw RuntimeException("stub")
    fun null_38141(): String = throw RuntimeException("stub")
    fun null_14271(): String = throw RuntimeException("stub")
    fun null_35621(): String = throw RuntimeException("stub")
    fun null_3911(): String = throw RuntimeException("stub")
    fun null_30481(): String = throw RuntimeException("stub")
    fun null_37121(): String = throw RuntimeException("stub")
    fun null_3181(): String = throw RuntimeException("stub")
    fun null_37271(): String = throw RuntimeException("stub")
    fun null_40291(): String = throw RuntimeException("stub")
    fun null_32361(): String = throw RuntimeException("stub")
    fun null_12651(): String = throw RuntimeException("stub")
    fun null_31391(): String = throw RuntimeException("stub")
    fun null_42271(): String = throw RuntimeException("stub")
    fun null_40501(): String = throw RuntimeException("stub")
    fun null_30221(): String = throw RuntimeException("stub")
    fun null_15151(): String = throw RuntimeException("stub")
    fun null_35541(): String = throw RuntimeException("stub")
    fun null_39671(): String = throw RuntimeException("stub")
    fun null_37361(): String = throw RuntimeException("stub")
    fun null_30991(): String = throw RuntimeException("stub")
    fun null_37861(): String = throw RuntimeException("stub")
    fun null_42771(): String = throw RuntimeException("stub")
    fun null_36971(): String = throw RuntimeException("stub")
    fun null_38661(): String = throw RuntimeException("stub")
    fun null_39031(): String = throw RuntimeException("stub")
    fun null_4201(): String = throw RuntimeException("stub")
    fun null_39221(): String = throw RuntimeException("stub")
    fun null_34701(): String = throw RuntimeException("stub")
    fun null_36771(): String = throw RuntimeException("stub")
    fun null_38311(): String = throw RuntimeException("stub")
    fun null_42361(): String = throw RuntimeException("stub")
    fun null_38151(): String = throw RuntimeException("stub")
    fun null_20401(): String = throw RuntimeException("stub")
    fun null_14281(): String = throw RuntimeException("stub")
    fun null_35631(): String = throw RuntimeException("stub")
    fun null_39111(): String = throw RuntimeException("stub")
    fun null_30501(): String = throw RuntimeException("stub")
    fun null_37131(): String = throw RuntimeException("stub")
    fun null_31811(): String = throw RuntimeException("stub")
    fun null_3081(): String = throw RuntimeException("stub")
    fun null_40301(): String = throw RuntimeException("stub")
    fun null_32371(): String = throw RuntimeException("stub")
    fun null_12661(): String = throw RuntimeException("stub")
    fun null_31401(): String = throw RuntimeException("stub")
    fun null_42281(): String = throw RuntimeException("stub")
    fun null_40511(): String = throw RuntimeException("stub")
    fun null_30231(): String = throw RuntimeException("stub")
    fun null_3071(): String = throw RuntimeException("stub")
    fun null_35551(): String = throw RuntimeException("stub")
    fun null_39701(): String = throw RuntimeException("stub")
    fun null_37371(): String = throw RuntimeException("stub")
    fun null_37871(): String = throw RuntimeException("stub")
    fun null_31001(): String = throw RuntimeException("stub")
    fun null_42781(): String = throw RuntimeException("stub")
    fun null_42681(): String = throw RuntimeException("stub")
    fun null_38671(): String = throw RuntimeException("stub")
    fun null_42011(): String = throw RuntimeException("stub")
    fun null_39041(): String = throw RuntimeException("stub")
    fun null_39231(): String = throw RuntimeException("stub")
    fun null_3471(): String = throw RuntimeException("stub")
    fun null_36781(): String = throw RuntimeException("stub")
    fun null_38321(): String = throw RuntimeException("stub")
    fun null_4241(): String = throw RuntimeException("stub")
    fun null_20461(): String = throw RuntimeException("stub")
    fun null_38161(): String = throw RuntimeException("stub")
    fun null_14291(): String = throw RuntimeException("stub")
    fun null_39121(): String = throw RuntimeException("stub")
    fun null_35641(): String = throw RuntimeException("stub")
    fun null_3051(): String = throw RuntimeException("stub")
    fun null_37141(): String = throw RuntimeException("stub")
    fun null_31821(): String = throw RuntimeException("stub")
    fun null_30861(): String = throw RuntimeException("stub")
    fun null_32381(): String = throw RuntimeException("stub")
    fun null_40341(): String = throw RuntimeException("stub")
    fun null_12671(): String = throw RuntimeException("stub")
    fun null_3141(): String = throw RuntimeException("stub")
    fun null_42291(): String = throw RuntimeException("stub")
    fun null_40521(): String = throw RuntimeException("stub")
    fun null_30241(): String = throw RuntimeException("stub")
    fun null_30711(): String = throw RuntimeException("stub")
    fun null_35561(): String = throw RuntimeException("stub")
    fun null_39711(): String = throw RuntimeException("stub")
    fun null_37471(): String = throw RuntimeException("stub")
    fun null_37881(): String = throw RuntimeException("stub")
    fun null_3101(): String = throw RuntimeException("stub")
    fun null_42791(): String = throw RuntimeException("stub")
    fun null_42691(): String = throw RuntimeException("stub")
    fun null_38681(): String = throw RuntimeException("stub")
    fun null_39051(): String = throw RuntimeException("stub")
    fun null_42021(): String = throw RuntimeException("stub")
    fun null_39261(): String = throw RuntimeException("stub")
    fun null_34711(): String = throw RuntimeException("stub")
    fun null_36791(): String = throw RuntimeException("stub")
    fun null_38331(): String = throw RuntimeException("stub")
    fun null_42411(): String = throw RuntimeException("stub")
    fun null_38171(): String = throw RuntimeException("stub")
    fun null_20471(): String = throw RuntimeException("stub")
    fun null_14301(): String = throw RuntimeException("stub")
    fun null_39141(): String = throw RuntimeException("stub")
    fun null_35651(): String = throw RuntimeException("stub")
    fun null_30531(): String = throw RuntimeException("stub")
    fun null_37151(): String = throw RuntimeException("stub")
    fun null_31851(): String = throw RuntimeException("stub")
    fun null_30881(): String = throw RuntimeException("stub")
    fun null_32391(): String = throw RuntimeException("stub")
    fun null_40351(): String = throw RuntimeException("stub")
    fun null_12681(): String = throw RuntimeException("stub")
    fun null_31411(): String = throw RuntimeException("stub")
    fun null_4231(): String = throw RuntimeException("stub")
    fun null_40531(): String = throw RuntimeException("stub")
    fun null_30251(): String = throw RuntimeException("stub")
    fun null_30731(): String = throw RuntimeException("stub")
    fun null_35571(): String = throw RuntimeException("stub")
    fun null_39731(): String = throw RuntimeException("stub")
    fun null_37481(): String = throw RuntimeException("stub")
    fun null_37891(): String = throw RuntimeException("stub")
    fun null_31011(): String = throw RuntimeException("stub")
    fun null_4281(): String = throw RuntimeException("stub")
    fun null_39061(): String = throw RuntimeException("stub")
    fun null_42701(): String = throw RuntimeException("stub")
    fun null_38691(): String = throw RuntimeException("stub")
    fun null_42031(): String = throw RuntimeException("stub")
    fun null_39271(): String = throw RuntimeException("stub")
    fun null_34721(): String = throw RuntimeException("stub")
    fun null_36801(): String = throw RuntimeException("stub")
    fun null_38341(): String = throw RuntimeException("stub")
    fun null_42421(): String = throw RuntimeException("stub")
    fun null_38181(): String = throw RuntimeException("stub")
    fun null_20481(): String = throw RuntimeException("stub")
    fun null_1431(): String = throw RuntimeException("stub")
    fun null_39151(): String = throw RuntimeException("stub")
    fun null_30571(): String = throw RuntimeException("stub")
    fun null_35661(): String = throw RuntimeException("stub")
    fun null_37161(): String = throw RuntimeException("stub")
    fun null_32431(): String = throw RuntimeException("stub")
    fun null_31951(): String = throw RuntimeException("stub")
    fun null_30891(): String = throw RuntimeException("stub")
    fun null_40371(): String = throw RuntimeException("stub")
    fun null_12691(): String = throw RuntimeException("stub")
    fun null_31421(): String = throw RuntimeException("stub")
    fun null_40541(): String = throw RuntimeException("stub")
    fun null_42321(): String = throw RuntimeException("stub")
    fun null_30261(): String = throw RuntimeException("stub")
    fun null_35581(): String = throw RuntimeException("stub")
    fun null_30741(): String = throw RuntimeException("stub")
    fun null_3981(): String = throw RuntimeException("stub")
    fun null_37901(): String = throw RuntimeException("stub")
    fun null_37491(): String = throw RuntimeException("stub")
    fun null_31021(): String = throw RuntimeException("stub")
    fun null_42851(): String = throw RuntimeException("stub")
    fun null_42711(): String = throw RuntimeException("stub")
    fun null_39081(): String = throw RuntimeException("stub")
    fun null_38701(): String = throw RuntimeException("stub")

    // Default string accessors; each is still a stub and throws at run time.
    @get:JvmName("null_42041")
    val null_42041: String get() = throw RuntimeException("stub")

    /**
     * An expression-body getter runs on every read, and nothing caches its result. Each access to
     * null_42041, including one inside a string template, throws again until an implementer
     * overrides it.
     */
    @get:JvmName("null_39281")
    val null_39281: String get() = throw RuntimeException("stub")

    @get:JvmName("null_3481")
    val null_3481: String get() = throw RuntimeException("stub")

    @get:JvmName("null_36811")
    val null_36811: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38351")
    val null_38351: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42431")
    val null_42431: String get() = throw RuntimeException("stub")

    @get:JvmName("null_20581")
    val null_20581: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38191")
    val null_38191: String get() = throw RuntimeException("stub")

    @get:JvmName("null_14311")
    val null_14311: String get() = throw RuntimeException("stub")

    @get:JvmName("null_39171")
    val null_39171: String get() = throw RuntimeException("stub")

    @get:JvmName("null_30581")
    val null_30581: String get() = throw RuntimeException("stub")

    @get:JvmName("null_35671")
    val null_35671: String get() = throw RuntimeException("stub")

    @get:JvmName("null_37171")
    val null_37171: String get() = throw RuntimeException("stub")

    @get:JvmName("null_32001")
    val null_32001: String get() = throw RuntimeException("stub")

    @get:JvmName("null_32471")
    val null_32471: String get() = throw RuntimeException("stub")

    @get:JvmName("null_12701")
    val null_12701: String get() = throw RuntimeException("stub")

    @get:JvmName("null_30901")
    val null_30901: String get() = throw RuntimeException("stub")

    @get:JvmName("null_4041")
    val null_4041: String get() = throw RuntimeException("stub")

    @get:JvmName("null_31431")
    val null_31431: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42331")
    val null_42331: String get() = throw RuntimeException("stub")

    @get:JvmName("null_40561")
    val null_40561: String get() = throw RuntimeException("stub")

    @get:JvmName("null_30291")
    val null_30291: String get() = throw RuntimeException("stub")

    @get:JvmName("null_35591")
    val null_35591: String get() = throw RuntimeException("stub")

    @get:JvmName("null_30751")
    val null_30751: String get() = throw RuntimeException("stub")

    @get:JvmName("null_3991")
    val null_3991: String get() = throw RuntimeException("stub")

    @get:JvmName("null_37911")
    val null_37911: String get() = throw RuntimeException("stub")

    @get:JvmName("null_3751")
    val null_3751: String get() = throw RuntimeException("stub")

    @get:JvmName("null_31041")
    val null_31041: String get() = throw RuntimeException("stub")

    @get:JvmName("null_4291")
    val null_4291: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42721")
    val null_42721: String get() = throw RuntimeException("stub")

    @get:JvmName("null_39091")
    val null_39091: String get() = throw RuntimeException("stub")

    @get:JvmName("null_3871")
    val null_3871: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42061")
    val null_42061: String get() = throw RuntimeException("stub")

    @get:JvmName("null_39291")
    val null_39291: String get() = throw RuntimeException("stub")

    @get:JvmName("null_34811")
    val null_34811: String get() = throw RuntimeException("stub")

    @get:JvmName("null_36821")
    val null_36821: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38361")
    val null_38361: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42441")
    val null_42441: String get() = throw RuntimeException("stub")

    @get:JvmName("null_2061")
    val null_2061: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38201")
    val null_38201: String get() = throw RuntimeException("stub")

    @get:JvmName("null_14321")
    val null_14321: String get() = throw RuntimeException("stub")

    @get:JvmName("null_39181")
    val null_39181: String get() = throw RuntimeException("stub")

    @get:JvmName("null_30591")
    val null_30591: String get() = throw RuntimeException("stub")

    @get:JvmName("null_35681")
    val null_35681: String get() = throw RuntimeException("stub")

    @get:JvmName("null_37181")
    val null_37181: String get() = throw RuntimeException("stub")

    @get:JvmName("null_3201")
    val null_3201: String get() = throw RuntimeException("stub")

    @get:JvmName("null_3251")
    val null_3251: String get() = throw RuntimeException("stub")

    @get:JvmName("null_3091")
    val null_3091: String get() = throw RuntimeException("stub")

    @get:JvmName("null_1271")
    val null_1271: String get() = throw RuntimeException("stub")

    @get:JvmName("null_29911")
    val null_29911: String get() = throw RuntimeException("stub")

    @get:JvmName("null_31441")
    val null_31441: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42341")
    val null_42341: String get() = throw RuntimeException("stub")

    @get:JvmName("null_40571")
    val null_40571: String get() = throw RuntimeException("stub")

    @get:JvmName("null_30301")
    val null_30301: String get() = throw RuntimeException("stub")

    @get:JvmName("null_35601")
    val null_35601: String get() = throw RuntimeException("stub")

    @get:JvmName("null_30761")
    val null_30761: String get() = throw RuntimeException("stub")

    @get:JvmName("null_37921")
    val null_37921: String get() = throw RuntimeException("stub")

    @get:JvmName("null_37641")
    val null_37641: String get() = throw RuntimeException("stub")

    @get:JvmName("null_39981")
    val null_39981: String get() = throw RuntimeException("stub")

    @get:JvmName("null_4321")
    val null_4321: String get() = throw RuntimeException("stub")

    @get:JvmName("null_3121")
    val null_3121: String get() = throw RuntimeException("stub")

    @get:JvmName("null_391")
    val null_391: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42731")
    val null_42731: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38711")
    val null_38711: String get() = throw RuntimeException("stub")

    @get:JvmName("null_39321")
    val null_39321: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42101")
    val null_42101: String get() = throw RuntimeException("stub")

    @get:JvmName("null_34821")
    val null_34821: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38221")
    val null_38221: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38371")
    val null_38371: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42451")
    val null_42451: String get() = throw RuntimeException("stub")

    @get:JvmName("null_20641")
    val null_20641: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38211")
    val null_38211: String get() = throw RuntimeException("stub")

    @get:JvmName("null_20021")
    val null_20021: String get() = throw RuntimeException("stub")

    @get:JvmName("null_39191")
    val null_39191: String get() = throw RuntimeException("stub")

    @get:JvmName("null_30601")
    val null_30601: String get() = throw RuntimeException("stub")

    @get:JvmName("null_35691")
    val null_35691: String get() = throw RuntimeException("stub")

    @get:JvmName("null_37191")
    val null_37191: String get() = throw RuntimeException("stub")

    @get:JvmName("null_32021")
    val null_32021: String get() = throw RuntimeException("stub")

    @get:JvmName("null_32521")
    val null_32521: String get() = throw RuntimeException("stub")

    @get:JvmName("null_12711")
    val null_12711: String get() = throw RuntimeException("stub")

    @get:JvmName("null_30911")
    val null_30911: String get() = throw RuntimeException("stub")

    @get:JvmName("null_29921")
    val null_29921: String get() = throw RuntimeException("stub")

    @get:JvmName("null_31451")
    val null_31451: String get() = throw RuntimeException("stub")

    @get:JvmName("null_40581")
    val null_40581: String get() = throw RuntimeException("stub")

    @get:JvmName("null_33761")
    val null_33761: String get() = throw RuntimeException("stub")

    @get:JvmName("null_3031")
    val null_3031: String get() = throw RuntimeException("stub")

    @get:JvmName("null_32121")
    val null_32121: String get() = throw RuntimeException("stub")

    @get:JvmName("null_30771")
    val null_30771: String get() = throw RuntimeException("stub")

    @get:JvmName("null_37931")
    val null_37931: String get() = throw RuntimeException("stub")

    @get:JvmName("null_39991")
    val null_39991: String get() = throw RuntimeException("stub")

    @get:JvmName("null_37651")
    val null_37651: String get() = throw RuntimeException("stub")

    @get:JvmName("null_4331")
    val null_4331: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42741")
    val null_42741: String get() = throw RuntimeException("stub")

    @get:JvmName("null_31301")
    val null_31301: String get() = throw RuntimeException("stub")

    @get:JvmName("null_31531")
    val null_31531: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38731")
    val null_38731: String get() = throw RuntimeException("stub")

    @get:JvmName("null_4211")
    val null_4211: String get() = throw RuntimeException("stub")

    @get:JvmName("null_39331")
    val null_39331: String get() = throw RuntimeException("stub")

    @get:JvmName("null_34831")
    val null_34831: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38231")
    val null_38231: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38391")
    val null_38391: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42461")
    val null_42461: String get() = throw RuntimeException("stub")

    @get:JvmName("null_20661")
    val null_20661: String get() = throw RuntimeException("stub")

    @get:JvmName("null_33291")
    val null_33291: String get() = throw RuntimeException("stub")

    @get:JvmName("null_20041")
    val null_20041: String get() = throw RuntimeException("stub")

    @get:JvmName("null_32031")
    val null_32031: String get() = throw RuntimeException("stub")

    @get:JvmName("null_3061")
    val null_3061: String get() = throw RuntimeException("stub")

    @get:JvmName("null_34571")
    val null_34571: String get() = throw RuntimeException("stub")

    @get:JvmName("null_33071")
    val null_33071: String get() = throw RuntimeException("stub")

    @get:JvmName("null_32531")
    val null_32531: String get() = throw RuntimeException("stub")

    @get:JvmName("null_34461")
    val null_34461: String get() = throw RuntimeException("stub")

    @get:JvmName("null_12721")
    val null_12721: String get() = throw RuntimeException("stub")

    @get:JvmName("null_29931")
    val null_29931: String get() = throw RuntimeException("stub")

    @get:JvmName("null_30921")
    val null_30921: String get() = throw RuntimeException("stub")

    @get:JvmName("null_31461")
    val null_31461: String get() = throw RuntimeException("stub")

    @get:JvmName("null_3391")
    val null_3391: String get() = throw RuntimeException("stub")

    @get:JvmName("null_30311")
    val null_30311: String get() = throw RuntimeException("stub")

    @get:JvmName("null_32131")
    val null_32131: String get() = throw RuntimeException("stub")

    @get:JvmName("null_30791")
    val null_30791: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38021")
    val null_38021: String get() = throw RuntimeException("stub")

    @get:JvmName("null_40001")
    val null_40001: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42751")
    val null_42751: String get() = throw RuntimeException("stub")

    @get:JvmName("null_3131")
    val null_3131: String get() = throw RuntimeException("stub")

    @get:JvmName("null_31541")
    val null_31541: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42111")
    val null_42111: String get() = throw RuntimeException("stub")

    @get:JvmName("null_39341")
    val null_39341: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38741")
    val null_38741: String get() = throw RuntimeException("stub")

    @get:JvmName("null_34841")
    val null_34841: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38241")
    val null_38241: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38401")
    val null_38401: String get() = throw RuntimeException("stub")

    @get:JvmName("null_20681")
    val null_20681: String get() = throw RuntimeException("stub")

    @get:JvmName("null_33301")
    val null_33301: String get() = throw RuntimeException("stub")

    @get:JvmName("null_20051")
    val null_20051: String get() = throw RuntimeException("stub")

    @get:JvmName("null_32041")
    val null_32041: String get() = throw RuntimeException("stub")

    @get:JvmName("null_30611")
    val null_30611: String get() = throw RuntimeException("stub")

    @get:JvmName("null_34591")
    val null_34591: String get() = throw RuntimeException("stub")

    @get:JvmName("null_33091")
    val null_33091: String get() = throw RuntimeException("stub")

    @get:JvmName("null_34471")
    val null_34471: String get() = throw RuntimeException("stub")

    @get:JvmName("null_3261")
    val null_3261: String get() = throw RuntimeException("stub")

    @get:JvmName("null_29961")
    val null_29961: String get() = throw RuntimeException("stub")

    @get:JvmName("null_12731")
    val null_12731: String get() = throw RuntimeException("stub")

    @get:JvmName("null_30981")
    val null_30981: String get() = throw RuntimeException("stub")

    @get:JvmName("null_31471")
    val null_31471: String get() = throw RuntimeException("stub")

    @get:JvmName("null_34051")
    val null_34051: String get() = throw RuntimeException("stub")

    @get:JvmName("null_30321")
    val null_30321: String get() = throw RuntimeException("stub")

    @get:JvmName("null_32171")
    val null_32171: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38061")
    val null_38061: String get() = throw RuntimeException("stub")

    @get:JvmName("null_40011")
    val null_40011: String get() = throw RuntimeException("stub")

    @get:JvmName("null_31311")
    val null_31311: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42181")
    val null_42181: String get() = throw RuntimeException("stub")

    @get:JvmName("null_39351")
    val null_39351: String get() = throw RuntimeException("stub")

    @get:JvmName("null_31551")
    val null_31551: String get() = throw RuntimeException("stub")

    @get:JvmName("null_34881")
    val null_34881: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38751")
    val null_38751: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38251")
    val null_38251: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38501")
    val null_38501: String get() = throw RuntimeException("stub")

    @get:JvmName("null_20691")
    val null_20691: String get() = throw RuntimeException("stub")

    @get:JvmName("null_3331")
    val null_3331: String get() = throw RuntimeException("stub")

    @get:JvmName("null_32051")
    val null_32051: String get() = throw RuntimeException("stub")

    @get:JvmName("null_20071")
    val null_20071: String get() = throw RuntimeException("stub")

    @get:JvmName("null_30621")
    val null_30621: String get() = throw RuntimeException("stub")

    @get:JvmName("null_331")
    val null_331: String get() = throw RuntimeException("stub")

    @get:JvmName("null_34601")
    val null_34601: String get() = throw RuntimeException("stub")

    @get:JvmName("null_32611")
    val null_32611: String get() = throw RuntimeException("stub")

    @get:JvmName("null_34491")
    val null_34491: String get() = throw RuntimeException("stub")

    @get:JvmName("null_12751")
    val null_12751: String get() = throw RuntimeException("stub")

    @get:JvmName("null_29971")
    val null_29971: String get() = throw RuntimeException("stub")

    @get:JvmName("null_31491")
    val null_31491: String get() = throw RuntimeException("stub")

    @get:JvmName("null_341")
    val null_341: String get() = throw RuntimeException("stub")

    @get:JvmName("null_30341")
    val null_30341: String get() = throw RuntimeException("stub")

    @get:JvmName("null_32181")
    val null_32181: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38081")
    val null_38081: String get() = throw RuntimeException("stub")

    @get:JvmName("null_40091")
    val null_40091: String get() = throw RuntimeException("stub")

    @get:JvmName("null_31321")
    val null_31321: String get() = throw RuntimeException("stub")

    /**
     * String accessors of N1NullObjType, each of which is a stub that throws at run time.
     */
	fun null_39361(): String = throw RuntimeException("stub")
	/**
	 * Every member has a default body and none is abstract, so an implementer may override any
	 * subset, and even an empty object : N1NullObjType {} compiles. Members left alone throw when
	 * reached. Adding another member of this form does not stop existing implementers from
	 * compiling.
	 */
	fun null_42191(): String = throw RuntimeException("stub")
	fun null_34891(): String = throw RuntimeException("stub")
	fun null_38761(): String = throw RuntimeException("stub")
	fun null_31591(): String = throw RuntimeException("stub")
	fun null_38261(): String = throw RuntimeException("stub")
	fun null_38511(): String = throw RuntimeException("stub")
	fun null_20701(): String = throw RuntimeException("stub")
	fun null_33331(): String = throw RuntimeException("stub")
	fun null_32061(): String = throw RuntimeException("stub")
	fun null_20081(): String = throw RuntimeException("stub")
	fun null_30631(): String = throw RuntimeException("stub")
	fun null_3311(): String = throw RuntimeException("stub")
	fun null_32621(): String = throw RuntimeException("stub")
	fun null_3461(): String = throw RuntimeException("stub")
	fun null_3451(): String = throw RuntimeException("stub")
	fun null_12791(): String = throw RuntimeException("stub")
	fun null_29981(): String = throw RuntimeException("stub")
	fun null_31501(): String = throw RuntimeException("stub")
	fun null_30351(): String = throw RuntimeException("stub")
	fun null_3411(): String = throw RuntimeException("stub")
	fun null_32221(): String = throw RuntimeException("stub")
	fun null_38101(): String = throw RuntimeException("stub")
	fun null_4011(): String = throw RuntimeException("stub")
	fun null_31331(): String = throw RuntimeException("stub")
	fun null_39371(): String = throw RuntimeException("stub")
	fun null_34901(): String = throw RuntimeException("stub")
	fun null_4221(): String = throw RuntimeException("stub")
	fun null_31601(): String = throw RuntimeException("stub")
	fun null_38771(): String = throw RuntimeException("stub")
	fun null_38271(): String = throw RuntimeException("stub")
	fun null_38581(): String = throw RuntimeException("stub")
	fun null_20711(): String = throw RuntimeException("stub")
	fun null_33421(): String = throw RuntimeException("stub")
	fun null_30641(): String = throw RuntimeException("stub")
	fun null_32071(): String = throw RuntimeException("stub")
	fun null_20091(): String = throw RuntimeException("stub")
	fun null_33111(): String = throw RuntimeException("stub")
	fun null_32651(): String = throw RuntimeException("stub")
	fun null_34521(): String = throw RuntimeException("stub")
	fun null_12811(): String = throw RuntimeException("stub")
	fun null_3001(): String = throw RuntimeException("stub")
	fun null_34611(): String = throw RuntimeException("stub")
	fun null_3151(): String = throw RuntimeException("stub")
	fun null_3421(): String = throw RuntimeException("stub")
	fun null_30361(): String = throw RuntimeException("stub")
	fun null_32231(): String = throw RuntimeException("stub")
	fun null_3811(): String = throw RuntimeException("stub")
	fun null_31341(): String = throw RuntimeException("stub")
	fun null_40161(): String = throw RuntimeException("stub")
	fun null_39381(): String = throw RuntimeException("stub")
	fun null_3491(): String = throw RuntimeException("stub")
	fun null_42231(): String = throw RuntimeException("stub")
	fun null_38781(): String = throw RuntimeException("stub")
	fun null_38281(): String = throw RuntimeException("stub")
	fun null_3161(): String = throw RuntimeException("stub")
	fun null_38591(): String = throw RuntimeException("stub")
	fun null_33451(): String = throw RuntimeException("stub")
	fun null_20731(): String = throw RuntimeException("stub")
	fun null_30651(): String = throw RuntimeException("stub")
	fun null_321(): String = throw RuntimeException("stub")
	fun null_20161(): String = throw RuntimeException("stub")
	fun null_33131(): String = throw RuntimeException("stub")
	fun null_32661(): String = throw RuntimeException("stub")
	fun null_34541(): String = throw RuntimeException("stub")
	fun null_12821(): String = throw RuntimeException("stub")
	fun null_30041(): String = throw RuntimeException("stub")
	fun null_34621(): String = throw RuntimeException("stub")
	fun null_31511(): String = throw RuntimeException("stub")
	fun null_34321(): String = throw RuntimeException("stub")
	fun null_30401(): String = throw RuntimeException("stub")
	fun null_32241(): String = throw RuntimeException("stub")
	fun null_38111(): String = throw RuntimeException("stub")
	fun null_40171(): String = throw RuntimeException("stub")
	fun null_31351(): String = throw RuntimeException("stub")
	fun null_39401(): String = throw RuntimeException("stub")
	fun null_34921(): String = throw RuntimeException("stub")
	fun null_42241(): String = throw RuntimeException("stub")
	fun null_38821(): String = throw RuntimeException("stub")
	fun null_38291(): String = throw RuntimeException("stub")
	fun null_31641(): String = throw RuntimeException("stub")
	fun null_38621(): String = throw RuntimeException("stub")
	fun null_33461(): String = throw RuntimeException("stub")
	fun null_20741(): String = throw RuntimeException("stub")
	fun null_32101(): String = throw RuntimeException("stub")
	fun null_30691(): String = throw RuntimeException("stub")
	fun null_33141(): String = throw RuntimeException("stub")
	fun null_20171(): String = throw RuntimeException("stub")
	fun null_34551(): String = throw RuntimeException("stub")
	fun null_32681(): String = throw RuntimeException("stub")
	fun null_12831(): String = throw RuntimeException("stub")
	fun null_30051(): String = throw RuntimeException("stub")
	fun null_31521(): String = throw RuntimeException("stub")
	fun null_30461(): String = throw RuntimeException("stub")
	fun null_34631(): String = throw RuntimeException("stub")
	fun null_34331(): String = throw RuntimeException("stub")
	fun null_32251(): String = throw RuntimeException("stub")
	fun null_38121(): String = throw RuntimeException("stub")
	fun null_31361(): String = throw RuntimeException("stub")
	fun null_34971(): String = throw RuntimeException("stub")
	fun null_42251(): String = throw RuntimeException("stub")
	fun null_38301(): String = throw RuntimeException("stub")
	fun null_38631(): String = throw RuntimeException("stub")
	fun null_31651(): String = throw RuntimeException("stub")
	fun null_33471(): String = throw RuntimeException("stub")
	fun null_20751(): String = throw RuntimeException("stub")
	fun null_3211(): String = throw RuntimeException("stub")
	fun null_33151(): String = throw RuntimeException("stub")
	fun null_30701(): String = throw RuntimeException("stub")
	fun null_34561(): String = throw RuntimeException("stub")
	fun null_20181(): String = throw RuntimeException("stub")
	fun null_32691(): String = throw RuntimeException("stub")
	fun null_30061(): String = throw RuntimeException("stub")
	fun null_30471(): String = throw RuntimeException("stub")
	fun null_34341(): String = throw RuntimeException("stub")
	fun null_34641(): String = throw RuntimeException("stub")
	fun null_38131(): String = throw RuntimeException("stub")
	fun null_32261(): String = throw RuntimeException("stub")
	fun null_31371(): String = throw RuntimeException("stub")
	fun null_31661(): String = throw RuntimeException("stub")
	fun null_33511(): String = throw RuntimeException("stub")
	fun null_32111(): String = throw RuntimeException("stub")
	fun null_33161(): String = throw RuntimeException("stub")
	fun null_2021(): String = throw RuntimeException("stub")
	fun null_30081(): String = throw RuntimeException("stub")
	fun null_34361(): String = throw RuntimeException("stub")
	fun null_32271(): String = throw RuntimeException("stub")
	fun null_34651(): String = throw RuntimeException("stub")
	fun null_31681(): String = throw RuntimeException("stub")
	fun null_33581(): String = throw RuntimeException("stub")
	fun null_33171(): String = throw RuntimeException("stub")
	fun null_20221(): String = throw RuntimeException("stub")
	fun null_3011(): String = throw RuntimeException("stub")
	fun null_34371(): String = throw RuntimeException("stub")
	fun null_32281(): String = throw RuntimeException("stub")
	fun null_31701(): String = throw RuntimeException("stub")
	fun null_3361(): String = throw RuntimeException("stub")
	fun null_3321(): String = throw RuntimeException("stub")
	fun null_20291(): String = throw RuntimeException("stub")
	fun null_30161(): String = throw RuntimeException("stub")
	fun null_34381(): String = throw RuntimeException("stub")
	fun null_32291(): String = throw RuntimeException("stub")
	fun null_3171(): String = throw RuntimeException("stub")
	fun null_33611(): String = throw RuntimeException("stub")
	fun null_33221(): String = throw RuntimeException("stub")
	fun null_20301(): String = throw RuntimeException("stub")
	fun null_30171(): String = throw RuntimeException("stub")
	fun null_34391(): String = throw RuntimeException("stub")
	fun null_32311(): String = throw RuntimeException("stub")
	fun null_33621(): String = throw RuntimeException("stub")
	fun null_31741(): String = throw RuntimeException("stub")
	fun null_33231(): String = throw RuntimeException("stub")
	fun null_20311(): String = throw RuntimeException("stub")
	fun null_30181(): String = throw RuntimeException("stub")
	fun null_34411(): String = throw RuntimeException("stub")
	fun null_32331(): String = throw RuntimeException("stub")
	fun null_31751(): String = throw RuntimeException("stub")
	fun null_33631(): String = throw RuntimeException("stub")
	fun null_33251(): String = throw RuntimeException("stub")
	fun null_20321(): String = throw RuntimeException("stub")
	fun null_30211(): String = throw RuntimeException("stub")
	fun null_34441(): String = throw RuntimeException("stub")
	fun null_32341(): String = throw RuntimeException("stub")
	fun null_33641(): String = throw RuntimeException("stub")
	fun null_31771(): String = throw RuntimeException("stub")
	fun null_33271(): String = throw RuntimeException("stub")
	fun null_20361(): String = throw RuntimeException("stub")
	fun null_34451(): String = throw RuntimeException("stub")
	fun null_32351(): String = throw RuntimeException("stub")
	fun null_33731(): String = throw RuntimeException("stub")
	fun null_31801(): String = throw RuntimeException("stub")
	fun null_33281(): String = throw RuntimeException("stub")
}
