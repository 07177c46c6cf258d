/*
 * An interface of zero-argument methods, each returning a String, and each with a default body
 * that throws a RuntimeException with the message "stub". An implementation that does not override
 * a method compiles, but calling that method throws instead of returning a value. Every method has
 * a JVM name equal to its Kotlin name. The file-level suppression lets that annotation compile on
 * these open interface members, which Kotlin otherwise reports as INAPPLICABLE_JVM_NAME. The
 * interface holds no state and its methods never call each other, so the order of calls does not
 * matter.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Every member has a body, so a class can implement this interface without overriding anything.
 * Any failure comes only when a specific method is called, not when the class is created.
 */
interface G3ItemType {
    /**
     * The expression throw has type Nothing, which Kotlin accepts wherever a String return is
     * declared. Each member below uses this same shape, so none needs a return statement.
     */
    @JvmName("green_dragonhide_1753") fun green_dragonhide_1753(): String = throw RuntimeException("stub")
    @JvmName("graceful_cape_11853") fun graceful_cape_11853(): String = throw RuntimeException("stub")
    @JvmName("greenmans_alem_5743") fun greenmans_alem_5743(): String = throw RuntimeException("stub")
    @JvmName("guthans_armour_set_12873") fun guthans_armour_set_12873(): String = throw RuntimeException("stub")
    @JvmName("guthix_full_helm_2673") fun guthix_full_helm_2673(): String = throw RuntimeException("stub")
    @JvmName("grimy_kwuarm_213") fun grimy_kwuarm_213(): String = throw RuntimeException("stub")
    @JvmName("ghoul_bone_7883") fun ghoul_bone_7883(): String = throw RuntimeException("stub")
    @JvmName("gravedigger_mask_13283") fun gravedigger_mask_13283(): String = throw RuntimeException("stub")
    /**
     * Like every other member, the JVM name given here equals the Kotlin name, so Java callers see
     * goblin_potion3 unchanged.
     */
    @JvmName("goblin_potion3") fun goblin_potion3(): String = throw RuntimeException("stub")
    @JvmName("greenmans_ale4_5793") fun greenmans_ale4_5793(): String = throw RuntimeException("stub")
    @JvmName("golovanova_fruit_top_19653") fun golovanova_fruit_top_19653(): String = throw RuntimeException("stub")
    @JvmName("grimy_tarromin_203") fun grimy_tarromin_203(): String = throw RuntimeException("stub")
    @JvmName("gingerbread_gnome_24443") fun gingerbread_gnome_24443(): String = throw RuntimeException("stub")
    @JvmName("golden_bowl_723") fun golden_bowl_723(): String = throw RuntimeException("stub")
    @JvmName("graceful_legs_13633") fun graceful_legs_13633(): String = throw RuntimeException("stub")
    @JvmName("graceful_gloves_13623") fun graceful_gloves_13623(): String = throw RuntimeException("stub")
    @JvmName("golden_prospector_legs_25553") fun golden_prospector_legs_25553(): String = throw RuntimeException("stub")
    @JvmName("grimy_rogues_purse_1533") fun grimy_rogues_purse_1533(): String = throw RuntimeException("stub")
    @JvmName("gold_elegant_blouse_12343") fun gold_elegant_blouse_12343(): String = throw RuntimeException("stub")
    @JvmName("guardian_boots_21733") fun guardian_boots_21733(): String = throw RuntimeException("stub")
    @JvmName("green_slayer_helmet_19643") fun green_slayer_helmet_19643(): String = throw RuntimeException("stub")
    @JvmName("gricollers_can_13353") fun gricollers_can_13353(): String = throw RuntimeException("stub")
    @JvmName("games_necklace8_3853") fun games_necklace8_3853(): String = throw RuntimeException("stub")
    /**
     * This is a separate method from graceful_cape_11853 because the suffix differs. Overriding
     * one leaves the other with its throwing default, and the same holds for the several
     * graceful_hood, graceful_gloves and graceful_legs members.
     */
    @JvmName("graceful_cape_13593") fun graceful_cape_13593(): String = throw RuntimeException("stub")
    @JvmName("granite_boots_21643") fun granite_boots_21643(): String = throw RuntimeException("stub")
    @JvmName("greenmans_alem4_5873") fun greenmans_alem4_5873(): String = throw RuntimeException("stub")
    @JvmName("graceful_hood_13603") fun graceful_hood_13603(): String = throw RuntimeException("stub")
    @JvmName("golden_fleece_3693") fun golden_fleece_3693(): String = throw RuntimeException("stub")
    @JvmName("gold_headband_12303") fun gold_headband_12303(): String = throw RuntimeException("stub")
    @JvmName("gold_amulet_u_1673") fun gold_amulet_u_1673(): String = throw RuntimeException("stub")
    @JvmName("guthix_rest1_4423") fun guthix_rest1_4423(): String = throw RuntimeException("stub")
    @JvmName("guthix_cape_2413") fun guthix_cape_2413(): String = throw RuntimeException("stub")
    @JvmName("green_halloween_mask_1053") fun green_halloween_mask_1053(): String = throw RuntimeException("stub")
    @JvmName("graceful_boots_13613") fun graceful_boots_13613(): String = throw RuntimeException("stub")
    @JvmName("granite_5kg_6983") fun granite_5kg_6983(): String = throw RuntimeException("stub")
    @JvmName("guthans_chainskirt_75_4923") fun guthans_chainskirt_75_4923(): String = throw RuntimeException("stub")
    @JvmName("graceful_top_13583") fun graceful_top_13583(): String = throw RuntimeException("stub")
    @JvmName("green_boater_7323") fun green_boater_7323(): String = throw RuntimeException("stub")
    @JvmName("ghosts_skull_553") fun ghosts_skull_553(): String = throw RuntimeException("stub")
    @JvmName("graceful_gloves_25083") fun graceful_gloves_25083(): String = throw RuntimeException("stub")
    /**
     * The name has no trailing numeric-only part after granite_ring. Its suffix is i_25193, taken
     * as it stands, and the JVM name repeats it exactly.
     */
    @JvmName("granite_ring_i_25193") fun granite_ring_i_25193(): String = throw RuntimeException("stub")
    @JvmName("games_necklace3_3863") fun games_necklace3_3863(): String = throw RuntimeException("stub")
    @JvmName("golovanova_seed_13423") fun golovanova_seed_13423(): String = throw RuntimeException("stub")
    @JvmName("granite_maul_4153") fun granite_maul_4153(): String = throw RuntimeException("stub")
    @JvmName("greater_demon_mask_20023") fun greater_demon_mask_20023(): String = throw RuntimeException("stub")
    @JvmName("graceful_hood_24743") fun graceful_hood_24743(): String = throw RuntimeException("stub")
    @JvmName("ground_seaweed_6683") fun ground_seaweed_6683(): String = throw RuntimeException("stub")
    @JvmName("gear_5563") fun gear_5563(): String = throw RuntimeException("stub")
    @JvmName("graceful_hood_21063") fun graceful_hood_21063(): String = throw RuntimeException("stub")
    @JvmName("graceful_gloves_21073") fun graceful_gloves_21073(): String = throw RuntimeException("stub")
    @JvmName("gilded_platelegs_3483") fun gilded_platelegs_3483(): String = throw RuntimeException("stub")
    /**
     * The double underscore belongs to the name. The JVM name copies it exactly, so a Java caller
     * must write it the same way or the call will not resolve.
     */
    @JvmName("gielinors_flora__hops_23013") fun gielinors_flora__hops_23013(): String = throw RuntimeException("stub")
    @JvmName("guthans_warspear_25_4913") fun guthans_warspear_25_4913(): String = throw RuntimeException("stub")
    @JvmName("green_naval_shirt_8953") fun green_naval_shirt_8953(): String = throw RuntimeException("stub")
    @JvmName("graceful_legs_13673") fun graceful_legs_13673(): String = throw RuntimeException("stub")
    @JvmName("green_crystal_23783") fun green_crystal_23783(): String = throw RuntimeException("stub")
    @JvmName("green_sweets_4563") fun green_sweets_4563(): String = throw RuntimeException("stub")
    /**
     * This is the last member and behaves like the rest. An implementation that does not override
     * it throws a RuntimeException the first time it is called, and never returns a String.
     */
    @JvmName("green_powder_23793") fun green_powder_23793(): String = throw RuntimeException("stub")
}
