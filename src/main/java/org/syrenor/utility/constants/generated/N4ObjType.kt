/*
 * Declares n-prefixed names whose trailing number ends in 4 as String properties, each with a
 * default getter that throws RuntimeException("stub"). The file-level suppression lets
 * @get:JvmName sit on these open interface members, which the compiler otherwise flags.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Interface properties have no backing field, so values exist only through overrides in
 * implementers.
 */
public interface N4ObjType {
  /**
   * JvmName makes the Java getter new_farming_patch_33314() rather than
   * getNew_farming_patch_33314(); an implementer that omits an override throws on this read.
   */
  @get:JvmName("new_farming_patch_33314")
  public val new_farming_patch_33314: String
    get() = throw RuntimeException("stub")

  @get:JvmName("net_trap_8734")
  public val net_trap_8734: String
    get() = throw RuntimeException("stub")

  @get:JvmName("net_trap_9004")
  public val net_trap_9004: String
    get() = throw RuntimeException("stub")

  @get:JvmName("nasturtium_7884")
  public val nasturtium_7884: String
    get() = throw RuntimeException("stub")

  @get:JvmName("nettles_5254")
  public val nettles_5254: String
    get() = throw RuntimeException("stub")

  @get:JvmName("nothing_13724")
  public val nothing_13724: String
    get() = throw RuntimeException("stub")

  @get:JvmName("nightmare_blossom_37744")
  public val nightmare_blossom_37744: String
    get() = throw RuntimeException("stub")

  @get:JvmName("notice_7054")
  public val notice_7054: String
    get() = throw RuntimeException("stub")

  @get:JvmName("noticeboard_9694")
  public val noticeboard_9694: String
    get() = throw RuntimeException("stub")

  @get:JvmName("nails_24804")
  public val nails_24804: String
    get() = throw RuntimeException("stub")

  @get:JvmName("net_trap_8974")
  public val net_trap_8974: String
    get() = throw RuntimeException("stub")
}
