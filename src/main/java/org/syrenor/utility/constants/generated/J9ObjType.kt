/*
 * Declares String properties whose getters throw RuntimeException when read, with @JvmName under
 * the file-wide suppression keeping each JVM getter named after its property. Its members repeat
 * base names found in J6ObjType through J8ObjType with different numeric suffixes, such as
 * jungle_plant_19409 beside jungle_plant_19406 through 19408.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface J9ObjType {
  @get:JvmName("jungle_plant_4829")
  public val jungle_plant_4829: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jewellery_stall_5489")
  public val jewellery_stall_5489: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jungle_tree_stump_4819")
  public val jungle_tree_stump_4819: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jungle_tree_2889")
  public val jungle_tree_2889: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jangerberry_bush_7639")
  public val jangerberry_bush_7639: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("juna_28929")
  public val juna_28929: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jungle_plant_1399")
  public val jungle_plant_1399: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jungle_tree_15949")
  public val jungle_tree_15949: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jungle_plant_19409")
  public val jungle_plant_19409: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jute_8239")
  public val jute_8239: String
    get() {
      throw RuntimeException("stub")
    }

  /**
   * The getter body has a single statement, the throw, so this property never yields a String.
   */
  @get:JvmName("jail_door_4799")
  public val jail_door_4799: String
    get() {
      throw RuntimeException("stub")
    }
}
