package org.syrenor.utility.constants.generated

// Generated accessors; every default implementation is a stub that throws.
interface N1NullObjType {
  /**
   * Each body is a throw expression of type Nothing, which is why it compiles against the String
   * return type. An implementor that does not override a member gets a RuntimeException with the
   * message "stub" on every call, not a default value.
   */
  fun null_22241(): String = throw RuntimeException("stub")

  /**
   * The return type is a non-null String, so any Kotlin override must return a non-null value. The
   * exception is unchecked, so the compiler forces no caller to catch it.
   */
  fun null_14461(): String = throw RuntimeException("stub")

  /**
   * Because every member has a body, adding a member here keeps existing implementors compiling.
   * They only fail at run time if the new member is called on them.
   */
  fun null_21091(): String = throw RuntimeException("stub")

  /**
   * Members are resolved by name, not by position. Reordering them, or inserting one between
   * others, changes no call. Renaming one breaks each override marked override and each caller
   * using the old name.
   */
  fun null_35481(): String = throw RuntimeException("stub")

  /**
   * The members are not sorted by their numeric suffix. Any tool or test that expects sorted order
   * must sort them itself.
   */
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

  /**
   * Every member shares the same signature and body. An override can therefore return any String
   * without affecting the others, and none of the defaults reads state or calls another member.
   */
  fun null_31381(): String = throw RuntimeException("stub")
}
