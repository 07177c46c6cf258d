/*
 * Declares a set of no-argument methods that each return a String, and gives every one of them a
 * default body that throws a RuntimeException with the message "stub". There are no fields and no
 * shared state, and no method calls another, so callers need not follow any call order. A value
 * comes back only when the object is a class that implements this interface and overrides the
 * method being called. Because every member has a body, an implementing class compiles while
 * overriding any subset of them. Members it leaves alone still throw, but only when called, not at
 * compile time.
 */
package org.syrenor.utility.constants.generated

/**
 * A caller that holds only this interface type cannot tell which members the actual object
 * overrides, so any call may end in a RuntimeException. No method name here also appears in
 * M1NpcType, so one class can implement both interfaces without Kotlin demanding an override to
 * settle a clash.
 */
interface M1ItemType {

    /**
     * mixture__step_13_10911, mixture__step_22_10921 and mixture_5591 are unrelated members as far
     * as Kotlin is concerned, so overriding one leaves the other two throwing.
     */
    fun mixture__step_13_10911(): String {
        // RuntimeException is unchecked, so the compiler never makes a caller catch it. Every
        // member throws with the same message "stub", so the exception text alone cannot show
        // which method threw. Only the stack trace tells them apart.
        throw RuntimeException("stub")
    }

    fun marble_cape_rack_9821(): String {
        throw RuntimeException("stub")
    }

    fun mahogany_bed_24921(): String {
        throw RuntimeException("stub")
    }

    fun magic_roots_6051(): String {
        throw RuntimeException("stub")
    }

    /**
     * map_piece_22011, map_piece_22031 and map_piece_22021 differ only in their trailing digits.
     * Each must be overridden on its own, and a caller must name the exact member, digits
     * included, to reach the intended override.
     */
    fun map_piece_22011(): String {
        throw RuntimeException("stub")
    }

    fun milky_mixture_7471(): String {
        throw RuntimeException("stub")
    }

    fun maple_longbow_851(): String {
        throw RuntimeException("stub")
    }

    fun mahogany_toy_box_9851(): String {
        throw RuntimeException("stub")
    }

    fun marrentill_251(): String {
        throw RuntimeException("stub")
    }

    fun marble_decorative_bench_20651(): String {
        throw RuntimeException("stub")
    }

    fun magma_mutagen_13201(): String {
        throw RuntimeException("stub")
    }

    fun magenta_crystal_23781(): String {
        throw RuntimeException("stub")
    }

    fun mahogany_treasure_chest_9841(): String {
        throw RuntimeException("stub")
    }

    fun magic_beans_11211(): String {
        throw RuntimeException("stub")
    }

    fun masori_chainskirt_25971(): String {
        throw RuntimeException("stub")
    }

    fun mahogany_chest_8151(): String {
        throw RuntimeException("stub")
    }

    fun mahogany_bookcase_8321(): String {
        throw RuntimeException("stub")
    }

    fun mixture_5591(): String {
        throw RuntimeException("stub")
    }

    fun malediction_shard_1_11931(): String {
        throw RuntimeException("stub")
    }

    fun magic_secateurs_nz_11711(): String {
        throw RuntimeException("stub")
    }

    fun mahogany_armour_case_9861(): String {
        throw RuntimeException("stub")
    }

    fun max_hood_13281(): String {
        throw RuntimeException("stub")
    }

    fun manta_ray_391(): String {
        throw RuntimeException("stub")
    }

    fun medium_pouch_5511(): String {
        throw RuntimeException("stub")
    }

    fun memoriam_crystal_2_24031(): String {
        throw RuntimeException("stub")
    }

    fun mahogany_cabinet_24901(): String {
        throw RuntimeException("stub")
    }

    fun mahogany_seedling_21471(): String {
        throw RuntimeException("stub")
    }

    fun magical_orb_a_6951(): String {
        throw RuntimeException("stub")
    }

    fun meaty_easter_egg_21221(): String {
        throw RuntimeException("stub")
    }

    fun magic_shortbow_861(): String {
        throw RuntimeException("stub")
    }

    fun mature_wmb_5741(): String {
        throw RuntimeException("stub")
    }

    /**
     * mind_bombm4_5881 and mind_bomb4_5801 differ by one letter and their digits. Calling the
     * wrong one reaches a different override, or the default throw if that one is not overridden.
     */
    fun mind_bombm4_5881(): String {
        throw RuntimeException("stub")
    }

    fun mogre_6661(): String {
        throw RuntimeException("stub")
    }

    fun musketeer_tabard_12441(): String {
        throw RuntimeException("stub")
    }

    fun mspeak_amulet_4021(): String {
        throw RuntimeException("stub")
    }

    fun map_piece_22031(): String {
        throw RuntimeException("stub")
    }

    fun mime_boots_3061(): String {
        throw RuntimeException("stub")
    }

    fun magic_essence_mix1_11491(): String {
        throw RuntimeException("stub")
    }

    /**
     * mystic_robe_top_4091, mystic_robe_top_light_4111 and mystic_robe_top_dark_4101 share a
     * prefix, but a shared prefix creates no fallback. A call to the _light or _dark member does
     * not reach an override of this one.
     */
    fun mystic_robe_top_4091(): String {
        throw RuntimeException("stub")
    }

    fun mounted_coins_20631(): String {
        throw RuntimeException("stub")
    }

    fun musketeer_hat_12351(): String {
        throw RuntimeException("stub")
    }

    fun music_cape_13221(): String {
        throw RuntimeException("stub")
    }

    fun magic_essence4_9021(): String {
        throw RuntimeException("stub")
    }

    fun moss_giant_bone_7871(): String {
        throw RuntimeException("stub")
    }

    fun mos_leharmless_teleport_12411(): String {
        throw RuntimeException("stub")
    }

    fun murky_potion_21711(): String {
        throw RuntimeException("stub")
    }

    /**
     * man_3241 is distinct from the man_ members of M1NpcType, such as man_3261. A class
     * implementing both interfaces keeps separate bodies for each.
     */
    fun man_3241(): String {
        throw RuntimeException("stub")
    }

    fun mouse_toy_6541(): String {
        throw RuntimeException("stub")
    }

    fun mind_bomb4_5801(): String {
        throw RuntimeException("stub")
    }

    fun muddy_key_991(): String {
        throw RuntimeException("stub")
    }

    fun mystic_fire_staff_1401(): String {
        throw RuntimeException("stub")
    }

    fun mysterious_page_24771(): String {
        throw RuntimeException("stub")
    }

    fun mysterious_orb_21261(): String {
        throw RuntimeException("stub")
    }

    fun map_piece_22021(): String {
        throw RuntimeException("stub")
    }

    fun mysterious_emblem_tier_3_24281(): String {
        throw RuntimeException("stub")
    }

    fun mithril_kiteshield_g_12281(): String {
        throw RuntimeException("stub")
    }

    fun mouth_grip_4181(): String {
        throw RuntimeException("stub")
    }

    fun moonclan_skirt_9071(): String {
        throw RuntimeException("stub")
    }

    /**
     * moonlight_meadm1_5891 and moonlight_mead1_5811 differ by one letter and their digits, in the
     * same way as the mind_bomb pair, so the exact name decides which body runs.
     */
    fun moonlight_meadm1_5891(): String {
        throw RuntimeException("stub")
    }

    fun morytania_8291(): String {
        throw RuntimeException("stub")
    }

    fun massive_storage_unit_24661(): String {
        throw RuntimeException("stub")
    }

    /**
     * mithril_crossbow_9181 and mithril_crossbow_u_9461 are separate members. Overriding one
     * changes nothing about the other.
     */
    fun mithril_crossbow_9181(): String {
        throw RuntimeException("stub")
    }

    fun mind_shield_9731(): String {
        throw RuntimeException("stub")
    }

    fun morrigans_leather_body_22641(): String {
        throw RuntimeException("stub")
    }

    fun mixture__step_22_10921(): String {
        throw RuntimeException("stub")
    }

    fun mixed_saturday_9571(): String {
        throw RuntimeException("stub")
    }

    fun mithril_sq_shield_1181(): String {
        throw RuntimeException("stub")
    }

    fun mystic_robe_top_light_4111(): String {
        throw RuntimeException("stub")
    }

    fun magic_bird_house_22201(): String {
        throw RuntimeException("stub")
    }

    fun mining_tome_7791(): String {
        throw RuntimeException("stub")
    }

    fun mystic_robe_top_dark_4101(): String {
        throw RuntimeException("stub")
    }

    fun mystic_jewel_5561(): String {
        throw RuntimeException("stub")
    }

    fun mithril_platebody_1121(): String {
        throw RuntimeException("stub")
    }

    fun mithril_kiteshield_t_12291(): String {
        throw RuntimeException("stub")
    }

    fun mithril_javelinp_5651(): String {
        throw RuntimeException("stub")
    }

    fun murng_bat_5_20881(): String {
        throw RuntimeException("stub")
    }

    fun mogre_bone_7851(): String {
        throw RuntimeException("stub")
    }

    fun mithril_platelegs_1071(): String {
        throw RuntimeException("stub")
    }

    fun mithril_gloves_20581(): String {
        throw RuntimeException("stub")
    }

    fun mourner_letter_6071(): String {
        throw RuntimeException("stub")
    }

    fun moonlight_mead1_5811(): String {
        throw RuntimeException("stub")
    }

    fun minecart_ticket_5021(): String {
        throw RuntimeException("stub")
    }

    /**
     * This member throws like every other member here, so a class that overrides only some members
     * still fails on this call unless it overrides this one too.
     */
    fun mithril_crossbow_u_9461(): String {
        throw RuntimeException("stub")
    }
}
