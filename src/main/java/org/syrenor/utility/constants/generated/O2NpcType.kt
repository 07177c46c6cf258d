/*
 * Declares npc names with numeric suffixes as parameterless methods typed String. Each inherits a
 * default body that throws RuntimeException("stub") when called, so values come only from
 * overrides in an implementing class.
 */
package org.syrenor.utility.constants.generated

/**
 * This interface contains [String] mappings for npc types.
 */
interface O2NpcType {
    fun oziach_822() : String {
        throw RuntimeException("stub")
    }
    
    fun overgrown_cat_5602() : String {
        throw RuntimeException("stub")
    }
    
    fun olaf_the_bard_802() : String {
        throw RuntimeException("stub")
    }
    
    fun overgrown_hellcat_6682() : String {
        throw RuntimeException("stub")
    }
    
    fun ogre_shaman_4382() : String {
        throw RuntimeException("stub")
    }
    
    fun ornate_undead_combat_dummy_10512() : String {
        throw RuntimeException("stub")
    }
    
    fun ogre_chieftain_4362() : String {
        throw RuntimeException("stub")
    }
    
    fun ogre_guard_4372() : String {
        throw RuntimeException("stub")
    }
    
    fun oomlie_bird_2062() : String {
        throw RuntimeException("stub")
    }
    
    fun ogress_shaman_7992() : String {
        throw RuntimeException("stub")
    }
    
    fun operator_7072() : String {
        throw RuntimeException("stub")
    }
    
    fun ogre_merchant_4402() : String {
        throw RuntimeException("stub")
    }
    
    fun ogre_shaman_4392() : String {
        throw RuntimeException("stub")
    }
    
    fun omart_9002() : String {
        throw RuntimeException("stub")
    }
    
    fun oathbreaker_epiws_9402() : String {
        throw RuntimeException("stub")
    }
    
    fun obli_5362() : String {
        throw RuntimeException("stub")
    }
    
    /**
     * O1NpcType has outlaw_4171 and this interface has outlaw_4172. The other shared names
     * (overgrown_cat, ogre_guard, ogre_shaman, ogress_shaman, ornate_undead_combat_dummy) also
     * differ only by suffix. A class may therefore implement both interfaces without having to
     * override a conflicting default.
     */
    fun outlaw_4172() : String {
        throw RuntimeException("stub")
    }
    
    fun old_man_ral_3772() : String {
        throw RuntimeException("stub")
    }
}
