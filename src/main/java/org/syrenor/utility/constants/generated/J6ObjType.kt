/*
 * Declares read-only String properties whose getters each throw a RuntimeException when read, so
 * any access fails unless an implementing class overrides that property. The file-wide suppression
 * lets @JvmName sit on these overridable interface getters, which Kotlin otherwise rejects.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface J6ObjType {
  /**
   * Renames the JVM getter to the bare property name, so Java callers invoke jungle_tree_15956()
   * rather than a get-prefixed method.
   */
  @get:JvmName("jungle_tree_15956")
  public val jungle_tree_15956: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jangerberry_bush_7636")
  public val jangerberry_bush_7636: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jagged_wall_2926")
  public val jagged_wall_2926: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("justiciar_statue_38546")
  public val justiciar_statue_38546: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jungle_plant_19406")
  public val jungle_plant_19406: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jungle_plant_19416")
  public val jungle_plant_19416: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jungle_tree_4816")
  public val jungle_tree_4816: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jute_8246")
  public val jute_8246: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jacky_jester_13726")
  public val jacky_jester_13726: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jolly_roger_966")
  public val jolly_roger_966: String
    get() {
      throw RuntimeException("stub")
    }
}
