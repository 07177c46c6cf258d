/*
 * Declares string constants as default interface getters that each return their own property name,
 * so implementing classes gain them all without code. JvmName, permitted by the file-level
 * suppression, keeps the JVM method name the same as the Kotlin name. All names start with "v" and
 * end in a number whose last digit is 9.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Holds no fields. Any implementer can override a single getter without affecting the rest.
 */
interface V9ItemType {
    @get:JvmName("villager_armband_6359")
    public val villager_armband_6359: String
        get() = "villager_armband_6359"

    @get:JvmName("vetion_jr_13179")
    public val vetion_jr_13179: String
        get() = "vetion_jr_13179"

    /**
     * Words such as broken, l and inactive, and counts such as 10 or 25, sit inside the name. Only
     * the number after the last underscore ends in 9, as 20479 does here.
     */
    @get:JvmName("void_ranger_helm_broken_20479")
    public val void_ranger_helm_broken_20479: String
        get() = "void_ranger_helm_broken_20479"

    @get:JvmName("vial_of_tears_2_13349")
    public val vial_of_tears_2_13349: String
        get() = "vial_of_tears_2_13349"

    /**
     * villager_armband has three entries, 6359, 6379 and 6369, and only the suffix keeps them
     * unique.
     */
    @get:JvmName("villager_armband_6379")
    public val villager_armband_6379: String
        get() = "villager_armband_6379"

    @get:JvmName("victors_cape_10_24209")
    public val victors_cape_10_24209: String
        get() = "victors_cape_10_24209"

    @get:JvmName("vile_ashes_25769")
    public val vile_ashes_25769: String
        get() = "vile_ashes_25769"

    @get:JvmName("villager_armband_6369")
    public val villager_armband_6369: String
        get() = "villager_armband_6369"

    @get:JvmName("veracs_brassard_75_4989")
    public val veracs_brassard_75_4989: String
        get() = "veracs_brassard_75_4989"

    @get:JvmName("void_knight_robe_broken_20469")
    public val void_knight_robe_broken_20469: String
        get() = "void_knight_robe_broken_20469"

    @get:JvmName("v_sigil_e_24259")
    public val v_sigil_e_24259: String
        get() = "v_sigil_e_24259"

    @get:JvmName("veg_ball_9549")
    public val veg_ball_9549: String
        get() = "veg_ball_9549"

    /**
     * vial appears with 23839, 229, 23879 and 2389. The 229 shows that suffixes can be three
     * digits long.
     */
    @get:JvmName("vial_23839")
    public val vial_23839: String
        get() = "vial_23839"

    @get:JvmName("veracs_helm_25_4979")
    public val veracs_helm_25_4979: String
        get() = "veracs_helm_25_4979"

    @get:JvmName("villager_sandals_6349")
    public val villager_sandals_6349: String
        get() = "villager_sandals_6349"

    @get:JvmName("vestas_plateskirt_22619")
    public val vestas_plateskirt_22619: String
        get() = "vestas_plateskirt_22619"

    @get:JvmName("void_knight_robe_l_24179")
    public val void_knight_robe_l_24179: String
        get() = "void_knight_robe_l_24179"

    @get:JvmName("void_seal5_11669")
    public val void_seal5_11669: String
        get() = "void_seal5_11669"

    @get:JvmName("vorkaths_stuffed_head_21909")
    public val vorkaths_stuffed_head_21909: String
        get() = "vorkaths_stuffed_head_21909"

    @get:JvmName("vial_229")
    public val vial_229: String
        get() = "vial_229"

    @get:JvmName("vestas_longsword_inactive_24619")
    public val vestas_longsword_inactive_24619: String
        get() = "vestas_longsword_inactive_24619"

    @get:JvmName("vial_23879")
    public val vial_23879: String
        get() = "vial_23879"

    @get:JvmName("void_knight_top_8839")
    public val void_knight_top_8839: String
        get() = "void_knight_top_8839"

    @get:JvmName("veracs_plateskirt_4759")
    public val veracs_plateskirt_4759: String
        get() = "veracs_plateskirt_4759"

    /**
     * Entries are unsorted, so where a property sits does not change what any getter returns.
     */
    @get:JvmName("vial_2389")
    public val vial_2389: String
        get() = "vial_2389"
}
