/*
 * Declares a set of no-argument functions that each return a String and are meant to be overridden
 * by whatever class implements the interface. Every default body throws a RuntimeException with
 * the message "stub". Calling any member that the implementing class has not overridden therefore
 * fails at runtime rather than at compile time. The members share no state and need no call order;
 * each one stands alone.
 */
package org.syrenor.utility.constants.generated

interface T5ItemType {
    
    /**
     * The default body compiles against the String return type because a throw expression has type
     * Nothing, which Kotlin treats as a subtype of every type.
     */
    fun tower_key_4185(): String = throw RuntimeException("stub")
	
    fun tephra_23905(): String = throw RuntimeException("stub")
	
    fun twisted_3_20935(): String = throw RuntimeException("stub")
	
    fun torags_helm_25_4955(): String = throw RuntimeException("stub")
	
    fun training_bow_9705(): String = throw RuntimeException("stub")
	
    fun tooth_half_of_key_985(): String = throw RuntimeException("stub")
	
    fun team11_cape_4335(): String = throw RuntimeException("stub")
	
    fun torch_595(): String = throw RuntimeException("stub")
	
    /**
     * torags_helm_4745 and torags_helm_25_4955 are distinct members because their names differ, so
     * overriding one leaves the other still throwing.
     */
    fun torags_helm_4745(): String = throw RuntimeException("stub")
	
    fun tchiki_nut_paste_7575(): String = throw RuntimeException("stub")
	
    fun tome_of_experience_22415(): String = throw RuntimeException("stub")
	
    /**
     * The double underscore is legal in a Kotlin identifier and is part of the exact name callers
     * and overrides must use.
     */
    fun toxic_blowpipe_beta__iron_25485(): String = throw RuntimeException("stub")
	
    fun tiara_5525(): String = throw RuntimeException("stub")
	
    /**
     * torch_9665 is separate from torch_595; an implementer that overrides only one of them still
     * gets the exception from the other.
     */
    fun torch_9665(): String = throw RuntimeException("stub")
	
    fun team41_cape_4395(): String = throw RuntimeException("stub")
	
    fun trident_of_the_seas_full_11905(): String = throw RuntimeException("stub")
	
    fun toad_batta_2255(): String = throw RuntimeException("stub")
	
    fun tangleroot_24555(): String = throw RuntimeException("stub")
	
    /**
     * twisted_1_20925 and twisted_3_20935 are likewise independent members, each with its own
     * throwing default.
     */
    fun twisted_1_20925(): String = throw RuntimeException("stub")
	
    fun troll_potion_3265(): String = throw RuntimeException("stub")
	
    fun tzhaarketom_t_23235(): String = throw RuntimeException("stub")
	
    fun tree_bauble_6845(): String = throw RuntimeException("stub")
	
    fun thatch_spar_dense_6285(): String = throw RuntimeException("stub")
	
    fun trailblazer_boots_t2_25025(): String = throw RuntimeException("stub")
	
    fun torags_platebody_75_4965(): String = throw RuntimeException("stub")
	
    fun tool_store_2_8385(): String = throw RuntimeException("stub")
	
    fun topaz_amulet_u_21105(): String = throw RuntimeException("stub")
	
    fun teak_larder_8235(): String = throw RuntimeException("stub")
	
    fun team26_cape_4365(): String = throw RuntimeException("stub")
	
    fun team36_cape_4385(): String = throw RuntimeException("stub")
	
    fun tin_5595(): String = throw RuntimeException("stub")
	
    fun team21_cape_4355(): String = throw RuntimeException("stub")
	
    fun teak_lever_8365(): String = throw RuntimeException("stub")
	
    fun team6_cape_4325(): String = throw RuntimeException("stub")
	
    fun twisted_cane_24395(): String = throw RuntimeException("stub")
	
    fun throwing_rope_945(): String = throw RuntimeException("stub")
	
    fun thieving_tome_7785(): String = throw RuntimeException("stub")
	
    fun translation_4655(): String = throw RuntimeException("stub")
	
    fun team16_cape_4345(): String = throw RuntimeException("stub")
	
    fun team1_cape_4315(): String = throw RuntimeException("stub")
	
    /**
     * None of these members is abstract, so a class can implement the interface without overriding
     * any of them and the compiler reports nothing missing.
     */
    fun tarromin_potion_unf_95(): String = throw RuntimeException("stub")
	
    fun twisted_relic_hunter_t3_armour_set_24475(): String = throw RuntimeException("stub")
	
    fun toktzxilek_6525(): String = throw RuntimeException("stub")
	
    fun tzrekjad_13225(): String = throw RuntimeException("stub")
	
    fun tiger_toy_13215(): String = throw RuntimeException("stub")
	
    fun toy_doll_wound_7765(): String = throw RuntimeException("stub")
	
    fun team46_cape_4405(): String = throw RuntimeException("stub")
	
    fun tribal_mask_6335(): String = throw RuntimeException("stub")
	
    fun tristessas_tragedy_13535(): String = throw RuntimeException("stub")
	
    fun team31_cape_4375(): String = throw RuntimeException("stub")
	
    fun tangle_vine_8145(): String = throw RuntimeException("stub")
	
    fun tankard_3805(): String = throw RuntimeException("stub")
	
    fun tree_top_22715(): String = throw RuntimeException("stub")
	
    fun tristan_bust_22085(): String = throw RuntimeException("stub")
	
    fun twisted_hat_t1_24405(): String = throw RuntimeException("stub")
	
    fun treasonous_ring_12605(): String = throw RuntimeException("stub")
	
    fun thammarons_sceptre_22555(): String = throw RuntimeException("stub")
	
    /**
     * The last member behaves like all before it: without an override, any call throws.
     */
    fun teak_house_12705(): String = throw RuntimeException("stub")
	
}
