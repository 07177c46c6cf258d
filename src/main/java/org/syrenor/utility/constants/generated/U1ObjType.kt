/*
 * Six String properties whose default getters throw RuntimeException("stub") when read. Each is
 * exposed to Java under its own property name, and the two urn_384 entries differ only by their
 * last digit.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface U1ObjType {
  @get:JvmName("urn_21261")
  val urn_21261: String
    get() = throw RuntimeException("stub")

  @get:JvmName("urn_38481")
  val urn_38481: String
    get() = throw RuntimeException("stub")

  @get:JvmName("underwater_cavern_entrance_12461")
  val underwater_cavern_entrance_12461: String
    get() = throw RuntimeException("stub")

  @get:JvmName("urn_38491")
  val urn_38491: String
    get() = throw RuntimeException("stub")

  @get:JvmName("unicorns_head_4181")
  val unicorns_head_4181: String
    get() = throw RuntimeException("stub")

  @get:JvmName("unferths_patch_9401")
  val unferths_patch_9401: String
    get() = throw RuntimeException("stub")
}
