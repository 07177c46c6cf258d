@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/** Container for NPC type constants */
interface M8NpcType {
	/** 1038 */
	@JvmName("monkey_1038")
	fun monkey_1038(): String = throw RuntimeException("stub")
	/** 3788 */
	@JvmName("meiyerditch_citizen_3788")
	fun meiyerditch_citizen_3788(): String = throw RuntimeException("stub")
	/** 4268 */
	@JvmName("man_4268")
	fun man_4268(): String = throw RuntimeException("stub")
	/** 728 */
	@JvmName("mummy_728")
	fun mummy_728(): String = throw RuntimeException("stub")
	/** 2298 */
	@JvmName("mernik_2298")
	fun mernik_2298(): String = throw RuntimeException("stub")
	/** 1168 */
	@JvmName("monk_of_entrana_1168")
	fun monk_of_entrana_1168(): String = throw RuntimeException("stub")
	/** 8698 */
	@JvmName("monk_of_zamorak_8698")
	fun monk_of_zamorak_8698(): String = throw RuntimeException("stub")
	/** 7128 */
	@JvmName("monkey_guard_7128")
	fun monkey_guard_7128(): String = throw RuntimeException("stub")
	/** 5478 */
	@JvmName("molly_5478")
	fun molly_5478(): String = throw RuntimeException("stub")
	/** 6018 */
	@JvmName("mole_display_6018")
	fun mole_display_6018(): String = throw RuntimeException("stub")
	/** 5328 */
	@JvmName("mistag_5328")
	fun mistag_5328(): String = throw RuntimeException("stub")
	/** 7218 */
	@JvmName("miriam_7218")
	fun miriam_7218(): String = throw RuntimeException("stub")
	/** 3808 */
	@JvmName("meiyerditch_citizen_3808")
	fun meiyerditch_citizen_3808(): String = throw RuntimeException("stub")
	/** 7138 */
	@JvmName("monkey_guard_7138")
	fun monkey_guard_7138(): String = throw RuntimeException("stub")
	/** 8778 */
	@JvmName("memory_of_seren_8778")
	fun memory_of_seren_8778(): String = throw RuntimeException("stub")
	/** 7118 */
	@JvmName("maniacal_monkey_7118")
	fun maniacal_monkey_7118(): String = throw RuntimeException("stub")
	/** 2848 */
	@JvmName("monkey_2848")
	fun monkey_2848(): String = throw RuntimeException("stub")
	/** 528 */
	@JvmName("monk_of_zamorak_528")
	fun monk_of_zamorak_528(): String = throw RuntimeException("stub")
	/** 11058 */
	@JvmName("man_11058")
	fun man_11058(): String = throw RuntimeException("stub")
	/** 4658 */
	@JvmName("mercenary_4658")
	fun mercenary_4658(): String = throw RuntimeException("stub")
	/** 7298 */
	@JvmName("mistag_7298")
	fun mistag_7298(): String = throw RuntimeException("stub")
	/** 7758 */
	@JvmName("mernia_7758")
	fun mernia_7758(): String = throw RuntimeException("stub")
	/** 6818 */
	@JvmName("man_6818")
	fun man_6818(): String = throw RuntimeException("stub")
	/** 10408 */
	@JvmName("marlo_10408")
	fun marlo_10408(): String = throw RuntimeException("stub")
	/** 9708 */
	@JvmName("mortina_daubenton_9708")
	fun mortina_daubenton_9708(): String = throw RuntimeException("stub")
	/** 5268 */
	@JvmName("monkey_child_5268")
	fun monkey_child_5268(): String = throw RuntimeException("stub")
	/** 938 */
	@JvmName("mountain_troll_938")
	fun mountain_troll_938(): String = throw RuntimeException("stub")
	/** 1878 */
	@JvmName("mawnis_burowgar_1878")
	fun mawnis_burowgar_1878(): String = throw RuntimeException("stub")
	/** 4068 */
	@JvmName("monk_4068")
	fun monk_4068(): String = throw RuntimeException("stub")
	/** 5608 */
	@JvmName("murphy_5608")
	fun murphy_5608(): String = throw RuntimeException("stub")
	/** 8858 */
	@JvmName("man_8858")
	fun man_8858(): String = throw RuntimeException("stub")
	/** 3298 */
	@JvmName("man_3298")
	fun man_3298(): String = throw RuntimeException("stub")
	/** 3798 */
	@JvmName("meiyerditch_citizen_3798")
	fun meiyerditch_citizen_3798(): String = throw RuntimeException("stub")
	/** 9298 */
	@JvmName("maz_9298")
	fun maz_9298(): String = throw RuntimeException("stub")
	/** 7658 */
	@JvmName("mummy_7658")
	fun mummy_7658(): String = throw RuntimeException("stub")
	/** 3528 */
	@JvmName("morgan_le_faye_3528")
	fun morgan_le_faye_3528(): String = throw RuntimeException("stub")
	/** 8928 */
	@JvmName("mawrth_8928")
	fun mawrth_8928(): String = throw RuntimeException("stub")
	/** 11298 */
	@JvmName("mosschin_11298")
	fun mosschin_11298(): String = throw RuntimeException("stub")
	/** 7088 */
	@JvmName("munty_7088")
	fun munty_7088(): String = throw RuntimeException("stub")
	/** 9288 */
	@JvmName("monstrous_basilisk_9288")
	fun monstrous_basilisk_9288(): String = throw RuntimeException("stub")
	/** 4938 */
	@JvmName("mage_of_zamorak_4938")
	fun mage_of_zamorak_4938(): String = throw RuntimeException("stub")
	/** 6988 */
	@JvmName("man_6988")
	fun man_6988(): String = throw RuntimeException("stub")
	/** 8088 */
	@JvmName("mithril_dragon_8088")
	fun mithril_dragon_8088(): String = throw RuntimeException("stub")
	/** 8328 */
	@JvmName("meiyerditch_citizen_8328")
	fun meiyerditch_citizen_8328(): String = throw RuntimeException("stub")
	/** 6568 */
	@JvmName("miner_6568")
	fun miner_6568(): String = throw RuntimeException("stub")
	/** 4678 */
	@JvmName("mercenary_4678")
	fun mercenary_4678(): String = throw RuntimeException("stub")
	/** 7408 */
	@JvmName("marble_gargoyle_7408")
	fun marble_gargoyle_7408(): String = throw RuntimeException("stub")
	/** 7328 */
	@JvmName("maid_7328")
	fun maid_7328(): String = throw RuntimeException("stub")
	/** 1578 */
	@JvmName("mage_easy_1578")
	fun mage_easy_1578(): String = throw RuntimeException("stub")
	/** 3108 */
	@JvmName("man_3108")
	fun man_3108(): String = throw RuntimeException("stub")
	/** 718 */
	@JvmName("mummy_ashes_718")
	fun mummy_ashes_718(): String = throw RuntimeException("stub")
	/** 3218 */
	@JvmName("magic_combat_tutor_3218")
	fun magic_combat_tutor_3218(): String = throw RuntimeException("stub")
	/** 8208 */
	@JvmName("mysterious_stranger_8208")
	fun mysterious_stranger_8208(): String = throw RuntimeException("stub")
	/** 1138 */
	@JvmName("man_1138")
	fun man_1138(): String = throw RuntimeException("stub")
	/** 5128 */
	@JvmName("mouse_5128")
	fun mouse_5128(): String = throw RuntimeException("stub")
	/** 9008 */
	@JvmName("mourner_9008")
	fun mourner_9008(): String = throw RuntimeException("stub")
	/** 2068 */
	@JvmName("mounted_terrorbird_gnome_2068")
	fun mounted_terrorbird_gnome_2068(): String = throw RuntimeException("stub")
	/** 1118 */
	@JvmName("man_1118")
	fun man_1118(): String = throw RuntimeException("stub")
	/** 8428 */
	@JvmName("mother_8428")
	fun mother_8428(): String = throw RuntimeException("stub")
	/** 9018 */
	@JvmName("mourner_9018")
	fun mourner_9018(): String = throw RuntimeException("stub")
}
