/*
 * Two String properties whose default getters both throw RuntimeException("stub"). Java callers
 * see getters named exactly tempoross_fire_burst() and tempoross_torrent_start().
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface TTGfx {
  @get:JvmName("tempoross_fire_burst")
  val tempoross_fire_burst: String
    get() = throw RuntimeException("stub")

  @get:JvmName("tempoross_torrent_start")
  val tempoross_torrent_start: String
    get() = throw RuntimeException("stub")
}
