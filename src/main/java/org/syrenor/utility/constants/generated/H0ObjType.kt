/*
 * Gathers object keys as interface properties whose default getters return string literals, so
 * implementers inherit every value and can override any of them. The returned text is the property
 * name with its final underscore-and-digits segment dropped, so hole_16520 and hole_6620 both
 * yield "hole". Each getter carries a JvmName that matches the property name. The suppression at
 * the top lets the compiler accept that annotation on these open members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Values are not unique. Eighteen properties return "herbs", five return "hole" and five return
 * "hopper", and hope_bridge, hedge and herb_patch each appear three times. A map keyed on these
 * values would therefore hold just one entry per distinct string.
 */
interface H0ObjType {
    @get:JvmName(name = "hole_16520")
    val hole_16520: String get() = "hole"
    @get:JvmName(name = "herb_patch_30010")
    val herb_patch_30010: String get() = "herb_patch"
    @get:JvmName(name = "hazeels_coffin_2860")
    val hazeels_coffin_2860: String get() = "hazeels_coffin"
    /**
     * The herbs entries run from herbs_39750 to herbs_39880 in steps of ten, mixed in with
     * herbs_15080, herbs_4980, herbs_2720 and herbs_8140. The file's order follows neither name
     * nor number, so find an entry by searching rather than by its position.
     */
    @get:JvmName(name = "herbs_39800")
    val herbs_39800: String get() = "herbs"
    @get:JvmName(name = "herbs_39760")
    val herbs_39760: String get() = "herbs"
    @get:JvmName(name = "herbs_39820")
    val herbs_39820: String get() = "herbs"
    @get:JvmName(name = "herbs_39770")
    val herbs_39770: String get() = "herbs"
    @get:JvmName(name = "herbs_39750")
    val herbs_39750: String get() = "herbs"
    @get:JvmName(name = "herbs_15080")
    val herbs_15080: String get() = "herbs"
    @get:JvmName(name = "herbs_39830")
    val herbs_39830: String get() = "herbs"
    @get:JvmName(name = "herbs_39790")
    val herbs_39790: String get() = "herbs"
    @get:JvmName(name = "herbs_39810")
    val herbs_39810: String get() = "herbs"
    @get:JvmName(name = "hopper_24960")
    val hopper_24960: String get() = "hopper"
    /**
     * hope_bridge_13960, hope_bridge_13950 and hope_bridge_13940 sit far apart in the file but all
     * return "hope_bridge". A new key needs only a new annotated property. Its JvmName string must
     * be copied exactly from the property name so that Java sees the same name Kotlin does.
     */
    @get:JvmName(name = "hope_bridge_13960")
    val hope_bridge_13960: String get() = "hope_bridge"
    @get:JvmName(name = "holy_barrier_38840")
    val holy_barrier_38840: String get() = "holy_barrier"
    @get:JvmName(name = "herbs_4980")
    val herbs_4980: String get() = "herbs"
    @get:JvmName(name = "hops_patch_8210")
    val hops_patch_8210: String get() = "hops_patch"
    @get:JvmName(name = "hollow_tree_10830")
    val hollow_tree_10830: String get() = "hollow_tree"
    @get:JvmName(name = "hedge_25670")
    val hedge_25670: String get() = "hedge"
    @get:JvmName(name = "heraldry_space_15450")
    val heraldry_space_15450: String get() = "heraldry_space"
    @get:JvmName(name = "hopper_20260")
    val hopper_20260: String get() = "hopper"
    @get:JvmName(name = "herb_patch_30000")
    val herb_patch_30000: String get() = "herb_patch"
    @get:JvmName(name = "herbs_39780")
    val herbs_39780: String get() = "herbs"
    @get:JvmName(name = "hole_6620")
    val hole_6620: String get() = "hole"
    @get:JvmName(name = "herbs_39860")
    val herbs_39860: String get() = "herbs"
    @get:JvmName(name = "herbs_2720")
    val herbs_2720: String get() = "herbs"
    @get:JvmName(name = "hull_37350")
    val hull_37350: String get() = "hull"
    @get:JvmName(name = "hard_rock_28580")
    val hard_rock_28580: String get() = "hard_rock"
    @get:JvmName(name = "harvested_celastrus_tree_33720")
    val harvested_celastrus_tree_33720: String get() = "harvested_celastrus_tree"
    @get:JvmName(name = "hoisted_sail_17290")
    val hoisted_sail_17290: String get() = "hoisted_sail"
    @get:JvmName(name = "huge_spider_13370")
    val huge_spider_13370: String get() = "huge_spider"
    @get:JvmName(name = "hanging_13690")
    val hanging_13690: String get() = "hanging"
    @get:JvmName(name = "hole_19640")
    val hole_19640: String get() = "hole"
    /**
     * haystack_300 has only a three-digit suffix, while others have five digits. The suffix is not
     * fixed-width; it is simply the digits after the last underscore.
     */
    @get:JvmName(name = "haystack_300")
    val haystack_300: String get() = "haystack"
    @get:JvmName(name = "healer_spring_20150")
    val healer_spring_20150: String get() = "healer_spring"
    @get:JvmName(name = "hat_stand_40140")
    val hat_stand_40140: String get() = "hat_stand"
    @get:JvmName(name = "hoisted_sail_11300")
    val hoisted_sail_11300: String get() = "hoisted_sail"
    @get:JvmName(name = "harpoonfish_cannon_41240")
    val harpoonfish_cannon_41240: String get() = "harpoonfish_cannon"
    @get:JvmName(name = "hopper_15850")
    val hopper_15850: String get() = "hopper"
    @get:JvmName(name = "hope_bridge_13950")
    val hope_bridge_13950: String get() = "hope_bridge"
    @get:JvmName(name = "hole_24300")
    val hole_24300: String get() = "hole"
    @get:JvmName(name = "herbs_39850")
    val herbs_39850: String get() = "herbs"
    @get:JvmName(name = "herbs_39870")
    val herbs_39870: String get() = "herbs"
    @get:JvmName(name = "hank_well_22510")
    val hank_well_22510: String get() = "hank_well"
    @get:JvmName(name = "heavy_door_15660")
    val heavy_door_15660: String get() = "heavy_door"
    @get:JvmName(name = "heather_1180")
    val heather_1180: String get() = "heather"
    @get:JvmName(name = "herbs_39880")
    val herbs_39880: String get() = "herbs"
    @get:JvmName(name = "hellcat_40260")
    val hellcat_40260: String get() = "hellcat"
    @get:JvmName(name = "hedge_6740")
    val hedge_6740: String get() = "hedge"
    @get:JvmName(name = "hollow_log_1370")
    val hollow_log_1370: String get() = "hollow_log"
    @get:JvmName(name = "hopper_15880")
    val hopper_15880: String get() = "hopper"
    @get:JvmName(name = "hespori_33730")
    val hespori_33730: String get() = "hespori"
    /**
     * hole_in_wall_10320 returns "hole_in_wall", not "hole". Only the final underscore segment,
     * the digits, is dropped, so words joined by underscores stay intact.
     */
    @get:JvmName(name = "hole_in_wall_10320")
    val hole_in_wall_10320: String get() = "hole_in_wall"
    @get:JvmName(name = "hurdle_16600")
    val hurdle_16600: String get() = "hurdle"
    @get:JvmName(name = "hope_bridge_13940")
    val hope_bridge_13940: String get() = "hope_bridge"
    @get:JvmName(name = "hole_23300")
    val hole_23300: String get() = "hole"
    @get:JvmName(name = "herb_patch_18820")
    val herb_patch_18820: String get() = "herb_patch"
    @get:JvmName(name = "house_advertisement_37390")
    val house_advertisement_37390: String get() = "house_advertisement"
    @get:JvmName(name = "hammerstone_hops_8180")
    val hammerstone_hops_8180: String get() = "hammerstone_hops"
    @get:JvmName(name = "hedge_6730")
    val hedge_6730: String get() = "hedge"
    @get:JvmName(name = "hanging_banner_900")
    val hanging_banner_900: String get() = "hanging_banner"
    @get:JvmName(name = "hole_in_wall_710")
    val hole_in_wall_710: String get() = "hole_in_wall"
    @get:JvmName(name = "hurdle_11640")
    val hurdle_11640: String get() = "hurdle"
    @get:JvmName(name = "hammock_430")
    val hammock_430: String get() = "hammock"
    @get:JvmName(name = "herbs_8140")
    val herbs_8140: String get() = "herbs"
    @get:JvmName(name = "herbs_39840")
    val herbs_39840: String get() = "herbs"
    @get:JvmName(name = "hopper_10170")
    val hopper_10170: String get() = "hopper"
    /**
     * hedging_15370 returns "hedging", which differs from the "hedge" shared by the three hedge
     * properties. Values that begin with the same letters are still separate keys.
     */
    @get:JvmName(name = "hedging_15370")
    val hedging_15370: String get() = "hedging"
}
