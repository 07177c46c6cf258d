/*
 * Declares String properties whose getters throw RuntimeException on every read, each JVM getter
 * named by @JvmName after its property, which the file-wide suppression permits on interface
 * members. Several properties share a base name, such as jute_8248 and jute_8238, and differ only
 * in their numeric suffix.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface J8ObjType {
  @get:JvmName("jungle_tree_15948")
  public val jungle_tree_15948: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jungle_plant_1398")
  public val jungle_plant_1398: String
    get() {
      throw RuntimeException("stub")
    }

  /**
   * Because the getter throws instead of returning, a caller must catch RuntimeException or read
   * this through an implementer that overrides it.
   */
  @get:JvmName("jute_8248")
  public val jute_8248: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jungle_plant_4828")
  public val jungle_plant_4828: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jute_8238")
  public val jute_8238: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jutting_wall_26768")
  public val jutting_wall_26768: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("justiciar_statue_38548")
  public val justiciar_statue_38548: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jangerberry_bush_7638")
  public val jangerberry_bush_7638: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jungle_plant_19408")
  public val jungle_plant_19408: String
    get() {
      throw RuntimeException("stub")
    }

  /**
   * Like every member here, this has no backing field, so the value exists only if an implementer
   * supplies one.
   */
  @get:JvmName("juna_28928")
  public val juna_28928: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jungle_tree_4818")
  public val jungle_tree_4818: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jungle_palm_2888")
  public val jungle_palm_2888: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jungle_plant_15978")
  public val jungle_plant_15978: String
    get() {
      throw RuntimeException("stub")
    }
}
