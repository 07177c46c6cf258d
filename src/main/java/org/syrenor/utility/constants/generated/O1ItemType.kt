/*
 * Provides 36 item name strings as default methods of an interface, each returning a literal equal
 * to its own name and @JvmName. Implementers inherit them all, with no shared state and no call
 * order to respect. Every suffix here ends in 1, while those in O0ItemType end in 0, so pairs such
 * as occult_altar_20620 and occult_altar_20621 stay separate methods.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * One class may implement this interface together with O0ItemType. Names like ornate_lockbox_25650
 * and ornate_lockbox_25651 differ in their last character, so neither default hides the other.
 */
interface O1ItemType {
    @JvmName("orange_cape_1031") fun orange_cape_1031(): String = "orange_cape_1031"
    @JvmName("old_diary_22411") fun old_diary_22411(): String = "old_diary_22411"
    @JvmName("oak_table_24891") fun oak_table_24891(): String = "oak_table_24891"
    @JvmName("old_notes_23031") fun old_notes_23031(): String = "old_notes_23031"
    @JvmName("oak_logs_1521") fun oak_logs_1521(): String = "oak_logs_1521"
    @JvmName("overgrown_hellcat_7581") fun overgrown_hellcat_7581(): String = "overgrown_hellcat_7581"
    @JvmName("open_gem_bag_24481") fun open_gem_bag_24481(): String = "open_gem_bag_24481"
    @JvmName("old_notes_22071") fun old_notes_22071(): String = "old_notes_22071"
    @JvmName("old_notes_22051") fun old_notes_22051(): String = "old_notes_22051"
    @JvmName("ogre_bellows_2871") fun ogre_bellows_2871(): String = "ogre_bellows_2871"
    @JvmName("oak_shield_22251") fun oak_shield_22251(): String = "oak_shield_22251"
    @JvmName("ornate_helm_23101") fun ornate_helm_23101(): String = "ornate_helm_23101"
    @JvmName("orange_feather_10091") fun orange_feather_10091(): String = "orange_feather_10091"
    @JvmName("oak_staircase_8251") fun oak_staircase_8251(): String = "oak_staircase_8251"
    @JvmName("opulent_table_8121") fun opulent_table_8121(): String = "opulent_table_8121"
    @JvmName("old_notes_22061") fun old_notes_22061(): String = "old_notes_22061"
    @JvmName("orange_boater_7321") fun orange_boater_7321(): String = "orange_boater_7321"
    @JvmName("open_black_coffin_25471") fun open_black_coffin_25471(): String = "open_black_coffin_25471"
    @JvmName("ornate_lockbox_25651") fun ornate_lockbox_25651(): String = "ornate_lockbox_25651"
    @JvmName("olmlet_20851") fun olmlet_20851(): String = "olmlet_20851"
    @JvmName("onyx_amulet_6581") fun onyx_amulet_6581(): String = "onyx_amulet_6581"
    @JvmName("ornate_gloves_23091") fun ornate_gloves_23091(): String = "ornate_gloves_23091"
    @JvmName("ochre_snelm_3341") fun ochre_snelm_3341(): String = "ochre_snelm_3341"
    @JvmName("obsidian_platebody_21301") fun obsidian_platebody_21301(): String = "obsidian_platebody_21301"
    @JvmName("ourania_teleport_24951") fun ourania_teleport_24951(): String = "ourania_teleport_24951"
    /**
     * overload_3_11731 and overload_3_20991 below share the base overload_3, while O0ItemType
     * holds overload_2_20990 and overload_4_11730. The full suffixed name is the only way to
     * select one of them.
     */
    @JvmName("overload_3_11731") fun overload_3_11731(): String = "overload_3_11731"
    @JvmName("overload_3_20991") fun overload_3_20991(): String = "overload_3_20991"
    @JvmName("orb_of_light_1481") fun orb_of_light_1481(): String = "orb_of_light_1481"
    @JvmName("occult_altar_20621") fun occult_altar_20621(): String = "occult_altar_20621"
    @JvmName("orb_6821") fun orb_6821(): String = "orb_6821"
    @JvmName("opal_ring_21081") fun opal_ring_21081(): String = "opal_ring_21081"
    @JvmName("oak_dresser_24911") fun oak_dresser_24911(): String = "oak_dresser_24911"
    /**
     * ochre_snelm_3331 and the ochre_snelm_3341 above differ in a single suffix digit, so a
     * one-character slip in a call selects the other string without any error.
     */
    @JvmName("ochre_snelm_3331") fun ochre_snelm_3331(): String = "ochre_snelm_3331"
    @JvmName("oak_chair_24931") fun oak_chair_24931(): String = "oak_chair_24931"
    @JvmName("oyster_pearl_411") fun oyster_pearl_411(): String = "oyster_pearl_411"
    /**
     * organ_8081() returns "organ_8081" on each call. Like every method here, it has no parameters
     * and only returns its literal.
     */
    @JvmName("organ_8081") fun organ_8081(): String = "organ_8081"
}
