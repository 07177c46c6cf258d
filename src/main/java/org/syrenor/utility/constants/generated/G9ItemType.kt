/*
 * Declares a second stateless interface in the same style: each member returns a String, keeps its
 * Kotlin name as its JVM name through @JvmName, and by default throws RuntimeException until an
 * implementation overrides it. The suppression is needed again because a file annotation covers
 * only its own file. No member reads or shares state, so members can be called in any order. One
 * class may implement both this interface and G8ObjType, since no full name occurs in both.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Every suffix here ends in 9 while every suffix in G8ObjType ends in 8, so a new entry that keeps
 * this pattern cannot clash with a member of that interface when a class implements both.
 */
public interface G9ItemType {
    @JvmName("granite_legs_6809")
    public fun granite_legs_6809(): String = throw RuntimeException("stub")

    @JvmName("gold_elegant_legs_12349")
    public fun gold_elegant_legs_12349(): String = throw RuntimeException("stub")

    @JvmName("guam_leaf_249")
    public fun guam_leaf_249(): String = throw RuntimeException("stub")

    @JvmName("gielinors_flora__trees_23019")
    public fun gielinors_flora__trees_23019(): String = throw RuntimeException("stub")

    @JvmName("ghostly_hood_6109")
    public fun ghostly_hood_6109(): String = throw RuntimeException("stub")

    @JvmName("grimy_guam_leaf_199")
    public fun grimy_guam_leaf_199(): String = throw RuntimeException("stub")

    @JvmName("ghost_buster_500_9909")
    public fun ghost_buster_500_9909(): String = throw RuntimeException("stub")

    @JvmName("gin_2019")
    public fun gin_2019(): String = throw RuntimeException("stub")

    @JvmName("games_room_8399")
    public fun games_room_8399(): String = throw RuntimeException("stub")

    @JvmName("gilded_axe_23279")
    public fun gilded_axe_23279(): String = throw RuntimeException("stub")

    /**
     * Digits may sit inside a name as well as in the suffix, as in games_necklace5_3859,
     * ghost_buster_500_9909 and granite_500g_6979; only the final underscore-separated number
     * follows the suffix pattern shared by all entries.
     */
    @JvmName("games_necklace5_3859")
    public fun games_necklace5_3859(): String = throw RuntimeException("stub")

    @JvmName("green_spiky_vambraces_10079")
    public fun green_spiky_vambraces_10079(): String = throw RuntimeException("stub")

    @JvmName("guard_3249")
    public fun guard_3249(): String = throw RuntimeException("stub")

    /**
     * Graceful entries repeat, for example graceful_top with 24749, 21069 and 13619, and
     * graceful_cape with 13629 and 13669; each is a separate member, so overriding one leaves the
     * others still throwing.
     */
    @JvmName("graceful_cape_13629")
    public fun graceful_cape_13629(): String = throw RuntimeException("stub")

    @JvmName("gilded_scimitar_12389")
    public fun gilded_scimitar_12389(): String = throw RuntimeException("stub")

    @JvmName("ghoul_champion_scroll_6799")
    public fun ghoul_champion_scroll_6799(): String = throw RuntimeException("stub")

    @JvmName("gnome_child_icon_25319")
    public fun gnome_child_icon_25319(): String = throw RuntimeException("stub")

    @JvmName("giant_bat_wing_7829")
    public fun giant_bat_wing_7829(): String = throw RuntimeException("stub")

    @JvmName("garden_cane_4189")
    public fun garden_cane_4189(): String = throw RuntimeException("stub")

    @JvmName("greenmans_ale_1909")
    public fun greenmans_ale_1909(): String = throw RuntimeException("stub")

    @JvmName("goblin_stew_25289")
    public fun goblin_stew_25289(): String = throw RuntimeException("stub")

    @JvmName("guthix_platebody_2669")
    public fun guthix_platebody_2669(): String = throw RuntimeException("stub")

    @JvmName("graceful_hood_25069")
    public fun graceful_hood_25069(): String = throw RuntimeException("stub")

    @JvmName("gielinors_flora__flowers_23009")
    public fun gielinors_flora__flowers_23009(): String = throw RuntimeException("stub")

    @JvmName("graceful_top_24749")
    public fun graceful_top_24749(): String = throw RuntimeException("stub")

    @JvmName("graceful_legs_13609")
    public fun graceful_legs_13609(): String = throw RuntimeException("stub")

    @JvmName("giant_squirrel_20659")
    public fun giant_squirrel_20659(): String = throw RuntimeException("stub")

    @JvmName("green_satchel_25619")
    public fun green_satchel_25619(): String = throw RuntimeException("stub")

    @JvmName("gnome_amulet_589")
    public fun gnome_amulet_589(): String = throw RuntimeException("stub")

    @JvmName("granite_ring_21739")
    public fun granite_ring_21739(): String = throw RuntimeException("stub")

    @JvmName("golden_hammer_2949")
    public fun golden_hammer_2949(): String = throw RuntimeException("stub")

    @JvmName("guthix_halo_12639")
    public fun guthix_halo_12639(): String = throw RuntimeException("stub")

    @JvmName("grubby_key_23499")
    public fun grubby_key_23499(): String = throw RuntimeException("stub")

    @JvmName("green_dhide_chaps_1099")
    public fun green_dhide_chaps_1099(): String = throw RuntimeException("stub")

    @JvmName("gold_bracelet_11069")
    public fun gold_bracelet_11069(): String = throw RuntimeException("stub")

    @JvmName("grimy_torstol_219")
    public fun grimy_torstol_219(): String = throw RuntimeException("stub")

    @JvmName("graahk_fur_10099")
    public fun graahk_fur_10099(): String = throw RuntimeException("stub")

    /**
     * greenmans_alem2_5869 and greenmans_ale2_5789 differ in name as well as suffix and are
     * distinct members; keep each spelling exactly as written, since the JVM name repeats the same
     * string.
     */
    @JvmName("greenmans_alem2_5869")
    public fun greenmans_alem2_5869(): String = throw RuntimeException("stub")

    @JvmName("gollwyns_final_statement_24059")
    public fun gollwyns_final_statement_24059(): String = throw RuntimeException("stub")

    @JvmName("gauntlet_cape_23859")
    public fun gauntlet_cape_23859(): String = throw RuntimeException("stub")

    @JvmName("gypsum_5579")
    public fun gypsum_5579(): String = throw RuntimeException("stub")

    @JvmName("granite_helm_10589")
    public fun granite_helm_10589(): String = throw RuntimeException("stub")

    @JvmName("granite_clamp_12849")
    public fun granite_clamp_12849(): String = throw RuntimeException("stub")

    @JvmName("green_dark_bow_paint_12759")
    public fun green_dark_bow_paint_12759(): String = throw RuntimeException("stub")

    @JvmName("graahk_top_10049")
    public fun graahk_top_10049(): String = throw RuntimeException("stub")

    @JvmName("gilded_chainbody_20149")
    public fun gilded_chainbody_20149(): String = throw RuntimeException("stub")

    @JvmName("graceful_hood_13579")
    public fun graceful_hood_13579(): String = throw RuntimeException("stub")

    @JvmName("greenmans_ale2_5789")
    public fun greenmans_ale2_5789(): String = throw RuntimeException("stub")

    @JvmName("graceful_boots_13589")
    public fun graceful_boots_13589(): String = throw RuntimeException("stub")

    @JvmName("guthix_rest3_4419")
    public fun guthix_rest3_4419(): String = throw RuntimeException("stub")

    @JvmName("grimy_sito_foil_1529")
    public fun grimy_sito_foil_1529(): String = throw RuntimeException("stub")

    @JvmName("golden_bandos_special_attack_24869")
    public fun golden_bandos_special_attack_24869(): String = throw RuntimeException("stub")

    /**
     * green_marionette_6879 and green_marionette_6869 differ by one digit, so a mistyped suffix
     * still compiles and quietly binds to the neighbouring member.
     */
    @JvmName("green_marionette_6879")
    public fun green_marionette_6879(): String = throw RuntimeException("stub")

    @JvmName("graceful_top_21069")
    public fun graceful_top_21069(): String = throw RuntimeException("stub")

    @JvmName("graceful_top_13619")
    public fun graceful_top_13619(): String = throw RuntimeException("stub")

    @JvmName("goblin_symbol_book_5009")
    public fun goblin_symbol_book_5009(): String = throw RuntimeException("stub")

    @JvmName("golden_prospector_helmet_25549")
    public fun golden_prospector_helmet_25549(): String = throw RuntimeException("stub")

    /**
     * graceful_gloves_11859 and graceful_gloves_13599, like graceful_hood_25069 and
     * graceful_hood_13579, sit far apart in the list, so look for every suffix of a stem before
     * assuming an entry is absent.
     */
    @JvmName("graceful_gloves_11859")
    public fun graceful_gloves_11859(): String = throw RuntimeException("stub")

    @JvmName("guthans_platebody_25_4919")
    public fun guthans_platebody_25_4919(): String = throw RuntimeException("stub")

    @JvmName("green_balloon_9939")
    public fun green_balloon_9939(): String = throw RuntimeException("stub")

    @JvmName("grimy_irit_leaf_209")
    public fun grimy_irit_leaf_209(): String = throw RuntimeException("stub")

    @JvmName("green_marionette_6869")
    public fun green_marionette_6869(): String = throw RuntimeException("stub")

    @JvmName("graceful_cape_13669")
    public fun graceful_cape_13669(): String = throw RuntimeException("stub")

    @JvmName("goblin_book_10999")
    public fun goblin_book_10999(): String = throw RuntimeException("stub")

    @JvmName("granite_500g_6979")
    public fun granite_500g_6979(): String = throw RuntimeException("stub")

    @JvmName("graceful_gloves_13599")
    public fun graceful_gloves_13599(): String = throw RuntimeException("stub")

    @JvmName("grand_seed_pod_9469")
    public fun grand_seed_pod_9469(): String = throw RuntimeException("stub")

    @JvmName("grimy_toadflax_3049")
    public fun grimy_toadflax_3049(): String = throw RuntimeException("stub")

    /**
     * The list follows no alphabetical or numeric order, so a new entry can go anywhere, but
     * checking the whole file for the chosen name first avoids a conflicting declaration error.
     */
    @JvmName("gnome_spice_2169")
    public fun gnome_spice_2169(): String = throw RuntimeException("stub")
}
