/*
 * Declares a set of read-only String constants as properties of one interface. Kotlin code reads
 * each one as a property, and Java code reads it through a getter whose JVM name is set to match
 * the property name exactly. No getter returns a value here: every default body throws a
 * RuntimeException, so a value comes back only where an implementing class overrides that
 * property. The file-level suppression lets @JvmName sit on these interface getters, which the
 * Kotlin compiler otherwise rejects because interface members are open.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * An implementing class compiles without overriding any member, because each property has a
 * default getter body. Reading a property the class does not override throws at that read, not
 * when the object is constructed.
 */
public interface B5NpcType {

	/**
	 * Interface properties cannot hold backing fields, so the value can only come from a getter:
	 * either this default one or an override.
	 */
	public val bloodveld_485: String
		/**
		 * Without this annotation Java would see getBloodveld_485(); with it the method is
		 * bloodveld_485(). The annotation string must change together with the property name, or
		 * Java callers stop compiling.
		 */
		@JvmName("bloodveld_485")
		get() = throw RuntimeException("stub")

	public val bearded_gorilla_1465: String
		@JvmName("bearded_gorilla_1465")
		get() = throw RuntimeException("stub")

	public val bandit_735: String
		@JvmName("bandit_735")
		get() = throw RuntimeException("stub")

	public val broddi_3685: String
		@JvmName("broddi_3685")
		get() = throw RuntimeException("stub")

	public val brundt_the_chieftain_9265: String
		@JvmName("brundt_the_chieftain_9265")
		get() = throw RuntimeException("stub")

	public val burkor_2575: String
		@JvmName("burkor_2575")
		get() = throw RuntimeException("stub")

	public val blue_dragon_4385: String
		@JvmName("blue_dragon_4385")
		get() = throw RuntimeException("stub")

	public val brawler_1735: String
		@JvmName("brawler_1735")
		get() = throw RuntimeException("stub")

	public val black_demon_7875: String
		@JvmName("black_demon_7875")
		get() = throw RuntimeException("stub")

	public val big_wolf_115: String
		@JvmName("big_wolf_115")
		get() = throw RuntimeException("stub")

	public val bolkoy_4965: String
		@JvmName("bolkoy_4965")
		get() = throw RuntimeException("stub")

	/**
	 * bob_2635, bob_8115 and bob_8055 share the text before the number, so only the numeric suffix
	 * keeps their Kotlin names and their JVM method names distinct. Dropping or duplicating a
	 * suffix makes two members clash.
	 */
	public val bob_2635: String
		@JvmName("bob_2635")
		get() = throw RuntimeException("stub")

	public val brother_aimeri_8705: String
		@JvmName("brother_aimeri_8705")
		get() = throw RuntimeException("stub")

	public val bob_8115: String
		@JvmName("bob_8115")
		get() = throw RuntimeException("stub")

	public val boot_4985: String
		@JvmName("boot_4985")
		get() = throw RuntimeException("stub")

	public val bullrush_3335: String
		@JvmName("bullrush_3335")
		get() = throw RuntimeException("stub")

	public val badger_2125: String
		@JvmName("badger_2125")
		get() = throw RuntimeException("stub")

	public val bert_5815: String
		@JvmName("bert_5815")
		get() = throw RuntimeException("stub")

	public val black_dragon_255: String
		@JvmName("black_dragon_255")
		get() = throw RuntimeException("stub")

	public val butterfly_235: String
		@JvmName("butterfly_235")
		get() = throw RuntimeException("stub")

	public val black_guard_8475: String
		@JvmName("black_guard_8475")
		get() = throw RuntimeException("stub")

	public val baby_impling_1645: String
		@JvmName("baby_impling_1645")
		get() = throw RuntimeException("stub")

	/**
	 * This member and brundt_the_chieftain_9265 are separate members. Overriding one leaves the
	 * other on its throwing default.
	 */
	public val brundt_the_chieftain_8145: String
		@JvmName("brundt_the_chieftain_8145")
		get() = throw RuntimeException("stub")

	public val bologa_7415: String
		@JvmName("bologa_7415")
		get() = throw RuntimeException("stub")

	public val blood_blamish_snail_2645: String
		@JvmName("blood_blamish_snail_2645")
		get() = throw RuntimeException("stub")

	public val banknote_exchange_merchant_1615: String
		@JvmName("banknote_exchange_merchant_1615")
		get() = throw RuntimeException("stub")

	public val brother_brace_9485: String
		@JvmName("brother_brace_9485")
		get() = throw RuntimeException("stub")

	public val billy_a_guard_of_falador_1395: String
		@JvmName("billy_a_guard_of_falador_1395")
		get() = throw RuntimeException("stub")

	/**
	 * black_demon_hard_6295 differs from black_demon_7875 and black_demon_5875 by an extra word as
	 * well as its suffix. It has its own throwing default, so overriding the two black_demon_
	 * members does not cover it.
	 */
	public val black_demon_hard_6295: String
		@JvmName("black_demon_hard_6295")
		get() = throw RuntimeException("stub")

	public val barge_workman_1935: String
		@JvmName("barge_workman_1935")
		get() = throw RuntimeException("stub")

	public val baby_impling_1635: String
		@JvmName("baby_impling_1635")
		get() = throw RuntimeException("stub")

	public val blue_monkey_1825: String
		@JvmName("blue_monkey_1825")
		get() = throw RuntimeException("stub")

	/**
	 * blue_dragon_265 and blue_dragon_4385 again differ only by suffix. The suffix value plays no
	 * part in lookup; a member is reached only by its full name.
	 */
	public val blue_dragon_265: String
		@JvmName("blue_dragon_265")
		get() = throw RuntimeException("stub")

	public val basilisk_9285: String
		@JvmName("basilisk_9285")
		get() = throw RuntimeException("stub")

	public val banisoch_7665: String
		@JvmName("banisoch_7665")
		get() = throw RuntimeException("stub")

	public val brutal_black_dragon_7275: String
		@JvmName("brutal_black_dragon_7275")
		get() = throw RuntimeException("stub")

	public val black_demon_5875: String
		@JvmName("black_demon_5875")
		get() = throw RuntimeException("stub")

	public val bill_teach_4015: String
		@JvmName("bill_teach_4015")
		get() = throw RuntimeException("stub")

	public val banker_4055: String
		@JvmName("banker_4055")
		get() = throw RuntimeException("stub")

	public val black_salamander_2905: String
		@JvmName("black_salamander_2905")
		get() = throw RuntimeException("stub")

	public val black_knight_1545: String
		@JvmName("black_knight_1545")
		get() = throw RuntimeException("stub")

	public val biblia_7045: String
		@JvmName("biblia_7045")
		get() = throw RuntimeException("stub")

	public val berserk_barbarian_spirit_5565: String
		@JvmName("berserk_barbarian_spirit_5565")
		get() = throw RuntimeException("stub")

	public val bryophyta_8195: String
		@JvmName("bryophyta_8195")
		get() = throw RuntimeException("stub")

	public val bob_8055: String
		@JvmName("bob_8055")
		get() = throw RuntimeException("stub")

	public val brother_cedric_4245: String
		@JvmName("brother_cedric_4245")
		get() = throw RuntimeException("stub")

	public val bouncer_6355: String
		@JvmName("bouncer_6355")
		get() = throw RuntimeException("stub")

	public val butterfly_1855: String
		@JvmName("butterfly_1855")
		get() = throw RuntimeException("stub")

	public val baby_red_dragon_245: String
		@JvmName("baby_red_dragon_245")
		get() = throw RuntimeException("stub")

	public val blessed_giant_rat_4535: String
		@JvmName("blessed_giant_rat_4535")
		get() = throw RuntimeException("stub")

	public val betty_5905: String
		@JvmName("betty_5905")
		get() = throw RuntimeException("stub")

	public val barbarian_10985: String
		@JvmName("barbarian_10985")
		get() = throw RuntimeException("stub")

	public val baby_black_dragon_7955: String
		@JvmName("baby_black_dragon_7955")
		get() = throw RuntimeException("stub")

	public val bee_keeper_3235: String
		@JvmName("bee_keeper_3235")
		get() = throw RuntimeException("stub")

	/**
	 * bandit_695, bandit_735, bandit_6605 and bandit_11065 are four independent members. Members
	 * appear in no sorted order, so a new one can go anywhere in the body without affecting the
	 * others.
	 */
	public val bandit_695: String
		@JvmName("bandit_695")
		get() = throw RuntimeException("stub")

	public val barricade_5725: String
		@JvmName("barricade_5725")
		get() = throw RuntimeException("stub")

	public val black_dragon_8085: String
		@JvmName("black_dragon_8085")
		get() = throw RuntimeException("stub")

	public val bedabin_nomad_fighter_4655: String
		@JvmName("bedabin_nomad_fighter_4655")
		get() = throw RuntimeException("stub")

	public val bandit_6605: String
		@JvmName("bandit_6605")
		get() = throw RuntimeException("stub")

	public val baby_mole_6635: String
		@JvmName("baby_mole_6635")
		get() = throw RuntimeException("stub")

	public val billy_rehnison_4265: String
		@JvmName("billy_rehnison_4265")
		get() = throw RuntimeException("stub")

	public val berry_7235: String
		@JvmName("berry_7235")
		get() = throw RuntimeException("stub")

	public val barbarian_3055: String
		@JvmName("barbarian_3055")
		get() = throw RuntimeException("stub")

	/**
	 * The suffix here has five digits, while others have three or four. Nothing in the interface
	 * limits suffix length or requires suffixes to be unique across different name texts.
	 */
	public val bandit_11065: String
		@JvmName("bandit_11065")
		get() = throw RuntimeException("stub")

	public val barbarian_3065: String
		@JvmName("barbarian_3065")
		get() = throw RuntimeException("stub")

	public val baker_8725: String
		@JvmName("baker_8725")
		get() = throw RuntimeException("stub")

	public val banker_10735: String
		@JvmName("banker_10735")
		get() = throw RuntimeException("stub")

	public val barbarian_guard_7285: String
		@JvmName("barbarian_guard_7285")
		get() = throw RuntimeException("stub")
}
