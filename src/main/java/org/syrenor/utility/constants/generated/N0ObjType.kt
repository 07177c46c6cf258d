/*
 * Declares String properties named as lowercase words followed by a number, each with a default
 * getter that throws a RuntimeException with the message "stub" unless an implementing class
 * overrides it. @JvmName keeps each JVM getter name equal to the property name.
 */
package org.syrenor.utility.constants.generated

@Suppress("unused", "INAPPLICABLE_JVM_NAME")
interface N0ObjType {
  /**
   * On an object that does not override it, reading this property throws instead of returning an
   * empty or null string.
   */
  val note_30120: String @JvmName("note_30120") get() = throw RuntimeException("stub")

  val new_farming_patch_18850: String @JvmName("new_farming_patch_18850") get() = throw RuntimeException("stub")

  val nasturtium_7890: String @JvmName("nasturtium_7890") get() = throw RuntimeException("stub")

  val nothing_15440: String @JvmName("nothing_15440") get() = throw RuntimeException("stub")

  val nightmare_berries_37740: String @JvmName("nightmare_berries_37740") get() = throw RuntimeException("stub")

  val noticeboard_38790: String @JvmName("noticeboard_38790") get() = throw RuntimeException("stub")

  val nightmare_topiary_37630: String @JvmName("nightmare_topiary_37630") get() = throw RuntimeException("stub")

  val nistirios_manifesto_30020: String @JvmName("nistirios_manifesto_30020") get() = throw RuntimeException("stub")

  val novice_flag_25620: String @JvmName("novice_flag_25620") get() = throw RuntimeException("stub")

  val narrow_wall_11430: String @JvmName("narrow_wall_11430") get() = throw RuntimeException("stub")
}
