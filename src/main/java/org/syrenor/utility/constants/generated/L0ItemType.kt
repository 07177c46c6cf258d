package org.syrenor.utility.constants.generated

/**
 * Item constants whose names start with 'l' and whose ids end in 0.
 */
@Suppress("FunctionName", "unused")
interface L0ItemType {
    /** Lime */
    fun lime_2120(): String = throw RuntimeException("stub")
    /** Leaping salmon */
    fun leaping_salmon_11330(): String = throw RuntimeException("stub")
    /** Largeleaf plant */
    fun largeleaf_plant_8190(): String = throw RuntimeException("stub")
    /** Lederhosen top */
    fun lederhosen_top_6180(): String = throw RuntimeException("stub")
    /** Lazy cat */
    fun lazy_cat_6550(): String = throw RuntimeException("stub")
    /** Leaves */
    fun leaves_6020(): String = throw RuntimeException("stub")
    /** Lucky cutlass */
    fun lucky_cutlass_7140(): String = throw RuntimeException("stub")
    /** Light infinity top */
    fun light_infinity_top_12420(): String = throw RuntimeException("stub")
    /** Light infinity colour kit */
    fun light_infinity_colour_kit_12530(): String = throw RuntimeException("stub")
    /** Leckish fish (2) */
    fun leckish_fish_2_20860(): String = throw RuntimeException("stub")
    /** Long pulley beam */
    fun long_pulley_beam_7970(): String = throw RuntimeException("stub")
    /** Limestone brick */
    fun limestone_brick_3420(): String = throw RuntimeException("stub")
    /** Large oak bed */
    fun large_oak_bed_8580(): String = throw RuntimeException("stub")
    /** Leaves */
    fun leaves_6030(): String = throw RuntimeException("stub")
    /** Lumberjack legs */
    fun lumberjack_legs_10940(): String = throw RuntimeException("stub")
    /** Lil' Nylo */
    fun lil_nylo_25750(): String = throw RuntimeException("stub")
    /** Lesser demon mask */
    fun lesser_demon_mask_20020(): String = throw RuntimeException("stub")
    /** Large fossilised limbs */
    fun large_fossilised_limbs_21600(): String = throw RuntimeException("stub")
    /** Lovakengj favour certificate */
    fun lovakengj_favour_certificate_22760(): String = throw RuntimeException("stub")
    /** Larran's key */
    fun larrans_key_23490(): String = throw RuntimeException("stub")
    /** Lassar teleport */
    fun lassar_teleport_12780(): String = throw RuntimeException("stub")
    /** Limpwurt seed */
    fun limpwurt_seed_5100(): String = throw RuntimeException("stub")
    /** Lil' destructor */
    fun lil_destructor_25350(): String = throw RuntimeException("stub")
    /** Large oven */
    fun large_oven_8220(): String = throw RuntimeException("stub")
    /** Lunar boots */
    fun lunar_boots_9100(): String = throw RuntimeException("stub")
    /** Large rock */
    fun large_rock_21540(): String = throw RuntimeException("stub")
    /** Long rope */
    fun long_rope_24790(): String = throw RuntimeException("stub")
    /** Loach */
    fun loach_10970(): String = throw RuntimeException("stub")
    /** Logs */
    fun logs_24650(): String = throw RuntimeException("stub")
}
