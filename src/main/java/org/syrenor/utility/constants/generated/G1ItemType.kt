/*
 * Declares G1ItemType, an interface of String properties built the same way as G0ObjType. Each
 * getter throws RuntimeException("stub") unless an implementer overrides it. Each @get:JvmName
 * repeats the property's own name, so the JVM getters carry no get prefix. The file-wide Suppress
 * lets those annotations compile on interface members despite INAPPLICABLE_JVM_NAME.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Holds only read-only String properties, with no fields, no state and no order dependence between
 * members. Implementing it without overriding a property leaves that property's getter throwing on
 * every read.
 */
interface G1ItemType {

    /**
     * The JVM getter is named granite_2kg_6981, not getGranite_2kg_6981. Callers outside Kotlin
     * have to use this exact name.
     */
    @get:JvmName("granite_2kg_6981")
    val granite_2kg_6981: String
        get() {
            // Every getter in this interface ends the same way: an unchecked RuntimeException with
            // message "stub". That means a read compiles without any try/catch but fails at
            // runtime unless the member is overridden.
            throw RuntimeException("stub")
        }

    @get:JvmName("gold_satchel_10881")
    val gold_satchel_10881: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("goblin_mask_12251")
    val goblin_mask_12251: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("guam_seed_5291")
    val guam_seed_5291: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("gilded_boots_12391")
    val gilded_boots_12391: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("ghoul_bone_7881")
    val ghoul_bone_7881: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("gout_tuber_6311")
    val gout_tuber_6311: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("gilded_platebody_3481")
    val gilded_platebody_3481: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("grimy_volencia_moss_1531")
    val grimy_volencia_moss_1531: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("gilded_dhide_vambraces_23261")
    val gilded_dhide_vambraces_23261: String
        get() {
            throw RuntimeException("stub")
        }

    /**
     * gielinors_flora__fruit_23021 keeps its double underscore in both the Kotlin name and the
     * JvmName. The two strings must stay identical for the JVM getter to match the property name.
     */
    @get:JvmName("gielinors_flora__fruit_23021")
    val gielinors_flora__fruit_23021: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("grimy_avantoe_211")
    val grimy_avantoe_211: String
        get() {
            throw RuntimeException("stub")
        }

    /**
     * greenmans_ale3_5791 and greenmans_alem3_5871 differ by one letter and are separate members.
     * Overriding one does not provide a value for the other.
     */
    @get:JvmName("greenmans_ale3_5791")
    val greenmans_ale3_5791: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("green_rainbow_strand_21311")
    val green_rainbow_strand_21311: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("golden_zamorak_special_attack_24871")
    val golden_zamorak_special_attack_24871: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("golden_prospector_jacket_25551")
    val golden_prospector_jacket_25551: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("gianne_dough_2171")
    val gianne_dough_2171: String
        get() {
            throw RuntimeException("stub")
        }

    /**
     * graceful_boots_13601 and graceful_boots_11861 share a prefix but have unique JVM names. If
     * two properties were given the same JvmName, their getters would clash in the interface.
     */
    @get:JvmName("graceful_boots_13601")
    val graceful_boots_13601: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("green_marionette_6881")
    val green_marionette_6881: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("graceful_gloves_25081")
    val graceful_gloves_25081: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("gilded_dresser_8051")
    val gilded_dresser_8051: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("gnomeball_751")
    val gnomeball_751: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("grimy_marrentill_201")
    val grimy_marrentill_201: String
        get() {
            throw RuntimeException("stub")
        }

    /**
     * graceful_hood_11851 is one of four graceful_hood_ members, along with 25071, 13591 and
     * 21061. Each is overridden on its own, and any left alone keeps throwing.
     */
    @get:JvmName("graceful_hood_11851")
    val graceful_hood_11851: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("gorilla_bones_3181")
    val gorilla_bones_3181: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("graceful_hood_25071")
    val graceful_hood_25071: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("green_egg_10531")
    val green_egg_10531: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("graahk_headdress_10051")
    val graahk_headdress_10051: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("ground_guam_6681")
    val ground_guam_6681: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("garden_fence_8201")
    val garden_fence_8201: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("golden_needle_2951")
    val golden_needle_2951: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("gilded_hasta_20161")
    val gilded_hasta_20161: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("green_dye_1771")
    val green_dye_1771: String
        get() {
            throw RuntimeException("stub")
        }

    /**
     * goblin_potion1 has no underscore before its trailing digit. Its JvmName is still the exact
     * property text, so the JVM getter is goblin_potion1.
     */
    @get:JvmName("goblin_potion1")
    val goblin_potion1: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("gold_bowl_721")
    val gold_bowl_721: String
        get() {
            throw RuntimeException("stub")
        }

    /**
     * guanic_bat_0_20871 is used as written. The JVM getter name matches the property name,
     * underscores and digits included.
     */
    @get:JvmName("guanic_bat_0_20871")
    val guanic_bat_0_20871: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("ghostly_cloak_6111")
    val ghostly_cloak_6111: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("globe_8341")
    val globe_8341: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("goutweed_3261")
    val goutweed_3261: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("graceful_top_24751")
    val graceful_top_24751: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("graceful_boots_11861")
    val graceful_boots_11861: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("grimy_snapdragon_3051")
    val grimy_snapdragon_3051: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("gielinors_flora__bushes_23011")
    val gielinors_flora__bushes_23011: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("greenmans_alem3_5871")
    val greenmans_alem3_5871: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("green_slayer_helmet_i_25181")
    val green_slayer_helmet_i_25181: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("ghrims_book_3901")
    val ghrims_book_3901: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("graceful_top_13631")
    val graceful_top_13631: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("goblin_kitchen_key_601")
    val goblin_kitchen_key_601: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("games_necklace4_3861")
    val games_necklace4_3861: String
        get() {
            throw RuntimeException("stub")
        }

    /**
     * graceful_top_13671 sits beside graceful_top_24751 and graceful_top_13631. These are three
     * separate getters that differ only in suffix.
     */
    @get:JvmName("graceful_top_13671")
    val graceful_top_13671: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("goblin_champion_scroll_6801")
    val goblin_champion_scroll_6801: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("graceful_gloves_13611")
    val graceful_gloves_13611: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("graceful_cape_13581")
    val graceful_cape_13581: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("ghost_buster_500_9911")
    val ghost_buster_500_9911: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("graceful_legs_13621")
    val graceful_legs_13621: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("grimy_noxifer_20901")
    val grimy_noxifer_20901: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("ground_bat_bones_2391")
    val ground_bat_bones_2391: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("graceful_hood_13591")
    val graceful_hood_13591: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("graceful_hood_21061")
    val graceful_hood_21061: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("guthix_halo_l_24171")
    val guthix_halo_l_24171: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("game_book_7681")
    val game_book_7681: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("guam_potion_unf_91")
    val guam_potion_unf_91: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("guthix_halo_broken_20541")
    val guthix_halo_broken_20541: String
        get() {
            throw RuntimeException("stub")
        }

    /**
     * guthans_warspear_75_4911 contains two numeric segments, but the code treats the whole string
     * as an opaque name and reads neither number.
     */
    @get:JvmName("guthans_warspear_75_4911")
    val guthans_warspear_75_4911: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("guthix_platelegs_2671")
    val guthix_platelegs_2671: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("guthix_rest2_4421")
    val guthix_rest2_4421: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("goutweedy_lump_9901")
    val goutweedy_lump_9901: String
        get() {
            throw RuntimeException("stub")
        }

    /**
     * grym_potion_unf_23881 is the last member. Like every getter above it, reading it throws
     * RuntimeException("stub") until an implementing class overrides it with a real String.
     */
    @get:JvmName("grym_potion_unf_23881")
    val grym_potion_unf_23881: String
        get() {
            throw RuntimeException("stub")
        }
}
