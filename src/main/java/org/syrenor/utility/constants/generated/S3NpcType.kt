/*
 * Declares a set of String-returning members for classes that implement this interface. Every
 * member has a default body that throws RuntimeException with the message "stub", so a call yields
 * a String only where the implementing class overrides that member. The interface holds no state,
 * and its members take no arguments and do not call one another, so calls need no particular
 * order. A class may override any subset of the members, and calling one it did not override fails
 * at run time, not at compile time.
 */
package org.syrenor.utility.constants.generated

/**
 * Members differ only by name. Many share a word stem and differ only by a numeric suffix, and
 * each one is still a separate method that must be overridden on its own.
 */
interface S3NpcType {
    /**
     * The expression body compiles without returning anything because Kotlin gives throw the type
     * Nothing, which is a subtype of String. Any call that reaches this default raises
     * RuntimeException instead of producing a value.
     */
    fun soldier_tier_5_6913(): String = throw RuntimeException("stub")
    fun silver_cog_director_6023(): String = throw RuntimeException("stub")
    fun shadow_warrior_2853(): String = throw RuntimeException("stub")
    fun sarble_2573(): String = throw RuntimeException("stub")
    fun servant_393(): String = throw RuntimeException("stub")
    fun shop_keeper_2813(): String = throw RuntimeException("stub")
    fun sand_snake_7903(): String = throw RuntimeException("stub")
    /**
     * This member, sheep_5843 and sheep_2693 are three distinct methods. Overriding one of them
     * leaves the other two on the throwing default.
     */
    fun sheep_1303(): String = throw RuntimeException("stub")
    fun shantay_guard_4643(): String = throw RuntimeException("stub")
    fun surgeon_general_tafani_3343(): String = throw RuntimeException("stub")
    /**
     * This member and sergeant_11083 share a stem but are separate members, so an implementor that
     * overrides only this one still throws when sergeant_11083 is called.
     */
    fun sergeant_11073(): String = throw RuntimeException("stub")
    fun sister_soul_jar_7043(): String = throw RuntimeException("stub")
    fun safta_doc_6423(): String = throw RuntimeException("stub")
    fun sani_piliu_9623(): String = throw RuntimeException("stub")
    fun skeleton_6443(): String = throw RuntimeException("stub")
    fun spider_10443(): String = throw RuntimeException("stub")
    fun skraeling_773(): String = throw RuntimeException("stub")
    fun skrach_uglogwee_4853(): String = throw RuntimeException("stub")
    fun sigbert_the_adventurer_5423(): String = throw RuntimeException("stub")
    fun sandicrahb_7483(): String = throw RuntimeException("stub")
    fun soldier_7523(): String = throw RuntimeException("stub")
    fun small_lizard_463(): String = throw RuntimeException("stub")
    fun sigmund_5323(): String = throw RuntimeException("stub")
    fun sea_troll_4313(): String = throw RuntimeException("stub")
    fun sergeant_11083(): String = throw RuntimeException("stub")
    fun slave_8773(): String = throw RuntimeException("stub")
    fun solztun_7673(): String = throw RuntimeException("stub")
    fun saba_4093(): String = throw RuntimeException("stub")
    fun solus_dellagar_4933(): String = throw RuntimeException("stub")
    fun soldier_6883(): String = throw RuntimeException("stub")
    fun sheep_5843(): String = throw RuntimeException("stub")
    fun sarachnis_8713(): String = throw RuntimeException("stub")
    fun sheep_2693(): String = throw RuntimeException("stub")
    fun simon_2203(): String = throw RuntimeException("stub")
    fun sir_prysin_5083(): String = throw RuntimeException("stub")
    fun scout_3513(): String = throw RuntimeException("stub")
    fun shop_keeper_7913(): String = throw RuntimeException("stub")
    fun shade_5633(): String = throw RuntimeException("stub")
    fun skullball_boss_5923(): String = throw RuntimeException("stub")
    fun sir_palomedes_4343(): String = throw RuntimeException("stub")
    fun slieve_7653(): String = throw RuntimeException("stub")
    /**
     * The suspect members (343, 353, 5463, 5473, 5483) are five independent methods with identical
     * signatures apart from the name. They have no shared default that one override could cover.
     */
    fun suspect_343(): String = throw RuntimeException("stub")
    fun skeleton_fremennik_4493(): String = throw RuntimeException("stub")
    fun skeleton_2523(): String = throw RuntimeException("stub")
    /**
     * The skeleton members (73, 83, 2523, 3973, 6443) each need their own override. The suffix is
     * part of the method name and is not passed as an argument.
     */
    fun skeleton_73(): String = throw RuntimeException("stub")
    fun sam_5613(): String = throw RuntimeException("stub")
    fun spinner_1713(): String = throw RuntimeException("stub")
    fun sir_tiffy_cashien_8173(): String = throw RuntimeException("stub")
    fun sloane_2473(): String = throw RuntimeException("stub")
    fun sigmund_5143(): String = throw RuntimeException("stub")
    fun smoke_devil_8483(): String = throw RuntimeException("stub")
    fun shura_9413(): String = throw RuntimeException("stub")
    fun silk_merchant_4583(): String = throw RuntimeException("stub")
    fun sergeant_damien_6743(): String = throw RuntimeException("stub")
    fun soldier_7743(): String = throw RuntimeException("stub")
    fun skeleton_83(): String = throw RuntimeException("stub")
    fun spectator_9753(): String = throw RuntimeException("stub")
    fun skeleton_hellhound_6613(): String = throw RuntimeException("stub")
    fun skeleton_3973(): String = throw RuntimeException("stub")
    fun snow_7383(): String = throw RuntimeException("stub")
    fun soldier_6893(): String = throw RuntimeException("stub")
    fun shifter_1703(): String = throw RuntimeException("stub")
    fun soldier_6933(): String = throw RuntimeException("stub")
    fun sophanem_guard_3883(): String = throw RuntimeException("stub")
    fun silk_trader_2873(): String = throw RuntimeException("stub")
    fun sir_tristram_3523(): String = throw RuntimeException("stub")
    fun spider_9643(): String = throw RuntimeException("stub")
    fun shop_keeper_2823(): String = throw RuntimeException("stub")
    fun sraracha_2143(): String = throw RuntimeException("stub")
    fun sir_tinley_4683(): String = throw RuntimeException("stub")
    fun sirsal_banker_3843(): String = throw RuntimeException("stub")
    fun slave_8983(): String = throw RuntimeException("stub")
    fun speedy_keith_303(): String = throw RuntimeException("stub")
    fun survival_expert_8503(): String = throw RuntimeException("stub")
    fun suspect_5483(): String = throw RuntimeException("stub")
    fun sithik_ints_883(): String = throw RuntimeException("stub")
    fun summer_elemental_1803(): String = throw RuntimeException("stub")
    /**
     * This is the third sigmund member, after sigmund_5323 and sigmund_5143. A caller must pick
     * the exact name, because no member looks one up by stem.
     */
    fun sigmund_993(): String = throw RuntimeException("stub")
    fun suspect_5463(): String = throw RuntimeException("stub")
    fun swordchick_3603(): String = throw RuntimeException("stub")
    fun suspect_353(): String = throw RuntimeException("stub")
    fun spria_10433(): String = throw RuntimeException("stub")
    fun suit_of_armour_5043(): String = throw RuntimeException("stub")
    fun suspect_5473(): String = throw RuntimeException("stub")
    fun spiritual_warrior_2243(): String = throw RuntimeException("stub")
    fun spinolyp_5963(): String = throw RuntimeException("stub")
    fun suqah_793(): String = throw RuntimeException("stub")
    fun squire_4353(): String = throw RuntimeException("stub")
    fun splatter_1693(): String = throw RuntimeException("stub")
    fun strange_watcher_333(): String = throw RuntimeException("stub")
    fun student_3633(): String = throw RuntimeException("stub")
    fun strange_plant_323(): String = throw RuntimeException("stub")
    fun stunned_hoop_snake_7803(): String = throw RuntimeException("stub")
    fun spring_elemental_2963(): String = throw RuntimeException("stub")
    fun squire_veteran_1773(): String = throw RuntimeException("stub")
    /**
     * This is the final member. Members added with the same throwing default body keep existing
     * implementors compiling, because they inherit the default rather than being forced to
     * override it.
     */
    fun swamp_toad_1473(): String = throw RuntimeException("stub")
}
