/*
 * One String property whose default getter throws RuntimeException("stub") until an implementer
 * overrides it.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface TTProj {
  @get:JvmName("tempoross_torrent")
  val tempoross_torrent: String
    get() = throw RuntimeException("stub")
}
