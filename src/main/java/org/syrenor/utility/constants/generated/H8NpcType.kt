/*
 * Declares an interface of parameterless String functions whose default bodies throw
 * RuntimeException("stub"). An implementing class needs no overrides, but each call to a member it
 * has not overridden throws. The file-wide Suppress lets every @JvmName sit on these open
 * interface members, and each annotation repeats its function's name.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Every name begins with h and ends in a number whose last digit is 8. Members are not kept in
 * alphabetical or numeric order.
 */
public interface H8NpcType {
    @JvmName(name = "highwayman_518")
    public fun highwayman_518(): String = throw RuntimeException("stub")

    @JvmName(name = "harrallak_menarous_2458")
    public fun harrallak_menarous_2458(): String = throw RuntimeException("stub")

    @JvmName(name = "head_thief_4248")
    public fun head_thief_4248(): String = throw RuntimeException("stub")

    /**
     * h_a_m_guard_2538 and h_a_m_mage_5158 share the h_a_m_ prefix, but nothing in the interface
     * groups them. They are separate members with independent default bodies, so overriding one
     * leaves the other throwing.
     */
    @JvmName(name = "h_a_m_guard_2538")
    public fun h_a_m_guard_2538(): String = throw RuntimeException("stub")

    @JvmName(name = "hangman_game_148")
    public fun hangman_game_148(): String = throw RuntimeException("stub")

    @JvmName(name = "head_chef_2658")
    public fun head_chef_2658(): String = throw RuntimeException("stub")

    @JvmName(name = "hill_giant_2098")
    public fun hill_giant_2098(): String = throw RuntimeException("stub")

    @JvmName(name = "hobgoblin_3288")
    public fun hobgoblin_3288(): String = throw RuntimeException("stub")

    @JvmName(name = "haemas_lamescus_9698")
    public fun haemas_lamescus_9698(): String = throw RuntimeException("stub")

    @JvmName(name = "halla_3678")
    public fun halla_3678(): String = throw RuntimeException("stub")

    @JvmName(name = "h_a_m_mage_5158")
    public fun h_a_m_mage_5158(): String = throw RuntimeException("stub")

    @JvmName(name = "hooknosed_jack_4588")
    public fun hooknosed_jack_4588(): String = throw RuntimeException("stub")

    @JvmName(name = "hellcat_6668")
    public fun hellcat_6668(): String = throw RuntimeException("stub")

    @JvmName(name = "hengrad_1218")
    public fun hengrad_1218(): String = throw RuntimeException("stub")

    @JvmName(name = "homunculus_3588")
    public fun homunculus_3588(): String = throw RuntimeException("stub")

    @JvmName(name = "haming_768")
    public fun haming_768(): String = throw RuntimeException("stub")

    @JvmName(name = "helena_4458")
    public fun helena_4458(): String = throw RuntimeException("stub")

    @JvmName(name = "holgart_5068")
    public fun holgart_5068(): String = throw RuntimeException("stub")

    @JvmName(name = "hops_1108")
    public fun hops_1108(): String = throw RuntimeException("stub")

    @JvmName(name = "h_r_h_hrafn_1898")
    public fun h_r_h_hrafn_1898(): String = throw RuntimeException("stub")

    @JvmName(name = "hugor_7478")
    public fun hugor_7478(): String = throw RuntimeException("stub")
}
