/*
 * Declares read-only String properties for a class to override and supplies no values or state of
 * its own. Each default getter throws a RuntimeException, so a read succeeds only on an
 * implementation that overrides that property. The @get:JvmName annotations fix each JVM getter
 * name to the bare property name. The file-wide suppression lets that annotation stand on these
 * overridable interface members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

// Getters keep the bare property names on the JVM.
interface E2ItemType {

    /**
     * On the JVM this getter is the method elemental_ore_2892() rather than the default
     * getElemental_ore_2892(), so Java callers use the property name as written.
     */
    @get:JvmName("elemental_ore_2892")
    val elemental_ore_2892: String
        get() = throw RuntimeException("stub")

    @get:JvmName("easter_egg_7932")
    val easter_egg_7932: String
        get() = throw RuntimeException("stub")

    /**
     * An interface has no backing field, so every read runs the getter again and nothing is cached
     * between calls.
     */
    @get:JvmName("empty_jug_3732")
    val empty_jug_3732: String
        get() = throw RuntimeException("stub")

    @get:JvmName("energy_potion2_3012")
    val energy_potion2_3012: String
        get() = throw RuntimeException("stub")

    @get:JvmName("egg_mould_21252")
    val egg_mould_21252: String
        get() = throw RuntimeException("stub")

    @get:JvmName("elemental_sphere_8352")
    val elemental_sphere_8352: String
        get() = throw RuntimeException("stub")

    @get:JvmName("extended_antifire_mix1_11962")
    val extended_antifire_mix1_11962: String
        get() = throw RuntimeException("stub")

    @get:JvmName("enchanted_beef_522")
    val enchanted_beef_522: String
        get() = throw RuntimeException("stub")

    @get:JvmName("enchanted_snowy_curtains_21862")
    val enchanted_snowy_curtains_21862: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ensouled_chaos_druid_head_13472")
    val ensouled_chaos_druid_head_13472: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ensouled_dagannoth_head_13492")
    val ensouled_dagannoth_head_13492: String
        get() = throw RuntimeException("stub")

    @get:JvmName("extended_super_antifire3_22212")
    val extended_super_antifire3_22212: String
        get() = throw RuntimeException("stub")

    @get:JvmName("elixir_of_everlasting_22422")
    val elixir_of_everlasting_22422: String
        get() = throw RuntimeException("stub")

    @get:JvmName("emerald_dragon_bolts_e_21942")
    val emerald_dragon_bolts_e_21942: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ensouled_demon_head_13502")
    val ensouled_demon_head_13502: String
        get() = throw RuntimeException("stub")

    @get:JvmName("expert_mining_gloves_21392")
    val expert_mining_gloves_21392: String
        get() = throw RuntimeException("stub")

    @get:JvmName("extended_brush_4192")
    val extended_brush_4192: String
        get() = throw RuntimeException("stub")

    @get:JvmName("emerald_lantern_20722")
    val emerald_lantern_20722: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ecumenical_key_11942")
    val ecumenical_key_11942: String
        get() = throw RuntimeException("stub")

    @get:JvmName("elder_2_20922")
    val elder_2_20922: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ectophial_4252")
    val ectophial_4252: String
        get() = throw RuntimeException("stub")

    @get:JvmName("elven_skirt_24012")
    val elven_skirt_24012: String
        get() = throw RuntimeException("stub")

    @get:JvmName("elite_void_top_13072")
    val elite_void_top_13072: String
        get() = throw RuntimeException("stub")

    /**
     * empty_jug_pack_20742 is a separate member from empty_jug_3732 with its own getter, so
     * overriding one leaves the other throwing.
     */
    @get:JvmName("empty_jug_pack_20742")
    val empty_jug_pack_20742: String
        get() = throw RuntimeException("stub")

    @get:JvmName("egniol_potion_1_23882")
    val egniol_potion_1_23882: String
        get() = throw RuntimeException("stub")

    @get:JvmName("evil_chicken_legs_20442")
    val evil_chicken_legs_20442: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ensouled_bear_head_13462")
    val ensouled_bear_head_13462: String
        get() = throw RuntimeException("stub")

    @get:JvmName("experimental_note_21672")
    val experimental_note_21672: String
        get() = throw RuntimeException("stub")

    /**
     * Like the other members here, reading this without an override raises a RuntimeException with
     * the message stub rather than returning null or an empty string.
     */
    @get:JvmName("earth_rune_pack_12732")
    val earth_rune_pack_12732: String
        get() = throw RuntimeException("stub")
}
