/*
 * Supplies named EnumIntSound values through default interface getters, building a new
 * EnumIntSound from two string arguments on every access because no value is stored. The
 * annotations give Java callers method names matching the properties exactly, and the file-level
 * Suppress lets JvmName be used on interface members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import org.syrenor.utility.constants.EnumIntSound

/**
 * DO NOT MODIFY:
 * This file was generated.
 */
interface BXEnum {
	/**
	 * Several members pass identical arguments: blade_4_sfx, blade2_mail_sfx and blade_5_sfx all
	 * use "1397", "1", so they differ only by member name.
	 */
	@get:JvmName("blade_4_sfx")
	val blade_4_sfx: EnumIntSound
		get() = EnumIntSound("1397", "1")
	@get:JvmName("blade2_mail_sfx")
	val blade2_mail_sfx: EnumIntSound
		get() = EnumIntSound("1397", "1")
	@get:JvmName("brass_clash_2_sfx")
	val brass_clash_2_sfx: EnumIntSound
		get() = EnumIntSound("1402", "1")
	@get:JvmName("big_bar_sfx")
	val big_bar_sfx: EnumIntSound
		get() = EnumIntSound("1399", "1")
	@get:JvmName("big_bar_mail_sfx")
	val big_bar_mail_sfx: EnumIntSound
		get() = EnumIntSound("1399", "1")
	@get:JvmName("blade_3_sfx")
	val blade_3_sfx: EnumIntSound
		get() = EnumIntSound("1400", "1")
	@get:JvmName("blade3_mail_sfx")
	val blade3_mail_sfx: EnumIntSound
		get() = EnumIntSound("1400", "1")
	@get:JvmName("blade_2_sfx")
	val blade_2_sfx: EnumIntSound
		get() = EnumIntSound("1401", "1")
	@get:JvmName("brass_clash_sfx")
	val brass_clash_sfx: EnumIntSound
		get() = EnumIntSound("1402", "1")
	@get:JvmName("blade_5_sfx")
	val blade_5_sfx: EnumIntSound
		get() = EnumIntSound("1397", "1")
}
