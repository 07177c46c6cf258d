package org.syrenor.utility.constants.generated

/**
 * Every member here has a default body that throws RuntimeException with the message "stub", so
 * none of them returns a String unless an implementing class overrides it. An implementer must
 * override each member it expects callers to use. Any member left with its default body fails at
 * the call site, not at compile time. The members take no arguments and differ only in their
 * numeric suffix, so there is no null, empty or out-of-range input to handle.
 */
interface N3NullObjType {

    fun null_30763(): String {
        throw RuntimeException("stub")
    }

    fun null_36263(): String {
        throw RuntimeException("stub")
    }

    fun null_19733(): String {
        throw RuntimeException("stub")
    }

    fun null_14433(): String {
        throw RuntimeException("stub")
    }

    fun null_12853(): String {
        throw RuntimeException("stub")
    }

    fun null_3503(): String {
        throw RuntimeException("stub")
    }

    fun null_9573(): String {
        throw RuntimeException("stub")
    }

    fun null_6133(): String {
        throw RuntimeException("stub")
    }

    fun null_32773(): String {
        throw RuntimeException("stub")
    }

    fun null_36443(): String {
        throw RuntimeException("stub")
    }

    fun null_473(): String {
        throw RuntimeException("stub")
    }

    fun null_17603(): String {
        throw RuntimeException("stub")
    }

    fun null_39553(): String {
        throw RuntimeException("stub")
    }

    fun null_37373(): String {
        throw RuntimeException("stub")
    }

    fun null_9843(): String {
        throw RuntimeException("stub")
    }

    fun null_21783(): String {
        throw RuntimeException("stub")
    }

    fun null_26123(): String {
        throw RuntimeException("stub")
    }

    fun null_31023(): String {
        throw RuntimeException("stub")
    }

    fun null_41993(): String {
        throw RuntimeException("stub")
    }

    fun null_19953(): String {
        throw RuntimeException("stub")
    }

    fun null_39323(): String {
        throw RuntimeException("stub")
    }

    fun null_25093(): String {
        throw RuntimeException("stub")
    }

    fun null_32523(): String {
        throw RuntimeException("stub")
    }

    fun null_21493(): String {
        throw RuntimeException("stub")
    }

    fun null_35753(): String {
        throw RuntimeException("stub")
    }

    fun null_28843(): String {
        throw RuntimeException("stub")
    }

    fun null_33633(): String {
        throw RuntimeException("stub")
    }

    fun null_1233(): String {
        throw RuntimeException("stub")
    }

    fun null_27653(): String {
        throw RuntimeException("stub")
    }

    fun null_7363(): String {
        throw RuntimeException("stub")
    }

    fun null_36103(): String {
        throw RuntimeException("stub")
    }

    fun null_15043(): String {
        throw RuntimeException("stub")
    }

    fun null_30773(): String {
        throw RuntimeException("stub")
    }

    fun null_36273(): String {
        throw RuntimeException("stub")
    }

    fun null_19743(): String {
        throw RuntimeException("stub")
    }

    fun null_14453(): String {
        throw RuntimeException("stub")
    }

    fun null_12863(): String {
        throw RuntimeException("stub")
    }

    fun null_35043(): String {
        throw RuntimeException("stub")
    }

    fun null_9583(): String {
        throw RuntimeException("stub")
    }

    fun null_6143(): String {
        throw RuntimeException("stub")
    }

    fun null_32783(): String {
        throw RuntimeException("stub")
    }

    fun null_17613(): String {
        throw RuntimeException("stub")
    }

    fun null_4733(): String {
        throw RuntimeException("stub")
    }

    fun null_39563(): String {
        throw RuntimeException("stub")
    }

    fun null_36453(): String {
        throw RuntimeException("stub")
    }

    fun null_37393(): String {
        throw RuntimeException("stub")
    }

    fun null_21813(): String {
        throw RuntimeException("stub")
    }

    fun null_9853(): String {
        throw RuntimeException("stub")
    }

    fun null_26153(): String {
        throw RuntimeException("stub")
    }

    fun null_3103(): String {
        throw RuntimeException("stub")
    }

    fun null_42003(): String {
        throw RuntimeException("stub")
    }

    fun null_19963(): String {
        throw RuntimeException("stub")
    }

    fun null_39333(): String {
        throw RuntimeException("stub")
    }

    fun null_25103(): String {
        throw RuntimeException("stub")
    }

    fun null_3253(): String {
        throw RuntimeException("stub")
    }

    fun null_21503(): String {
        throw RuntimeException("stub")
    }

    fun null_35763(): String {
        throw RuntimeException("stub")
    }

    fun null_28853(): String {
        throw RuntimeException("stub")
    }

    fun null_33643(): String {
        throw RuntimeException("stub")
    }

    fun null_27693(): String {
        throw RuntimeException("stub")
    }

    fun null_12333(): String {
        throw RuntimeException("stub")
    }

    fun null_7383(): String {
        throw RuntimeException("stub")
    }

    fun null_36113(): String {
        throw RuntimeException("stub")
    }

    fun null_15123(): String {
        throw RuntimeException("stub")
    }

    fun null_36283(): String {
        throw RuntimeException("stub")
    }

    fun null_30793(): String {
        throw RuntimeException("stub")
    }

    fun null_19773(): String {
        throw RuntimeException("stub")
    }

    fun null_14463(): String {
        throw RuntimeException("stub")
    }

    fun null_35053(): String {
        throw RuntimeException("stub")
    }

    fun null_12893(): String {
        throw RuntimeException("stub")
    }

    fun null_9593(): String {
        throw RuntimeException("stub")
    }

    fun null_6223(): String {
        throw RuntimeException("stub")
    }

    fun null_32793(): String {
        throw RuntimeException("stub")
    }

    fun null_4763(): String {
        throw RuntimeException("stub")
    }

    fun null_39583(): String {
        throw RuntimeException("stub")
    }

    fun null_17623(): String {
        throw RuntimeException("stub")
    }

    fun null_36463(): String {
        throw RuntimeException("stub")
    }

    fun null_37413(): String {
        throw RuntimeException("stub")
    }

    fun null_21823(): String {
        throw RuntimeException("stub")
    }

    fun null_9863(): String {
        throw RuntimeException("stub")
    }

    fun null_31033(): String {
        throw RuntimeException("stub")
    }

    fun null_42013(): String {
        throw RuntimeException("stub")
    }

    fun null_26163(): String {
        throw RuntimeException("stub")
    }

    fun null_19993(): String {
        throw RuntimeException("stub")
    }

    fun null_39343(): String {
        throw RuntimeException("stub")
    }

    fun null_25113(): String {
        throw RuntimeException("stub")
    }

    fun null_32563(): String {
        throw RuntimeException("stub")
    }

    fun null_21523(): String {
        throw RuntimeException("stub")
    }

    fun null_28873(): String {
        throw RuntimeException("stub")
    }

    fun null_35773(): String {
        throw RuntimeException("stub")
    }

    fun null_33693(): String {
        throw RuntimeException("stub")
    }

    fun null_27713(): String {
        throw RuntimeException("stub")
    }

    fun null_12363(): String {
        throw RuntimeException("stub")
    }

    fun null_7413(): String {
        throw RuntimeException("stub")
    }

    fun null_36123(): String {
        throw RuntimeException("stub")
    }

    fun null_15133(): String {
        throw RuntimeException("stub")
    }

    fun null_36293(): String {
        throw RuntimeException("stub")
    }

    fun null_30803(): String {
        throw RuntimeException("stub")
    }

    fun null_19783(): String {
        throw RuntimeException("stub")
    }

    fun null_14483(): String {
        throw RuntimeException("stub")
    }

    fun null_12903(): String {
        throw RuntimeException("stub")
    }

    fun null_35063(): String {
        throw RuntimeException("stub")
    }

    fun null_6233(): String {
        throw RuntimeException("stub")
    }

    fun null_9603(): String {
        throw RuntimeException("stub")
    }

    fun null_32803(): String {
        throw RuntimeException("stub")
    }

    fun null_39593(): String {
        throw RuntimeException("stub")
    }

    fun null_4783(): String {
        throw RuntimeException("stub")
    }

    fun null_17633(): String {
        throw RuntimeException("stub")
    }

    fun null_36473(): String {
        throw RuntimeException("stub")
    }

    fun null_37423(): String {
        throw RuntimeException("stub")
    }

    fun null_21833(): String {
        throw RuntimeException("stub")
    }

    fun null_9873(): String {
        throw RuntimeException("stub")
    }

    fun null_3123(): String {
        throw RuntimeException("stub")
    }

    fun null_26173(): String {
        throw RuntimeException("stub")
    }

    fun null_42023(): String {
        throw RuntimeException("stub")
    }

    fun null_20003(): String {
        throw RuntimeException("stub")
    }

    fun null_39353(): String {
        throw RuntimeException("stub")
    }

    fun null_32603(): String {
        throw RuntimeException("stub")
    }

    fun null_25133(): String {
        throw RuntimeException("stub")
    }

    fun null_21543(): String {
        throw RuntimeException("stub")
    }

    fun null_28883(): String {
        throw RuntimeException("stub")
    }

    fun null_35783(): String {
        throw RuntimeException("stub")
    }

    fun null_33733(): String {
        throw RuntimeException("stub")
    }

    fun null_12373(): String {
        throw RuntimeException("stub")
    }

    fun null_2773(): String {
        throw RuntimeException("stub")
    }

    fun null_7473(): String {
        throw RuntimeException("stub")
    }

    fun null_3613(): String {
        throw RuntimeException("stub")
    }

    fun null_15153(): String {
        throw RuntimeException("stub")
    }

    fun null_36303(): String {
        throw RuntimeException("stub")
    }

    fun null_30813(): String {
        throw RuntimeException("stub")
    }

    fun null_19793(): String {
        throw RuntimeException("stub")
    }

    fun null_14493(): String {
        throw RuntimeException("stub")
    }

    fun null_12913(): String {
        throw RuntimeException("stub")
    }

    fun null_35073(): String {
        throw RuntimeException("stub")
    }

    fun null_9623(): String {
        throw RuntimeException("stub")
    }

    fun null_32813(): String {
        throw RuntimeException("stub")
    }

    fun null_6253(): String {
        throw RuntimeException("stub")
    }

    fun null_39603(): String {
        throw RuntimeException("stub")
    }

    fun null_17653(): String {
        throw RuntimeException("stub")
    }

    fun null_4803(): String {
        throw RuntimeException("stub")
    }

    fun null_37433(): String {
        throw RuntimeException("stub")
    }

    fun null_36483(): String {
        throw RuntimeException("stub")
    }

    fun null_21843(): String {
        throw RuntimeException("stub")
    }

    fun null_9883(): String {
        throw RuntimeException("stub")
    }

    fun null_31303(): String {
        throw RuntimeException("stub")
    }

    fun null_4203(): String {
        throw RuntimeException("stub")
    }

    fun null_20013(): String {
        throw RuntimeException("stub")
    }

    fun null_26253(): String {
        throw RuntimeException("stub")
    }

    fun null_32613(): String {
        throw RuntimeException("stub")
    }

    fun null_39363(): String {
        throw RuntimeException("stub")
    }

    fun null_25143(): String {
        throw RuntimeException("stub")
    }

    fun null_21553(): String {
        throw RuntimeException("stub")
    }

    fun null_28903(): String {
        throw RuntimeException("stub")
    }

    fun null_35813(): String {
        throw RuntimeException("stub")
    }

    fun null_3393(): String {
        throw RuntimeException("stub")
    }

    fun null_12383(): String {
        throw RuntimeException("stub")
    }

    fun null_27733(): String {
        throw RuntimeException("stub")
    }

    fun null_7493(): String {
        throw RuntimeException("stub")
    }

    fun null_36133(): String {
        throw RuntimeException("stub")
    }

    fun null_15163(): String {
        throw RuntimeException("stub")
    }

    fun null_36313(): String {
        throw RuntimeException("stub")
    }

    fun null_30863(): String {
        throw RuntimeException("stub")
    }

    fun null_19803(): String {
        throw RuntimeException("stub")
    }

    fun null_1453(): String {
        throw RuntimeException("stub")
    }

    fun null_12923(): String {
        throw RuntimeException("stub")
    }

    fun null_35213(): String {
        throw RuntimeException("stub")
    }

    fun null_9633(): String {
        throw RuntimeException("stub")
    }

    fun null_32823(): String {
        throw RuntimeException("stub")
    }

    fun null_6273(): String {
        throw RuntimeException("stub")
    }

    fun null_39613(): String {
        throw RuntimeException("stub")
    }

    fun null_483(): String {
        throw RuntimeException("stub")
    }

    fun null_17673(): String {
        throw RuntimeException("stub")
    }

    fun null_36513(): String {
        throw RuntimeException("stub")
    }

    fun null_37473(): String {
        throw RuntimeException("stub")
    }

    fun null_21853(): String {
        throw RuntimeException("stub")
    }

    fun null_9893(): String {
        throw RuntimeException("stub")
    }

    fun null_31313(): String {
        throw RuntimeException("stub")
    }

    fun null_2003(): String {
        throw RuntimeException("stub")
    }

}
