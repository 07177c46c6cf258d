/*
 * Declares read-only String properties whose default getters all throw RuntimeException with the
 * message "stub". Because each member has a default getter, an implementing class gets every
 * member without defining it, and reading any member it has not overridden fails at run time
 * rather than at compile time. Each getter carries @get:JvmName set to the property's own name, so
 * Java callers invoke dragon_dagger_20407() instead of getDragon_dagger_20407(). Kotlin reports
 * JvmName on an overridable interface member as INAPPLICABLE_JVM_NAME, and this file-wide Suppress
 * silences that report for every annotation below. No member holds state, so each read runs its
 * getter anew.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Every member has a getter body, so a class can implement this interface without overriding
 * anything; members it overrides return its values, and all the others throw.
 */
interface D7ItemType {
    /**
     * The JvmName string is what Java code calls, so renaming the Kotlin property without changing
     * it leaves the Java-side name as it was. Two members with the same JvmName in this interface
     * would clash as JVM methods.
     */
    @get:JvmName("dragon_dagger_20407")
    val dragon_dagger_20407: String
        get() = throw RuntimeException("stub")
    /**
     * The declared type is non-null String, so any override must return a non-null value; the
     * default getter never returns, because throw has type Nothing.
     */
    @get:JvmName("decorative_sword_l_24157")
    val decorative_sword_l_24157: String
        get() = throw RuntimeException("stub")
    /**
     * druid_pouch_2957 and druid_pouch_7547 share a stem, and only the numeric suffix keeps their
     * property names and JVM getter names apart. Dropping the suffix would make the two collide.
     */
    @get:JvmName("druid_pouch_2957")
    val druid_pouch_2957: String
        get() = throw RuntimeException("stub")
    /**
     * The name keeps both digit groups as written, and JvmName repeats it exactly, so Java sees
     * dharoks_greataxe_75_4887().
     */
    @get:JvmName("dharoks_greataxe_75_4887")
    val dharoks_greataxe_75_4887: String
        get() = throw RuntimeException("stub")
    @get:JvmName("dragon_full_helm_g_12417")
    val dragon_full_helm_g_12417: String
        get() = throw RuntimeException("stub")
    /**
     * Reading an un-overridden member from Java raises the same RuntimeException. Kotlin has no
     * checked exceptions, so the getter declares no throws clause.
     */
    @get:JvmName("dragon_key_22087")
    val dragon_key_22087: String
        get() = throw RuntimeException("stub")
    @get:JvmName("damp_sticks_1467")
    val damp_sticks_1467: String
        get() = throw RuntimeException("stub")
    @get:JvmName("dark_relic_21027")
    val dark_relic_21027: String
        get() = throw RuntimeException("stub")
    /**
     * This member pairs with decorative_armour_broken_20487 below; they differ only in the suffix,
     * so a typo between them still compiles and reads the wrong member.
     */
    @get:JvmName("decorative_armour_broken_20497")
    val decorative_armour_broken_20497: String
        get() = throw RuntimeException("stub")
    @get:JvmName("dareeyak_teleport_12777")
    val dareeyak_teleport_12777: String
        get() = throw RuntimeException("stub")
    @get:JvmName("divine_super_attack_potion4_23697")
    val divine_super_attack_potion4_23697: String
        get() = throw RuntimeException("stub")
    @get:JvmName("dragon_hastap_22737")
    val dragon_hastap_22737: String
        get() = throw RuntimeException("stub")
    @get:JvmName("dragonfruit_tree_seed_22877")
    val dragonfruit_tree_seed_22877: String
        get() = throw RuntimeException("stub")
    /**
     * defender_icon_23467 and defender_icon_22727 are separate members; overriding one leaves the
     * other throwing.
     */
    @get:JvmName("defender_icon_23467")
    val defender_icon_23467: String
        get() = throw RuntimeException("stub")
    @get:JvmName("dragon_battleaxe_1377")
    val dragon_battleaxe_1377: String
        get() = throw RuntimeException("stub")
    @get:JvmName("dragon_bracelet_11117")
    val dragon_bracelet_11117: String
        get() = throw RuntimeException("stub")
    @get:JvmName("death_tiara_5547")
    val death_tiara_5547: String
        get() = throw RuntimeException("stub")
    @get:JvmName("dragon_arrowtips_11237")
    val dragon_arrowtips_11237: String
        get() = throw RuntimeException("stub")
    @get:JvmName("dark_manuscript_13517")
    val dark_manuscript_13517: String
        get() = throw RuntimeException("stub")
    @get:JvmName("decorative_armour_l_24167")
    val decorative_armour_l_24167: String
        get() = throw RuntimeException("stub")
    @get:JvmName("dragon_bitter3_5807")
    val dragon_bitter3_5807: String
        get() = throw RuntimeException("stub")
    @get:JvmName("delphinium_seed_6457")
    val delphinium_seed_6457: String
        get() = throw RuntimeException("stub")
    @get:JvmName("damaged_book_12607")
    val damaged_book_12607: String
        get() = throw RuntimeException("stub")
    @get:JvmName("dragon_metal_shard_22097")
    val dragon_metal_shard_22097: String
        get() = throw RuntimeException("stub")
    @get:JvmName("decapitated_head_4197")
    val decapitated_head_4197: String
        get() = throw RuntimeException("stub")
    @get:JvmName("decorative_boots_25167")
    val decorative_boots_25167: String
        get() = throw RuntimeException("stub")
    @get:JvmName("dragon_arrowp_11227")
    val dragon_arrowp_11227: String
        get() = throw RuntimeException("stub")
    @get:JvmName("dark_beast_6637")
    val dark_beast_6637: String
        get() = throw RuntimeException("stub")
    @get:JvmName("dark_bow_12767")
    val dark_bow_12767: String
        get() = throw RuntimeException("stub")
    @get:JvmName("double_eye_patch_19727")
    val double_eye_patch_19727: String
        get() = throw RuntimeException("stub")
    @get:JvmName("deadmans_chest_13317")
    val deadmans_chest_13317: String
        get() = throw RuntimeException("stub")
    @get:JvmName("desert_boots_1837")
    val desert_boots_1837: String
        get() = throw RuntimeException("stub")
    @get:JvmName("dragon_fire_arrow_11217")
    val dragon_fire_arrow_11217: String
        get() = throw RuntimeException("stub")
    @get:JvmName("decorative_shield_4507")
    val decorative_shield_4507: String
        get() = throw RuntimeException("stub")
    @get:JvmName("dharoks_armour_set_12877")
    val dharoks_armour_set_12877: String
        get() = throw RuntimeException("stub")
    @get:JvmName("dummy_11267")
    val dummy_11267: String
        get() = throw RuntimeException("stub")
    @get:JvmName("display_cabinet_key_4617")
    val display_cabinet_key_4617: String
        get() = throw RuntimeException("stub")
    @get:JvmName("dragon_defender_23597")
    val dragon_defender_23597: String
        get() = throw RuntimeException("stub")
    @get:JvmName("dashing_kebbit_fur_10127")
    val dashing_kebbit_fur_10127: String
        get() = throw RuntimeException("stub")
    @get:JvmName("dirty_robe_3267")
    val dirty_robe_3267: String
        get() = throw RuntimeException("stub")
    @get:JvmName("decorative_full_helm_broken_25157")
    val decorative_full_helm_broken_25157: String
        get() = throw RuntimeException("stub")
    @get:JvmName("dark_tuxedo_shoes_19967")
    val dark_tuxedo_shoes_19967: String
        get() = throw RuntimeException("stub")
    @get:JvmName("dragon_thrownaxe_21207")
    val dragon_thrownaxe_21207: String
        get() = throw RuntimeException("stub")
    @get:JvmName("dragon_med_helm_6967")
    val dragon_med_helm_6967: String
        get() = throw RuntimeException("stub")
    @get:JvmName("dragon_bitterm3_5887")
    val dragon_bitterm3_5887: String
        get() = throw RuntimeException("stub")
    @get:JvmName("doctors_hat_6547")
    val doctors_hat_6547: String
        get() = throw RuntimeException("stub")
    /**
     * This is the second defender_icon member, which is overridden independently of
     * defender_icon_23467.
     */
    @get:JvmName("defender_icon_22727")
    val defender_icon_22727: String
        get() = throw RuntimeException("stub")
    @get:JvmName("dark_infinity_hat_12457")
    val dark_infinity_hat_12457: String
        get() = throw RuntimeException("stub")
    @get:JvmName("demonic_sigil_mould_6747")
    val demonic_sigil_mould_6747: String
        get() = throw RuntimeException("stub")
    @get:JvmName("dining_room_8397")
    val dining_room_8397: String
        get() = throw RuntimeException("stub")
    @get:JvmName("dragon_platelegs_4087")
    val dragon_platelegs_4087: String
        get() = throw RuntimeException("stub")
    /**
     * This is the counterpart of decorative_armour_broken_20497; each needs its own override to
     * return a value.
     */
    @get:JvmName("decorative_armour_broken_20487")
    val decorative_armour_broken_20487: String
        get() = throw RuntimeException("stub")
    @get:JvmName("damaged_dagger_2387")
    val damaged_dagger_2387: String
        get() = throw RuntimeException("stub")
    @get:JvmName("defence_mix2_11457")
    val defence_mix2_11457: String
        get() = throw RuntimeException("stub")
    @get:JvmName("decorative_emblem_24287")
    val decorative_emblem_24287: String
        get() = throw RuntimeException("stub")
    @get:JvmName("dark_flippers_25557")
    val dark_flippers_25557: String
        get() = throw RuntimeException("stub")
    @get:JvmName("decorative_window_8077")
    val decorative_window_8077: String
        get() = throw RuntimeException("stub")
    @get:JvmName("dragonstone_platebody_24037")
    val dragonstone_platebody_24037: String
        get() = throw RuntimeException("stub")
    @get:JvmName("dragonstone_armour_set_23667")
    val dragonstone_armour_set_23667: String
        get() = throw RuntimeException("stub")
    @get:JvmName("damaged_armour_697")
    val damaged_armour_697: String
        get() = throw RuntimeException("stub")
    @get:JvmName("decorative_armour_11897")
    val decorative_armour_11897: String
        get() = throw RuntimeException("stub")
    @get:JvmName("dragon_pickaxe_or_23677")
    val dragon_pickaxe_or_23677: String
        get() = throw RuntimeException("stub")
    @get:JvmName("divine_super_defence_potion2_23727")
    val divine_super_defence_potion2_23727: String
        get() = throw RuntimeException("stub")
    @get:JvmName("dragon_pickaxe_12797")
    val dragon_pickaxe_12797: String
        get() = throw RuntimeException("stub")
    /**
     * This is the second druid_pouch member; implementers that supply druid_pouch_2957 still get
     * an exception here unless they override this one too.
     */
    @get:JvmName("druid_pouch_7547")
    val druid_pouch_7547: String
        get() = throw RuntimeException("stub")
    @get:JvmName("diamond_bauble_6837")
    val diamond_bauble_6837: String
        get() = throw RuntimeException("stub")
    @get:JvmName("drakes_claw_22957")
    val drakes_claw_22957: String
        get() = throw RuntimeException("stub")
    @get:JvmName("dwarven_stout4_5777")
    val dwarven_stout4_5777: String
        get() = throw RuntimeException("stub")
    @get:JvmName("dagannoth_ribs_7857")
    val dagannoth_ribs_7857: String
        get() = throw RuntimeException("stub")
    @get:JvmName("defence_potion1_137")
    val defence_potion1_137: String
        get() = throw RuntimeException("stub")
    @get:JvmName("dragon_sq_shield_1187")
    val dragon_sq_shield_1187: String
        get() = throw RuntimeException("stub")
    @get:JvmName("dragon_scimitar_4587")
    val dragon_scimitar_4587: String
        get() = throw RuntimeException("stub")
    @get:JvmName("dreamy_lamp_11157")
    val dreamy_lamp_11157: String
        get() = throw RuntimeException("stub")
    @get:JvmName("dirty_blast_7497")
    val dirty_blast_7497: String
        get() = throw RuntimeException("stub")
    @get:JvmName("dream_log_9067")
    val dream_log_9067: String
        get() = throw RuntimeException("stub")
    @get:JvmName("dwarven_battleaxe_5057")
    val dwarven_battleaxe_5057: String
        get() = throw RuntimeException("stub")
    @get:JvmName("dwarf_weed_267")
    val dwarf_weed_267: String
        get() = throw RuntimeException("stub")
    @get:JvmName("dwarven_stoutm_5747")
    val dwarven_stoutm_5747: String
        get() = throw RuntimeException("stub")
    /**
     * Any member added here needs the same three parts: the JvmName annotation, the val, and a
     * getter body. A member without a body would be abstract and force every implementing class to
     * define it.
     */
    @get:JvmName("dwarven_stoutm4_5857")
    val dwarven_stoutm4_5857: String
        get() = throw RuntimeException("stub")
}
