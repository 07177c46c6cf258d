/*
 * Declares two constants typed as the imported EnumIntSound rather than String; each default
 * getter throws until an implementing class overrides it.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import org.syrenor.utility.constants.EnumIntSound

interface WXEnum {
	@get:JvmName("wood_armour_sfx")
	val wood_armour_sfx: EnumIntSound
		get() = throw RuntimeException("stub")
	@get:JvmName("wood_armour_3_sfx")
	val wood_armour_3_sfx: EnumIntSound
		get() = throw RuntimeException("stub")
}
