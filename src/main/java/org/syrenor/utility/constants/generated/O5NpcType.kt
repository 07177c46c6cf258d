package org.syrenor.utility.constants.generated

/**
 * An auto-generated list of Definitions constants
 *
 * @generated
 */
interface O5NpcType {
    fun old_man_yarlo_10425(): String = throw RuntimeException("stub")
    fun odysseus_4235(): String = throw RuntimeException("stub")
    fun ogre_guard_865(): String = throw RuntimeException("stub")
    fun ogre_2095(): String = throw RuntimeException("stub")
    fun observatory_assistant_5365(): String = throw RuntimeException("stub")
    fun oneiromancer_3835(): String = throw RuntimeException("stub")
    fun odd_mushroom_8435(): String = throw RuntimeException("stub")
    fun outlaw_4175(): String = throw RuntimeException("stub")
    fun otto_godblessed_2915(): String = throw RuntimeException("stub")
    fun ogre_shaman_4395(): String = throw RuntimeException("stub")
    fun ork_2105(): String = throw RuntimeException("stub")
}
