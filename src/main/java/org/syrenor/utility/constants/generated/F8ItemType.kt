/*
 * Declares a second interface of parameterless String getters with the same contract: every
 * default body throws a RuntimeException with the message "stub", so only members that an
 * implementing class overrides return a value. It holds no state and refers to nothing in the
 * other interface, so a class may implement either one or both.
 */
package org.syrenor.utility.constants.generated

/**
 * As above, the suppression only silences the ClassName inspection and has no runtime effect.
 */
@Suppress("ClassName")
interface F8ItemType {
    fun fossil_island_wyvern_21508(): String { throw RuntimeException("stub") }
    fun fighter_hat_10548(): String { throw RuntimeException("stub") }
    fun frogleather_boots_10958(): String { throw RuntimeException("stub") }
    fun fiscal_statement_3708(): String { throw RuntimeException("stub") }
    fun flamtaer_hammer_3678(): String { throw RuntimeException("stub") }
    fun fishy_chocolate_mix_21238(): String { throw RuntimeException("stub") }
    fun fruity_chocolate_mix_21228(): String { throw RuntimeException("stub") }
    fun fresh_crab_shell_7538(): String { throw RuntimeException("stub") }
    fun fancy_tiara_20008(): String { throw RuntimeException("stub") }
    fun fremennik_shield_3758(): String { throw RuntimeException("stub") }
    fun fish_vial_11428(): String { throw RuntimeException("stub") }
    fun frog_slippers_23288(): String { throw RuntimeException("stub") }
    /**
     * Digits inside a name, as in fishing_potion4_2438 or falador_shield_2_13118, are just part of
     * the identifier; each such member is as separate as any other and throws unless it is
     * overridden.
     */
    fun fishing_potion4_2438(): String { throw RuntimeException("stub") }
    fun flying_vespina_24658(): String { throw RuntimeException("stub") }
    fun fox_5608(): String { throw RuntimeException("stub") }
    fun frog_mask_6188(): String { throw RuntimeException("stub") }
    fun fire_rune_nz_11718(): String { throw RuntimeException("stub") }
    fun fever_spider_body_6718(): String { throw RuntimeException("stub") }
    fun fire_of_nourishment_22608(): String { throw RuntimeException("stub") }
    fun firepit_with_pot_8218(): String { throw RuntimeException("stub") }
    fun fossilised_mushroom_21598(): String { throw RuntimeException("stub") }
    fun fishing_cape_9798(): String { throw RuntimeException("stub") }
    fun fungicide_spray_3_7428(): String { throw RuntimeException("stub") }
    fun fluffy_feathers_21248(): String { throw RuntimeException("stub") }
    fun frozen_bucket_3728(): String { throw RuntimeException("stub") }
    fun fremennik_helm_3748(): String { throw RuntimeException("stub") }
    fun fishbowl_6668(): String { throw RuntimeException("stub") }
    fun fire_rune_6428(): String { throw RuntimeException("stub") }
    fun fragment_2_9688(): String { throw RuntimeException("stub") }
    fun fish_pie_7188(): String { throw RuntimeException("stub") }
    fun fish_sack_22838(): String { throw RuntimeException("stub") }
    fun fake_man_3268(): String { throw RuntimeException("stub") }
    fun falador_shield_2_13118(): String { throw RuntimeException("stub") }
    fun field_arrow_22228(): String { throw RuntimeException("stub") }
    /**
     * Because each call throws before it returns, a caller that may reach an unoverridden member
     * has to catch RuntimeException or be sure that the implementer supplies that member.
     */
    fun fish_chunks_22818(): String { throw RuntimeException("stub") }
}
