/*
 * Declares an interface of 31 read-only String properties that have no backing fields. Each getter
 * body throws a RuntimeException with the message "stub", so a read returns a String only when an
 * implementing class overrides that property. Every property carries @get:JvmName with its own
 * Kotlin name, which makes the JVM getter exactly that identifier instead of the usual
 * get-prefixed form. The interface holds no state and needs no call order.
 */
package org.syrenor.utility.constants.generated

@Suppress("INAPPLICABLE_JVM_NAME") interface V3NpcType {
  /**
   * The JvmName string repeats the property name character for character, so Java calls
   * vyre_orator_8323(). If the property is renamed but the annotation is not, Java code still
   * calls the old name while Kotlin uses the new one.
   */
  @get:JvmName("vyre_orator_8323") val vyre_orator_8323 : String get() = throw RuntimeException("stub")
  @get:JvmName("vanstrom_klause_3733") val vanstrom_klause_3733 : String get() = throw RuntimeException("stub")
  @get:JvmName("vyrewatch_8303") val vyrewatch_8303 : String get() = throw RuntimeException("stub")
  @get:JvmName("valgerd_3683") val valgerd_3683 : String get() = throw RuntimeException("stub")
  @get:JvmName("vampyre_juvinate_4443") val vampyre_juvinate_4443 : String get() = throw RuntimeException("stub")
  @get:JvmName("vampyre_juvenile_3693") val vampyre_juvenile_3693 : String get() = throw RuntimeException("stub")
  @get:JvmName("villager_3553") val villager_3553 : String get() = throw RuntimeException("stub")
  @get:JvmName("vampyre_juvenile_9733") val vampyre_juvenile_9733 : String get() = throw RuntimeException("stub")
  /**
   * vyrewatch appears here with several suffixes, such as 8303, 8253, 3753 and 11173. Each is a
   * separate member, and only the full name with its digits tells them apart.
   */
  @get:JvmName("vyrewatch_8253") val vyrewatch_8253 : String get() = throw RuntimeException("stub")
  @get:JvmName("vyrewatch_3753") val vyrewatch_3753 : String get() = throw RuntimeException("stub")
  @get:JvmName("vertida_sefalatis_8223") val vertida_sefalatis_8223 : String get() = throw RuntimeException("stub")
  @get:JvmName("vannaka_403") val vannaka_403 : String get() = throw RuntimeException("stub")
  @get:JvmName("vanescula_drakan_3743") val vanescula_drakan_3743 : String get() = throw RuntimeException("stub")
  @get:JvmName("vyrewatch_sentinel_9603") val vyrewatch_sentinel_9603 : String get() = throw RuntimeException("stub")
  @get:JvmName("vyrewatch_11173") val vyrewatch_11173 : String get() = throw RuntimeException("stub")
  @get:JvmName("veliaf_hurtz_9523") val veliaf_hurtz_9523 : String get() = throw RuntimeException("stub")
  @get:JvmName("vampyre_juvinate_9683") val vampyre_juvinate_9683 : String get() = throw RuntimeException("stub")
  @get:JvmName("vyrewatch_sentinel_9763") val vyrewatch_sentinel_9763 : String get() = throw RuntimeException("stub")
  @get:JvmName("vyrelady_8333") val vyrelady_8333 : String get() = throw RuntimeException("stub")
  /**
   * A read of any property that is not overridden throws at the point of the read. This includes a
   * read made while an implementing class is still being constructed.
   */
  @get:JvmName("void_knight_2953") val void_knight_2953 : String get() = throw RuntimeException("stub")
  @get:JvmName("veliaf_hurtz_9633") val veliaf_hurtz_9633 : String get() = throw RuntimeException("stub")
  @get:JvmName("vanguard_8203") val vanguard_8203 : String get() = throw RuntimeException("stub")
  @get:JvmName("verzik_vitur_8373") val verzik_vitur_8373 : String get() = throw RuntimeException("stub")
  @get:JvmName("veos_10723") val veos_10723 : String get() = throw RuntimeException("stub")
  @get:JvmName("vampyre_juvinate_4433") val vampyre_juvinate_4433 : String get() = throw RuntimeException("stub")
  @get:JvmName("vyrewatch_3763") val vyrewatch_3763 : String get() = throw RuntimeException("stub")
  @get:JvmName("verzik_vitur_10833") val verzik_vitur_10833 : String get() = throw RuntimeException("stub")
  @get:JvmName("verzik_vitur_10853") val verzik_vitur_10853 : String get() = throw RuntimeException("stub")
  @get:JvmName("viyeldi_3963") val viyeldi_3963 : String get() = throw RuntimeException("stub")
  @get:JvmName("vyrewatch_3713") val vyrewatch_3713 : String get() = throw RuntimeException("stub")
  @get:JvmName("vyrewatch_3723") val vyrewatch_3723 : String get() = throw RuntimeException("stub")
}
