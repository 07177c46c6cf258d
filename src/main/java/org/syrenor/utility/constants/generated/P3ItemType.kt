/*
 * Declares an interface of no-argument accessors that return String. Each one has a default body
 * that throws RuntimeException("stub") instead of returning a value. A caller gets a String only
 * from an implementation that overrides the member it calls; any member left as inherited fails
 * when it is called, not when the code is compiled. The members share no state and can be called
 * in any order. Each @JvmName repeats its member's Kotlin name, so Java and Kotlin callers see the
 * same method name.
 */
package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

@Suppress(names = ["unused", "FunctionName", "INAPPLICABLE_JVM_NAME"])
interface P3ItemType {
    /**
     * A throw expression has type Nothing, which Kotlin accepts where a String is expected, so
     * this body compiles without producing a value; an implementer must override this member for a
     * call to succeed.
     */
    @JvmName(name = "prael_bat_1_20873")
    fun prael_bat_1_20873(): String = throw RuntimeException("stub")

    @JvmName(name = "pizza_base_2283")
    fun pizza_base_2283(): String = throw RuntimeException("stub")

    @JvmName(name = "phoenix_quill_pen_4623")
    fun phoenix_quill_pen_4623(): String = throw RuntimeException("stub")

    @JvmName(name = "pastry_dough_1953")
    fun pastry_dough_1953(): String = throw RuntimeException("stub")

    @JvmName(name = "pestle_and_mortar_233")
    fun pestle_and_mortar_233(): String = throw RuntimeException("stub")

    @JvmName(name = "psykk_bat_6_20883")
    fun psykk_bat_6_20883(): String = throw RuntimeException("stub")

    @JvmName(name = "pirate_message_433")
    fun pirate_message_433(): String = throw RuntimeException("stub")

    @JvmName(name = "pink_skirt_1013")
    fun pink_skirt_1013(): String = throw RuntimeException("stub")

    /**
     * phoenix_20693 and phoenix_24483 have the same leading words, so the trailing number is all
     * that keeps the two methods apart; if the numbers were made equal, the two declarations would
     * clash.
     */
    @JvmName(name = "phoenix_20693")
    fun phoenix_20693(): String = throw RuntimeException("stub")

    @JvmName(name = "papaya_seedling_w_5493")
    fun papaya_seedling_w_5493(): String = throw RuntimeException("stub")

    @JvmName(name = "pie_dish_2313")
    fun pie_dish_2313(): String = throw RuntimeException("stub")

    @JvmName(name = "perfect_ring_773")
    fun perfect_ring_773(): String = throw RuntimeException("stub")

    @JvmName(name = "petition_form_4283")
    fun petition_form_4283(): String = throw RuntimeException("stub")

    @JvmName(name = "poison_273")
    fun poison_273(): String = throw RuntimeException("stub")

    @JvmName(name = "pages_4573")
    fun pages_4573(): String = throw RuntimeException("stub")

    @JvmName(name = "puzzle_box_hard_19903")
    fun puzzle_box_hard_19903(): String = throw RuntimeException("stub")

    @JvmName(name = "pollnivneach_teleport_11743")
    fun pollnivneach_teleport_11743(): String = throw RuntimeException("stub")

    @JvmName(name = "pitta_dough_1863")
    fun pitta_dough_1863(): String = throw RuntimeException("stub")

    @JvmName(name = "premade_worm_hole_2233")
    fun premade_worm_hole_2233(): String = throw RuntimeException("stub")

    @JvmName(name = "pet_penance_queen_12703")
    fun pet_penance_queen_12703(): String = throw RuntimeException("stub")

    @JvmName(name = "prince_black_dragon_12653")
    fun prince_black_dragon_12653(): String = throw RuntimeException("stub")

    /**
     * No name here also appears in P3NpcType, phoenix_3083 included, so a class that implements
     * both interfaces gets no override conflict.
     */
    @JvmName(name = "phoenix_24483")
    fun phoenix_24483(): String = throw RuntimeException("stub")

    @JvmName(name = "purple_dye_1773")
    fun purple_dye_1773(): String = throw RuntimeException("stub")

    @JvmName(name = "pipe_9723")
    fun pipe_9723(): String = throw RuntimeException("stub")

    @JvmName(name = "potato_cactus_seed_22873")
    fun potato_cactus_seed_22873(): String = throw RuntimeException("stub")

    @JvmName(name = "purple_rainbow_strand_21313")
    fun purple_rainbow_strand_21313(): String = throw RuntimeException("stub")

    @JvmName(name = "pet_dagannoth_supreme_12643")
    fun pet_dagannoth_supreme_12643(): String = throw RuntimeException("stub")

    @JvmName(name = "pet_smoke_devil_22663")
    fun pet_smoke_devil_22663(): String = throw RuntimeException("stub")

    @JvmName(name = "proselyte_sallet_20563")
    fun proselyte_sallet_20563(): String = throw RuntimeException("stub")

    @JvmName(name = "pet_cat_1563")
    fun pet_cat_1563(): String = throw RuntimeException("stub")

    @JvmName(name = "prospector_helmet_12013")
    fun prospector_helmet_12013(): String = throw RuntimeException("stub")

    @JvmName(name = "penance_gloves_10553")
    fun penance_gloves_10553(): String = throw RuntimeException("stub")

    @JvmName(name = "prayer_enhance_3_20963")
    fun prayer_enhance_3_20963(): String = throw RuntimeException("stub")

    @JvmName(name = "plunder_7143")
    fun plunder_7143(): String = throw RuntimeException("stub")

    @JvmName(name = "prayer_potion4_20393")
    fun prayer_potion4_20393(): String = throw RuntimeException("stub")

    @JvmName(name = "prayer_potion1_143")
    fun prayer_potion1_143(): String = throw RuntimeException("stub")

    @JvmName(name = "powerbox_10993")
    fun powerbox_10993(): String = throw RuntimeException("stub")

    @JvmName(name = "partyhat_set_13173")
    fun partyhat_set_13173(): String = throw RuntimeException("stub")

    @JvmName(name = "purple_candy_24983")
    fun purple_candy_24983(): String = throw RuntimeException("stub")

    @JvmName(name = "premade_ct_batta_2223")
    fun premade_ct_batta_2223(): String = throw RuntimeException("stub")

    @JvmName(name = "potion_of_power4_25203")
    fun potion_of_power4_25203(): String = throw RuntimeException("stub")

    @JvmName(name = "puzzle_box_hard_23173")
    fun puzzle_box_hard_23173(): String = throw RuntimeException("stub")

    @JvmName(name = "prototype_dart_tip_1853")
    fun prototype_dart_tip_1853(): String = throw RuntimeException("stub")

    @JvmName(name = "premade_td_crunch_2243")
    fun premade_td_crunch_2243(): String = throw RuntimeException("stub")

    @JvmName(name = "potato_with_butter_6703")
    fun potato_with_butter_6703(): String = throw RuntimeException("stub")

    @JvmName(name = "prifddinas_history_6073")
    fun prifddinas_history_6073(): String = throw RuntimeException("stub")

    @JvmName(name = "peach_6883")
    fun peach_6883(): String = throw RuntimeException("stub")

    @JvmName(name = "polar_habitat_12713")
    fun polar_habitat_12713(): String = throw RuntimeException("stub")

    /**
     * No member is abstract, so a new member added with a throwing default, like this one, leaves
     * existing implementers compiling; an abstract member would instead force every implementer to
     * add an override.
     */
    @JvmName(name = "pot_of_flour_1933")
    fun pot_of_flour_1933(): String = throw RuntimeException("stub")

}
