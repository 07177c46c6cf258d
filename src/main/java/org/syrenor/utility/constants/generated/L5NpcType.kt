/*
 * Declares zero-argument String accessors as an interface in which every member has a default body
 * that throws RuntimeException with the message "stub". There is no state and no required call
 * order. A caller gets a String only from a member that an implementing class overrides, and
 * calling an inherited member fails at that call. The file-level suppression of
 * INAPPLICABLE_JVM_NAME lets @JvmName sit on these open interface members, a placement the
 * compiler otherwise flags.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Implementors may override any subset of members, and nothing here checks that all were
 * overridden. Because every default throws, overriding is the only way a given accessor can return
 * a value, so a missing override shows up only when that member is called.
 */
interface L5NpcType {
    @JvmName("loinur_7225") fun loinur_7225():String = throw RuntimeException("stub")

    @JvmName("left_head_125") fun left_head_125():String = throw RuntimeException("stub")

    @JvmName("lucy_5795") fun lucy_5795():String = throw RuntimeException("stub")

    @JvmName("locust_11585") fun locust_11585():String = throw RuntimeException("stub")

    @JvmName("lady_vulcana_lovakengj_11035") fun lady_vulcana_lovakengj_11035():String = throw RuntimeException("stub")

    /**
     * lizardman_shaman_8565 and lizardman_shaman_7745 further down are unrelated members that
     * happen to share a stem; a class must override each one separately.
     */
    @JvmName("lizardman_shaman_8565") fun lizardman_shaman_8565():String = throw RuntimeException("stub")

    @JvmName("locust_rider_795") fun locust_rider_795():String = throw RuntimeException("stub")

    @JvmName("leo_6745") fun leo_6745():String = throw RuntimeException("stub")

    @JvmName("light_creature_4325") fun light_creature_4325():String = throw RuntimeException("stub")

    @JvmName("leagues_tutor_315") fun leagues_tutor_315():String = throw RuntimeException("stub")

    @JvmName("lady_nadezhda_shadum_9715") fun lady_nadezhda_shadum_9715():String = throw RuntimeException("stub")

    @JvmName("lady_shauna_piscarilius_10975") fun lady_shauna_piscarilius_10975():String = throw RuntimeException("stub")

    @JvmName("lady_tangwen_trahaearn_8895") fun lady_tangwen_trahaearn_8895():String = throw RuntimeException("stub")

    @JvmName("lady_kelyn_ithell_8915") fun lady_kelyn_ithell_8915():String = throw RuntimeException("stub")

    @JvmName("lesser_demon_2005") fun lesser_demon_2005():String = throw RuntimeException("stub")

    @JvmName("lesser_demon_7865") fun lesser_demon_7865():String = throw RuntimeException("stub")

    @JvmName("lizardman_6915") fun lizardman_6915():String = throw RuntimeException("stub")

    @JvmName("lord_crombwick_9565") fun lord_crombwick_9565():String = throw RuntimeException("stub")

    @JvmName("lazy_cat_6685") fun lazy_cat_6685():String = throw RuntimeException("stub")

    @JvmName("larrissa_4425") fun larrissa_4425():String = throw RuntimeException("stub")

    @JvmName("lord_iorwerth_8875") fun lord_iorwerth_8875():String = throw RuntimeException("stub")

    @JvmName("lady_carys_hefin_9125") fun lady_carys_hefin_9125():String = throw RuntimeException("stub")

    @JvmName("lord_shiro_shayzien_10965") fun lord_shiro_shayzien_10965():String = throw RuntimeException("stub")

    @JvmName("lizardman_shaman_7745") fun lizardman_shaman_7745():String = throw RuntimeException("stub")

    @JvmName("lord_daquarius_4935") fun lord_daquarius_4935():String = throw RuntimeException("stub")

    @JvmName("lahsram_9765") fun lahsram_9765():String = throw RuntimeException("stub")

    @JvmName("lokar_searunner_3855") fun lokar_searunner_3855():String = throw RuntimeException("stub")

    @JvmName("lorelai_2135") fun lorelai_2135():String = throw RuntimeException("stub")

    /**
     * lord_crombwick_9565 above and lord_crombwick_9775 share a prefix but are separate members,
     * so overriding one leaves the other throwing; a caller that picks the wrong suffix still
     * compiles and fails only at run time.
     */
    @JvmName("lord_crombwick_9775") fun lord_crombwick_9775():String = throw RuntimeException("stub")

    @JvmName("logava_6945") fun logava_6945():String = throw RuntimeException("stub")

    @JvmName("lumo_1435") fun lumo_1435():String = throw RuntimeException("stub")

    @JvmName("luna_5515") fun luna_5515():String = throw RuntimeException("stub")

    @JvmName("lil_xarp_10765") fun lil_xarp_10765():String = throw RuntimeException("stub")

    @JvmName("lux_grub_7535") fun lux_grub_7535():String = throw RuntimeException("stub")

    @JvmName("lord_trobin_arceuus_8505") fun lord_trobin_arceuus_8505():String = throw RuntimeException("stub")

    @JvmName("louisa_4215") fun louisa_4215():String = throw RuntimeException("stub")

    @JvmName("launa_1055") fun launa_1055():String = throw RuntimeException("stub")
}
