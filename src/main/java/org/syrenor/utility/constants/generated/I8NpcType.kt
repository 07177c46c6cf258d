/*
 * Provides NPC display strings through interface properties whose default getters return literals.
 * Each JVM getter name is set to the property name, so Java callers use the same identifier.
 * INAPPLICABLE_JVM_NAME is suppressed because those getters are overridable interface members.
 * Every suffix here ends in 8.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface I8NpcType {
	@get:JvmName("insatiable_mutated_bloodveld_7398") public val insatiable_mutated_bloodveld_7398: String get() = "Insatiable mutated bloodveld"
	@get:JvmName("ice_troll_runt_5828") public val ice_troll_runt_5828: String get() = "Ice troll runt"
	/**
	 * Several texts repeat under different suffixes: "Ice giant" at 2088 and 7878, "Ice troll" at
	 * 698 and 648, and "Iorwerth archer" at 8878 and 3428, so the text is not a unique key.
	 */
	@get:JvmName("ice_giant_2088") public val ice_giant_2088: String get() = "Ice giant"
	@get:JvmName("ice_chunks_11028") public val ice_chunks_11028: String get() = "Ice chunks"
	@get:JvmName("ignatius_vulcan_118") public val ignatius_vulcan_118: String get() = "Ignatius vulcan"
	@get:JvmName("ikkle_hydra_8518") public val ikkle_hydra_8518: String get() = "Ikkle hydra"
	@get:JvmName("ice_troll_698") public val ice_troll_698: String get() = "Ice troll"
	@get:JvmName("iceberg_5818") public val iceberg_5818: String get() = "Iceberg"
	@get:JvmName("ish_the_navigator_7378") public val ish_the_navigator_7378: String get() = "Ish the navigator"
	@get:JvmName("iorwerth_archer_8878") public val iorwerth_archer_8878: String get() = "Iorwerth archer"
	@get:JvmName("irene_7778") public val irene_7778: String get() = "Irene"
	@get:JvmName("imp_5728") public val imp_5728: String get() = "Imp"
	@get:JvmName("ice_giant_7878") public val ice_giant_7878: String get() = "Ice giant"
	@get:JvmName("imiago_2688") public val imiago_2688: String get() = "Imiago"
	@get:JvmName("iban_8998") public val iban_8998: String get() = "Iban"
	@get:JvmName("iorwerth_archer_3428") public val iorwerth_archer_3428: String get() = "Iorwerth archer"
	@get:JvmName("iorwerth_warrior_8938") public val iorwerth_warrior_8938: String get() = "Iorwerth warrior"
	@get:JvmName("irwin_feaselbaum_888") public val irwin_feaselbaum_888: String get() = "Irwin feaselbaum"
	@get:JvmName("ishmael_10618") public val ishmael_10618: String get() = "Ishmael"
	@get:JvmName("imp_defender_5738") public val imp_defender_5738: String get() = "Imp defender"
	@get:JvmName("islwyn_8818") public val islwyn_8818: String get() = "Islwyn"
	/**
	 * An implementing class can override any of these getters, in which case callers get its value
	 * rather than the literal shown.
	 */
	@get:JvmName("ice_troll_648") public val ice_troll_648: String get() = "Ice troll"
}
