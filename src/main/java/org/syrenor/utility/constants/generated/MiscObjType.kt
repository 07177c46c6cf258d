/*
 * Declares String properties named by underscore-prefixed numbers, each with a default getter that
 * throws a RuntimeException with the message "stub". Reading any of them fails unless a class
 * implementing the interface overrides that property. The @JvmName on each getter makes its JVM
 * method name equal to the property name rather than the usual get-prefixed form, and the
 * suppression above the interface keeps the compiler from flagging that annotation on interface
 * members.
 */
package org.syrenor.utility.constants.generated

@Suppress("unused", "INAPPLICABLE_JVM_NAME")
interface MiscObjType {
  /**
   * The underscore is needed because a Kotlin identifier cannot start with a digit; the getters
   * below follow the same pattern.
   */
  val _26228: String @JvmName("_26228") get() = throw RuntimeException("stub")

  val _26222: String @JvmName("_26222") get() = throw RuntimeException("stub")

  val _26227: String @JvmName("_26227") get() = throw RuntimeException("stub")

  val _26226: String @JvmName("_26226") get() = throw RuntimeException("stub")

  val _41732: String @JvmName("_41732") get() = throw RuntimeException("stub")

  val _34954: String @JvmName("_34954") get() = throw RuntimeException("stub")

  val _26218: String @JvmName("_26218") get() = throw RuntimeException("stub")

  val _26217: String @JvmName("_26217") get() = throw RuntimeException("stub")

  val _26223: String @JvmName("_26223") get() = throw RuntimeException("stub")

  val _27122: String @JvmName("_27122") get() = throw RuntimeException("stub")

  val _26219: String @JvmName("_26219") get() = throw RuntimeException("stub")

  val _26225: String @JvmName("_26225") get() = throw RuntimeException("stub")

  val _26220: String @JvmName("_26220") get() = throw RuntimeException("stub")

  val _26229: String @JvmName("_26229") get() = throw RuntimeException("stub")

  val _11769: String @JvmName("_11769") get() = throw RuntimeException("stub")

  val _26221: String @JvmName("_26221") get() = throw RuntimeException("stub")

  val _38847: String @JvmName("_38847") get() = throw RuntimeException("stub")

  val _6642: String @JvmName("_6642") get() = throw RuntimeException("stub")

  val _10606: String @JvmName("_10606") get() = throw RuntimeException("stub")

  val _26224: String @JvmName("_26224") get() = throw RuntimeException("stub")

  /**
   * The properties hold no state, so they can be read in any order.
   */
  val _26230: String @JvmName("_26230") get() = throw RuntimeException("stub")
}
