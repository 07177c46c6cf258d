/*
 * Declares 10 read-only String properties whose getters throw RuntimeException("stub") unless an
 * implementing class overrides them. Each property keeps its Kotlin name as its JVM getter name
 * through @get:JvmName.
 */
package org.syrenor.utility.constants.generated

@Suppress("INAPPLICABLE_JVM_NAME") interface V3ObjType {
  /**
   * vine_2993 and vine_2013 share a base name and differ only in their digits. Kotlin treats them
   * as unrelated members that can sit together in one interface.
   */
  @get:JvmName("vine_2993") val vine_2993 : String get() = throw RuntimeException("stub")
  @get:JvmName("vent_26953") val vent_26953 : String get() = throw RuntimeException("stub")
  @get:JvmName("vines_21733") val vines_21733 : String get() = throw RuntimeException("stub")
  @get:JvmName("vine_2013") val vine_2013 : String get() = throw RuntimeException("stub")
  @get:JvmName("vine_patch_9233") val vine_patch_9233 : String get() = throw RuntimeException("stub")
  @get:JvmName("volcanic_chamber_31043") val volcanic_chamber_31043 : String get() = throw RuntimeException("stub")
  @get:JvmName("viewing_orb_26743") val viewing_orb_26743 : String get() = throw RuntimeException("stub")
  @get:JvmName("vase_583") val vase_583 : String get() = throw RuntimeException("stub")
  @get:JvmName("vials_28393") val vials_28393 : String get() = throw RuntimeException("stub")
  @get:JvmName("vase_set_18233") val vase_set_18233 : String get() = throw RuntimeException("stub")
}
