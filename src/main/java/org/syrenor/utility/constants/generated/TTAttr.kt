/*
 * Five String properties whose default getters throw RuntimeException("stub") whenever they are
 * read, so a value comes only from an implementation that overrides them. On the JVM, each getter
 * keeps the property's own name.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface TTAttr {
  @get:JvmName("tempoross_rewardpool_caught")
  val tempoross_rewardpool_caught: String
    get() = throw RuntimeException("stub")

  @get:JvmName("tempoross_spiritpool_caught")
  val tempoross_spiritpool_caught: String
    get() = throw RuntimeException("stub")

  @get:JvmName("tempoross_harpoonfish_caught")
  val tempoross_harpoonfish_caught: String
    get() = throw RuntimeException("stub")

  @get:JvmName("tempoross_shield_current")
  val tempoross_shield_current: String
    get() = throw RuntimeException("stub")

  @get:JvmName("tackle_box_amount")
  val tackle_box_amount: String
    get() = throw RuntimeException("stub")
}
