/*
 * Declares a flat set of read-only String properties whose default getters all throw a
 * RuntimeException, so only an overriding class can return a value for a given name. @get:JvmName
 * on each property makes the JVM getter carry exactly the property's name, for example
 * guard_5418(). The file-level Suppress keeps the compiler from reporting those annotations on
 * overridable interface members. The properties share no state and have no ordering rules between
 * them.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * No property name here also appears in G8ItemType, so a class implementing both interfaces
 * inherits no conflicting defaults. Some numbers recur across the two interfaces, such as 4908 in
 * gnome_soldier_4908 and in guthans_helm_0_4908. This causes no clash because the full names
 * differ.
 */
public interface G8NpcType {
  @get:JvmName("grand_exchange_clerk_2148")
  public val grand_exchange_clerk_2148: String
    get() = throw RuntimeException("stub")

  @get:JvmName("giant_spider_3018")
  public val giant_spider_3018: String
    get() = throw RuntimeException("stub")

  /**
   * The double underscore is part of the name, and the JvmName repeats it exactly. Java code must
   * therefore call ghost__3008() with both underscores.
   */
  @get:JvmName("ghost__3008")
  public val ghost__3008: String
    get() = throw RuntimeException("stub")

  @get:JvmName("guard_5418")
  public val guard_5418: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gnome_driver_6098")
  public val gnome_driver_6098: String
    get() = throw RuntimeException("stub")

  @get:JvmName("giant_snail_5628")
  public val giant_snail_5628: String
    get() = throw RuntimeException("stub")

  @get:JvmName("glowing_crystal_7568")
  public val glowing_crystal_7568: String
    get() = throw RuntimeException("stub")

  @get:JvmName("giant_boulder_7808")
  public val giant_boulder_7808: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gnome_5968")
  public val gnome_5968: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gnome_8848")
  public val gnome_8848: String
    get() = throw RuntimeException("stub")

  @get:JvmName("giles_5438")
  public val giles_5438: String
    get() = throw RuntimeException("stub")

  /**
   * goblin has twelve entries in this interface, each with a different number. An implementation
   * that overrides only some of them still throws for the rest.
   */
  @get:JvmName("goblin_678")
  public val goblin_678: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gnome_baller_3148")
  public val gnome_baller_3148: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gnome_shop_keeper_1238")
  public val gnome_shop_keeper_1238: String
    get() = throw RuntimeException("stub")

  @get:JvmName("ghost_villager_2998")
  public val ghost_villager_2998: String
    get() = throw RuntimeException("stub")

  @get:JvmName("giant_scarab_798")
  public val giant_scarab_798: String
    get() = throw RuntimeException("stub")

  @get:JvmName("goblin_2488")
  public val goblin_2488: String
    get() = throw RuntimeException("stub")

  @get:JvmName("grizzly_bear_2838")
  public val grizzly_bear_2838: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gielinor_guide_3308")
  public val gielinor_guide_3308: String
    get() = throw RuntimeException("stub")

  /**
   * galvek_8178 and galvek_8098 share a base name. A class that overrides one does not get a value
   * for the other.
   */
  @get:JvmName("galvek_8178")
  public val galvek_8178: String
    get() = throw RuntimeException("stub")

  @get:JvmName("glod_6358")
  public val glod_6358: String
    get() = throw RuntimeException("stub")

  @get:JvmName("garkor_7158")
  public val garkor_7158: String
    get() = throw RuntimeException("stub")

  @get:JvmName("green_dragon_7868")
  public val green_dragon_7868: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gnome_soldier_4908")
  public val gnome_soldier_4908: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gillie_groats_4628")
  public val gillie_groats_4628: String
    get() = throw RuntimeException("stub")

  @get:JvmName("goblin_5198")
  public val goblin_5198: String
    get() = throw RuntimeException("stub")

  @get:JvmName("giant_rat_2858")
  public val giant_rat_2858: String
    get() = throw RuntimeException("stub")

  @get:JvmName("guard_398")
  public val guard_398: String
    get() = throw RuntimeException("stub")

  @get:JvmName("galvek_8098")
  public val galvek_8098: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gwallter_9158")
  public val gwallter_9158: String
    get() = throw RuntimeException("stub")

  @get:JvmName("goblin_668")
  public val goblin_668: String
    get() = throw RuntimeException("stub")

  @get:JvmName("goblin_5508")
  public val goblin_5508: String
    get() = throw RuntimeException("stub")

  @get:JvmName("greater_demon_2028")
  public val greater_demon_2028: String
    get() = throw RuntimeException("stub")

  @get:JvmName("greasycheeks_5378")
  public val greasycheeks_5378: String
    get() = throw RuntimeException("stub")

  /**
   * The numbers are not zero-padded and range from two digits, as in ghost_88, to five, as in
   * ghost_10698. Sorting the names as text would not put the ghost_ entries in numeric order.
   */
  @get:JvmName("ghost_10698")
  public val ghost_10698: String
    get() = throw RuntimeException("stub")

  @get:JvmName("guard_9188")
  public val guard_9188: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gnome_child_6078")
  public val gnome_child_6078: String
    get() = throw RuntimeException("stub")

  @get:JvmName("goblin_2248")
  public val goblin_2248: String
    get() = throw RuntimeException("stub")

  @get:JvmName("ghost_guard_6698")
  public val ghost_guard_6698: String
    get() = throw RuntimeException("stub")

  /**
   * gelatinnoth_mother_6378 appears later with the same base name. Each needs its own override,
   * since nothing links the two getters.
   */
  @get:JvmName("gelatinnoth_mother_4888")
  public val gelatinnoth_mother_4888: String
    get() = throw RuntimeException("stub")

  @get:JvmName("goblin_3038")
  public val goblin_3038: String
    get() = throw RuntimeException("stub")

  @get:JvmName("goblin_3028")
  public val goblin_3028: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gaius_7798")
  public val gaius_7798: String
    get() = throw RuntimeException("stub")

  @get:JvmName("greater_nechryael_7278")
  public val greater_nechryael_7278: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gnormadium_avlafrim_10448")
  public val gnormadium_avlafrim_10448: String
    get() = throw RuntimeException("stub")

  @get:JvmName("guard_5188")
  public val guard_5188: String
    get() = throw RuntimeException("stub")

  @get:JvmName("goblin_3048")
  public val goblin_3048: String
    get() = throw RuntimeException("stub")

  @get:JvmName("goblin_11378")
  public val goblin_11378: String
    get() = throw RuntimeException("stub")

  @get:JvmName("goblin_5208")
  public val goblin_5208: String
    get() = throw RuntimeException("stub")

  @get:JvmName("guard_1008")
  public val guard_1008: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gangster_6898")
  public val gangster_6898: String
    get() = throw RuntimeException("stub")

  /**
   * As with every entry, the default getter is inherited unchanged by any implementing class that
   * does not redeclare gruva_patrull_1998. Reading it there throws at the moment of access, not
   * when the object is created.
   */
  @get:JvmName("gruva_patrull_1998")
  public val gruva_patrull_1998: String
    get() = throw RuntimeException("stub")

  @get:JvmName("guard_11208")
  public val guard_11208: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gardener_jay_jr_10758")
  public val gardener_jay_jr_10758: String
    get() = throw RuntimeException("stub")

  @get:JvmName("guard_11098")
  public val guard_11098: String
    get() = throw RuntimeException("stub")

  @get:JvmName("goblin_658")
  public val goblin_658: String
    get() = throw RuntimeException("stub")

  @get:JvmName("guard_4668")
  public val guard_4668: String
    get() = throw RuntimeException("stub")

  @get:JvmName("guard_4218")
  public val guard_4218: String
    get() = throw RuntimeException("stub")

  @get:JvmName("guard_4148")
  public val guard_4148: String
    get() = throw RuntimeException("stub")

  @get:JvmName("guard_3928")
  public val guard_3928: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gamer_1018")
  public val gamer_1018: String
    get() = throw RuntimeException("stub")

  @get:JvmName("ghost_88")
  public val ghost_88: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gypsy_4848")
  public val gypsy_4848: String
    get() = throw RuntimeException("stub")

  @get:JvmName("ghost_3978")
  public val ghost_3978: String
    get() = throw RuntimeException("stub")

  @get:JvmName("guard_7438")
  public val guard_7438: String
    get() = throw RuntimeException("stub")

  @get:JvmName("ghost_2528")
  public val ghost_2528: String
    get() = throw RuntimeException("stub")

  @get:JvmName("ghost_10538")
  public val ghost_10538: String
    get() = throw RuntimeException("stub")

  @get:JvmName("ghost_disciple_2988")
  public val ghost_disciple_2988: String
    get() = throw RuntimeException("stub")

  @get:JvmName("ghost_98")
  public val ghost_98: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gauss_2428")
  public val gauss_2428: String
    get() = throw RuntimeException("stub")

  /**
   * The JvmName must stay identical to the property name. If it were changed to match another
   * entry, two getters would share one JVM method name.
   */
  @get:JvmName("gelatinnoth_mother_6378")
  public val gelatinnoth_mother_6378: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gummy_3598")
  public val gummy_3598: String
    get() = throw RuntimeException("stub")

  @get:JvmName("guard_4518")
  public val guard_4518: String
    get() = throw RuntimeException("stub")

  @get:JvmName("guard_998")
  public val guard_998: String
    get() = throw RuntimeException("stub")

  @get:JvmName("genie_4738")
  public val genie_4738: String
    get() = throw RuntimeException("stub")

  @get:JvmName("guard_1948")
  public val guard_1948: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gwerin_hapus_9178")
  public val gwerin_hapus_9178: String
    get() = throw RuntimeException("stub")

  @get:JvmName("guard_1548")
  public val guard_1548: String
    get() = throw RuntimeException("stub")

  @get:JvmName("guard_10918")
  public val guard_10918: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gem_10748")
  public val gem_10748: String
    get() = throw RuntimeException("stub")
}
