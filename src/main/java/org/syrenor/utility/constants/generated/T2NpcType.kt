/*
 * Supplies NPC display names as default interface methods, each returning one fixed string literal
 * that starts with a capital letter; nothing is computed and no call depends on another.
 * Implementers inherit all of them and may override any one. Many names repeat across methods,
 * such as Trader Crewmember, Tangleroot and The Nightmare, so only the method, not its returned
 * text, identifies an entry.
 */
package org.syrenor.utility.constants.generated

// GENERATED FILE.
// START GENERATION
interface T2NpcType {
    /**
     * One of eight methods, with suffixes 9312 through 9382 in steps of ten, that all return
     * Trader Crewmember, so code that must tell them apart has to key on the method rather than on
     * the string.
     */
    fun trader_crewmember_9372(): String = "Trader Crewmember"

    fun thormac_5232(): String = "Thormac"

    /**
     * Returns the same text as tz_haarhur_7682.
     */
    fun tz_haarhur_2162(): String = "TzHaar-Hur"

    fun trader_crewmember_9322(): String = "Trader Crewmember"

    fun tramp_382(): String = "Tramp"

    fun trader_crewmember_9362(): String = "Trader Crewmember"

    fun trader_6032(): String = "Trader"

    fun trader_crewmember_9332(): String = "Trader Crewmember"

    fun trader_crewmember_9382(): String = "Trader Crewmember"

    fun the_beast_4572(): String = "The Beast"

    fun trader_crewmember_9342(): String = "Trader Crewmember"

    fun tiny_tempor_10562(): String = "Tiny Tempor"

    /**
     * The returned text contains a comma, which matters to any caller that splits or joins names
     * on commas.
     */
    fun tassie_slipcast_1352(): String = "Tassie, Slipcast"

    fun trader_crewmember_9312(): String = "Trader Crewmember"

    fun trader_crewmember_9352(): String = "Trader Crewmember"

    fun trolley_1392(): String = "Trolley"

    fun trader_stan_9302(): String = "Trader Stan"

    fun tektiny_8202(): String = "Tektiny"

    fun toy_doll_9252(): String = "Toy doll"

    fun tempoross_10572(): String = "Tempoross"

    fun teacher_and_pupil_1922(): String = "Teacher and Pupil"

    fun thief_3252(): String = "Thief"

    fun tinsay_4702(): String = "Tinsay"

    fun tormented_soul_8512(): String = "Tormented soul"

    fun tokxil_3122(): String = "TokXil"

    fun tz_haarxil_2172(): String = "TzHaar-Xil"

    fun trainee_guard_3012(): String = "Trainee guard"

    fun tangleroot_9492(): String = "Tangleroot"

    fun tekton_7542(): String = "Tekton"

    fun the_untouchable_6352(): String = "The Untouchable"

    fun tim_8002(): String = "Tim"

    fun trader_6042(): String = "Trader"

    fun tegdak_5182(): String = "Tegdak"

    fun thora_the_barkeep_3932(): String = "Thora the Barkeep"

    fun tz_haarhur_7682(): String = "TzHaar-Hur"

    fun the_nightmare_9462(): String = "The Nightmare"

    fun tree_8902(): String = "Tree"

    fun tyras_guard_8962(): String = "Tyras guard"

    fun tower_mage_7052(): String = "Tower mage"

    fun tide_9202(): String = "Tide"

    fun tz_haarmej_7652(): String = "TzHaar-Mej"

    fun the_draugen_3922(): String = "The Draugen"

    fun tz_rekjad_5892(): String = "Tz-Rek-Jad"

    fun totem_9442(): String = "Totem"

    fun tyras_guard_8762(): String = "Tyras guard"

    fun the_maiden_of_sugadinti_10822(): String = "The Maiden of Sugadinti"

    fun troll_general_4122(): String = "Troll General"

    fun tangleroot_7352(): String = "Tangleroot"

    fun terror_dog_statue_6472(): String = "Terror dog statue"

    fun tzkek_2192(): String = "TzKek"

    fun tentacle_5912(): String = "Tentacle"

    fun thora_3682(): String = "Thora"

    fun torcher_1722(): String = "Torcher"

    /**
     * The method name carries hard but the returned text is only The Kendal, so the text cannot be
     * derived from the name.
     */
    fun the_kendal_hard_6322(): String = "The Kendal"

    fun thrower_troll_932(): String = "Thrower troll"

    /**
     * Shares its text with the_nightmare_9462, as the two Maiden of Sugadinti methods and the two
     * Tyras guard methods also share theirs.
     */
    fun the_nightmare_9432(): String = "The Nightmare"

    fun tz_haarketrak_10622(): String = "TzHaar-Ket-Rak"

    fun transmute_the_alchemist_3592(): String = "Transmute the Alchemist"

    fun tostig_4102(): String = "Tostig"

    fun tristan_8122(): String = "Tristan"

    fun tower_advisor_6062(): String = "Tower advisor"

    fun the_jormungand_9292(): String = "The Jormungand"

    fun the_maiden_of_sugadinti_8362(): String = "The Maiden of Sugadinti"

    fun turoth_432(): String = "Turoth"

    fun twisted_banshee_7272(): String = "Twisted banshee"

    fun troll_8472(): String = "Troll"

    fun trees_3332(): String = "Trees"

    fun tree_spirit_1862(): String = "Tree spirit"
    // STOP GENERATION
}
