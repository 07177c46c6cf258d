/*
 * Declares String properties whose default getters throw RuntimeException("stub"), so a value
 * exists only where an implementer overrides the property. @get:JvmName gives each getter the
 * property's own name on the JVM, with no get prefix. The properties share no state and need no
 * call order. Because none of them is abstract, an implementer compiles even if it overrides
 * nothing, and errors appear only when a getter runs.
 */
package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

@Suppress("INAPPLICABLE_JVM_NAME")
interface W0ItemType {
    @get:JvmName("wolf_cloak_23410")
    val wolf_cloak_23410: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("wyrm_23040")
    val wyrm_23040: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("white_elegant_blouse_10420")
    val white_elegant_blouse_10420: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("wooden_stock_9440")
    val wooden_stock_9440: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("weapon_poison_5940")
    val weapon_poison_5940: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("willow_blackjack_4600")
    val willow_blackjack_4600: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("wooden_dresser_24910")
    val wooden_dresser_24910: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("wily_cat_6560")
    val wily_cat_6560: String
        get() {
            throw RuntimeException("stub")
        }

    /**
     * Names such as willow_shortbow_u_60, white_cog_20 and watering_can8_5340 are used exactly as
     * written. The JvmName literal must match the property name character for character, or Java
     * callers see a different method name.
     */
    @get:JvmName("willow_shortbow_u_60")
    val willow_shortbow_u_60: String
        get() {
            throw RuntimeException("stub")
        }

    /**
     * The digit after wilderness_sword_ is part of the name itself. It gives no link to any other
     * member here.
     */
    @get:JvmName("wilderness_sword_3_13110")
    val wilderness_sword_3_13110: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("wrath_rune_21880")
    val wrath_rune_21880: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("wooden_table_24890")
    val wooden_table_24890: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("wizard_path_starter_kit_24860")
    val wizard_path_starter_kit_24860: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("warriors_contract_3710")
    val warriors_contract_3710: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("wolf_bone_7830")
    val wolf_bone_7830: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("water_rune_pack_12730")
    val water_rune_pack_12730: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("white_sweets_4560")
    val white_sweets_4560: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("wester_banana_21240")
    val wester_banana_21240: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("wyvern_bonemeal_6810")
    val wyvern_bonemeal_6810: String
        get() {
            throw RuntimeException("stub")
        }

    /**
     * wooden_chair_24930 and wooden_chair_8310 are two unrelated properties despite the shared
     * base name. Each must be overridden separately, and reading one never falls back to the
     * other.
     */
    @get:JvmName("wooden_chair_24930")
    val wooden_chair_24930: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("white_cog_20")
    val white_cog_20: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("watering_can8_5340")
    val watering_can8_5340: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("whetstone_8390")
    val whetstone_8390: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("wooden_chair_8310")
    val wooden_chair_8310: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("wilderness_cape_21430")
    val wilderness_cape_21430: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("willow_comp_bow_10280")
    val willow_comp_bow_10280: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("waterfilled_vial_23880")
    val waterfilled_vial_23880: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("wyrm_bones_22780")
    val wyrm_bones_22780: String
        get() {
            throw RuntimeException("stub")
        }
}
