/*
 * Holds n-prefixed names whose number ends in 9, among them navigators_table_37939 and
 * nightmare_display_37629, each a String property whose default getter throws
 * RuntimeException("stub"); the file suppression permits JvmName on those open getters.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

public interface N9ObjType {
  /**
   * Read through an implementer without an override, this and every other getter here throws at
   * once, so callers cannot get a value from the interface alone.
   */
  @get:JvmName("nightmare_display_37629")
  public val nightmare_display_37629: String
    get() = throw RuntimeException("stub")

  @get:JvmName("nest_12259")
  public val nest_12259: String
    get() = throw RuntimeException("stub")

  @get:JvmName("notice_board_24099")
  public val notice_board_24099: String
    get() = throw RuntimeException("stub")

  @get:JvmName("net_13609")
  public val net_13609: String
    get() = throw RuntimeException("stub")

  @get:JvmName("neutral_barrier_40459")
  public val neutral_barrier_40459: String
    get() = throw RuntimeException("stub")

  @get:JvmName("neutral_barrier_40439")
  public val neutral_barrier_40439: String
    get() = throw RuntimeException("stub")

  @get:JvmName("nothing_15449")
  public val nothing_15449: String
    get() = throw RuntimeException("stub")

  @get:JvmName("nasturtium_7889")
  public val nasturtium_7889: String
    get() = throw RuntimeException("stub")

  @get:JvmName("node_35999")
  public val node_35999: String
    get() = throw RuntimeException("stub")

  @get:JvmName("navigators_table_37939")
  public val navigators_table_37939: String
    get() = throw RuntimeException("stub")
}
