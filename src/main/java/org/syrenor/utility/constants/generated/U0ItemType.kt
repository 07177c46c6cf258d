/*
 * Thirteen String properties, each with a default getter that throws RuntimeException("stub") when
 * read and a JVM name equal to the property name. Nothing here holds a value. An implementing
 * class must override a property before reading it succeeds.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface U0ItemType {
  /**
   * From Java, this reads as unfinished_cocktail_2070() rather than getUnfinished_cocktail_2070().
   */
  @get:JvmName("unfinished_cocktail_2070")
  val unfinished_cocktail_2070: String
    get() = throw RuntimeException("stub")

  @get:JvmName("undead_twigs_10490")
  val undead_twigs_10490: String
    get() = throw RuntimeException("stub")

  /**
   * Several names share a stem and differ only in their suffix. Each suffix is needed so the
   * members stay distinct in name and JVM signature.
   */
  @get:JvmName("unfinished_cocktail_2060")
  val unfinished_cocktail_2060: String
    get() = throw RuntimeException("stub")

  @get:JvmName("unknown_fluid_2_22770")
  val unknown_fluid_2_22770: String
    get() = throw RuntimeException("stub")

  @get:JvmName("unfinished_crunchy_9580")
  val unfinished_crunchy_9580: String
    get() = throw RuntimeException("stub")

  @get:JvmName("unfinished_cocktail_2090")
  val unfinished_cocktail_2090: String
    get() = throw RuntimeException("stub")

  @get:JvmName("unfinished_bowl_9560")
  val unfinished_bowl_9560: String
    get() = throw RuntimeException("stub")

  @get:JvmName("uncharged_trident_e_22290")
  val uncharged_trident_e_22290: String
    get() = throw RuntimeException("stub")

  @get:JvmName("undead_cow_ribs_7890")
  val undead_cow_ribs_7890: String
    get() = throw RuntimeException("stub")

  @get:JvmName("uncharged_toxic_trident_12900")
  val uncharged_toxic_trident_12900: String
    get() = throw RuntimeException("stub")

  @get:JvmName("unfinished_potion_4840")
  val unfinished_potion_4840: String
    get() = throw RuntimeException("stub")

  @get:JvmName("unfinished_cocktail_2050")
  val unfinished_cocktail_2050: String
    get() = throw RuntimeException("stub")

  /**
   * Like every member above, reading this without an override ends in a RuntimeException.
   */
  @get:JvmName("unstrung_emblem_1720")
  val unstrung_emblem_1720: String
    get() = throw RuntimeException("stub")
}
