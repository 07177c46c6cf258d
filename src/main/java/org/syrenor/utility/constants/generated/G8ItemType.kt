/*
 * Declares a flat set of read-only String properties whose default getters all throw a
 * RuntimeException, so a read succeeds only on a class that overrides that particular property.
 * Each property carries @get:JvmName with its own name, so Java callers see a method such as
 * green_dragon_mask_12518() and not the getter name Kotlin would otherwise generate. The
 * file-level Suppress stops the compiler from reporting those annotations, which it normally flags
 * on interface members because they can be overridden. The properties share no state and need no
 * call order; each one stands alone.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Every property name here starts with g and ends with an underscore and a number. That number is
 * part of the identifier, so entries with the same base name remain separate members with separate
 * JVM methods. The four graceful_boots properties are an example.
 */
public interface G8ItemType {
  /**
   * Without this annotation, Java would see getGreen_dragon_mask_12518(). With it, the method name
   * equals the property name. Property names are unique within the interface, so the JVM method
   * names are unique as well.
   */
  @get:JvmName("green_dragon_mask_12518")
  public val green_dragon_mask_12518: String
    get() = throw RuntimeException("stub")

  /**
   * The getter below is a default body, so a class implementing this interface compiles without
   * overriding golden_apron_20208. The exception appears only when the property is actually read
   * at runtime.
   */
  @get:JvmName("golden_apron_20208")
  public val golden_apron_20208: String
    get() = throw RuntimeException("stub")

  /**
   * Compare guthans_platebody_50_4918 further down. The extra number in that name belongs to its
   * base, so the two properties differ both in Kotlin and in the JVM method name.
   */
  @get:JvmName("guthans_platebody_4728")
  public val guthans_platebody_4728: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gilded_coif_23258")
  public val gilded_coif_23258: String
    get() = throw RuntimeException("stub")

  @get:JvmName("graceful_cape_13618")
  public val graceful_cape_13618: String
    get() = throw RuntimeException("stub")

  /**
   * RuntimeException is unchecked. Java callers are therefore not forced to catch anything, and no
   * throws clause is added to the getter's signature.
   */
  @get:JvmName("godsword_blade_11798")
  public val godsword_blade_11798: String
    get() = throw RuntimeException("stub")

  @get:JvmName("granite_maul_12848")
  public val granite_maul_12848: String
    get() = throw RuntimeException("stub")

  @get:JvmName("goblin_mail_288")
  public val goblin_mail_288: String
    get() = throw RuntimeException("stub")

  @get:JvmName("grey_naval_shirt_8958")
  public val grey_naval_shirt_8958: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gold_key_crimson_25428")
  public val gold_key_crimson_25428: String
    get() = throw RuntimeException("stub")

  @get:JvmName("graceful_legs_13598")
  public val graceful_legs_13598: String
    get() = throw RuntimeException("stub")

  @get:JvmName("granite_cannonball_21728")
  public val granite_cannonball_21728: String
    get() = throw RuntimeException("stub")

  @get:JvmName("group_iron_platebody_26158")
  public val group_iron_platebody_26158: String
    get() = throw RuntimeException("stub")

  @get:JvmName("grey_wolf_fur_958")
  public val grey_wolf_fur_958: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gold_bracelet_11068")
  public val gold_bracelet_11068: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gravestone_24418")
  public val gravestone_24418: String
    get() = throw RuntimeException("stub")

  @get:JvmName("green_robe_top_638")
  public val green_robe_top_638: String
    get() = throw RuntimeException("stub")

  /**
   * The 1 after shard is part of the name as it stands. Only the whole string,
   * godsword_shard_1_11818, is the identifier the JvmName repeats.
   */
  @get:JvmName("godsword_shard_1_11818")
  public val godsword_shard_1_11818: String
    get() = throw RuntimeException("stub")

  @get:JvmName("guam_vial_9088")
  public val guam_vial_9088: String
    get() = throw RuntimeException("stub")

  @get:JvmName("golden_pot_2948")
  public val golden_pot_2948: String
    get() = throw RuntimeException("stub")

  @get:JvmName("guam_in_a_box_6678")
  public val guam_in_a_box_6678: String
    get() = throw RuntimeException("stub")

  @get:JvmName("graceful_hood_13668")
  public val graceful_hood_13668: String
    get() = throw RuntimeException("stub")

  @get:JvmName("golden_armadyl_special_attack_24868")
  public val golden_armadyl_special_attack_24868: String
    get() = throw RuntimeException("stub")

  @get:JvmName("green_gingerbread_shield_24428")
  public val green_gingerbread_shield_24428: String
    get() = throw RuntimeException("stub")

  @get:JvmName("grey_robe_bottoms_2898")
  public val grey_robe_bottoms_2898: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gnomish_firelighter_20278")
  public val gnomish_firelighter_20278: String
    get() = throw RuntimeException("stub")

  @get:JvmName("group_iron_bracers_26168")
  public val group_iron_bracers_26168: String
    get() = throw RuntimeException("stub")

  @get:JvmName("ground_cod_7528")
  public val ground_cod_7528: String
    get() = throw RuntimeException("stub")

  /**
   * graceful_hood_13668 appears above with the same base name. Only the number tells the two
   * apart, so callers must use the full name to reach the intended property.
   */
  @get:JvmName("graceful_hood_13628")
  public val graceful_hood_13628: String
    get() = throw RuntimeException("stub")

  @get:JvmName("grips_keyring_1588")
  public val grips_keyring_1588: String
    get() = throw RuntimeException("stub")

  @get:JvmName("guthix_dhide_body_10378")
  public val guthix_dhide_body_10378: String
    get() = throw RuntimeException("stub")

  @get:JvmName("green_banner_13328")
  public val green_banner_13328: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gunpowder_7108")
  public val gunpowder_7108: String
    get() = throw RuntimeException("stub")

  @get:JvmName("guthix_armour_set_lg_13048")
  public val guthix_armour_set_lg_13048: String
    get() = throw RuntimeException("stub")

  @get:JvmName("green_dhide_chaps_g_7378")
  public val green_dhide_chaps_g_7378: String
    get() = throw RuntimeException("stub")

  @get:JvmName("graceful_boots_24758")
  public val graceful_boots_24758: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gilded_fourposter_8588")
  public val gilded_fourposter_8588: String
    get() = throw RuntimeException("stub")

  @get:JvmName("green_crystal_23778")
  public val green_crystal_23778: String
    get() = throw RuntimeException("stub")

  @get:JvmName("green_dye_bellows_6088")
  public val green_dye_bellows_6088: String
    get() = throw RuntimeException("stub")

  @get:JvmName("graceful_top_13608")
  public val graceful_top_13608: String
    get() = throw RuntimeException("stub")

  @get:JvmName("graceful_boots_13638")
  public val graceful_boots_13638: String
    get() = throw RuntimeException("stub")

  @get:JvmName("green_robe_bottoms_648")
  public val green_robe_bottoms_648: String
    get() = throw RuntimeException("stub")

  @get:JvmName("guthans_helm_23638")
  public val guthans_helm_23638: String
    get() = throw RuntimeException("stub")

  @get:JvmName("golden_scarab_9028")
  public val golden_scarab_9028: String
    get() = throw RuntimeException("stub")

  @get:JvmName("ghost_buster_500_9908")
  public val ghost_buster_500_9908: String
    get() = throw RuntimeException("stub")

  @get:JvmName("greggs_iou_25608")
  public val greggs_iou_25608: String
    get() = throw RuntimeException("stub")

  @get:JvmName("green_boots_628")
  public val green_boots_628: String
    get() = throw RuntimeException("stub")

  /**
   * guthans_helm_0_4908 and guthans_helm_23638 are distinct members even though both begin with
   * guthans_helm. The inner 0 is kept exactly as written in both the Kotlin and the JVM name.
   */
  @get:JvmName("guthans_helm_0_4908")
  public val guthans_helm_0_4908: String
    get() = throw RuntimeException("stub")

  @get:JvmName("green_hat_658")
  public val green_hat_658: String
    get() = throw RuntimeException("stub")

  @get:JvmName("guthix_cloak_10448")
  public val guthix_cloak_10448: String
    get() = throw RuntimeException("stub")

  @get:JvmName("green_satchel_10878")
  public val green_satchel_10878: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gorak_claw_powder_9018")
  public val gorak_claw_powder_9018: String
    get() = throw RuntimeException("stub")

  @get:JvmName("graceful_legs_25078")
  public val graceful_legs_25078: String
    get() = throw RuntimeException("stub")

  @get:JvmName("guthix_balance_unf_7658")
  public val guthix_balance_unf_7658: String
    get() = throw RuntimeException("stub")

  /**
   * Entries follow no order by name or by number. For example, graceful_boots_21078 sits between
   * unrelated names, so finding a property means searching by its full name rather than scanning a
   * sorted run.
   */
  @get:JvmName("graceful_boots_21078")
  public val graceful_boots_21078: String
    get() = throw RuntimeException("stub")

  @get:JvmName("golden_warbler_9968")
  public val golden_warbler_9968: String
    get() = throw RuntimeException("stub")

  @get:JvmName("garlic_powder_4668")
  public val garlic_powder_4668: String
    get() = throw RuntimeException("stub")

  @get:JvmName("ghommals_hilt_2_25928")
  public val ghommals_hilt_2_25928: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gem_bag_25628")
  public val gem_bag_25628: String
    get() = throw RuntimeException("stub")

  @get:JvmName("garden_pie_7178")
  public val garden_pie_7178: String
    get() = throw RuntimeException("stub")

  @get:JvmName("graceful_gloves_11858")
  public val graceful_gloves_11858: String
    get() = throw RuntimeException("stub")

  @get:JvmName("graceful_cape_24748")
  public val graceful_cape_24748: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gadderhammer_7668")
  public val gadderhammer_7668: String
    get() = throw RuntimeException("stub")

  @get:JvmName("graceful_boots_13678")
  public val graceful_boots_13678: String
    get() = throw RuntimeException("stub")

  @get:JvmName("ghorrock_teleport_12778")
  public val ghorrock_teleport_12778: String
    get() = throw RuntimeException("stub")

  /**
   * Every property's exception carries the same fixed message. When a read fails, the stack trace
   * is what identifies the property, because it shows the renamed getter, for example
   * guthans_platebody_50_4918.
   */
  @get:JvmName("guthans_platebody_50_4918")
  public val guthans_platebody_50_4918: String
    get() = throw RuntimeException("stub")

  @get:JvmName("giant_pen_3898")
  public val giant_pen_3898: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gilded_dresser_8608")
  public val gilded_dresser_8608: String
    get() = throw RuntimeException("stub")

  @get:JvmName("ghrazi_rapier_23628")
  public val ghrazi_rapier_23628: String
    get() = throw RuntimeException("stub")

  @get:JvmName("guthix_page_4_3838")
  public val guthix_page_4_3838: String
    get() = throw RuntimeException("stub")

  @get:JvmName("ghostly_robe_6108")
  public val ghostly_robe_6108: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gloughs_key_788")
  public val gloughs_key_788: String
    get() = throw RuntimeException("stub")

  @get:JvmName("graceful_gloves_13588")
  public val graceful_gloves_13588: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gilded_armour_set_sk_13038")
  public val gilded_armour_set_sk_13038: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gnome_child_icon_25338")
  public val gnome_child_icon_25338: String
    get() = throw RuntimeException("stub")

  @get:JvmName("guthix_dhide_shield_23188")
  public val guthix_dhide_shield_23188: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gilded_spear_20158")
  public val gilded_spear_20158: String
    get() = throw RuntimeException("stub")

  @get:JvmName("glove_rack_8028")
  public val glove_rack_8028: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gilded_kiteshield_3488")
  public val gilded_kiteshield_3488: String
    get() = throw RuntimeException("stub")

  @get:JvmName("gilded_altar_8068")
  public val gilded_altar_8068: String
    get() = throw RuntimeException("stub")
}
