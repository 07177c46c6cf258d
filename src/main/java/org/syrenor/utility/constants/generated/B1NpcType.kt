/*
 * Declares a single interface of read-only String properties whose default getters all throw
 * RuntimeException("stub"), so any value a caller reads must come from an implementing class that
 * overrides that property. The file-level suppression silences the compiler's
 * INAPPLICABLE_JVM_NAME diagnostic, which otherwise rejects the @get:JvmName annotations that
 * every member here carries because interface members are overridable. Without it the annotations
 * would not be accepted, and each getter would fall back to the default Kotlin-generated name.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Holds no state: interfaces cannot have backing fields, so each property is only a getter. An
 * implementer may override any subset of them, but reading one it leaves alone throws
 * RuntimeException at that moment, not at construction or compile time.
 */
interface B1NpcType {
    /**
     * Pins the JVM getter name to the bare property name, so Java code calls blandebir_3241()
     * rather than the default getBlandebir_3241(). The same pattern repeats for every member
     * below, so renaming a property also renames the method that Java callers link against.
     */
    @get:JvmName("blandebir_3241")
    val blandebir_3241: String
        get() = throw RuntimeException("stub")

    /**
     * Several properties share a word stem and differ only by their numeric suffix, such as
     * bartender_1311 here and bartender_7911 further down. Each is an independent member with its
     * own getter, and overriding one has no effect on the other.
     */
    @get:JvmName("bartender_1311")
    val bartender_1311: String
        get() = throw RuntimeException("stub")

    @get:JvmName("bandit_691")
    val bandit_691: String
        get() = throw RuntimeException("stub")

    @get:JvmName("big_red_japan_5921")
    val big_red_japan_5921: String
        get() = throw RuntimeException("stub")

    @get:JvmName("barbarian_3061")
    val barbarian_3061: String
        get() = throw RuntimeException("stub")

    @get:JvmName("bat_9641")
    val bat_9641: String
        get() = throw RuntimeException("stub")

    @get:JvmName("barrier_8951")
    val barrier_8951: String
        get() = throw RuntimeException("stub")

    @get:JvmName("bartender_7911")
    val bartender_7911: String
        get() = throw RuntimeException("stub")

    @get:JvmName("baby_mole_6651")
    val baby_mole_6651: String
        get() = throw RuntimeException("stub")

    /**
     * banker_3091 is the first of six banker_ members, the others being 9131, 6941, 8321, 7081 and
     * 6861. Because every JvmName equals its property name, the getters still get distinct JVM
     * method names and no clash arises between them.
     */
    @get:JvmName("banker_3091")
    val banker_3091: String
        get() = throw RuntimeException("stub")

    @get:JvmName("banker_9131")
    val banker_9131: String
        get() = throw RuntimeException("stub")

    @get:JvmName("banker_6941")
    val banker_6941: String
        get() = throw RuntimeException("stub")

    @get:JvmName("barbarian_3071")
    val barbarian_3071: String
        get() = throw RuntimeException("stub")

    @get:JvmName("balloon_toad_4861")
    val balloon_toad_4861: String
        get() = throw RuntimeException("stub")

    @get:JvmName("baxtorian_8811")
    val baxtorian_8811: String
        get() = throw RuntimeException("stub")

    @get:JvmName("banker_8321")
    val banker_8321: String
        get() = throw RuntimeException("stub")

    @get:JvmName("baby_mole_5781")
    val baby_mole_5781: String
        get() = throw RuntimeException("stub")

    @get:JvmName("baraek_2881")
    val baraek_2881: String
        get() = throw RuntimeException("stub")

    @get:JvmName("banker_7081")
    val banker_7081: String
        get() = throw RuntimeException("stub")

    @get:JvmName("black_guard_1411")
    val black_guard_1411: String
        get() = throw RuntimeException("stub")

    @get:JvmName("black_unicorn_foal_3911")
    val black_unicorn_foal_3911: String
        get() = throw RuntimeException("stub")

    /**
     * Declaration order here does not follow the suffix or alphabetical order. Code that reflects
     * over these getters should not expect any particular sequence.
     */
    @get:JvmName("bronze_dragon_271")
    val bronze_dragon_271: String
        get() = throw RuntimeException("stub")

    @get:JvmName("balloon_animal_371")
    val balloon_animal_371: String
        get() = throw RuntimeException("stub")

    @get:JvmName("balloon_animal_5491")
    val balloon_animal_5491: String
        get() = throw RuntimeException("stub")

    @get:JvmName("blurberry_6531")
    val blurberry_6531: String
        get() = throw RuntimeException("stub")

    @get:JvmName("battle_mage_1611")
    val battle_mage_1611: String
        get() = throw RuntimeException("stub")

    @get:JvmName("birdseye_jack_3861")
    val birdseye_jack_3861: String
        get() = throw RuntimeException("stub")

    @get:JvmName("brambickle_2551")
    val brambickle_2551: String
        get() = throw RuntimeException("stub")

    @get:JvmName("batt_mellamy_7061")
    val batt_mellamy_7061: String
        get() = throw RuntimeException("stub")

    @get:JvmName("baby_blue_dragon_241")
    val baby_blue_dragon_241: String
        get() = throw RuntimeException("stub")

    @get:JvmName("body_golem_10691")
    val body_golem_10691: String
        get() = throw RuntimeException("stub")

    @get:JvmName("brutal_green_dragon_8081")
    val brutal_green_dragon_8081: String
        get() = throw RuntimeException("stub")

    @get:JvmName("blood_spawn_10821")
    val blood_spawn_10821: String
        get() = throw RuntimeException("stub")

    @get:JvmName("bird_10541")
    val bird_10541: String
        get() = throw RuntimeException("stub")

    @get:JvmName("bill_teach_4011")
    val bill_teach_4011: String
        get() = throw RuntimeException("stub")

    @get:JvmName("big_frog_8701")
    val big_frog_8701: String
        get() = throw RuntimeException("stub")

    @get:JvmName("baby_molerat_10651")
    val baby_molerat_10651: String
        get() = throw RuntimeException("stub")

    @get:JvmName("black_knight_4331")
    val black_knight_4331: String
        get() = throw RuntimeException("stub")

    /**
     * bob_8111, bob_4231 and bob_4221 are three separate properties. A caller must pick the exact
     * suffix it wants, because nothing in this interface links or ranks them.
     */
    @get:JvmName("bob_8111")
    val bob_8111: String
        get() = throw RuntimeException("stub")

    @get:JvmName("brundt_the_chieftain_8161")
    val brundt_the_chieftain_8161: String
        get() = throw RuntimeException("stub")

    @get:JvmName("beedyeye_jones_3871")
    val beedyeye_jones_3871: String
        get() = throw RuntimeException("stub")

    @get:JvmName("broken_handz_2041")
    val broken_handz_2041: String
        get() = throw RuntimeException("stub")

    @get:JvmName("blue_opal_director_2221")
    val blue_opal_director_2221: String
        get() = throw RuntimeException("stub")

    @get:JvmName("banker_6861")
    val banker_6861: String
        get() = throw RuntimeException("stub")

    @get:JvmName("builder_5181")
    val builder_5181: String
        get() = throw RuntimeException("stub")

    @get:JvmName("brother_tranquility_551")
    val brother_tranquility_551: String
        get() = throw RuntimeException("stub")

    @get:JvmName("brine_rat_4501")
    val brine_rat_4501: String
        get() = throw RuntimeException("stub")

    @get:JvmName("boulder_5941")
    val boulder_5941: String
        get() = throw RuntimeException("stub")

    @get:JvmName("bird_5241")
    val bird_5241: String
        get() = throw RuntimeException("stub")

    @get:JvmName("briget_7201")
    val briget_7201: String
        get() = throw RuntimeException("stub")

    @get:JvmName("black_dragon_7861")
    val black_dragon_7861: String
        get() = throw RuntimeException("stub")

    @get:JvmName("broodoo_victim_6411")
    val broodoo_victim_6411: String
        get() = throw RuntimeException("stub")

    @get:JvmName("baby_black_dragon_1871")
    val baby_black_dragon_1871: String
        get() = throw RuntimeException("stub")

    /**
     * Like every other getter in the interface, this one fails unless overridden. A
     * RuntimeException named "stub" that shows up in a stack trace points to a member the
     * implementing class did not supply.
     */
    @get:JvmName("bob_4231")
    val bob_4231: String
        get() = throw RuntimeException("stub")

    @get:JvmName("black_heather_301")
    val black_heather_301: String
        get() = throw RuntimeException("stub")

    @get:JvmName("boulder_6621")
    val boulder_6621: String
        get() = throw RuntimeException("stub")

    @get:JvmName("black_guard_berserker_6051")
    val black_guard_berserker_6051: String
        get() = throw RuntimeException("stub")

    @get:JvmName("black_demon_2051")
    val black_demon_2051: String
        get() = throw RuntimeException("stub")

    @get:JvmName("baby_chinchompa_6721")
    val baby_chinchompa_6721: String
        get() = throw RuntimeException("stub")

    @get:JvmName("bob_4221")
    val bob_4221: String
        get() = throw RuntimeException("stub")

    @get:JvmName("brewer_631")
    val brewer_631: String
        get() = throw RuntimeException("stub")

    @get:JvmName("blue_dragon_5881")
    val blue_dragon_5881: String
        get() = throw RuntimeException("stub")
}
