/*
 * Declares an interface of eleven read-only String properties whose default getters all throw a
 * RuntimeException, so any read fails unless an implementing class overrides that property. Each
 * getter carries @JvmName to keep its JVM method name equal to the property name. The file-level
 * suppression silences the compiler diagnostic for @JvmName on interface members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

public interface N3ObjType {
  /**
   * Without this annotation, Java callers would see getNewspapers_23633(). With it, they call
   * newspapers_23633().
   */
  @get:JvmName(name = "newspapers_23633")
  public val newspapers_23633: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "net_trap_8993")
  public val net_trap_8993: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "net_trap_8973")
  public val net_trap_8973: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "nothing_6953")
  public val nothing_6953: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "nothing_13723")
  public val nothing_13723: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "net_trap_9343")
  public val net_trap_9343: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "novice_flag_25623")
  public val novice_flag_25623: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "nightmare_blossom_37743")
  public val nightmare_blossom_37743: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "nasturtium_7883")
  public val nasturtium_7883: String
    get() = throw RuntimeException("stub")

  @get:JvmName(name = "nettles_5253")
  public val nettles_5253: String
    get() = throw RuntimeException("stub")

  /**
   * Interface properties have no backing field, so each read runs the throwing getter again rather
   * than caching a value.
   */
  @get:JvmName(name = "net_trap_9003")
  public val net_trap_9003: String
    get() = throw RuntimeException("stub")
}
