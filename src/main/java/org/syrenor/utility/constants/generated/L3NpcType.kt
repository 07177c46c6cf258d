/*
 * Declares read-only String properties on an interface, each with a default getter that throws a
 * RuntimeException with the message "stub" every time it is read. @get:JvmName pins each getter's
 * JVM method name to the property's own name, so Java code calls local_1223() rather than
 * getLocal_1223(). That annotation on an interface member is what the suppressed
 * INAPPLICABLE_JVM_NAME diagnostic would otherwise report. The interface holds no state, so a
 * value can only come from an implementing class that overrides the getter.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * An implementer compiles without overriding any member, because every getter has a default body,
 * but reading any member it leaves alone still throws.
 */
interface L3NpcType {

    /**
     * The throw expression has type Nothing, which is why it satisfies the String return type
     * without producing a value. No field backs the property, so each read runs the getter again.
     */
    @get:JvmName("local_1223")
    val local_1223: String
        get() = throw RuntimeException("stub")

    @get:JvmName("lenny_9193")
    val lenny_9193: String
        get() = throw RuntimeException("stub")

    @get:JvmName("lord_shiro_shayzien_10963")
    val lord_shiro_shayzien_10963: String
        get() = throw RuntimeException("stub")

    @get:JvmName("lucky_impling_7233")
    val lucky_impling_7233: String
        get() = throw RuntimeException("stub")

    @get:JvmName("little_parasite_8183")
    val little_parasite_8183: String
        get() = throw RuntimeException("stub")

    @get:JvmName("lil_sot_10873")
    val lil_sot_10873: String
        get() = throw RuntimeException("stub")

    @get:JvmName("lillia_7283")
    val lillia_7283: String
        get() = throw RuntimeException("stub")

    @get:JvmName("light_creature_5783")
    val light_creature_5783: String
        get() = throw RuntimeException("stub")

    @get:JvmName("lil_creator_2833")
    val lil_creator_2833: String
        get() = throw RuntimeException("stub")

    @get:JvmName("lizardman_8563")
    val lizardman_8563: String
        get() = throw RuntimeException("stub")

    @get:JvmName("lowe_2883")
    val lowe_2883: String
        get() = throw RuntimeException("stub")

    @get:JvmName("liam_4473")
    val liam_4473: String
        get() = throw RuntimeException("stub")

    @get:JvmName("lumbridge_guide_3393")
    val lumbridge_guide_3393: String
        get() = throw RuntimeException("stub")

    @get:JvmName("lil_nylo_10763")
    val lil_nylo_10763: String
        get() = throw RuntimeException("stub")

    @get:JvmName("lord_iorwerth_8873")
    val lord_iorwerth_8873: String
        get() = throw RuntimeException("stub")

    /**
     * This is distinct from lord_piquan_crwys_8903 below. Members that share a prefix differ only
     * by suffix, and because the JVM name equals the full name they also get distinct JVM methods.
     */
    @get:JvmName("lord_piquan_crwys_9123")
    val lord_piquan_crwys_9123: String
        get() = throw RuntimeException("stub")

    @get:JvmName("lalli_803")
    val lalli_803: String
        get() = throw RuntimeException("stub")

    @get:JvmName("lucien_3443")
    val lucien_3443: String
        get() = throw RuntimeException("stub")

    @get:JvmName("lenyig_karna_9723")
    val lenyig_karna_9723: String
        get() = throw RuntimeException("stub")

    @get:JvmName("lady_vulcana_lovakengj_10973")
    val lady_vulcana_lovakengj_10973: String
        get() = throw RuntimeException("stub")

    @get:JvmName("longhall_bouncer_813")
    val longhall_bouncer_813: String
        get() = throw RuntimeException("stub")

    @get:JvmName("lord_kandur_hosidius_11033")
    val lord_kandur_hosidius_11033: String
        get() = throw RuntimeException("stub")

    @get:JvmName("lector_gura_8273")
    val lector_gura_8273: String
        get() = throw RuntimeException("stub")

    @get:JvmName("lizardman_shaman_7573")
    val lizardman_shaman_7573: String
        get() = throw RuntimeException("stub")

    @get:JvmName("lord_piquan_crwys_8903")
    val lord_piquan_crwys_8903: String
        get() = throw RuntimeException("stub")

    @get:JvmName("lumdo_1453")
    val lumdo_1453: String
        get() = throw RuntimeException("stub")

    @get:JvmName("lady_kelyn_ithell_8913")
    val lady_kelyn_ithell_8913: String
        get() = throw RuntimeException("stub")

    @get:JvmName("lumberjack_leif_3653")
    val lumberjack_leif_3653: String
        get() = throw RuntimeException("stub")

    @get:JvmName("leela_10423")
    val leela_10423: String
        get() = throw RuntimeException("stub")

    @get:JvmName("lazy_cat_6683")
    val lazy_cat_6683: String
        get() = throw RuntimeException("stub")

    @get:JvmName("leech_3233")
    val leech_3233: String
        get() = throw RuntimeException("stub")

    @get:JvmName("lathas_8843")
    val lathas_8843: String
        get() = throw RuntimeException("stub")

    @get:JvmName("lensa_3943")
    val lensa_3943: String
        get() = throw RuntimeException("stub")

    @get:JvmName("lecherous_lee_3873")
    val lecherous_lee_3873: String
        get() = throw RuntimeException("stub")

    /**
     * Renaming a member changes its JVM method name along with it, so Java callers using the old
     * method name must change too.
     */
    @get:JvmName("lava_dragon_6593")
    val lava_dragon_6593: String
        get() = throw RuntimeException("stub")

}
