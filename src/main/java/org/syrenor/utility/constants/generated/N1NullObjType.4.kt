package org.syrenor.utility.constants.generated

/**
 * Holds stub string-returning members, each of which throws at runtime.
 */
interface N1NullObjType {
    /**
     * Each member here has a default body, so a class implementing N1NullObjType compiles without
     * overriding any of them. A missing override shows up only when that member is called, as a
     * thrown RuntimeException rather than a build error. The body always throws, so a caller never
     * receives a String from it: no value, no null and no empty string. An override must return a
     * non-null String, because the declared return type is String and not String?.
     */
    fun null_24401(): String {
        // The message "stub" is the same in every member of this interface, so it cannot tell
        // which member failed; only the stack trace names the method. Kotlin has no checked
        // exceptions, so callers are never forced to catch this. A caller that wants to survive
        // the call has to catch RuntimeException or a supertype.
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
}
