/*
 * Declares an interface of no-argument accessors that return String, each with a default body that
 * throws RuntimeException("stub"). A call succeeds only on an implementation that overrides that
 * member. Each @JvmName equals its member's Kotlin name, and the members share no state or call
 * order.
 */
package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

@Suppress(names = ["unused", "FunctionName", "INAPPLICABLE_JVM_NAME"])
interface P3NpcType {
    /**
     * Because no member here is abstract, an implementing class compiles even if it overrides none
     * of them; a missing override shows up only as a RuntimeException at the moment that member is
     * called.
     */
    @JvmName(name = "poison_spider_3023")
    fun poison_spider_3023(): String = throw RuntimeException("stub")

    @JvmName(name = "penwie_2553")
    fun penwie_2553(): String = throw RuntimeException("stub")

    @JvmName(name = "patrolman_6973")
    fun patrolman_6973(): String = throw RuntimeException("stub")

    @JvmName(name = "paladin_8853")
    fun paladin_8853(): String = throw RuntimeException("stub")

    @JvmName(name = "padulah_5263")
    fun padulah_5263(): String = throw RuntimeException("stub")

    @JvmName(name = "parrot_3853")
    fun parrot_3853(): String = throw RuntimeException("stub")

    @JvmName(name = "phosanis_nightmare_11153")
    fun phosanis_nightmare_11153(): String = throw RuntimeException("stub")

    @JvmName(name = "penguin_2063")
    fun penguin_2063(): String = throw RuntimeException("stub")

    @JvmName(name = "paladin_3293")
    fun paladin_3293(): String = throw RuntimeException("stub")

    @JvmName(name = "pestilent_bloat_10813")
    fun pestilent_bloat_10813(): String = throw RuntimeException("stub")

    @JvmName(name = "penance_runner_5753")
    fun penance_runner_5753(): String = throw RuntimeException("stub")

    @JvmName(name = "protester_10903")
    fun protester_10903(): String = throw RuntimeException("stub")

    @JvmName(name = "perfect_gold_ore_2933")
    fun perfect_gold_ore_2933(): String = throw RuntimeException("stub")

    /**
     * There are five pirate members (4033, 4023, 6993, 523 and 4043), each a separate method told
     * apart only by its suffix, so overriding one leaves the other four still throwing.
     */
    @JvmName(name = "pirate_4033")
    fun pirate_4033(): String = throw RuntimeException("stub")

    @JvmName(name = "parasite_9453")
    fun parasite_9453(): String = throw RuntimeException("stub")

    @JvmName(name = "prisoner_9583")
    fun prisoner_9583(): String = throw RuntimeException("stub")

    @JvmName(name = "priestess_zulgwenwynig_2033")
    fun priestess_zulgwenwynig_2033(): String = throw RuntimeException("stub")

    @JvmName(name = "penance_healer_5773")
    fun penance_healer_5773(): String = throw RuntimeException("stub")

    @JvmName(name = "penance_fighter_5743")
    fun penance_fighter_5743(): String = throw RuntimeException("stub")

    @JvmName(name = "prayer_tutor_3223")
    fun prayer_tutor_3223(): String = throw RuntimeException("stub")

    /**
     * The three protester members (10903, 11003 and 10993) are not in numeric order, which has no
     * effect, because calls resolve members by name, not by their place in the declaration.
     */
    @JvmName(name = "protester_11003")
    fun protester_11003(): String = throw RuntimeException("stub")

    @JvmName(name = "phosanis_nightmare_9423")
    fun phosanis_nightmare_9423(): String = throw RuntimeException("stub")

    @JvmName(name = "poor_looking_woman_7923")
    fun poor_looking_woman_7923(): String = throw RuntimeException("stub")

    @JvmName(name = "pelican_283")
    fun pelican_283(): String = throw RuntimeException("stub")

    @JvmName(name = "psykk_bat_7593")
    fun psykk_bat_7593(): String = throw RuntimeException("stub")

    @JvmName(name = "prisoner_9593")
    fun prisoner_9593(): String = throw RuntimeException("stub")

    @JvmName(name = "patchy_1053")
    fun patchy_1053(): String = throw RuntimeException("stub")

    @JvmName(name = "portal_1753")
    fun portal_1753(): String = throw RuntimeException("stub")

    @JvmName(name = "pheasant_373")
    fun pheasant_373(): String = throw RuntimeException("stub")

    @JvmName(name = "primula_7953")
    fun primula_7953(): String = throw RuntimeException("stub")

    @JvmName(name = "pirate_4023")
    fun pirate_4023(): String = throw RuntimeException("stub")

    @JvmName(name = "pierre_4213")
    fun pierre_4213(): String = throw RuntimeException("stub")

    @JvmName(name = "poison_spider_5373")
    fun poison_spider_5373(): String = throw RuntimeException("stub")

    @JvmName(name = "pirate_6993")
    fun pirate_6993(): String = throw RuntimeException("stub")

    @JvmName(name = "pirate_523")
    fun pirate_523(): String = throw RuntimeException("stub")

    @JvmName(name = "penance_ranger_5763")
    fun penance_ranger_5763(): String = throw RuntimeException("stub")

    @JvmName(name = "pyrefiend_433")
    fun pyrefiend_433(): String = throw RuntimeException("stub")

    @JvmName(name = "piles_13")
    fun piles_13(): String = throw RuntimeException("stub")

    @JvmName(name = "pet_rock_5983")
    fun pet_rock_5983(): String = throw RuntimeException("stub")

    @JvmName(name = "poor_looking_man_6983")
    fun poor_looking_man_6983(): String = throw RuntimeException("stub")

    @JvmName(name = "pirate_4043")
    fun pirate_4043(): String = throw RuntimeException("stub")

    @JvmName(name = "phoenix_3083")
    fun phoenix_3083(): String = throw RuntimeException("stub")

    @JvmName(name = "portal_1743")
    fun portal_1743(): String = throw RuntimeException("stub")

    /**
     * A new member should get a throwing default like this one, so existing implementers keep
     * compiling; an abstract member would force every implementer to add an override.
     */
    @JvmName(name = "protester_10993")
    fun protester_10993(): String = throw RuntimeException("stub")

}
