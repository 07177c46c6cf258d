/*
 * Declares eleven EnumIntSound properties, and each default getter throws a RuntimeException, so a
 * read through an implementer that does not override the property fails at run time. The explicit
 * JvmName on each getter makes Java callers see methods named exactly like the properties, such as
 * sword_clash_3_sfx(), rather than getSword_clash_3_sfx(). The file-level Suppress allows JvmName
 * on these interface members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import org.syrenor.utility.constants.EnumIntSound

/**
 * A class implementing this interface gets all eleven members at once; if it overrides only some
 * of them, the rest still throw when read.
 */
interface SXEnum {
    @get:JvmName("sword_clash_3_sfx")
    val sword_clash_3_sfx: EnumIntSound
        get() = throw RuntimeException("stub")

    @get:JvmName("steel_mail_sfx")
    val steel_mail_sfx: EnumIntSound
        get() = throw RuntimeException("stub")

    @get:JvmName("steel_2_sfx")
    val steel_2_sfx: EnumIntSound
        get() = throw RuntimeException("stub")

    @get:JvmName("sword_hit2_mail_sfx")
    val sword_hit2_mail_sfx: EnumIntSound
        get() = throw RuntimeException("stub")

    @get:JvmName("sword_clash_3_mail_sfx")
    val sword_clash_3_mail_sfx: EnumIntSound
        get() = throw RuntimeException("stub")

    @get:JvmName("sword_hit_2_sfx")
    val sword_hit_2_sfx: EnumIntSound
        get() = throw RuntimeException("stub")

    @get:JvmName("sword_clash_2_sfx")
    val sword_clash_2_sfx: EnumIntSound
        get() = throw RuntimeException("stub")

    /**
     * Plain and mail variants such as steel_2_sfx and steel_2_mail_sfx are independent members, so
     * overriding one leaves the other throwing.
     */
    @get:JvmName("steel_2_mail_sfx")
    val steel_2_mail_sfx: EnumIntSound
        get() = throw RuntimeException("stub")

    @get:JvmName("stone_armour_sfx")
    val stone_armour_sfx: EnumIntSound
        get() = throw RuntimeException("stub")

    @get:JvmName("sword_clash_6_sfx")
    val sword_clash_6_sfx: EnumIntSound
        get() = throw RuntimeException("stub")

    @get:JvmName("sword_clash_5_sfx")
    val sword_clash_5_sfx: EnumIntSound
        get() = throw RuntimeException("stub")
}
