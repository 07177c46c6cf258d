@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

// THIS FILE WAS GENERATED. DO NOT MODIFY.
interface V2ItemType {
    /*Volencia moss*/
    @get:JvmName("volencia_moss_1532")
    val volencia_moss_1532: String
        get() = throw RuntimeException("stub")
    /*Vial of sorrow*/
    @get:JvmName("vial_of_sorrow_13352")
    val vial_of_sorrow_13352: String
        get() = throw RuntimeException("stub")
    /*Verac's brassard (0%)*/
    @get:JvmName("veracs_brassard_0_4992")
    val veracs_brassard_0_4992: String
        get() = throw RuntimeException("stub")
    /*Void knight gloves*/
    @get:JvmName("void_knight_gloves_8842")
    val void_knight_gloves_8842: String
        get() = throw RuntimeException("stub")
    /*Vault key*/
    @get:JvmName("vault_key_21872")
    val vault_key_21872: String
        get() = throw RuntimeException("stub")
    /*Vyre noble corset*/
    @get:JvmName("vyre_noble_corset_24802")
    val vyre_noble_corset_24802: String
        get() = throw RuntimeException("stub")
    /*Verac's flail (100%)*/
    @get:JvmName("veracs_flail_100_4982")
    val veracs_flail_100_4982: String
        get() = throw RuntimeException("stub")
    /*Vial of liquid*/
    @get:JvmName("vial_of_liquid_5582")
    val vial_of_liquid_5582: String
        get() = throw RuntimeException("stub")
    /*Vasa minirio*/
    @get:JvmName("vasa_minirio_22382")
    val vasa_minirio_22382: String
        get() = throw RuntimeException("stub")
    /*Vyre*/
    @get:JvmName("vyre_24702")
    val vyre_24702: String
        get() = throw RuntimeException("stub")
    /*Volcanic ash*/
    @get:JvmName("volcanic_ash_21622")
    val volcanic_ash_21622: String
        get() = throw RuntimeException("stub")
    /*Void seal 2*/
    @get:JvmName("void_seal2_11672")
    val void_seal2_11672: String
        get() = throw RuntimeException("stub")
    /*Vyre noble pants*/
    @get:JvmName("vyre_noble_pants_24832")
    val vyre_noble_pants_24832: String
        get() = throw RuntimeException("stub")
    /*Vyre noble coat tails*/
    @get:JvmName("vyre_noble_coat_tails_24812")
    val vyre_noble_coat_tails_24812: String
        get() = throw RuntimeException("stub")
    /*Void knight gloves l*/
    @get:JvmName("void_knight_gloves_l_24182")
    val void_knight_gloves_l_24182: String
        get() = throw RuntimeException("stub")
    /*Vyre noble dress top*/
    @get:JvmName("vyre_noble_dress_top_24822")
    val vyre_noble_dress_top_24822: String
        get() = throw RuntimeException("stub")
    /*Vorkath's head*/
    @get:JvmName("vorkaths_head_21912")
    val vorkaths_head_21912: String
        get() = throw RuntimeException("stub")
    /*Viggora's chainmace (u)*/
    @get:JvmName("viggoras_chainmace_u_22542")
    val viggoras_chainmace_u_22542: String
        get() = throw RuntimeException("stub")
    /*Vorki*/
    @get:JvmName("vorki_21992")
    val vorki_21992: String
        get() = throw RuntimeException("stub")
}
