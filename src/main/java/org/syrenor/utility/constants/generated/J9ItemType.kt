/*
 * Declares six String properties whose getters throw RuntimeException when read, each given its
 * exact property name as the JVM getter name through @JvmName under the file-wide suppression.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface J9ItemType {
  @get:JvmName("jonas_mask_21719")
  public val jonas_mask_21719: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jester_8159")
  public val jester_8159: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jalrekjad_25519")
  public val jalrekjad_25519: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jester_scarf_6859")
  public val jester_scarf_6859: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jungle_camo_legs_10059")
  public val jungle_camo_legs_10059: String
    get() {
      throw RuntimeException("stub")
    }

  /**
   * A read from Kotlin or Java ends in the same RuntimeException, and no value is returned.
   */
  @get:JvmName("juicecoated_brush_19519")
  public val juicecoated_brush_19519: String
    get() {
      throw RuntimeException("stub")
    }
}
