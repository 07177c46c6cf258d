/*
 * Declares String properties whose getters throw RuntimeException on every read, so reading one
 * yields a value only after an implementer overrides it. Each getter is pinned by @JvmName to the
 * property's own name, which the file-wide suppression permits on interface members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface J7NpcType {
  @get:JvmName("jelly_437")
  public val jelly_437: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jalim_kot_7697")
  public val jalim_kot_7697: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jail_guard_4277")
  public val jail_guard_4277: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jungle_spider_6267")
  public val jungle_spider_6267: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jarvald_10407")
  public val jarvald_10407: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jack_8037")
  public val jack_8037: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("justiciar_zachariah_5977")
  public val justiciar_zachariah_5977: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jewelled_crab_red_7577")
  public val jewelled_crab_red_7577: String
    get() {
      throw RuntimeException("stub")
    }

  /**
   * Shares its base name with jarvald_10407 and differs only by numeric suffix, so the suffix is
   * what keeps the two JVM getters distinct.
   */
  @get:JvmName("jarvald_5937")
  public val jarvald_5937: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jorra_11037")
  public val jorra_11037: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jardric_8107")
  public val jardric_8107: String
    get() {
      throw RuntimeException("stub")
    }
}
