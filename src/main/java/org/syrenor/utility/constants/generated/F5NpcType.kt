/*
 * Declares an interface of read-only String properties whose default getters throw a
 * RuntimeException, so an implementation that does not override a property fails when it is first
 * read rather than when it is compiled. No member has a backing field or shares state, and no
 * order of calls matters because each getter is independent. The JvmName annotations make Java see
 * each getter under the bare property name, and the suppressed warnings let those annotations sit
 * on interface members and let the lowercase, underscored names pass style checks.
 */
package org.syrenor.utility.constants.generated

/**
 * Stub accessors; every getter throws.
 */
@Suppress("FunctionName", "INAPPLICABLE_JVM_NAME")
interface F5NpcType  {
	/**
	 * Reading this property through the interface default always ends in the throw, so the
	 * declared String is never produced; only an override in an implementing class yields a value.
	 */
	@get:JvmName("fishing_spot_8525") val fishing_spot_8525: String get() = throw RuntimeException("stub")
	@get:JvmName("first_mate_deri_10595") val first_mate_deri_10595: String get() = throw RuntimeException("stub")
	@get:JvmName("father_badden_895") val father_badden_895: String get() = throw RuntimeException("stub")
	/**
	 * From Java this getter is called as fortress_guard_4775() rather than
	 * getFortress_guard_4775(), because JvmName on the get target replaces the usual get-prefixed
	 * name.
	 */
	@get:JvmName("fortress_guard_4775") val fortress_guard_4775: String get() = throw RuntimeException("stub")
	@get:JvmName("fishing_spot_2655") val fishing_spot_2655: String get() = throw RuntimeException("stub")
	@get:JvmName("farid_morrisane_ores_and_bars_3115") val farid_morrisane_ores_and_bars_3115: String get() = throw RuntimeException("stub")
	@get:JvmName("forgotten_soul_10525") val forgotten_soul_10525: String get() = throw RuntimeException("stub")
	@get:JvmName("floki_9195") val floki_9195: String get() = throw RuntimeException("stub")
	@get:JvmName("fallen_man_3465") val fallen_man_3465: String get() = throw RuntimeException("stub")
	@get:JvmName("fisherman_frodi_3655") val fisherman_frodi_3655: String get() = throw RuntimeException("stub")
	@get:JvmName("flying_female_vampire_3765") val flying_female_vampire_3765: String get() = throw RuntimeException("stub")
	/**
	 * fishing_spot_1535 and the other fishing_spot entries are unrelated members; the shared
	 * prefix creates no grouping, and only the full name, suffix included, identifies a property.
	 */
	@get:JvmName("fishing_spot_1535") val fishing_spot_1535: String get() = throw RuntimeException("stub")
	@get:JvmName("forgotten_soul_10535") val forgotten_soul_10535: String get() = throw RuntimeException("stub")
	@get:JvmName("flawed_golem_10695") val flawed_golem_10695: String get() = throw RuntimeException("stub")
	@get:JvmName("forgotten_soul_10545") val forgotten_soul_10545: String get() = throw RuntimeException("stub")
	@get:JvmName("fidelio_6525") val fidelio_6525: String get() = throw RuntimeException("stub")
	@get:JvmName("fishing_spot_10565") val fishing_spot_10565: String get() = throw RuntimeException("stub")
	@get:JvmName("farmer_brumty_3985") val farmer_brumty_3985: String get() = throw RuntimeException("stub")
	@get:JvmName("fishing_spot_7155") val fishing_spot_7155: String get() = throw RuntimeException("stub")
	@get:JvmName("ferd_1095") val ferd_1095: String get() = throw RuntimeException("stub")
	/**
	 * The thrown exception is unchecked, so Kotlin and Java callers need no catch or throws
	 * clause, and a failed read propagates up the stack until something catches RuntimeException.
	 */
	@get:JvmName("fish_4835") val fish_4835: String get() = throw RuntimeException("stub")
	@get:JvmName("fishing_spot_3915") val fishing_spot_3915: String get() = throw RuntimeException("stub")
	@get:JvmName("flower_8585") val flower_8585: String get() = throw RuntimeException("stub")
	@get:JvmName("farmer_11045") val farmer_11045: String get() = throw RuntimeException("stub")
	@get:JvmName("fishing_spot_10635") val fishing_spot_10635: String get() = throw RuntimeException("stub")
	@get:JvmName("flaygian_screwte_8225") val flaygian_screwte_8225: String get() = throw RuntimeException("stub")
	@get:JvmName("fancy_dan_1815") val fancy_dan_1815: String get() = throw RuntimeException("stub")
	@get:JvmName("felfiz_yaryus_8595") val felfiz_yaryus_8595: String get() = throw RuntimeException("stub")
	@get:JvmName("fishing_spot_1525") val fishing_spot_1525: String get() = throw RuntimeException("stub")
	@get:JvmName("financial_wizard_6515") val financial_wizard_6515: String get() = throw RuntimeException("stub")
	@get:JvmName("farmer_3245") val farmer_3245: String get() = throw RuntimeException("stub")
	@get:JvmName("ferret_1505") val ferret_1505: String get() = throw RuntimeException("stub")
	/**
	 * An override may return any String but must satisfy Kotlin's non-null type, so an
	 * implementation cannot return null here without a compile error.
	 */
	@get:JvmName("fishmonger_775") val fishmonger_775: String get() = throw RuntimeException("stub")
	@get:JvmName("fire_giant_2075") val fire_giant_2075: String get() = throw RuntimeException("stub")
	@get:JvmName("father_jean_6955") val father_jean_6955: String get() = throw RuntimeException("stub")
	@get:JvmName("fishing_spot_7465") val fishing_spot_7465: String get() = throw RuntimeException("stub")
	@get:JvmName("frank_4225") val frank_4225: String get() = throw RuntimeException("stub")
	@get:JvmName("fiyr_shadow_1285") val fiyr_shadow_1285: String get() = throw RuntimeException("stub")
	@get:JvmName("frog_princess_5435") val frog_princess_5435: String get() = throw RuntimeException("stub")
	@get:JvmName("flying_book_5975") val flying_book_5975: String get() = throw RuntimeException("stub")
	@get:JvmName("fareed_hard_4115") val fareed_hard_4115: String get() = throw RuntimeException("stub")
	@get:JvmName("fisherman_5075") val fisherman_5075: String get() = throw RuntimeException("stub")
	@get:JvmName("frincos_3215") val frincos_3215: String get() = throw RuntimeException("stub")
	@get:JvmName("financial_seer_6485") val financial_seer_6485: String get() = throw RuntimeException("stub")
	@get:JvmName("flight_kilisa_3165") val flight_kilisa_3165: String get() = throw RuntimeException("stub")
	@get:JvmName("fire_elemental_1365") val fire_elemental_1365: String get() = throw RuntimeException("stub")
	@get:JvmName("former_vampyre_3705") val former_vampyre_3705: String get() = throw RuntimeException("stub")
	/**
	 * Catching by exception type alone cannot tell this failure apart from other
	 * RuntimeExceptions; the message text "stub" is the only marker the default sets.
	 */
	@get:JvmName("frenita_8685") val frenita_8685: String get() = throw RuntimeException("stub")
	@get:JvmName("fisherman_4065") val fisherman_4065: String get() = throw RuntimeException("stub")
	@get:JvmName("fungi_535") val fungi_535: String get() = throw RuntimeException("stub")
	@get:JvmName("fish_9645") val fish_9645: String get() = throw RuntimeException("stub")
	@get:JvmName("fish_4825") val fish_4825: String get() = throw RuntimeException("stub")
	@get:JvmName("fishing_spot_10515") val fishing_spot_10515: String get() = throw RuntimeException("stub")
	@get:JvmName("fish_4845") val fish_4845: String get() = throw RuntimeException("stub")
	/**
	 * No name here matches a member of F5ObjType in the same package, so one class can implement
	 * both interfaces without a clash between JVM getter names.
	 */
	@get:JvmName("fishing_spot_635") val fishing_spot_635: String get() = throw RuntimeException("stub")
}
