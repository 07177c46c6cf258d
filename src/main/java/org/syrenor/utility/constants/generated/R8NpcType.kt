/*
 * Declares String-returning members of an interface whose default bodies all throw a
 * RuntimeException with the message "stub", so calling a member yields a value only after an
 * implementer overrides it. The members hold no state and have no required call order.
 */
package org.syrenor.utility.constants.generated

/**
 * Every member has a default, so implementing this interface needs no overrides to compile, and a
 * forgotten override surfaces only when that member is called.
 */
interface R8NpcType {

    fun rift_guardian_8028(): String = throw RuntimeException("stub")

    fun reanimated_goblin_7018(): String = throw RuntimeException("stub")

    fun ravager_1708(): String = throw RuntimeException("stub")

    fun ranael_2878(): String = throw RuntimeException("stub")

    fun rosie_10438(): String = throw RuntimeException("stub")

    fun revenant_dark_beast_7938(): String = throw RuntimeException("stub")

    fun rebel_warrior_8948(): String = throw RuntimeException("stub")

    fun red_dragon_248(): String = throw RuntimeException("stub")

    fun reacher_328(): String = throw RuntimeException("stub")

    fun rabbit_9118(): String = throw RuntimeException("stub")

    fun red_panda_9198(): String = throw RuntimeException("stub")

    /**
     * rift_guardian_8028, rift_guardian_7358, rift_guardian_7338 and rift_guardian_7348 are four
     * distinct members told apart only by their suffix, and each must be overridden on its own.
     */
    fun rift_guardian_7358(): String = throw RuntimeException("stub")

    fun riki_the_sculptors_model_2348(): String = throw RuntimeException("stub")

    fun rat_burgiss_4158(): String = throw RuntimeException("stub")

    fun red_dragon_8078(): String = throw RuntimeException("stub")

    fun reach_2708(): String = throw RuntimeException("stub")

    fun reanimated_abyssal_7038(): String = throw RuntimeException("stub")

    fun researcher_3638(): String = throw RuntimeException("stub")

    fun rug_merchant_18(): String = throw RuntimeException("stub")

    fun rufus_6478(): String = throw RuntimeException("stub")

    fun reacher_5808(): String = throw RuntimeException("stub")

    fun rebel_archer_8958(): String = throw RuntimeException("stub")

    fun razvan_4468(): String = throw RuntimeException("stub")

    /**
     * The rock_golem members here and below have different suffixes from the rock_golem members of
     * R8ItemType, so their names do not collide and the two interfaces can be implemented together
     * without a default-method clash.
     */
    fun rock_golem_6728(): String = throw RuntimeException("stub")

    fun rift_guardian_7338(): String = throw RuntimeException("stub")

    fun rock_golem_7448(): String = throw RuntimeException("stub")

    fun rebel_archer_8888(): String = throw RuntimeException("stub")

    fun rift_guardian_7348(): String = throw RuntimeException("stub")

    fun r0ck_5masher_11228(): String = throw RuntimeException("stub")

    fun reeso_5388(): String = throw RuntimeException("stub")

    fun rocks_2188(): String = throw RuntimeException("stub")

    fun runa_1078(): String = throw RuntimeException("stub")

    fun reanimated_ogre_7028(): String = throw RuntimeException("stub")

    fun ranis_drakan_8248(): String = throw RuntimeException("stub")

    fun rod_fishing_spot_7468(): String = throw RuntimeException("stub")

    fun rat_4618(): String = throw RuntimeException("stub")

    fun roy_9768(): String = throw RuntimeException("stub")

    fun rock_golem_7738(): String = throw RuntimeException("stub")

    fun rock_golem_7648(): String = throw RuntimeException("stub")

    fun rod_fishing_spot_3418(): String = throw RuntimeException("stub")

    /**
     * rod_fishing_spot_1508 is a separate member from rod_fishing_spot_7468 and
     * rod_fishing_spot_3418, so overriding any one of them does not affect the others.
     */
    fun rod_fishing_spot_1508(): String = throw RuntimeException("stub")
}
