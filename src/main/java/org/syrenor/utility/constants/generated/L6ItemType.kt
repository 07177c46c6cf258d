@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Every member here has a default getter, so a type that implements this interface exposes all of
 * these keys without writing any code. Each getter returns a string equal to its own property
 * name: liquid_honey_416 yields "liquid_honey_416". A rename must therefore change the property,
 * the string and the JvmName together, or the value stops matching the name. The JvmName makes
 * Java callers see liquid_honey_416() instead of getLiquid_honey_416(). The file-level suppression
 * is what lets that annotation sit on an interface member. The numeric suffix is the only thing
 * that tells apart entries sharing a full name. Large map appears as both large_map_8296 and
 * large_map_8006, and Letter and Linum tirinum each occur twice, so dropping the suffix would
 * produce clashing declarations.
 */
interface L6ItemType {
    /**
     *  Full name = Liquid honey
     */
    @get:JvmName("liquid_honey_416")
    val liquid_honey_416: String
        get() = "liquid_honey_416"

    /**
     *  Full name = Legs
     */
    @get:JvmName("legs_4196")
    val legs_4196: String
        get() = "legs_4196"

    /**
     *  Full name = Large map
     */
    @get:JvmName("large_map_8296")
    val large_map_8296: String
        get() = "large_map_8296"

    /**
     *  Full name = Lowlevel plants
     */
    @get:JvmName("lowlevel_plants_8096")
    val lowlevel_plants_8096: String
        get() = "lowlevel_plants_8096"

    /**
     *  Full name = Lamp of knowledge
     */
    @get:JvmName("lamp_of_knowledge_23516")
    val lamp_of_knowledge_23516: String
        get() = "lamp_of_knowledge_23516"

    /**
     *  Full name = Linum tirinum
     */
    @get:JvmName("linum_tirinum_23836")
    val linum_tirinum_23836: String
        get() = "linum_tirinum_23836"

    /**
     *  Full name = Lamp
     */
    @get:JvmName("lamp_6796")
    val lamp_6796: String
        get() = "lamp_6796"

    /**
     *  Full name = Limestone altar
     */
    @get:JvmName("limestone_altar_8066")
    val limestone_altar_8066: String
        get() = "limestone_altar_8066"

    /**
     *  Full name = Large fossilised pelvis
     */
    @get:JvmName("large_fossilised_pelvis_21606")
    val large_fossilised_pelvis_21606: String
        get() = "large_fossilised_pelvis_21606"

    /**
     *  Full name = Lemon slices
     */
    @get:JvmName("lemon_slices_2106")
    val lemon_slices_2106: String
        get() = "lemon_slices_2106"

    /**
     *  Full name = Lovakite ore
     */
    @get:JvmName("lovakite_ore_13356")
    val lovakite_ore_13356: String
        get() = "lovakite_ore_13356"

    /**
     *  Full name = Lunar ore
     */
    @get:JvmName("lunar_ore_9076")
    val lunar_ore_9076: String
        get() = "lunar_ore_9076"

    /**
     *  Full name = Long bone
     */
    @get:JvmName("long_bone_10976")
    val long_bone_10976: String
        get() = "long_bone_10976"

    /**
     *  Full name = Lion toy
     */
    @get:JvmName("lion_toy_13216")
    val lion_toy_13216: String
        get() = "lion_toy_13216"

    /**
     *  Full name = Light tuxedo cuffs
     */
    @get:JvmName("light_tuxedo_cuffs_19976")
    val light_tuxedo_cuffs_19976: String
        get() = "light_tuxedo_cuffs_19976"

    /**
     *  Full name = Large map
     */
    @get:JvmName("large_map_8006")
    val large_map_8006: String
        get() = "large_map_8006"

    /**
     *  Full name = League hall
     */
    @get:JvmName("league_hall_25366")
    val league_hall_25366: String
        get() = "league_hall_25366"

    /**
     *  Full name = Leaves
     */
    @get:JvmName("leaves_6026")
    val leaves_6026: String
        get() = "leaves_6026"

    /**
     *  Full name = Lizardkicker
     */
    @get:JvmName("lizardkicker_25826")
    val lizardkicker_25826: String
        get() = "lizardkicker_25826"

    /**
     *  Full name = Little parasite
     */
    @get:JvmName("little_parasite_25836")
    val little_parasite_25836: String
        get() = "little_parasite_25836"

    /**
     *  Full name = Loar remains
     */
    @get:JvmName("loar_remains_3396")
    val loar_remains_3396: String
        get() = "loar_remains_3396"

    /**
     *  Full name = Large zombie monkey bones
     */
    @get:JvmName("large_zombie_monkey_bones_3186")
    val large_zombie_monkey_bones_3186: String
        get() = "large_zombie_monkey_bones_3186"

    /**
     *  Full name = Linum tirinum
     */
    @get:JvmName("linum_tirinum_23876")
    val linum_tirinum_23876: String
        get() = "linum_tirinum_23876"

    /**
     *  Full name = Light frame
     */
    @get:JvmName("light_frame_19586")
    val light_frame_19586: String
        get() = "light_frame_19586"

    /**
     *  Full name = Looting bag
     */
    @get:JvmName("looting_bag_22586")
    val looting_bag_22586: String
        get() = "looting_bag_22586"

    /**
     *  Full name = Letter
     */
    @get:JvmName("letter_7966")
    val letter_7966: String
        get() = "letter_7966"

    /**
     *  Full name = Lunar helm
     */
    @get:JvmName("lunar_helm_9096")
    val lunar_helm_9096: String
        get() = "lunar_helm_9096"

    /**
     *  Full name = Letter
     */
    @get:JvmName("letter_6756")
    val letter_6756: String
        get() = "letter_6756"
}
