/*
 * Declares a set of read-only String properties, each with a default getter that throws
 * RuntimeException("stub") instead of returning a value, so a value exists only where an
 * implementing type overrides the property. Every getter carries @get:JvmName with the property's
 * own name, so Java and other JVM callers invoke solihib_5249() rather than getSolihib_5249(). The
 * file-level suppression of INAPPLICABLE_JVM_NAME lets that annotation sit on interface members,
 * which the compiler otherwise reports because they are open to overriding. No member depends on
 * another, and no call order matters.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Every member has a default body, so a class can implement this interface without overriding
 * anything; it then compiles, but reading any property from it throws at runtime.
 */
interface S9NpcType {
  /**
   * The JVM getter is named exactly solihib_5249 with no get prefix; keep this string equal to the
   * property name when renaming, or Kotlin and Java callers end up using different names.
   */
  @get:JvmName("solihib_5249")
  val solihib_5249: String
    get() = throw RuntimeException("stub")

  /**
   * There is no backing field, since an interface holds no state: each read runs the getter again,
   * so nothing is cached and every read throws a new exception.
   */
  @get:JvmName("sir_amik_varze_1869")
  val sir_amik_varze_1869: String
    get() = throw RuntimeException("stub")

  /**
   * The throw expression has type Nothing, which is a subtype of String, so this getter
   * type-checks without ever producing a string.
   */
  @get:JvmName("supporting_pillar_8379")
  val supporting_pillar_8379: String
    get() = throw RuntimeException("stub")

  /**
   * soldier_11049 is one of several soldier_ members that differ only in their numeric suffix;
   * they are separate properties, and their distinct JvmName strings keep their JVM signatures
   * from clashing.
   */
  @get:JvmName("soldier_11049")
  val soldier_11049: String
    get() = throw RuntimeException("stub")

  @get:JvmName("steel_dragon_139")
  val steel_dragon_139: String
    get() = throw RuntimeException("stub")

  @get:JvmName("secretary_5989")
  val secretary_5989: String
    get() = throw RuntimeException("stub")

  @get:JvmName("spirit_angler_10609")
  val spirit_angler_10609: String
    get() = throw RuntimeException("stub")

  @get:JvmName("suspect_5469")
  val suspect_5469: String
    get() = throw RuntimeException("stub")

  @get:JvmName("summoned_zombie_69")
  val summoned_zombie_69: String
    get() = throw RuntimeException("stub")

  /**
   * If two members were given the same JvmName string, the compiler would report a platform
   * declaration clash, so each new entry needs a name not already used in this interface.
   */
  @get:JvmName("soldier_8599")
  val soldier_8599: String
    get() = throw RuntimeException("stub")

  @get:JvmName("surok_magis_4159")
  val surok_magis_4159: String
    get() = throw RuntimeException("stub")

  @get:JvmName("suqah_789")
  val suqah_789: String
    get() = throw RuntimeException("stub")

  @get:JvmName("swampy_log_8299")
  val swampy_log_8299: String
    get() = throw RuntimeException("stub")

  /**
   * suspect_339, suspect_349 and suspect_359 differ only in suffix; since all share the type
   * String, picking the wrong one produces no compile error.
   */
  @get:JvmName("suspect_339")
  val suspect_339: String
    get() = throw RuntimeException("stub")

  @get:JvmName("spice_seller_4579")
  val spice_seller_4579: String
    get() = throw RuntimeException("stub")

  @get:JvmName("superior_ghostly_thrall_10879")
  val superior_ghostly_thrall_10879: String
    get() = throw RuntimeException("stub")

  @get:JvmName("spit_goblin_2339")
  val spit_goblin_2339: String
    get() = throw RuntimeException("stub")

  @get:JvmName("spider_5239")
  val spider_5239: String
    get() = throw RuntimeException("stub")

  @get:JvmName("soldier_6929")
  val soldier_6929: String
    get() = throw RuntimeException("stub")

  @get:JvmName("spice_seller_3209")
  val spice_seller_3209: String
    get() = throw RuntimeException("stub")

  @get:JvmName("summoned_soul_5869")
  val summoned_soul_5869: String
    get() = throw RuntimeException("stub")

  /**
   * RuntimeException is unchecked, so neither Kotlin nor Java callers are forced to catch it; it
   * propagates straight out of the getter to whoever reads the property.
   */
  @get:JvmName("squire_1769")
  val squire_1769: String
    get() = throw RuntimeException("stub")

  @get:JvmName("safalaan_hallow_9539")
  val safalaan_hallow_9539: String
    get() = throw RuntimeException("stub")

  @get:JvmName("spiritual_warrior_3159")
  val spiritual_warrior_3159: String
    get() = throw RuntimeException("stub")

  @get:JvmName("spinner_1709")
  val spinner_1709: String
    get() = throw RuntimeException("stub")

  @get:JvmName("seagull_1339")
  val seagull_1339: String
    get() = throw RuntimeException("stub")

  @get:JvmName("suspect_349")
  val suspect_349: String
    get() = throw RuntimeException("stub")

  @get:JvmName("shaeded_beast_8709")
  val shaeded_beast_8709: String
    get() = throw RuntimeException("stub")

  @get:JvmName("suspect_359")
  val suspect_359: String
    get() = throw RuntimeException("stub")

  @get:JvmName("spider_3019")
  val spider_3019: String
    get() = throw RuntimeException("stub")

  @get:JvmName("scarabs_729")
  val scarabs_729: String
    get() = throw RuntimeException("stub")

  /**
   * The declared type is non-null String, so an override of sheep_1309 cannot return null and
   * Kotlin callers can use the result without a null check.
   */
  @get:JvmName("sheep_1309")
  val sheep_1309: String
    get() = throw RuntimeException("stub")

  @get:JvmName("saeros_9089")
  val saeros_9089: String
    get() = throw RuntimeException("stub")

  @get:JvmName("sir_harry_8989")
  val sir_harry_8989: String
    get() = throw RuntimeException("stub")

  @get:JvmName("sneaky_undead_fowl_4419")
  val sneaky_undead_fowl_4419: String
    get() = throw RuntimeException("stub")

  @get:JvmName("soldier_4089")
  val soldier_4089: String
    get() = throw RuntimeException("stub")

  @get:JvmName("shadow_hound_3449")
  val shadow_hound_3449: String
    get() = throw RuntimeException("stub")

  @get:JvmName("steve_6799")
  val steve_6799: String
    get() = throw RuntimeException("stub")

  @get:JvmName("safalaan_hallow_8219")
  val safalaan_hallow_8219: String
    get() = throw RuntimeException("stub")

  @get:JvmName("suspect_5459")
  val suspect_5459: String
    get() = throw RuntimeException("stub")

  @get:JvmName("sea_troll_4309")
  val sea_troll_4309: String
    get() = throw RuntimeException("stub")

  /**
   * soldier_tier_3_6909 has a digit inside the name as well as at the end; the JvmName string
   * copies it character for character, the rule every entry here follows.
   */
  @get:JvmName("soldier_tier_3_6909")
  val soldier_tier_3_6909: String
    get() = throw RuntimeException("stub")

  @get:JvmName("seagull_9609")
  val seagull_9609: String
    get() = throw RuntimeException("stub")

  @get:JvmName("sergeant_11079")
  val sergeant_11079: String
    get() = throw RuntimeException("stub")

  @get:JvmName("suspect_5479")
  val suspect_5479: String
    get() = throw RuntimeException("stub")

  @get:JvmName("stray_dog_3829")
  val stray_dog_3829: String
    get() = throw RuntimeException("stub")

  @get:JvmName("sraracha_11159")
  val sraracha_11159: String
    get() = throw RuntimeException("stub")

  @get:JvmName("sphinx_4209")
  val sphinx_4209: String
    get() = throw RuntimeException("stub")

  /**
   * An implementing class can override any single member with override val and its own value; the
   * members it leaves alone keep this throwing default.
   */
  @get:JvmName("skeleton_warlord_1539")
  val skeleton_warlord_1539: String
    get() = throw RuntimeException("stub")

  @get:JvmName("spring_elemental_2959")
  val spring_elemental_2959: String
    get() = throw RuntimeException("stub")

  @get:JvmName("storm_cloud_489")
  val storm_cloud_489: String
    get() = throw RuntimeException("stub")

  @get:JvmName("squire_6509")
  val squire_6509: String
    get() = throw RuntimeException("stub")

  @get:JvmName("shop_keeper_2819")
  val shop_keeper_2819: String
    get() = throw RuntimeException("stub")

  @get:JvmName("smoke_devil_6639")
  val smoke_devil_6639: String
    get() = throw RuntimeException("stub")

  @get:JvmName("sir_lancelot_3519")
  val sir_lancelot_3519: String
    get() = throw RuntimeException("stub")

  @get:JvmName("saradomin_priest_2209")
  val saradomin_priest_2209: String
    get() = throw RuntimeException("stub")

  @get:JvmName("sigmund_5329")
  val sigmund_5329: String
    get() = throw RuntimeException("stub")

  @get:JvmName("shifter_1699")
  val shifter_1699: String
    get() = throw RuntimeException("stub")

  /**
   * sheep_1299 and sheep_1309 are distinct members; member order in the interface has no effect on
   * behaviour, so new entries can go anywhere.
   */
  @get:JvmName("sheep_1299")
  val sheep_1299: String
    get() = throw RuntimeException("stub")

  @get:JvmName("scavenger_beast_7549")
  val scavenger_beast_7549: String
    get() = throw RuntimeException("stub")

  @get:JvmName("street_urchin_3539")
  val street_urchin_3539: String
    get() = throw RuntimeException("stub")

  @get:JvmName("shadow_wyrm_10399")
  val shadow_wyrm_10399: String
    get() = throw RuntimeException("stub")

  @get:JvmName("splatter_1689")
  val splatter_1689: String
    get() = throw RuntimeException("stub")

  @get:JvmName("shayzien_infiltrator_8579")
  val shayzien_infiltrator_8579: String
    get() = throw RuntimeException("stub")

  @get:JvmName("sam_7049")
  val sam_7049: String
    get() = throw RuntimeException("stub")

  @get:JvmName("skeleton_79")
  val skeleton_79: String
    get() = throw RuntimeException("stub")

  @get:JvmName("skavid_4379")
  val skavid_4379: String
    get() = throw RuntimeException("stub")

  @get:JvmName("snakeling_2129")
  val snakeling_2129: String
    get() = throw RuntimeException("stub")

  @get:JvmName("sir_tristram_4359")
  val sir_tristram_4359: String
    get() = throw RuntimeException("stub")

  /**
   * These names are plain Kotlin identifiers with underscores, so no backticks are needed and Java
   * sees the same spelling through the JvmName getter.
   */
  @get:JvmName("sheepdog_10439")
  val sheepdog_10439: String
    get() = throw RuntimeException("stub")

  @get:JvmName("skeleton_fremennik_4499")
  val skeleton_fremennik_4499: String
    get() = throw RuntimeException("stub")

  @get:JvmName("skeleton_10719")
  val skeleton_10719: String
    get() = throw RuntimeException("stub")

  @get:JvmName("squire_2949")
  val squire_2949: String
    get() = throw RuntimeException("stub")

  @get:JvmName("sir_kay_4349")
  val sir_kay_4349: String
    get() = throw RuntimeException("stub")

  @get:JvmName("shipyard_worker_5729")
  val shipyard_worker_5729: String
    get() = throw RuntimeException("stub")

  @get:JvmName("skeleton_8139")
  val skeleton_8139: String
    get() = throw RuntimeException("stub")

  @get:JvmName("sir_spishyus_4679")
  val sir_spishyus_4679: String
    get() = throw RuntimeException("stub")

  @get:JvmName("slave_9679")
  val slave_9679: String
    get() = throw RuntimeException("stub")

  @get:JvmName("soldier_6879")
  val soldier_6879: String
    get() = throw RuntimeException("stub")

  @get:JvmName("squire_1759")
  val squire_1759: String
    get() = throw RuntimeException("stub")

  /**
   * The exception message is the same fixed text for every member, so only the stack trace, not
   * the message, shows which property was read.
   */
  @get:JvmName("skippy_2589")
  val skippy_2589: String
    get() = throw RuntimeException("stub")

  @get:JvmName("skeleton_mage_4319")
  val skeleton_mage_4319: String
    get() = throw RuntimeException("stub")

  @get:JvmName("smellytoes_5379")
  val smellytoes_5379: String
    get() = throw RuntimeException("stub")

  @get:JvmName("sigmund_5139")
  val sigmund_5139: String
    get() = throw RuntimeException("stub")

  @get:JvmName("snail_display_6009")
  val snail_display_6009: String
    get() = throw RuntimeException("stub")

  @get:JvmName("skogre_879")
  val skogre_879: String
    get() = throw RuntimeException("stub")

  @get:JvmName("slave_8979")
  val slave_8979: String
    get() = throw RuntimeException("stub")

  @get:JvmName("scorpion_2479")
  val scorpion_2479: String
    get() = throw RuntimeException("stub")

  @get:JvmName("sleepwalker_1029")
  val sleepwalker_1029: String
    get() = throw RuntimeException("stub")

  @get:JvmName("shop_keeper_7769")
  val shop_keeper_7769: String
    get() = throw RuntimeException("stub")

  @get:JvmName("scarab_mage_799")
  val scarab_mage_799: String
    get() = throw RuntimeException("stub")

  @get:JvmName("sheep_2789")
  val sheep_2789: String
    get() = throw RuntimeException("stub")

  @get:JvmName("sleepwalker_9449")
  val sleepwalker_9449: String
    get() = throw RuntimeException("stub")

  @get:JvmName("soldier_6869")
  val soldier_6869: String
    get() = throw RuntimeException("stub")

  @get:JvmName("smolcano_8739")
  val smolcano_8739: String
    get() = throw RuntimeException("stub")

  @get:JvmName("sheep_2699")
  val sheep_2699: String
    get() = throw RuntimeException("stub")

  @get:JvmName("schoolboy_1919")
  val schoolboy_1919: String
    get() = throw RuntimeException("stub")

  @get:JvmName("scrubfoot_10559")
  val scrubfoot_10559: String
    get() = throw RuntimeException("stub")

  @get:JvmName("smoggy_7069")
  val smoggy_7069: String
    get() = throw RuntimeException("stub")

  /**
   * Removing or renaming a member such as soldier_6889 breaks Java callers that use its JVM
   * getter, because that getter's name is the property name itself.
   */
  @get:JvmName("soldier_6889")
  val soldier_6889: String
    get() = throw RuntimeException("stub")
}
