/*
 * Declares a set of parameterless accessors that return String, each named with a lowercase label
 * and a trailing number, gathered in one interface so that implementers can override the ones they
 * need. Every accessor has a default body that throws RuntimeException with the message "stub", so
 * a call produces a value only through an overriding implementation. The members share no state,
 * and they need no call order because each stands alone. The file-level suppression lets @JvmName
 * sit on interface members, which the Kotlin compiler otherwise reports as inapplicable, and each
 * annotation sets the JVM method name to the same text as the Kotlin name.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Generated NPC type constants.
 */
interface S6NpcType{
    /**
     * Calling soldier_11076() on an object that does not override it throws at once instead of
     * returning. A Java caller reaches it under the exact name soldier_11076 because of the
     * annotation.
     */
    @JvmName(name="soldier_11076")
    fun soldier_11076():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="sigmund_5146")
    fun sigmund_5146():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="seaman_thresnor_3646")
    fun seaman_thresnor_3646():String{
        throw RuntimeException("stub")
    }

    /**
     * shop_assistant_2816 and shop_assistant_2826 share a label and differ only in their trailing
     * number. Neither takes parameters, so the name alone keeps their signatures distinct, and
     * renaming one to match the other would be a conflicting redeclaration.
     */
    @JvmName(name="shop_assistant_2816")
    fun shop_assistant_2816():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="skavid_2846")
    fun skavid_2846():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="sarah_10416")
    fun sarah_10416():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="simon_templeton_5786")
    fun simon_templeton_5786():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="sister_naoj_9406")
    fun sister_naoj_9406():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="sir_gawain_4356")
    fun sir_gawain_4356():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="silas_dahcsnu_4166")
    fun silas_dahcsnu_4166():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="stuliette_7616")
    fun stuliette_7616():String{
        throw RuntimeException("stub")
    }

    /**
     * sheep appears again with the numbers 5726, 2786 and 5846. Each is a separate member, so
     * overriding one leaves the others on the throwing default.
     */
    @JvmName(name="sheep_2696")
    fun sheep_2696():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="shop_assistant_2826")
    fun shop_assistant_2826():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="sir_vyvin_4736")
    fun sir_vyvin_4736():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="sir_tristram_4346")
    fun sir_tristram_4346():String{
        throw RuntimeException("stub")
    }

    /**
     * With no parameters there is no null or empty input to handle. The default can only throw,
     * and an override returns a String that Kotlin types as non-null.
     */
    @JvmName(name="skeleton_76")
    fun skeleton_76():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="small_boulder_7816")
    fun small_boulder_7816():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="soldier_tier_2_6906")
    fun soldier_tier_2_6906():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="shadowy_figure_3826")
    fun shadowy_figure_3826():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="sian_9166")
    fun sian_9166():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="sid_7626")
    fun sid_7626():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="sailor_3936")
    fun sailor_3936():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="sherlock_6586")
    fun sherlock_6586():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="skraeling_3686")
    fun skraeling_3686():String{
        throw RuntimeException("stub")
    }

    /**
     * The interface holds only default bodies, so an implementing class compiles without
     * overriding skeletal_wyvern_466. A missing override shows up only at runtime, as the thrown
     * RuntimeException.
     */
    @JvmName(name="skeletal_wyvern_466")
    fun skeletal_wyvern_466():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="shadow_spider_3016")
    fun shadow_spider_3016():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="scorpias_offspring_6616")
    fun scorpias_offspring_6616():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="sister_yram_8276")
    fun sister_yram_8276():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="sotetseg_11186")
    fun sotetseg_11186():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="spawn_5916")
    fun spawn_5916():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="swamp_lizard_2906")
    fun swamp_lizard_2906():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="squire_1766")
    fun squire_1766():String{
        throw RuntimeException("stub")
    }

    /**
     * Several soldier members (11076, 6886, 6936, 4086, 11086 and 11046) exist side by side. Their
     * order of declaration has no effect on lookup or dispatch.
     */
    @JvmName(name="soldier_6886")
    fun soldier_6886():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="signy_1086")
    fun signy_1086():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="sergeant_strongstack_2216")
    fun sergeant_strongstack_2216():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="skeletal_mystic_7606")
    fun skeletal_mystic_7606():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="skavid_4376")
    fun skavid_4376():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="sarius_guile_3776")
    fun sarius_guile_3776():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="simona_4466")
    fun simona_4466():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="suspect_5466")
    fun suspect_5466():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="sir_palomedes_3526")
    fun sir_palomedes_3526():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="soldier_6936")
    fun soldier_6936():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="surma_9196")
    fun surma_9196():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="sheep_5726")
    fun sheep_5726():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="sinclair_4226")
    fun sinclair_4226():String{
        throw RuntimeException("stub")
    }

    /**
     * To the compiler, suspect_346 and suspect_5466 are unrelated members. Each call resolves by
     * full name, so a wrong number in a Kotlin call fails to compile rather than reaching another
     * entry.
     */
    @JvmName(name="suspect_346")
    fun suspect_346():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="sheep_2786")
    fun sheep_2786():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="snakeling_2046")
    fun snakeling_2046():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="sorin_4446")
    fun sorin_4446():String{
        throw RuntimeException("stub")
    }

    /**
     * RuntimeException is unchecked, so neither Kotlin nor Java callers must declare or catch it.
     * The throw therefore travels up until some caller handles it.
     */
    @JvmName(name="skeleton_hellhound_hard_6326")
    fun skeleton_hellhound_hard_6326():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="schoolgirl_1926")
    fun schoolgirl_1926():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="shark_1156")
    fun shark_1156():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="sand_crab_7206")
    fun sand_crab_7206():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="spin_blades_3196")
    fun spin_blades_3196():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="shifter_1696")
    fun shifter_1696():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="slave_9726")
    fun slave_9726():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="seagull_11026")
    fun seagull_11026():String{
        throw RuntimeException("stub")
    }

    /**
     * skeleton appears with the numbers 76, 1686, 6446 and 2526, and also inside longer labels
     * such as skeleton_fremennik_4496. Each of these is its own override point.
     */
    @JvmName(name="skeleton_1686")
    fun skeleton_1686():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="sergeant_sambur_1666")
    fun sergeant_sambur_1666():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="soldier_4086")
    fun soldier_4086():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="sourhog_10436")
    fun sourhog_10436():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="swarm_11156")
    fun swarm_11156():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="swamp_snake_5616")
    fun swamp_snake_5616():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="squirrel_1416")
    fun squirrel_1416():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="soldier_11086")
    fun soldier_11086():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="skeleton_6446")
    fun skeleton_6446():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="skeleton_2526")
    fun skeleton_2526():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="scarg_886")
    fun scarg_886():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="skotizo_7286")
    fun skotizo_7286():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="sandy_rocks_5936")
    fun sandy_rocks_5936():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="safalaan_hallow_8216")
    fun safalaan_hallow_8216():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="suspicious_water_5946")
    fun suspicious_water_5946():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="sbott_6526")
    fun sbott_6526():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="skeleton_fremennik_4496")
    fun skeleton_fremennik_4496():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="summer_elemental_1806")
    fun summer_elemental_1806():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="sheep_5846")
    fun sheep_5846():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="salenab_5246")
    fun salenab_5246():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="stick_926")
    fun stick_926():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="sleepwalker_9446")
    fun sleepwalker_9446():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="sadwrn_9096")
    fun sadwrn_9096():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="sofiya_2626")
    fun sofiya_2626():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="steel_dragon_8086")
    fun steel_dragon_8086():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="spice_seller_8726")
    fun spice_seller_8726():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="stone_guardian_8066")
    fun stone_guardian_8066():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="spawn_8056")
    fun spawn_8056():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="spiritual_warrior_3166")
    fun spiritual_warrior_3166():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="schoolgirl_1916")
    fun schoolgirl_1916():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="spirit_angler_10606")
    fun spirit_angler_10606():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="starflower_1856")
    fun starflower_1856():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="spring_elemental_2956")
    fun spring_elemental_2956():String{
        throw RuntimeException("stub")
    }

    /**
     * The interface caches nothing, and each call runs the body again. An override therefore
     * decides on its own whether repeated calls give the same String.
     */
    @JvmName(name="soldier_11046")
    fun soldier_11046():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="squirrel_7756")
    fun squirrel_7756():String{
        throw RuntimeException("stub")
    }

    @JvmName(name="spider_11176")
    fun spider_11176():String{
        throw RuntimeException("stub")
    }

    /**
     * No member here calls or depends on another. A member can be removed on its own as long as no
     * caller or implementer still names it.
     */
    @JvmName(name="starlight_2206")
    fun starlight_2206():String{
        throw RuntimeException("stub")
    }
}
