/*
 * Exposes a fixed set of string constants as default getters on an interface, so any class or
 * object implementing it reads each constant as a plain property, with no state to set up and no
 * call order to respect. Each getter returns a literal identical to its own property name, and
 * @get:JvmName gives Java callers a method of that same name instead of a get-prefixed one. The
 * file-level suppression silences the diagnostic Kotlin raises for JvmName on members that can be
 * overridden, which every interface property here is.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Members are independent of each other, so adding, removing or reordering one leaves the rest
 * unchanged; the current order follows neither alphabetical nor numeric sorting of the names.
 */
interface T4ItemType {
    /**
     * The JvmName, the property name and the returned literal are kept identical; if one is edited
     * alone, Java callers, Kotlin callers and the string value stop agreeing. The getter runs on
     * each read, but a literal always yields the same interned string.
     */
    @get:JvmName("trailblazer_bronze_trophy_25054")
    val trailblazer_bronze_trophy_25054
        get() = "trailblazer_bronze_trophy_25054"
    /**
     * The trailing number varies in width, three digits in turquoise_hat_664, four here and five
     * in trailblazer_bronze_trophy_25054, so code that separates it has to take the text after the
     * last underscore rather than a fixed count of characters.
     */
    @get:JvmName("tin_5594")
    val tin_5594
        get() = "tin_5594"
    @get:JvmName("twisted_ancestral_hat_24664")
    val twisted_ancestral_hat_24664
        get() = "twisted_ancestral_hat_24664"
    @get:JvmName("tormented_bracelet_or_23444")
    val tormented_bracelet_or_23444
        get() = "tormented_bracelet_or_23444"
    @get:JvmName("troll_bone_7884")
    val troll_bone_7884
        get() = "troll_bone_7884"
    @get:JvmName("teak_magic_wardrobe_9854")
    val teak_magic_wardrobe_9854
        get() = "teak_magic_wardrobe_9854"
    @get:JvmName("tome_of_water_25574")
    val tome_of_water_25574
        get() = "tome_of_water_25574"
    /**
     * teak_bed_24924 further down shares everything before the suffix with this one; only that
     * suffix keeps the two names and their strings distinct.
     */
    @get:JvmName("teak_bed_8034")
    val teak_bed_8034
        get() = "teak_bed_8034"
    @get:JvmName("teak_armchair_8314")
    val teak_armchair_8314
        get() = "teak_armchair_8314"
    @get:JvmName("torso_4194")
    val torso_4194
        get() = "torso_4194"
    @get:JvmName("tattered_temple_page_23514")
    val tattered_temple_page_23514
        get() = "tattered_temple_page_23514"
    /**
     * The 100 here, like the 0 in torags_platelegs_0_4974, is part of the name text; taking the
     * first numeric group instead of the last would yield the wrong suffix.
     */
    @get:JvmName("torags_platebody_100_4964")
    val torags_platebody_100_4964
        get() = "torags_platebody_100_4964"
    @get:JvmName("torags_platelegs_0_4974")
    val torags_platelegs_0_4974
        get() = "torags_platelegs_0_4974"
    @get:JvmName("teak_cape_rack_9844")
    val teak_cape_rack_9844
        get() = "teak_cape_rack_9844"
    /**
     * The double underscore is kept verbatim in both the name and the string, as in
     * top_hat__monocle_12434; collapsing it to one underscore gives a string that matches no
     * member here.
     */
    @get:JvmName("toxic_blowpipe_beta__bronze_25484")
    val toxic_blowpipe_beta__bronze_25484
        get() = "toxic_blowpipe_beta__bronze_25484"
    @get:JvmName("torags_helm_50_4954")
    val torags_helm_50_4954
        get() = "torags_helm_50_4954"
    @get:JvmName("tyrannical_ring_i_25254")
    val tyrannical_ring_i_25254
        get() = "tyrannical_ring_i_25254"
    @get:JvmName("teak_bookcase_24904")
    val teak_bookcase_24904
        get() = "teak_bookcase_24904"
    @get:JvmName("teak_costume_box_9824")
    val teak_costume_box_9824
        get() = "teak_costume_box_9824"
    @get:JvmName("treasure_room_8414")
    val treasure_room_8414
        get() = "treasure_room_8414"
    @get:JvmName("transvergence_theory_13534")
    val transvergence_theory_13534
        get() = "transvergence_theory_13534"
    @get:JvmName("top_hat__monocle_12434")
    val top_hat__monocle_12434
        get() = "top_hat__monocle_12434"
    @get:JvmName("trailblazer_top_t3_25004")
    val trailblazer_top_t3_25004
        get() = "trailblazer_top_t3_25004"
    /**
     * Here a digit sits inside the word with no underscore before it, so a digit run by itself
     * does not mark the suffix.
     */
    @get:JvmName("tomatoes3_5964")
    val tomatoes3_5964
        get() = "tomatoes3_5964"
    @get:JvmName("team_cape_x_20214")
    val team_cape_x_20214
        get() = "team_cape_x_20214"
    @get:JvmName("tree_bauble_6844")
    val tree_bauble_6844
        get() = "tree_bauble_6844"
    @get:JvmName("toktzketxil_6524")
    val toktzketxil_6524
        get() = "toktzketxil_6524"
    @get:JvmName("toktzxilak_20554")
    val toktzxilak_20554
        get() = "toktzxilak_20554"
    @get:JvmName("tool_store_1_8384")
    val tool_store_1_8384
        get() = "tool_store_1_8384"
    @get:JvmName("tome_of_fire_20714")
    val tome_of_fire_20714
        get() = "tome_of_fire_20714"
    @get:JvmName("torstol_seed_5304")
    val torstol_seed_5304
        get() = "torstol_seed_5304"
    @get:JvmName("tome_of_the_moon_23504")
    val tome_of_the_moon_23504
        get() = "tome_of_the_moon_23504"
    @get:JvmName("trailblazer_harpoon_25114")
    val trailblazer_harpoon_25114
        get() = "trailblazer_harpoon_25114"
    @get:JvmName("thread_1734")
    val thread_1734
        get() = "thread_1734"
    @get:JvmName("twisted_bronze_trophy_24384")
    val twisted_bronze_trophy_24384
        get() = "twisted_bronze_trophy_24384"
    @get:JvmName("teak_staircase_8254")
    val teak_staircase_8254
        get() = "teak_staircase_8254"
    @get:JvmName("tree_wizards_journal_25474")
    val tree_wizards_journal_25474
        get() = "tree_wizards_journal_25474"
    @get:JvmName("tormented_bracelet_19544")
    val tormented_bracelet_19544
        get() = "tormented_bracelet_19544"
    @get:JvmName("tattered_book_21714")
    val tattered_book_21714
        get() = "tattered_book_21714"
    @get:JvmName("tarromin_tar_10144")
    val tarromin_tar_10144
        get() = "tarromin_tar_10144"
    @get:JvmName("thieving_bag_23224")
    val thieving_bag_23224
        get() = "thieving_bag_23224"
    @get:JvmName("tatty_note_24684")
    val tatty_note_24684
        get() = "tatty_note_24684"
    /**
     * A prefix test for torags_platelegs_ matches both this member and torags_platelegs_0_4974,
     * whose extra group makes the two names differ in length as well as in suffix.
     */
    @get:JvmName("torags_platelegs_23634")
    val torags_platelegs_23634
        get() = "torags_platelegs_23634"
    @get:JvmName("topaz_amulet_21114")
    val topaz_amulet_21114
        get() = "topaz_amulet_21114"
    @get:JvmName("teak_bed_24924")
    val teak_bed_24924
        get() = "teak_bed_24924"
    @get:JvmName("tzkal_slayer_helmet_i_25914")
    val tzkal_slayer_helmet_i_25914
        get() = "tzkal_slayer_helmet_i_25914"
    @get:JvmName("the_fishers_flute_21764")
    val the_fishers_flute_21764
        get() = "the_fishers_flute_21764"
    @get:JvmName("twisted_2_20934")
    val twisted_2_20934
        get() = "twisted_2_20934"
    @get:JvmName("trailblazer_rune_trophy_25044")
    val trailblazer_rune_trophy_25044
        get() = "trailblazer_rune_trophy_25044"
    @get:JvmName("thistle_8184")
    val thistle_8184
        get() = "thistle_8184"
    @get:JvmName("turquoise_hat_664")
    val turquoise_hat_664
        get() = "turquoise_hat_664"
    @get:JvmName("turquoise_robe_top_644")
    val turquoise_robe_top_644
        get() = "turquoise_robe_top_644"
    @get:JvmName("twisted_slayer_helmet_i_24444")
    val twisted_slayer_helmet_i_24444
        get() = "twisted_slayer_helmet_i_24444"
    @get:JvmName("toxic_staff_of_the_dead_12904")
    val toxic_staff_of_the_dead_12904
        get() = "toxic_staff_of_the_dead_12904"
    @get:JvmName("training_shield_9704")
    val training_shield_9704
        get() = "training_shield_9704"
    @get:JvmName("tip_jar_20634")
    val tip_jar_20634
        get() = "tip_jar_20634"
    /**
     * The number 2924 also ends tin_ore_2924 in T4NpcType, so a type implementing both interfaces
     * cannot tell the two apart by suffix; only the full strings differ.
     */
    @get:JvmName("teal_boots_2924")
    val teal_boots_2924
        get() = "teal_boots_2924"
    @get:JvmName("teak_table_8554")
    val teak_table_8554
        get() = "teak_table_8554"
    @get:JvmName("translation_book_784")
    val translation_book_784
        get() = "translation_book_784"
    @get:JvmName("tzhaar_earth_rune_pack_21704")
    val tzhaar_earth_rune_pack_21704
        get() = "tzhaar_earth_rune_pack_21704"
    @get:JvmName("toxic_blowpipe_empty_12924")
    val toxic_blowpipe_empty_12924
        get() = "toxic_blowpipe_empty_12924"
    @get:JvmName("teapot_7714")
    val teapot_7714
        get() = "teapot_7714"
    @get:JvmName("twisted_rune_trophy_24374")
    val twisted_rune_trophy_24374
        get() = "twisted_rune_trophy_24374"
    @get:JvmName("turquoise_robe_bottoms_654")
    val turquoise_robe_bottoms_654
        get() = "turquoise_robe_bottoms_654"
    @get:JvmName("trailblazer_trousers_t1_25034")
    val trailblazer_trousers_t1_25034
        get() = "trailblazer_trousers_t1_25034"
    @get:JvmName("turquoise_boots_634")
    val turquoise_boots_634
        get() = "turquoise_boots_634"
    @get:JvmName("teleport_crystal_23904")
    val teleport_crystal_23904
        get() = "teleport_crystal_23904"
    @get:JvmName("teapot_with_leaves_7724")
    val teapot_with_leaves_7724
        get() = "teapot_with_leaves_7724"
    @get:JvmName("trailblazer_rug_25364")
    val trailblazer_rug_25364
        get() = "trailblazer_rug_25364"
    @get:JvmName("tofu_10514")
    val tofu_10514
        get() = "tofu_10514"
    /**
     * As with every member, removing this one breaks any code that names it, while the other
     * getters are unaffected.
     */
    @get:JvmName("tiny_net_6674")
    val tiny_net_6674
        get() = "tiny_net_6674"
}
