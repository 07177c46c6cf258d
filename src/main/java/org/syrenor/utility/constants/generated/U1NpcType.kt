/*
 * Seventeen String properties, each with a default getter that throws RuntimeException("stub") and
 * a JVM name equal to the property name. Seven undead_lumberjack members differ only in their
 * suffix.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Names such as undead_one_5351 differ from U0NpcType's undead_one_5350, so implementing both
 * interfaces causes no inherited-default clash.
 */
interface U1NpcType {
  @get:JvmName("undead_one_5351")
  val undead_one_5351: String
    get() = throw RuntimeException("stub")

  /**
   * Java reaches this through undead_lumberjack_5671(). Any read without an override throws.
   */
  @get:JvmName("undead_lumberjack_5671")
  val undead_lumberjack_5671: String
    get() = throw RuntimeException("stub")

  @get:JvmName("urbi_3891")
  val urbi_3891: String
    get() = throw RuntimeException("stub")

  @get:JvmName("undead_zealot_10591")
  val undead_zealot_10591: String
    get() = throw RuntimeException("stub")

  @get:JvmName("undead_lumberjack_5711")
  val undead_lumberjack_5711: String
    get() = throw RuntimeException("stub")

  @get:JvmName("unicow_3601")
  val unicow_3601: String
    get() = throw RuntimeException("stub")

  @get:JvmName("undead_lumberjack_5681")
  val undead_lumberjack_5681: String
    get() = throw RuntimeException("stub")

  @get:JvmName("undead_lumberjack_5701")
  val undead_lumberjack_5701: String
    get() = throw RuntimeException("stub")

  @get:JvmName("urpel_2291")
  val urpel_2291: String
    get() = throw RuntimeException("stub")

  @get:JvmName("unferth_4241")
  val unferth_4241: String
    get() = throw RuntimeException("stub")

  @get:JvmName("ulifed_2431")
  val ulifed_2431: String
    get() = throw RuntimeException("stub")

  @get:JvmName("undead_lumberjack_5691")
  val undead_lumberjack_5691: String
    get() = throw RuntimeException("stub")

  @get:JvmName("undead_lumberjack_5661")
  val undead_lumberjack_5661: String
    get() = throw RuntimeException("stub")

  @get:JvmName("undead_lumberjack_5651")
  val undead_lumberjack_5651: String
    get() = throw RuntimeException("stub")

  @get:JvmName("uri_7311")
  val uri_7311: String
    get() = throw RuntimeException("stub")

  @get:JvmName("uglug_nar_861")
  val uglug_nar_861: String
    get() = throw RuntimeException("stub")

  /**
   * Like every member here, this is String-typed and has no stored value of its own.
   */
  @get:JvmName("undead_cow_4421")
  val undead_cow_4421: String
    get() = throw RuntimeException("stub")
}
