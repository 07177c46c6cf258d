package org.syrenor.utility.constants.generated

/**
 * Declares stub methods, each of which returns a String.
 */
interface N6NullObjType {
  /**
   * Every method in this interface has this same body, so a call that reaches a default body never
   * returns a String and always ends in a RuntimeException with the message "stub".
   */
  public fun null_27916(): String {
    // Because this is a default body, an implementing class compiles without overriding the
    // method. A missing override shows up only when the method is called at run time, not when the
    // class is built.
    throw RuntimeException("stub")
  }

  /**
   * The declared return type is a non-null String, so an override has to produce an actual string.
   * Returning null is rejected by the compiler.
   */
  public fun null_38256(): String {
    // An override that needs a value must not delegate to the interface's own body through super.
    // That call throws exactly as a direct call to the default would.
    throw RuntimeException("stub")
  }

  /**
   * Each method is independent of the others. Overriding one leaves every other method in the
   * interface still throwing on call.
   */
  public fun null_36476(): String {
    // RuntimeException is unchecked, so neither Kotlin nor Java callers are made to catch it. A
    // caller that reaches a default body gets the exception with nothing forcing it to be handled.
    throw RuntimeException("stub")
  }

  /**
   * None of these methods takes arguments or reads any state. An override's result can therefore
   * depend only on the implementing class.
   */
  public fun null_18476(): String {
    // A new exception is created on every call and nothing is remembered between calls, so
    // repeated calls to a non-overridden method fail the same way each time.
    throw RuntimeException("stub")
  }

  public fun null_27456(): String {
    throw RuntimeException("stub")
  }

  public fun null_9816(): String {
    throw RuntimeException("stub")
  }

  public fun null_19716(): String {
    throw RuntimeException("stub")
  }

  public fun null_22076(): String {
    throw RuntimeException("stub")
  }

  public fun null_26396(): String {
    throw RuntimeException("stub")
  }

  public fun null_23576(): String {
    throw RuntimeException("stub")
  }

  public fun null_25896(): String {
    throw RuntimeException("stub")
  }

  public fun null_37106(): String {
    throw RuntimeException("stub")
  }

  public fun null_19946(): String {
    throw RuntimeException("stub")
  }

  public fun null_32936(): String {
    throw RuntimeException("stub")
  }

  public fun null_38076(): String {
    throw RuntimeException("stub")
  }

  public fun null_37326(): String {
    throw RuntimeException("stub")
  }

  public fun null_20846(): String {
    throw RuntimeException("stub")
  }

  public fun null_19506(): String {
    throw RuntimeException("stub")
  }

  public fun null_36946(): String {
    throw RuntimeException("stub")
  }

  public fun null_38086(): String {
    throw RuntimeException("stub")
  }

  public fun null_10356(): String {
    throw RuntimeException("stub")
  }

  public fun null_17506(): String {
    throw RuntimeException("stub")
  }

  public fun null_21786(): String {
    throw RuntimeException("stub")
  }

  public fun null_37636(): String {
    throw RuntimeException("stub")
  }

  public fun null_24496(): String {
    throw RuntimeException("stub")
  }

  public fun null_25226(): String {
    throw RuntimeException("stub")
  }

  public fun null_21886(): String {
    throw RuntimeException("stub")
  }

  public fun null_37246(): String {
    throw RuntimeException("stub")
  }

  public fun null_6366(): String {
    throw RuntimeException("stub")
  }

  public fun null_24126(): String {
    throw RuntimeException("stub")
  }

  public fun null_16396(): String {
    throw RuntimeException("stub")
  }

  public fun null_28726(): String {
    throw RuntimeException("stub")
  }

  public fun null_27926(): String {
    throw RuntimeException("stub")
  }

  public fun null_18486(): String {
    throw RuntimeException("stub")
  }

  public fun null_38266(): String {
    throw RuntimeException("stub")
  }

  public fun null_26726(): String {
    throw RuntimeException("stub")
  }

  public fun null_36486(): String {
    throw RuntimeException("stub")
  }

  public fun null_9826(): String {
    throw RuntimeException("stub")
  }

  public fun null_23586(): String {
    throw RuntimeException("stub")
  }

  public fun null_22086(): String {
    throw RuntimeException("stub")
  }

  public fun null_19726(): String {
    throw RuntimeException("stub")
  }

  public fun null_26426(): String {
    throw RuntimeException("stub")
  }

  public fun null_37116(): String {
    throw RuntimeException("stub")
  }

  public fun null_32336(): String {
    throw RuntimeException("stub")
  }

  public fun null_19956(): String {
    throw RuntimeException("stub")
  }

  public fun null_25356(): String {
    throw RuntimeException("stub")
  }

  public fun null_37336(): String {
    throw RuntimeException("stub")
  }

  public fun null_35426(): String {
    throw RuntimeException("stub")
  }

  public fun null_19516(): String {
    throw RuntimeException("stub")
  }

  public fun null_38106(): String {
    throw RuntimeException("stub")
  }

  public fun null_20456(): String {
    throw RuntimeException("stub")
  }

  public fun null_36956(): String {
    throw RuntimeException("stub")
  }

  public fun null_17516(): String {
    throw RuntimeException("stub")
  }

  public fun null_1036(): String {
    throw RuntimeException("stub")
  }

  public fun null_37646(): String {
    throw RuntimeException("stub")
  }

  public fun null_21796(): String {
    throw RuntimeException("stub")
  }

  public fun null_2456(): String {
    throw RuntimeException("stub")
  }

  public fun null_25236(): String {
    throw RuntimeException("stub")
  }

  public fun null_21896(): String {
    throw RuntimeException("stub")
  }

  public fun null_37256(): String {
    throw RuntimeException("stub")
  }

  public fun null_6376(): String {
    throw RuntimeException("stub")
  }

  public fun null_24136(): String {
    throw RuntimeException("stub")
  }

  public fun null_16406(): String {
    throw RuntimeException("stub")
  }

  public fun null_28736(): String {
    throw RuntimeException("stub")
  }

  public fun null_27936(): String {
    throw RuntimeException("stub")
  }

  public fun null_18496(): String {
    throw RuntimeException("stub")
  }

  public fun null_38276(): String {
    throw RuntimeException("stub")
  }

  public fun null_36516(): String {
    throw RuntimeException("stub")
  }

  public fun null_26746(): String {
    throw RuntimeException("stub")
  }

  public fun null_9836(): String {
    throw RuntimeException("stub")
  }

  public fun null_236(): String {
    throw RuntimeException("stub")
  }

  public fun null_19736(): String {
    throw RuntimeException("stub")
  }

  public fun null_2216(): String {
    throw RuntimeException("stub")
  }

  public fun null_26436(): String {
    throw RuntimeException("stub")
  }

  public fun null_32346(): String {
    throw RuntimeException("stub")
  }

  public fun null_37126(): String {
    throw RuntimeException("stub")
  }

  public fun null_19966(): String {
    throw RuntimeException("stub")
  }

  public fun null_37356(): String {
    throw RuntimeException("stub")
  }

  public fun null_35476(): String {
    throw RuntimeException("stub")
  }

  public fun null_2536(): String {
    throw RuntimeException("stub")
  }

  public fun null_19526(): String {
    throw RuntimeException("stub")
  }

  public fun null_36966(): String {
    throw RuntimeException("stub")
  }

  public fun null_2046(): String {
    throw RuntimeException("stub")
  }

  public fun null_38116(): String {
    throw RuntimeException("stub")
  }

  public fun null_17526(): String {
    throw RuntimeException("stub")
  }

  public fun null_10366(): String {
    throw RuntimeException("stub")
  }

  public fun null_21806(): String {
    throw RuntimeException("stub")
  }

  public fun null_37656(): String {
    throw RuntimeException("stub")
  }

  public fun null_24626(): String {
    throw RuntimeException("stub")
  }

  public fun null_25246(): String {
    throw RuntimeException("stub")
  }

  public fun null_21946(): String {
    throw RuntimeException("stub")
  }

  public fun null_37266(): String {
    throw RuntimeException("stub")
  }

  public fun null_6386(): String {
    throw RuntimeException("stub")
  }

  public fun null_24166(): String {
    throw RuntimeException("stub")
  }

  public fun null_16416(): String {
    throw RuntimeException("stub")
  }

  public fun null_28746(): String {
    throw RuntimeException("stub")
  }

  public fun null_18536(): String {
    throw RuntimeException("stub")
  }

  public fun null_27946(): String {
    throw RuntimeException("stub")
  }

  public fun null_38286(): String {
    throw RuntimeException("stub")
  }

  public fun null_36526(): String {
    throw RuntimeException("stub")
  }

  public fun null_26816(): String {
    throw RuntimeException("stub")
  }

  public fun null_9846(): String {
    throw RuntimeException("stub")
  }

  public fun null_23666(): String {
    throw RuntimeException("stub")
  }

  public fun null_19746(): String {
    throw RuntimeException("stub")
  }

  public fun null_22166(): String {
    throw RuntimeException("stub")
  }

  public fun null_26446(): String {
    throw RuntimeException("stub")
  }

  public fun null_37136(): String {
    throw RuntimeException("stub")
  }

  public fun null_20016(): String {
    throw RuntimeException("stub")
  }

  public fun null_32356(): String {
    throw RuntimeException("stub")
  }

  public fun null_35486(): String {
    throw RuntimeException("stub")
  }

  public fun null_37366(): String {
    throw RuntimeException("stub")
  }

  public fun null_19536(): String {
    throw RuntimeException("stub")
  }

  public fun null_20466(): String {
    throw RuntimeException("stub")
  }

  public fun null_25366(): String {
    throw RuntimeException("stub")
  }

  public fun null_17536(): String {
    throw RuntimeException("stub")
  }

  public fun null_36976(): String {
    throw RuntimeException("stub")
  }

  public fun null_38126(): String {
    throw RuntimeException("stub")
  }

  public fun null_10396(): String {
    throw RuntimeException("stub")
  }

  public fun null_21816(): String {
    throw RuntimeException("stub")
  }

  public fun null_3766(): String {
    throw RuntimeException("stub")
  }

  public fun null_24636(): String {
    throw RuntimeException("stub")
  }

  public fun null_25256(): String {
    throw RuntimeException("stub")
  }

  public fun null_21956(): String {
    throw RuntimeException("stub")
  }

  public fun null_37276(): String {
    throw RuntimeException("stub")
  }

  public fun null_24176(): String {
    throw RuntimeException("stub")
  }

  public fun null_6396(): String {
    throw RuntimeException("stub")
  }

  public fun null_16426(): String {
    throw RuntimeException("stub")
  }

  public fun null_18546(): String {
    throw RuntimeException("stub")
  }

  public fun null_27956(): String {
    throw RuntimeException("stub")
  }

  public fun null_28806(): String {
    throw RuntimeException("stub")
  }

  public fun null_38296(): String {
    throw RuntimeException("stub")
  }

  public fun null_36536(): String {
    throw RuntimeException("stub")
  }

  public fun null_26876(): String {
    throw RuntimeException("stub")
  }

  public fun null_9856(): String {
    throw RuntimeException("stub")
  }

  public fun null_23716(): String {
    throw RuntimeException("stub")
  }

  public fun null_19756(): String {
    throw RuntimeException("stub")
  }

  public fun null_22176(): String {
    throw RuntimeException("stub")
  }

  public fun null_26456(): String {
    throw RuntimeException("stub")
  }

  public fun null_37146(): String {
    throw RuntimeException("stub")
  }

  public fun null_20066(): String {
    throw RuntimeException("stub")
  }

  public fun null_32366(): String {
    throw RuntimeException("stub")
  }

  public fun null_35496(): String {
    throw RuntimeException("stub")
  }

  public fun null_37376(): String {
    throw RuntimeException("stub")
  }

  public fun null_19546(): String {
    throw RuntimeException("stub")
  }

  public fun null_20476(): String {
    throw RuntimeException("stub")
  }

  public fun null_25396(): String {
    throw RuntimeException("stub")
  }

  public fun null_36986(): String {
    throw RuntimeException("stub")
  }

  public fun null_10426(): String {
    throw RuntimeException("stub")
  }

  public fun null_1756(): String {
    throw RuntimeException("stub")
  }

  public fun null_38136(): String {
    throw RuntimeException("stub")
  }

  public fun null_21826(): String {
    throw RuntimeException("stub")
  }

  public fun null_37666(): String {
    throw RuntimeException("stub")
  }

  public fun null_24746(): String {
    throw RuntimeException("stub")
  }

  public fun null_25296(): String {
    throw RuntimeException("stub")
  }

  public fun null_21966(): String {
    throw RuntimeException("stub")
  }

  public fun null_37286(): String {
    throw RuntimeException("stub")
  }

  public fun null_6426(): String {
    throw RuntimeException("stub")
  }

  public fun null_24186(): String {
    throw RuntimeException("stub")
  }

  public fun null_16436(): String {
    throw RuntimeException("stub")
  }

  public fun null_27966(): String {
    throw RuntimeException("stub")
  }

  public fun null_18556(): String {
    throw RuntimeException("stub")
  }

  public fun null_38306(): String {
    throw RuntimeException("stub")
  }

  public fun null_28836(): String {
    throw RuntimeException("stub")
  }

  public fun null_36546(): String {
    throw RuntimeException("stub")
  }

  public fun null_26886(): String {
    throw RuntimeException("stub")
  }

  public fun null_23726(): String {
    throw RuntimeException("stub")
  }

  public fun null_986(): String {
    throw RuntimeException("stub")
  }

  public fun null_1976(): String {
    throw RuntimeException("stub")
  }

  public fun null_22186(): String {
    throw RuntimeException("stub")
  }

  public fun null_26466(): String {
    throw RuntimeException("stub")
  }

  public fun null_20076(): String {
    throw RuntimeException("stub")
  }

  public fun null_37156(): String {
    throw RuntimeException("stub")
  }

  public fun null_32386(): String {
    throw RuntimeException("stub")
  }

  public fun null_35506(): String {
    throw RuntimeException("stub")
  }

  public fun null_19556(): String {
    throw RuntimeException("stub")
  }
}
