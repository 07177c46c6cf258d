/*
 * Holds string keys as default getters on an interface, so implementers inherit them with no
 * backing fields. The suppressed INAPPLICABLE_JVM_NAME lets each @JvmName keep the JVM getter
 * named exactly like its property.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Unlike the item keys, every name here matches its literal character for character, because no
 * value contains brackets or plus signs.
 */
interface A3NpcType {
    @get:JvmName("animated_black_armour_2453") val animated_black_armour_2453: String get() = "animated_black_armour_2453"
    @get:JvmName("afflicted_1293") val afflicted_1293: String get() = "afflicted_1293"
    @get:JvmName("autumn_elemental_5803") val autumn_elemental_5803: String get() = "autumn_elemental_5803"
    @get:JvmName("amrod_9053") val amrod_9053: String get() = "amrod_9053"
    @get:JvmName("altar_7293") val altar_7293: String get() = "altar_7293"
    @get:JvmName("arnold_lydspor_4293") val arnold_lydspor_4293: String get() = "arnold_lydspor_4293"
    @get:JvmName("alices_husband_4413") val alices_husband_4413: String get() = "alices_husband_4413"
    @get:JvmName("armourer_tier_1_7083") val armourer_tier_1_7083: String get() = "armourer_tier_1_7083"
    @get:JvmName("angelo_10413") val angelo_10413: String get() = "angelo_10413"
    @get:JvmName("achietties_4923") val achietties_4923: String get() = "achietties_4923"
    @get:JvmName("aeonisig_raispher_8043") val aeonisig_raispher_8043: String get() = "aeonisig_raispher_8043"
    @get:JvmName("angry_barbarian_spirit_5563") val angry_barbarian_spirit_5563: String get() = "angry_barbarian_spirit_5563"
    @get:JvmName("ali_the_camel_3543") val ali_the_camel_3543: String get() = "ali_the_camel_3543"
    @get:JvmName("ali_morrisane_3533") val ali_morrisane_3533: String get() = "ali_morrisane_3533"
    @get:JvmName("alexis_2623") val alexis_2623: String get() = "alexis_2623"
    @get:JvmName("arrg_643") val arrg_643: String get() = "arrg_643"
    @get:JvmName("aviansie_3183") val aviansie_3183: String get() = "aviansie_3183"
    @get:JvmName("arzinian_avatar_of_magic_1233") val arzinian_avatar_of_magic_1233: String get() = "arzinian_avatar_of_magic_1233"
    /**
     * abigale appears here and again with 7623, and aviansie appears with both 3183 and 3173. Only
     * the trailing number separates each pair, so match whole keys, not prefixes.
     */
    @get:JvmName("abigale_7633") val abigale_7633: String get() = "abigale_7633"
    @get:JvmName("abyssal_orphan_5883") val abyssal_orphan_5883: String get() = "abyssal_orphan_5883"
    @get:JvmName("assistant_stan_4723") val assistant_stan_4723: String get() = "assistant_stan_4723"
    @get:JvmName("abigale_7623") val abigale_7623: String get() = "abigale_7623"
    @get:JvmName("aviansie_3173") val aviansie_3173: String get() = "aviansie_3173"
    @get:JvmName("adventurer_jon_293") val adventurer_jon_293: String get() = "adventurer_jon_293"
    @get:JvmName("askeladden_8403") val askeladden_8403: String get() = "askeladden_8403"
    @get:JvmName("aivas_8123") val aivas_8123: String get() = "aivas_8123"
    @get:JvmName("asyn_shadow_1283") val asyn_shadow_1283: String get() = "asyn_shadow_1283"
    @get:JvmName("agnar_9273") val agnar_9273: String get() = "agnar_9273"
    /**
     * This key ends in a single digit while others end in four, so trailing numbers vary in
     * length. Read them as the whole segment after the last underscore, not as a fixed-width
     * field.
     */
    @get:JvmName("aberrant_spectre_3") val aberrant_spectre_3: String get() = "aberrant_spectre_3"
    @get:JvmName("abyssal_portal_7533") val abyssal_portal_7533: String get() = "abyssal_portal_7533"
    @get:JvmName("acidic_bloodveld_9573") val acidic_bloodveld_9573: String get() = "acidic_bloodveld_9573"
    /**
     * Entries follow no sorted order here either, so lookups must not assume alphabetical or
     * numeric position.
     */
    @get:JvmName("adventurer_753") val adventurer_753: String get() = "adventurer_753"
}
