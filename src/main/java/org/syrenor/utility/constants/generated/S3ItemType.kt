/*
 * Declares one interface whose 141 methods each take no arguments, return String, and by default
 * throw a RuntimeException instead of returning. No member is abstract, so an implementing class
 * compiles without overriding anything, and it fails only when a method it left alone is actually
 * called. The interface holds no state and no method calls another, so the members impose no call
 * order on each other. Each call succeeds or fails only according to whether the concrete class
 * overrode that member. A caller that wants a value must therefore know which members its
 * implementation supplies.
 */
package org.syrenor.utility.constants.generated

/**
 * Any implementer is a valid instance, even an empty object expression such as object : S3ItemType
 * {}. The type checker cannot tell which members have real bodies, so whether a call returns a
 * String depends entirely on the overrides the concrete class provides.
 */
interface S3ItemType {
    /**
     * The body type-checks because throw is an expression of type Nothing, which is a subtype of
     * String, and the same holds for every member below. Every member throws with the identical
     * message on each call, so when the exception surfaces, the stack trace rather than the
     * message identifies which member was invoked.
     */
    fun sigil_of_the_dwarves_26083(): String = throw RuntimeException("stub")

    fun shaikahan_bones_3123(): String = throw RuntimeException("stub")

    fun staff_of_bob_the_cat_23363(): String = throw RuntimeException("stub")

    fun sunflower_8213(): String = throw RuntimeException("stub")

    fun stone_ball_3113(): String = throw RuntimeException("stub")

    fun spined_boots_6143(): String = throw RuntimeException("stub")

    fun spicy_maggots_7513(): String = throw RuntimeException("stub")

    fun sled_4083(): String = throw RuntimeException("stub")

    fun scroll_box_medium_24363(): String = throw RuntimeException("stub")

    fun stash_units_medium_20533(): String = throw RuntimeException("stub")

    fun spotted_cape_10073(): String = throw RuntimeException("stub")

    fun strange_object_3713(): String = throw RuntimeException("stub")

    fun steel_javelinp_833(): String = throw RuntimeException("stub")

    fun spider_on_stick_6293(): String = throw RuntimeException("stub")

    fun sigil_of_consistency_25993(): String = throw RuntimeException("stub")

    fun saradomin_dhide_boots_19933(): String = throw RuntimeException("stub")

    fun soft_clay_pack_25533(): String = throw RuntimeException("stub")

    /**
     * shoe_26663, shoe_3683 and shoe_26673 are three unrelated members. Overriding one leaves the
     * other two still throwing, so an implementer must override each of these names that it needs
     * separately.
     */
    fun shoe_26663(): String = throw RuntimeException("stub")

    fun staff_of_water_1383(): String = throw RuntimeException("stub")

    fun soggy_journal_24063(): String = throw RuntimeException("stub")

    fun strawberry_seed_5323(): String = throw RuntimeException("stub")

    fun smashed_glass_733(): String = throw RuntimeException("stub")

    fun shielding_potion_25813(): String = throw RuntimeException("stub")

    fun sealed_message_9653(): String = throw RuntimeException("stub")

    fun sanfew_serum2_23563(): String = throw RuntimeException("stub")

    fun spectral_sigil_12823(): String = throw RuntimeException("stub")

    /**
     * The declared return type is non-null String, so an override cannot widen it to String? or
     * return null. It must produce a string or throw, and Kotlin callers may use the result
     * without a null check.
     */
    fun strength_potion4_113(): String = throw RuntimeException("stub")

    fun sraracha_25843(): String = throw RuntimeException("stub")

    fun sigil_of_the_smith_26023(): String = throw RuntimeException("stub")

    fun stew_2003(): String = throw RuntimeException("stub")

    fun spicy_crunchies_2213(): String = throw RuntimeException("stub")

    fun skewer_7443(): String = throw RuntimeException("stub")

    fun sigil_of_the_gnomes_26093(): String = throw RuntimeException("stub")

    fun shadow_diamond_4673(): String = throw RuntimeException("stub")

    fun saradomin_platelegs_2663(): String = throw RuntimeException("stub")

    fun sulphur_lizard_23043(): String = throw RuntimeException("stub")

    fun stool_3893(): String = throw RuntimeException("stub")

    fun spinning_plate_4613(): String = throw RuntimeException("stub")

    fun spirit_tree_6063(): String = throw RuntimeException("stub")

    fun small_fishing_net_303(): String = throw RuntimeException("stub")

    fun scrying_pool_8333(): String = throw RuntimeException("stub")

    fun starter_bow_22333(): String = throw RuntimeException("stub")

    fun spring_garden_10853(): String = throw RuntimeException("stub")

    fun strange_device_23183(): String = throw RuntimeException("stub")

    fun spider_on_shaft_6303(): String = throw RuntimeException("stub")

    fun steel_hastap_11393(): String = throw RuntimeException("stub")

    fun sapphire_dragon_bolts_21963(): String = throw RuntimeException("stub")

    fun spirit_seedling_5363(): String = throw RuntimeException("stub")

    fun shoe_3683(): String = throw RuntimeException("stub")

    fun shayzien_supply_gloves_2_13543(): String = throw RuntimeException("stub")

    fun snow_imp_costume_tail_21853(): String = throw RuntimeException("stub")

    fun shoe_26673(): String = throw RuntimeException("stub")

    fun stamina_mix2_12633(): String = throw RuntimeException("stub")

    fun shield_easel_8393(): String = throw RuntimeException("stub")

    fun snow_imp_costume_legs_21843(): String = throw RuntimeException("stub")

    fun sanguinesti_staff_22323(): String = throw RuntimeException("stub")

    fun seed_dibber_5343(): String = throw RuntimeException("stub")

    fun spirit_roots_6053(): String = throw RuntimeException("stub")

    fun strength_mix2_11443(): String = throw RuntimeException("stub")

    fun saradomin_dragonhide_set_13163(): String = throw RuntimeException("stub")

    fun silver_book_1803(): String = throw RuntimeException("stub")

    fun skeleton_leggings_9923(): String = throw RuntimeException("stub")

    fun spookier_boots_24323(): String = throw RuntimeException("stub")

    fun steelplated_door_8123(): String = throw RuntimeException("stub")

    fun sigil_of_the_chef_26033(): String = throw RuntimeException("stub")

    /**
     * This name ends in a short letter-and-digit suffix rather than a long trailing number. It is
     * still declared and behaves exactly like the other members: no arguments, a String result,
     * and a throwing default.
     */
    fun shattered_hood_t3(): String = throw RuntimeException("stub")

    fun sigil_of_preservation_26123(): String = throw RuntimeException("stub")

    fun super_defence3_163(): String = throw RuntimeException("stub")

    fun supply_crate_20703(): String = throw RuntimeException("stub")

    fun spined_body_6133(): String = throw RuntimeException("stub")

    fun spike_trap_8143(): String = throw RuntimeException("stub")

    fun slayer_ring_1_11873(): String = throw RuntimeException("stub")

    fun scrawled_notes_23773(): String = throw RuntimeException("stub")

    fun steel_bar_2353(): String = throw RuntimeException("stub")

    fun spooky_gloves_24303(): String = throw RuntimeException("stub")

    fun shayzien_boots_2_13363(): String = throw RuntimeException("stub")

    fun super_restore_mix2_11493(): String = throw RuntimeException("stub")

    fun steel_knifep_5663(): String = throw RuntimeException("stub")

    fun scorpion_cage_463(): String = throw RuntimeException("stub")

    fun sandstone_2kg_6973(): String = throw RuntimeException("stub")

    fun sigil_of_mobility_26053(): String = throw RuntimeException("stub")

    fun shayzien_supply_crate_13563(): String = throw RuntimeException("stub")

    fun sandbag_9943(): String = throw RuntimeException("stub")

    fun sigil_of_last_recall_26143(): String = throw RuntimeException("stub")

    fun staff_of_the_dead_23613(): String = throw RuntimeException("stub")

    fun steel_defender_broken_20453(): String = throw RuntimeException("stub")

    fun smouldering_stone_13233(): String = throw RuntimeException("stub")

    fun skull_sceptre_9013(): String = throw RuntimeException("stub")

    fun security_book_9003(): String = throw RuntimeException("stub")

    fun shears_5603(): String = throw RuntimeException("stub")

    fun sigil_of_versatility_26113(): String = throw RuntimeException("stub")

    fun sigil_of_the_porcupine_26063(): String = throw RuntimeException("stub")

    /**
     * A caller that wraps these calls in catch (e: RuntimeException) will also catch any
     * RuntimeException subclass thrown from inside an overriding body. The catch alone therefore
     * cannot tell a member that was never overridden from a failure inside a real override.
     */
    fun skotos_21273(): String = throw RuntimeException("stub")

    fun star_bauble_6823(): String = throw RuntimeException("stub")

    fun steel_kiteshield_1193(): String = throw RuntimeException("stub")

    fun swordfish_373(): String = throw RuntimeException("stub")

    fun splitbark_boots_3393(): String = throw RuntimeException("stub")

    fun star_amulet_4183(): String = throw RuntimeException("stub")

    fun shattered_top_t3(): String = throw RuntimeException("stub")

    fun superior_garden_20653(): String = throw RuntimeException("stub")

    fun stamina_potion4_23583(): String = throw RuntimeException("stub")

    fun sealed_letter_683(): String = throw RuntimeException("stub")

    fun super_energy_mix1_11483(): String = throw RuntimeException("stub")

    fun starface_22713(): String = throw RuntimeException("stub")

    fun servery_cooked_meat_13413(): String = throw RuntimeException("stub")

    fun steel_boots_4123(): String = throw RuntimeException("stub")

    fun spooky_boots_24313(): String = throw RuntimeException("stub")

    fun shayzien_boots_4_13373(): String = throw RuntimeException("stub")

    fun superantipoison2_183(): String = throw RuntimeException("stub")

    fun servants_moneybag_21213(): String = throw RuntimeException("stub")

    fun steel_plateskirt_1083(): String = throw RuntimeException("stub")

    fun sigil_of_the_meticulous_mage_26003(): String = throw RuntimeException("stub")

    fun shattered_boots_t3(): String = throw RuntimeException("stub")

    fun steel_daggerp_1223(): String = throw RuntimeException("stub")

    fun super_restore1_23573(): String = throw RuntimeException("stub")

    fun steel_brutal_4783(): String = throw RuntimeException("stub")

    fun stuffed_cockatrice_head_7983(): String = throw RuntimeException("stub")

    fun steel_full_helm_t_20193(): String = throw RuntimeException("stub")

    fun small_ninja_bonemeal_4263(): String = throw RuntimeException("stub")

    fun sword_pommel_623(): String = throw RuntimeException("stub")

    fun servery_meat_pie_13403(): String = throw RuntimeException("stub")

    fun seal_of_passage_9083(): String = throw RuntimeException("stub")

    fun sheep_bones_4_283(): String = throw RuntimeException("stub")

    fun super_ranging_3_11723(): String = throw RuntimeException("stub")

    fun skull_piece_6163(): String = throw RuntimeException("stub")

    fun steel_axe_1353(): String = throw RuntimeException("stub")

    fun shayzien_banner_20263(): String = throw RuntimeException("stub")

    fun symbol_3233(): String = throw RuntimeException("stub")

    fun sinister_key_993(): String = throw RuntimeException("stub")

    /**
     * Because the default never returns, runCatching around a call yields a failure Result for any
     * member the implementation did not override. Calling getOrNull on that Result gives null,
     * while getOrThrow rethrows the same RuntimeException.
     */
    fun super_combat_potion4_23543(): String = throw RuntimeException("stub")

    fun skills_necklace_11113(): String = throw RuntimeException("stub")

    fun shayzien_supply_gloves_4_13553(): String = throw RuntimeException("stub")

    fun seed_pack_22993(): String = throw RuntimeException("stub")

    fun small_fountain_8193(): String = throw RuntimeException("stub")

    fun silver_sickle_b_2963(): String = throw RuntimeException("stub")

    fun skeletal_gloves_6153(): String = throw RuntimeException("stub")

    fun shattered_trousers_t3(): String = throw RuntimeException("stub")

    fun stuffed_kq_head_tattered_22673(): String = throw RuntimeException("stub")

    fun silver_ore_fragment_21533(): String = throw RuntimeException("stub")

    fun stretched_hide_6173(): String = throw RuntimeException("stub")

    /**
     * Adding another member with this same default body keeps every existing implementer
     * compiling, since each one inherits the throwing default. Removing or renaming a member
     * instead breaks any class that declares an override of it, because override must match a
     * member of a supertype.
     */
    fun studded_body_1133(): String = throw RuntimeException("stub")
}
