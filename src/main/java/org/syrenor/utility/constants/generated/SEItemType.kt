/*
 * Declares six independent String properties; each getter keeps its Kotlin name on the JVM through
 * @get:JvmName and throws RuntimeException("stub") unless an implementing type overrides it.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface SEItemType {
  @get:JvmName("snotheads_bone")
  val snotheads_bone: String
    get() = throw RuntimeException("stub")

  @get:JvmName("shattered_cane")
  val shattered_cane: String
    get() = throw RuntimeException("stub")

  @get:JvmName("secret_santa_present_blue")
  val secret_santa_present_blue: String
    get() = throw RuntimeException("stub")

  @get:JvmName("snailfeets_bone")
  val snailfeets_bone: String
    get() = throw RuntimeException("stub")

  @get:JvmName("strongbones_bone")
  val strongbones_bone: String
    get() = throw RuntimeException("stub")

  /**
   * The order of members carries no meaning; a new entry only needs a JvmName string not already
   * used here.
   */
  @get:JvmName("special_hot_sauce")
  val special_hot_sauce: String
    get() = throw RuntimeException("stub")
}
