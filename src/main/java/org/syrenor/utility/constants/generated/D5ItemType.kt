/*
 * Supplies item-type names as default methods on an interface, so any class that implements it
 * gains every name without writing a body. Each method takes no arguments and returns a fixed
 * string equal to its own name with the final underscore-and-digits segment removed. No state is
 * shared, so the methods can be called in any order. Several methods return the same string and
 * differ only in that trailing number, so a caller that must tell such entries apart has to keep
 * the method itself, not the returned value.
 */
package org.syrenor.utility.constants.generated

interface D5ItemType {
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("dragon_armour_set_sk_21885")
    fun dragon_armour_set_sk_21885(): String = "dragon_armour_set_sk"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("defence_hood_9755")
    fun defence_hood_9755(): String = "defence_hood"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("dark_totem_19685")
    fun dark_totem_19685(): String = "dark_totem"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("decorative_armour_l_24165")
    fun decorative_armour_l_24165(): String = "decorative_armour_l"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("decorative_blood_8125")
    fun decorative_blood_8125(): String = "decorative_blood"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("desert_lizard_6695")
    fun desert_lizard_6695(): String = "desert_lizard"

    /**
     * Only the last underscore segment is dropped. Compare dharoks_platebody_25_4895 below, where
     * the inner _25 stays in the returned text, so the two platebody methods never return the same
     * value.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("dharoks_platebody_25515")
    fun dharoks_platebody_25515(): String = "dharoks_platebody"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("desert_robe_1835")
    fun desert_robe_1835(): String = "desert_robe"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("dark_nullifier_25815")
    fun dark_nullifier_25815(): String = "dark_nullifier"

    /**
     * The name defence_potion2_135 splits at its last underscore into defence_potion2 and 135, and
     * only the first part is returned.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("defence_potion2_135")
    fun defence_potion2_135(): String = "defence_potion2"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("dwarven_stoutm3_5855")
    fun dwarven_stoutm3_5855(): String = "dwarven_stoutm3"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("diamond_bauble_6835")
    fun diamond_bauble_6835(): String = "diamond_bauble"

    /**
     * This is one of three methods, with suffixes 20485, 20495 and 20505, that all return
     * decorative_armour_broken, so comparing results for equality cannot tell them apart.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("decorative_armour_broken_20495")
    fun decorative_armour_broken_20495(): String = "decorative_armour_broken"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("decorative_boots_broken_25155")
    fun decorative_boots_broken_25155(): String = "decorative_boots_broken"

    /**
     * defender_icon_22725 further down returns this same string, so the two are interchangeable to
     * any caller that only compares names.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("defender_icon_22345")
    fun defender_icon_22345(): String = "defender_icon"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("dwarven_stout3_5775")
    fun dwarven_stout3_5775(): String = "dwarven_stout3"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("dragon_full_helm_11335")
    fun dragon_full_helm_11335(): String = "dragon_full_helm"

    /**
     * The rule keeps _25 and strips only _4895, giving a result that is longer than the one from
     * dharoks_platebody_25515.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("dharoks_platebody_25_4895")
    fun dharoks_platebody_25_4895(): String = "dharoks_platebody_25"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("dragonstone_bracelet_11115")
    fun dragonstone_bracelet_11115(): String = "dragonstone_bracelet"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("divine_magic_potion4_23745")
    fun divine_magic_potion4_23745(): String = "divine_magic_potion4"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("dust_devil_4145")
    fun dust_devil_4145(): String = "dust_devil"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("dragon_bolts_21905")
    fun dragon_bolts_21905(): String = "dragon_bolts"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("dragonstone_ring_1645")
    fun dragonstone_ring_1645(): String = "dragonstone_ring"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("damaged_monkey_tail_19665")
    fun damaged_monkey_tail_19665(): String = "damaged_monkey_tail"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("dragonfruit_pie_22795")
    fun dragonfruit_pie_22795(): String = "dragonfruit_pie"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("diary_3395")
    fun diary_3395(): String = "diary"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("dragon_kiteshield_21895")
    fun dragon_kiteshield_21895(): String = "dragon_kiteshield"

    /**
     * This is the second of the three decorative_armour_broken methods; its suffix 20485 sorts
     * below the other two, but the returned text is identical.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("decorative_armour_broken_20485")
    fun decorative_armour_broken_20485(): String = "decorative_armour_broken"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("diving_apparatus_7535")
    fun diving_apparatus_7535(): String = "diving_apparatus"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("dragon_plateskirt_4585")
    fun dragon_plateskirt_4585(): String = "dragon_plateskirt"

    /**
     * Two numeric groups appear in this name. Only the final one, 13135, is removed, so
     * desert_amulet_3 is returned.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("desert_amulet_3_13135")
    fun desert_amulet_3_13135(): String = "desert_amulet_3"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("dark_claw_21275")
    fun dark_claw_21275(): String = "dark_claw"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("dragon_bitter2_5805")
    fun dragon_bitter2_5805(): String = "dragon_bitter2"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("decorative_full_helm_25165")
    fun decorative_full_helm_25165(): String = "decorative_full_helm"

    /**
     * decorative_armour_4505 below returns the same string, so only the suffix separates the two
     * methods.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("decorative_armour_11895")
    fun decorative_armour_11895(): String = "decorative_armour"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("dark_manuscript_13515")
    fun dark_manuscript_13515(): String = "dark_manuscript"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("dark_kebbit_fur_10115")
    fun dark_kebbit_fur_10115(): String = "dark_kebbit_fur"

    /**
     * This is the third decorative_armour_broken variant. A map keyed by the returned string would
     * collapse all three into one entry.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("decorative_armour_broken_20505")
    fun decorative_armour_broken_20505(): String = "decorative_armour_broken"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("dagannoth_hide_6155")
    fun dagannoth_hide_6155(): String = "dagannoth_hide"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("dragon_warhammer_20785")
    fun dragon_warhammer_20785(): String = "dragon_warhammer"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("draynor_manor_teleport_19615")
    fun draynor_manor_teleport_19615(): String = "draynor_manor_teleport"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("decorative_armour_4505")
    fun decorative_armour_4505(): String = "decorative_armour"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("dinhs_bulwark_21015")
    fun dinhs_bulwark_21015(): String = "dinhs_bulwark"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("dragonstone_1615")
    fun dragonstone_1615(): String = "dragonstone"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("dark_bow_12765")
    fun dark_bow_12765(): String = "dark_bow"

    /**
     * dark_bow_12765 just above returns the identical value, so a reverse lookup from dark_bow
     * finds two methods.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("dark_bow_11235")
    fun dark_bow_11235(): String = "dark_bow"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("divine_super_strength_potion2_23715")
    fun divine_super_strength_potion2_23715(): String = "divine_super_strength_potion2"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("divine_super_combat_potion4_23685")
    fun divine_super_combat_potion4_23685(): String = "divine_super_combat_potion4"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("dragon_longsword_1305")
    fun dragon_longsword_1305(): String = "dragon_longsword"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("dummy_portal_24545")
    fun dummy_portal_24545(): String = "dummy_portal"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("dragon_bitterm2_5885")
    fun dragon_bitterm2_5885(): String = "dragon_bitterm2"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("desert_goat_horn_9735")
    fun desert_goat_horn_9735(): String = "desert_goat_horn"

    /**
     * This method shares its result with defender_icon_22345. Both remain callable separately
     * because their JVM names differ by suffix.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("defender_icon_22725")
    fun defender_icon_22725(): String = "defender_icon"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("dense_essence_block_13445")
    fun dense_essence_block_13445(): String = "dense_essence_block"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("divine_bastion_potion4_24635")
    fun divine_bastion_potion4_24635(): String = "divine_bastion_potion4"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("dragon_platelegs_g_12415")
    fun dragon_platelegs_g_12415(): String = "dragon_platelegs_g"

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("dragon_dagger_1215")
    fun dragon_dagger_1215(): String = "dragon_dagger"

    /**
     * An implementing class may override any of these defaults, including this last one, and
     * callers then receive the override's string instead of the literal shown.
     */
    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("dragon_bitterm_5745")
    fun dragon_bitterm_5745(): String = "dragon_bitterm"
}
