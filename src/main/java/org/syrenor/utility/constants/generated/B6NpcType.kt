/*
 * Declares one interface of fifty-four methods that take no arguments and return String. Every
 * body throws RuntimeException with the message "stub", so a call that an implementing class has
 * not overridden fails at run time. Each method carries @JvmName, which sets its JVM name to the
 * snake_case form without the get prefix. Java callers therefore use names such as
 * bloodveld_486(), while Kotlin callers use getBloodveld_486(). The file-wide suppression is
 * needed because the compiler flags @JvmName on overridable interface members. The methods share
 * no state, and no call order matters.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * The interface has no state and no abstract members. An implementing class therefore compiles
 * without overriding anything, and it inherits the throwing bodies.
 */
interface `B6NpcType` {

    @JvmName("bloodveld_486")
    fun getBloodveld_486(): String {
        // This is thrown unconditionally, with no check of state or arguments, and the same holds
        // for every method in the interface.
        throw RuntimeException("stub")
    }

    @JvmName("barrelchest_hard_1126")
    fun getBarrelchest_hard_1126(): String {
        throw RuntimeException("stub")
    }

    @JvmName("brundt_the_chieftain_9266")
    fun getBrundt_the_chieftain_9266(): String {
        throw RuntimeException("stub")
    }

    @JvmName("banker_766")
    fun getBanker_766(): String {
        throw RuntimeException("stub")
    }

    @JvmName("benny_5216")
    fun getBenny_5216(): String {
        throw RuntimeException("stub")
    }

    @JvmName("black_demon_5876")
    fun getBlack_demon_5876(): String {
        throw RuntimeException("stub")
    }

    @JvmName("bill_teach_4016")
    fun getBill_teach_4016(): String {
        throw RuntimeException("stub")
    }

    @JvmName("bjorn_3916")
    fun getBjorn_3916(): String {
        throw RuntimeException("stub")
    }

    @JvmName("bullrush_3336")
    fun getBullrush_3336(): String {
        throw RuntimeException("stub")
    }

    @JvmName("brown_engine_secretary_5996")
    fun getBrown_engine_secretary_5996(): String {
        throw RuntimeException("stub")
    }

    @JvmName("bunkwicket_7166")
    fun getBunkwicket_7166(): String {
        throw RuntimeException("stub")
    }

    @JvmName("black_dragon_256")
    fun getBlack_dragon_256(): String {
        throw RuntimeException("stub")
    }

    @JvmName("bones_1266")
    fun getBones_1266(): String {
        throw RuntimeException("stub")
    }

    @JvmName("brother_kojo_3606")
    fun getBrother_kojo_3606(): String {
        throw RuntimeException("stub")
    }

    @JvmName("banisoch_7666")
    fun getBanisoch_7666(): String {
        throw RuntimeException("stub")
    }

    @JvmName("black_demon_7876")
    fun getBlack_demon_7876(): String {
        throw RuntimeException("stub")
    }

    @JvmName("billy_4116")
    fun getBilly_4116(): String {
        throw RuntimeException("stub")
    }

    @JvmName("boulder_1496")
    fun getBoulder_1496(): String {
        throw RuntimeException("stub")
    }

    @JvmName("barbarian_10986")
    fun getBarbarian_10986(): String {
        throw RuntimeException("stub")
    }

    @JvmName("butterfly_236")
    fun getButterfly_236(): String {
        throw RuntimeException("stub")
    }

    @JvmName("brana_1056")
    fun getBrana_1056(): String {
        throw RuntimeException("stub")
    }

    @JvmName("bunkdo_1436")
    fun getBunkdo_1436(): String {
        throw RuntimeException("stub")
    }

    @JvmName("baby_red_dragon_246")
    fun getBaby_red_dragon_246(): String {
        throw RuntimeException("stub")
    }

    @JvmName("brown_engine_director_2226")
    fun getBrown_engine_director_2226(): String {
        throw RuntimeException("stub")
    }

    @JvmName("brawler_1736")
    fun getBrawler_1736(): String {
        throw RuntimeException("stub")
    }

    @JvmName("basilisk_9286")
    fun getBasilisk_9286(): String {
        throw RuntimeException("stub")
    }

    /**
     * Several methods differ only in their numeric suffix, such as the barbarian ones at 3066,
     * 3056, 3256, 10676 and 10986. Each suffix gives a distinct JVM name, so these methods neither
     * clash nor override one another.
     */
    @JvmName("barbarian_3066")
    fun getBarbarian_3066(): String {
        throw RuntimeException("stub")
    }

    @JvmName("bones_4576")
    fun getBones_4576(): String {
        throw RuntimeException("stub")
    }

    @JvmName("barbarian_3256")
    fun getBarbarian_3256(): String {
        throw RuntimeException("stub")
    }

    @JvmName("butterfly_8456")
    fun getButterfly_8456(): String {
        throw RuntimeException("stub")
    }

    @JvmName("blackeye_3596")
    fun getBlackeye_3596(): String {
        throw RuntimeException("stub")
    }

    @JvmName("bailey_5066")
    fun getBailey_5066(): String {
        throw RuntimeException("stub")
    }

    @JvmName("blue_dragon_266")
    fun getBlue_dragon_266(): String {
        throw RuntimeException("stub")
    }

    @JvmName("barge_workman_1936")
    fun getBarge_workman_1936(): String {
        throw RuntimeException("stub")
    }

    @JvmName("bob_2636")
    fun getBob_2636(): String {
        throw RuntimeException("stub")
    }

    @JvmName("banker_10736")
    fun getBanker_10736(): String {
        throw RuntimeException("stub")
    }

    @JvmName("bloodhound_6296")
    fun getBloodhound_6296(): String {
        throw RuntimeException("stub")
    }

    @JvmName("baby_chinchompa_6756")
    fun getBaby_chinchompa_6756(): String {
        throw RuntimeException("stub")
    }

    @JvmName("bartender_7546")
    fun getBartender_7546(): String {
        throw RuntimeException("stub")
    }

    @JvmName("barfy_bill_1326")
    fun getBarfy_bill_1326(): String {
        throw RuntimeException("stub")
    }

    /**
     * The name is used exactly as written. Its JVM form is the Kotlin name with get removed and
     * the first letter lowercased, so the digits inside it stay part of the name.
     */
    @JvmName("boar31337killer_11226")
    fun getBoar31337killer_11226(): String {
        throw RuntimeException("stub")
    }

    @JvmName("bandit_736")
    fun getBandit_736(): String {
        throw RuntimeException("stub")
    }

    @JvmName("badger_2126")
    fun getBadger_2126(): String {
        throw RuntimeException("stub")
    }

    /**
     * Long names follow the same mapping. getBob_another_guard_of_falador_1396 loses get, and the
     * B is lowercased, giving bob_another_guard_of_falador_1396.
     */
    @JvmName("bob_another_guard_of_falador_1396")
    fun getBob_another_guard_of_falador_1396(): String {
        throw RuntimeException("stub")
    }

    @JvmName("bandit_1026")
    fun getBandit_1026(): String {
        throw RuntimeException("stub")
    }

    @JvmName("boar_11066")
    fun getBoar_11066(): String {
        throw RuntimeException("stub")
    }

    @JvmName("barbarian_10676")
    fun getBarbarian_10676(): String {
        throw RuntimeException("stub")
    }

    @JvmName("black_guard_6046")
    fun getBlack_guard_6046(): String {
        throw RuntimeException("stub")
    }

    @JvmName("blanin_3496")
    fun getBlanin_3496(): String {
        throw RuntimeException("stub")
    }

    @JvmName("banker_8666")
    fun getBanker_8666(): String {
        throw RuntimeException("stub")
    }

    @JvmName("black_guard_8476")
    fun getBlack_guard_8476(): String {
        throw RuntimeException("stub")
    }

    @JvmName("barbarian_3056")
    fun getBarbarian_3056(): String {
        throw RuntimeException("stub")
    }

    @JvmName("blackjack_seller_3546")
    fun getBlackjack_seller_3546(): String {
        throw RuntimeException("stub")
    }

    @JvmName("black_knight_516")
    fun getBlack_knight_516(): String {
        throw RuntimeException("stub")
    }
}
