/*
 * Declares 29 read-only String properties, each with a default getter that throws
 * RuntimeException("stub") and a JvmName identical to the property name. None of its names also
 * appears in V4ItemType or V4ObjType, so a class can implement all three without a clash. If two
 * of these interfaces ever declared the same name, each with a default getter, Kotlin would
 * require the implementing class to override it explicitly.
 */
package org.syrenor.utility.constants.generated

@Suppress("INAPPLICABLE_JVM_NAME") interface V4NpcType {
  /**
   * villager_3554 shares its base name with villager_3553 in V3NpcType. Because the suffixes
   * differ, a class implementing both interfaces gets two separate properties rather than one
   * shared property.
   */
  @get:JvmName("villager_3554") val villager_3554 : String get() = throw RuntimeException("stub")
  @get:JvmName("vannah_6944") val vannah_6944 : String get() = throw RuntimeException("stub")
  @get:JvmName("vampyre_juvinate_9614") val vampyre_juvinate_9614 : String get() = throw RuntimeException("stub")
  @get:JvmName("veliaf_hurtz_9524") val veliaf_hurtz_9524 : String get() = throw RuntimeException("stub")
  @get:JvmName("vampyre_juvenile_9734") val vampyre_juvenile_9734 : String get() = throw RuntimeException("stub")
  @get:JvmName("vanescula_drakan_9574") val vanescula_drakan_9574 : String get() = throw RuntimeException("stub")
  @get:JvmName("vanstrom_klause_3734") val vanstrom_klause_3734 : String get() = throw RuntimeException("stub")
  @get:JvmName("vampyre_juvinate_3694") val vampyre_juvinate_3694 : String get() = throw RuntimeException("stub")
  @get:JvmName("vampyre_juvinate_4434") val vampyre_juvinate_4434 : String get() = throw RuntimeException("stub")
  @get:JvmName("vampyre_juvinate_9684") val vampyre_juvinate_9684 : String get() = throw RuntimeException("stub")
  @get:JvmName("vyrewatch_sentinel_9604") val vyrewatch_sentinel_9604 : String get() = throw RuntimeException("stub")
  @get:JvmName("vyrewatch_3754") val vyrewatch_3754 : String get() = throw RuntimeException("stub")
  @get:JvmName("vampyressa_van_von_9704") val vampyressa_van_von_9704 : String get() = throw RuntimeException("stub")
  @get:JvmName("vyrewatch_8254") val vyrewatch_8254 : String get() = throw RuntimeException("stub")
  @get:JvmName("vyrewatch_3724") val vyrewatch_3724 : String get() = throw RuntimeException("stub")
  /**
   * RuntimeException is unchecked, so Java code calling venenatis_6504() is not forced to catch
   * it. This holds even though the default getter throws on every call.
   */
  @get:JvmName("venenatis_6504") val venenatis_6504 : String get() = throw RuntimeException("stub")
  @get:JvmName("vyrewatch_3714") val vyrewatch_3714 : String get() = throw RuntimeException("stub")
  @get:JvmName("varrian_sobak_9724") val varrian_sobak_9724 : String get() = throw RuntimeException("stub")
  @get:JvmName("verzik_vitur_10834") val verzik_vitur_10834 : String get() = throw RuntimeException("stub")
  @get:JvmName("vyrelord_8334") val vyrelord_8334 : String get() = throw RuntimeException("stub")
  @get:JvmName("vyrewatch_8304") val vyrewatch_8304 : String get() = throw RuntimeException("stub")
  @get:JvmName("vornas_quo_maten_8554") val vornas_quo_maten_8554 : String get() = throw RuntimeException("stub")
  @get:JvmName("vampyre_juvinate_5634") val vampyre_juvinate_5634 : String get() = throw RuntimeException("stub")
  @get:JvmName("vasa_minirio_8204") val vasa_minirio_8204 : String get() = throw RuntimeException("stub")
  @get:JvmName("vlad_diaemus_9694") val vlad_diaemus_9694 : String get() = throw RuntimeException("stub")
  @get:JvmName("verzik_vitur_8374") val verzik_vitur_8374 : String get() = throw RuntimeException("stub")
  @get:JvmName("vyre_orator_8324") val vyre_orator_8324 : String get() = throw RuntimeException("stub")
  @get:JvmName("veos_10724") val veos_10724 : String get() = throw RuntimeException("stub")
  /**
   * veos_8484 and veos_10724 are two members with one base name. Suffixes must keep names unique,
   * because two identical property names in one interface do not compile.
   */
  @get:JvmName("veos_8484") val veos_8484 : String get() = throw RuntimeException("stub")
}
