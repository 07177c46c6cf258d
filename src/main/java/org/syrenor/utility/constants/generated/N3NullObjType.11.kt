package org.syrenor.utility.constants.generated

/**
 * Every member has a default body that throws RuntimeException with the message "stub", so a class
 * can implement this interface without overriding anything and still compile. A member that is not
 * overridden fails only when it is called, not at build time. Any implementer that is expected to
 * return a String from one of these must override that member itself. Because no member is
 * abstract, the compiler gives no warning about members that were left out.
 */
interface N3NullObjType {
    /**
     * The expression `throw` has type Nothing in Kotlin, which fits any declared return type. That
     * is why each body can be declared as returning String without ever producing a value. A
     * caller that reaches a default body gets the exception and no String, null or empty.
     */
    public fun null_12033(): String = throw RuntimeException("stub")

    /**
     * Each default body here is the same as the one above, and none of them depends on another
     * member. Overriding one member leaves all the others throwing. These members may therefore be
     * overridden, added or removed one at a time.
     */
    public fun null_10683(): String = throw RuntimeException("stub")

    public fun null_15583(): String = throw RuntimeException("stub")

    public fun null_19573(): String = throw RuntimeException("stub")

    public fun null_17803(): String = throw RuntimeException("stub")

    public fun null_1883(): String = throw RuntimeException("stub")

    public fun null_10443(): String = throw RuntimeException("stub")

    public fun null_443(): String = throw RuntimeException("stub")

    public fun null_18513(): String = throw RuntimeException("stub")

    public fun null_19153(): String = throw RuntimeException("stub")

    public fun null_16393(): String = throw RuntimeException("stub")

    public fun null_6533(): String = throw RuntimeException("stub")

    public fun null_12643(): String = throw RuntimeException("stub")

    public fun null_19313(): String = throw RuntimeException("stub")

    public fun null_16203(): String = throw RuntimeException("stub")

    public fun null_42763(): String = throw RuntimeException("stub")

    public fun null_6913(): String = throw RuntimeException("stub")

    public fun null_5823(): String = throw RuntimeException("stub")

    public fun null_5173(): String = throw RuntimeException("stub")

    public fun null_11013(): String = throw RuntimeException("stub")

    public fun null_14273(): String = throw RuntimeException("stub")

    public fun null_17253(): String = throw RuntimeException("stub")

    public fun null_41513(): String = throw RuntimeException("stub")

    public fun null_7963(): String = throw RuntimeException("stub")

    public fun null_27453(): String = throw RuntimeException("stub")

    public fun null_15973(): String = throw RuntimeException("stub")

    public fun null_18323(): String = throw RuntimeException("stub")

    public fun null_10113(): String = throw RuntimeException("stub")

    public fun null_18083(): String = throw RuntimeException("stub")

    public fun null_24433(): String = throw RuntimeException("stub")

    public fun null_24193(): String = throw RuntimeException("stub")

    public fun null_25913(): String = throw RuntimeException("stub")

    public fun null_10693(): String = throw RuntimeException("stub")

    public fun null_12053(): String = throw RuntimeException("stub")

    public fun null_15593(): String = throw RuntimeException("stub")

    public fun null_17813(): String = throw RuntimeException("stub")

    public fun null_19583(): String = throw RuntimeException("stub")

    public fun null_18863(): String = throw RuntimeException("stub")

    public fun null_10453(): String = throw RuntimeException("stub")

    public fun null_4443(): String = throw RuntimeException("stub")

    public fun null_1853(): String = throw RuntimeException("stub")

    public fun null_19163(): String = throw RuntimeException("stub")

    public fun null_16403(): String = throw RuntimeException("stub")

    public fun null_12653(): String = throw RuntimeException("stub")

    public fun null_6543(): String = throw RuntimeException("stub")

    public fun null_19323(): String = throw RuntimeException("stub")

    public fun null_42773(): String = throw RuntimeException("stub")

    public fun null_1623(): String = throw RuntimeException("stub")

    public fun null_6963(): String = throw RuntimeException("stub")

    public fun null_5833(): String = throw RuntimeException("stub")

    public fun null_5193(): String = throw RuntimeException("stub")

    public fun null_11083(): String = throw RuntimeException("stub")

    public fun null_14293(): String = throw RuntimeException("stub")

    public fun null_17283(): String = throw RuntimeException("stub")

    public fun null_803(): String = throw RuntimeException("stub")

    public fun null_27463(): String = throw RuntimeException("stub")

    public fun null_41523(): String = throw RuntimeException("stub")

    public fun null_1603(): String = throw RuntimeException("stub")

    public fun null_10123(): String = throw RuntimeException("stub")

    public fun null_1833(): String = throw RuntimeException("stub")

    public fun null_24443(): String = throw RuntimeException("stub")

    public fun null_24203(): String = throw RuntimeException("stub")

    public fun null_18123(): String = throw RuntimeException("stub")

    public fun null_25923(): String = throw RuntimeException("stub")

    public fun null_10703(): String = throw RuntimeException("stub")

    public fun null_12073(): String = throw RuntimeException("stub")

    public fun null_15613(): String = throw RuntimeException("stub")

    public fun null_17823(): String = throw RuntimeException("stub")

    public fun null_19603(): String = throw RuntimeException("stub")

    public fun null_18913(): String = throw RuntimeException("stub")

    public fun null_10463(): String = throw RuntimeException("stub")

    public fun null_4453(): String = throw RuntimeException("stub")

    public fun null_18533(): String = throw RuntimeException("stub")

    public fun null_19173(): String = throw RuntimeException("stub")

    public fun null_16413(): String = throw RuntimeException("stub")

    public fun null_12663(): String = throw RuntimeException("stub")

    public fun null_6563(): String = throw RuntimeException("stub")

    public fun null_16233(): String = throw RuntimeException("stub")

    public fun null_42783(): String = throw RuntimeException("stub")

    public fun null_1933(): String = throw RuntimeException("stub")

    public fun null_6973(): String = throw RuntimeException("stub")

    public fun null_5873(): String = throw RuntimeException("stub")

    public fun null_5203(): String = throw RuntimeException("stub")

    public fun null_11093(): String = throw RuntimeException("stub")

    public fun null_143(): String = throw RuntimeException("stub")

    public fun null_17333(): String = throw RuntimeException("stub")

    public fun null_27473(): String = throw RuntimeException("stub")

    public fun null_41533(): String = throw RuntimeException("stub")

    public fun null_813(): String = throw RuntimeException("stub")

    public fun null_16033(): String = throw RuntimeException("stub")

    public fun null_10133(): String = throw RuntimeException("stub")

    public fun null_18333(): String = throw RuntimeException("stub")

    public fun null_24453(): String = throw RuntimeException("stub")

    public fun null_24213(): String = throw RuntimeException("stub")

    public fun null_18133(): String = throw RuntimeException("stub")

    public fun null_25943(): String = throw RuntimeException("stub")

    public fun null_10713(): String = throw RuntimeException("stub")

    public fun null_12083(): String = throw RuntimeException("stub")

    public fun null_15623(): String = throw RuntimeException("stub")

    public fun null_1783(): String = throw RuntimeException("stub")

    public fun null_19613(): String = throw RuntimeException("stub")

    public fun null_1893(): String = throw RuntimeException("stub")

    public fun null_4473(): String = throw RuntimeException("stub")

    public fun null_10473(): String = throw RuntimeException("stub")

    public fun null_18543(): String = throw RuntimeException("stub")

    public fun null_19183(): String = throw RuntimeException("stub")

    public fun null_16423(): String = throw RuntimeException("stub")

    public fun null_12673(): String = throw RuntimeException("stub")

    public fun null_1943(): String = throw RuntimeException("stub")

    public fun null_16243(): String = throw RuntimeException("stub")

    public fun null_6583(): String = throw RuntimeException("stub")

    public fun null_42793(): String = throw RuntimeException("stub")

    public fun null_6983(): String = throw RuntimeException("stub")

    public fun null_5913(): String = throw RuntimeException("stub")

    public fun null_5213(): String = throw RuntimeException("stub")

    public fun null_11103(): String = throw RuntimeException("stub")

    public fun null_14303(): String = throw RuntimeException("stub")

    public fun null_27483(): String = throw RuntimeException("stub")

    public fun null_17363(): String = throw RuntimeException("stub")

    public fun null_16043(): String = throw RuntimeException("stub")

    public fun null_41553(): String = throw RuntimeException("stub")

    public fun null_8153(): String = throw RuntimeException("stub")

    public fun null_10153(): String = throw RuntimeException("stub")

    public fun null_18363(): String = throw RuntimeException("stub")

    public fun null_24493(): String = throw RuntimeException("stub")

    public fun null_18143(): String = throw RuntimeException("stub")

    public fun null_24223(): String = throw RuntimeException("stub")

    public fun null_25953(): String = throw RuntimeException("stub")

    public fun null_10743(): String = throw RuntimeException("stub")

    public fun null_12123(): String = throw RuntimeException("stub")

    public fun null_15633(): String = throw RuntimeException("stub")

    public fun null_19623(): String = throw RuntimeException("stub")

    public fun null_17833(): String = throw RuntimeException("stub")

    public fun null_18933(): String = throw RuntimeException("stub")

    public fun null_10483(): String = throw RuntimeException("stub")

    public fun null_4493(): String = throw RuntimeException("stub")

    public fun null_18553(): String = throw RuntimeException("stub")

    public fun null_19193(): String = throw RuntimeException("stub")

    public fun null_1643(): String = throw RuntimeException("stub")

    public fun null_12693(): String = throw RuntimeException("stub")

    public fun null_16273(): String = throw RuntimeException("stub")

    public fun null_19433(): String = throw RuntimeException("stub")

    public fun null_6593(): String = throw RuntimeException("stub")

    public fun null_6993(): String = throw RuntimeException("stub")

    public fun null_42843(): String = throw RuntimeException("stub")

    public fun null_5923(): String = throw RuntimeException("stub")

    public fun null_5223(): String = throw RuntimeException("stub")

    public fun null_11123(): String = throw RuntimeException("stub")

    public fun null_14313(): String = throw RuntimeException("stub")

    public fun null_27493(): String = throw RuntimeException("stub")

    public fun null_17413(): String = throw RuntimeException("stub")

    public fun null_41633(): String = throw RuntimeException("stub")

    public fun null_8173(): String = throw RuntimeException("stub")

    public fun null_16053(): String = throw RuntimeException("stub")

    public fun null_10173(): String = throw RuntimeException("stub")

    public fun null_24533(): String = throw RuntimeException("stub")

    public fun null_18153(): String = throw RuntimeException("stub")

    public fun null_18373(): String = throw RuntimeException("stub")

    public fun null_24233(): String = throw RuntimeException("stub")

    public fun null_25963(): String = throw RuntimeException("stub")

    public fun null_10753(): String = throw RuntimeException("stub")

    public fun null_1213(): String = throw RuntimeException("stub")

    public fun null_1963(): String = throw RuntimeException("stub")

    public fun null_15643(): String = throw RuntimeException("stub")

    public fun null_17843(): String = throw RuntimeException("stub")

    public fun null_18943(): String = throw RuntimeException("stub")

    public fun null_4503(): String = throw RuntimeException("stub")

    public fun null_10523(): String = throw RuntimeException("stub")

    public fun null_18563(): String = throw RuntimeException("stub")

    public fun null_19203(): String = throw RuntimeException("stub")

    public fun null_16433(): String = throw RuntimeException("stub")

    public fun null_12703(): String = throw RuntimeException("stub")

    public fun null_16293(): String = throw RuntimeException("stub")

    public fun null_19443(): String = throw RuntimeException("stub")

    public fun null_6603(): String = throw RuntimeException("stub")

    public fun null_7093(): String = throw RuntimeException("stub")

    public fun null_523(): String = throw RuntimeException("stub")

    /**
     * Members are declared in no numeric order of their suffixes. Nothing here reads them by
     * position or by reflection, so reordering them does not change how the interface behaves.
     * Code outside this interface that looks members up by name must match the exact names shown,
     * numeric suffix included.
     */
    public fun null_42853(): String = throw RuntimeException("stub")
}
