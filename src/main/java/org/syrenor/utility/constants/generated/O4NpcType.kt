package org.syrenor.utility.constants.generated

/**
 * An auto-generated list of Definitions constants
 *
 * @generated
 */
interface O4NpcType {
    fun oneiromancer_8174(): String = throw RuntimeException("stub")
    fun ogre_shaman_4384(): String = throw RuntimeException("stub")
    fun odd_mushroom_8434(): String = throw RuntimeException("stub")
    fun ogre_guard_864(): String = throw RuntimeException("stub")
    fun ogre_trader_4404(): String = throw RuntimeException("stub")
    fun ogre_shaman_4394(): String = throw RuntimeException("stub")
    fun oaknock_the_engineer_4644(): String = throw RuntimeException("stub")
    fun ork_2104(): String = throw RuntimeException("stub")
    fun omart_8804(): String = throw RuntimeException("stub")
    fun otto_godblessed_2914(): String = throw RuntimeException("stub")
    fun overgrown_hellcat_5604(): String = throw RuntimeException("stub")
    fun olaf_the_bard_9274(): String = throw RuntimeException("stub")
    fun outlaw_4174(): String = throw RuntimeException("stub")
    fun og_4364(): String = throw RuntimeException("stub")
    fun othainian_8994(): String = throw RuntimeException("stub")
}
