/*
 * Adds six EnumIntSound entries beside the inherited groups. Each entry's JVM getter is pinned to
 * the bare property name, and reading any of them throws a RuntimeException.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import org.syrenor.utility.constants.EnumIntSound

/**
 * Singleton which implements all of the generated enum constant groups.
 */
object EnumConstants :
        GPEnum, TMEnum, WXEnum, ETEnum, GSEnum, TREnum, TSEnum, GDEnum, CCEnum, CDEnum, GEEnum,
        SteppingStonesEnum, TDEnum, KXEnum, BXEnum, GXEnum, CGEnum, CXEnum, EXEnum, FDEnum,
        TTEnum, HXEnum, SXEnum, TXEnum, SNEnum, ASEnum {
    /**
     * Java reads this as EnumConstants.INSTANCE.dragon_armour_sfx() rather than
     * getDragon_armour_sfx(); the other five entries follow the same pattern.
     */
    @get:JvmName("dragon_armour_sfx")
    val dragon_armour_sfx: EnumIntSound
        get() = throw RuntimeException("stub")

    @get:JvmName("dagannoth_range_body_sfx")
    val dagannoth_range_body_sfx: EnumIntSound
        get() = throw RuntimeException("stub")

    @get:JvmName("dagannoth_plate_body_sfx")
    val dagannoth_plate_body_sfx: EnumIntSound
        get() = throw RuntimeException("stub")

    @get:JvmName("dragon_shield_sfx")
    val dragon_shield_sfx: EnumIntSound
        get() = throw RuntimeException("stub")

    @get:JvmName("dragon_mail_sfx")
    val dragon_mail_sfx: EnumIntSound
        get() = throw RuntimeException("stub")

    /**
     * A name declared here must not repeat a member of any supertype, because that would need the
     * override modifier.
     */
    @get:JvmName("dagannoth_shell_body_sfx")
    val dagannoth_shell_body_sfx: EnumIntSound
        get() = throw RuntimeException("stub")
}
