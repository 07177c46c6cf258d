/*
 * Declares parameterless String accessors, each with a default body that throws a RuntimeException
 * carrying "stub". The interface keeps no state, so only overrides in an implementing class
 * produce values. A call to any member that was not overridden fails at run time, not at compile
 * time.
 */
package org.syrenor.utility.constants.generated

interface L7NpcType {
    fun lizardman_brute_10947(): String = throw RuntimeException("stub")
    fun lazy_cat_6687(): String = throw RuntimeException("stub")
    fun lubufu_4707(): String = throw RuntimeException("stub")
    fun lord_marshal_brogan_7987(): String = throw RuntimeException("stub")
    /**
     * larry_4727, larry_827 and larry_2197 are three separate members, so an override of one does
     * not cover the others.
     */
    fun larry_4727(): String = throw RuntimeException("stub")
    fun lord_alexei_jovkai_9717(): String = throw RuntimeException("stub")
    fun lux_grub_7537(): String = throw RuntimeException("stub")
    fun luthas_3647(): String = throw RuntimeException("stub")
    fun leke_quo_keran_8697(): String = throw RuntimeException("stub")
    /**
     * lesser_demon_7247, 7657, 7867 and 2007 follow the same rule, while
     * lesser_demon_champion_3357 is a different base name altogether.
     */
    fun lesser_demon_7247(): String = throw RuntimeException("stub")
    fun lokraa_quo_sihar_8557(): String = throw RuntimeException("stub")
    fun lazy_cat_1627(): String = throw RuntimeException("stub")
    fun lesser_demon_7657(): String = throw RuntimeException("stub")
    fun larry_827(): String = throw RuntimeException("stub")
    fun leech_display_6007(): String = throw RuntimeException("stub")
    fun lava_beast_7817(): String = throw RuntimeException("stub")
    fun lady_crombwick_8287(): String = throw RuntimeException("stub")
    fun lesser_demon_7867(): String = throw RuntimeException("stub")
    fun loar_shade_1277(): String = throw RuntimeException("stub")
    fun lisa_7317(): String = throw RuntimeException("stub")
    fun larry_2197(): String = throw RuntimeException("stub")
    fun luscion_4447(): String = throw RuntimeException("stub")
    fun lauretta_10617(): String = throw RuntimeException("stub")
    fun lamb_1177(): String = throw RuntimeException("stub")
    fun lleidr_golau_9177(): String = throw RuntimeException("stub")
    fun lady_carys_hefin_8907(): String = throw RuntimeException("stub")
    fun lesser_demon_2007(): String = throw RuntimeException("stub")
    fun lizardman_shaman_6767(): String = throw RuntimeException("stub")
    fun lesser_demon_champion_3357(): String = throw RuntimeException("stub")
    fun lizardman_6917(): String = throw RuntimeException("stub")
    fun latlink_fastbell_8537(): String = throw RuntimeException("stub")
    fun lizard_7597(): String = throw RuntimeException("stub")
    fun lil_zik_8337(): String = throw RuntimeException("stub")
    /**
     * The suffix is part of the method name, so lynx_11197 must be overridden under exactly that
     * name. An override keyed to a different number is rejected, and the same function without the
     * override modifier only adds a new member.
     */
    fun lynx_11197(): String = throw RuntimeException("stub")
}
