/*
 * Provides default methods whose return value is a string literal matching the method name, for a
 * third set of keys shared by inheritance. Each @JvmName keeps the JVM name equal to the Kotlin
 * name, and the file-level suppression stops Kotlin from reporting INAPPLICABLE_JVM_NAME on the
 * open interface members. No state is held.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Has only default methods, so an implementing class needs no body to gain every key.
 */
interface A4NpcType {
    @JvmName("archaeologist_684")
    fun archaeologist_684() = "archaeologist_684"

    @JvmName("agility_boss_5924")
    fun agility_boss_5924() = "agility_boss_5924"

    @JvmName("autumn_elemental_5804")
    fun autumn_elemental_5804() = "autumn_elemental_5804"

    @JvmName("alice_504")
    fun alice_504() = "alice_504"

    @JvmName("animated_mithril_armour_2454")
    fun animated_mithril_armour_2454() = "animated_mithril_armour_2454"

    @JvmName("achietties_8054")
    fun achietties_8054() = "achietties_8054"

    @JvmName("askeladden_8404")
    fun askeladden_8404() = "askeladden_8404"

    @JvmName("alexander_7014")
    fun alexander_7014() = "alexander_7014"

    @JvmName("alomone_1204")
    fun alomone_1204() = "alomone_1204"

    /**
     * ankou_2514 and ankou_7864 share a stem, as do achietties_8054 and achietties_8164, and each
     * returns only its own spelling.
     */
    @JvmName("ankou_2514")
    fun ankou_2514() = "ankou_2514"

    @JvmName("ancient_guardian_10654")
    fun ancient_guardian_10654() = "ancient_guardian_10654"

    @JvmName("assistant_lori_7154")
    fun assistant_lori_7154() = "assistant_lori_7154"

    @JvmName("aggie_4284")
    fun aggie_4284() = "aggie_4284"

    @JvmName("aisles_2134")
    fun aisles_2134() = "aisles_2134"

    @JvmName("achietties_8164")
    fun achietties_8164() = "achietties_8164"

    @JvmName("aviansie_3174")
    fun aviansie_3174() = "aviansie_3174"

    @JvmName("abyssal_leech_2584")
    fun abyssal_leech_2584() = "abyssal_leech_2584"

    @JvmName("ankou_7864")
    fun ankou_7864() = "ankou_7864"

    /**
     * awakened_altar_7294 is distinct from awakened_altar_28923 in A3ObjType, and
     * aberrant_spectre_4 below differs from aberrant_spectre_4144 in A4ItemType.
     */
    @JvmName("awakened_altar_7294")
    fun awakened_altar_7294() = "awakened_altar_7294"

    @JvmName("aberrant_spectre_4")
    fun aberrant_spectre_4() = "aberrant_spectre_4"

    @JvmName("adventurer_jon_9244")
    fun adventurer_jon_9244() = "adventurer_jon_9244"

    @JvmName("abyssal_orphan_5884")
    fun abyssal_orphan_5884() = "abyssal_orphan_5884"

    @JvmName("account_security_tutor_9504")
    fun account_security_tutor_9504() = "account_security_tutor_9504"

    @JvmName("awowogei_5264")
    fun awowogei_5264() = "awowogei_5264"

    @JvmName("alices_husband_4414")
    fun alices_husband_4414() = "alices_husband_4414"

    @JvmName("aeonisig_raispher_3774")
    fun aeonisig_raispher_3774() = "aeonisig_raispher_3774"

    @JvmName("archeio_7614")
    fun archeio_7614() = "archeio_7614"

    @JvmName("asyn_shade_1284")
    fun asyn_shade_1284() = "asyn_shade_1284"

    @JvmName("arzinian_avatar_of_magic_1234")
    fun arzinian_avatar_of_magic_1234() = "arzinian_avatar_of_magic_1234"

    @JvmName("abyssal_demon_124")
    fun abyssal_demon_124() = "abyssal_demon_124"

    /**
     * Worked example: alchemical_hydra_8634() returns "alchemical_hydra_8634", not the A3ObjType
     * key alchemical_hydra_display_34653.
     */
    @JvmName("alchemical_hydra_8634")
    fun alchemical_hydra_8634() = "alchemical_hydra_8634"

    @JvmName("alice_the_camel_5954")
    fun alice_the_camel_5954() = "alice_the_camel_5954"

    @JvmName("armourer_tier_2_7084")
    fun armourer_tier_2_7084() = "armourer_tier_2_7084"

    @JvmName("aredhel_9074")
    fun aredhel_9074() = "aredhel_9074"

    @JvmName("arianwyn_9014")
    fun arianwyn_9014() = "arianwyn_9014"

    /**
     * Last entry; like every method here it returns its literal unchanged on each call.
     */
    @JvmName("afflicted_1294")
    fun afflicted_1294() = "afflicted_1294"
}
