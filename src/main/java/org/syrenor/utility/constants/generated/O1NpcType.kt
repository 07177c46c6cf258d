/*
 * Declares parameterless npc-name methods, each with a numeric suffix and a declared String
 * result, and a default body that an implementing class inherits. No state is held and no method
 * calls another, so calls can come in any order. Every body here throws RuntimeException("stub"),
 * so a String is returned only by a class that overrides the method.
 */
package org.syrenor.utility.constants.generated

/**
 * This interface contains [String] mappings for npc types.
 */
interface O1NpcType {
    fun outlaw_4171() : String {
        // A throw is an expression of type Nothing, which Kotlin accepts where String is declared.
        // The exception is unchecked, so callers need no try block.
        throw RuntimeException("stub")
    }
    
    fun ogre_guard_4371() : String {
        throw RuntimeException("stub")
    }
    
    fun orlando_smith_6001() : String {
        throw RuntimeException("stub")
    }
    
    fun ogress_shaman_7991() : String {
        throw RuntimeException("stub")
    }
    
    fun ollie_the_camel_5951() : String {
        throw RuntimeException("stub")
    }
    
    fun overgrown_cat_5601() : String {
        throw RuntimeException("stub")
    }
    
    fun ochre_blamish_snail_2651() : String {
        throw RuntimeException("stub")
    }
    
    fun ogre_shaman_4571() : String {
        throw RuntimeException("stub")
    }
    
    fun oathbreaker_mals_9401() : String {
        throw RuntimeException("stub")
    }
    
    fun olivia_2121() : String {
        throw RuntimeException("stub")
    }
    
    fun ogre_shaman_4391() : String {
        throw RuntimeException("stub")
    }
    
    fun overgrown_cat_6681() : String {
        throw RuntimeException("stub")
    }
    
    fun osman_1811() : String {
        throw RuntimeException("stub")
    }
    
    fun ouhai_5261() : String {
        throw RuntimeException("stub")
    }
    
    fun oracle_821() : String {
        throw RuntimeException("stub")
    }
    
    fun osvald_1081() : String {
        throw RuntimeException("stub")
    }
    
    fun ornate_undead_combat_dummy_10511() : String {
        throw RuntimeException("stub")
    }
    
    fun ogre_trader_4401() : String {
        throw RuntimeException("stub")
    }
}
