/*
 * Supplies object identifiers as default interface getters, each returning a string equal to its
 * own property name. Any class or object that implements the interface inherits every getter
 * without writing a body, so a combining constants object can expose these names directly. Nothing
 * is stored: each read evaluates the string literal again. The file-level suppression lets
 * @JvmName sit on these open interface members, which Kotlin otherwise rejects, so Java callers
 * see methods named exactly like the properties.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Each member keeps the identifier text verbatim, numeric suffix included, so the property name
 * and its returned value always match. Renaming one without the other breaks that pairing for any
 * caller that compares against the string.
 */
interface A9ObjType {

    /**
     * The JVM getter is named arch_21459 instead of getArch_21459, so Java code calls
     * arch_21459(), and a rename here changes that binary name.
     */
    @get:JvmName("arch_21459")
    val arch_21459: String
        get() = "arch_21459"

    @get:JvmName("altar_13189")
    val altar_13189: String
        get() = "altar_13189"

    @get:JvmName("alcove_6309")
    val alcove_6309: String
        get() = "alcove_6309"

    @get:JvmName("altar_8749")
    val altar_8749: String
        get() = "altar_8749"

    @get:JvmName("altar_41319")
    val altar_41319: String
        get() = "altar_41319"

    @get:JvmName("altar_34769")
    val altar_34769: String
        get() = "altar_34769"

    /**
     * Phrase-like names follow the same rule: the value is the name verbatim, underscores and
     * suffix included.
     */
    @get:JvmName("an_anonymous_looking_door_20979")
    val an_anonymous_looking_door_20979: String
        get() = "an_anonymous_looking_door_20979"

    @get:JvmName("argento_17279")
    val argento_17279: String
        get() = "argento_17279"

    @get:JvmName("arrav_4669")
    val arrav_4669: String
        get() = "arrav_4669"

    @get:JvmName("arm_26319")
    val arm_26319: String
        get() = "arm_26319"

    @get:JvmName("arena_42519")
    val arena_42519: String
        get() = "arena_42519"

    @get:JvmName("ancient_brazier_41189")
    val ancient_brazier_41189: String
        get() = "ancient_brazier_41189"

    @get:JvmName("altar_13199")
    val altar_13199: String
        get() = "altar_13199"

    @get:JvmName("armour_case_18779")
    val armour_case_18779: String
        get() = "armour_case_18779"

    @get:JvmName("armour_10489")
    val armour_10489: String
        get() = "armour_10489"

    @get:JvmName("allotment_8579")
    val allotment_8579: String
        get() = "allotment_8579"

    @get:JvmName("altar_13179")
    val altar_13179: String
        get() = "altar_13179"

    @get:JvmName("altar_20379")
    val altar_20379: String
        get() = "altar_20379"

    @get:JvmName("abstract_mural_4179")
    val abstract_mural_4179: String
        get() = "abstract_mural_4179"

    @get:JvmName("alchemical_hydra_27779")
    val alchemical_hydra_27779: String
        get() = "alchemical_hydra_27779"

    @get:JvmName("altar_of_the_occult_31859")
    val altar_of_the_occult_31859: String
        get() = "altar_of_the_occult_31859"

    @get:JvmName("abyssal_sire_display_31909")
    val abyssal_sire_display_31909: String
        get() = "abyssal_sire_display_31909"

    @get:JvmName("annakarl_portal_29349")
    val annakarl_portal_29349: String
        get() = "annakarl_portal_29349"

    @get:JvmName("apple_tree_7939")
    val apple_tree_7939: String
        get() = "apple_tree_7939"

    @get:JvmName("a_sinking_canoe_12159")
    val a_sinking_canoe_12159: String
        get() = "a_sinking_canoe_12159"

    @get:JvmName("avalanche_21159")
    val avalanche_21159: String
        get() = "avalanche_21159"

    @get:JvmName("ardougne_portal_13619")
    val ardougne_portal_13619: String
        get() = "ardougne_portal_13619"

    @get:JvmName("artefacts_26759")
    val artefacts_26759: String
        get() = "artefacts_26759"

    @get:JvmName("anchor_30949")
    val anchor_30949: String
        get() = "anchor_30949"

    @get:JvmName("a_shayzien_state_30099")
    val a_shayzien_state_30099: String
        get() = "a_shayzien_state_30099"

    @get:JvmName("asgarnian_hops_8159")
    val asgarnian_hops_8159: String
        get() = "asgarnian_hops_8159"

    @get:JvmName("ali_ms_market_9059")
    val ali_ms_market_9059: String
        get() = "ali_ms_market_9059"

    @get:JvmName("anchor_30749")
    val anchor_30749: String
        get() = "anchor_30749"

    @get:JvmName("ancient_grave_33579")
    val ancient_grave_33579: String
        get() = "ancient_grave_33579"

    @get:JvmName("altar_10639")
    val altar_10639: String
        get() = "altar_10639"

    @get:JvmName("armour_stand_28559")
    val armour_stand_28559: String
        get() = "armour_stand_28559"

    /**
     * Several altar_ entries differ only by their suffix, so callers must use the exact full name
     * to get the matching string.
     */
    @get:JvmName("altar_409")
    val altar_409: String
        get() = "altar_409"

    @get:JvmName("ardougne_wall_door_8739")
    val ardougne_wall_door_8739: String
        get() = "ardougne_wall_door_8739"

    @get:JvmName("abyssal_rift_26149")
    val abyssal_rift_26149: String
        get() = "abyssal_rift_26149"

    @get:JvmName("archery_target_27219")
    val archery_target_27219: String
        get() = "archery_target_27219"

    @get:JvmName("artefact_23299")
    val artefact_23299: String
        get() = "artefact_23299"

}
