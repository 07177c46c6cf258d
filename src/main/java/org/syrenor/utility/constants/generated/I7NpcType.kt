/*
 * Holds NPC display strings as interface properties whose default getters return literals, so
 * implementers get every text without writing a body. The @JvmName on each getter makes Java see a
 * method named exactly like the property rather than a get-prefixed one, and the file suppresses
 * INAPPLICABLE_JVM_NAME to allow that.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Every suffix here ends in 7, and each member returns a distinct text.
 */
interface I7NpcType {
	@get:JvmName("imp_5007") public val imp_5007: String get() = "Imp"
	@get:JvmName("icicle_8447") public val icicle_8447: String get() = "Icicle"
	@get:JvmName("ice_troll_grunt_1877") public val ice_troll_grunt_1877: String get() = "Ice troll grunt"
	@get:JvmName("iorwerth_warrior_8877") public val iorwerth_warrior_8877: String get() = "Iorwerth warrior"
	@get:JvmName("ice_wolf_647") public val ice_wolf_647: String get() = "Ice wolf"
	@get:JvmName("iminye_9087") public val iminye_9087: String get() = "Iminye"
	@get:JvmName("iorwerth_archer_8937") public val iorwerth_archer_8937: String get() = "Iorwerth archer"
	@get:JvmName("ilfeen_8827") public val ilfeen_8827: String get() = "Ilfeen"
	@get:JvmName("ice_giant_2087") public val ice_giant_2087: String get() = "Ice giant"
	@get:JvmName("insatiable_bloodveld_7397") public val insatiable_bloodveld_7397: String get() = "Insatiable bloodveld"
	@get:JvmName("iceberg_5817") public val iceberg_5817: String get() = "Iceberg"
	/**
	 * The text "Ikkle hydra" is also returned by an item member, so only the interface tells the
	 * NPC and the item apart.
	 */
	@get:JvmName("ikkle_hydra_8517") public val ikkle_hydra_8517: String get() = "Ikkle hydra"
	@get:JvmName("infernal_mage_447") public val infernal_mage_447: String get() = "Infernal mage"
	@get:JvmName("ice_block_707") public val ice_block_707: String get() = "Ice block"
	@get:JvmName("imerominia_7607") public val imerominia_7607: String get() = "Imerominia"
	@get:JvmName("iwazaru_2977") public val iwazaru_2977: String get() = "Iwazaru"
}
