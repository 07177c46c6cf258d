/*
 * Declares an interface made only of read-only String properties, each with a default getter that
 * throws a RuntimeException instead of producing a value. Reading a property through an
 * implementation that does not override it therefore fails at the point of the read, so a usable
 * implementation must override every property its callers read. Each getter carries a JvmName
 * equal to the property name, so Java and other JVM callers call plain methods such as
 * snake_2845() instead of the usual get-prefixed accessor. The file-level suppression silences the
 * compiler diagnostic raised when JvmName is put on these overridable interface members. The
 * interface holds no state and needs no call order.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Implementers may override any subset of the properties. No getter reads another, so overriding
 * one never changes what a different property returns or throws.
 */
public interface S5NpcType {
  /**
   * Java code binds to the annotation string while Kotlin code binds to the property name.
   * Changing only the property name breaks Kotlin callers and leaves Java callers working, and
   * changing only the string does the reverse, so the two must be renamed together.
   */
  @get:JvmName(name = "snake_2845")
  public val snake_2845: String
    get() {
      // This is the default body, so a class that omits the override still compiles and then
      // throws here on its first read. The declared type is non-null String, so this path never
      // hands back null, and an override must return a non-null String.
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "sigmund_5145")
  public val sigmund_5145: String
    get() {
      // The same throw-only body repeats for every property below, so no property has a working
      // default that could serve as a fallback for the others.
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "stuliette_7615")
  public val stuliette_7615: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "skullball_trainer_5925")
  public val skullball_trainer_5925: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "sergeant_10505")
  public val sergeant_10505: String
    get() {
      throw RuntimeException("stub")
    }

  /**
   * Several base names, such as skeleton, soldier, sergeant and suspect, recur with different
   * numeric suffixes. Each combination is a separate member with its own getter, its own JvmName
   * and its own override.
   */
  @get:JvmName(name = "skeleton_75")
  public val skeleton_75: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "squirrel_7755")
  public val squirrel_7755: String
    get() {
      throw RuntimeException("stub")
    }

  /**
   * slave_9725 and the later slave_8985 share a base name but are unrelated members. Overriding
   * one leaves the other on its throwing default.
   */
  @get:JvmName(name = "slave_9725")
  public val slave_9725: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "skeletal_miner_3615")
  public val skeletal_miner_3615: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "slug_hemligssen_1895")
  public val slug_hemligssen_1895: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "sin_seer_3515")
  public val sin_seer_3515: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "suspect_355")
  public val suspect_355: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "siamun_4205")
  public val siamun_4205: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "stranger_5055")
  public val stranger_5055: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "slave_8985")
  public val slave_8985: String
    get() {
      throw RuntimeException("stub")
    }

  /**
   * stranger_685 and stranger_5055 are distinct properties. A lookup by base name alone would be
   * ambiguous, so callers must name the full member including its suffix.
   */
  @get:JvmName(name = "stranger_685")
  public val stranger_685: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "steel_dragon_7255")
  public val steel_dragon_7255: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "sarah_7005")
  public val sarah_7005: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "suspect_345")
  public val suspect_345: String
    get() {
      throw RuntimeException("stub")
    }

  /**
   * This is one of three suspect_ members, with suspect_345 above and suspect_5465 below. An
   * implementation covering only one of them still throws for the other two.
   */
  @get:JvmName(name = "suspect_5475")
  public val suspect_5475: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "sir_tiffy_cashien_8045")
  public val sir_tiffy_cashien_8045: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "spawn_of_sarachnis_8715")
  public val spawn_of_sarachnis_8715: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "superior_zombified_thrall_10885")
  public val superior_zombified_thrall_10885: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "svidi_1375")
  public val svidi_1375: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "shop_keeper_2825")
  public val shop_keeper_2825: String
    get() {
      throw RuntimeException("stub")
    }

  /**
   * steel_dragon_275 sits beside steel_dragon_7255 declared earlier. Both keep JvmName values
   * matching their full names, so their JVM getters do not clash even though the names share a
   * stem.
   */
  @get:JvmName(name = "steel_dragon_275")
  public val steel_dragon_275: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "swensen_the_navigator_3925")
  public val swensen_the_navigator_3925: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "sophia_hughes_10935")
  public val sophia_hughes_10935: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "spider_11175")
  public val spider_11175: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "skeleton_1785")
  public val skeleton_1785: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "shop_keeper_2815")
  public val shop_keeper_2815: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "shifter_1695")
  public val shifter_1695: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "snakeling_2045")
  public val snakeling_2045: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "smoke_devil_6655")
  public val smoke_devil_6655: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "slagilith_6385")
  public val slagilith_6385: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "silver_cog_director_2225")
  public val silver_cog_director_2225: String
    get() {
      throw RuntimeException("stub")
    }

  /**
   * sergeant_11075 and sergeant_11085 differ only in one digit. A typo in either the property name
   * or its JvmName string would silently point callers at the wrong member or create a mismatched
   * getter name.
   */
  @get:JvmName(name = "sergeant_11075")
  public val sergeant_11075: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "skotos_425")
  public val skotos_425: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "stag_1845")
  public val stag_1845: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "skulgrimen_3935")
  public val skulgrimen_3935: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "skeletal_mystic_7605")
  public val skeletal_mystic_7605: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "sharimika_6415")
  public val sharimika_6415: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "sir_amik_varze_3395")
  public val sir_amik_varze_3395: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "suspect_5465")
  public val suspect_5465: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "stray_dog_10675")
  public val stray_dog_10675: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "sir_kay_4355")
  public val sir_kay_4355: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "skeleton_1685")
  public val skeleton_1685: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "sassilik_3945")
  public val sassilik_3945: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "stone_guardian_8065")
  public val stone_guardian_8065: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "sister_toen_8275")
  public val sister_toen_8275: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "spirit_angler_10605")
  public val spirit_angler_10605: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "sister_aseret_9405")
  public val sister_aseret_9405: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "sandy_5385")
  public val sandy_5385: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "summer_elemental_1805")
  public val summer_elemental_1805: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "soldier_6935")
  public val soldier_6935: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "spectator_9755")
  public val spectator_9755: String
    get() {
      throw RuntimeException("stub")
    }

  /**
   * The name has digits both inside and at the end. The JvmName string must reproduce the whole
   * sequence exactly, or Java callers see a method name that differs from the Kotlin property.
   */
  @get:JvmName(name = "soldier_tier_1_6905")
  public val soldier_tier_1_6905: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "shop_assistant_2885")
  public val shop_assistant_2885: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "swamp_snake_5615")
  public val swamp_snake_5615: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "sid_7625")
  public val sid_7625: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "small_boulder_7815")
  public val small_boulder_7815: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "skeletal_wyvern_465")
  public val skeletal_wyvern_465: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "squire_1765")
  public val squire_1765: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "skeleton_2525")
  public val skeleton_2525: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "snake_3545")
  public val snake_3545: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "snailfeet_11275")
  public val snailfeet_11275: String
    get() {
      throw RuntimeException("stub")
    }

  /**
   * Like every member here, the getter takes no arguments and reads no field. An override may
   * return a fixed String or compute one, and the interface places no rule on its content.
   */
  @get:JvmName(name = "sand_crab_5935")
  public val sand_crab_5935: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "skeleton_6445")
  public val skeleton_6445: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "safalaan_hallow_3775")
  public val safalaan_hallow_3775: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "skeleton_fremennik_4495")
  public val skeleton_fremennik_4495: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "scorpia_6615")
  public val scorpia_6615: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "sergeant_10725")
  public val sergeant_10725: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "skeleton_3565")
  public val skeleton_3565: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "sheep_2695")
  public val sheep_2695: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "silver_cog_secretary_5995")
  public val silver_cog_secretary_5995: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "spin_blades_3195")
  public val spin_blades_3195: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "schoolgirl_1915")
  public val schoolgirl_1915: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "sir_lucan_3525")
  public val sir_lucan_3525: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "sir_tiffy_cashien_8165")
  public val sir_tiffy_cashien_8165: String
    get() {
      throw RuntimeException("stub")
    }

  /**
   * An implementing class cannot leave this property abstract, because the interface already
   * supplies a body. The compiler therefore gives no warning when an override is forgotten, and
   * the gap shows up only as this throw at run time.
   */
  @get:JvmName(name = "saradomin_wizard_2955")
  public val saradomin_wizard_2955: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "sea_troll_queen_4315")
  public val sea_troll_queen_4315: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "spawn_7575")
  public val spawn_7575: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "sourhog_10435")
  public val sourhog_10435: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "sotetseg_10865")
  public val sotetseg_10865: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "sapphire_glacialis_5555")
  public val sapphire_glacialis_5555: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "sir_bedivere_4345")
  public val sir_bedivere_4345: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "soldier_8575")
  public val soldier_8575: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "skeleton_7265")
  public val skeleton_7265: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "sergeant_4085")
  public val sergeant_4085: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "shark_1155")
  public val shark_1155: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "saniboch_2345")
  public val saniboch_2345: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "sheep_5845")
  public val sheep_5845: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "seaman_lorris_3645")
  public val seaman_lorris_3645: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "soldier_6885")
  public val soldier_6885: String
    get() {
      throw RuntimeException("stub")
    }

  /**
   * Declaration order carries no meaning. Interface properties are resolved by name, so inserting
   * or moving a member changes nothing for existing callers or implementations.
   */
  @get:JvmName(name = "sergeant_11085")
  public val sergeant_11085: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "sand_snake_7895")
  public val sand_snake_7895: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "shadowy_figure_3825")
  public val shadowy_figure_3825: String
    get() {
      throw RuntimeException("stub")
    }

  @get:JvmName(name = "seagull_1555")
  public val seagull_1555: String
    get() {
      throw RuntimeException("stub")
    }

  /**
   * This is the last member. A new property added here needs the same pattern of a JvmName equal
   * to its name and an explicit override in each implementation that reads it, or it will throw
   * like the rest.
   */
  @get:JvmName(name = "seren_8775")
  public val seren_8775: String
    get() {
      // A RuntimeException is unchecked, so Kotlin and Java callers are not forced to handle it.
      // An unguarded read propagates the exception up the caller's stack.
      throw RuntimeException("stub")
    }
}
