/*
 * Declares A5NpcType, a group of String-returning functions whose default bodies all throw
 * RuntimeException("stub"), so a call yields a value only when an implementing class overrides
 * that member. Each @JvmName repeats its function's own name, and the file-level suppression of
 * INAPPLICABLE_JVM_NAME is what lets Kotlin accept that annotation on interface members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Every member has a body, so an implementing class compiles without overriding any of them. A
 * missing override shows up only at run time, when the call throws.
 */
interface A5NpcType {

	@JvmName("apprentice_medium_1575")
	fun apprentice_medium_1575(): String = throw RuntimeException("stub")

	@JvmName("ali_the_barman_3535")
	fun ali_the_barman_3535(): String = throw RuntimeException("stub")

	@JvmName("aurel_4445")
	fun aurel_4445(): String = throw RuntimeException("stub")

	@JvmName("aviansie_3175")
	fun aviansie_3175(): String = throw RuntimeException("stub")

	@JvmName("arzinian_avatar_of_magic_1235")
	fun arzinian_avatar_of_magic_1235(): String = throw RuntimeException("stub")

	@JvmName("animated_adamant_armour_2455")
	fun animated_adamant_armour_2455(): String = throw RuntimeException("stub")

	@JvmName("armourer_tier_3_7085")
	fun armourer_tier_3_7085(): String = throw RuntimeException("stub")

	@JvmName("acorn_9415")
	fun acorn_9415(): String = throw RuntimeException("stub")

	@JvmName("anja_3285")
	fun anja_3285(): String = throw RuntimeException("stub")

	@JvmName("arianwyn_8865")
	fun arianwyn_8865(): String = throw RuntimeException("stub")

	@JvmName("autumn_elemental_5805")
	fun autumn_elemental_5805(): String = throw RuntimeException("stub")

	@JvmName("art_8005")
	fun art_8005(): String = throw RuntimeException("stub")

	@JvmName("ankou_2515")
	fun ankou_2515(): String = throw RuntimeException("stub")

	@JvmName("alyssa_8515")
	fun alyssa_8515(): String = throw RuntimeException("stub")

	@JvmName("auguste_4715")
	fun auguste_4715(): String = throw RuntimeException("stub")

	/**
	 * alan_8535 and altar_7295 reuse labels that appear in A5ObjType as alan_25955, altar_13185
	 * and others. Because the suffixes differ, a class implementing both interfaces never gets two
	 * members with one signature.
	 */
	@JvmName("alan_8535")
	fun alan_8535(): String = throw RuntimeException("stub")

	@JvmName("abigale_7635")
	fun abigale_7635(): String = throw RuntimeException("stub")

	@JvmName("askeladden_8405")
	fun askeladden_8405(): String = throw RuntimeException("stub")

	@JvmName("alchemical_hydra_8615")
	fun alchemical_hydra_8615(): String = throw RuntimeException("stub")

	@JvmName("ancient_guardian_10665")
	fun ancient_guardian_10665(): String = throw RuntimeException("stub")

	@JvmName("ambassador_gimblewap_2555")
	fun ambassador_gimblewap_2555(): String = throw RuntimeException("stub")

	@JvmName("arthur_the_clue_hunter_8665")
	fun arthur_the_clue_hunter_8665(): String = throw RuntimeException("stub")

	@JvmName("altar_7295")
	fun altar_7295(): String = throw RuntimeException("stub")

	@JvmName("abyssal_guardian_2585")
	fun abyssal_guardian_2585(): String = throw RuntimeException("stub")

	@JvmName("ali_morrisane_4585")
	fun ali_morrisane_4585(): String = throw RuntimeException("stub")

	@JvmName("abyssal_demon_415")
	fun abyssal_demon_415(): String = throw RuntimeException("stub")

	/**
	 * Every suffix in this interface ends in the digit 5, from 5 here up to 10665. The members
	 * follow neither alphabetical nor numeric order, and nothing in the file depends on that
	 * order.
	 */
	@JvmName("aberrant_spectre_5")
	fun aberrant_spectre_5(): String = throw RuntimeException("stub")

	@JvmName("angry_goblin_1065")
	fun angry_goblin_1065(): String = throw RuntimeException("stub")

	@JvmName("ancient_wyvern_7795")
	fun ancient_wyvern_7795(): String = throw RuntimeException("stub")
}
