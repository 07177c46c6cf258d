/*
 * Supplies string name keys for npc types through default methods on an internal interface, so any
 * class in the same module that implements it gains every method without writing a body. Each
 * method takes no arguments and returns a literal built as "npc." followed by the method's own
 * name, suffix digits included. No state is held and no call depends on another, so methods can be
 * called in any order and any number of times with the same result.
 */
package org.syrenor.utility.constants.generated

/**
 * An interface containing the name keys of npc types.
 */
internal interface S8NpcType {

    /**
     * The returned key repeats the method name exactly after the prefix, and nothing here ties the
     * two together, so renaming the method without editing the literal, or the reverse, makes them
     * disagree.
     */
    fun soldier_tier_3_6908() = "npc.soldier_tier_3_6908"

    fun sergiu_4448() = "npc.sergiu_4448"

    fun sigmund_4328() = "npc.sigmund_4328"

    fun skeleton_brute_1538() = "npc.skeleton_brute_1538"

    fun suspect_358() = "npc.suspect_358"

    /**
     * Several methods share a base name and differ only in the trailing digits, as sheep_1308,
     * sheep_2698, sheep_2788 and sheep_1178 do; each yields its own distinct key, so callers must
     * pick the exact variant.
     */
    fun sheep_1308() = "npc.sheep_1308"

    fun shifter_1698() = "npc.shifter_1698"

    fun sheep_2698() = "npc.sheep_2698"

    fun sheep_2788() = "npc.sheep_2788"

    fun skeleton_1688() = "npc.skeleton_1688"

    fun soldier_6888() = "npc.soldier_6888"

    fun smoke_devil_498() = "npc.smoke_devil_498"

    fun spider_5238() = "npc.spider_5238"

    fun soldier_8568() = "npc.soldier_8568"

    fun shop_keeper_2888() = "npc.shop_keeper_2888"

    fun skavid_4378() = "npc.skavid_4378"

    fun scavenger_beast_7548() = "npc.scavenger_beast_7548"

    fun sleepwalker_9448() = "npc.sleepwalker_9448"

    fun sigismund_10378() = "npc.sigismund_10378"

    fun soulless_508() = "npc.soulless_508"

    fun squire_10368() = "npc.squire_10368"

    fun sarius_guile_3778() = "npc.sarius_guile_3778"

    fun sinclair_guard_dog_4228() = "npc.sinclair_guard_dog_4228"

    fun sea_snake_hatchling_1098() = "npc.sea_snake_hatchling_1098"

    fun sir_carl_8988() = "npc.sir_carl_8988"

    fun soldier_8168() = "npc.soldier_8168"

    fun sir_gawain_4348() = "npc.sir_gawain_4348"

    fun safalaan_hallow_9538() = "npc.safalaan_hallow_9538"

    fun spiritual_mage_3168() = "npc.spiritual_mage_3168"

    fun sraracha_11158() = "npc.sraracha_11158"

    fun shop_assistant_2818() = "npc.shop_assistant_2818"

    fun simon_7008() = "npc.simon_7008"

    fun sotetseg_10868() = "npc.sotetseg_10868"

    fun silk_merchant_8728() = "npc.silk_merchant_8728"

    fun seth_4918() = "npc.seth_4918"

    fun skeleton_champion_3358() = "npc.skeleton_champion_3358"

    /**
     * suspect_348 differs from suspect_358 and suspect_338 only by its digits, so a typo in the
     * digits that names another existing method still compiles and quietly returns a different
     * key.
     */
    fun suspect_348() = "npc.suspect_348"

    fun soldier_6868() = "npc.soldier_6868"

    fun spirit_angler_10608() = "npc.spirit_angler_10608"

    fun scarab_mage_11508() = "npc.scarab_mage_11508"

    fun smith_4018() = "npc.smith_4018"

    fun skeleton_10718() = "npc.skeleton_10718"

    fun soldier_4088() = "npc.soldier_4088"

    fun snakeling_2128() = "npc.snakeling_2128"

    fun sorin_4478() = "npc.sorin_4478"

    fun skeletal_wyvern_468() = "npc.skeletal_wyvern_468"

    fun schoolgirl_1918() = "npc.schoolgirl_1918"

    fun strange_device_7598() = "npc.strange_device_7598"

    fun spawn_6768() = "npc.spawn_6768"

    fun spider_2478() = "npc.spider_2478"

    fun shady_figure_7638() = "npc.shady_figure_7638"

    fun slug_prince_4798() = "npc.slug_prince_4798"

    fun squirrel_1418() = "npc.squirrel_1418"

    fun sea_troll_4308() = "npc.sea_troll_4308"

    fun soldier_11078() = "npc.soldier_11078"

    fun saro_2358() = "npc.saro_2358"

    fun spring_elemental_2958() = "npc.spring_elemental_2958"

    fun spined_larupia_2908() = "npc.spined_larupia_2908"

    fun sagira_4608() = "npc.sagira_4608"

    fun squire_1768() = "npc.squire_1768"

    fun slave_9678() = "npc.slave_9678"

    fun skippy_2588() = "npc.skippy_2588"

    fun shade_spirit_1278() = "npc.shade_spirit_1278"

    fun servery_assistant_6928() = "npc.servery_assistant_6928"

    fun steve_6798() = "npc.steve_6798"

    fun sea_slugs_display_6008() = "npc.sea_slugs_display_6008"

    fun sheep_1178() = "npc.sheep_1178"

    /**
     * The numeric suffix varies in length, from two digits here to five elsewhere, and the key
     * copies it unchanged with no padding.
     */
    fun skeleton_78() = "npc.skeleton_78"

    fun suspect_5468() = "npc.suspect_5468"

    fun soldier_6878() = "npc.soldier_6878"

    fun scion_5918() = "npc.scion_5918"

    fun squirrel_5528() = "npc.squirrel_5528"

    fun slim_louie_5838() = "npc.slim_louie_5838"

    fun skeleton_6468() = "npc.skeleton_6468"

    /**
     * This is the second key for safalaan_hallow, after safalaan_hallow_9538; entries are not
     * sorted, so search by name rather than by position.
     */
    fun safalaan_hallow_8218() = "npc.safalaan_hallow_8218"

    fun shantay_guard_4648() = "npc.shantay_guard_4648"

    fun spider_8138() = "npc.spider_8138"

    fun sir_palomedes_4358() = "npc.sir_palomedes_4358"

    fun sergeant_11198() = "npc.sergeant_11198"

    fun sotetseg_8388() = "npc.sotetseg_8388"

    fun stunted_demonic_gorilla_7098() = "npc.stunted_demonic_gorilla_7098"

    fun skeleton_6448() = "npc.skeleton_6448"

    fun skeleton_mage_4318() = "npc.skeleton_mage_4318"

    fun shadow_wyrm_10398() = "npc.shadow_wyrm_10398"

    fun seagull_1338() = "npc.seagull_1338"

    fun sarius_guile_9598() = "npc.sarius_guile_9598"

    fun storm_cloud_488() = "npc.storm_cloud_488"

    fun sergeant_grimspike_2218() = "npc.sergeant_grimspike_2218"

    fun swarm_1818() = "npc.swarm_1818"

    fun swamp_crab_8298() = "npc.swamp_crab_8298"

    fun suspicious_water_5948() = "npc.suspicious_water_5948"

    fun swamp_frog_8578() = "npc.swamp_frog_8578"

    fun sleeping_guard_5368() = "npc.sleeping_guard_5368"

    fun skeleton_fremennik_4498() = "npc.skeleton_fremennik_4498"

    fun shadow_10628() = "npc.shadow_10628"

    fun summoned_soul_5868() = "npc.summoned_soul_5868"

    fun skogre_878() = "npc.skogre_878"

    fun suqah_788() = "npc.suqah_788"

    fun suspect_5458() = "npc.suspect_5458"

    fun skrach_uglogwee_3398() = "npc.skrach_uglogwee_3398"

    fun stonemason_3098() = "npc.stonemason_3098"

    fun sylas_5118() = "npc.sylas_5118"

    fun suspect_338() = "npc.suspect_338"

    fun swamp_snake_5618() = "npc.swamp_snake_5618"

    fun swensen_the_navigator_8148() = "npc.swensen_the_navigator_8148"

    /**
     * Because this is a default method on an interface, an implementer may override it or any
     * other entry to return a different string, so a call through an implementing type does not
     * necessarily give the literal shown.
     */
    fun shade_7258() = "npc.shade_7258"

}
