/*
 * Groups String properties whose default getters all throw RuntimeException, so the interface
 * supplies names and JVM method signatures but no values. Each property pairs a word-based name
 * with a numeric suffix, and the @JvmName on each getter keeps the JVM method name identical to
 * that property name. The file-level suppression is required because @JvmName on interface members
 * is otherwise a compile error.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface J7ItemType {
  /**
   * An interface cannot hold a backing field, so this getter body is the only source of the value,
   * and it never returns.
   */
  @get:JvmName("journal_2967")
  public val journal_2967: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jar_of_miasma_13277")
  public val jar_of_miasma_13277: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jade_dragon_bolts_21957")
  public val jade_dragon_bolts_21957: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jogre_bone_7847")
  public val jogre_bone_7847: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("justiciar_chestguard_22327")
  public val justiciar_chestguard_22327: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jade_bolts_e_9237")
  public val jade_bolts_e_9237: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jar_of_dirt_12007")
  public val jar_of_dirt_12007: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jester_cape_23297")
  public val jester_cape_23297: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("justiciars_hand_21797")
  public val justiciars_hand_21797: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("junk_12657")
  public val junk_12657: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jewellery_11177")
  public val jewellery_11177: String
    get() {
      throw RuntimeException("stub")
    }

  /**
   * An implementer overriding this property must return a String, since the declared type permits
   * no null.
   */
  @get:JvmName("javelin_1417")
  public val javelin_1417: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jade_bolt_tips_9187")
  public val jade_bolt_tips_9187: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jug_of_water_1937")
  public val jug_of_water_1937: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jungle_camo_top_10057")
  public val jungle_camo_top_10057: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName("jangerberries_247")
  public val jangerberries_247: String
    get() {
      throw RuntimeException("stub")
    }
}
