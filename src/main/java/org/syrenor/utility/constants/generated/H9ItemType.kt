/*
 * Declares an interface of no-argument String functions whose default bodies throw
 * RuntimeException("stub"). A class can implement it without overrides, but any member it does not
 * override fails when called. The file-level Suppress covers INAPPLICABLE_JVM_NAME for the
 * @JvmName carried by every member, and each annotation repeats its function's own name. Members
 * share no state and may be called in any order.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Every name starts with h, and its suffix ends in 9, so none can match a name in the H8
 * interfaces. A class implementing this alongside them therefore faces no signature clash.
 */
public interface H9ItemType {
    @JvmName(name = "holy_grail_19")
    public fun holy_grail_19(): String = throw RuntimeException("stub")

    /**
     * healer_horn_10529 here and healer_horn_10528 in H8ItemType differ only in the suffix, so
     * they are distinct members with separate defaults.
     */
    @JvmName(name = "healer_horn_10529")
    public fun healer_horn_10529(): String = throw RuntimeException("stub")

    @JvmName(name = "hallowed_crystal_shard_24709")
    public fun hallowed_crystal_shard_24709(): String = throw RuntimeException("stub")

    @JvmName(name = "human_bones_12839")
    public fun human_bones_12839(): String = throw RuntimeException("stub")

    @JvmName(name = "half_full_wine_jug_1989")
    public fun half_full_wine_jug_1989(): String = throw RuntimeException("stub")

    @JvmName(name = "hunting_knife_20779")
    public fun hunting_knife_20779(): String = throw RuntimeException("stub")

    @JvmName(name = "hunting_mix1_11519")
    public fun hunting_mix1_11519(): String = throw RuntimeException("stub")

    @JvmName(name = "hallowed_token_24719")
    public fun hallowed_token_24719(): String = throw RuntimeException("stub")

    @JvmName(name = "half_made_crunchy_9579")
    public fun half_made_crunchy_9579(): String = throw RuntimeException("stub")

    @JvmName(name = "hydra_slayer_helmet_i_25189")
    public fun hydra_slayer_helmet_i_25189(): String = throw RuntimeException("stub")

    @JvmName(name = "heatproof_vessel_21539")
    public fun heatproof_vessel_21539(): String = throw RuntimeException("stub")

    @JvmName(name = "heavy_box_7959")
    public fun heavy_box_7959(): String = throw RuntimeException("stub")

    @JvmName(name = "hunter_kit_11159")
    public fun hunter_kit_11159(): String = throw RuntimeException("stub")

    /**
     * healer_icon appears three times in this interface, with suffixes 22309, 10559 and 23479.
     * Overriding one does not affect the others.
     */
    @JvmName(name = "healer_icon_22309")
    public fun healer_icon_22309(): String = throw RuntimeException("stub")

    @JvmName(name = "hero_3259")
    public fun hero_3259(): String = throw RuntimeException("stub")

    @JvmName(name = "healer_icon_10559")
    public fun healer_icon_10559(): String = throw RuntimeException("stub")

    @JvmName(name = "half_made_bowl_9559")
    public fun half_made_bowl_9559(): String = throw RuntimeException("stub")

    @JvmName(name = "half_a_botanical_pie_19659")
    public fun half_a_botanical_pie_19659(): String = throw RuntimeException("stub")

    @JvmName(name = "harmony_24529")
    public fun harmony_24529(): String = throw RuntimeException("stub")

    /**
     * hunter_capet_9949 and hitpoints_capet_9769 are spelled with capet, while the H8ItemType
     * members are hunter_cape_9948 and hitpoints_cape_9768. Callers must use each spelling as
     * declared.
     */
    @JvmName(name = "hunter_capet_9949")
    public fun hunter_capet_9949(): String = throw RuntimeException("stub")

    @JvmName(name = "healer_icon_23479")
    public fun healer_icon_23479(): String = throw RuntimeException("stub")

    @JvmName(name = "honourable_blessing_20229")
    public fun honourable_blessing_20229(): String = throw RuntimeException("stub")

    @JvmName(name = "hosidius_favour_certificate_21759")
    public fun hosidius_favour_certificate_21759(): String = throw RuntimeException("stub")

    @JvmName(name = "hand_mirror_6639")
    public fun hand_mirror_6639(): String = throw RuntimeException("stub")

    @JvmName(name = "hydras_heart_22969")
    public fun hydras_heart_22969(): String = throw RuntimeException("stub")

    @JvmName(name = "half_baked_batta_2249")
    public fun half_baked_batta_2249(): String = throw RuntimeException("stub")

    @JvmName(name = "hornwood_helm_19699")
    public fun hornwood_helm_19699(): String = throw RuntimeException("stub")

    @JvmName(name = "herbi_21509")
    public fun herbi_21509(): String = throw RuntimeException("stub")

    @JvmName(name = "hitpoints_capet_9769")
    public fun hitpoints_capet_9769(): String = throw RuntimeException("stub")

    @JvmName(name = "hard_leather_shield_22269")
    public fun hard_leather_shield_22269(): String = throw RuntimeException("stub")

    @JvmName(name = "holy_mould_1599")
    public fun holy_mould_1599(): String = throw RuntimeException("stub")

    @JvmName(name = "holy_book_page_set_13149")
    public fun holy_book_page_set_13149(): String = throw RuntimeException("stub")

    /**
     * Like every member before it, heavy_frame_19589 returns no value unless an implementation
     * overrides it, because the default always throws.
     */
    @JvmName(name = "heavy_frame_19589")
    public fun heavy_frame_19589(): String = throw RuntimeException("stub")
}
