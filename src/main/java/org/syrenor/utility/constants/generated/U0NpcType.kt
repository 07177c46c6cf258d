/*
 * Sixteen String properties, each with a default getter that throws RuntimeException("stub") and a
 * JVM getter name equal to the property name. Eight of them are undead_lumberjack entries that
 * differ only by their numeric suffix, so the suffix alone keeps those members apart.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * As an interface, it can be implemented alongside the other generated tables by one class. Only
 * members with identical names would clash.
 */
interface U0NpcType {
  @get:JvmName("undead_one_5350")
  val undead_one_5350: String
    get() = throw RuntimeException("stub")

  /**
   * From Java, this is called as undead_lumberjack_5680(), with no get prefix.
   */
  @get:JvmName("undead_lumberjack_5680")
  val undead_lumberjack_5680: String
    get() = throw RuntimeException("stub")

  @get:JvmName("utrec_7720")
  val utrec_7720: String
    get() = throw RuntimeException("stub")

  @get:JvmName("urlun_2290")
  val urlun_2290: String
    get() = throw RuntimeException("stub")

  @get:JvmName("undead_lumberjack_5650")
  val undead_lumberjack_5650: String
    get() = throw RuntimeException("stub")

  @get:JvmName("uyoro_5260")
  val uyoro_5260: String
    get() = throw RuntimeException("stub")

  @get:JvmName("undead_lumberjack_5670")
  val undead_lumberjack_5670: String
    get() = throw RuntimeException("stub")

  @get:JvmName("ug_640")
  val ug_640: String
    get() = throw RuntimeException("stub")

  @get:JvmName("undead_lumberjack_5700")
  val undead_lumberjack_5700: String
    get() = throw RuntimeException("stub")

  @get:JvmName("undead_lumberjack_5710")
  val undead_lumberjack_5710: String
    get() = throw RuntimeException("stub")

  @get:JvmName("ulfric_4500")
  val ulfric_4500: String
    get() = throw RuntimeException("stub")

  @get:JvmName("undead_lumberjack_5690")
  val undead_lumberjack_5690: String
    get() = throw RuntimeException("stub")

  @get:JvmName("unferth_4240")
  val unferth_4240: String
    get() = throw RuntimeException("stub")

  @get:JvmName("undead_lumberjack_5720")
  val undead_lumberjack_5720: String
    get() = throw RuntimeException("stub")

  @get:JvmName("undead_lumberjack_5660")
  val undead_lumberjack_5660: String
    get() = throw RuntimeException("stub")

  /**
   * Reading this or any other member on an object that does not override it throws at runtime.
   */
  @get:JvmName("unicorn_foal_3910")
  val unicorn_foal_3910: String
    get() = throw RuntimeException("stub")
}
