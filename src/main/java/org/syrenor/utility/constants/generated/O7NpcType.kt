/*
 * Gives implementing classes one String-returning method per name. Each defaults to a body that
 * throws RuntimeException("stub"), so a value comes back only from an override.
 */
package org.syrenor.utility.constants.generated

public interface O7NpcType {
    public fun ornate_undead_combat_dummy_10507(): String = throw RuntimeException("stub")

    public fun olbertus_8707(): String = throw RuntimeException("stub")

    public fun overgrown_cat_6677(): String = throw RuntimeException("stub")

    /**
     * ork_2237 and ork_2107, like ogre_shaman_4387 and ogre_shaman_2417 below, are distinct
     * methods told apart only by suffix. Each needs its own override to stop it throwing.
     */
    public fun ork_2237(): String = throw RuntimeException("stub")

    public fun orophin_9067(): String = throw RuntimeException("stub")

    public fun ogre_shaman_4387(): String = throw RuntimeException("stub")

    public fun observatory_professor_5367(): String = throw RuntimeException("stub")

    public fun oddskull_4187(): String = throw RuntimeException("stub")

    public fun osman_3877(): String = throw RuntimeException("stub")

    public fun old_man_yarlo_10427(): String = throw RuntimeException("stub")

    public fun outlaw_4167(): String = throw RuntimeException("stub")

    public fun ork_2107(): String = throw RuntimeException("stub")

    public fun old_man_2997(): String = throw RuntimeException("stub")

    public fun ogre_shaman_2417(): String = throw RuntimeException("stub")

    public fun owl_9667(): String = throw RuntimeException("stub")
}
