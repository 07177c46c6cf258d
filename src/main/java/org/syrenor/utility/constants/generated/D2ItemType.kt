/*
 * Declares D2ItemType, an interface of parameterless methods that return String and whose default
 * bodies all throw a RuntimeException with the message "stub". A call yields a value only through
 * an implementing class that overrides that member, and any member left alone fails at call time.
 * Each member carries @JvmName set to its own Kotlin name, which fixes the JVM-level method name
 * to match the source name. The file-wide suppression is what lets that annotation sit on open
 * interface members, where Kotlin otherwise reports INAPPLICABLE_JVM_NAME. The members share no
 * state, read no input and need no call order.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface D2ItemType{
   @JvmName("dragon_defender_t_19722")
   fun dragon_defender_t_19722():String = throw RuntimeException("stub")


   @JvmName("dharoks_platelegs_0_4902")
   fun dharoks_platelegs_0_4902():String = throw RuntimeException("stub")


   @JvmName("dream_vial_water_11152")
   fun dream_vial_water_11152():String = throw RuntimeException("stub")


   @JvmName("dragon_arrow_11212")
   fun dragon_arrow_11212():String = throw RuntimeException("stub")


   @JvmName("dragon_dart_tip_11232")
   fun dragon_dart_tip_11232():String = throw RuntimeException("stub")


   @JvmName("dragon_key_22092")
   fun dragon_key_22092():String = throw RuntimeException("stub")


   @JvmName("dragonfire_ward_22002")
   fun dragonfire_ward_22002():String = throw RuntimeException("stub")


   @JvmName("decorative_armour_l_24162")
   fun decorative_armour_l_24162():String = throw RuntimeException("stub")


   @JvmName("dragon_platebody_21892")
   fun dragon_platebody_21892():String = throw RuntimeException("stub")


   @JvmName("dragon_sq_shield_ornament_kit_12532")
   fun dragon_sq_shield_ornament_kit_12532():String = throw RuntimeException("stub")


   @JvmName("dragon_hunter_crossbow_21012")
   fun dragon_hunter_crossbow_21012():String = throw RuntimeException("stub")


   @JvmName("dragon_platebody_g_22242")
   fun dragon_platebody_g_22242():String = throw RuntimeException("stub")


   @JvmName("dragon_javelin_heads_19582")
   fun dragon_javelin_heads_19582():String = throw RuntimeException("stub")


   @JvmName("dragon_claws_13652")
   fun dragon_claws_13652():String = throw RuntimeException("stub")


   @JvmName("dungeon_entrance_8172")
   fun dungeon_entrance_8172():String = throw RuntimeException("stub")


   @JvmName("dragon_crossbow_21902")
   fun dragon_crossbow_21902():String = throw RuntimeException("stub")


   @JvmName("dragon_scimitar_ornament_kit_20002")
   fun dragon_scimitar_ornament_kit_20002():String = throw RuntimeException("stub")


   @JvmName("dragon_fire_arrow_lit_11222")
   fun dragon_fire_arrow_lit_11222():String = throw RuntimeException("stub")


   /**
    * The inner number in names such as dharoks_helm_50_4882 is simply part of the identifier. The
    * code does nothing with it.
    */
   @JvmName("dharoks_helm_50_4882")
   fun dharoks_helm_50_4882():String = throw RuntimeException("stub")


   @JvmName("dorgeshkaan_sphere_10972")
   fun dorgeshkaan_sphere_10972():String = throw RuntimeException("stub")


   @JvmName("dragonstone_amulet_1702")
   fun dragonstone_amulet_1702():String = throw RuntimeException("stub")


   @JvmName("desert_lizard_bone_7902")
   fun desert_lizard_bone_7902():String = throw RuntimeException("stub")


   @JvmName("drift_net_21652")
   fun drift_net_21652():String = throw RuntimeException("stub")


   @JvmName("dragon_knife_22812")
   fun dragon_knife_22812():String = throw RuntimeException("stub")


   @JvmName("dragonfruit_seedling_22862")
   fun dragonfruit_seedling_22862():String = throw RuntimeException("stub")


   @JvmName("dramen_staff_772")
   fun dramen_staff_772():String = throw RuntimeException("stub")


   @JvmName("divine_super_strength_potion3_23712")
   fun divine_super_strength_potion3_23712():String = throw RuntimeException("stub")


   @JvmName("dharoks_platebody_100_4892")
   fun dharoks_platebody_100_4892():String = throw RuntimeException("stub")


   /**
    * death_rune_11692 and death_rune_6432 differ only in their trailing number. They are separate
    * methods with separate JVM names, so overriding one leaves the other on the throwing default.
    */
   @JvmName("death_rune_11692")
   fun death_rune_11692():String = throw RuntimeException("stub")


   @JvmName("defender_icon_22342")
   fun defender_icon_22342():String = throw RuntimeException("stub")


   @JvmName("dynamite_pot_13572")
   fun dynamite_pot_13572():String = throw RuntimeException("stub")


   @JvmName("dungeon_cross_8412")
   fun dungeon_cross_8412():String = throw RuntimeException("stub")


   @JvmName("digsite_pendant_3_11192")
   fun digsite_pendant_3_11192():String = throw RuntimeException("stub")


   @JvmName("dharoks_platelegs_4722")
   fun dharoks_platelegs_4722():String = throw RuntimeException("stub")


   @JvmName("diamond_necklace_1662")
   fun diamond_necklace_1662():String = throw RuntimeException("stub")


   @JvmName("divine_battlemage_potion1_24632")
   fun divine_battlemage_potion1_24632():String = throw RuntimeException("stub")


   @JvmName("dark_manuscript_13522")
   fun dark_manuscript_13522():String = throw RuntimeException("stub")


   @JvmName("door_transcription_9682")
   fun door_transcription_9682():String = throw RuntimeException("stub")


   @JvmName("deconstructed_onyx_19562")
   fun deconstructed_onyx_19562():String = throw RuntimeException("stub")


   /**
    * decorative_shield_4072 and decorative_shield_4512 are likewise distinct members. A caller
    * must name the exact one it wants, since nothing maps between them.
    */
   @JvmName("decorative_shield_4072")
   fun decorative_shield_4072():String = throw RuntimeException("stub")


   @JvmName("daeyalt_ore_9632")
   fun daeyalt_ore_9632():String = throw RuntimeException("stub")


   @JvmName("dead_orb_17152")
   fun dead_orb_17152():String = throw RuntimeException("stub")


   @JvmName("doll_of_iban_1492")
   fun doll_of_iban_1492():String = throw RuntimeException("stub")


   @JvmName("divine_ranging_potion1_23742")
   fun divine_ranging_potion1_23742():String = throw RuntimeException("stub")


   @JvmName("drunk_dragon_2092")
   fun drunk_dragon_2092():String = throw RuntimeException("stub")


   @JvmName("defence_potion4_2432")
   fun defence_potion4_2432():String = throw RuntimeException("stub")


   @JvmName("dragon_armour_set_lg_21882")
   fun dragon_armour_set_lg_21882():String = throw RuntimeException("stub")


   @JvmName("diving_helmet_21722")
   fun diving_helmet_21722():String = throw RuntimeException("stub")


   @JvmName("desert_habitat_12712")
   fun desert_habitat_12712():String = throw RuntimeException("stub")


   @JvmName("death_rune_6432")
   fun death_rune_6432():String = throw RuntimeException("stub")


   @JvmName("decapitated_head_10842")
   fun decapitated_head_10842():String = throw RuntimeException("stub")


   @JvmName("decorative_shield_4512")
   fun decorative_shield_4512():String = throw RuntimeException("stub")


   @JvmName("diamond_bracelet_11092")
   fun diamond_bracelet_11092():String = throw RuntimeException("stub")


   /**
    * The final member follows the same pattern as the rest and adds no shared state before the
    * interface closes.
    */
   @JvmName("diamond_bolt_tips_9192")
   fun diamond_bolt_tips_9192():String = throw RuntimeException("stub")

}
