@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/** Container for item type constants. */
interface M8ItemType {
	/** 9418 */
	@JvmName("mith_grapple_9418")
	fun mith_grapple_9418(): String = throw RuntimeException("stub")
	/** 9838 */
	@JvmName("mahogany_toy_box_9838")
	fun mahogany_toy_box_9838(): String = throw RuntimeException("stub")
	/** 22708 */
	@JvmName("mounted_xerics_talisman_22708")
	fun mounted_xerics_talisman_22708(): String = throw RuntimeException("stub")
	/** 19668 */
	@JvmName("minecart_control_scroll_19668")
	fun minecart_control_scroll_19668(): String = throw RuntimeException("stub")
	/** 888 */
	@JvmName("mithril_arrow_888")
	fun mithril_arrow_888(): String = throw RuntimeException("stub")
	/** 13008 */
	@JvmName("mithril_goldtrimmed_set_lg_13008")
	fun mithril_goldtrimmed_set_lg_13008(): String = throw RuntimeException("stub")
	/** 8288 */
	@JvmName("miscellanians_8288")
	fun miscellanians_8288(): String = throw RuntimeException("stub")
	/** 10598 */
	@JvmName("mission_report_10598")
	fun mission_report_10598(): String = throw RuntimeException("stub")
	/** 4018 */
	@JvmName("monkey_wrench_4018")
	fun monkey_wrench_4018(): String = throw RuntimeException("stub")
	/** 7458 */
	@JvmName("mithril_gloves_7458")
	fun mithril_gloves_7458(): String = throw RuntimeException("stub")
	/** 3198 */
	@JvmName("mithril_halberd_3198")
	fun mithril_halberd_3198(): String = throw RuntimeException("stub")
	/** 10968 */
	@JvmName("mushrooms_10968")
	fun mushrooms_10968(): String = throw RuntimeException("stub")
	/** 7058 */
	@JvmName("mushroom_potato_7058")
	fun mushroom_potato_7058(): String = throw RuntimeException("stub")
	/** 7998 */
	@JvmName("misc_portrait_7998")
	fun misc_portrait_7998(): String = throw RuntimeException("stub")
	/** 10988 */
	@JvmName("meter_10988")
	fun meter_10988(): String = throw RuntimeException("stub")
	/** 9078 */
	@JvmName("moonclan_manual_9078")
	fun moonclan_manual_9078(): String = throw RuntimeException("stub")
	/** 5368 */
	@JvmName("magic_seedling_w_5368")
	fun magic_seedling_w_5368(): String = throw RuntimeException("stub")
	/** 8158 */
	@JvmName("magical_balance_3_8158")
	fun magical_balance_3_8158(): String = throw RuntimeException("stub")
	/** 9828 */
	@JvmName("mahogany_armour_case_9828")
	fun mahogany_armour_case_9828(): String = throw RuntimeException("stub")
	/** 8088 */
	@JvmName("medium_head_8088")
	fun medium_head_8088(): String = throw RuntimeException("stub")
	/** 8848 */
	@JvmName("mithril_defender_8848")
	fun mithril_defender_8848(): String = throw RuntimeException("stub")
	/** 558 */
	@JvmName("mind_rune_558")
	fun mind_rune_558(): String = throw RuntimeException("stub")
	/** 1428 */
	@JvmName("mithril_mace_1428")
	fun mithril_mace_1428(): String = throw RuntimeException("stub")
	/** 11198 */
	@JvmName("music_sheet_11198")
	fun music_sheet_11198(): String = throw RuntimeException("stub")
	/** 828 */
	@JvmName("mithril_javelin_828")
	fun mithril_javelin_828(): String = throw RuntimeException("stub")
	/** 4698 */
	@JvmName("mud_rune_4698")
	fun mud_rune_4698(): String = throw RuntimeException("stub")
	/** 1448 */
	@JvmName("mind_talisman_1448")
	fun mind_talisman_1448(): String = throw RuntimeException("stub")
	/** 22638 */
	@JvmName("morrigans_coif_22638")
	fun morrigans_coif_22638(): String = throw RuntimeException("stub")
	/** 8268 */
	@JvmName("mounted_swordfish_8268")
	fun mounted_swordfish_8268(): String = throw RuntimeException("stub")
	/** 7418 */
	@JvmName("mole_skin_7418")
	fun mole_skin_7418(): String = throw RuntimeException("stub")
	/** 7958 */
	@JvmName("mining_prop_7958")
	fun mining_prop_7958(): String = throw RuntimeException("stub")
	/** 3058 */
	@JvmName("mime_top_3058")
	fun mime_top_3058(): String = throw RuntimeException("stub")
	/** 9568 */
	@JvmName("mixed_blast_9568")
	fun mixed_blast_9568(): String = throw RuntimeException("stub")
	/** 8648 */
	@JvmName("mahogany_telescope_8648")
	fun mahogany_telescope_8648(): String = throw RuntimeException("stub")
	/** 6068 */
	@JvmName("mourner_gloves_6068")
	fun mourner_gloves_6068(): String = throw RuntimeException("stub")
	/** 9858 */
	@JvmName("marble_magic_wardrobe_9858")
	fun marble_magic_wardrobe_9858(): String = throw RuntimeException("stub")
	/** 9848 */
	@JvmName("magic_cape_rack_9848")
	fun magic_cape_rack_9848(): String = throw RuntimeException("stub")
	/** 21488 */
	@JvmName("mahogany_seed_21488")
	fun mahogany_seed_21488(): String = throw RuntimeException("stub")
	/** 8508 */
	@JvmName("mahogany_armchair_8508")
	fun mahogany_armchair_8508(): String = throw RuntimeException("stub")
	/** 6398 */
	@JvmName("menaphite_purple_kilt_6398")
	fun menaphite_purple_kilt_6398(): String = throw RuntimeException("stub")
	/** 8308 */
	@JvmName("mahogany_ladder_8308")
	fun mahogany_ladder_8308(): String = throw RuntimeException("stub")
	/** 11058 */
	@JvmName("mace_11058")
	fun mace_11058(): String = throw RuntimeException("stub")
	/** 9448 */
	@JvmName("maple_stock_9448")
	fun maple_stock_9448(): String = throw RuntimeException("stub")
	/** 18 */
	@JvmName("magic_gold_feather_18")
	fun magic_gold_feather_18(): String = throw RuntimeException("stub")
	/** 12788 */
	@JvmName("magic_shortbow_i_12788")
	fun magic_shortbow_i_12788(): String = throw RuntimeException("stub")
	/** 5068 */
	@JvmName("master_farmer_5068")
	fun master_farmer_5068(): String = throw RuntimeException("stub")
	/** 9068 */
	@JvmName("moonclan_helm_9068")
	fun moonclan_helm_9068(): String = throw RuntimeException("stub")
	/** 3448 */
	@JvmName("magic_pyre_logs_3448")
	fun magic_pyre_logs_3448(): String = throw RuntimeException("stub")
	/** 6038 */
	@JvmName("magic_string_6038")
	fun magic_string_6038(): String = throw RuntimeException("stub")
	/** 13198 */
	@JvmName("magma_helm_uncharged_13198")
	fun magma_helm_uncharged_13198(): String = throw RuntimeException("stub")
	/** 25358 */
	@JvmName("mahogany_outfit_stand_25358")
	fun mahogany_outfit_stand_25358(): String = throw RuntimeException("stub")
	/** 21588 */
	@JvmName("medium_fossilised_skull_21588")
	fun medium_fossilised_skull_21588(): String = throw RuntimeException("stub")
	/** 22018 */
	@JvmName("map_piece_22018")
	fun map_piece_22018(): String = throw RuntimeException("stub")
	/** 8558 */
	@JvmName("mahogany_table_8558")
	fun mahogany_table_8558(): String = throw RuntimeException("stub")
	/** 20558 */
	@JvmName("magic_shortbow_20558")
	fun magic_shortbow_20558(): String = throw RuntimeException("stub")
	/** 21038 */
	@JvmName("medium_storage_unit_21038")
	fun medium_storage_unit_21038(): String = throw RuntimeException("stub")
	/** 3718 */
	@JvmName("magnet_3718")
	fun magnet_3718(): String = throw RuntimeException("stub")
	/** 22028 */
	@JvmName("map_piece_22028")
	fun map_piece_22028(): String = throw RuntimeException("stub")
	/** 6418 */
	@JvmName("maple_blackjacko_6418")
	fun maple_blackjacko_6418(): String = throw RuntimeException("stub")
	/** 8788 */
	@JvmName("magic_stone_8788")
	fun magic_stone_8788(): String = throw RuntimeException("stub")
}
