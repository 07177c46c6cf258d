/*
 * Declares an interface made only of no-argument functions that return String, each with a default
 * body that throws RuntimeException("stub"). Any class can implement it without overriding a
 * single member and still compile, but a call to a member it has not overridden fails at run time
 * rather than at compile time. No state is shared and no call order is needed, since every member
 * stands alone.
 */
package org.syrenor.utility.constants.generated

/**
 * With every member given a body, an implementer owes nothing here and chooses which members to
 * override; the rest keep throwing.
 */
interface S0NpcType {
    /**
     * The throw expression has type Nothing, a subtype of String, so the body type-checks with no
     * returned value. The exception is unchecked, so callers are not made to catch it.
     */
    fun soldier_6930(): String = throw RuntimeException("stub")
    fun sir_pelleas_4350(): String = throw RuntimeException("stub")
    fun sergeant_8600(): String = throw RuntimeException("stub")
    fun silver_ore_2930(): String = throw RuntimeException("stub")
    fun skeleton_8070(): String = throw RuntimeException("stub")
    fun sigmund_and_zanik_5160(): String = throw RuntimeException("stub")
    fun sir_amik_varze_11020(): String = throw RuntimeException("stub")
    fun sinister_stranger_4070(): String = throw RuntimeException("stub")
    fun skeleton_10720(): String = throw RuntimeException("stub")
    fun skippy_2590(): String = throw RuntimeException("stub")
    /**
     * Members whose names differ only in their trailing digits, such as skeleton_70, skeleton_80
     * and skeleton_130, are separate functions, so overriding one leaves the others throwing.
     */
    fun skeleton_70(): String = throw RuntimeException("stub")
    fun sheep_1300(): String = throw RuntimeException("stub")
    fun skavid_4380(): String = throw RuntimeException("stub")
    /**
     * Every underscore and digit belongs to the identifier, so callers must spell it in full
     * exactly as it stands.
     */
    fun skeleton_heavy_1540(): String = throw RuntimeException("stub")
    fun supporting_pillar_10840(): String = throw RuntimeException("stub")
    fun skeleton_80(): String = throw RuntimeException("stub")
    fun skeleton_8140(): String = throw RuntimeException("stub")
    fun snakeling_2130(): String = throw RuntimeException("stub")
    fun sigmund_990(): String = throw RuntimeException("stub")
    fun sawmill_operator_9140(): String = throw RuntimeException("stub")
    fun skeleton_2520(): String = throw RuntimeException("stub")
    fun shipyard_worker_1430(): String = throw RuntimeException("stub")
    fun seravel_5360(): String = throw RuntimeException("stub")
    fun scorpion_2480(): String = throw RuntimeException("stub")
    fun shaeded_beast_8710(): String = throw RuntimeException("stub")
    fun sraracha_11160(): String = throw RuntimeException("stub")
    fun splatter_1690(): String = throw RuntimeException("stub")
    fun strong_ronny_9410(): String = throw RuntimeException("stub")
    fun sailor_3680(): String = throw RuntimeException("stub")
    fun suspect_5460(): String = throw RuntimeException("stub")
    /**
     * soldier_6890 is one of several soldier_ members (6870, 6880, 6890, 6930 and more); a caller
     * that picks the wrong suffix still compiles but gets that member's behaviour, here the
     * default throw unless overridden.
     */
    fun soldier_6890(): String = throw RuntimeException("stub")
    fun spectator_9750(): String = throw RuntimeException("stub")
    fun soldier_tier_4_6910(): String = throw RuntimeException("stub")
    /**
     * An override must return String; because String is final and non-null, it can be neither
     * narrowed nor widened to String?.
     */
    fun sir_pelleas_4360(): String = throw RuntimeException("stub")
    fun sister_scarophia_6590(): String = throw RuntimeException("stub")
    fun sir_gawain_3520(): String = throw RuntimeException("stub")
    fun shark_1830(): String = throw RuntimeException("stub")
    fun sir_renitee_3100(): String = throw RuntimeException("stub")
    fun soldier_6880(): String = throw RuntimeException("stub")
    fun sandwich_lady_5510(): String = throw RuntimeException("stub")
    fun soldier_8160(): String = throw RuntimeException("stub")
    fun skippy_3320(): String = throw RuntimeException("stub")
    fun sophia_hughes_7910(): String = throw RuntimeException("stub")
    fun shifter_1700(): String = throw RuntimeException("stub")
    fun solus_dellagar_4930(): String = throw RuntimeException("stub")
    fun sleepwalker_9470(): String = throw RuntimeException("stub")
    fun spiritual_ranger_3160(): String = throw RuntimeException("stub")
    /**
     * Every default body throws the same message, so the message alone cannot tell suspect_340,
     * suspect_350 and suspect_360 apart; only the stack trace names the member called.
     */
    fun suspect_350(): String = throw RuntimeException("stub")
    fun stray_dog_3830(): String = throw RuntimeException("stub")
    fun suspect_340(): String = throw RuntimeException("stub")
    fun sister_sevi_9770(): String = throw RuntimeException("stub")
    fun surok_magis_4160(): String = throw RuntimeException("stub")
    fun skeleton_130(): String = throw RuntimeException("stub")
    fun screaming_banshee_7390(): String = throw RuntimeException("stub")
    fun shop_assistant_2820(): String = throw RuntimeException("stub")
    fun sea_troll_4310(): String = throw RuntimeException("stub")
    fun shade_6740(): String = throw RuntimeException("stub")
    fun spang_2550(): String = throw RuntimeException("stub")
    fun sammy_servil_1220(): String = throw RuntimeException("stub")
    fun swarm_330(): String = throw RuntimeException("stub")
    fun squire_1760(): String = throw RuntimeException("stub")
    fun stray_dog_10760(): String = throw RuntimeException("stub")
    /**
     * Each call builds a new exception, so repeated calls to a non-overridden member fail each
     * time with nothing cached.
     */
    fun suspect_360(): String = throw RuntimeException("stub")
    fun strongbones_11300(): String = throw RuntimeException("stub")
    fun suspect_5470(): String = throw RuntimeException("stub")
    fun schoolboy_1920(): String = throw RuntimeException("stub")
    fun squire_1770(): String = throw RuntimeException("stub")
    fun styrmir_9260(): String = throw RuntimeException("stub")
    fun safalaan_hallow_9540(): String = throw RuntimeException("stub")
    fun styrmir_810(): String = throw RuntimeException("stub")
    fun spiritual_warrior_11290(): String = throw RuntimeException("stub")
    fun shiratti_the_custodian_4760(): String = throw RuntimeException("stub")
    fun spring_elemental_2960(): String = throw RuntimeException("stub")
    fun salgant_9080(): String = throw RuntimeException("stub")
    fun slave_9680(): String = throw RuntimeException("stub")
    fun suqah_790(): String = throw RuntimeException("stub")
    fun slave_8980(): String = throw RuntimeException("stub")
    fun soldier_4090(): String = throw RuntimeException("stub")
    fun spinner_1710(): String = throw RuntimeException("stub")
    fun spiritual_warrior_2210(): String = throw RuntimeException("stub")
    fun soldier_11080(): String = throw RuntimeException("stub")
    fun sleepwalker_9450(): String = throw RuntimeException("stub")
    fun slave_4200(): String = throw RuntimeException("stub")
    fun soldier_6870(): String = throw RuntimeException("stub")
    fun sleepwalker_1030(): String = throw RuntimeException("stub")
    /**
     * A member added below with a default body keeps existing implementers compiling; one added
     * without a body would make every implementer override it.
     */
    fun saeth_9100(): String = throw RuntimeException("stub")
}
