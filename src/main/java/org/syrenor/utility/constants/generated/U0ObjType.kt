/*
 * Eight String properties whose default getters throw RuntimeException("stub"). The three urn
 * entries are told apart only by their suffixes, and each property keeps its own name as its JVM
 * getter.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface U0ObjType {
  /**
   * Java callers invoke urn_38480() directly because of the JvmName annotation.
   */
  @get:JvmName("urn_38480")
  val urn_38480: String
    get() = throw RuntimeException("stub")

  @get:JvmName("unferths_patch_9400")
  val unferths_patch_9400: String
    get() = throw RuntimeException("stub")

  @get:JvmName("underwater_cavern_entrance_12460")
  val underwater_cavern_entrance_12460: String
    get() = throw RuntimeException("stub")

  @get:JvmName("urn_38720")
  val urn_38720: String
    get() = throw RuntimeException("stub")

  @get:JvmName("urn_21270")
  val urn_21270: String
    get() = throw RuntimeException("stub")

  @get:JvmName("urn_38490")
  val urn_38490: String
    get() = throw RuntimeException("stub")

  @get:JvmName("underwall_tunnel_16530")
  val underwall_tunnel_16530: String
    get() = throw RuntimeException("stub")

  @get:JvmName("unicorn_statue_38540")
  val unicorn_statue_38540: String
    get() = throw RuntimeException("stub")
}
