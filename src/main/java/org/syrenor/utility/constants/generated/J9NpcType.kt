/*
 * Declares String properties whose getters throw RuntimeException on every read, so values exist
 * only where an implementer overrides them. @JvmName, which the file-wide suppression allows on
 * these interface members, makes each JVM getter carry the property's own name.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface J9NpcType {
  /**
   * From Java this is read as jimmy_dazzler_4589(), not through a get-prefixed accessor.
   */
  @get:JvmName("jimmy_dazzler_4589")
  public val jimmy_dazzler_4589: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jardric_7509")
  public val jardric_7509: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("julie_1109")
  public val julie_1109: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jethick_8839")
  public val jethick_8839: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jail_guard_4279")
  public val jail_guard_4279: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jelly_439")
  public val jelly_439: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jungle_savage_3959")
  public val jungle_savage_3959: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("john_6669")
  public val john_6669: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jalzek_7699")
  public val jalzek_7699: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("joe_4019")
  public val joe_4019: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jewelled_crab_blue_7579")
  public val jewelled_crab_blue_7579: String
    get() {
      throw RuntimeException("stub")
    }

  /**
   * Its base name also appears in J8NpcType as jagbakoba_6428; the differing suffix lets one class
   * implement both interfaces without a member clash.
   */
  @get:JvmName("jagbakoba_6429")
  public val jagbakoba_6429: String
    get() {
      throw RuntimeException("stub")
    }
}
