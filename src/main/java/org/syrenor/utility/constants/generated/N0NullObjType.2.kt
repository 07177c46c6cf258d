package org.syrenor.utility.constants.generated

// Every member is a stub that throws when called.
interface N0NullObjType {

    /**
     * Each body is a throw expression of type Nothing, which Kotlin accepts wherever a String is
     * required, so these compile without a real value. No call returns normally: it raises
     * RuntimeException with the message "stub".
     */
    fun null_37690():String = throw RuntimeException("stub")

    /**
     * An implementing class need not override any member here. Every member it leaves alone keeps
     * this throwing default, so a missing override shows up only at run time, when that member is
     * called.
     */
    fun null_34490():String = throw RuntimeException("stub")

    /**
     * None of these members takes a parameter, so no null, empty or out-of-range input reaches
     * them. The outcome is the same exception for every caller.
     */
    fun null_1690():String = throw RuntimeException("stub")

    /**
     * Callers that catch RuntimeException, or one of its supertypes, will also catch this stub
     * failure. To tell it apart from a real error, they would have to check the message.
     */
    fun null_5780():String = throw RuntimeException("stub")

    /**
     * Names must stay unique, because two members with the same name and no parameters clash and
     * the interface fails to compile. The order of declarations has no effect on behaviour.
     */
    fun null_27190():String = throw RuntimeException("stub")

    fun null_30460():String = throw RuntimeException("stub")

    fun null_18340():String = throw RuntimeException("stub")

    fun null_18970():String = throw RuntimeException("stub")

    fun null_15730():String = throw RuntimeException("stub")

    fun null_16360():String = throw RuntimeException("stub")

    fun null_35390():String = throw RuntimeException("stub")

    fun null_36880():String = throw RuntimeException("stub")

    fun null_13040():String = throw RuntimeException("stub")

    fun null_19260():String = throw RuntimeException("stub")

    fun null_27960():String = throw RuntimeException("stub")

    fun null_19520():String = throw RuntimeException("stub")

    fun null_37030():String = throw RuntimeException("stub")

    fun null_19710():String = throw RuntimeException("stub")

    fun null_32700():String = throw RuntimeException("stub")

    fun null_3410():String = throw RuntimeException("stub")

    fun null_31380():String = throw RuntimeException("stub")

    fun null_26100():String = throw RuntimeException("stub")

    fun null_17540():String = throw RuntimeException("stub")

    fun null_28960():String = throw RuntimeException("stub")

    fun null_36040():String = throw RuntimeException("stub")

    fun null_23050():String = throw RuntimeException("stub")

    fun null_33270():String = throw RuntimeException("stub")

    fun null_2870():String = throw RuntimeException("stub")

    fun null_27570():String = throw RuntimeException("stub")

    fun null_16630():String = throw RuntimeException("stub")

    fun null_16180():String = throw RuntimeException("stub")

    fun null_36420():String = throw RuntimeException("stub")

    fun null_3450():String = throw RuntimeException("stub")

    fun null_37700():String = throw RuntimeException("stub")

    fun null_16910():String = throw RuntimeException("stub")

    fun null_5820():String = throw RuntimeException("stub")

    fun null_27240():String = throw RuntimeException("stub")

    fun null_30470():String = throw RuntimeException("stub")

    fun null_18350():String = throw RuntimeException("stub")

    fun null_18980():String = throw RuntimeException("stub")

    fun null_15740():String = throw RuntimeException("stub")

    fun null_3540():String = throw RuntimeException("stub")

    fun null_16370():String = throw RuntimeException("stub")

    fun null_36890():String = throw RuntimeException("stub")

    fun null_13050():String = throw RuntimeException("stub")

    fun null_19270():String = throw RuntimeException("stub")

    fun null_27970():String = throw RuntimeException("stub")

    fun null_19530():String = throw RuntimeException("stub")

    fun null_37040():String = throw RuntimeException("stub")

    fun null_19720():String = throw RuntimeException("stub")

    fun null_32710():String = throw RuntimeException("stub")

    fun null_3420():String = throw RuntimeException("stub")

    fun null_31390():String = throw RuntimeException("stub")

    fun null_26150():String = throw RuntimeException("stub")

    fun null_28970():String = throw RuntimeException("stub")

    fun null_23070():String = throw RuntimeException("stub")

    fun null_17570():String = throw RuntimeException("stub")

    fun null_36050():String = throw RuntimeException("stub")

    fun null_33280():String = throw RuntimeException("stub")

    fun null_28700():String = throw RuntimeException("stub")

    fun null_27580():String = throw RuntimeException("stub")

    fun null_16660():String = throw RuntimeException("stub")

    fun null_1620():String = throw RuntimeException("stub")

    fun null_37710():String = throw RuntimeException("stub")

    fun null_34520():String = throw RuntimeException("stub")

    fun null_36430():String = throw RuntimeException("stub")

    fun null_16920():String = throw RuntimeException("stub")

    fun null_5830():String = throw RuntimeException("stub")

    fun null_27250():String = throw RuntimeException("stub")

    fun null_30480():String = throw RuntimeException("stub")

    fun null_19010():String = throw RuntimeException("stub")

    fun null_18370():String = throw RuntimeException("stub")

    fun null_15780():String = throw RuntimeException("stub")

    fun null_35400():String = throw RuntimeException("stub")

    fun null_16380():String = throw RuntimeException("stub")

    fun null_3690():String = throw RuntimeException("stub")

    fun null_13060():String = throw RuntimeException("stub")

    fun null_19280():String = throw RuntimeException("stub")

    fun null_19540():String = throw RuntimeException("stub")

    fun null_37050():String = throw RuntimeException("stub")

    fun null_280():String = throw RuntimeException("stub")

    fun null_32720():String = throw RuntimeException("stub")

    fun null_19730():String = throw RuntimeException("stub")

    fun null_3430():String = throw RuntimeException("stub")

    fun null_3140():String = throw RuntimeException("stub")

    fun null_26160():String = throw RuntimeException("stub")

    fun null_28980():String = throw RuntimeException("stub")

    fun null_23080():String = throw RuntimeException("stub")

    fun null_17580():String = throw RuntimeException("stub")

    fun null_36090():String = throw RuntimeException("stub")

    fun null_33290():String = throw RuntimeException("stub")

    fun null_28710():String = throw RuntimeException("stub")

    fun null_16690():String = throw RuntimeException("stub")

    fun null_27590():String = throw RuntimeException("stub")

    fun null_16200():String = throw RuntimeException("stub")

    fun null_34540():String = throw RuntimeException("stub")

    fun null_37720():String = throw RuntimeException("stub")

    fun null_36440():String = throw RuntimeException("stub")

    fun null_16930():String = throw RuntimeException("stub")

    fun null_5840():String = throw RuntimeException("stub")

    fun null_27270():String = throw RuntimeException("stub")

    fun null_3050():String = throw RuntimeException("stub")

    fun null_18390():String = throw RuntimeException("stub")

    fun null_19020():String = throw RuntimeException("stub")

    fun null_15790():String = throw RuntimeException("stub")

    fun null_16390():String = throw RuntimeException("stub")

    fun null_35410():String = throw RuntimeException("stub")

    fun null_36900():String = throw RuntimeException("stub")

    fun null_13070():String = throw RuntimeException("stub")

    fun null_19290():String = throw RuntimeException("stub")

    fun null_28360():String = throw RuntimeException("stub")

    fun null_32730():String = throw RuntimeException("stub")

    fun null_37060():String = throw RuntimeException("stub")

    fun null_19550():String = throw RuntimeException("stub")

    fun null_19740():String = throw RuntimeException("stub")

    fun null_34320():String = throw RuntimeException("stub")

    fun null_31400():String = throw RuntimeException("stub")

    fun null_26170():String = throw RuntimeException("stub")

    fun null_23090():String = throw RuntimeException("stub")

    fun null_28990():String = throw RuntimeException("stub")

    fun null_17590():String = throw RuntimeException("stub")

    fun null_36100():String = throw RuntimeException("stub")

    fun null_28730():String = throw RuntimeException("stub")

    fun null_3330():String = throw RuntimeException("stub")

    fun null_1670():String = throw RuntimeException("stub")

    fun null_2760():String = throw RuntimeException("stub")

    fun null_16210():String = throw RuntimeException("stub")

    fun null_34550():String = throw RuntimeException("stub")

    fun null_37750():String = throw RuntimeException("stub")

    fun null_16940():String = throw RuntimeException("stub")

    fun null_36450():String = throw RuntimeException("stub")

    fun null_27300():String = throw RuntimeException("stub")

    fun null_5870():String = throw RuntimeException("stub")

    fun null_30500():String = throw RuntimeException("stub")

    fun null_1840():String = throw RuntimeException("stub")

    fun null_1910():String = throw RuntimeException("stub")

    fun null_15800():String = throw RuntimeException("stub")

    fun null_35420():String = throw RuntimeException("stub")

    fun null_13080():String = throw RuntimeException("stub")

    fun null_1640():String = throw RuntimeException("stub")

    fun null_36910():String = throw RuntimeException("stub")

    fun null_1930():String = throw RuntimeException("stub")

    fun null_32740():String = throw RuntimeException("stub")

    fun null_28370():String = throw RuntimeException("stub")

    fun null_19560():String = throw RuntimeException("stub")

    fun null_37070():String = throw RuntimeException("stub")

    fun null_19750():String = throw RuntimeException("stub")

    fun null_34330():String = throw RuntimeException("stub")

    fun null_31410():String = throw RuntimeException("stub")

    fun null_26190():String = throw RuntimeException("stub")

    fun null_23100():String = throw RuntimeException("stub")

    fun null_1760():String = throw RuntimeException("stub")

    fun null_290():String = throw RuntimeException("stub")

    fun null_36110():String = throw RuntimeException("stub")

    fun null_28740():String = throw RuntimeException("stub")

    fun null_33300():String = throw RuntimeException("stub")

    fun null_16710():String = throw RuntimeException("stub")

    fun null_27600():String = throw RuntimeException("stub")

    fun null_16220():String = throw RuntimeException("stub")

    fun null_34560():String = throw RuntimeException("stub")

    fun null_37760():String = throw RuntimeException("stub")

    fun null_16950():String = throw RuntimeException("stub")

    fun null_36460():String = throw RuntimeException("stub")

    fun null_5900():String = throw RuntimeException("stub")

    fun null_27310():String = throw RuntimeException("stub")

    fun null_30530():String = throw RuntimeException("stub")

    fun null_18410():String = throw RuntimeException("stub")

    fun null_19120():String = throw RuntimeException("stub")

    fun null_15810():String = throw RuntimeException("stub")

    fun null_35430():String = throw RuntimeException("stub")

    fun null_13090():String = throw RuntimeException("stub")

    fun null_16400():String = throw RuntimeException("stub")

    fun null_19300():String = throw RuntimeException("stub")

    fun null_36920():String = throw RuntimeException("stub")

    fun null_28380():String = throw RuntimeException("stub")

    fun null_32750():String = throw RuntimeException("stub")

    /**
     * A class that implements this interface together with another interface declaring one of
     * these names with a default body must override that member. Kotlin reports a compile error
     * when two inherited implementations conflict.
     */
    fun null_37080():String = throw RuntimeException("stub")

}
