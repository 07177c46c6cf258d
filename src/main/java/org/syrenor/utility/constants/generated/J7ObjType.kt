/*
 * Lists read-only String properties whose default getters throw RuntimeException, with each JVM
 * getter named after its property through @JvmName under the file-wide suppression.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface J7ObjType {
  /**
   * Differs from jungle_plant_19407 only in the numeric suffix; renaming either so the two collide
   * would clash both the Kotlin property and its JVM getter.
   */
  @get:JvmName("jungle_plant_19417")
  public val jungle_plant_19417: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jenkins_25157")
  public val jenkins_25157: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jangerberry_bush_7637")
  public val jangerberry_bush_7637: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jungle_tree_2887")
  public val jungle_tree_2887: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jungle_plant_19407")
  public val jungle_plant_19407: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jute_8247")
  public val jute_8247: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("justiciar_statue_38547")
  public val justiciar_statue_38547: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jacky_jester_13727")
  public val jacky_jester_13727: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jungle_palm_4817")
  public val jungle_palm_4817: String
    get() {
      throw RuntimeException("stub")
    }
}
