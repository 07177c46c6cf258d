@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Constants for N2ItemType.
 *
 * Auto-generated - do not edit
 *
 */
interface N2ItemType {
	@get:JvmName("null_5112")
	val null_5112: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_20392")
	val null_20392: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_922")
	val null_922: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_10752")
	val null_10752: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_10502")
	val null_10502: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_82")
	val null_82: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_24122")
	val null_24122: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_9392")
	val null_9392: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_3902")
	val null_3902: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_25302")
	val null_25302: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_10712")
	val null_10712: String
		get() = throw RuntimeException("stub")
	@get:JvmName("nature_talisman_1462")
	val nature_talisman_1462: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_25532")
	val null_25532: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_11662")
	val null_11662: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_5252")
	val null_5252: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_9162")
	val null_9162: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_6942")
	val null_6942: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_25942")
	val null_25942: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_4792")
	val null_4792: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_6502")
	val null_6502: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_3092")
	val null_3092: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_9332")
	val null_9332: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_24092")
	val null_24092: String
		get() = throw RuntimeException("stub")
	@get:JvmName("new_crystal_bow_4212")
	val new_crystal_bow_4212: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_10652")
	val null_10652: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_10692")
	val null_10692: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_5212")
	val null_5212: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_11532")
	val null_11532: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_11622")
	val null_11622: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_22892")
	val null_22892: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_13312")
	val null_13312: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_3292")
	val null_3292: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_5122")
	val null_5122: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_9222")
	val null_9222: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_1672")
	val null_1672: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_10762")
	val null_10762: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_10482")
	val null_10482: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_8092")
	val null_8092: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_24112")
	val null_24112: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_9402")
	val null_9402: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_3822")
	val null_3822: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_25292")
	val null_25292: String
		get() = throw RuntimeException("stub")
	@get:JvmName("nest_box_empty_12792")
	val nest_box_empty_12792: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_25682")
	val null_25682: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_10732")
	val null_10732: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_9152")
	val null_9152: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_5262")
	val null_5262: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_3242")
	val null_3242: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_13212")
	val null_13212: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_4782")
	val null_4782: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_7012")
	val null_7012: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_3072")
	val null_3072: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_6532")
	val null_6532: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_9322")
	val null_9322: String
		get() = throw RuntimeException("stub")
	@get:JvmName("new_crystal_halberd_full_i_16892")
	val new_crystal_halberd_full_i_16892: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_5202")
	val null_5202: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_11542")
	val null_11542: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_3302")
	val null_3302: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_10642")
	val null_10642: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_11642")
	val null_11642: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_22902")
	val null_22902: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_13662")
	val null_13662: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_10702")
	val null_10702: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_24102")
	val null_24102: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_5092")
	val null_5092: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_20762")
	val null_20762: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_9212")
	val null_9212: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_10742")
	val null_10742: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_10602")
	val null_10602: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_8812")
	val null_8812: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_24522")
	val null_24522: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_9372")
	val null_9372: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_4062")
	val null_4062: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_2542")
	val null_2542: String
		get() = throw RuntimeException("stub")
	@get:JvmName("neilans_journal_25152")
	val neilans_journal_25152: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_10722")
	val null_10722: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_25512")
	val null_25512: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_9202")
	val null_9202: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_5242")
	val null_5242: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_3082")
	val null_3082: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_11652")
	val null_11652: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_5082")
	val null_5082: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_6932")
	val null_6932: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_25962")
	val null_25962: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_6512")
	val null_6512: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_9362")
	val null_9362: String
		get() = throw RuntimeException("stub")
	@get:JvmName("nest_box_seeds_23062")
	val nest_box_seeds_23062: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_5232")
	val null_5232: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_11422")
	val null_11422: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_3282")
	val null_3282: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_22822")
	val null_22822: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_11632")
	val null_11632: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_24082")
	val null_24082: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_10672")
	val null_10672: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_10682")
	val null_10682: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_5152")
	val null_5152: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_13292")
	val null_13292: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_20412")
	val null_20412: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_10792")
	val null_10792: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_9262")
	val null_9262: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_8802")
	val null_8802: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_10572")
	val null_10572: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_24352")
	val null_24352: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_9502")
	val null_9502: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_4032")
	val null_4032: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_25312")
	val null_25312: String
		get() = throw RuntimeException("stub")
	@get:JvmName("nardah_teleport_12402")
	val nardah_teleport_12402: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_10782")
	val null_10782: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_10772")
	val null_10772: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_9172")
	val null_9172: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_5572")
	val null_5572: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_4632")
	val null_4632: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_21382")
	val null_21382: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_4802")
	val null_4802: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_7042")
	val null_7042: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_4282")
	val null_4282: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_6482")
	val null_6482: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_9352")
	val null_9352: String
		get() = throw RuntimeException("stub")
	@get:JvmName("notes_20772")
	val notes_20772: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_11572")
	val null_11572: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_5222")
	val null_5222: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_23452")
	val null_23452: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_3252")
	val null_3252: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_11602")
	val null_11602: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_4762")
	val null_4762: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_10662")
	val null_10662: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_5162")
	val null_5162: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_6442")
	val null_6442: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_13282")
	val null_13282: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_13692")
	val null_13692: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_9272")
	val null_9272: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_10802")
	val null_10802: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_7502")
	val null_7502: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_10022")
	val null_10022: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_13682")
	val null_13682: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_9712")
	val null_9712: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_3322")
	val null_3322: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_2512")
	val null_2512: String
		get() = throw RuntimeException("stub")
	@get:JvmName("nasturtiums_6012")
	val nasturtiums_6012: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_5182")
	val null_5182: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_5172")
	val null_5172: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_9122")
	val null_9122: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_4452")
	val null_4452: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_21372")
	val null_21372: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_6192")
	val null_6192: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_5142")
	val null_5142: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_7152")
	val null_7152: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_4312")
	val null_4312: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_9312")
	val null_9312: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_6492")
	val null_6492: String
		get() = throw RuntimeException("stub")
	@get:JvmName("noxifer_20902")
	val noxifer_20902: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_11582")
	val null_11582: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_5552")
	val null_5552: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_4652")
	val null_4652: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_4772")
	val null_4772: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_11612")
	val null_11612: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_23492")
	val null_23492: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_10622")
	val null_10622: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_25062")
	val null_25062: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_4742")
	val null_4742: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_20822")
	val null_20822: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_1652")
	val null_1652: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_9252")
	val null_9252: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_9232")
	val null_9232: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_7672")
	val null_7672: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_10152")
	val null_10152: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_10612")
	val null_10612: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_9492")
	val null_9492: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_3812")
	val null_3812: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_25142")
	val null_25142: String
		get() = throw RuntimeException("stub")
	@get:JvmName("naphtha_mix_3222")
	val naphtha_mix_3222: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_5192")
	val null_5192: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_20812")
	val null_20812: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_9132")
	val null_9132: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_21502")
	val null_21502: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_3312")
	val null_3312: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_1002")
	val null_1002: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_5132")
	val null_5132: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_7032")
	val null_7032: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_4172")
	val null_4172: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_7022")
	val null_7022: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_932")
	val null_932: String
		get() = throw RuntimeException("stub")
	@get:JvmName("nightmare_staff_24422")
	val nightmare_staff_24422: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_11562")
	val null_11562: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_5272")
	val null_5272: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_4642")
	val null_4642: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_11592")
	val null_11592: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_11302")
	val null_11302: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_22922")
	val null_22922: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_9412")
	val null_9412: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_10632")
	val null_10632: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_11142")
	val null_11142: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_22582")
	val null_22582: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_21362")
	val null_21362: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_9282")
	val null_9282: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_7412")
	val null_7412: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_22912")
	val null_22912: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_8832")
	val null_8832: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_902")
	val null_902: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_11552")
	val null_11552: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_21832")
	val null_21832: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_11322")
	val null_11322: String
		get() = throw RuntimeException("stub")
	@get:JvmName("newly_made_crystal_6652")
	val newly_made_crystal_6652: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_10902")
	val null_10902: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_9112")
	val null_9112: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_912")
	val null_912: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_21492")
	val null_21492: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_21822")
	val null_21822: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_8822")
	val null_8822: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_11162")
	val null_11162: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_8892")
	val null_8892: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_11292")
	val null_11292: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_22562")
	val null_22562: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_8852")
	val null_8852: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_22802")
	val null_22802: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_9062")
	val null_9062: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_22572")
	val null_22572: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_22682")
	val null_22682: String
		get() = throw RuntimeException("stub")
	@get:JvmName("null_11312")
	val null_11312: String
		get() = throw RuntimeException("stub")
}
