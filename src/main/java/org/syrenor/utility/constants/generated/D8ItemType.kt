/*
 * Declares an interface whose members are all read-only String properties, each with a default
 * getter that throws RuntimeException, so a value exists only where an implementing class
 * overrides that getter. Each getter carries @get:JvmName set to the property's own name, so Java
 * callers see a method such as druidic_spell_2968() rather than a get-prefixed name. The
 * file-level suppression of INAPPLICABLE_JVM_NAME is needed because the compiler otherwise rejects
 * @JvmName on these overridable interface members. There is no shared state and no required call
 * order, and each read runs its own getter independently.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Each of these read-only String properties throws until an implementer supplies it. Only
 * getters exist, so callers can never assign them through this interface. Entries that share a
 * base name, such as the three defender_icon members, differ only by their numeric suffix, and
 * that suffix alone keeps each property and getter name unique.
 */
interface D8ItemType {

    /**
     * An interface property has no backing field, so a default getter body is the only behaviour
     * it can carry here. This one throws on every read and nothing inside the interface catches
     * the exception, so if an implementer does not override the property, whoever reads it gets
     * the failure.
     */
    @get:JvmName("druidic_spell_2968")
    val druidic_spell_2968: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dwarven_lore_4568")
    val dwarven_lore_4568: String
        get() = throw RuntimeException("stub")

    @get:JvmName("desecrated_house_12708")
    val desecrated_house_12708: String
        get() = throw RuntimeException("stub")

    /**
     * demon_8138 is a separate member from demon_lectern_8538. No getter here delegates to
     * another, so a reader gets only what the implementer returns for that exact name.
     */
    @get:JvmName("demon_8138")
    val demon_8138: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dragon_axe_or_25378")
    val dragon_axe_or_25378: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dragon_chainbody_20428")
    val dragon_chainbody_20428: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dragon_sq_shield_g_12418")
    val dragon_sq_shield_g_12418: String
        get() = throw RuntimeException("stub")

    /**
     * RuntimeException is unchecked, so neither Kotlin nor Java callers are forced to handle it,
     * and a read of a property that has not been overridden fails only at run time.
     */
    @get:JvmName("dragon_knifep_22808")
    val dragon_knifep_22808: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dragon_2h_sword_7158")
    val dragon_2h_sword_7158: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dragon_hunter_crossbow_b_25918")
    val dragon_hunter_crossbow_b_25918: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dharoks_platelegs_100_4898")
    val dharoks_platelegs_100_4898: String
        get() = throw RuntimeException("stub")

    @get:JvmName("deadmans_legs_13318")
    val deadmans_legs_13318: String
        get() = throw RuntimeException("stub")

    @get:JvmName("divine_magic_potion3_23748")
    val divine_magic_potion3_23748: String
        get() = throw RuntimeException("stub")

    /**
     * dummy_11268 has no namesake in this interface, but D8NpcType declares dummy_1598 and
     * dummy_1588. The two interfaces are not linked by any supertype, and all three names differ,
     * so a class may implement both without a clash.
     */
    @get:JvmName("dummy_11268")
    val dummy_11268: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dharoks_greataxe_50_4888")
    val dharoks_greataxe_50_4888: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dwarven_battleaxe_5058")
    val dwarven_battleaxe_5058: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dragon_hunter_lance_22978")
    val dragon_hunter_lance_22978: String
        get() = throw RuntimeException("stub")

    @get:JvmName("divine_super_strength_potion1_23718")
    val divine_super_strength_potion1_23718: String
        get() = throw RuntimeException("stub")

    @get:JvmName("divine_super_combat_potion3_23688")
    val divine_super_combat_potion3_23688: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dragon_key_piece_22088")
    val dragon_key_piece_22088: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dragon_bolts_p_21928")
    val dragon_bolts_p_21928: String
        get() = throw RuntimeException("stub")

    @get:JvmName("decorative_armour_l_24168")
    val decorative_armour_l_24168: String
        get() = throw RuntimeException("stub")

    @get:JvmName("divine_bastion_potion3_24638")
    val divine_bastion_potion3_24638: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dark_essence_fragments_7938")
    val dark_essence_fragments_7938: String
        get() = throw RuntimeException("stub")

    /**
     * dharoks_greataxe_4718 and dharoks_greataxe_50_4888 are distinct properties with distinct
     * getter names, and overriding one leaves the other still throwing.
     */
    @get:JvmName("dharoks_greataxe_4718")
    val dharoks_greataxe_4718: String
        get() = throw RuntimeException("stub")

    @get:JvmName("diamond_bauble_6838")
    val diamond_bauble_6838: String
        get() = throw RuntimeException("stub")

    @get:JvmName("diary_2408")
    val diary_2408: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dragon_javelinp_19488")
    val dragon_javelinp_19488: String
        get() = throw RuntimeException("stub")

    @get:JvmName("diangos_claws_13188")
    val diangos_claws_13188: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dragon_harpoon_21028")
    val dragon_harpoon_21028: String
        get() = throw RuntimeException("stub")

    @get:JvmName("defender_icon_10558")
    val defender_icon_10558: String
        get() = throw RuntimeException("stub")

    @get:JvmName("desert_top_6388")
    val desert_top_6388: String
        get() = throw RuntimeException("stub")

    @get:JvmName("demonic_sigil_6748")
    val demonic_sigil_6748: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dragon_daggerp_5698")
    val dragon_daggerp_5698: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dragonstone_dragon_bolts_e_21948")
    val dragonstone_dragon_bolts_e_21948: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dark_tuxedo_jacket_19958")
    val dark_tuxedo_jacket_19958: String
        get() = throw RuntimeException("stub")

    @get:JvmName("defender_icon_23468")
    val defender_icon_23468: String
        get() = throw RuntimeException("stub")

    @get:JvmName("druids_robe_538")
    val druids_robe_538: String
        get() = throw RuntimeException("stub")

    @get:JvmName("demonic_incantations_25798")
    val demonic_incantations_25798: String
        get() = throw RuntimeException("stub")

    @get:JvmName("decapitated_head_4198")
    val decapitated_head_4198: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dry_sticks_1468")
    val dry_sticks_1468: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dragon_token_7478")
    val dragon_token_7478: String
        get() = throw RuntimeException("stub")

    /**
     * decorative_armour_l_24158 and decorative_armour_l_24168 differ only in suffix. Members are
     * not sorted by suffix, and this one comes after its pair, so finding all members that share a
     * base means scanning the whole interface.
     */
    @get:JvmName("decorative_armour_l_24158")
    val decorative_armour_l_24158: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dark_manuscript_13518")
    val dark_manuscript_13518: String
        get() = throw RuntimeException("stub")

    @get:JvmName("druid_pouch_2958")
    val druid_pouch_2958: String
        get() = throw RuntimeException("stub")

    @get:JvmName("demon_lectern_8538")
    val demon_lectern_8538: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dragon_javelin_23648")
    val dragon_javelin_23648: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dragon_limbs_21918")
    val dragon_limbs_21918: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dragon_bitter_7748")
    val dragon_bitter_7748: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dark_bow_20408")
    val dark_bow_20408: String
        get() = throw RuntimeException("stub")

    @get:JvmName("defender_horn_10538")
    val defender_horn_10538: String
        get() = throw RuntimeException("stub")

    @get:JvmName("decorative_armour_11898")
    val decorative_armour_11898: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dragon_full_helm_ornament_kit_12538")
    val dragon_full_helm_ornament_kit_12538: String
        get() = throw RuntimeException("stub")

    @get:JvmName("decorative_sword_4068")
    val decorative_sword_4068: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dragon_arrowp_11228")
    val dragon_arrowp_11228: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dagannothking_bonemeal_6728")
    val dagannothking_bonemeal_6728: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dagonhai_hat_24288")
    val dagonhai_hat_24288: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dark_infinity_top_12458")
    val dark_infinity_top_12458: String
        get() = throw RuntimeException("stub")

    @get:JvmName("draynor_skull_7408")
    val draynor_skull_7408: String
        get() = throw RuntimeException("stub")

    @get:JvmName("decorative_sword_4508")
    val decorative_sword_4508: String
        get() = throw RuntimeException("stub")

    @get:JvmName("defender_icon_22728")
    val defender_icon_22728: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dark_infinity_colour_kit_12528")
    val dark_infinity_colour_kit_12528: String
        get() = throw RuntimeException("stub")

    /**
     * dark_bow_12768 pairs with dark_bow_20408. Both getters take no arguments, so only the suffix
     * in each JvmName keeps their JVM signatures apart, and editing that suffix in one annotation
     * to match the other would produce two identical methods.
     */
    @get:JvmName("dark_bow_12768")
    val dark_bow_12768: String
        get() = throw RuntimeException("stub")

}
