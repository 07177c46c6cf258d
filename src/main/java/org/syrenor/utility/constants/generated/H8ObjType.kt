/*
 * Declares an interface of parameterless functions typed to return String, each defaulting to a
 * throw of RuntimeException("stub"). Implementations compile with an empty body, and only
 * overridden members return a value. Many base names repeat with different numeric suffixes, and
 * the suffix alone keeps those zero-argument signatures distinct. The file-level Suppress covers
 * the INAPPLICABLE_JVM_NAME diagnostic for the @JvmName on every member, and each annotation
 * repeats the Kotlin name. Members share no state and do not call one another.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Every member name starts with h, and its suffix ends in 8, the same pattern as H8ItemType and
 * H8NpcType. No name here also appears in those interfaces, so a class implementing all three is
 * not forced to override anything to resolve a clash.
 */
public interface H8ObjType {
    /**
     * hoisted_sail occurs four times here, with suffixes 11298, 25208, 278 and 17288. They are
     * unrelated members, and each needs its own override.
     */
    @JvmName(name = "hoisted_sail_11298")
    public fun hoisted_sail_11298(): String = throw RuntimeException("stub")

    /**
     * herb_patch has eleven variants, 39818 through 39878 in steps of ten plus 30008, 18818, 8138
     * and 29998. They are scattered through the file rather than grouped, so search by full name
     * before adding another.
     */
    @JvmName(name = "herb_patch_39818")
    public fun herb_patch_39818(): String = throw RuntimeException("stub")

    /**
     * hopper_15878 and hopper_15848 share a base name but are distinct members, so overriding one
     * leaves the other throwing.
     */
    @JvmName(name = "hopper_15878")
    public fun hopper_15878(): String = throw RuntimeException("stub")

    @JvmName(name = "healing_certificate_16378")
    public fun healing_certificate_16378(): String = throw RuntimeException("stub")

    /**
     * herbs appears with nine suffixes. herbs_4678 and herbs_26828 sit apart from the 39748 to
     * 39808 run, which, like herb_patch, is not declared in numeric order.
     */
    @JvmName(name = "herbs_4678")
    public fun herbs_4678(): String = throw RuntimeException("stub")

    @JvmName(name = "hollow_log_19418")
    public fun hollow_log_19418(): String = throw RuntimeException("stub")

    @JvmName(name = "hardcore_armour_crate_42828")
    public fun hardcore_armour_crate_42828(): String = throw RuntimeException("stub")

    /**
     * Five hole members exist: 23298, 23698, 24298, 35888 and 26418. Kotlin rejects two functions
     * in one interface with the same name and no parameters, so a new variant must carry a suffix
     * not already used.
     */
    @JvmName(name = "hole_23298")
    public fun hole_23298(): String = throw RuntimeException("stub")

    @JvmName(name = "hanging_dye_9078")
    public fun hanging_dye_9078(): String = throw RuntimeException("stub")

    @JvmName(name = "hole_23698")
    public fun hole_23698(): String = throw RuntimeException("stub")

    @JvmName(name = "howling_snow_storm_29308")
    public fun howling_snow_storm_29308(): String = throw RuntimeException("stub")

    @JvmName(name = "hoisted_sail_25208")
    public fun hoisted_sail_25208(): String = throw RuntimeException("stub")

    @JvmName(name = "hammock_9508")
    public fun hammock_9508(): String = throw RuntimeException("stub")

    @JvmName(name = "hoisted_sail_278")
    public fun hoisted_sail_278(): String = throw RuntimeException("stub")

    @JvmName(name = "house_advertisement_37388")
    public fun house_advertisement_37388(): String = throw RuntimeException("stub")

    /**
     * hope_bridge_13938 and hope_bridge_13948 are declared together, while hope_bridge_13958
     * appears much later. All three are independent.
     */
    @JvmName(name = "hope_bridge_13938")
    public fun hope_bridge_13938(): String = throw RuntimeException("stub")

    @JvmName(name = "hope_bridge_13948")
    public fun hope_bridge_13948(): String = throw RuntimeException("stub")

    @JvmName(name = "herb_stall_6948")
    public fun herb_stall_6948(): String = throw RuntimeException("stub")

    @JvmName(name = "hole_24298")
    public fun hole_24298(): String = throw RuntimeException("stub")

    @JvmName(name = "heavy_door_15658")
    public fun heavy_door_15658(): String = throw RuntimeException("stub")

    @JvmName(name = "hardwood_grove_doors_9038")
    public fun hardwood_grove_doors_9038(): String = throw RuntimeException("stub")

    /**
     * hedge has three members: hedge_25668 here, and hedge_6728 and hedge_6738 near the end. An
     * implementation that returns a value for one still throws for the others.
     */
    @JvmName(name = "hedge_25668")
    public fun hedge_25668(): String = throw RuntimeException("stub")

    @JvmName(name = "harpoonfish_cannon_41238")
    public fun harpoonfish_cannon_41238(): String = throw RuntimeException("stub")

    @JvmName(name = "hammerstone_hops_8178")
    public fun hammerstone_hops_8178(): String = throw RuntimeException("stub")

    @JvmName(name = "hole_35888")
    public fun hole_35888(): String = throw RuntimeException("stub")

    @JvmName(name = "hay_bales_20808")
    public fun hay_bales_20808(): String = throw RuntimeException("stub")

    @JvmName(name = "hot_coals_9548")
    public fun hot_coals_9548(): String = throw RuntimeException("stub")

    @JvmName(name = "hopper_15848")
    public fun hopper_15848(): String = throw RuntimeException("stub")

    @JvmName(name = "hollow_log_1338")
    public fun hollow_log_1338(): String = throw RuntimeException("stub")

    @JvmName(name = "hank_very_sick_22508")
    public fun hank_very_sick_22508(): String = throw RuntimeException("stub")

    @JvmName(name = "heather_1178")
    public fun heather_1178(): String = throw RuntimeException("stub")

    @JvmName(name = "hole_26418")
    public fun hole_26418(): String = throw RuntimeException("stub")

    @JvmName(name = "hoisted_sail_17288")
    public fun hoisted_sail_17288(): String = throw RuntimeException("stub")

    @JvmName(name = "herb_patch_30008")
    public fun herb_patch_30008(): String = throw RuntimeException("stub")

    @JvmName(name = "hops_patch_8208")
    public fun hops_patch_8208(): String = throw RuntimeException("stub")

    @JvmName(name = "herb_patch_18818")
    public fun herb_patch_18818(): String = throw RuntimeException("stub")

    @JvmName(name = "herbs_39808")
    public fun herbs_39808(): String = throw RuntimeException("stub")

    @JvmName(name = "hollow_log_1378")
    public fun hollow_log_1378(): String = throw RuntimeException("stub")

    @JvmName(name = "henge_408")
    public fun henge_408(): String = throw RuntimeException("stub")

    @JvmName(name = "hobgoblin_13368")
    public fun hobgoblin_13368(): String = throw RuntimeException("stub")

    @JvmName(name = "hanging_log_3338")
    public fun hanging_log_3338(): String = throw RuntimeException("stub")

    @JvmName(name = "history_32458")
    public fun history_32458(): String = throw RuntimeException("stub")

    @JvmName(name = "hutch_6268")
    public fun hutch_6268(): String = throw RuntimeException("stub")

    @JvmName(name = "herbs_39788")
    public fun herbs_39788(): String = throw RuntimeException("stub")

    @JvmName(name = "hillside_entrance_34658")
    public fun hillside_entrance_34658(): String = throw RuntimeException("stub")

    @JvmName(name = "herbs_39778")
    public fun herbs_39778(): String = throw RuntimeException("stub")

    @JvmName(name = "herbs_39768")
    public fun herbs_39768(): String = throw RuntimeException("stub")

    @JvmName(name = "hurdle_11638")
    public fun hurdle_11638(): String = throw RuntimeException("stub")

    @JvmName(name = "herb_patch_8138")
    public fun herb_patch_8138(): String = throw RuntimeException("stub")

    @JvmName(name = "heather_5548")
    public fun heather_5548(): String = throw RuntimeException("stub")

    @JvmName(name = "herb_patch_39858")
    public fun herb_patch_39858(): String = throw RuntimeException("stub")

    @JvmName(name = "hespori_33728")
    public fun hespori_33728(): String = throw RuntimeException("stub")

    @JvmName(name = "herb_patch_39868")
    public fun herb_patch_39868(): String = throw RuntimeException("stub")

    @JvmName(name = "hedge_6728")
    public fun hedge_6728(): String = throw RuntimeException("stub")

    @JvmName(name = "hedge_6738")
    public fun hedge_6738(): String = throw RuntimeException("stub")

    @JvmName(name = "herbs_39798")
    public fun herbs_39798(): String = throw RuntimeException("stub")

    @JvmName(name = "herb_patch_39838")
    public fun herb_patch_39838(): String = throw RuntimeException("stub")

    @JvmName(name = "hope_bridge_13958")
    public fun hope_bridge_13958(): String = throw RuntimeException("stub")

    @JvmName(name = "herbs_26828")
    public fun herbs_26828(): String = throw RuntimeException("stub")

    @JvmName(name = "herb_patch_39878")
    public fun herb_patch_39878(): String = throw RuntimeException("stub")

    @JvmName(name = "herb_patch_39828")
    public fun herb_patch_39828(): String = throw RuntimeException("stub")

    @JvmName(name = "herb_patch_29998")
    public fun herb_patch_29998(): String = throw RuntimeException("stub")

    @JvmName(name = "herbs_39758")
    public fun herbs_39758(): String = throw RuntimeException("stub")

    @JvmName(name = "herb_patch_39848")
    public fun herb_patch_39848(): String = throw RuntimeException("stub")

    @JvmName(name = "hay_bales_298")
    public fun hay_bales_298(): String = throw RuntimeException("stub")

    @JvmName(name = "herbs_39748")
    public fun herbs_39748(): String = throw RuntimeException("stub")
}
