/*
 * Forty-seven keys, each exposed as a default getter that returns a String literal equal to its
 * own property name, so the name and the value only drift apart if one is edited without the
 * other. Implementing classes inherit every key without code, and with INAPPLICABLE_JVM_NAME
 * suppressed, @JvmName gives Java callers farmer_6950() instead of a get-prefixed accessor. Each
 * access returns the literal, which the JVM interns, so repeated reads yield the same instance.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface F0NpcType {
    /**
     * Several fishing_spot keys follow that differ only in the numeric suffix, such as
     * fishing_spot_7460 here and fishing_spot_7470 further down. A caller must pass the exact
     * suffix, since no getter here is named plain fishing_spot.
     */
    @get:JvmName("fishing_spot_7460")
    val fishing_spot_7460: String
        get() = "fishing_spot_7460"

    @get:JvmName("financial_wizard_6510")
    val financial_wizard_6510: String
        get() = "financial_wizard_6510"

    @get:JvmName("factory_worker_2380")
    val factory_worker_2380: String
        get() = "factory_worker_2380"

    @get:JvmName("fadli_3340")
    val fadli_3340: String
        get() = "fadli_3340"

    @get:JvmName("farolt_11090")
    val farolt_11090: String
        get() = "farolt_11090"

    /**
     * fairy_1850 and fairy_godfather_1840 below share a prefix but are separate keys, and only the
     * full string identifies each.
     */
    @get:JvmName("fairy_1850")
    val fairy_1850: String
        get() = "fairy_1850"

    @get:JvmName("frog_5430")
    val frog_5430: String
        get() = "frog_5430"

    @get:JvmName("farmer_6950")
    val farmer_6950: String
        get() = "farmer_6950"

    @get:JvmName("farmer_gricoller_6920")
    val farmer_gricoller_6920: String
        get() = "farmer_gricoller_6920"

    @get:JvmName("farmer_3250")
    val farmer_3250: String
        get() = "farmer_3250"

    /**
     * frog_5430, frog_3290 and frog_10700 are three separate keys, and any implementer inherits
     * all of them together.
     */
    @get:JvmName("frog_3290")
    val frog_3290: String
        get() = "frog_3290"

    @get:JvmName("frog_10700")
    val frog_10700: String
        get() = "frog_10700"

    @get:JvmName("fortunato_1260")
    val fortunato_1260: String
        get() = "fortunato_1260"

    @get:JvmName("fairy_godfather_1840")
    val fairy_godfather_1840: String
        get() = "fairy_godfather_1840"

    @get:JvmName("fragment_of_seren_8920")
    val fragment_of_seren_8920: String
        get() = "fragment_of_seren_8920"

    @get:JvmName("fenkenstrains_monster_1270")
    val fenkenstrains_monster_1270: String
        get() = "fenkenstrains_monster_1270"

    @get:JvmName("first_mate_daveyboy_3860")
    val first_mate_daveyboy_3860: String
        get() = "first_mate_daveyboy_3860"

    @get:JvmName("fake_man_4770")
    val fake_man_4770: String
        get() = "fake_man_4770"

    @get:JvmName("fur_trader_3210")
    val fur_trader_3210: String
        get() = "fur_trader_3210"

    @get:JvmName("fishing_spot_4080")
    val fishing_spot_4080: String
        get() = "fishing_spot_4080"

    @get:JvmName("flesh_crawler_2500")
    val flesh_crawler_2500: String
        get() = "flesh_crawler_2500"

    /**
     * fish_4840 and fish_4830 further down differ by one digit. Both are plain String, so swapping
     * one for the other still compiles and the type checker cannot catch the typo.
     */
    @get:JvmName("fish_4840")
    val fish_4840: String
        get() = "fish_4840"

    @get:JvmName("feral_vampyre_5640")
    val feral_vampyre_5640: String
        get() = "feral_vampyre_5640"

    @get:JvmName("farmer_6960")
    val farmer_6960: String
        get() = "farmer_6960"

    @get:JvmName("father_eysseric_11050")
    val father_eysseric_11050: String
        get() = "father_eysseric_11050"

    @get:JvmName("fossil_collector_7770")
    val fossil_collector_7770: String
        get() = "fossil_collector_7770"

    /**
     * fishing_spot_1500, 1510, 1520 and 1530 are spread out of numeric order, and the order of
     * declaration has no effect on any value.
     */
    @get:JvmName("fishing_spot_1500")
    val fishing_spot_1500: String
        get() = "fishing_spot_1500"

    @get:JvmName("fishing_spot_1520")
    val fishing_spot_1520: String
        get() = "fishing_spot_1520"

    @get:JvmName("flambeed_6370")
    val flambeed_6370: String
        get() = "flambeed_6370"

    @get:JvmName("fishing_spot_7200")
    val fishing_spot_7200: String
        get() = "fishing_spot_7200"

    @get:JvmName("fishing_spot_7730")
    val fishing_spot_7730: String
        get() = "fishing_spot_7730"

    @get:JvmName("fuggy_7090")
    val fuggy_7090: String
        get() = "fuggy_7090"

    @get:JvmName("fishing_spot_7470")
    val fishing_spot_7470: String
        get() = "fishing_spot_7470"

    @get:JvmName("fionella_3960")
    val fionella_3960: String
        get() = "fionella_3960"

    @get:JvmName("fur_trader_4580")
    val fur_trader_4580: String
        get() = "fur_trader_4580"

    @get:JvmName("ferryman_sathwood_10610")
    val ferryman_sathwood_10610: String
        get() = "ferryman_sathwood_10610"

    @get:JvmName("fossil_rock_7800")
    val fossil_rock_7800: String
        get() = "fossil_rock_7800"

    @get:JvmName("fridleif_shieldson_1880")
    val fridleif_shieldson_1880: String
        get() = "fridleif_shieldson_1880"

    @get:JvmName("frogeel_3600")
    val frogeel_3600: String
        get() = "frogeel_3600"

    @get:JvmName("finn_1080")
    val finn_1080: String
        get() = "finn_1080"

    @get:JvmName("fire_giant_2080")
    val fire_giant_2080: String
        get() = "fire_giant_2080"

    @get:JvmName("fish_4830")
    val fish_4830: String
        get() = "fish_4830"

    @get:JvmName("fishing_spot_5820")
    val fishing_spot_5820: String
        get() = "fishing_spot_5820"

    @get:JvmName("fishing_spot_4710")
    val fishing_spot_4710: String
        get() = "fishing_spot_4710"

    /**
     * fishbowl_6660 shares its stem with fishbowl_6670 in F0ItemType but not its value, so one
     * class may implement both interfaces without an override.
     */
    @get:JvmName("fishbowl_6660")
    val fishbowl_6660: String
        get() = "fishbowl_6660"

    @get:JvmName("fishing_spot_1530")
    val fishing_spot_1530: String
        get() = "fishing_spot_1530"

    @get:JvmName("fishing_spot_1510")
    val fishing_spot_1510: String
        get() = "fishing_spot_1510"
}
