/*
 * Declares 13 read-only String properties, each with a JvmName equal to its name and a default
 * getter that throws RuntimeException("stub"). A value comes only from an implementing class that
 * overrides the property.
 */
package org.syrenor.utility.constants.generated

@Suppress("INAPPLICABLE_JVM_NAME") interface V4ObjType {
  @get:JvmName("vine_patch_9234") val vine_patch_9234 : String get() = throw RuntimeException("stub")
  /**
   * vine_28654, vine_28754 and vine_2994 differ only by suffix. The vines members below follow the
   * same pattern, so a read must use the exact full name.
   */
  @get:JvmName("vine_28654") val vine_28654 : String get() = throw RuntimeException("stub")
  @get:JvmName("volcanic_garden_29254") val volcanic_garden_29254 : String get() = throw RuntimeException("stub")
  @get:JvmName("vine_ladder_28894") val vine_ladder_28894 : String get() = throw RuntimeException("stub")
  @get:JvmName("vent_26954") val vent_26954 : String get() = throw RuntimeException("stub")
  @get:JvmName("vials_28394") val vials_28394 : String get() = throw RuntimeException("stub")
  @get:JvmName("varrock_portal_33104") val varrock_portal_33104 : String get() = throw RuntimeException("stub")
  @get:JvmName("vines_21734") val vines_21734 : String get() = throw RuntimeException("stub")
  @get:JvmName("vine_28754") val vine_28754 : String get() = throw RuntimeException("stub")
  @get:JvmName("vines_30644") val vines_30644 : String get() = throw RuntimeException("stub")
  @get:JvmName("vyre_well_32654") val vyre_well_32654 : String get() = throw RuntimeException("stub")
  @get:JvmName("vine_2994") val vine_2994 : String get() = throw RuntimeException("stub")
  @get:JvmName("vines_41814") val vines_41814 : String get() = throw RuntimeException("stub")
}
