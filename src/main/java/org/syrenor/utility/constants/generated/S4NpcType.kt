/*
 * Declares a set of parameterless accessors that each promise a String but, unless an implementing
 * class overrides them, end by throwing a RuntimeException whose message is "stub". Nothing here
 * holds state or calls another member, so no call order is needed and each accessor succeeds or
 * fails on its own. Every name starts with "s" and ends with an underscore and a number. The order
 * follows neither the words nor the numbers, so a member has to be found by its name, not by its
 * position.
 */
package org.syrenor.utility.constants.generated

/**
 * An implementing class inherits all of these bodies at once, so it only has to override the
 * accessors it actually calls. Any accessor it leaves alone keeps the throwing body and fails the
 * first time it is invoked, not when the object is built.
 */
interface S4NpcType {
    /**
     * The throw expression has type Nothing, which Kotlin accepts wherever a String is expected,
     * so the default needs no return value and never hands a String back to a caller.
     */
    fun snake_5244(): String = throw RuntimeException("stub")

    fun shop_keeper_2884(): String = throw RuntimeException("stub")

    fun sea_troll_general_4314(): String = throw RuntimeException("stub")

    fun storm_cloud_5834(): String = throw RuntimeException("stub")

    fun skrach_uglogwee_4854(): String = throw RuntimeException("stub")

    fun soldier_6934(): String = throw RuntimeException("stub")

    fun spitting_wyvern_7794(): String = throw RuntimeException("stub")

    /**
     * Several accessors share the base name soldier and differ only in the trailing number, among
     * them 6934, 11084, 6894, 6884, 7524 and 11074. Calling the wrong one still compiles, then
     * returns whatever that override supplies, or throws if there is no override.
     */
    fun soldier_11084(): String = throw RuntimeException("stub")

    fun san_tojalon_3964(): String = throw RuntimeException("stub")

    /**
     * The name skeleton appears with the suffixes 924, 74, 3974, 6444, 3584 and 2524. Overriding
     * one of them leaves the others with the throwing default.
     */
    fun skeleton_924(): String = throw RuntimeException("stub")

    fun soldier_tier_1_6904(): String = throw RuntimeException("stub")

    fun slave_8984(): String = throw RuntimeException("stub")

    fun skeleton_mage_84(): String = throw RuntimeException("stub")

    fun slagilith_1364(): String = throw RuntimeException("stub")

    fun skeleton_74(): String = throw RuntimeException("stub")

    fun skeleton_hellhound_5054(): String = throw RuntimeException("stub")

    fun spectator_9754(): String = throw RuntimeException("stub")

    fun salarin_the_twisted_304(): String = throw RuntimeException("stub")

    fun soldier_11074(): String = throw RuntimeException("stub")

    fun sandicrahb_7484(): String = throw RuntimeException("stub")

    fun sir_ren_itchood_4684(): String = throw RuntimeException("stub")

    fun schoolgirl_1914(): String = throw RuntimeException("stub")

    fun skuli_myrka_1944(): String = throw RuntimeException("stub")

    fun skraeling_3684(): String = throw RuntimeException("stub")

    fun scarab_swarm_11484(): String = throw RuntimeException("stub")

    fun suspect_354(): String = throw RuntimeException("stub")

    fun soldier_7524(): String = throw RuntimeException("stub")

    fun sanfew_5044(): String = throw RuntimeException("stub")

    fun sailor_10604(): String = throw RuntimeException("stub")

    fun steel_dragon_274(): String = throw RuntimeException("stub")

    fun shantay_guard_10634(): String = throw RuntimeException("stub")

    fun skeleton_3974(): String = throw RuntimeException("stub")

    fun smithing_apprentice_3224(): String = throw RuntimeException("stub")

    fun shop_keeper_2894(): String = throw RuntimeException("stub")

    fun scout_3514(): String = throw RuntimeException("stub")

    fun stone_guardian_8064(): String = throw RuntimeException("stub")

    fun spria_10434(): String = throw RuntimeException("stub")

    fun snowy_knight_5554(): String = throw RuntimeException("stub")

    fun soldier_6894(): String = throw RuntimeException("stub")

    fun san_fan_1814(): String = throw RuntimeException("stub")

    fun soldier_6884(): String = throw RuntimeException("stub")

    fun snothead_11274(): String = throw RuntimeException("stub")

    fun slave_8774(): String = throw RuntimeException("stub")

    fun small_boulder_7814(): String = throw RuntimeException("stub")

    fun squirrel_8464(): String = throw RuntimeException("stub")

    fun sir_lancelot_4354(): String = throw RuntimeException("stub")

    fun skeleton_fremennik_4494(): String = throw RuntimeException("stub")

    /**
     * slagilith_hard_6324 and slagilith_1364 are distinct accessors, as are sand_snake_hard_7894
     * and any other snake entry, so an override for one form gives no value for the other.
     */
    fun slagilith_hard_6324(): String = throw RuntimeException("stub")

    fun sand_snake_hard_7894(): String = throw RuntimeException("stub")

    fun stankers_3364(): String = throw RuntimeException("stub")

    fun spawn_of_sarachnis_8714(): String = throw RuntimeException("stub")

    fun sir_tinley_4804(): String = throw RuntimeException("stub")

    fun servant_4104(): String = throw RuntimeException("stub")

    fun schoolboy_1924(): String = throw RuntimeException("stub")

    /**
     * suspect_344, suspect_354 and suspect_5484 all take no arguments and return String. Their
     * signatures match except for the name, so only the name tells them apart.
     */
    fun suspect_344(): String = throw RuntimeException("stub")

    fun scared_skavid_4374(): String = throw RuntimeException("stub")

    fun sam_2204(): String = throw RuntimeException("stub")

    fun saradominist_recruiter_8644(): String = throw RuntimeException("stub")

    fun scorpion_3024(): String = throw RuntimeException("stub")

    fun skraeling_774(): String = throw RuntimeException("stub")

    fun sticky_sanders_3874(): String = throw RuntimeException("stub")

    fun skeleton_6444(): String = throw RuntimeException("stub")

    fun shadow_4004(): String = throw RuntimeException("stub")

    fun squirrel_7754(): String = throw RuntimeException("stub")

    fun sheryl_11044(): String = throw RuntimeException("stub")

    fun shop_assistant_2824(): String = throw RuntimeException("stub")

    fun seddu_4754(): String = throw RuntimeException("stub")

    fun student_3634(): String = throw RuntimeException("stub")

    fun spiritual_mage_2244(): String = throw RuntimeException("stub")

    /**
     * The four sheep accessors, 1304, 10594, 5844 and 2694, take no parameters. An override
     * therefore cannot learn which variant was asked for, and each one needs its own body.
     */
    fun sheep_1304(): String = throw RuntimeException("stub")

    fun shop_assistant_2814(): String = throw RuntimeException("stub")

    fun sandy_5384(): String = throw RuntimeException("stub")

    fun shifter_1694(): String = throw RuntimeException("stub")

    fun sheep_10594(): String = throw RuntimeException("stub")

    fun strange_watcher_334(): String = throw RuntimeException("stub")

    fun sheep_5844(): String = throw RuntimeException("stub")

    fun sraracha_2144(): String = throw RuntimeException("stub")

    /**
     * sir_lancelot_4344 sits far from sir_lancelot_4354, but both must be overridden separately if
     * callers use both.
     */
    fun sir_lancelot_4344(): String = throw RuntimeException("stub")

    fun sigurd_1324(): String = throw RuntimeException("stub")

    fun sheep_2694(): String = throw RuntimeException("stub")

    fun scarab_mage_794(): String = throw RuntimeException("stub")

    fun shark_1154(): String = throw RuntimeException("stub")

    fun spider_9644(): String = throw RuntimeException("stub")

    fun sir_rebral_5524(): String = throw RuntimeException("stub")

    fun shadow_764(): String = throw RuntimeException("stub")

    fun summer_elemental_1804(): String = throw RuntimeException("stub")

    fun sir_prysin_5084(): String = throw RuntimeException("stub")

    fun sweeper_5974(): String = throw RuntimeException("stub")

    fun suspect_5484(): String = throw RuntimeException("stub")

    fun seagull_1554(): String = throw RuntimeException("stub")

    fun sergeant_4084(): String = throw RuntimeException("stub")

    fun skeletal_mystic_7604(): String = throw RuntimeException("stub")

    fun sigmund_the_merchant_3894(): String = throw RuntimeException("stub")

    fun skeleton_3584(): String = throw RuntimeException("stub")

    fun sithik_ints_884(): String = throw RuntimeException("stub")

    fun sigli_the_huntsman_3924(): String = throw RuntimeException("stub")

    fun squire_1764(): String = throw RuntimeException("stub")

    /**
     * sigmund_5144, sigmund_994 and sigmund_the_merchant_3894 are three unrelated members, and the
     * shared word in their names creates no link in the code.
     */
    fun sigmund_5144(): String = throw RuntimeException("stub")

    fun sigmund_994(): String = throw RuntimeException("stub")

    fun sir_pelleas_3524(): String = throw RuntimeException("stub")

    fun shura_9414(): String = throw RuntimeException("stub")

    fun sir_amik_varze_8044(): String = throw RuntimeException("stub")

    fun sister_sevi_8274(): String = throw RuntimeException("stub")

    fun sharimika_6414(): String = throw RuntimeException("stub")

    fun sorrn_2564(): String = throw RuntimeException("stub")

    fun sarah_8134(): String = throw RuntimeException("stub")

    fun sulphur_lizard_8614(): String = throw RuntimeException("stub")

    fun supreme_commander_6044(): String = throw RuntimeException("stub")

    fun sophanem_guard_3884(): String = throw RuntimeException("stub")

    fun spider_11174(): String = throw RuntimeException("stub")

    fun skeleton_2524(): String = throw RuntimeException("stub")

    fun sotetseg_10864(): String = throw RuntimeException("stub")

    /**
     * The last accessor follows the same pattern. A member added later with a default body like
     * these leaves every existing implementer compiling, because each one inherits the throwing
     * body instead of being forced to provide its own.
     */
    fun stumpy_7384(): String = throw RuntimeException("stub")
}
