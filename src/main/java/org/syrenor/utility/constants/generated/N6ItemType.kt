/*
 * Declares a set of zero-argument methods that each return a String, and each default body throws
 * a RuntimeException with the message "stub" instead of producing a value. The interface holds no
 * state, and none of its methods call one another, so no call order matters. An implementation
 * gets a value from a method only by overriding it. Any inherited method fails at the call site,
 * so a caller gets an exception, not an empty or null result.
 */
package org.syrenor.utility.constants.generated

/**
 * No member is abstract, so an empty implementation such as object : N6ItemType {} compiles, and
 * every call on it then throws. The compiler gives no warning for a method that an implementer
 * forgets to override.
 */
interface N6ItemType {

  /**
   * The throw expression has type Nothing, which is a subtype of String, so it satisfies the
   * non-null return type. Unless the method is overridden, it never returns normally and never
   * returns null.
   */
  fun null_5176(): String = throw RuntimeException("stub")

  /**
   * An override must keep the non-null String return type, so an implementer cannot signal absence
   * with null here.
   */
  fun null_21826(): String = throw RuntimeException("stub")

  fun null_11296(): String = throw RuntimeException("stub")

  fun null_9316(): String = throw RuntimeException("stub")

  fun null_4556(): String = throw RuntimeException("stub")

  fun null_20606(): String = throw RuntimeException("stub")

  fun null_24966(): String = throw RuntimeException("stub")

  fun null_906(): String = throw RuntimeException("stub")

  fun null_7926(): String = throw RuntimeException("stub")

  fun null_24356(): String = throw RuntimeException("stub")

  fun null_23826(): String = throw RuntimeException("stub")

  fun null_2546(): String = throw RuntimeException("stub")

  fun null_22896(): String = throw RuntimeException("stub")

  fun null_21386(): String = throw RuntimeException("stub")

  fun null_22566(): String = throw RuntimeException("stub")

  fun null_4786(): String = throw RuntimeException("stub")

  fun null_9256(): String = throw RuntimeException("stub")

  fun null_3066(): String = throw RuntimeException("stub")

  fun null_21376(): String = throw RuntimeException("stub")

  fun null_7026(): String = throw RuntimeException("stub")

  fun null_24716(): String = throw RuntimeException("stub")

  fun null_8806(): String = throw RuntimeException("stub")

  fun null_21876(): String = throw RuntimeException("stub")

  fun null_3816(): String = throw RuntimeException("stub")

  fun null_24386(): String = throw RuntimeException("stub")

  fun null_3086(): String = throw RuntimeException("stub")

  fun null_9556(): String = throw RuntimeException("stub")

  fun null_9226(): String = throw RuntimeException("stub")

  fun null_8816(): String = throw RuntimeException("stub")

  fun null_8826(): String = throw RuntimeException("stub")

  fun null_9166(): String = throw RuntimeException("stub")

  fun null_9496(): String = throw RuntimeException("stub")

  fun null_5186(): String = throw RuntimeException("stub")

  fun null_6196(): String = throw RuntimeException("stub")

  fun null_11306(): String = throw RuntimeException("stub")

  fun null_9326(): String = throw RuntimeException("stub")

  fun null_4636(): String = throw RuntimeException("stub")

  fun null_25296(): String = throw RuntimeException("stub")

  fun null_9126(): String = throw RuntimeException("stub")

  fun null_20806(): String = throw RuntimeException("stub")

  fun null_796(): String = throw RuntimeException("stub")

  fun null_3076(): String = throw RuntimeException("stub")

  fun null_23966(): String = throw RuntimeException("stub")

  fun null_25506(): String = throw RuntimeException("stub")

  fun null_21496(): String = throw RuntimeException("stub")

  fun null_9266(): String = throw RuntimeException("stub")

  fun null_4776(): String = throw RuntimeException("stub")

  /**
   * The names here differ in the text before the trailing number, and no code in this interface
   * links members by their prefix. Each method stands alone, and none delegates to another.
   */
  fun null_22686(): String = throw RuntimeException("stub")

  fun null_26216(): String = throw RuntimeException("stub")

  fun null_22576(): String = throw RuntimeException("stub")

  fun null_7506(): String = throw RuntimeException("stub")

  fun null_7046(): String = throw RuntimeException("stub")

  fun null_4176(): String = throw RuntimeException("stub")

  fun null_3826(): String = throw RuntimeException("stub")

  fun null_23106(): String = throw RuntimeException("stub")

  fun null_8796(): String = throw RuntimeException("stub")

  fun null_25116(): String = throw RuntimeException("stub")

  fun null_21836(): String = throw RuntimeException("stub")

  fun null_9246(): String = throw RuntimeException("stub")

  fun null_24106(): String = throw RuntimeException("stub")

  fun null_9596(): String = throw RuntimeException("stub")

  fun null_23766(): String = throw RuntimeException("stub")

  fun null_9526(): String = throw RuntimeException("stub")

  fun null_916(): String = throw RuntimeException("stub")

  fun null_5166(): String = throw RuntimeException("stub")

  fun null_6446(): String = throw RuntimeException("stub")

  fun null_11226(): String = throw RuntimeException("stub")

  fun null_9276(): String = throw RuntimeException("stub")

  fun null_4626(): String = throw RuntimeException("stub")

  fun null_5266(): String = throw RuntimeException("stub")

  fun null_9116(): String = throw RuntimeException("stub")

  fun null_20356(): String = throw RuntimeException("stub")

  fun null_8896(): String = throw RuntimeException("stub")

  fun null_23006(): String = throw RuntimeException("stub")

  fun null_5246(): String = throw RuntimeException("stub")

  fun null_926(): String = throw RuntimeException("stub")

  fun null_25306(): String = throw RuntimeException("stub")

  fun null_6506(): String = throw RuntimeException("stub")

  fun null_4806(): String = throw RuntimeException("stub")

  fun null_22916(): String = throw RuntimeException("stub")

  fun null_5546(): String = throw RuntimeException("stub")

  fun null_22366(): String = throw RuntimeException("stub")

  fun null_8886(): String = throw RuntimeException("stub")

  fun null_7036(): String = throw RuntimeException("stub")

  fun null_4296(): String = throw RuntimeException("stub")

  fun null_3316(): String = throw RuntimeException("stub")

  fun null_23666(): String = throw RuntimeException("stub")

  fun null_22926(): String = throw RuntimeException("stub")

  fun null_22906(): String = throw RuntimeException("stub")

  fun null_24116(): String = throw RuntimeException("stub")

  fun null_6116(): String = throw RuntimeException("stub")

  fun null_9216(): String = throw RuntimeException("stub")

  fun null_9546(): String = throw RuntimeException("stub")

  fun null_9506(): String = throw RuntimeException("stub")

  fun null_5236(): String = throw RuntimeException("stub")

  fun null_9206(): String = throw RuntimeException("stub")

  fun null_5136(): String = throw RuntimeException("stub")

  /**
   * RuntimeException is unchecked, so neither Kotlin nor Java callers are forced to catch it.
   * Wrapping a call in a try block is the only way to recover from an inherited default body.
   */
  fun null_5216(): String = throw RuntimeException("stub")

  fun null_11526(): String = throw RuntimeException("stub")

  fun null_936(): String = throw RuntimeException("stub")

  fun null_5206(): String = throw RuntimeException("stub")

  fun null_5116(): String = throw RuntimeException("stub")

  fun null_9356(): String = throw RuntimeException("stub")

  fun null_20826(): String = throw RuntimeException("stub")

  fun null_896(): String = throw RuntimeException("stub")

  fun null_23086(): String = throw RuntimeException("stub")

  fun null_5256(): String = throw RuntimeException("stub")

  fun null_5276(): String = throw RuntimeException("stub")

  fun null_9366(): String = throw RuntimeException("stub")

  fun null_6566(): String = throw RuntimeException("stub")

  fun null_4796(): String = throw RuntimeException("stub")

  fun null_5156(): String = throw RuntimeException("stub")

  fun null_5146(): String = throw RuntimeException("stub")

  fun null_5086(): String = throw RuntimeException("stub")

  fun null_3286(): String = throw RuntimeException("stub")

  fun null_7006(): String = throw RuntimeException("stub")

  fun null_4076(): String = throw RuntimeException("stub")

  fun null_4056(): String = throw RuntimeException("stub")

  fun null_23456(): String = throw RuntimeException("stub")

  fun null_4036(): String = throw RuntimeException("stub")

  fun null_9146(): String = throw RuntimeException("stub")

  fun null_13686(): String = throw RuntimeException("stub")

  fun null_24096(): String = throw RuntimeException("stub")

  fun null_24086(): String = throw RuntimeException("stub")

  fun null_9926(): String = throw RuntimeException("stub")

  fun null_9396(): String = throw RuntimeException("stub")

  fun null_9386(): String = throw RuntimeException("stub")

  fun null_9196(): String = throw RuntimeException("stub")

  fun null_6496(): String = throw RuntimeException("stub")

  fun null_5226(): String = throw RuntimeException("stub")

  fun null_6486(): String = throw RuntimeException("stub")

  fun null_11536(): String = throw RuntimeException("stub")

  fun null_5196(): String = throw RuntimeException("stub")

  fun null_5126(): String = throw RuntimeException("stub")

  fun null_9346(): String = throw RuntimeException("stub")

  fun null_21366(): String = throw RuntimeException("stub")

  fun null_4706(): String = throw RuntimeException("stub")

  fun null_20816(): String = throw RuntimeException("stub")

  fun null_3256(): String = throw RuntimeException("stub")

  fun null_13296(): String = throw RuntimeException("stub")

  fun null_4066(): String = throw RuntimeException("stub")

  fun null_9406(): String = throw RuntimeException("stub")

  fun null_9136(): String = throw RuntimeException("stub")

  fun null_1666(): String = throw RuntimeException("stub")

  fun null_4646(): String = throw RuntimeException("stub")

  fun null_3306(): String = throw RuntimeException("stub")

  fun null_7016(): String = throw RuntimeException("stub")

  /**
   * Each call to an inherited body builds a new exception with its own stack trace. A caller that
   * probes many unoverridden members in a loop pays that cost on every call.
   */
  fun null_13206(): String = throw RuntimeException("stub")

  fun null_13316(): String = throw RuntimeException("stub")

  fun null_15346(): String = throw RuntimeException("stub")

  fun null_3246(): String = throw RuntimeException("stub")

  fun null_9156(): String = throw RuntimeException("stub")

  fun null_3276(): String = throw RuntimeException("stub")

  fun null_9896(): String = throw RuntimeException("stub")

  fun null_6936(): String = throw RuntimeException("stub")

  fun null_996(): String = throw RuntimeException("stub")

  fun null_10706(): String = throw RuntimeException("stub")

  fun null_10626(): String = throw RuntimeException("stub")

  fun null_11616(): String = throw RuntimeException("stub")

  fun null_10166(): String = throw RuntimeException("stub")

  fun null_3296(): String = throw RuntimeException("stub")

  fun null_10776(): String = throw RuntimeException("stub")

  fun null_9816(): String = throw RuntimeException("stub")

  fun null_11426(): String = throw RuntimeException("stub")

  fun null_10656(): String = throw RuntimeException("stub")

  fun null_10746(): String = throw RuntimeException("stub")

  fun null_10796(): String = throw RuntimeException("stub")

  fun null_4766(): String = throw RuntimeException("stub")

  fun null_10646(): String = throw RuntimeException("stub")

  fun null_11576(): String = throw RuntimeException("stub")

  fun null_11676(): String = throw RuntimeException("stub")

  fun null_10736(): String = throw RuntimeException("stub")

  fun null_11646(): String = throw RuntimeException("stub")

  fun null_10616(): String = throw RuntimeException("stub")

  fun null_10666(): String = throw RuntimeException("stub")

  fun null_10636(): String = throw RuntimeException("stub")

  fun null_11556(): String = throw RuntimeException("stub")

  fun null_10756(): String = throw RuntimeException("stub")

  fun null_10786(): String = throw RuntimeException("stub")

  fun null_11606(): String = throw RuntimeException("stub")

  fun null_11636(): String = throw RuntimeException("stub")

  /**
   * This name does not follow the null_ form, but the method has the same default body and throws
   * the same way until it is overridden.
   */
  fun neitiznot_shield_10826(): String = throw RuntimeException("stub")

  fun null_11626(): String = throw RuntimeException("stub")

  fun null_11596(): String = throw RuntimeException("stub")

  fun null_11846(): String = throw RuntimeException("stub")

  /**
   * Like its neighbours, this method takes no arguments, so an override can only return a fixed
   * String or one derived from the implementing instance's own state.
   */
  fun necklace_of_passage5_21146(): String = throw RuntimeException("stub")

  fun null_11546(): String = throw RuntimeException("stub")

  fun null_10726(): String = throw RuntimeException("stub")

  fun null_10766(): String = throw RuntimeException("stub")

  fun null_10686(): String = throw RuntimeException("stub")

  fun null_11146(): String = throw RuntimeException("stub")

  fun null_10576(): String = throw RuntimeException("stub")

  fun null_10716(): String = throw RuntimeException("stub")

  fun null_11316(): String = throw RuntimeException("stub")

  fun null_10676(): String = throw RuntimeException("stub")

  fun null_10606(): String = throw RuntimeException("stub")

  fun null_10696(): String = throw RuntimeException("stub")

  /**
   * Overriding this method changes only this member. Each sibling keeps throwing until it is
   * overridden separately.
   */
  fun notes_21056(): String = throw RuntimeException("stub")

  fun null_11566(): String = throw RuntimeException("stub")

  fun null_11586(): String = throw RuntimeException("stub")

  fun null_10906(): String = throw RuntimeException("stub")

  fun null_11216(): String = throw RuntimeException("stub")

  fun null_10806(): String = throw RuntimeException("stub")

  fun null_11206(): String = throw RuntimeException("stub")

  /**
   * Adding another member with a default body later would not break existing Kotlin implementers.
   * Adding one without a body would force every implementer to define it.
   */
  fun null_11016(): String = throw RuntimeException("stub")
}
