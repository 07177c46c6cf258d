/*
 * Declares a contract of parameterless functions that each return a String, and pins every JVM
 * method name to its Kotlin name through an explicit @JvmName. The functions share no state and
 * never call one another, so they can be called in any order. Each default body throws
 * RuntimeException("stub"), so a call yields a String only when an implementing class overrides
 * that function. The file-level suppression of INAPPLICABLE_JVM_NAME lets @JvmName sit on these
 * overridable interface members, which the compiler otherwise reports under that diagnostic.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Has no properties and no abstract members. Because every function has a body, a class can
 * implement this interface with no overrides at all and still compile. The failure then shows only
 * at run time, when code invokes a function that the class left unoverridden.
 */
public interface S1NpcType {

    @JvmName("soldier_6871")
    public fun soldier_6871(): String = throw RuntimeException("stub")

    @JvmName("shop_keeper_2821")
    public fun shop_keeper_2821(): String = throw RuntimeException("stub")

    @JvmName("summer_elemental_1801")
    public fun summer_elemental_1801(): String = throw RuntimeException("stub")

    @JvmName("spirit_of_zadimus_5341")
    public fun spirit_of_zadimus_5341(): String = throw RuntimeException("stub")

    @JvmName("spiritual_ranger_2211")
    public fun spiritual_ranger_2211(): String = throw RuntimeException("stub")

    @JvmName("skeleton_thug_1541")
    public fun skeleton_thug_1541(): String = throw RuntimeException("stub")

    @JvmName("sleepwalker_1031")
    public fun sleepwalker_1031(): String = throw RuntimeException("stub")

    @JvmName("squire_1761")
    public fun squire_1761(): String = throw RuntimeException("stub")

    @JvmName("svetlana_2621")
    public fun svetlana_2621(): String = throw RuntimeException("stub")

    @JvmName("sorebones_561")
    public fun sorebones_561(): String = throw RuntimeException("stub")

    @JvmName("spiritual_mage_3161")
    public fun spiritual_mage_3161(): String = throw RuntimeException("stub")

    @JvmName("slave_9681")
    public fun slave_9681(): String = throw RuntimeException("stub")

    /**
     * Digits appear inside this name as well as at its end. Code that splits a name into a word
     * part and a number must therefore split on the last underscore, not on the first digit. With
     * that rule this name splits into soldier_tier_4 and 6911.
     */
    @JvmName("soldier_tier_4_6911")
    public fun soldier_tier_4_6911(): String = throw RuntimeException("stub")

    @JvmName("scavvo_2871")
    public fun scavvo_2871(): String = throw RuntimeException("stub")

    @JvmName("spinolyp_5961")
    public fun spinolyp_5961(): String = throw RuntimeException("stub")

    /**
     * Shares its word part with sleepwalker_1031 and sleepwalker_9801. Only the numeric suffix
     * keeps the three Kotlin names, and their JVM names, apart. Dropping or copying a suffix while
     * editing would give two declarations the same signature, and compilation would fail.
     */
    @JvmName("sleepwalker_9451")
    public fun sleepwalker_9451(): String = throw RuntimeException("stub")

    @JvmName("seaman_morris_8631")
    public fun seaman_morris_8631(): String = throw RuntimeException("stub")

    @JvmName("sergeant_ricardo_11061")
    public fun sergeant_ricardo_11061(): String = throw RuntimeException("stub")

    @JvmName("spider_4561")
    public fun spider_4561(): String = throw RuntimeException("stub")

    @JvmName("soldier_7521")
    public fun soldier_7521(): String = throw RuntimeException("stub")

    @JvmName("soldier_4091")
    public fun soldier_4091(): String = throw RuntimeException("stub")

    @JvmName("sister_toen_9771")
    public fun sister_toen_9771(): String = throw RuntimeException("stub")

    @JvmName("strange_old_man_1671")
    public fun strange_old_man_1671(): String = throw RuntimeException("stub")

    @JvmName("spirit_tree_4981")
    public fun spirit_tree_4981(): String = throw RuntimeException("stub")

    @JvmName("spotted_kebbit_5531")
    public fun spotted_kebbit_5531(): String = throw RuntimeException("stub")

    @JvmName("suspect_5461")
    public fun suspect_5461(): String = throw RuntimeException("stub")

    @JvmName("squire_novice_1771")
    public fun squire_novice_1771(): String = throw RuntimeException("stub")

    @JvmName("sergeant_11081")
    public fun sergeant_11081(): String = throw RuntimeException("stub")

    @JvmName("sea_slug_5061")
    public fun sea_slug_5061(): String = throw RuntimeException("stub")

    @JvmName("soldier_6931")
    public fun soldier_6931(): String = throw RuntimeException("stub")

    @JvmName("spinner_1711")
    public fun spinner_1711(): String = throw RuntimeException("stub")

    @JvmName("smolcano_8731")
    public fun smolcano_8731(): String = throw RuntimeException("stub")

    @JvmName("splatter_1691")
    public fun splatter_1691(): String = throw RuntimeException("stub")

    @JvmName("siegfried_erkle_3961")
    public fun siegfried_erkle_3961(): String = throw RuntimeException("stub")

    /**
     * One of four suspect_ entries; the others are suspect_5461, suspect_351 and suspect_5481.
     * Entries that share a word part are scattered rather than grouped, so a search must cover the
     * whole interface before a new suffix is assumed unused.
     */
    @JvmName("suspect_341")
    public fun suspect_341(): String = throw RuntimeException("stub")

    @JvmName("spiritual_ranger_11291")
    public fun spiritual_ranger_11291(): String = throw RuntimeException("stub")

    @JvmName("suqah_791")
    public fun suqah_791(): String = throw RuntimeException("stub")

    @JvmName("selena_2671")
    public fun selena_2671(): String = throw RuntimeException("stub")

    @JvmName("slave_8981")
    public fun slave_8981(): String = throw RuntimeException("stub")

    @JvmName("swan_1831")
    public fun swan_1831(): String = throw RuntimeException("stub")

    @JvmName("sea_slug_4801")
    public fun sea_slug_4801(): String = throw RuntimeException("stub")

    @JvmName("soldier_6891")
    public fun soldier_6891(): String = throw RuntimeException("stub")

    @JvmName("spirit_pool_10571")
    public fun spirit_pool_10571(): String = throw RuntimeException("stub")

    @JvmName("seer_5231")
    public fun seer_5231(): String = throw RuntimeException("stub")

    @JvmName("sophanem_guard_3881")
    public fun sophanem_guard_3881(): String = throw RuntimeException("stub")

    @JvmName("schoolgirl_1921")
    public fun schoolgirl_1921(): String = throw RuntimeException("stub")

    /**
     * Entries follow no alphabetic or numeric order beyond the shared leading letter s. This one
     * precedes sheep_731 and sheep_1301 further down. Callers bind by name, so reordering or
     * inserting entries changes no caller.
     */
    @JvmName("sheep_2691")
    public fun sheep_2691(): String = throw RuntimeException("stub")

    @JvmName("spirit_of_scorpius_5371")
    public fun spirit_of_scorpius_5371(): String = throw RuntimeException("stub")

    @JvmName("spectator_9751")
    public fun spectator_9751(): String = throw RuntimeException("stub")

    @JvmName("shark_5611")
    public fun shark_5611(): String = throw RuntimeException("stub")

    @JvmName("soldier_5421")
    public fun soldier_5421(): String = throw RuntimeException("stub")

    @JvmName("suspect_351")
    public fun suspect_351(): String = throw RuntimeException("stub")

    @JvmName("spring_elemental_2961")
    public fun spring_elemental_2961(): String = throw RuntimeException("stub")

    @JvmName("selene_3841")
    public fun selene_3841(): String = throw RuntimeException("stub")

    @JvmName("skeleton_10721")
    public fun skeleton_10721(): String = throw RuntimeException("stub")

    @JvmName("sarah_501")
    public fun sarah_501(): String = throw RuntimeException("stub")

    @JvmName("scout_3511")
    public fun scout_3511(): String = throw RuntimeException("stub")

    @JvmName("suspect_5481")
    public fun suspect_5481(): String = throw RuntimeException("stub")

    @JvmName("sergeant_mossfists_5161")
    public fun sergeant_mossfists_5161(): String = throw RuntimeException("stub")

    @JvmName("scorpias_offspring_5561")
    public fun scorpias_offspring_5561(): String = throw RuntimeException("stub")

    /**
     * Suffixes range from two digits, as here and in skeleton_71, up to five, as in
     * skeleton_10721. No name has a fixed width, so code must not read a suffix by counting
     * characters from the end.
     */
    @JvmName("skeleton_81")
    public fun skeleton_81(): String = throw RuntimeException("stub")

    @JvmName("snakeling_2131")
    public fun snakeling_2131(): String = throw RuntimeException("stub")

    @JvmName("sheep_731")
    public fun sheep_731(): String = throw RuntimeException("stub")

    @JvmName("sea_troll_4311")
    public fun sea_troll_4311(): String = throw RuntimeException("stub")

    @JvmName("sleepwalker_9801")
    public fun sleepwalker_9801(): String = throw RuntimeException("stub")

    @JvmName("shilop_3501")
    public fun shilop_3501(): String = throw RuntimeException("stub")

    @JvmName("snowflake_8431")
    public fun snowflake_8431(): String = throw RuntimeException("stub")

    @JvmName("sir_kay_3521")
    public fun sir_kay_3521(): String = throw RuntimeException("stub")

    @JvmName("skotos_7671")
    public fun skotos_7671(): String = throw RuntimeException("stub")

    @JvmName("shifter_1701")
    public fun shifter_1701(): String = throw RuntimeException("stub")

    @JvmName("sammy_servil_1221")
    public fun sammy_servil_1221(): String = throw RuntimeException("stub")

    @JvmName("swamp_priest_7601")
    public fun swamp_priest_7601(): String = throw RuntimeException("stub")

    @JvmName("silk_merchant_3211")
    public fun silk_merchant_3211(): String = throw RuntimeException("stub")

    /**
     * Among the several skeleton_ entries, skeleton_thug_1541 and skeleton_fremennik_4491 put
     * extra words before the number. A prefix match on "skeleton_" alone would include them
     * together with the purely numbered ones.
     */
    @JvmName("skeleton_8071")
    public fun skeleton_8071(): String = throw RuntimeException("stub")

    @JvmName("savant_4931")
    public fun savant_4931(): String = throw RuntimeException("stub")

    @JvmName("shield_master_7511")
    public fun shield_master_7511(): String = throw RuntimeException("stub")

    @JvmName("sigmund_991")
    public fun sigmund_991(): String = throw RuntimeException("stub")

    @JvmName("sawmill_operator_3101")
    public fun sawmill_operator_3101(): String = throw RuntimeException("stub")

    @JvmName("shayda_6781")
    public fun shayda_6781(): String = throw RuntimeException("stub")

    @JvmName("sir_bedivere_4361")
    public fun sir_bedivere_4361(): String = throw RuntimeException("stub")

    @JvmName("sinister_stranger_4071")
    public fun sinister_stranger_4071(): String = throw RuntimeException("stub")

    @JvmName("seth_groats_1351")
    public fun seth_groats_1351(): String = throw RuntimeException("stub")

    @JvmName("sheep_1301")
    public fun sheep_1301(): String = throw RuntimeException("stub")

    @JvmName("skeleton_6441")
    public fun skeleton_6441(): String = throw RuntimeException("stub")

    @JvmName("skeleton_2521")
    public fun skeleton_2521(): String = throw RuntimeException("stub")

    @JvmName("safalaan_hallow_9541")
    public fun safalaan_hallow_9541(): String = throw RuntimeException("stub")

    @JvmName("screaming_twisted_banshee_7391")
    public fun screaming_twisted_banshee_7391(): String = throw RuntimeException("stub")

    @JvmName("sister_senga_9471")
    public fun sister_senga_9471(): String = throw RuntimeException("stub")

    @JvmName("sir_kuam_ferentse_4681")
    public fun sir_kuam_ferentse_4681(): String = throw RuntimeException("stub")

    /**
     * Even for names with several words, the JVM name stays identical to the Kotlin name,
     * underscores included. Java code therefore calls sir_tiffy_cashien_11021() exactly as written
     * here.
     */
    @JvmName("sir_tiffy_cashien_11021")
    public fun sir_tiffy_cashien_11021(): String = throw RuntimeException("stub")

    @JvmName("sir_amik_varze_4771")
    public fun sir_amik_varze_4771(): String = throw RuntimeException("stub")

    @JvmName("skeleton_fremennik_4491")
    public fun skeleton_fremennik_4491(): String = throw RuntimeException("stub")

    @JvmName("sir_gawain_4351")
    public fun sir_gawain_4351(): String = throw RuntimeException("stub")

    @JvmName("skeleton_71")
    public fun skeleton_71(): String = throw RuntimeException("stub")

    @JvmName("sassilik_1991")
    public fun sassilik_1991(): String = throw RuntimeException("stub")

}
