/*
 * Declares O9ObjType, an interface of read-only String properties whose default getters each throw
 * a RuntimeException, so a property has a value only where an implementing class overrides it. The
 * interface holds no state: each property is computed on every read, so one that is not overridden
 * throws on every read, not just the first. Every getter carries @get:JvmName with the property's
 * own name, so Java callers see methods such as opulent_table_13299() rather than get-prefixed
 * accessors. The file-level Suppress of INAPPLICABLE_JVM_NAME lets JvmName stand on these
 * overridable interface members, where the compiler otherwise reports it.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface O9ObjType {
  /**
   * Every member below follows this pattern: the JvmName string matches the property name, and the
   * getter throws instead of returning a String, so no member has a usable default.
   */
  @get:JvmName("opulent_table_13299")
  val opulent_table_13299: String
    get() = throw RuntimeException("stub")

  @get:JvmName("odd_stone_33209")
  val odd_stone_33209: String
    get() = throw RuntimeException("stub")

  @get:JvmName("obelisk_14829")
  val obelisk_14829: String
    get() = throw RuntimeException("stub")

  @get:JvmName("old_crane_18629")
  val old_crane_18629: String
    get() = throw RuntimeException("stub")

  /**
   * obstacle_pipe_16509 and obstacle_pipe_23139 differ only by suffix, yet they are separate
   * properties with separate JVM getters, so overriding one leaves the other throwing.
   */
  @get:JvmName("obstacle_pipe_16509")
  val obstacle_pipe_16509: String
    get() = throw RuntimeException("stub")

  @get:JvmName("obstacle_pipe_23139")
  val obstacle_pipe_23139: String
    get() = throw RuntimeException("stub")

  /**
   * old_bookshelf appears with five suffixes (7069, 7329, 7059, 7089, 7079) in no numeric order,
   * and each one must be overridden on its own.
   */
  @get:JvmName("old_bookshelf_7069")
  val old_bookshelf_7069: String
    get() = throw RuntimeException("stub")

  @get:JvmName("oak_wall_decoration_13799")
  val oak_wall_decoration_13799: String
    get() = throw RuntimeException("stub")

  @get:JvmName("old_bookshelf_7329")
  val old_bookshelf_7329: String
    get() = throw RuntimeException("stub")

  /**
   * open_chest_11339 is the first of six open_chest members spread through the interface, and they
   * are not sorted by suffix.
   */
  @get:JvmName("open_chest_11339")
  val open_chest_11339: String
    get() = throw RuntimeException("stub")

  @get:JvmName("obsidian_fence_post_29269")
  val obsidian_fence_post_29269: String
    get() = throw RuntimeException("stub")

  @get:JvmName("ominous_fishing_spot_10089")
  val ominous_fishing_spot_10089: String
    get() = throw RuntimeException("stub")

  @get:JvmName("ornate_trophy_pedestal_41119")
  val ornate_trophy_pedestal_41119: String
    get() = throw RuntimeException("stub")

  @get:JvmName("oak_outfit_stand_41169")
  val oak_outfit_stand_41169: String
    get() = throw RuntimeException("stub")

  @get:JvmName("old_bookshelf_7059")
  val old_bookshelf_7059: String
    get() = throw RuntimeException("stub")

  @get:JvmName("old_bookshelf_7089")
  val old_bookshelf_7089: String
    get() = throw RuntimeException("stub")

  @get:JvmName("obelisk_2149")
  val obelisk_2149: String
    get() = throw RuntimeException("stub")

  @get:JvmName("open_chest_379")
  val open_chest_379: String
    get() = throw RuntimeException("stub")

  @get:JvmName("ornate_trophy_pedestal_41089")
  val ornate_trophy_pedestal_41089: String
    get() = throw RuntimeException("stub")

  @get:JvmName("obelisk_6489")
  val obelisk_6489: String
    get() = throw RuntimeException("stub")

  @get:JvmName("open_chest_16119")
  val open_chest_16119: String
    get() = throw RuntimeException("stub")

  @get:JvmName("open_chest_12769")
  val open_chest_12769: String
    get() = throw RuntimeException("stub")

  @get:JvmName("otherworldly_garden_29249")
  val otherworldly_garden_29249: String
    get() = throw RuntimeException("stub")

  @get:JvmName("oak_wall_decoration_13809")
  val oak_wall_decoration_13809: String
    get() = throw RuntimeException("stub")

  @get:JvmName("ornate_jewellery_box_37529")
  val ornate_jewellery_box_37529: String
    get() = throw RuntimeException("stub")

  @get:JvmName("old_bookshelf_7079")
  val old_bookshelf_7079: String
    get() = throw RuntimeException("stub")

  @get:JvmName("outfit_stand_space_41029")
  val outfit_stand_space_41029: String
    get() = throw RuntimeException("stub")

  /**
   * ore_vein_20419, 20449 and 20409 are independent members. If an implementer skips one, nothing
   * fails at compile time; reading it throws at runtime.
   */
  @get:JvmName("ore_vein_20419")
  val ore_vein_20419: String
    get() = throw RuntimeException("stub")

  @get:JvmName("oaknocks_exchanger_17249")
  val oaknocks_exchanger_17249: String
    get() = throw RuntimeException("stub")

  @get:JvmName("obstacle_net_16499")
  val obstacle_net_16499: String
    get() = throw RuntimeException("stub")

  @get:JvmName("ore_vein_20449")
  val ore_vein_20449: String
    get() = throw RuntimeException("stub")

  @get:JvmName("ornate_vase_17769")
  val ornate_vase_17769: String
    get() = throw RuntimeException("stub")

  @get:JvmName("orange_tree_8059")
  val orange_tree_8059: String
    get() = throw RuntimeException("stub")

  @get:JvmName("orchids_9199")
  val orchids_9199: String
    get() = throw RuntimeException("stub")

  @get:JvmName("opening_40389")
  val opening_40389: String
    get() = throw RuntimeException("stub")

  @get:JvmName("ornate_trophy_pedestal_41059")
  val ornate_trophy_pedestal_41059: String
    get() = throw RuntimeException("stub")

  @get:JvmName("overload_potion_26279")
  val overload_potion_26279: String
    get() = throw RuntimeException("stub")

  @get:JvmName("ornate_jewellery_box_37539")
  val ornate_jewellery_box_37539: String
    get() = throw RuntimeException("stub")

  @get:JvmName("orb_32209")
  val orb_32209: String
    get() = throw RuntimeException("stub")

  @get:JvmName("ore_vein_20409")
  val ore_vein_20409: String
    get() = throw RuntimeException("stub")

  @get:JvmName("open_chest_5109")
  val open_chest_5109: String
    get() = throw RuntimeException("stub")

  @get:JvmName("open_chest_9759")
  val open_chest_9759: String
    get() = throw RuntimeException("stub")

  /**
   * Any member added here needs the same JvmName annotation to keep the unprefixed Java getter
   * naming used throughout.
   */
  @get:JvmName("oak_37969")
  val oak_37969: String
    get() = throw RuntimeException("stub")
}
