/*
 * Supplies a fixed set of lowercase string keys as default methods of an interface, so any class
 * that implements T9ItemType inherits every one of them without overriding anything. Each method
 * takes no arguments, reads no state and returns the same literal on every call, so calls can be
 * made in any order and from any thread. In almost every case, the literal is the method's own
 * name with its final underscore and number removed.
 */
package org.syrenor.utility.constants.generated

@Suppress("INAPPLICABLE_JVM_NAME")
interface T9ItemType {

    /**
     * The trailing number lives only in the method name. tortoise_shell_7939() returns
     * "tortoise_shell", so no call on this interface ever yields the number itself.
     */
    @JvmName(name = "tortoise_shell_7939")
    fun `tortoise_shell_7939`(): String = "tortoise_shell"

    /**
     * Only the last underscore-and-number group is dropped, so a digit earlier in the name
     * survives: teleport_crystal_4_6099() returns "teleport_crystal_4". In the same way,
     * torags_hammers_75_4959() returns "torags_hammers_75".
     */
    @JvmName(name = "teleport_crystal_4_6099")
    fun `teleport_crystal_4_6099`(): String = "teleport_crystal_4"

    @JvmName(name = "twisted_coat_t3_24389")
    fun `twisted_coat_t3_24389`(): String = "twisted_coat_t3"

    @JvmName(name = "team13_cape_4339")
    fun `team13_cape_4339`(): String = "team13_cape"

    @JvmName(name = "tea_flask_10859")
    fun `tea_flask_10859`(): String = "tea_flask"

    @JvmName(name = "torches_8129")
    fun `torches_8129`(): String = "torches"

    @JvmName(name = "tiles_5569")
    fun `tiles_5569`(): String = "tiles"

    @JvmName(name = "thieving_hood_9779")
    fun `thieving_hood_9779`(): String = "thieving_hood"

    @JvmName(name = "thieves_armband_1579")
    fun `thieves_armband_1579`(): String = "thieves_armband"

    @JvmName(name = "the_weeping_22049")
    fun `the_weeping_22049`(): String = "the_weeping"

    @JvmName(name = "torags_armour_set_12879")
    fun `torags_armour_set_12879`(): String = "torags_armour_set"

    @JvmName(name = "toad_batta_9529")
    fun `toad_batta_9529`(): String = "toad_batta"

    @JvmName(name = "tropical_wagtail_9969")
    fun `tropical_wagtail_9969`(): String = "tropical_wagtail"

    @JvmName(name = "tyras_helm_9629")
    fun `tyras_helm_9629`(): String = "tyras_helm"

    @JvmName(name = "team33_cape_4379")
    fun `team33_cape_4379`(): String = "team33_cape"

    /**
     * This method and tall_box_hedge_8209 both return "tall_box_hedge". The returned string
     * therefore cannot tell the two apart, and a map keyed on these values would hold one entry
     * for both.
     */
    @JvmName(name = "tall_box_hedge_8449")
    fun `tall_box_hedge_8449`(): String = "tall_box_hedge"

    @JvmName(name = "torn_page_4809")
    fun `torn_page_4809`(): String = "torn_page"

    @JvmName(name = "throne_room_8409")
    fun `throne_room_8409`(): String = "throne_room"

    @JvmName(name = "team8_cape_4329")
    fun `team8_cape_4329`(): String = "team8_cape"

    @JvmName(name = "torags_hammers_75_4959")
    fun `torags_hammers_75_4959`(): String = "torags_hammers_75"

    @JvmName(name = "twisted_coat_t2_24399")
    fun `twisted_coat_t2_24399`(): String = "twisted_coat_t2"

    @JvmName(name = "the_great_divide_6079")
    fun `the_great_divide_6079`(): String = "the_great_divide"

    @JvmName(name = "thin_snail_meat_3369")
    fun `thin_snail_meat_3369`(): String = "thin_snail_meat"

    @JvmName(name = "twisted_potion_1_20929")
    fun `twisted_potion_1_20929`(): String = "twisted_potion_1"

    @JvmName(name = "the_truth_behind_the_myth_excerpt_24069")
    fun `the_truth_behind_the_myth_excerpt_24069`(): String = "the_truth_behind_the_myth_excerpt"

    @JvmName(name = "team28_cape_4369")
    fun `team28_cape_4369`(): String = "team28_cape"

    @JvmName(name = "topaz_bolts_e_9239")
    fun `topaz_bolts_e_9239`(): String = "topaz_bolts_e"

    @JvmName(name = "teak_seedling_21469")
    fun `teak_seedling_21469`(): String = "teak_seedling"

    @JvmName(name = "tangleroot_24559")
    fun `tangleroot_24559`(): String = "tangleroot"

    @JvmName(name = "team3_cape_4319")
    fun `team3_cape_4319`(): String = "team3_cape"

    @JvmName(name = "team43_cape_4399")
    fun `team43_cape_4399`(): String = "team43_cape"

    @JvmName(name = "team48_cape_4409")
    fun `team48_cape_4409`(): String = "team48_cape"

    @JvmName(name = "touch_paper_419")
    fun `touch_paper_419`(): String = "touch_paper"

    @JvmName(name = "teasing_stick_10029")
    fun `teasing_stick_10029`(): String = "teasing_stick"

    @JvmName(name = "toy_soldier_7759")
    fun `toy_soldier_7759`(): String = "toy_soldier"

    @JvmName(name = "teak_telescope_8349")
    fun `teak_telescope_8349`(): String = "teak_telescope"

    @JvmName(name = "team18_cape_4349")
    fun `team18_cape_4349`(): String = "team18_cape"

    @JvmName(name = "torstol_269")
    fun `torstol_269`(): String = "torstol"

    @JvmName(name = "torn_robe_6789")
    fun `torn_robe_6789`(): String = "torn_robe"

    @JvmName(name = "torags_platebody_4749")
    fun `torags_platebody_4749`(): String = "torags_platebody"

    @JvmName(name = "teak_shelves_2_8229")
    fun `teak_shelves_2_8229`(): String = "teak_shelves_2"

    @JvmName(name = "twigs_789")
    fun `twigs_789`(): String = "twigs"

    @JvmName(name = "twisted_trousers_t1_24409")
    fun `twisted_trousers_t1_24409`(): String = "twisted_trousers_t1"

    @JvmName(name = "tin_5599")
    fun `tin_5599`(): String = "tin"

    @JvmName(name = "trident_of_the_swamp_12899")
    fun `trident_of_the_swamp_12899`(): String = "trident_of_the_swamp"

    @JvmName(name = "tan_cavalier_2639")
    fun `tan_cavalier_2639`(): String = "tan_cavalier"

    @JvmName(name = "tzrekzuk_22319")
    fun `tzrekzuk_22319`(): String = "tzrekzuk"

    @JvmName(name = "torn_clue_scroll_part_3_19839")
    fun `torn_clue_scroll_part_3_19839`(): String = "torn_clue_scroll_part_3"

    @JvmName(name = "twisted_relic_hunter_t1_armour_set_24469")
    fun `twisted_relic_hunter_t1_armour_set_24469`(): String = "twisted_relic_hunter_t1_armour_set"

    @JvmName(name = "team38_cape_4389")
    fun `team38_cape_4389`(): String = "team38_cape"

    /**
     * Same literal as tall_box_hedge_8449. Only the method name distinguishes the two.
     */
    @JvmName(name = "tall_box_hedge_8209")
    fun `tall_box_hedge_8209`(): String = "tall_box_hedge"

    @JvmName(name = "tai_bwo_wannai_teleport_12409")
    fun `tai_bwo_wannai_teleport_12409`(): String = "tai_bwo_wannai_teleport"

    @JvmName(name = "toy_mouse_wound_7769")
    fun `toy_mouse_wound_7769`(): String = "toy_mouse_wound"

    @JvmName(name = "team23_cape_4359")
    fun `team23_cape_4359`(): String = "team23_cape"

    /**
     * This is the one entry here whose literal is not simply its name minus the suffix. The double
     * underscore in the name stands where the value has a comma and a space. As a result,
     * "toxic_blowpipe_beta, adamant" is the only returned string in this interface that contains
     * punctuation other than underscores, or whitespace.
     */
    @JvmName(name = "toxic_blowpipe_beta__adamant_25489")
    fun `toxic_blowpipe_beta__adamant_25489`(): String = "toxic_blowpipe_beta, adamant"

    @JvmName(name = "tokkul_6529")
    fun `tokkul_6529`(): String = "tokkul"

    @JvmName(name = "trailblazer_graceful_ornament_kit_25099")
    fun `trailblazer_graceful_ornament_kit_25099`(): String = "trailblazer_graceful_ornament_kit"

    @JvmName(name = "trailblazer_top_t2_25019")
    fun `trailblazer_top_t2_25019`(): String = "trailblazer_top_t2"

    @JvmName(name = "tumekens_heka_uncharged_25989")
    fun `tumekens_heka_uncharged_25989`(): String = "tumekens_heka_uncharged"

    @JvmName(name = "teak_garden_bench_20649")
    fun `teak_garden_bench_20649`(): String = "teak_garden_bench"

    @JvmName(name = "translation_manual_4249")
    fun `translation_manual_4249`(): String = "translation_manual"

    @JvmName(name = "tribal_mask_6339")
    fun `tribal_mask_6339`(): String = "tribal_mask"

    @JvmName(name = "trapdoor_8369")
    fun `trapdoor_8369`(): String = "trapdoor"

    /**
     * Because these are stateless defaults, an implementing class may override a single method
     * such as this one. That changes only its value, and every other method keeps its literal.
     */
    @JvmName(name = "tuna_26149")
    fun `tuna_26149`(): String = "tuna"
}
