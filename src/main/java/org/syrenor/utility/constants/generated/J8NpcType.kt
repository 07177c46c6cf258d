/*
 * Holds String properties whose getters all throw RuntimeException, so the interface fixes names
 * and JVM signatures while values must come from an overriding implementer. @JvmName keeps each
 * JVM getter equal to its property name, and the suppression at the top of the file lets that
 * annotation stand on interface members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface J8NpcType {
  @get:JvmName("jelly_438")
  public val jelly_438: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jungle_eagle_1488")
  public val jungle_eagle_1488: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jail_guard_4278")
  public val jail_guard_4278: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jalxil_7698")
  public val jalxil_7698: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jalmej_jak_7708")
  public val jalmej_jak_7708: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jadid_3348")
  public val jadid_3348: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jagbakoba_6428")
  public val jagbakoba_6428: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jewelled_crab_green_7578")
  public val jewelled_crab_green_7578: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("justiciar_zachariah_7858")
  public val justiciar_zachariah_7858: String
    get() {
      throw RuntimeException("stub")
    }

  /**
   * Has the same base name as jelly_438 but a different suffix, so the two are separate members
   * with separate JVM getters.
   */
  @get:JvmName("jelly_7518")
  public val jelly_7518: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jardric_8108")
  public val jardric_8108: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("judge_of_yama_10938")
  public val judge_of_yama_10938: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jack_sails_3868")
  public val jack_sails_3868: String
    get() {
      throw RuntimeException("stub")
    }
}
