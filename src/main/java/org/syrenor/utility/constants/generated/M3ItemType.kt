/*
 * Declares an interface of read-only String properties whose default getters all throw a
 * RuntimeException carrying the message "stub", so a read fails unless an implementing class or
 * object overrides that property. Each getter is pinned by @get:JvmName to a JVM method name equal
 * to the property name, so Java callers see mining_tome_7793() rather than getMining_tome_7793().
 * The file-level Suppress lets those JvmName annotations stand on interface members, where Kotlin
 * otherwise reports them as inapplicable. No state is held and the getters never call one another,
 * so there is no required call order.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Implementers override only the properties they need, because every property here has a getter
 * body and so none is abstract. The compiler therefore never forces an override, and a forgotten
 * one shows up only as a RuntimeException when the property is read.
 */
interface M3ItemType {
	/**
	 * The JvmName string must match the property name exactly. If the property is renamed without
	 * editing the annotation, Kotlin callers use the new name while Java callers still call the
	 * old method name.
	 */
	@get:JvmName("mixture__step_21_10923")
	val mixture__step_21_10923:String
		get(){
			// The throw is the whole getter, and no value is computed or cached, so every read
			// repeats the throw rather than failing only once.
			throw RuntimeException("stub")
		}
	/**
	 * The type is non-null String, so an override cannot return null and Kotlin callers read the
	 * result without any null check.
	 */
	@get:JvmName("meaty_chocolate_mix_21233")
	val meaty_chocolate_mix_21233:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("mahogany_table_24893")
	val mahogany_table_24893:String
		get(){
			throw RuntimeException("stub")
		}
	/**
	 * The members are not sorted, and each getter stands alone, so their order has no effect and
	 * entries can be added or moved freely.
	 */
	@get:JvmName("mystic_mist_staff_20733")
	val mystic_mist_staff_20733:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("mining_tome_7793")
	val mining_tome_7793:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("mystic_set_blue_23113")
	val mystic_set_blue_23113:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("mummys_body_20083")
	val mummys_body_20083:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("mysterious_meat_22403")
	val mysterious_meat_22403:String
		get(){
			throw RuntimeException("stub")
		}
	/**
	 * As a val, this declares only a getter. An implementer may override it with a stored val, a
	 * computed get() or a var, but callers holding this interface type can only read it.
	 */
	@get:JvmName("magic_stone_4703")
	val magic_stone_4703:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("mask_of_balance_13203")
	val mask_of_balance_13203:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("mysterious_page_24763")
	val mysterious_page_24763:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("moonlight_meadm2_5893")
	val moonlight_meadm2_5893:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("maple_shortbow_853")
	val maple_shortbow_853:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("mithril_brutal_4793")
	val mithril_brutal_4793:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("marrentill_tar_10143")
	val marrentill_tar_10143:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("marrentill_potion_unf_93")
	val marrentill_potion_unf_93:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("mystic_robe_bottom_dusk_23053")
	val mystic_robe_bottom_dusk_23053:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("mithril_hastap_11403")
	val mithril_hastap_11403:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("memoriam_crystal_4_24033")
	val memoriam_crystal_4_24033:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("morytania_legs_5093")
	val morytania_legs_5093:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("mystic_robe_bottom_4093")
	val mystic_robe_bottom_4093:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("mithril_spear_1243")
	val mithril_spear_1243:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("morytania_painting_8003")
	val morytania_painting_8003:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("minecart_ticket_5023")
	val minecart_ticket_5023:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("magic_essence2_9023")
	val magic_essence2_9023:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("moonlight_mead2_5813")
	val moonlight_mead2_5813:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("mythical_cape_21913")
	val mythical_cape_21913:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("medium_statues_8083")
	val medium_statues_8083:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("mahogany_pyre_logs_6213")
	val mahogany_pyre_logs_6213:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("mystic_mud_staff_6563")
	val mystic_mud_staff_6563:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("mahogany_wardrobe_9833")
	val mahogany_wardrobe_9833:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("magic_egg_11023")
	val magic_egg_11023:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("mogre_bone_7853")
	val mogre_bone_7853:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("meat_pizza_2293")
	val meat_pizza_2293:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("mahogany_dresser_24913")
	val mahogany_dresser_24913:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("monks_robe_top_t_23303")
	val monks_robe_top_t_23303:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("mithril_arrow_11703")
	val mithril_arrow_11703:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("monkey_bones_3183")
	val monkey_bones_3183:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("murky_water_2953")
	val murky_water_2953:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("mahogany_bench_8113")
	val mahogany_bench_8113:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("magic_shield_22263")
	val magic_shield_22263:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("massive_storage_unit_24663")
	val massive_storage_unit_24663:String
		get(){
			// RuntimeException is unchecked, so neither Kotlin nor Java callers are made to
			// declare or catch it. The message text "stub" is the only detail it carries.
			throw RuntimeException("stub")
		}
	@get:JvmName("moonclan_boots_9073")
	val moonclan_boots_9073:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("message_9633")
	val message_9633:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("marinated_j_bones_3133")
	val marinated_j_bones_3133:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("mithril_full_helm_g_12283")
	val mithril_full_helm_g_12283:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("masori_amulet_25973")
	val masori_amulet_25973:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("mahogany_adventure_log_20623")
	val mahogany_adventure_log_20623:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("mystic_robe_bottom_light_4113")
	val mystic_robe_bottom_light_4113:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("musketeer_pants_12443")
	val musketeer_pants_12443:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("mystic_water_staff_1403")
	val mystic_water_staff_1403:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("morytania_legs_2_13113")
	val morytania_legs_2_13113:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("mining_gloves_21343")
	val mining_gloves_21343:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("magic_mix2_11513")
	val magic_mix2_11513:String
		get(){
			throw RuntimeException("stub")
		}
	/**
	 * mithril_hasta_11373 and mithril_hastap_11403 differ by one trailing letter and by their
	 * suffix. Each is its own getter, so check which one an implementer actually overrides.
	 */
	@get:JvmName("mithril_hasta_11373")
	val mithril_hasta_11373:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("monkey_4033")
	val monkey_4033:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("mithril_med_helm_1143")
	val mithril_med_helm_1143:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("mithril_pickaxe_1273")
	val mithril_pickaxe_1273:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("mounted_harpoonfish_25563")
	val mounted_harpoonfish_25563:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("mining_helmet_5013")
	val mining_helmet_5013:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("mahogany_chair_24933")
	val mahogany_chair_24933:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("mystic_robe_bottom_dark_4103")
	val mystic_robe_bottom_dark_4103:String
		get(){
			throw RuntimeException("stub")
		}
	/**
	 * mahogany_wardrobe_8043 and mahogany_wardrobe_9833 share every word of their name and differ
	 * only in the numeric suffix. Keep the suffix when renaming, or the two getters collide under
	 * one JvmName in the same interface.
	 */
	@get:JvmName("mahogany_wardrobe_8043")
	val mahogany_wardrobe_8043:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("magic_capet_9763")
	val magic_capet_9763:String
		get(){
			throw RuntimeException("stub")
		}
	/**
	 * The double underscore in mixture__step_12_10913 and mixture__step_21_10923 belongs to both
	 * the identifier and the JvmName string. Collapsing it to one underscore changes the JVM
	 * method name that Java callers use.
	 */
	@get:JvmName("mixture__step_12_10913")
	val mixture__step_12_10913:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("model_ship_4253")
	val model_ship_4253:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("mithril_bolts_p_9303")
	val mithril_bolts_p_9303:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("mixed_saturday_9573")
	val mixed_saturday_9573:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("mind_helmet_9733")
	val mind_helmet_9733:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("metal_sheet_10873")
	val metal_sheet_10873:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("monkey_talisman_4023")
	val monkey_talisman_4023:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("magic_logs_1513")
	val magic_logs_1513:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("monocle_12353")
	val monocle_12353:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("map_piece_22013")
	val map_piece_22013:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("music_hood_13223")
	val music_hood_13223:String
		get(){
			throw RuntimeException("stub")
		}
	/**
	 * mithril_full_helm_t_12293 sits beside mithril_full_helm_g_12283. The single letter before
	 * the suffix is part of each name as written, and the two getters exist independently.
	 */
	@get:JvmName("mithril_full_helm_t_12293")
	val mithril_full_helm_t_12293:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("mithril_knifep_873")
	val mithril_knifep_873:String
		get(){
			throw RuntimeException("stub")
		}
	/**
	 * This has the same word stem as maple_shortbow_853 but is a separate property with its own
	 * getter, so overriding one does not supply the other.
	 */
	@get:JvmName("maple_shortbow_20403")
	val maple_shortbow_20403:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("malediction_shard_3_11933")
	val malediction_shard_3_11933:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("mysterious_emblem_tier_4_24283")
	val mysterious_emblem_tier_4_24283:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("mithril_thrownaxe_803")
	val mithril_thrownaxe_803:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("mithril_warhammer_1343")
	val mithril_warhammer_1343:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("mining_capet_9793")
	val mining_capet_9793:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("map_piece_22023")
	val map_piece_22023:String
		get(){
			throw RuntimeException("stub")
		}
	@get:JvmName("mithril_spearkp_3173")
	val mithril_spearkp_3173:String
		get(){
			// A Java caller that invokes mithril_spearkp_3173() on an implementation without this
			// override receives the RuntimeException directly. Nothing in the interface catches or
			// translates it.
			throw RuntimeException("stub")
		}
}
