/*
 * Declares one interface of String-typed, read-only properties, each giving an upper-case Kotlin
 * name a lower-case JVM getter name through @get:JvmName. Every property has a default getter body
 * that throws RuntimeException, so reading any property through this interface alone never yields
 * a String. An implementing class must override a getter for that read to succeed. The file-level
 * suppression lets the JvmName annotations compile on interface members, which the compiler
 * otherwise rejects because they are open. The members share no state and need no call order.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Implementers inherit every throwing getter and override only the ones they read. Java callers
 * see plain methods such as banker_3092() instead of getBANKER_3092().
 */
interface B2NpcType {
    /**
     * The JvmName value, not the Kotlin name, is what Java code and reflection must use. Renaming
     * the property in Kotlin leaves the JVM method name unchanged, while editing the annotation
     * changes it.
     */
    @get:JvmName("black_guard_berserker_2232")
    val BLACK_GUARD_BERSERKER_2232: String get() = throw RuntimeException("stub")

    @get:JvmName("barricade_5722")
    val BARRICADE_5722: String get() = throw RuntimeException("stub")

    @get:JvmName("beggar_3532")
    val BEGGAR_3532: String get() = throw RuntimeException("stub")

    /**
     * Several properties share a word and differ only in the trailing number. Each JvmName must
     * stay unique in the interface, because two getters with the same JVM name and no parameters
     * would clash.
     */
    @get:JvmName("banker_3092")
    val BANKER_3092: String get() = throw RuntimeException("stub")

    @get:JvmName("balfrug_kreeyath_3132")
    val BALFRUG_KREEYATH_3132: String get() = throw RuntimeException("stub")

    @get:JvmName("barge_guard_8012")
    val BARGE_GUARD_8012: String get() = throw RuntimeException("stub")

    @get:JvmName("bat_9642")
    val BAT_9642: String get() = throw RuntimeException("stub")

    @get:JvmName("bandit_692")
    val BANDIT_692: String get() = throw RuntimeException("stub")

    @get:JvmName("beite_4232")
    val BEITE_4232: String get() = throw RuntimeException("stub")

    @get:JvmName("banker_2292")
    val BANKER_2292: String get() = throw RuntimeException("stub")

    @get:JvmName("banker_7082")
    val BANKER_7082: String get() = throw RuntimeException("stub")

    @get:JvmName("banker_6862")
    val BANKER_6862: String get() = throw RuntimeException("stub")

    @get:JvmName("banker_6942")
    val BANKER_6942: String get() = throw RuntimeException("stub")

    @get:JvmName("baxtorian_8812")
    val BAXTORIAN_8812: String get() = throw RuntimeException("stub")

    @get:JvmName("benjamin_4472")
    val BENJAMIN_4472: String get() = throw RuntimeException("stub")

    @get:JvmName("berry_4132")
    val BERRY_4132: String get() = throw RuntimeException("stub")

    @get:JvmName("banker_8322")
    val BANKER_8322: String get() = throw RuntimeException("stub")

    /**
     * The pattern is the same as for the other barbarian entries, which differ only in the suffix.
     * The order of members in the interface has no effect on lookup or behaviour.
     */
    @get:JvmName("barbarian_3072")
    val BARBARIAN_3072: String get() = throw RuntimeException("stub")

    @get:JvmName("brugsen_bursen_2152")
    val BRUGSEN_BURSEN_2152: String get() = throw RuntimeException("stub")

    @get:JvmName("balloon_toad_4862")
    val BALLOON_TOAD_4862: String get() = throw RuntimeException("stub")

    @get:JvmName("bravek_4252")
    val BRAVEK_4252: String get() = throw RuntimeException("stub")

    @get:JvmName("blue_dragon_5882")
    val BLUE_DRAGON_5882: String get() = throw RuntimeException("stub")

    @get:JvmName("barrelchest_6342")
    val BARRELCHEST_6342: String get() = throw RuntimeException("stub")

    @get:JvmName("barbarian_3062")
    val BARBARIAN_3062: String get() = throw RuntimeException("stub")

    @get:JvmName("bartender_1312")
    val BARTENDER_1312: String get() = throw RuntimeException("stub")

    @get:JvmName("barbarian_3262")
    val BARBARIAN_3262: String get() = throw RuntimeException("stub")

    @get:JvmName("black_demon_7242")
    val BLACK_DEMON_7242: String get() = throw RuntimeException("stub")

    @get:JvmName("basilisk_youngling_9282")
    val BASILISK_YOUNGLING_9282: String get() = throw RuntimeException("stub")

    @get:JvmName("baby_green_dragon_5872")
    val BABY_GREEN_DRAGON_5872: String get() = throw RuntimeException("stub")

    @get:JvmName("black_guard_1412")
    val BLACK_GUARD_1412: String get() = throw RuntimeException("stub")

    @get:JvmName("battle_mage_1612")
    val BATTLE_MAGE_1612: String get() = throw RuntimeException("stub")

    /**
     * A shorter numeric suffix needs no padding. The JVM name is the Kotlin name lower-cased, so
     * basilisk_122 maps straight to BASILISK_122.
     */
    @get:JvmName("basilisk_122")
    val BASILISK_122: String get() = throw RuntimeException("stub")

    @get:JvmName("black_guard_berserker_6052")
    val BLACK_GUARD_BERSERKER_6052: String get() = throw RuntimeException("stub")

    @get:JvmName("barrier_8952")
    val BARRIER_8952: String get() = throw RuntimeException("stub")

    @get:JvmName("black_golem_4742")
    val BLACK_GOLEM_4742: String get() = throw RuntimeException("stub")

    /**
     * This is one of several boulder entries. Each one must keep its own suffix in both the Kotlin
     * name and the JvmName, so that the two names stay in step.
     */
    @get:JvmName("boulder_4502")
    val BOULDER_4502: String get() = throw RuntimeException("stub")

    @get:JvmName("barman_6532")
    val BARMAN_6532: String get() = throw RuntimeException("stub")

    @get:JvmName("baby_roc_762")
    val BABY_ROC_762: String get() = throw RuntimeException("stub")

    @get:JvmName("banker_9132")
    val BANKER_9132: String get() = throw RuntimeException("stub")

    @get:JvmName("black_chinchompa_2912")
    val BLACK_CHINCHOMPA_2912: String get() = throw RuntimeException("stub")

    @get:JvmName("birdseye_jack_3472")
    val BIRDSEYE_JACK_3472: String get() = throw RuntimeException("stub")

    @get:JvmName("boulder_2262")
    val BOULDER_2262: String get() = throw RuntimeException("stub")

    @get:JvmName("black_dragon_7862")
    val BLACK_DRAGON_7862: String get() = throw RuntimeException("stub")

    @get:JvmName("boulder_6482")
    val BOULDER_6482: String get() = throw RuntimeException("stub")

    @get:JvmName("black_dragon_252")
    val BLACK_DRAGON_252: String get() = throw RuntimeException("stub")

    @get:JvmName("brian_2892")
    val BRIAN_2892: String get() = throw RuntimeException("stub")

    @get:JvmName("bill_teach_4012")
    val BILL_TEACH_4012: String get() = throw RuntimeException("stub")

    @get:JvmName("bruise_blamish_snail_2652")
    val BRUISE_BLAMISH_SNAIL_2652: String get() = throw RuntimeException("stub")

    @get:JvmName("bunkdo_7162")
    val BUNKDO_7162: String get() = throw RuntimeException("stub")

    @get:JvmName("bugs_1472")
    val BUGS_1472: String get() = throw RuntimeException("stub")

    @get:JvmName("bob_8112")
    val BOB_8112: String get() = throw RuntimeException("stub")

    @get:JvmName("boulder_8442")
    val BOULDER_8442: String get() = throw RuntimeException("stub")

    @get:JvmName("balloon_animal_5492")
    val BALLOON_ANIMAL_5492: String get() = throw RuntimeException("stub")

    /**
     * A multi-word name keeps its underscores in both forms. BRUTAL_BLACK_DRAGON_8092 becomes
     * brutal_black_dragon_8092, with only the letter case changed.
     */
    @get:JvmName("brutal_black_dragon_8092")
    val BRUTAL_BLACK_DRAGON_8092: String get() = throw RuntimeException("stub")

    @get:JvmName("bolongo_2682")
    val BOLONGO_2682: String get() = throw RuntimeException("stub")

    @get:JvmName("bush_snake_6102")
    val BUSH_SNAKE_6102: String get() = throw RuntimeException("stub")

    @get:JvmName("black_demon_2052")
    val BLACK_DEMON_2052: String get() = throw RuntimeException("stub")

    @get:JvmName("black_swan_1832")
    val BLACK_SWAN_1832: String get() = throw RuntimeException("stub")

    @get:JvmName("black_demon_1432")
    val BLACK_DEMON_1432: String get() = throw RuntimeException("stub")

    @get:JvmName("brewer_632")
    val BREWER_632: String get() = throw RuntimeException("stub")

    @get:JvmName("bloodhound_7232")
    val BLOODHOUND_7232: String get() = throw RuntimeException("stub")

    /**
     * An override of this getter in an implementing class inherits the JVM name from this
     * declaration. That keeps Java call sites pointing at brother_tranquility_552.
     */
    @get:JvmName("brother_tranquility_552")
    val BROTHER_TRANQUILITY_552: String get() = throw RuntimeException("stub")

    @get:JvmName("baby_mole_5782")
    val BABY_MOLE_5782: String get() = throw RuntimeException("stub")

    @get:JvmName("bunny_3902")
    val BUNNY_3902: String get() = throw RuntimeException("stub")

    @get:JvmName("baby_blue_dragon_242")
    val BABY_BLUE_DRAGON_242: String get() = throw RuntimeException("stub")

    @get:JvmName("blue_opal_secretary_5992")
    val BLUE_OPAL_SECRETARY_5992: String get() = throw RuntimeException("stub")

    @get:JvmName("baby_black_dragon_1872")
    val BABY_BLACK_DRAGON_1872: String get() = throw RuntimeException("stub")

    @get:JvmName("broodoo_victim_6412")
    val BROODOO_VICTIM_6412: String get() = throw RuntimeException("stub")
}
