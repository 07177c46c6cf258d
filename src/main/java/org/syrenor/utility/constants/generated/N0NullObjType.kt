/*
 * Declares the interface N0NullObjType. Every member is a String-typed function or read-only
 * property whose default body throws RuntimeException with the message "stub". A class that
 * implements the interface inherits all of these bodies and overrides only the members it
 * supplies; any member it leaves alone fails on every call and never returns a value. The members
 * hold no state and never call one another, so calls can come in any order and do not affect each
 * other. The file-level suppression lets the @JvmName and @get:JvmName annotations stand on these
 * overridable interface members, and those annotations fix the method names Java code sees.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

// A run of String accessors whose bodies are stubs that always throw.
interface N0NullObjType {
    /**
     * Inside a block body, a bare throw ends the function. Because throw has type Nothing, a
     * subtype of String, no return statement or dummy value is needed to satisfy the String return
     * type. Each call builds a fresh RuntimeException, so its stack trace is captured at that call
     * and points at this member.
     */
    fun null_35910(): String {throw RuntimeException("stub")}

    /**
     * Member names carry unsorted numeric suffixes: this one follows null_35910 and comes before
     * null_18280. Finding a member therefore means searching by name. Nothing here depends on
     * declaration order, so inserting or moving a member changes no behavior.
     */
    fun null_22990(): String {throw RuntimeException("stub")}

    /**
     * RuntimeException is unchecked, so neither Kotlin nor Java callers are forced to catch it. A
     * caller that wants a fallback value must wrap the call in try/catch itself; otherwise the
     * exception propagates up the caller's stack.
     */
    fun null_18280(): String {throw RuntimeException("stub")}

    /**
     * The declared type is non-null String, so an override in an implementing class must also
     * return a non-null String. Kotlin rejects an override declared as String? or one that returns
     * null, because String? is not a subtype of String.
     */
    fun null_19630(): String {throw RuntimeException("stub")}

    /**
     * On the JVM, Kotlin's RuntimeException is java.lang.RuntimeException, so Java code that
     * catches java.lang.RuntimeException or any supertype catches what these members throw.
     */
    fun null_31320(): String {throw RuntimeException("stub")}

    fun null_33610(): String {throw RuntimeException("stub")}

    fun null_17460(): String {throw RuntimeException("stub")}

    fun null_26030(): String {throw RuntimeException("stub")}

    fun null_34410(): String {throw RuntimeException("stub")}

    fun null_230(): String {throw RuntimeException("stub")}

    /**
     * The bodies read and write nothing, so calls from several threads at once behave exactly like
     * single calls, each throwing its own exception object.
     */
    fun null_28850(): String {throw RuntimeException("stub")}

    fun null_33160(): String {throw RuntimeException("stub")}

    fun null_5730(): String {throw RuntimeException("stub")}

    fun null_35990(): String {throw RuntimeException("stub")}

    fun null_27460(): String {throw RuntimeException("stub")}

    fun null_37640(): String {throw RuntimeException("stub")}

    fun null_28570(): String {throw RuntimeException("stub")}

    fun null_30330(): String {throw RuntimeException("stub")}

    fun null_1680(): String {throw RuntimeException("stub")}

    fun null_27140(): String {throw RuntimeException("stub")}

    fun null_16070(): String {throw RuntimeException("stub")}

    fun null_16490(): String {throw RuntimeException("stub")}

    fun null_36350(): String {throw RuntimeException("stub")}

    fun null_1890(): String {throw RuntimeException("stub")}

    fun null_16310(): String {throw RuntimeException("stub")}

    fun null_18290(): String {throw RuntimeException("stub")}

    fun null_15620(): String {throw RuntimeException("stub")}

    fun null_35340(): String {throw RuntimeException("stub")}

    fun null_19190(): String {throw RuntimeException("stub")}

    fun null_36830(): String {throw RuntimeException("stub")}

    fun null_12990(): String {throw RuntimeException("stub")}

    fun null_19470(): String {throw RuntimeException("stub")}

    fun null_36990(): String {throw RuntimeException("stub")}

    fun null_32610(): String {throw RuntimeException("stub")}

    fun null_27910(): String {throw RuntimeException("stub")}

    fun null_19650(): String {throw RuntimeException("stub")}

    fun null_33620(): String {throw RuntimeException("stub")}

    fun null_31330(): String {throw RuntimeException("stub")}

    fun null_17470(): String {throw RuntimeException("stub")}

    fun null_26040(): String {throw RuntimeException("stub")}

    fun null_28860(): String {throw RuntimeException("stub")}

    fun null_3600(): String {throw RuntimeException("stub")}

    fun null_23000(): String {throw RuntimeException("stub")}

    fun null_33170(): String {throw RuntimeException("stub")}

    fun null_28590(): String {throw RuntimeException("stub")}

    fun null_27470(): String {throw RuntimeException("stub")}

    fun null_1650(): String {throw RuntimeException("stub")}

    fun null_36360(): String {throw RuntimeException("stub")}

    fun null_16090(): String {throw RuntimeException("stub")}

    fun null_37650(): String {throw RuntimeException("stub")}

    fun null_34440(): String {throw RuntimeException("stub")}

    fun null_16800(): String {throw RuntimeException("stub")}

    fun null_27150(): String {throw RuntimeException("stub")}

    fun null_5740(): String {throw RuntimeException("stub")}

    fun null_30340(): String {throw RuntimeException("stub")}

    fun null_1830(): String {throw RuntimeException("stub")}

    fun null_18910(): String {throw RuntimeException("stub")}

    fun null_16320(): String {throw RuntimeException("stub")}

    fun null_15630(): String {throw RuntimeException("stub")}

    fun null_35350(): String {throw RuntimeException("stub")}

    fun null_36840(): String {throw RuntimeException("stub")}

    fun null_13000(): String {throw RuntimeException("stub")}

    fun null_1920(): String {throw RuntimeException("stub")}

    fun null_19480(): String {throw RuntimeException("stub")}

    fun null_3700(): String {throw RuntimeException("stub")}

    fun null_27920(): String {throw RuntimeException("stub")}

    fun null_32620(): String {throw RuntimeException("stub")}

    fun null_19660(): String {throw RuntimeException("stub")}

    fun null_33630(): String {throw RuntimeException("stub")}

    fun null_31340(): String {throw RuntimeException("stub")}

    fun null_17490(): String {throw RuntimeException("stub")}

    fun null_26060(): String {throw RuntimeException("stub")}

    fun null_28870(): String {throw RuntimeException("stub")}

    fun null_36000(): String {throw RuntimeException("stub")}

    fun null_23010(): String {throw RuntimeException("stub")}

    fun null_3320(): String {throw RuntimeException("stub")}

    fun null_28600(): String {throw RuntimeException("stub")}

    fun null_27480(): String {throw RuntimeException("stub")}

    fun null_16570(): String {throw RuntimeException("stub")}

    fun null_36370(): String {throw RuntimeException("stub")}

    fun null_37660(): String {throw RuntimeException("stub")}

    fun null_16120(): String {throw RuntimeException("stub")}

    fun null_34450(): String {throw RuntimeException("stub")}

    fun null_16820(): String {throw RuntimeException("stub")}

    fun null_27160(): String {throw RuntimeException("stub")}

    fun null_5750(): String {throw RuntimeException("stub")}

    fun null_30350(): String {throw RuntimeException("stub")}

    fun null_18300(): String {throw RuntimeException("stub")}

    fun null_18930(): String {throw RuntimeException("stub")}

    fun null_16330(): String {throw RuntimeException("stub")}

    fun null_15640(): String {throw RuntimeException("stub")}

    fun null_35360(): String {throw RuntimeException("stub")}

    fun null_36850(): String {throw RuntimeException("stub")}

    fun null_19200(): String {throw RuntimeException("stub")}

    fun null_19490(): String {throw RuntimeException("stub")}

    fun null_27930(): String {throw RuntimeException("stub")}

    fun null_13010(): String {throw RuntimeException("stub")}

    fun null_37000(): String {throw RuntimeException("stub")}

    fun null_19670(): String {throw RuntimeException("stub")}

    fun null_32650(): String {throw RuntimeException("stub")}

    fun null_3370(): String {throw RuntimeException("stub")}

    fun null_31350(): String {throw RuntimeException("stub")}

    fun null_1750(): String {throw RuntimeException("stub")}

    fun null_26070(): String {throw RuntimeException("stub")}

    fun null_28880(): String {throw RuntimeException("stub")}

    fun null_36010(): String {throw RuntimeException("stub")}

    fun null_23020(): String {throw RuntimeException("stub")}

    fun null_33220(): String {throw RuntimeException("stub")}

    fun null_27490(): String {throw RuntimeException("stub")}

    fun null_28630(): String {throw RuntimeException("stub")}

    fun null_16580(): String {throw RuntimeException("stub")}

    fun null_36380(): String {throw RuntimeException("stub")}

    fun null_37670(): String {throw RuntimeException("stub")}

    fun null_16140(): String {throw RuntimeException("stub")}

    fun null_34460(): String {throw RuntimeException("stub")}

    fun null_16830(): String {throw RuntimeException("stub")}

    fun null_27170(): String {throw RuntimeException("stub")}

    fun null_5760(): String {throw RuntimeException("stub")}

    fun null_30360(): String {throw RuntimeException("stub")}

    fun null_18320(): String {throw RuntimeException("stub")}

    fun null_18940(): String {throw RuntimeException("stub")}

    fun null_15670(): String {throw RuntimeException("stub")}

    fun null_16340(): String {throw RuntimeException("stub")}

    fun null_35370(): String {throw RuntimeException("stub")}

    fun null_36860(): String {throw RuntimeException("stub")}

    fun null_19500(): String {throw RuntimeException("stub")}

    fun null_13020(): String {throw RuntimeException("stub")}

    fun null_19240(): String {throw RuntimeException("stub")}

    fun null_27940(): String {throw RuntimeException("stub")}

    fun null_37010(): String {throw RuntimeException("stub")}

    fun null_32670(): String {throw RuntimeException("stub")}

    fun null_1970(): String {throw RuntimeException("stub")}

    fun null_3390(): String {throw RuntimeException("stub")}

    fun null_31360(): String {throw RuntimeException("stub")}

    fun null_26080(): String {throw RuntimeException("stub")}

    fun null_17520(): String {throw RuntimeException("stub")}

    fun null_28910(): String {throw RuntimeException("stub")}

    fun null_36020(): String {throw RuntimeException("stub")}

    fun null_23030(): String {throw RuntimeException("stub")}

    fun null_33230(): String {throw RuntimeException("stub")}

    fun null_28680(): String {throw RuntimeException("stub")}

    fun null_2750(): String {throw RuntimeException("stub")}

    fun null_1660(): String {throw RuntimeException("stub")}

    fun null_36400(): String {throw RuntimeException("stub")}

    fun null_16150(): String {throw RuntimeException("stub")}

    fun null_37680(): String {throw RuntimeException("stub")}

    fun null_34480(): String {throw RuntimeException("stub")}

    fun null_16840(): String {throw RuntimeException("stub")}

    fun null_27180(): String {throw RuntimeException("stub")}

    fun null_5770(): String {throw RuntimeException("stub")}

    fun null_30370(): String {throw RuntimeException("stub")}

    fun null_18330(): String {throw RuntimeException("stub")}

    fun null_18950(): String {throw RuntimeException("stub")}

    fun null_15710(): String {throw RuntimeException("stub")}

    fun null_16350(): String {throw RuntimeException("stub")}

    fun null_35380(): String {throw RuntimeException("stub")}

    fun null_36870(): String {throw RuntimeException("stub")}

    fun null_13030(): String {throw RuntimeException("stub")}

    fun null_19510(): String {throw RuntimeException("stub")}

    fun null_19250(): String {throw RuntimeException("stub")}

    fun null_27950(): String {throw RuntimeException("stub")}

    fun null_37020(): String {throw RuntimeException("stub")}

    fun null_19700(): String {throw RuntimeException("stub")}

    fun null_32680(): String {throw RuntimeException("stub")}

    fun null_340(): String {throw RuntimeException("stub")}

    fun null_31370(): String {throw RuntimeException("stub")}

    fun null_26090(): String {throw RuntimeException("stub")}

    fun null_17530(): String {throw RuntimeException("stub")}

    fun null_28920(): String {throw RuntimeException("stub")}

    fun null_36030(): String {throw RuntimeException("stub")}

    fun null_23040(): String {throw RuntimeException("stub")}

    fun null_33250(): String {throw RuntimeException("stub")}

    fun null_28690(): String {throw RuntimeException("stub")}

    fun null_27560(): String {throw RuntimeException("stub")}

    fun null_16610(): String {throw RuntimeException("stub")}

    fun null_36410(): String {throw RuntimeException("stub")}

    fun null_16160(): String {throw RuntimeException("stub")}

    // Every member is a stub that throws when called.
    fun null_37690():String = throw RuntimeException("stub")

    /**
     * Expression-body form: = throw yields Nothing just like the block bodies above, so callers
     * see no difference. The missing space before String is only formatting.
     */
    fun null_34490():String = throw RuntimeException("stub")

    fun null_1690():String = throw RuntimeException("stub")

    fun null_5780():String = throw RuntimeException("stub")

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

    /**
     * Adding a member with a default body like these leaves existing implementing classes
     * compiling, since they are not forced to override it. Removing or renaming a member breaks
     * every caller that uses it and every override that names it.
     */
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

    fun null_37080():String = throw RuntimeException("stub")

    /**
     * Block bodies resume here, spread over three lines. Only the layout differs; the throw is the
     * only statement, so the closing brace is never reached.
     */
    fun null_19770(): String {
        throw RuntimeException("stub")
    }

    fun null_19570(): String {
        throw RuntimeException("stub")
    }

    fun null_34340(): String {
        throw RuntimeException("stub")
    }

    fun null_31420(): String {
        throw RuntimeException("stub")
    }

    fun null_26200(): String {
        throw RuntimeException("stub")
    }

    fun null_23110(): String {
        throw RuntimeException("stub")
    }

    fun null_17610(): String {
        throw RuntimeException("stub")
    }

    fun null_29000(): String {
        throw RuntimeException("stub")
    }

    fun null_36120(): String {
        throw RuntimeException("stub")
    }

    fun null_28750(): String {
        throw RuntimeException("stub")
    }

    fun null_16750(): String {
        throw RuntimeException("stub")
    }

    fun null_33330(): String {
        throw RuntimeException("stub")
    }

    fun null_16230(): String {
        throw RuntimeException("stub")
    }

    fun null_34590(): String {
        throw RuntimeException("stub")
    }

    fun null_27610(): String {
        throw RuntimeException("stub")
    }

    fun null_37770(): String {
        throw RuntimeException("stub")
    }

    fun null_16990(): String {
        throw RuntimeException("stub")
    }

    fun null_36470(): String {
        throw RuntimeException("stub")
    }

    fun null_5920(): String {
        throw RuntimeException("stub")
    }

    fun null_27320(): String {
        throw RuntimeException("stub")
    }

    fun null_30580(): String {
        throw RuntimeException("stub")
    }

    fun null_19140(): String {
        throw RuntimeException("stub")
    }

    fun null_18420(): String {
        throw RuntimeException("stub")
    }

    fun null_15820(): String {
        throw RuntimeException("stub")
    }

    fun null_35450(): String {
        throw RuntimeException("stub")
    }

    fun null_1310(): String {
        throw RuntimeException("stub")
    }

    fun null_16410(): String {
        throw RuntimeException("stub")
    }

    fun null_19310(): String {
        throw RuntimeException("stub")
    }

    fun null_36930(): String {
        throw RuntimeException("stub")
    }

    fun null_32760(): String {
        throw RuntimeException("stub")
    }

    fun null_2840(): String {
        throw RuntimeException("stub")
    }

    fun null_19780(): String {
        throw RuntimeException("stub")
    }

    fun null_37090(): String {
        throw RuntimeException("stub")
    }

    fun null_19580(): String {
        throw RuntimeException("stub")
    }

    fun null_34360(): String {
        throw RuntimeException("stub")
    }

    fun null_31430(): String {
        throw RuntimeException("stub")
    }

    fun null_26250(): String {
        throw RuntimeException("stub")
    }

    fun null_23120(): String {
        throw RuntimeException("stub")
    }

    fun null_17620(): String {
        throw RuntimeException("stub")
    }

    fun null_36130(): String {
        throw RuntimeException("stub")
    }

    fun null_29010(): String {
        throw RuntimeException("stub")
    }

    fun null_28760(): String {
        throw RuntimeException("stub")
    }

    fun null_16760(): String {
        throw RuntimeException("stub")
    }

    fun null_33450(): String {
        throw RuntimeException("stub")
    }

    /**
     * An override that calls super<N0NullObjType>.null_3460() reaches this default body and
     * therefore gets the same RuntimeException. The interface offers nothing else to fall back on.
     */
    fun null_3460(): String {
        throw RuntimeException("stub")
    }

    fun null_16280(): String {
        throw RuntimeException("stub")
    }

    fun null_27620(): String {
        throw RuntimeException("stub")
    }

    fun null_37780(): String {
        throw RuntimeException("stub")
    }

    fun null_1700(): String {
        throw RuntimeException("stub")
    }

    fun null_5930(): String {
        throw RuntimeException("stub")
    }

    fun null_36480(): String {
        throw RuntimeException("stub")
    }

    fun null_27330(): String {
        throw RuntimeException("stub")
    }

    fun null_30590(): String {
        throw RuntimeException("stub")
    }

    fun null_19150(): String {
        throw RuntimeException("stub")
    }

    fun null_15980(): String {
        throw RuntimeException("stub")
    }

    fun null_18430(): String {
        throw RuntimeException("stub")
    }

    fun null_35470(): String {
        throw RuntimeException("stub")
    }

    fun null_13410(): String {
        throw RuntimeException("stub")
    }

    fun null_19320(): String {
        throw RuntimeException("stub")
    }

    fun null_16420(): String {
        throw RuntimeException("stub")
    }

    fun null_36940(): String {
        throw RuntimeException("stub")
    }

    fun null_32770(): String {
        throw RuntimeException("stub")
    }

    fun null_28410(): String {
        throw RuntimeException("stub")
    }

    fun null_19790(): String {
        throw RuntimeException("stub")
    }

    fun null_3710(): String {
        throw RuntimeException("stub")
    }

    fun null_19590(): String {
        throw RuntimeException("stub")
    }

    fun null_34370(): String {
        throw RuntimeException("stub")
    }

    fun null_31440(): String {
        throw RuntimeException("stub")
    }

    fun null_2630(): String {
        throw RuntimeException("stub")
    }

    fun null_23150(): String {
        throw RuntimeException("stub")
    }

    fun null_17630(): String {
        throw RuntimeException("stub")
    }

    fun null_36140(): String {
        throw RuntimeException("stub")
    }

    fun null_28770(): String {
        throw RuntimeException("stub")
    }

    fun null_29020(): String {
        throw RuntimeException("stub")
    }

    fun null_16770(): String {
        throw RuntimeException("stub")
    }

    fun null_33460(): String {
        throw RuntimeException("stub")
    }

    fun null_34600(): String {
        throw RuntimeException("stub")
    }

    fun null_16290(): String {
        throw RuntimeException("stub")
    }

    fun null_37790(): String {
        throw RuntimeException("stub")
    }

    fun null_17010(): String {
        throw RuntimeException("stub")
    }

    fun null_5940(): String {
        throw RuntimeException("stub")
    }

    fun null_36510(): String {
        throw RuntimeException("stub")
    }

    fun null_27630(): String {
        throw RuntimeException("stub")
    }

    fun null_27380(): String {
        throw RuntimeException("stub")
    }

    fun null_19160(): String {
        throw RuntimeException("stub")
    }

    fun null_16000(): String {
        throw RuntimeException("stub")
    }

    fun null_3060(): String {
        throw RuntimeException("stub")
    }

    fun null_18440(): String {
        throw RuntimeException("stub")
    }

    fun null_13420(): String {
        throw RuntimeException("stub")
    }

    fun null_35480(): String {
        throw RuntimeException("stub")
    }

    fun null_36950(): String {
        throw RuntimeException("stub")
    }

    fun null_19330(): String {
        throw RuntimeException("stub")
    }

    fun null_16430(): String {
        throw RuntimeException("stub")
    }

    fun null_32780(): String {
        throw RuntimeException("stub")
    }

    fun null_28490(): String {
        throw RuntimeException("stub")
    }

    /**
     * A test can tell that a member is not overridden by asserting that calling it throws
     * RuntimeException with the message stub, since every default body in this interface uses that
     * same message.
     */
    fun null_1980(): String {
        throw RuntimeException("stub")
    }

    fun null_37100(): String {
        throw RuntimeException("stub")
    }

    fun null_1960(): String {
        throw RuntimeException("stub")
    }

    fun null_34380(): String {
        throw RuntimeException("stub")
    }

    fun null_31450(): String {
        throw RuntimeException("stub")
    }

    fun null_26390(): String {
        throw RuntimeException("stub")
    }

    fun null_23160(): String {
        throw RuntimeException("stub")
    }

    fun null_17650(): String {
        throw RuntimeException("stub")
    }

    fun null_36150(): String {
        throw RuntimeException("stub")
    }

    fun null_28800(): String {
        throw RuntimeException("stub")
    }

    fun null_16780(): String {
        throw RuntimeException("stub")
    }

    fun null_33470(): String {
        throw RuntimeException("stub")
    }

    fun null_29030(): String {
        throw RuntimeException("stub")
    }

    fun null_34610(): String {
        throw RuntimeException("stub")
    }

    fun null_1630(): String {
        throw RuntimeException("stub")
    }

    fun null_37800(): String {
        throw RuntimeException("stub")
    }

    fun null_17020(): String {
        throw RuntimeException("stub")
    }

    fun null_5950(): String {
        throw RuntimeException("stub")
    }

    fun null_36530(): String {
        throw RuntimeException("stub")
    }

    fun null_27640(): String {
        throw RuntimeException("stub")
    }

    fun null_2740(): String {
        throw RuntimeException("stub")
    }

    fun null_19170(): String {
        throw RuntimeException("stub")
    }

    fun null_30600(): String {
        throw RuntimeException("stub")
    }

    fun null_18470(): String {
        throw RuntimeException("stub")
    }

    fun null_16010(): String {
        throw RuntimeException("stub")
    }

    fun null_13450(): String {
        throw RuntimeException("stub")
    }

    fun null_35490(): String {
        throw RuntimeException("stub")
    }

    fun null_1940(): String {
        throw RuntimeException("stub")
    }

    fun null_16440(): String {
        throw RuntimeException("stub")
    }

    fun null_36960(): String {
        throw RuntimeException("stub")
    }

    fun null_32790(): String {
        throw RuntimeException("stub")
    }

    fun null_19800(): String {
        throw RuntimeException("stub")
    }

    fun null_28500(): String {
        throw RuntimeException("stub")
    }

    fun null_19600(): String {
        throw RuntimeException("stub")
    }

    fun null_37110(): String {
        throw RuntimeException("stub")
    }

    fun null_34390(): String {
        throw RuntimeException("stub")
    }

    fun null_31460(): String {
        throw RuntimeException("stub")
    }

    fun null_26410(): String {
        throw RuntimeException("stub")
    }

    fun null_23190(): String {
        throw RuntimeException("stub")
    }

    fun null_17690(): String {
        throw RuntimeException("stub")
    }

    fun null_36160(): String {
        throw RuntimeException("stub")
    }

    fun null_28810(): String {
        throw RuntimeException("stub")
    }

    fun null_16790(): String {
        throw RuntimeException("stub")
    }

    fun null_3350(): String {
        throw RuntimeException("stub")
    }

    fun null_34620(): String {
        throw RuntimeException("stub")
    }

    fun null_16300(): String {
        throw RuntimeException("stub")
    }

    fun null_37810(): String {
        throw RuntimeException("stub")
    }

    fun null_29040(): String {
        throw RuntimeException("stub")
    }

    fun null_17030(): String {
        throw RuntimeException("stub")
    }

    fun null_36540(): String {
        throw RuntimeException("stub")
    }

    fun null_6000(): String {
        throw RuntimeException("stub")
    }

    fun null_27650(): String {
        throw RuntimeException("stub")
    }

    fun null_19180(): String {
        throw RuntimeException("stub")
    }

    fun null_27440(): String {
        throw RuntimeException("stub")
    }

    fun null_30610(): String {
        throw RuntimeException("stub")
    }

    fun null_18480(): String {
        throw RuntimeException("stub")
    }

    fun null_16040(): String {
        throw RuntimeException("stub")
    }

    fun null_13460(): String {
        throw RuntimeException("stub")
    }

    fun null_3550(): String {
        throw RuntimeException("stub")
    }

    fun null_19450(): String {
        throw RuntimeException("stub")
    }

    fun null_16460(): String {
        throw RuntimeException("stub")
    }

    fun null_36970(): String {
        throw RuntimeException("stub")
    }

    fun null_19820(): String {
        throw RuntimeException("stub")
    }

    fun null_3280(): String {
        throw RuntimeException("stub")
    }

    fun null_28510(): String {
        throw RuntimeException("stub")
    }

    fun null_37120(): String {
        throw RuntimeException("stub")
    }

    fun null_19610(): String {
        throw RuntimeException("stub")
    }

    fun null_31470(): String {
        throw RuntimeException("stub")
    }

    fun null_34400(): String {
        throw RuntimeException("stub")
    }

    fun null_26430(): String {
        throw RuntimeException("stub")
    }

    fun null_23200(): String {
        throw RuntimeException("stub")
    }

    fun null_1770(): String {
        throw RuntimeException("stub")
    }

    fun null_35670(): String {
        throw RuntimeException("stub")
    }

    fun null_28840(): String {
        throw RuntimeException("stub")
    }

    fun null_17920(): String {
        throw RuntimeException("stub")
    }

    fun null_33580(): String {
        throw RuntimeException("stub")
    }

    fun null_34630(): String {
        throw RuntimeException("stub")
    }

    fun null_36170(): String {
        throw RuntimeException("stub")
    }

    fun null_37820(): String {
        throw RuntimeException("stub")
    }

    fun null_29050(): String {
        throw RuntimeException("stub")
    }

    fun null_36550(): String {
        throw RuntimeException("stub")
    }

    /**
     * Declares a run of string-returning members, each of which is a stub that
     * throws at runtime.
     */
    fun null_1710(): String = throw RuntimeException("stub")
    /**
     * The KDoc just above attaches only to null_1710. This member and the one-line members that
     * follow it have no documentation of their own, though they behave the same way.
     */
    fun null_6010(): String = throw RuntimeException("stub")
    fun null_27660(): String = throw RuntimeException("stub")
    fun null_38130(): String = throw RuntimeException("stub")
    fun null_27450(): String = throw RuntimeException("stub")
    fun null_30620(): String = throw RuntimeException("stub")
    fun null_16050(): String = throw RuntimeException("stub")
    fun null_1850(): String = throw RuntimeException("stub")
    fun null_13470(): String = throw RuntimeException("stub")
    fun null_35500(): String = throw RuntimeException("stub")
    fun null_19460(): String = throw RuntimeException("stub")
    fun null_36980(): String = throw RuntimeException("stub")
    fun null_16480(): String = throw RuntimeException("stub")
    fun null_32800(): String = throw RuntimeException("stub")
    fun null_32970(): String = throw RuntimeException("stub")
    fun null_17110(): String = throw RuntimeException("stub")
    fun null_37130(): String = throw RuntimeException("stub")
    fun null_19620(): String = throw RuntimeException("stub")
    fun null_32270(): String = throw RuntimeException("stub")
    fun null_30870(): String = throw RuntimeException("stub")
    fun null_25810(): String = throw RuntimeException("stub")
    fun null_23210(): String = throw RuntimeException("stub")
    fun null_3660(): String = throw RuntimeException("stub")
    fun null_35680(): String = throw RuntimeException("stub")
    fun null_29060(): String = throw RuntimeException("stub")
    fun null_17930(): String = throw RuntimeException("stub")
    fun null_32040(): String = throw RuntimeException("stub")
    fun null_37290(): String = throw RuntimeException("stub")
    fun null_36180(): String = throw RuntimeException("stub")
    fun null_17700(): String = throw RuntimeException("stub")
    fun null_30040(): String = throw RuntimeException("stub")
    fun null_29810(): String = throw RuntimeException("stub")
    fun null_21540(): String = throw RuntimeException("stub")
    fun null_5520(): String = throw RuntimeException("stub")
    fun null_2770(): String = throw RuntimeException("stub")
    fun null_38140(): String = throw RuntimeException("stub")
    fun null_30630(): String = throw RuntimeException("stub")
    fun null_18500(): String = throw RuntimeException("stub")
    fun null_26940(): String = throw RuntimeException("stub")
    fun null_15150(): String = throw RuntimeException("stub")
    fun null_13480(): String = throw RuntimeException("stub")
    fun null_35510(): String = throw RuntimeException("stub")
    fun null_20700(): String = throw RuntimeException("stub")
    fun null_22030(): String = throw RuntimeException("stub")
    fun null_2130(): String = throw RuntimeException("stub")
    fun null_32980(): String = throw RuntimeException("stub")
    fun null_32810(): String = throw RuntimeException("stub")
    fun null_17170(): String = throw RuntimeException("stub")
    fun null_37140(): String = throw RuntimeException("stub")
    fun null_3170(): String = throw RuntimeException("stub")
    fun null_30880(): String = throw RuntimeException("stub")
    fun null_32280(): String = throw RuntimeException("stub")
    fun null_25830(): String = throw RuntimeException("stub")
    fun null_36620(): String = throw RuntimeException("stub")
    fun null_23220(): String = throw RuntimeException("stub")
    fun null_35690(): String = throw RuntimeException("stub")
    fun null_29110(): String = throw RuntimeException("stub")
    fun null_17950(): String = throw RuntimeException("stub")
    fun null_32050(): String = throw RuntimeException("stub")
    fun null_36190(): String = throw RuntimeException("stub")
    fun null_37300(): String = throw RuntimeException("stub")
    fun null_30050(): String = throw RuntimeException("stub")
    fun null_17720(): String = throw RuntimeException("stub")
    fun null_29820(): String = throw RuntimeException("stub")
    fun null_5530(): String = throw RuntimeException("stub")
    fun null_21550(): String = throw RuntimeException("stub")
    fun null_27730(): String = throw RuntimeException("stub")
    fun null_38150(): String = throw RuntimeException("stub")
    fun null_30640(): String = throw RuntimeException("stub")
    fun null_18540(): String = throw RuntimeException("stub")
    fun null_26950(): String = throw RuntimeException("stub")
    fun null_15160(): String = throw RuntimeException("stub")
    fun null_13600(): String = throw RuntimeException("stub")
    fun null_35520(): String = throw RuntimeException("stub")
    fun null_22040(): String = throw RuntimeException("stub")
    fun null_20710(): String = throw RuntimeException("stub")
    fun null_21320(): String = throw RuntimeException("stub")
    fun null_330(): String = throw RuntimeException("stub")
    fun null_32820(): String = throw RuntimeException("stub")
    fun null_17180(): String = throw RuntimeException("stub")
    fun null_37150(): String = throw RuntimeException("stub")
    fun null_31700(): String = throw RuntimeException("stub")
    fun null_32290(): String = throw RuntimeException("stub")
    fun null_30890(): String = throw RuntimeException("stub")
    fun null_25840(): String = throw RuntimeException("stub")
    fun null_3670(): String = throw RuntimeException("stub")
    fun null_23260(): String = throw RuntimeException("stub")
    fun null_35700(): String = throw RuntimeException("stub")
    fun null_29150(): String = throw RuntimeException("stub")
    fun null_32060(): String = throw RuntimeException("stub")
    fun null_180(): String = throw RuntimeException("stub")
    fun null_37310(): String = throw RuntimeException("stub")
    fun null_3620(): String = throw RuntimeException("stub")
    fun null_30060(): String = throw RuntimeException("stub")
    fun null_17730(): String = throw RuntimeException("stub")
    fun null_29830(): String = throw RuntimeException("stub")
    fun null_5570(): String = throw RuntimeException("stub")
    fun null_2160(): String = throw RuntimeException("stub")
    fun null_27740(): String = throw RuntimeException("stub")
    fun null_38160(): String = throw RuntimeException("stub")
    fun null_30680(): String = throw RuntimeException("stub")
    fun null_18550(): String = throw RuntimeException("stub")
    fun null_26960(): String = throw RuntimeException("stub")
    fun null_15170(): String = throw RuntimeException("stub")
    fun null_35530(): String = throw RuntimeException("stub")
    fun null_13610(): String = throw RuntimeException("stub")
    fun null_22050(): String = throw RuntimeException("stub")
    fun null_21330(): String = throw RuntimeException("stub")
    fun null_20730(): String = throw RuntimeException("stub")
    fun null_33010(): String = throw RuntimeException("stub")
    fun null_32830(): String = throw RuntimeException("stub")
    fun null_17190(): String = throw RuntimeException("stub")
    fun null_31710(): String = throw RuntimeException("stub")
    fun null_37160(): String = throw RuntimeException("stub")
    fun null_32310(): String = throw RuntimeException("stub")
    fun null_3090(): String = throw RuntimeException("stub")
    fun null_25850(): String = throw RuntimeException("stub")
    fun null_23270(): String = throw RuntimeException("stub")
    fun null_36700(): String = throw RuntimeException("stub")
    fun null_35710(): String = throw RuntimeException("stub")
    fun null_32070(): String = throw RuntimeException("stub")
    fun null_1800(): String = throw RuntimeException("stub")
    fun null_29280(): String = throw RuntimeException("stub")
    fun null_37320(): String = throw RuntimeException("stub")
    fun null_30080(): String = throw RuntimeException("stub")
    fun null_36220(): String = throw RuntimeException("stub")
    fun null_21630(): String = throw RuntimeException("stub")
    fun null_17740(): String = throw RuntimeException("stub")
    fun null_29840(): String = throw RuntimeException("stub")
    fun null_560(): String = throw RuntimeException("stub")
    fun null_27750(): String = throw RuntimeException("stub")
    fun null_30690(): String = throw RuntimeException("stub")
    fun null_38170(): String = throw RuntimeException("stub")
    fun null_26970(): String = throw RuntimeException("stub")
    fun null_15180(): String = throw RuntimeException("stub")
    fun null_18560(): String = throw RuntimeException("stub")
    fun null_35540(): String = throw RuntimeException("stub")
    fun null_22060(): String = throw RuntimeException("stub")
    fun null_13620(): String = throw RuntimeException("stub")
    fun null_21350(): String = throw RuntimeException("stub")
    fun null_20750(): String = throw RuntimeException("stub")
    fun null_33030(): String = throw RuntimeException("stub")
    fun null_32840(): String = throw RuntimeException("stub")
    fun null_1720(): String = throw RuntimeException("stub")
    fun null_37170(): String = throw RuntimeException("stub")
    fun null_31720(): String = throw RuntimeException("stub")
    fun null_30900(): String = throw RuntimeException("stub")
    fun null_32330(): String = throw RuntimeException("stub")
    fun null_23290(): String = throw RuntimeException("stub")
    fun null_25860(): String = throw RuntimeException("stub")
    fun null_36710(): String = throw RuntimeException("stub")
    fun null_32100(): String = throw RuntimeException("stub")
    fun null_35720(): String = throw RuntimeException("stub")
    fun null_29290(): String = throw RuntimeException("stub")
    fun null_18020(): String = throw RuntimeException("stub")
    fun null_37330(): String = throw RuntimeException("stub")
    fun null_36230(): String = throw RuntimeException("stub")
    fun null_30090(): String = throw RuntimeException("stub")
    fun null_21640(): String = throw RuntimeException("stub")
    fun null_17750(): String = throw RuntimeException("stub")
    fun null_29850(): String = throw RuntimeException("stub")
    fun null_5600(): String = throw RuntimeException("stub")
    fun null_3070(): String = throw RuntimeException("stub")
    fun null_38180(): String = throw RuntimeException("stub")
    fun null_26980(): String = throw RuntimeException("stub")
    fun null_27790(): String = throw RuntimeException("stub")
    fun null_18570(): String = throw RuntimeException("stub")
    fun null_15200(): String = throw RuntimeException("stub")
    fun null_35550(): String = throw RuntimeException("stub")
    fun null_13700(): String = throw RuntimeException("stub")
    fun null_22070(): String = throw RuntimeException("stub")
    fun null_20760(): String = throw RuntimeException("stub")
    fun null_21370(): String = throw RuntimeException("stub")
    fun null_33040(): String = throw RuntimeException("stub")
    fun null_37180(): String = throw RuntimeException("stub")
    fun null_17210(): String = throw RuntimeException("stub")
    fun null_32850(): String = throw RuntimeException("stub")

    /**
     * Default string-returning members, each of which is a stub that throws at runtime.
     */
    fun null_31730(): String = throw RuntimeException("stub")

    /**
     * The KDoc above documents only null_31730. The rest of this run is undocumented but has the
     * identical throwing body.
     */
    fun null_32340(): String = throw RuntimeException("stub")

    fun null_30910(): String = throw RuntimeException("stub")

    fun null_36720(): String = throw RuntimeException("stub")

    fun null_2330(): String = throw RuntimeException("stub")

    fun null_25870(): String = throw RuntimeException("stub")

    fun null_32110(): String = throw RuntimeException("stub")

    fun null_35730(): String = throw RuntimeException("stub")

    fun null_18120(): String = throw RuntimeException("stub")

    fun null_29330(): String = throw RuntimeException("stub")

    fun null_37340(): String = throw RuntimeException("stub")

    fun null_3010(): String = throw RuntimeException("stub")

    fun null_36250(): String = throw RuntimeException("stub")

    fun null_21650(): String = throw RuntimeException("stub")

    fun null_17770(): String = throw RuntimeException("stub")

    fun null_5620(): String = throw RuntimeException("stub")

    fun null_29860(): String = throw RuntimeException("stub")

    fun null_30700(): String = throw RuntimeException("stub")

    fun null_38190(): String = throw RuntimeException("stub")

    fun null_26990(): String = throw RuntimeException("stub")

    fun null_2780(): String = throw RuntimeException("stub")

    fun null_15220(): String = throw RuntimeException("stub")

    fun null_18580(): String = throw RuntimeException("stub")

    fun null_35560(): String = throw RuntimeException("stub")

    fun null_13710(): String = throw RuntimeException("stub")

    fun null_2080(): String = throw RuntimeException("stub")

    fun null_22080(): String = throw RuntimeException("stub")

    fun null_21380(): String = throw RuntimeException("stub")

    fun null_33050(): String = throw RuntimeException("stub")

    fun null_37190(): String = throw RuntimeException("stub")

    fun null_32860(): String = throw RuntimeException("stub")

    fun null_31740(): String = throw RuntimeException("stub")

    fun null_17220(): String = throw RuntimeException("stub")

    fun null_30990(): String = throw RuntimeException("stub")

    fun null_32350(): String = throw RuntimeException("stub")

    fun null_23320(): String = throw RuntimeException("stub")

    fun null_36730(): String = throw RuntimeException("stub")

    fun null_25890(): String = throw RuntimeException("stub")

    fun null_32120(): String = throw RuntimeException("stub")

    fun null_18130(): String = throw RuntimeException("stub")

    fun null_35740(): String = throw RuntimeException("stub")

    fun null_29490(): String = throw RuntimeException("stub")

    fun null_37360(): String = throw RuntimeException("stub")

    fun null_30140(): String = throw RuntimeException("stub")

    fun null_36260(): String = throw RuntimeException("stub")

    fun null_21660(): String = throw RuntimeException("stub")

    fun null_17780(): String = throw RuntimeException("stub")

    fun null_5630(): String = throw RuntimeException("stub")

    fun null_29870(): String = throw RuntimeException("stub")

    fun null_30710(): String = throw RuntimeException("stub")

    fun null_38200(): String = throw RuntimeException("stub")

    fun null_270(): String = throw RuntimeException("stub")

    fun null_27800(): String = throw RuntimeException("stub")

    fun null_18590(): String = throw RuntimeException("stub")

    fun null_15240(): String = throw RuntimeException("stub")

    fun null_35570(): String = throw RuntimeException("stub")

    fun null_13720(): String = throw RuntimeException("stub")

    fun null_22090(): String = throw RuntimeException("stub")

    fun null_20800(): String = throw RuntimeException("stub")

    fun null_2140(): String = throw RuntimeException("stub")

    fun null_33060(): String = throw RuntimeException("stub")

    fun null_3720(): String = throw RuntimeException("stub")

    fun null_32870(): String = throw RuntimeException("stub")

    fun null_17230(): String = throw RuntimeException("stub")

    fun null_31750(): String = throw RuntimeException("stub")

    fun null_32360(): String = throw RuntimeException("stub")

    fun null_3100(): String = throw RuntimeException("stub")

    fun null_23330(): String = throw RuntimeException("stub")

    fun null_25900(): String = throw RuntimeException("stub")

    fun null_36740(): String = throw RuntimeException("stub")

    fun null_32130(): String = throw RuntimeException("stub")

    fun null_35750(): String = throw RuntimeException("stub")

    fun null_29560(): String = throw RuntimeException("stub")

    fun null_18140(): String = throw RuntimeException("stub")

    fun null_37370(): String = throw RuntimeException("stub")

    fun null_30210(): String = throw RuntimeException("stub")

    fun null_36270(): String = throw RuntimeException("stub")

    fun null_17800(): String = throw RuntimeException("stub")

    fun null_2170(): String = throw RuntimeException("stub")

    fun null_29890(): String = throw RuntimeException("stub")

    fun null_5640(): String = throw RuntimeException("stub")

    fun null_38210(): String = throw RuntimeException("stub")

    fun null_30730(): String = throw RuntimeException("stub")

    fun null_27810(): String = throw RuntimeException("stub")

    fun null_27000(): String = throw RuntimeException("stub")

    fun null_1860(): String = throw RuntimeException("stub")

    fun null_1530(): String = throw RuntimeException("stub")

    fun null_35580(): String = throw RuntimeException("stub")

    fun null_22100(): String = throw RuntimeException("stub")

    fun null_13860(): String = throw RuntimeException("stub")

    fun null_20830(): String = throw RuntimeException("stub")

    fun null_33070(): String = throw RuntimeException("stub")

    fun null_21410(): String = throw RuntimeException("stub")

    fun null_32880(): String = throw RuntimeException("stub")

    fun null_37200(): String = throw RuntimeException("stub")

    fun null_17250(): String = throw RuntimeException("stub")

    fun null_31760(): String = throw RuntimeException("stub")

    /**
     * No member takes parameters, so no input can change the outcome. Each call can only throw, in
     * the same way every time, until an override replaces the body.
     */
    fun null_31000(): String = throw RuntimeException("stub")

    fun null_32370(): String = throw RuntimeException("stub")

    fun null_23360(): String = throw RuntimeException("stub")

    fun null_25910(): String = throw RuntimeException("stub")

    fun null_36750(): String = throw RuntimeException("stub")

    fun null_32140(): String = throw RuntimeException("stub")

    fun null_35760(): String = throw RuntimeException("stub")

    fun null_18150(): String = throw RuntimeException("stub")

    fun null_29630(): String = throw RuntimeException("stub")

    fun null_3740(): String = throw RuntimeException("stub")

    fun null_36280(): String = throw RuntimeException("stub")

    fun null_21700(): String = throw RuntimeException("stub")

    fun null_30220(): String = throw RuntimeException("stub")

    fun null_17810(): String = throw RuntimeException("stub")

    fun null_29900(): String = throw RuntimeException("stub")

    fun null_5650(): String = throw RuntimeException("stub")

    fun null_38220(): String = throw RuntimeException("stub")

    fun null_30740(): String = throw RuntimeException("stub")

    fun null_27820(): String = throw RuntimeException("stub")

    fun null_27010(): String = throw RuntimeException("stub")

    fun null_15460(): String = throw RuntimeException("stub")

    fun null_18600(): String = throw RuntimeException("stub")

    fun null_35590(): String = throw RuntimeException("stub")

    fun null_13880(): String = throw RuntimeException("stub")

    fun null_33080(): String = throw RuntimeException("stub")

    fun null_20840(): String = throw RuntimeException("stub")

    fun null_21420(): String = throw RuntimeException("stub")

    fun null_22130(): String = throw RuntimeException("stub")

    fun null_37210(): String = throw RuntimeException("stub")

    fun null_32890(): String = throw RuntimeException("stub")

    fun null_31770(): String = throw RuntimeException("stub")

    fun null_17270(): String = throw RuntimeException("stub")

    fun null_32380(): String = throw RuntimeException("stub")

    fun null_31010(): String = throw RuntimeException("stub")

    fun null_23370(): String = throw RuntimeException("stub")

    fun null_25920(): String = throw RuntimeException("stub")

    fun null_36760(): String = throw RuntimeException("stub")

    fun null_32150(): String = throw RuntimeException("stub")

    fun null_35770(): String = throw RuntimeException("stub")

    fun null_29640(): String = throw RuntimeException("stub")

    fun null_18160(): String = throw RuntimeException("stub")

    fun null_37420(): String = throw RuntimeException("stub")

    fun null_36290(): String = throw RuntimeException("stub")

    fun null_21710(): String = throw RuntimeException("stub")

    fun null_17820(): String = throw RuntimeException("stub")

    fun null_30230(): String = throw RuntimeException("stub")

    fun null_29910(): String = throw RuntimeException("stub")

    fun null_38230(): String = throw RuntimeException("stub")

    fun null_5660(): String = throw RuntimeException("stub")

    fun null_30750(): String = throw RuntimeException("stub")

    fun null_27830(): String = throw RuntimeException("stub")

    fun null_1870(): String = throw RuntimeException("stub")

    fun null_15470(): String = throw RuntimeException("stub")

    fun null_27020(): String = throw RuntimeException("stub")

    fun null_35600(): String = throw RuntimeException("stub")

    fun null_13890(): String = throw RuntimeException("stub")

    fun null_33090(): String = throw RuntimeException("stub")

    fun null_22170(): String = throw RuntimeException("stub")

    fun null_20860(): String = throw RuntimeException("stub")

    fun null_21430(): String = throw RuntimeException("stub")

    fun null_37220(): String = throw RuntimeException("stub")

    fun null_3290(): String = throw RuntimeException("stub")

    fun null_17280(): String = throw RuntimeException("stub")

    fun null_31780(): String = throw RuntimeException("stub")

    fun null_31020(): String = throw RuntimeException("stub")

    fun null_32390(): String = throw RuntimeException("stub")

    fun null_23380(): String = throw RuntimeException("stub")

    fun null_36770(): String = throw RuntimeException("stub")

    fun null_25960(): String = throw RuntimeException("stub")

    fun null_32180(): String = throw RuntimeException("stub")

    fun null_35780(): String = throw RuntimeException("stub")

    fun null_29650(): String = throw RuntimeException("stub")

    fun null_18180(): String = throw RuntimeException("stub")

    fun null_37430(): String = throw RuntimeException("stub")

    fun null_21720(): String = throw RuntimeException("stub")

    fun null_3630(): String = throw RuntimeException("stub")

    fun null_17830(): String = throw RuntimeException("stub")

    fun null_30240(): String = throw RuntimeException("stub")

    fun null_29930(): String = throw RuntimeException("stub")

    fun null_5670(): String = throw RuntimeException("stub")

  /**
   * public is already the default visibility for interface members, and backticks around a plain
   * identifier leave the name unchanged. These declarations therefore compile to the same shape as
   * the unquoted members above.
   */
  public fun `null_38240`(): String = throw RuntimeException("stub")

  public fun `null_30760`(): String = throw RuntimeException("stub")

  public fun `null_18720`(): String = throw RuntimeException("stub")

  public fun `null_27840`(): String = throw RuntimeException("stub")

  public fun `null_15500`(): String = throw RuntimeException("stub")

  public fun `null_27030`(): String = throw RuntimeException("stub")

  public fun `null_35610`(): String = throw RuntimeException("stub")

  public fun `null_13910`(): String = throw RuntimeException("stub")

  public fun `null_3310`(): String = throw RuntimeException("stub")

  public fun `null_20880`(): String = throw RuntimeException("stub")

  public fun `null_22180`(): String = throw RuntimeException("stub")

  public fun `null_21440`(): String = throw RuntimeException("stub")

  public fun `null_37230`(): String = throw RuntimeException("stub")

  public fun `null_32900`(): String = throw RuntimeException("stub")

  public fun `null_3180`(): String = throw RuntimeException("stub")

  public fun `null_17310`(): String = throw RuntimeException("stub")

  public fun `null_3110`(): String = throw RuntimeException("stub")

  public fun `null_32430`(): String = throw RuntimeException("stub")

  public fun `null_23390`(): String = throw RuntimeException("stub")

  public fun `null_36780`(): String = throw RuntimeException("stub")

  public fun `null_25970`(): String = throw RuntimeException("stub")

  public fun `null_35790`(): String = throw RuntimeException("stub")

  public fun `null_32220`(): String = throw RuntimeException("stub")

  public fun `null_29660`(): String = throw RuntimeException("stub")

  public fun `null_1820`(): String = throw RuntimeException("stub")

  public fun `null_37440`(): String = throw RuntimeException("stub")

  public fun `null_21730`(): String = throw RuntimeException("stub")

  public fun `null_36300`(): String = throw RuntimeException("stub")

  public fun `null_17840`(): String = throw RuntimeException("stub")

  public fun `null_30250`(): String = throw RuntimeException("stub")

  public fun `null_29940`(): String = throw RuntimeException("stub")

  public fun `null_5680`(): String = throw RuntimeException("stub")

  public fun `null_38250`(): String = throw RuntimeException("stub")

  public fun `null_18730`(): String = throw RuntimeException("stub")

  public fun `null_30770`(): String = throw RuntimeException("stub")

  public fun `null_15520`(): String = throw RuntimeException("stub")

  public fun `null_27850`(): String = throw RuntimeException("stub")

  public fun `null_27040`(): String = throw RuntimeException("stub")

  public fun `null_35620`(): String = throw RuntimeException("stub")

  public fun `null_13930`(): String = throw RuntimeException("stub")

  public fun `null_33110`(): String = throw RuntimeException("stub")

  public fun `null_20940`(): String = throw RuntimeException("stub")

  public fun `null_22190`(): String = throw RuntimeException("stub")

  public fun `null_37240`(): String = throw RuntimeException("stub")

  public fun `null_21450`(): String = throw RuntimeException("stub")

  public fun `null_32910`(): String = throw RuntimeException("stub")

  public fun `null_17330`(): String = throw RuntimeException("stub")

  public fun `null_31810`(): String = throw RuntimeException("stub")

  public fun `null_3120`(): String = throw RuntimeException("stub")

  public fun `null_32470`(): String = throw RuntimeException("stub")

  public fun `null_36790`(): String = throw RuntimeException("stub")

  public fun `null_25980`(): String = throw RuntimeException("stub")

  public fun `null_2340`(): String = throw RuntimeException("stub")

  public fun `null_35850`(): String = throw RuntimeException("stub")

  public fun `null_29690`(): String = throw RuntimeException("stub")

  public fun `null_32230`(): String = throw RuntimeException("stub")

  public fun `null_18200`(): String = throw RuntimeException("stub")

  public fun `null_37470`(): String = throw RuntimeException("stub")

  public fun `null_21750`(): String = throw RuntimeException("stub")

  public fun `null_36310`(): String = throw RuntimeException("stub")

  public fun `null_17860`(): String = throw RuntimeException("stub")

  public fun `null_29960`(): String = throw RuntimeException("stub")

  public fun `null_30290`(): String = throw RuntimeException("stub")

  public fun `null_5690`(): String = throw RuntimeException("stub")

  public fun `null_38260`(): String = throw RuntimeException("stub")

  public fun `null_30790`(): String = throw RuntimeException("stub")

  public fun `null_18740`(): String = throw RuntimeException("stub")

  public fun `null_15530`(): String = throw RuntimeException("stub")

  public fun `null_27860`(): String = throw RuntimeException("stub")

  public fun `null_27050`(): String = throw RuntimeException("stub")

  public fun `null_35630`(): String = throw RuntimeException("stub")

  public fun `null_13990`(): String = throw RuntimeException("stub")

  public fun `null_33130`(): String = throw RuntimeException("stub")

  public fun `null_20950`(): String = throw RuntimeException("stub")

  public fun `null_22200`(): String = throw RuntimeException("stub")

  public fun `null_37250`(): String = throw RuntimeException("stub")

  public fun `null_21470`(): String = throw RuntimeException("stub")

  public fun `null_32920`(): String = throw RuntimeException("stub")

  public fun `null_31820`(): String = throw RuntimeException("stub")

  public fun `null_17360`(): String = throw RuntimeException("stub")

  public fun `null_32500`(): String = throw RuntimeException("stub")

  public fun `null_3130`(): String = throw RuntimeException("stub")

  public fun `null_36800`(): String = throw RuntimeException("stub")

  public fun `null_25990`(): String = throw RuntimeException("stub")

  public fun `null_23400`(): String = throw RuntimeException("stub")

  public fun `null_35880`(): String = throw RuntimeException("stub")

  public fun `null_32240`(): String = throw RuntimeException("stub")

  public fun `null_29700`(): String = throw RuntimeException("stub")

  public fun `null_18210`(): String = throw RuntimeException("stub")

  public fun `null_37480`(): String = throw RuntimeException("stub")

  public fun `null_21760`(): String = throw RuntimeException("stub")

  public fun `null_36320`(): String = throw RuntimeException("stub")

  public fun `null_17870`(): String = throw RuntimeException("stub")

  public fun `null_29970`(): String = throw RuntimeException("stub")

  public fun `null_5700`(): String = throw RuntimeException("stub")

  public fun `null_3030`(): String = throw RuntimeException("stub")

  public fun `null_38270`(): String = throw RuntimeException("stub")

  public fun `null_1880`(): String = throw RuntimeException("stub")

  public fun `null_15540`(): String = throw RuntimeException("stub")

  public fun `null_27870`(): String = throw RuntimeException("stub")

  public fun `null_27090`(): String = throw RuntimeException("stub")

  public fun `null_35640`(): String = throw RuntimeException("stub")

  public fun `null_3080`(): String = throw RuntimeException("stub")

  public fun `null_33140`(): String = throw RuntimeException("stub")

  public fun `null_140`(): String = throw RuntimeException("stub")

  public fun `null_20960`(): String = throw RuntimeException("stub")

  public fun `null_22210`(): String = throw RuntimeException("stub")

  public fun `null_21480`(): String = throw RuntimeException("stub")

  public fun `null_37260`(): String = throw RuntimeException("stub")

  public fun `null_32930`(): String = throw RuntimeException("stub")

  public fun `null_320`(): String = throw RuntimeException("stub")

  public fun `null_17410`(): String = throw RuntimeException("stub")

  public fun `null_31300`(): String = throw RuntimeException("stub")

  public fun `null_32510`(): String = throw RuntimeException("stub")

  public fun `null_36810`(): String = throw RuntimeException("stub")

  public fun `null_23410`(): String = throw RuntimeException("stub")

  public fun `null_26000`(): String = throw RuntimeException("stub")

  public fun `null_32250`(): String = throw RuntimeException("stub")

  public fun `null_29710`(): String = throw RuntimeException("stub")

  public fun `null_18220`(): String = throw RuntimeException("stub")

  public fun `null_37490`(): String = throw RuntimeException("stub")

  public fun `null_3590`(): String = throw RuntimeException("stub")

  public fun `null_21770`(): String = throw RuntimeException("stub")

  public fun `null_36330`(): String = throw RuntimeException("stub")

  public fun `null_1790`(): String = throw RuntimeException("stub")

  public fun `null_29980`(): String = throw RuntimeException("stub")

  public fun `null_5710`(): String = throw RuntimeException("stub")

  public fun `null_38280`(): String = throw RuntimeException("stub")

  public fun `null_30300`(): String = throw RuntimeException("stub")

  public fun `null_18860`(): String = throw RuntimeException("stub")

  public fun `null_27890`(): String = throw RuntimeException("stub")

  public fun `null_15580`(): String = throw RuntimeException("stub")

  public fun `null_27120`(): String = throw RuntimeException("stub")

  public fun `null_35650`(): String = throw RuntimeException("stub")

  public fun `null_30800`(): String = throw RuntimeException("stub")

  public fun `null_14000`(): String = throw RuntimeException("stub")

  public fun `null_33150`(): String = throw RuntimeException("stub")

  public fun `null_20970`(): String = throw RuntimeException("stub")

  public fun `null_22220`(): String = throw RuntimeException("stub")

  public fun `null_37270`(): String = throw RuntimeException("stub")

  public fun `null_21490`(): String = throw RuntimeException("stub")

  public fun `null_32950`(): String = throw RuntimeException("stub")

  public fun `null_3200`(): String = throw RuntimeException("stub")

  public fun `null_17420`(): String = throw RuntimeException("stub")

  public fun `null_32520`(): String = throw RuntimeException("stub")

  public fun `null_31310`(): String = throw RuntimeException("stub")

  public fun `null_36820`(): String = throw RuntimeException("stub")

  public fun `null_26010`(): String = throw RuntimeException("stub")

  public fun `null_22620`(): String = throw RuntimeException("stub")

  public fun `null_29790`(): String = throw RuntimeException("stub")

  public fun `null_32260`(): String = throw RuntimeException("stub")

  public fun `null_18250`(): String = throw RuntimeException("stub")

  public fun `null_3750`(): String = throw RuntimeException("stub")

  public fun `null_23860`(): String = throw RuntimeException("stub")

  public fun `null_21780`(): String = throw RuntimeException("stub")

  public fun `null_36340`(): String = throw RuntimeException("stub")

  public fun `null_17900`(): String = throw RuntimeException("stub")

  public fun `null_30030`(): String = throw RuntimeException("stub")

  public fun `null_5720`(): String = throw RuntimeException("stub")

  public fun `null_38290`(): String = throw RuntimeException("stub")

  public fun `null_30310`(): String = throw RuntimeException("stub")

  public fun `null_21810`(): String = throw RuntimeException("stub")

  public fun `null_27900`(): String = throw RuntimeException("stub")

  public fun `null_15590`(): String = throw RuntimeException("stub")

  public fun `null_27130`(): String = throw RuntimeException("stub")

  public fun `null_30860`(): String = throw RuntimeException("stub")

  public fun `null_35660`(): String = throw RuntimeException("stub")

  public fun `null_14060`(): String = throw RuntimeException("stub")

  public fun `null_31490`(): String = throw RuntimeException("stub")

  public fun `null_20980`(): String = throw RuntimeException("stub")

  public fun `null_22230`(): String = throw RuntimeException("stub")

  public fun `null_37280`(): String = throw RuntimeException("stub")

  public fun `null_21520`(): String = throw RuntimeException("stub")

  public fun `null_32960`(): String = throw RuntimeException("stub")

  public fun `null_34980`(): String = throw RuntimeException("stub")

  public fun `null_32020`(): String = throw RuntimeException("stub")

  public fun `null_32530`(): String = throw RuntimeException("stub")

    // Stub accessors: every getter throws until a real value is supplied.
    @get:JvmName("null_34640") val `null_34640`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_20240") val `null_20240`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26610") val `null_26610`: String get() = throw RuntimeException("stub")
    /**
     * An interface property cannot have a backing field or an initializer, so a default value is
     * possible only through a custom getter. Here that getter runs, and throws, on every read
     * rather than once.
     */
    @get:JvmName("null_22630") val `null_22630`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_29800") val `null_29800`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_23650") val `null_23650`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_20990") val `null_20990`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_21790") val `null_21790`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_23870") val `null_23870`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_22260") val `null_22260`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_37860") val `null_37860`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_19830") val `null_19830`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_11530") val `null_11530`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_6350") val `null_6350`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_41360") val `null_41360`: String get() = throw RuntimeException("stub")
    /**
     * An implementing class may override these properties with override val, or with override var
     * because a read-only property may be widened to a mutable one. Overriding a property with a
     * function of the same name is not allowed.
     */
    @get:JvmName("null_21820") val `null_21820`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_30320") val `null_30320`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_24200") val `null_24200`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10650") val `null_10650`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10340") val `null_10340`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_0") val `null_0`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_9270") val `null_9270`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12720") val `null_12720`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_3150") val `null_3150`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10850") val `null_10850`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_22240") val `null_22240`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_23420") val `null_23420`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12190") val `null_12190`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25220") val `null_25220`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_32030") val `null_32030`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_34990") val `null_34990`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_34650") val `null_34650`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_24890") val `null_24890`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_20270") val `null_20270`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26620") val `null_26620`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_22640") val `null_22640`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_14430") val `null_14430`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_23660") val `null_23660`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_21020") val `null_21020`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_22290") val `null_22290`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_23880") val `null_23880`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_730") val `null_730`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_37870") val `null_37870`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_19850") val `null_19850`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_11540") val `null_11540`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_6360") val `null_6360`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_41370") val `null_41370`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_21830") val `null_21830`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25450") val `null_25450`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10670") val `null_10670`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_24210") val `null_24210`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10370") val `null_10370`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_1000") val `null_1000`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12730") val `null_12730`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_9280") val `null_9280`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_31500") val `null_31500`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_6900") val `null_6900`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10870") val `null_10870`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_23430") val `null_23430`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_1220") val `null_1220`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25230") val `null_25230`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_39360") val `null_39360`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_35000") val `null_35000`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_34680") val `null_34680`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_2490") val `null_2490`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26630") val `null_26630`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_20290") val `null_20290`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_22660") val `null_22660`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_14440") val `null_14440`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_21040") val `null_21040`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_23670") val `null_23670`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_23890") val `null_23890`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_22310") val `null_22310`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_7300") val `null_7300`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_37880") val `null_37880`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_19860") val `null_19860`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_11560") val `null_11560`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_41380") val `null_41380`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_6370") val `null_6370`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_21840") val `null_21840`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25460") val `null_25460`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10680") val `null_10680`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_24220") val `null_24220`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10390") val `null_10390`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10000") val `null_10000`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12760") val `null_12760`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_9290") val `null_9290`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_6960") val `null_6960`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10880") val `null_10880`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_31510") val `null_31510`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_23440") val `null_23440`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25240") val `null_25240`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12200") val `null_12200`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_39370") val `null_39370`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_35010") val `null_35010`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_34690") val `null_34690`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_24900") val `null_24900`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_20310") val `null_20310`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26640") val `null_26640`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_22780") val `null_22780`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_14450") val `null_14450`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_21050") val `null_21050`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_23710") val `null_23710`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_2390") val `null_2390`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_7360") val `null_7360`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_22320") val `null_22320`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_37890") val `null_37890`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_19880") val `null_19880`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_11570") val `null_11570`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_41390") val `null_41390`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_21850") val `null_21850`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_6380") val `null_6380`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25470") val `null_25470`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10690") val `null_10690`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_24240") val `null_24240`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_1040") val `null_1040`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10030") val `null_10030`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12790") val `null_12790`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_930") val `null_930`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_31520") val `null_31520`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10890") val `null_10890`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_6980") val `null_6980`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_23450") val `null_23450`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25250") val `null_25250`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12210") val `null_12210`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_35020") val `null_35020`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_3470") val `null_3470`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_39380") val `null_39380`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_24980") val `null_24980`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_20320") val `null_20320`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26650") val `null_26650`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_22840") val `null_22840`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_14460") val `null_14460`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_21060") val `null_21060`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_23720") val `null_23720`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_23900") val `null_23900`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_19890") val `null_19890`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_22330") val `null_22330`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_7370") val `null_7370`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_37900") val `null_37900`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_11580") val `null_11580`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_4140") val `null_4140`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_6390") val `null_6390`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_21860") val `null_21860`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25480") val `null_25480`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10700") val `null_10700`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_24260") val `null_24260`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10040") val `null_10040`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_9300") val `null_9300`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12810") val `null_12810`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10400") val `null_10400`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_31530") val `null_31530`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_23460") val `null_23460`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_10900") val `null_10900`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_6990") val `null_6990`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25260") val `null_25260`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_12220") val `null_12220`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_34700") val `null_34700`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_35030") val `null_35030`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_3940") val `null_3940`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_250") val `null_250`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_26660") val `null_26660`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_20380") val `null_20380`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_22850") val `null_22850`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_14470") val `null_14470`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_21070") val `null_21070`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_23740") val `null_23740`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_19910") val `null_19910`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_22340") val `null_22340`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_23910") val `null_23910`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_7380") val `null_7380`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_37910") val `null_37910`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_11610") val `null_11610`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_41470") val `null_41470`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_640") val `null_640`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_21900") val `null_21900`: String get() = throw RuntimeException("stub")
    @get:JvmName("null_25490") val `null_25490`: String get() = throw RuntimeException("stub")

    /**
     * Functions start again here. Kotlin callers write null_10710() with parentheses, whereas the
     * properties above are read without them. Turning a fun into a val, or the reverse, changes
     * Kotlin call sites even when the JVM method name stays the same.
     */
    fun null_10710(): String = throw RuntimeException("stub")

    fun null_24270(): String = throw RuntimeException("stub")

    fun null_10070(): String = throw RuntimeException("stub")

    fun null_12830(): String = throw RuntimeException("stub")

    fun null_9310(): String = throw RuntimeException("stub")

    fun null_10430(): String = throw RuntimeException("stub")

    fun null_23470(): String = throw RuntimeException("stub")

    fun null_31540(): String = throw RuntimeException("stub")

    fun null_7000(): String = throw RuntimeException("stub")

    fun null_10910(): String = throw RuntimeException("stub")

    fun null_25280(): String = throw RuntimeException("stub")

    fun null_12250(): String = throw RuntimeException("stub")

    fun null_34710(): String = throw RuntimeException("stub")

    fun null_39400(): String = throw RuntimeException("stub")

    fun null_35040(): String = throw RuntimeException("stub")

    fun null_2500(): String = throw RuntimeException("stub")

    fun null_26690(): String = throw RuntimeException("stub")

    fun null_20390(): String = throw RuntimeException("stub")

    fun null_22870(): String = throw RuntimeException("stub")

    fun null_14490(): String = throw RuntimeException("stub")

    fun null_21080(): String = throw RuntimeException("stub")

    fun null_23750(): String = throw RuntimeException("stub")

    fun null_19960(): String = throw RuntimeException("stub")

    fun null_22350(): String = throw RuntimeException("stub")

    fun null_7390(): String = throw RuntimeException("stub")

    fun null_37920(): String = throw RuntimeException("stub")

    fun null_23930(): String = throw RuntimeException("stub")

    fun null_11660(): String = throw RuntimeException("stub")

    fun null_41480(): String = throw RuntimeException("stub")

    fun null_6400(): String = throw RuntimeException("stub")

    fun null_21950(): String = throw RuntimeException("stub")

    fun null_10720(): String = throw RuntimeException("stub")

    fun null_25500(): String = throw RuntimeException("stub")

    fun null_24280(): String = throw RuntimeException("stub")

    fun null_10110(): String = throw RuntimeException("stub")

    fun null_12840(): String = throw RuntimeException("stub")

    fun null_10450(): String = throw RuntimeException("stub")

    fun null_23480(): String = throw RuntimeException("stub")

    fun null_31550(): String = throw RuntimeException("stub")

    fun null_9320(): String = throw RuntimeException("stub")

    fun null_7040(): String = throw RuntimeException("stub")

    fun null_10920(): String = throw RuntimeException("stub")

    fun null_25300(): String = throw RuntimeException("stub")

    fun null_12270(): String = throw RuntimeException("stub")

    fun null_34720(): String = throw RuntimeException("stub")

    fun null_39410(): String = throw RuntimeException("stub")

    fun null_25000(): String = throw RuntimeException("stub")

    fun null_35050(): String = throw RuntimeException("stub")

    fun null_26700(): String = throw RuntimeException("stub")

    fun null_2040(): String = throw RuntimeException("stub")

    fun null_22880(): String = throw RuntimeException("stub")

    fun null_1450(): String = throw RuntimeException("stub")

    fun null_21090(): String = throw RuntimeException("stub")

    fun null_23760(): String = throw RuntimeException("stub")

    fun null_19990(): String = throw RuntimeException("stub")

    fun null_22360(): String = throw RuntimeException("stub")

    fun null_740(): String = throw RuntimeException("stub")

    fun null_240(): String = throw RuntimeException("stub")

    fun null_37930(): String = throw RuntimeException("stub")

    fun null_11670(): String = throw RuntimeException("stub")

    fun null_41490(): String = throw RuntimeException("stub")

    fun null_6430(): String = throw RuntimeException("stub")

    fun null_21960(): String = throw RuntimeException("stub")

    fun null_10730(): String = throw RuntimeException("stub")

    fun null_25510(): String = throw RuntimeException("stub")

    fun null_10120(): String = throw RuntimeException("stub")

    fun null_24290(): String = throw RuntimeException("stub")

    fun null_12850(): String = throw RuntimeException("stub")

    fun null_10460(): String = throw RuntimeException("stub")

    fun null_31560(): String = throw RuntimeException("stub")

    fun null_23490(): String = throw RuntimeException("stub")

    fun null_9350(): String = throw RuntimeException("stub")

    fun null_10930(): String = throw RuntimeException("stub")

    fun null_7050(): String = throw RuntimeException("stub")

    fun null_25310(): String = throw RuntimeException("stub")

    fun null_12290(): String = throw RuntimeException("stub")

    fun null_34740(): String = throw RuntimeException("stub")

    fun null_39420(): String = throw RuntimeException("stub")

    fun null_35060(): String = throw RuntimeException("stub")

    fun null_25010(): String = throw RuntimeException("stub")

    fun null_26710(): String = throw RuntimeException("stub")

    fun null_20400(): String = throw RuntimeException("stub")

    fun null_22890(): String = throw RuntimeException("stub")

    fun null_14500(): String = throw RuntimeException("stub")

    fun null_2110(): String = throw RuntimeException("stub")

    fun null_23770(): String = throw RuntimeException("stub")

    fun null_20010(): String = throw RuntimeException("stub")

    fun null_22370(): String = throw RuntimeException("stub")

    fun null_7410(): String = throw RuntimeException("stub")

    fun null_37950(): String = throw RuntimeException("stub")

    fun null_24010(): String = throw RuntimeException("stub")

    fun null_11700(): String = throw RuntimeException("stub")

    fun null_41500(): String = throw RuntimeException("stub")

    fun null_21970(): String = throw RuntimeException("stub")

    fun null_6440(): String = throw RuntimeException("stub")

    fun null_10740(): String = throw RuntimeException("stub")

    fun null_25520(): String = throw RuntimeException("stub")

    fun null_10130(): String = throw RuntimeException("stub")

    fun null_24320(): String = throw RuntimeException("stub")

    fun null_10470(): String = throw RuntimeException("stub")

    fun null_12860(): String = throw RuntimeException("stub")

    fun null_31570(): String = throw RuntimeException("stub")

    fun null_9370(): String = throw RuntimeException("stub")

    fun null_23510(): String = throw RuntimeException("stub")

    fun null_7120(): String = throw RuntimeException("stub")

    fun null_10940(): String = throw RuntimeException("stub")

    fun null_25320(): String = throw RuntimeException("stub")

    fun null_34810(): String = throw RuntimeException("stub")

    fun null_1230(): String = throw RuntimeException("stub")

    fun null_35070(): String = throw RuntimeException("stub")

    fun null_39430(): String = throw RuntimeException("stub")

    fun null_25030(): String = throw RuntimeException("stub")

    fun null_26730(): String = throw RuntimeException("stub")

    fun null_20460(): String = throw RuntimeException("stub")

    fun null_22900(): String = throw RuntimeException("stub")

    fun null_14510(): String = throw RuntimeException("stub")

    fun null_21100(): String = throw RuntimeException("stub")

    fun null_23780(): String = throw RuntimeException("stub")

    fun null_20020(): String = throw RuntimeException("stub")

    fun null_22460(): String = throw RuntimeException("stub")

    fun null_37960(): String = throw RuntimeException("stub")

    fun null_7450(): String = throw RuntimeException("stub")

    fun null_24030(): String = throw RuntimeException("stub")

    fun null_11710(): String = throw RuntimeException("stub")

    fun null_41510(): String = throw RuntimeException("stub")

    fun null_6460(): String = throw RuntimeException("stub")

    fun null_21980(): String = throw RuntimeException("stub")

    fun null_10750(): String = throw RuntimeException("stub")

    fun null_25530(): String = throw RuntimeException("stub")

    fun null_10150(): String = throw RuntimeException("stub")

    fun null_24370(): String = throw RuntimeException("stub")

    fun null_10480(): String = throw RuntimeException("stub")

    fun null_12870(): String = throw RuntimeException("stub")

    fun null_940(): String = throw RuntimeException("stub")

    fun null_31590(): String = throw RuntimeException("stub")

    fun null_23520(): String = throw RuntimeException("stub")

    fun null_7140(): String = throw RuntimeException("stub")

    fun null_10970(): String = throw RuntimeException("stub")

    fun null_25330(): String = throw RuntimeException("stub")

    fun null_34820(): String = throw RuntimeException("stub")

    fun null_12300(): String = throw RuntimeException("stub")

    fun null_39440(): String = throw RuntimeException("stub")

    fun null_25050(): String = throw RuntimeException("stub")

    fun null_35220(): String = throw RuntimeException("stub")

    fun null_26750(): String = throw RuntimeException("stub")

    fun null_20470(): String = throw RuntimeException("stub")

    fun null_22910(): String = throw RuntimeException("stub")

    fun null_14550(): String = throw RuntimeException("stub")

    fun null_21110(): String = throw RuntimeException("stub")

    fun null_23790(): String = throw RuntimeException("stub")

    fun null_22470(): String = throw RuntimeException("stub")

    fun null_20070(): String = throw RuntimeException("stub")

    fun null_24120(): String = throw RuntimeException("stub")

    fun null_7460(): String = throw RuntimeException("stub")

    fun null_38020(): String = throw RuntimeException("stub")

    fun null_11810(): String = throw RuntimeException("stub")

    fun null_6470(): String = throw RuntimeException("stub")

    fun null_41520(): String = throw RuntimeException("stub")

    fun null_10760(): String = throw RuntimeException("stub")

    fun null_21990(): String = throw RuntimeException("stub")

    fun null_25540(): String = throw RuntimeException("stub")

    fun null_24380(): String = throw RuntimeException("stub")

    fun null_10180(): String = throw RuntimeException("stub")

    fun null_1050(): String = throw RuntimeException("stub")

    fun null_12900(): String = throw RuntimeException("stub")

    fun null_9410(): String = throw RuntimeException("stub")

    fun null_23540(): String = throw RuntimeException("stub")

    fun null_3160(): String = throw RuntimeException("stub")

    fun null_7150(): String = throw RuntimeException("stub")

    fun null_110(): String = throw RuntimeException("stub")

    fun null_25350(): String = throw RuntimeException("stub")

    fun null_34880(): String = throw RuntimeException("stub")

    fun null_25060(): String = throw RuntimeException("stub")

    fun null_39470(): String = throw RuntimeException("stub")

    fun null_12340(): String = throw RuntimeException("stub")

    fun null_35260(): String = throw RuntimeException("stub")

    fun null_26820(): String = throw RuntimeException("stub")

    // String accessors that share one stub body.
	fun null_20480(): String = throw RuntimeException("stub")
	/**
	 * The tab indentation in this run has no effect on meaning. These members compile the same as
	 * the space-indented ones.
	 */
	fun null_22930(): String = throw RuntimeException("stub")
	fun null_14560(): String = throw RuntimeException("stub")
	fun null_21140(): String = throw RuntimeException("stub")
	fun null_23800(): String = throw RuntimeException("stub")
	fun null_22490(): String = throw RuntimeException("stub")
	fun null_20080(): String = throw RuntimeException("stub")
	fun null_7470(): String = throw RuntimeException("stub")
	fun null_38060(): String = throw RuntimeException("stub")
	fun null_24130(): String = throw RuntimeException("stub")
	fun null_11820(): String = throw RuntimeException("stub")
	fun null_41530(): String = throw RuntimeException("stub")
	fun null_6480(): String = throw RuntimeException("stub")
	fun null_10770(): String = throw RuntimeException("stub")
	fun null_220(): String = throw RuntimeException("stub")
	fun null_25550(): String = throw RuntimeException("stub")
	fun null_10190(): String = throw RuntimeException("stub")
	fun null_24400(): String = throw RuntimeException("stub")
	fun null_10520(): String = throw RuntimeException("stub")
	fun null_9420(): String = throw RuntimeException("stub")
	fun null_12910(): String = throw RuntimeException("stub")
	fun null_23580(): String = throw RuntimeException("stub")
	fun null_31600(): String = throw RuntimeException("stub")
	fun null_7160(): String = throw RuntimeException("stub")
	fun null_11040(): String = throw RuntimeException("stub")
	fun null_25360(): String = throw RuntimeException("stub")
	fun null_34890(): String = throw RuntimeException("stub")
	fun null_25070(): String = throw RuntimeException("stub")
	fun null_39480(): String = throw RuntimeException("stub")
	fun null_35270(): String = throw RuntimeException("stub")
	fun null_12360(): String = throw RuntimeException("stub")
	fun null_26890(): String = throw RuntimeException("stub")
	fun null_20580(): String = throw RuntimeException("stub")
	fun null_22950(): String = throw RuntimeException("stub")
	fun null_1460(): String = throw RuntimeException("stub")
	fun null_21190(): String = throw RuntimeException("stub")
	fun null_23810(): String = throw RuntimeException("stub")
	fun null_22540(): String = throw RuntimeException("stub")
	fun null_20160(): String = throw RuntimeException("stub")
	fun null_7480(): String = throw RuntimeException("stub")
	fun null_38080(): String = throw RuntimeException("stub")
	fun null_24160(): String = throw RuntimeException("stub")
	fun null_11830(): String = throw RuntimeException("stub")
	fun null_41560(): String = throw RuntimeException("stub")
	fun null_650(): String = throw RuntimeException("stub")
	fun null_22000(): String = throw RuntimeException("stub")
	fun null_25560(): String = throw RuntimeException("stub")
	fun null_10780(): String = throw RuntimeException("stub")
	fun null_10230(): String = throw RuntimeException("stub")
	fun null_24410(): String = throw RuntimeException("stub")
	fun null_10540(): String = throw RuntimeException("stub")
	fun null_12920(): String = throw RuntimeException("stub")
	fun null_9450(): String = throw RuntimeException("stub")
	fun null_31640(): String = throw RuntimeException("stub")
	fun null_23590(): String = throw RuntimeException("stub")
	fun null_720(): String = throw RuntimeException("stub")
	fun null_11090(): String = throw RuntimeException("stub")
	fun null_25370(): String = throw RuntimeException("stub")
	fun null_34900(): String = throw RuntimeException("stub")
	fun null_3950(): String = throw RuntimeException("stub")
	fun null_2510(): String = throw RuntimeException("stub")
	fun null_35280(): String = throw RuntimeException("stub")
	fun null_12370(): String = throw RuntimeException("stub")
	fun null_20640(): String = throw RuntimeException("stub")
	fun null_26900(): String = throw RuntimeException("stub")
	fun null_22960(): String = throw RuntimeException("stub")
	fun null_1470(): String = throw RuntimeException("stub")
	fun null_21210(): String = throw RuntimeException("stub")
	fun null_23820(): String = throw RuntimeException("stub")
	fun null_22560(): String = throw RuntimeException("stub")
	fun null_20170(): String = throw RuntimeException("stub")
	fun null_7490(): String = throw RuntimeException("stub")
	fun null_24180(): String = throw RuntimeException("stub")
	fun null_38090(): String = throw RuntimeException("stub")
	fun null_11840(): String = throw RuntimeException("stub")
	fun null_41570(): String = throw RuntimeException("stub")
	fun null_6510(): String = throw RuntimeException("stub")
	fun null_22010(): String = throw RuntimeException("stub")
	fun null_25570(): String = throw RuntimeException("stub")
	fun null_10800(): String = throw RuntimeException("stub")
	fun null_10240(): String = throw RuntimeException("stub")
	fun null_10590(): String = throw RuntimeException("stub")
	fun null_24420(): String = throw RuntimeException("stub")
	fun null_12930(): String = throw RuntimeException("stub")
	fun null_31650(): String = throw RuntimeException("stub")
	fun null_23600(): String = throw RuntimeException("stub")
	fun null_9460(): String = throw RuntimeException("stub")
	fun null_7200(): String = throw RuntimeException("stub")
	fun null_11100(): String = throw RuntimeException("stub")
	fun null_25400(): String = throw RuntimeException("stub")
	fun null_34920(): String = throw RuntimeException("stub")
	fun null_25100(): String = throw RuntimeException("stub")
	fun null_39520(): String = throw RuntimeException("stub")
	fun null_3530(): String = throw RuntimeException("stub")
	fun null_12380(): String = throw RuntimeException("stub")
	fun null_20660(): String = throw RuntimeException("stub")
	fun null_26910(): String = throw RuntimeException("stub")
	fun null_22970(): String = throw RuntimeException("stub")
	fun null_14730(): String = throw RuntimeException("stub")
	fun null_21220(): String = throw RuntimeException("stub")
	fun null_23830(): String = throw RuntimeException("stub")
	fun null_22580(): String = throw RuntimeException("stub")
	fun null_20180(): String = throw RuntimeException("stub")
	fun null_750(): String = throw RuntimeException("stub")
	fun null_24190(): String = throw RuntimeException("stub")
	fun null_38100(): String = throw RuntimeException("stub")
	fun null_11850(): String = throw RuntimeException("stub")
	fun null_41580(): String = throw RuntimeException("stub")
	fun null_6520(): String = throw RuntimeException("stub")
	fun null_22020(): String = throw RuntimeException("stub")
	fun null_2560(): String = throw RuntimeException("stub")
	fun null_10810(): String = throw RuntimeException("stub")
	fun null_10270(): String = throw RuntimeException("stub")
	fun null_1060(): String = throw RuntimeException("stub")
	fun null_24430(): String = throw RuntimeException("stub")
	fun null_12940(): String = throw RuntimeException("stub")
	fun null_31660(): String = throw RuntimeException("stub")
	fun null_9480(): String = throw RuntimeException("stub")
	fun null_23610(): String = throw RuntimeException("stub")
	fun null_7210(): String = throw RuntimeException("stub")
	fun null_11110(): String = throw RuntimeException("stub")
	fun null_25410(): String = throw RuntimeException("stub")
	fun null_34970(): String = throw RuntimeException("stub")
	fun null_25110(): String = throw RuntimeException("stub")
	fun null_39530(): String = throw RuntimeException("stub")
	fun null_1240(): String = throw RuntimeException("stub")
	fun null_35310(): String = throw RuntimeException("stub")
	fun null_20690(): String = throw RuntimeException("stub")
	fun null_26920(): String = throw RuntimeException("stub")
	fun null_22980(): String = throw RuntimeException("stub")
	fun null_14770(): String = throw RuntimeException("stub")
	fun null_21230(): String = throw RuntimeException("stub")
	fun null_23840(): String = throw RuntimeException("stub")
	fun null_22610(): String = throw RuntimeException("stub")
	fun null_20220(): String = throw RuntimeException("stub")
	fun null_7520(): String = throw RuntimeException("stub")
	fun null_38110(): String = throw RuntimeException("stub")
	fun null_2420(): String = throw RuntimeException("stub")
	fun null_11860(): String = throw RuntimeException("stub")
	fun null_41630(): String = throw RuntimeException("stub")
	fun null_6530(): String = throw RuntimeException("stub")
	fun null_6550(): String = throw RuntimeException("stub")
	fun null_25650(): String = throw RuntimeException("stub")
	fun null_10840(): String = throw RuntimeException("stub")
	fun null_10330(): String = throw RuntimeException("stub")
	fun null_10600(): String = throw RuntimeException("stub")
	fun null_24440(): String = throw RuntimeException("stub")
	fun null_12950(): String = throw RuntimeException("stub")
	fun null_38780(): String = throw RuntimeException("stub")
	fun null_23620(): String = throw RuntimeException("stub")
	fun null_9490(): String = throw RuntimeException("stub")
	fun null_7270(): String = throw RuntimeException("stub")
	fun null_11120(): String = throw RuntimeException("stub")
	fun null_25430(): String = throw RuntimeException("stub")
	fun null_42530(): String = throw RuntimeException("stub")
	fun null_25120(): String = throw RuntimeException("stub")
	fun null_12420(): String = throw RuntimeException("stub")
	fun null_39540(): String = throw RuntimeException("stub")
	fun null_35320(): String = throw RuntimeException("stub")
	fun null_2070(): String = throw RuntimeException("stub")
	fun null_26930(): String = throw RuntimeException("stub")
	fun null_9810(): String = throw RuntimeException("stub")
	fun null_14780(): String = throw RuntimeException("stub")
	fun null_21240(): String = throw RuntimeException("stub")
	fun null_23850(): String = throw RuntimeException("stub")
	fun null_9540(): String = throw RuntimeException("stub")
	fun null_4020(): String = throw RuntimeException("stub")
	fun null_7540(): String = throw RuntimeException("stub")
	fun null_38120(): String = throw RuntimeException("stub")
	fun null_7550(): String = throw RuntimeException("stub")
	fun null_11880(): String = throw RuntimeException("stub")
	fun null_41640(): String = throw RuntimeException("stub")
	fun null_6540(): String = throw RuntimeException("stub")
	fun null_6560(): String = throw RuntimeException("stub")
	fun null_25680(): String = throw RuntimeException("stub")
	fun null_11140(): String = throw RuntimeException("stub")
	fun null_11900(): String = throw RuntimeException("stub")

    // Generated string constants; every accessor here is an unimplemented stub.
    @JvmName("null_24450")
    fun null_24450(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_10630")
    fun null_10630(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_12960")
    fun null_12960(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_38820")
    fun null_38820(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_3960")
    fun null_3960(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_950")
    fun null_950(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_7280")
    fun null_7280(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_42540")
    fun null_42540(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_11130")
    fun null_11130(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_26440")
    fun null_26440(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_25140")
    fun null_25140(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_39560")
    fun null_39560(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_12430")
    fun null_12430(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_8550")
    fun null_8550(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_5080")
    fun null_5080(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_38600")
    fun null_38600(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_9820")
    fun null_9820(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_14790")
    fun null_14790(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_4700")
    fun null_4700(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_38300")
    fun null_38300(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_9550")
    fun null_9550(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_40290")
    fun null_40290(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_3900")
    fun null_3900(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_40890")
    fun null_40890(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_7580")
    fun null_7580(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_12470")
    fun null_12470(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_41660")
    fun null_41660(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_6020")
    fun null_6020(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_6580")
    fun null_6580(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_25760")
    fun null_25760(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_11150")
    fun null_11150(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_11960")
    fun null_11960(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_39190")
    fun null_39190(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_4360")
    fun null_4360(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_5310")
    fun null_5310(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_38860")
    fun null_38860(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_39600")
    fun null_39600(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_24490")
    fun null_24490(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_7290")
    fun null_7290(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_42550")
    fun null_42550(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_42280")
    fun null_42280(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_26450")
    fun null_26450(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_42010")
    fun null_42010(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_5090")
    fun null_5090(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_39590")
    fun null_39590(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_8710")
    fun null_8710(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_42710")
    fun null_42710(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_38620")
    fun null_38620(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_9830")
    fun null_9830(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_1480")
    fun null_1480(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_4730")
    fun null_4730(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_38310")
    fun null_38310(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_9570")
    fun null_9570(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_40300")
    fun null_40300(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_39000")
    fun null_39000(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_40920")
    fun null_40920(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_760")
    fun null_760(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_1250")
    fun null_1250(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_6030")
    fun null_6030(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_41670")
    fun null_41670(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_6590")
    fun null_6590(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_14250")
    fun null_14250(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_11980")
    fun null_11980(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_11160")
    fun null_11160(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_39200")
    fun null_39200(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_440")
    fun null_440(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_38870")
    fun null_38870(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_5320")
    fun null_5320(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_39610")
    fun null_39610(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_24570")
    fun null_24570(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_14070")
    fun null_14070(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_42560")
    fun null_42560(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_42290")
    fun null_42290(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_26460")
    fun null_26460(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_42020")
    fun null_42020(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_510")
    fun null_510(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_8720")
    fun null_8720(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_40570")
    fun null_40570(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_38630")
    fun null_38630(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_42720")
    fun null_42720(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_9840")
    fun null_9840(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_4740")
    fun null_4740(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_14820")
    fun null_14820(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_38320")
    fun null_38320(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_9580")
    fun null_9580(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_40340")
    fun null_40340(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_39010")
    fun null_39010(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_40930")
    fun null_40930(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_770")
    fun null_770(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_6040")
    fun null_6040(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_12570")
    fun null_12570(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_41700")
    fun null_41700(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_6600")
    fun null_6600(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_11990")
    fun null_11990(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_11180")
    fun null_11180(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_14270")
    fun null_14270(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_39210")
    fun null_39210(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_4400")
    fun null_4400(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_38880")
    fun null_38880(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_5340")
    fun null_5340(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_39630")
    fun null_39630(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_2460")
    fun null_2460(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_14080")
    fun null_14080(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_42570")
    fun null_42570(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_4230")
    fun null_4230(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_26470")
    fun null_26470(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_42030")
    fun null_42030(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_5100")
    fun null_5100(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_8760")
    fun null_8760(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_38640")
    fun null_38640(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_42730")
    fun null_42730(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_40580")
    fun null_40580(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_9850")
    fun null_9850(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_14840")
    fun null_14840(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_4760")
    fun null_4760(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_38330")
    fun null_38330(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_9590")
    fun null_9590(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_40350")
    fun null_40350(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_39020")
    fun null_39020(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_40940")
    fun null_40940(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_780")
    fun null_780(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_6050")
    fun null_6050(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_1260")
    fun null_1260(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_41740")
    fun null_41740(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_6640")
    fun null_6640(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_12000")
    fun null_12000(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_11230")
    fun null_11230(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_14280")
    fun null_14280(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_4410")
    fun null_4410(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_39220")
    fun null_39220(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_38890")
    fun null_38890(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_5370")
    fun null_5370(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_39670")
    fun null_39670(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_24720")
    fun null_24720(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_14090")
    fun null_14090(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_42580")
    fun null_42580(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_42320")
    fun null_42320(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_26480")
    fun null_26480(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_42040")
    fun null_42040(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_5120")
    fun null_5120(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_8780")
    fun null_8780(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_38650")
    fun null_38650(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_40600")
    fun null_40600(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_9860")
    fun null_9860(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_42740")
    fun null_42740(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_4790")
    fun null_4790(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_14870")
    fun null_14870(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_38340")
    fun null_38340(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_9600")
    fun null_9600(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_40370")
    fun null_40370(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_39030")
    fun null_39030(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_40960")
    fun null_40960(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_6060")
    fun null_6060(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_7810")
    fun null_7810(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_12600")
    fun null_12600(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_6680")
    fun null_6680(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_41750")
    fun null_41750(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_12010")
    fun null_12010(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_11250")
    fun null_11250(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_14290")
    fun null_14290(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_38900")
    fun null_38900(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_4440")
    fun null_4440(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_5380")
    fun null_5380(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_39230")
    fun null_39230(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_39710")
    fun null_39710(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_24740")
    fun null_24740(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_14100")
    fun null_14100(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_4260")
    fun null_4260(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_42330")
    fun null_42330(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_26490")
    fun null_26490(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_5180")
    fun null_5180(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_42060")
    fun null_42060(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_8850")
    fun null_8850(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_38660")
    fun null_38660(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_9870")
    fun null_9870(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_40610")
    fun null_40610(): String {
        throw RuntimeException("stub")
    }

    @JvmName("null_42750")
    fun null_42750(): String {
        throw RuntimeException("stub")
    }

    // Generated String accessors; each body is a stub that throws.
    @get:JvmName("null_480")
    val null_480: String
        get() = throw RuntimeException("stub")

    /**
     * The getter sits on its own line in this multi-line form. It compiles the same as the
     * one-line getter declarations elsewhere in the interface.
     */
    @get:JvmName("null_1490")
    val null_1490: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38350")
    val null_38350: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9630")
    val null_9630: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40380")
    val null_40380: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39040")
    val null_39040: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40970")
    val null_40970: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_7830")
    val null_7830: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6120")
    val null_6120: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12620")
    val null_12620: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6690")
    val null_6690: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41820")
    val null_41820: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12020")
    val null_12020: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11260")
    val null_11260: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1430")
    val null_1430: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38910")
    val null_38910: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4480")
    val null_4480: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39250")
    val null_39250: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5390")
    val null_5390: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39730")
    val null_39730: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24750")
    val null_24750: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14110")
    val null_14110: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42600")
    val null_42600: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42340")
    val null_42340: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26500")
    val null_26500: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5190")
    val null_5190: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42090")
    val null_42090: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38670")
    val null_38670: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_8860")
    val null_8860: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9880")
    val null_9880: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40620")
    val null_40620: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42760")
    val null_42760: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14900")
    val null_14900: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4810")
    val null_4810: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38360")
    val null_38360: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9640")
    val null_9640: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4040")
    val null_4040: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39050")
    val null_39050: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40980")
    val null_40980: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_7850")
    val null_7850: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6130")
    val null_6130: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12630")
    val null_12630: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_670")
    val null_670: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41860")
    val null_41860: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12030")
    val null_12030: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11270")
    val null_11270: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14300")
    val null_14300: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38920")
    val null_38920: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_450")
    val null_450: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39260")
    val null_39260: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5400")
    val null_5400: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39890")
    val null_39890: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14120")
    val null_14120: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42610")
    val null_42610: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24760")
    val null_24760: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42360")
    val null_42360: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26510")
    val null_26510: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4210")
    val null_4210: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_520")
    val null_520: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_8920")
    val null_8920: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38680")
    val null_38680: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9890")
    val null_9890: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40630")
    val null_40630: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42770")
    val null_42770: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14950")
    val null_14950: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38370")
    val null_38370: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4840")
    val null_4840: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40470")
    val null_40470: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9650")
    val null_9650: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39060")
    val null_39060: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40990")
    val null_40990: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_790")
    val null_790: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6140")
    val null_6140: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12640")
    val null_12640: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6700")
    val null_6700: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41890")
    val null_41890: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12040")
    val null_12040: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1130")
    val null_1130: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38930")
    val null_38930: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4500")
    val null_4500: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14310")
    val null_14310: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39270")
    val null_39270: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3990")
    val null_3990: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14130")
    val null_14130: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5410")
    val null_5410: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24790")
    val null_24790: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42620")
    val null_42620: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4240")
    val null_4240: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26520")
    val null_26520: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42100")
    val null_42100: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5200")
    val null_5200: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_8940")
    val null_8940: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38690")
    val null_38690: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_990")
    val null_990: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40640")
    val null_40640: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42780")
    val null_42780: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14960")
    val null_14960: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4890")
    val null_4890: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38380")
    val null_38380: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9660")
    val null_9660: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40480")
    val null_40480: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39080")
    val null_39080: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4110")
    val null_4110: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6170")
    val null_6170: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12650")
    val null_12650: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6710")
    val null_6710: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_800")
    val null_800: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4190")
    val null_4190: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12050")
    val null_12050: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11340")
    val null_11340: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38940")
    val null_38940: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4510")
    val null_4510: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14320")
    val null_14320: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39280")
    val null_39280: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39990")
    val null_39990: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14140")
    val null_14140: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5420")
    val null_5420: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42640")
    val null_42640: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24800")
    val null_24800: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42420")
    val null_42420: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26530")
    val null_26530: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42110")
    val null_42110: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5210")
    val null_5210: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_8970")
    val null_8970: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3870")
    val null_3870: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9940")
    val null_9940: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40650")
    val null_40650: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42790")
    val null_42790: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14970")
    val null_14970: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38390")
    val null_38390: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_490")
    val null_490: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9670")
    val null_9670: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40490")
    val null_40490: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39090")
    val null_39090: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41250")
    val null_41250: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6210")
    val null_6210: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6720")
    val null_6720: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_810")
    val null_810: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12660")
    val null_12660: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41910")
    val null_41910: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12070")
    val null_12070: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11350")
    val null_11350: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38950")
    val null_38950: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4530")
    val null_4530: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40000")
    val null_40000: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14330")
    val null_14330: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39290")
    val null_39290: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14150")
    val null_14150: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24810")
    val null_24810: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42650")
    val null_42650: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5440")
    val null_5440: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42430")
    val null_42430: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26540")
    val null_26540: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42190")
    val null_42190: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5220")
    val null_5220: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_8980")
    val null_8980: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9950")
    val null_9950: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38700")
    val null_38700: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40660")
    val null_40660: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4280")
    val null_4280: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_150")
    val null_150: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38400")
    val null_38400: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4990")
    val null_4990: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9680")
    val null_9680: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40500")
    val null_40500: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3910")
    val null_3910: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41260")
    val null_41260: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6810")
    val null_6810: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6220")
    val null_6220: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12670")
    val null_12670: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_8150")
    val null_8150: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41920")
    val null_41920: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12080")
    val null_12080: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1140")
    val null_1140: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38960")
    val null_38960: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4560")
    val null_4560: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40010")
    val null_40010: String
        get() = throw RuntimeException("stub")

    // Generated String accessors; every one is a placeholder stub that throws when called.
    @get:JvmName("null_14340")
    val null_14340: String get() = throw RuntimeException("stub")

    /**
     * In this compact form, the type and the getter share a line. The behavior is the same as the
     * multi-line property declarations above.
     */
    @get:JvmName("null_14160")
    val null_14160: String get() = throw RuntimeException("stub")

    @get:JvmName("null_39300")
    val null_39300: String get() = throw RuntimeException("stub")

    @get:JvmName("null_24820")
    val null_24820: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42660")
    val null_42660: String get() = throw RuntimeException("stub")

    @get:JvmName("null_5450")
    val null_5450: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42440")
    val null_42440: String get() = throw RuntimeException("stub")

    @get:JvmName("null_26550")
    val null_26550: String get() = throw RuntimeException("stub")

    @get:JvmName("null_4220")
    val null_4220: String get() = throw RuntimeException("stub")

    @get:JvmName("null_5240")
    val null_5240: String get() = throw RuntimeException("stub")

    @get:JvmName("null_9960")
    val null_9960: String get() = throw RuntimeException("stub")

    @get:JvmName("null_9040")
    val null_9040: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38710")
    val null_38710: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42800")
    val null_42800: String get() = throw RuntimeException("stub")

    @get:JvmName("null_40670")
    val null_40670: String get() = throw RuntimeException("stub")

    @get:JvmName("null_1500")
    val null_1500: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38500")
    val null_38500: String get() = throw RuntimeException("stub")

    @get:JvmName("null_500")
    val null_500: String get() = throw RuntimeException("stub")

    @get:JvmName("null_9750")
    val null_9750: String get() = throw RuntimeException("stub")

    @get:JvmName("null_39100")
    val null_39100: String get() = throw RuntimeException("stub")

    @get:JvmName("null_40510")
    val null_40510: String get() = throw RuntimeException("stub")

    @get:JvmName("null_41270")
    val null_41270: String get() = throw RuntimeException("stub")

    @get:JvmName("null_6820")
    val null_6820: String get() = throw RuntimeException("stub")

    @get:JvmName("null_6270")
    val null_6270: String get() = throw RuntimeException("stub")

    @get:JvmName("null_12680")
    val null_12680: String get() = throw RuntimeException("stub")

    @get:JvmName("null_41960")
    val null_41960: String get() = throw RuntimeException("stub")

    @get:JvmName("null_830")
    val null_830: String get() = throw RuntimeException("stub")

    @get:JvmName("null_1210")
    val null_1210: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38970")
    val null_38970: String get() = throw RuntimeException("stub")

    @get:JvmName("null_11420")
    val null_11420: String get() = throw RuntimeException("stub")

    @get:JvmName("null_4580")
    val null_4580: String get() = throw RuntimeException("stub")

    @get:JvmName("null_40090")
    val null_40090: String get() = throw RuntimeException("stub")

    @get:JvmName("null_14170")
    val null_14170: String get() = throw RuntimeException("stub")

    @get:JvmName("null_14350")
    val null_14350: String get() = throw RuntimeException("stub")

    @get:JvmName("null_39310")
    val null_39310: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42670")
    val null_42670: String get() = throw RuntimeException("stub")

    @get:JvmName("null_24830")
    val null_24830: String get() = throw RuntimeException("stub")

    @get:JvmName("null_5460")
    val null_5460: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42450")
    val null_42450: String get() = throw RuntimeException("stub")

    @get:JvmName("null_26560")
    val null_26560: String get() = throw RuntimeException("stub")

    @get:JvmName("null_5280")
    val null_5280: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42210")
    val null_42210: String get() = throw RuntimeException("stub")

    @get:JvmName("null_9110")
    val null_9110: String get() = throw RuntimeException("stub")

    @get:JvmName("null_9970")
    val null_9970: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38730")
    val null_38730: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42830")
    val null_42830: String get() = throw RuntimeException("stub")

    @get:JvmName("null_40680")
    val null_40680: String get() = throw RuntimeException("stub")

    @get:JvmName("null_15000")
    val null_15000: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38510")
    val null_38510: String get() = throw RuntimeException("stub")

    @get:JvmName("null_5000")
    val null_5000: String get() = throw RuntimeException("stub")

    @get:JvmName("null_9780")
    val null_9780: String get() = throw RuntimeException("stub")

    @get:JvmName("null_40520")
    val null_40520: String get() = throw RuntimeException("stub")

    @get:JvmName("null_39110")
    val null_39110: String get() = throw RuntimeException("stub")

    @get:JvmName("null_41280")
    val null_41280: String get() = throw RuntimeException("stub")

    @get:JvmName("null_6860")
    val null_6860: String get() = throw RuntimeException("stub")

    @get:JvmName("null_6290")
    val null_6290: String get() = throw RuntimeException("stub")

    @get:JvmName("null_12690")
    val null_12690: String get() = throw RuntimeException("stub")

    @get:JvmName("null_41970")
    val null_41970: String get() = throw RuntimeException("stub")

    @get:JvmName("null_8390")
    val null_8390: String get() = throw RuntimeException("stub")

    /**
     * Each read of a property here constructs and throws a new exception, so a caller cannot
     * obtain or cache a value from this member until an override returns one.
     */
    @get:JvmName("null_12130")
    val null_12130: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38980")
    val null_38980: String get() = throw RuntimeException("stub")

    @get:JvmName("null_11440")
    val null_11440: String get() = throw RuntimeException("stub")

    @get:JvmName("null_460")
    val null_460: String get() = throw RuntimeException("stub")

    @get:JvmName("null_4010")
    val null_4010: String get() = throw RuntimeException("stub")

    @get:JvmName("null_14180")
    val null_14180: String get() = throw RuntimeException("stub")

    @get:JvmName("null_39320")
    val null_39320: String get() = throw RuntimeException("stub")

    @get:JvmName("null_14380")
    val null_14380: String get() = throw RuntimeException("stub")

    @get:JvmName("null_24840")
    val null_24840: String get() = throw RuntimeException("stub")

    @get:JvmName("null_5470")
    val null_5470: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42680")
    val null_42680: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42460")
    val null_42460: String get() = throw RuntimeException("stub")

    @get:JvmName("null_26570")
    val null_26570: String get() = throw RuntimeException("stub")

    @get:JvmName("null_5290")
    val null_5290: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42230")
    val null_42230: String get() = throw RuntimeException("stub")

    @get:JvmName("null_9130")
    val null_9130: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38740")
    val null_38740: String get() = throw RuntimeException("stub")

    @get:JvmName("null_9990")
    val null_9990: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42850")
    val null_42850: String get() = throw RuntimeException("stub")

    @get:JvmName("null_40690")
    val null_40690: String get() = throw RuntimeException("stub")

    @get:JvmName("null_15010")
    val null_15010: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38520")
    val null_38520: String get() = throw RuntimeException("stub")

    @get:JvmName("null_5020")
    val null_5020: String get() = throw RuntimeException("stub")

    @get:JvmName("null_9790")
    val null_9790: String get() = throw RuntimeException("stub")

    @get:JvmName("null_40530")
    val null_40530: String get() = throw RuntimeException("stub")

    @get:JvmName("null_39120")
    val null_39120: String get() = throw RuntimeException("stub")

    @get:JvmName("null_41290")
    val null_41290: String get() = throw RuntimeException("stub")

    @get:JvmName("null_6870")
    val null_6870: String get() = throw RuntimeException("stub")

    @get:JvmName("null_6300")
    val null_6300: String get() = throw RuntimeException("stub")

    @get:JvmName("null_1270")
    val null_1270: String get() = throw RuntimeException("stub")

    @get:JvmName("null_41990")
    val null_41990: String get() = throw RuntimeException("stub")

    @get:JvmName("null_840")
    val null_840: String get() = throw RuntimeException("stub")

    @get:JvmName("null_12170")
    val null_12170: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38990")
    val null_38990: String get() = throw RuntimeException("stub")

    @get:JvmName("null_11480")
    val null_11480: String get() = throw RuntimeException("stub")

    @get:JvmName("null_4600")
    val null_4600: String get() = throw RuntimeException("stub")

    @get:JvmName("null_40160")
    val null_40160: String get() = throw RuntimeException("stub")

    @get:JvmName("null_14190")
    val null_14190: String get() = throw RuntimeException("stub")

    @get:JvmName("null_39330")
    val null_39330: String get() = throw RuntimeException("stub")

    @get:JvmName("null_14390")
    val null_14390: String get() = throw RuntimeException("stub")

    @get:JvmName("null_5480")
    val null_5480: String get() = throw RuntimeException("stub")

    @get:JvmName("null_24850")
    val null_24850: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42690")
    val null_42690: String get() = throw RuntimeException("stub")

    @get:JvmName("null_530")
    val null_530: String get() = throw RuntimeException("stub")

    @get:JvmName("null_26580")
    val null_26580: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42470")
    val null_42470: String get() = throw RuntimeException("stub")

    @get:JvmName("null_920")
    val null_920: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42240")
    val null_42240: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38750")
    val null_38750: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42870")
    val null_42870: String get() = throw RuntimeException("stub")

    @get:JvmName("null_40700")
    val null_40700: String get() = throw RuntimeException("stub")

    @get:JvmName("null_4290")
    val null_4290: String get() = throw RuntimeException("stub")

    @get:JvmName("null_15020")
    val null_15020: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38550")
    val null_38550: String get() = throw RuntimeException("stub")

    @get:JvmName("null_5030")
    val null_5030: String get() = throw RuntimeException("stub")

    @get:JvmName("null_980")
    val null_980: String get() = throw RuntimeException("stub")

    @get:JvmName("null_40540")
    val null_40540: String get() = throw RuntimeException("stub")

    @get:JvmName("null_39140")
    val null_39140: String get() = throw RuntimeException("stub")

    @get:JvmName("null_41320")
    val null_41320: String get() = throw RuntimeException("stub")

    @get:JvmName("null_6310")
    val null_6310: String get() = throw RuntimeException("stub")

    @get:JvmName("null_12700")
    val null_12700: String get() = throw RuntimeException("stub")

    @get:JvmName("null_8470")
    val null_8470: String get() = throw RuntimeException("stub")

    @get:JvmName("null_4200")
    val null_4200: String get() = throw RuntimeException("stub")

    @get:JvmName("null_12180")
    val null_12180: String get() = throw RuntimeException("stub")

    @get:JvmName("null_4680")
    val null_4680: String get() = throw RuntimeException("stub")

    @get:JvmName("null_11520")
    val null_11520: String get() = throw RuntimeException("stub")

    @get:JvmName("null_40170")
    val null_40170: String get() = throw RuntimeException("stub")

    @get:JvmName("null_1420")
    val null_1420: String get() = throw RuntimeException("stub")

    @get:JvmName("null_39340")
    val null_39340: String get() = throw RuntimeException("stub")

    @get:JvmName("null_1440")
    val null_1440: String get() = throw RuntimeException("stub")

    @get:JvmName("null_550")
    val null_550: String get() = throw RuntimeException("stub")

    @get:JvmName("null_24860")
    val null_24860: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42700")
    val null_42700: String get() = throw RuntimeException("stub")

    @get:JvmName("null_5300")
    val null_5300: String get() = throw RuntimeException("stub")

    @get:JvmName("null_26590")
    val null_26590: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42480")
    val null_42480: String get() = throw RuntimeException("stub")

    @get:JvmName("null_9250")
    val null_9250: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38760")
    val null_38760: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42880")
    val null_42880: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42260")
    val null_42260: String get() = throw RuntimeException("stub")

    @get:JvmName("null_4320")
    val null_4320: String get() = throw RuntimeException("stub")

    @get:JvmName("null_40710")
    val null_40710: String get() = throw RuntimeException("stub")

    @get:JvmName("null_15060")
    val null_15060: String get() = throw RuntimeException("stub")

    @get:JvmName("null_5040")
    val null_5040: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38580")
    val null_38580: String get() = throw RuntimeException("stub")

    @get:JvmName("null_39150")
    val null_39150: String get() = throw RuntimeException("stub")

    @get:JvmName("null_40560")
    val null_40560: String get() = throw RuntimeException("stub")

    @get:JvmName("null_9800")
    val null_9800: String get() = throw RuntimeException("stub")

    @get:JvmName("null_41340")
    val null_41340: String get() = throw RuntimeException("stub")

    @get:JvmName("null_12710")
    val null_12710: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42000")
    val null_42000: String get() = throw RuntimeException("stub")

    @get:JvmName("null_6320")
    val null_6320: String get() = throw RuntimeException("stub")

    @get:JvmName("null_850")
    val null_850: String get() = throw RuntimeException("stub")

    @get:JvmName("null_470")
    val null_470: String get() = throw RuntimeException("stub")

    @get:JvmName("null_14200")
    val null_14200: String get() = throw RuntimeException("stub")

    @get:JvmName("null_39350")
    val null_39350: String get() = throw RuntimeException("stub")

    @get:JvmName("null_14400")
    val null_14400: String get() = throw RuntimeException("stub")

    @get:JvmName("null_5500")
    val null_5500: String get() = throw RuntimeException("stub")

    @get:JvmName("null_24870")
    val null_24870: String get() = throw RuntimeException("stub")

    @get:JvmName("null_26600")
    val null_26600: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42490")
    val null_42490: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42270")
    val null_42270: String get() = throw RuntimeException("stub")

    @get:JvmName("null_4330")
    val null_4330: String get() = throw RuntimeException("stub")

    @get:JvmName("null_40720")
    val null_40720: String get() = throw RuntimeException("stub")

    @get:JvmName("null_15090")
    val null_15090: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38770")
    val null_38770: String get() = throw RuntimeException("stub")

    @get:JvmName("null_5070")
    val null_5070: String get() = throw RuntimeException("stub")

    @get:JvmName("null_39180")
    val null_39180: String get() = throw RuntimeException("stub")

    @get:JvmName("null_41350")
    val null_41350: String get() = throw RuntimeException("stub")

    @get:JvmName("null_6340")
    val null_6340: String get() = throw RuntimeException("stub")

    @get:JvmName("null_14210")
    val null_14210: String get() = throw RuntimeException("stub")

    @get:JvmName("null_5510")
    val null_5510: String get() = throw RuntimeException("stub")

    @get:JvmName("null_14410")
    val null_14410: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42500")
    val null_42500: String get() = throw RuntimeException("stub")

    @get:JvmName("null_40870")
    val null_40870: String get() = throw RuntimeException("stub")

    @get:JvmName("null_15130")
    val null_15130: String get() = throw RuntimeException("stub")

    @get:JvmName("null_4340")
    val null_4340: String get() = throw RuntimeException("stub")

    /**
     * This is the last member of the interface. Its getter throws like every other default body,
     * so an implementation meant to cover all members must override this one too.
     */
    @get:JvmName("null_14420")
    val null_14420: String get() = throw RuntimeException("stub")
}
