/*
 * Declares W9ItemType, a stateless interface whose parameterless functions each return String
 * through a default body that throws RuntimeException("stub"), so only an overriding
 * implementation returns a value. Its names differ from those in W8ObjType and W9NpcType even
 * where stems repeat, as with wily_cat_6559 against wily_cat_40278 and wily_cat_5589. One class
 * can therefore implement all three without inherited defaults colliding.
 */
package org.syrenor.utility.constants.generated

interface W9ItemType {
    fun willow_shortbow_849(): String = throw RuntimeException("stub")

    fun white_berries_239(): String = throw RuntimeException("stub")

    fun woodcutting_hood_9809(): String = throw RuntimeException("stub")

    fun wizard_blizzard_9489(): String = throw RuntimeException("stub")

    fun wooden_bookcase_8319(): String = throw RuntimeException("stub")

    fun woodcutting_tome_7799(): String = throw RuntimeException("stub")

    fun white_unicorn_mask_20269(): String = throw RuntimeException("stub")

    fun wig_2419(): String = throw RuntimeException("stub")

    fun willow_logs_1519(): String = throw RuntimeException("stub")

    fun wilderness_sword_2_13109(): String = throw RuntimeException("stub")

    fun white_headband_12299(): String = throw RuntimeException("stub")

    fun white_battleaxe_6589(): String = throw RuntimeException("stub")

    /**
     * The digit after watering_can is part of the identifier, so an override must repeat the full
     * name watering_can7_5339 exactly; the same holds for waterskin1_1829 below.
     */
    fun watering_can7_5339(): String = throw RuntimeException("stub")

    fun white_2h_sword_6609(): String = throw RuntimeException("stub")

    fun white_halberd_6599(): String = throw RuntimeException("stub")

    fun white_boots_6619(): String = throw RuntimeException("stub")

    fun weapons_rack_8029(): String = throw RuntimeException("stub")

    fun wolf_bones_2859(): String = throw RuntimeException("stub")

    fun windchimes_8079(): String = throw RuntimeException("stub")

    fun wintertodt_parable_13529(): String = throw RuntimeException("stub")

    fun wise_old_mans_santa_hat_21859(): String = throw RuntimeException("stub")

    fun wilderness_cape_21429(): String = throw RuntimeException("stub")

    fun waterfilled_vial_pack_11879(): String = throw RuntimeException("stub")

    fun woad_seed_5099(): String = throw RuntimeException("stub")

    fun white_tree_fruit_6469(): String = throw RuntimeException("stub")

    fun weapon_poison_unf_5939(): String = throw RuntimeException("stub")

    fun white_gloves_6629(): String = throw RuntimeException("stub")

    fun weapon_store_key_759(): String = throw RuntimeException("stub")

    fun waxwood_plank_24939(): String = throw RuntimeException("stub")

    fun warrior_path_starter_kit_24859(): String = throw RuntimeException("stub")

    fun willow_seedling_5359(): String = throw RuntimeException("stub")

    fun waterskin1_1829(): String = throw RuntimeException("stub")

    fun wizard_boots_2579(): String = throw RuntimeException("stub")

    fun wily_cat_6559(): String = throw RuntimeException("stub")

    fun wooden_torches_8069(): String = throw RuntimeException("stub")

    fun wine_of_zamorak_23489(): String = throw RuntimeException("stub")

    /**
     * If a class inherited two interfaces that both declared a default for the same name, Kotlin
     * would require that class to override it explicitly. Keeping each name unique across the
     * three interfaces avoids that.
     */
    fun wester_fish_21249(): String = throw RuntimeException("stub")
}
