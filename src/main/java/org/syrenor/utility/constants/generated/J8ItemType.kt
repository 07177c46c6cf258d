/*
 * Declares five String properties whose getters throw RuntimeException when read; @JvmName,
 * allowed by the file-wide suppression, gives each JVM getter the property's exact name.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface J8ItemType {
  @get:JvmName("jewellery_of_jubilation_21768")
  public val jewellery_of_jubilation_21768: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jester_hat_6858")
  public val jester_hat_6858: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("justiciar_armour_set_22438")
  public val justiciar_armour_set_22438: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("justiciar_legguards_22328")
  public val justiciar_legguards_22328: String
    get() {
      throw RuntimeException("stub")
    }

  /**
   * Reading this property from Java calls jar_generator_11258() and throws, as the getter has no
   * other path.
   */
  @get:JvmName("jar_generator_11258")
  public val jar_generator_11258: String
    get() {
      throw RuntimeException("stub")
    }
}
