/*
 * Declares R0NpcType, built the same way as R0ItemType: each String property has a default getter
 * that throws a RuntimeException on every read. A real String comes only from an implementing
 * class that overrides that getter. There is no shared state or required call order. @JvmName sets
 * each JVM method name to the property name, and the file-level Suppress silences
 * INAPPLICABLE_JVM_NAME so those annotations on open interface members are accepted.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * All members have default getters, so a class can implement this interface without overriding
 * anything. That class compiles but throws on its first property read.
 */
interface R0NpcType {
    /**
     * This property and rift_guardian_7360 and rift_guardian_7340 differ only by suffix. Each is
     * overridden separately, and an override of one does not cover the others.
     */
    @get:JvmName("rift_guardian_7350")
    val rift_guardian_7350: String
        get() = throw RuntimeException("stub")
    @get:JvmName("reacher_6670")
    val reacher_6670: String
        get() = throw RuntimeException("stub")
    @get:JvmName("raqueel_10740")
    val raqueel_10740: String
        get() = throw RuntimeException("stub")
    @get:JvmName("red_axe_cat_2230")
    val red_axe_cat_2230: String
        get() = throw RuntimeException("stub")
    @get:JvmName("reanimated_troll_7030")
    val reanimated_troll_7030: String
        get() = throw RuntimeException("stub")
    @get:JvmName("rebel_warrior_8960")
    val rebel_warrior_8960: String
        get() = throw RuntimeException("stub")
    @get:JvmName("reacher_2710")
    val reacher_2710: String
        get() = throw RuntimeException("stub")
    @get:JvmName("raccoon_1420")
    val raccoon_1420: String
        get() = throw RuntimeException("stub")
    /**
     * This identifier mixes letters and digits, which is valid because it starts with a letter.
     * The JvmName copies it unchanged.
     */
    @get:JvmName("r2t2pnsh0ty_9660")
    val r2t2pnsh0ty_9660: String
        get() = throw RuntimeException("stub")
    @get:JvmName("red_axe_henchman_4570")
    val red_axe_henchman_4570: String
        get() = throw RuntimeException("stub")
    @get:JvmName("rebel_warrior_8890")
    val rebel_warrior_8890: String
        get() = throw RuntimeException("stub")
    @get:JvmName("red_axe_director_2410")
    val red_axe_director_2410: String
        get() = throw RuntimeException("stub")
    @get:JvmName("ramarno_10670")
    val ramarno_10670: String
        get() = throw RuntimeException("stub")
    @get:JvmName("reacher_3660")
    val reacher_3660: String
        get() = throw RuntimeException("stub")
    @get:JvmName("raulyn_5790")
    val raulyn_5790: String
        get() = throw RuntimeException("stub")
    @get:JvmName("rupert_the_beard_5120")
    val rupert_the_beard_5120: String
        get() = throw RuntimeException("stub")
    @get:JvmName("rabbit_3420")
    val rabbit_3420: String
        get() = throw RuntimeException("stub")
    /**
     * The four reacher members (6670, 2710, 3660, 2700) are distinct properties, as are the
     * repeated rock_golem and rebel_warrior bases. Each suffix keeps its JVM name unique, so none
     * shadows another.
     */
    @get:JvmName("reacher_2700")
    val reacher_2700: String
        get() = throw RuntimeException("stub")
    @get:JvmName("rat_1020")
    val rat_1020: String
        get() = throw RuntimeException("stub")
    @get:JvmName("rocky_support_7710")
    val rocky_support_7710: String
        get() = throw RuntimeException("stub")
    /**
     * Suffix lengths range from two digits here to five elsewhere. Nothing in the code pads or
     * parses them; they are plain parts of the name.
     */
    @get:JvmName("rug_merchant_20")
    val rug_merchant_20: String
        get() = throw RuntimeException("stub")
    @get:JvmName("reanimated_imp_7020")
    val reanimated_imp_7020: String
        get() = throw RuntimeException("stub")
    @get:JvmName("rowdy_dwarf_2430")
    val rowdy_dwarf_2430: String
        get() = throw RuntimeException("stub")
    @get:JvmName("rakkar_7480")
    val rakkar_7480: String
        get() = throw RuntimeException("stub")
    @get:JvmName("rubble_10690")
    val rubble_10690: String
        get() = throw RuntimeException("stub")
    @get:JvmName("reinn_1090")
    val reinn_1090: String
        get() = throw RuntimeException("stub")
    @get:JvmName("rantz_1470")
    val rantz_1470: String
        get() = throw RuntimeException("stub")
    @get:JvmName("runite_golem_6600")
    val runite_golem_6600: String
        get() = throw RuntimeException("stub")
    @get:JvmName("rat_4610")
    val rat_4610: String
        get() = throw RuntimeException("stub")
    @get:JvmName("rock_crab_100")
    val rock_crab_100: String
        get() = throw RuntimeException("stub")
    @get:JvmName("red_9850")
    val red_9850: String
        get() = throw RuntimeException("stub")
    @get:JvmName("ross_10420")
    val ross_10420: String
        get() = throw RuntimeException("stub")
    @get:JvmName("rift_guardian_7360")
    val rift_guardian_7360: String
        get() = throw RuntimeException("stub")
    @get:JvmName("rift_guardian_7340")
    val rift_guardian_7340: String
        get() = throw RuntimeException("stub")
    @get:JvmName("razmire_keelgan_1290")
    val razmire_keelgan_1290: String
        get() = throw RuntimeException("stub")
    @get:JvmName("riki_the_sculptors_model_2350")
    val riki_the_sculptors_model_2350: String
        get() = throw RuntimeException("stub")
    @get:JvmName("reinald_2400")
    val reinald_2400: String
        get() = throw RuntimeException("stub")
    @get:JvmName("red_dragon_250")
    val red_dragon_250: String
        get() = throw RuntimeException("stub")
    @get:JvmName("rock_golem_6730")
    val rock_golem_6730: String
        get() = throw RuntimeException("stub")
    @get:JvmName("richard_2200")
    val richard_2200: String
        get() = throw RuntimeException("stub")
    @get:JvmName("revenant_dragon_7940")
    val revenant_dragon_7940: String
        get() = throw RuntimeException("stub")
    @get:JvmName("rock_golem_7450")
    val rock_golem_7450: String
        get() = throw RuntimeException("stub")
    @get:JvmName("rommik_6530")
    val rommik_6530: String
        get() = throw RuntimeException("stub")
    @get:JvmName("rock_golem_7440")
    val rock_golem_7440: String
        get() = throw RuntimeException("stub")
    @get:JvmName("rock_golem_7740")
    val rock_golem_7740: String
        get() = throw RuntimeException("stub")
    /**
     * Like every other member, rogue_guard_3190 has the throwing default getter. A caller cannot
     * tell from the type alone whether an override exists and finds out only when the read throws.
     */
    @get:JvmName("rogue_guard_3190")
    val rogue_guard_3190: String
        get() = throw RuntimeException("stub")
}
