/*
 * Declares a Kotlin interface whose members are read-only String properties, each exposed to Java
 * under a getter name identical to the property name. Every getter has a default body that throws
 * a RuntimeException with the message "stub", so a read returns a value only when an implementing
 * class or object overrides that property. The members share no state and depend on no call order:
 * reading one never affects another, and each read runs its getter afresh. The file-wide
 * suppression is needed because Kotlin reports INAPPLICABLE_JVM_NAME when @JvmName is put on
 * interface members, which every property here carries.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Implementers may override any subset of these properties, since each has a default getter; a
 * class that also implements another interface with a same-named property that has a body must
 * override that property explicitly, or Kotlin rejects the class.
 */
public interface D1ObjType {
    @get:JvmName("door_1991")
    public val door_1991: String
        get() = throw RuntimeException("stub")

    /**
     * Because this getter has a body, the member is not abstract, so an implementer that forgets
     * to override it still compiles and the omission surfaces only when the property is read at
     * run time.
     */
    @get:JvmName("dice_16851")
    public val dice_16851: String
        get() = throw RuntimeException("stub")

    /**
     * Interface properties cannot have backing fields, so a getter body is the only way to give
     * this member a default; an implementer is free to override it with a stored val.
     */
    @get:JvmName("dead_redwood_tree_34101")
    public val dead_redwood_tree_34101: String
        get() = throw RuntimeException("stub")

    /**
     * The declared type is non-null String, so any override must return a non-null value; Kotlin
     * also marks the JVM return type as not-null for Java callers.
     */
    @get:JvmName("diseased_pineapple_plant_7981")
    public val diseased_pineapple_plant_7981: String
        get() = throw RuntimeException("stub")

    /**
     * RuntimeException is unchecked, so Java callers of decorative_window_37461() need no throws
     * clause or try block, and the exception travels up until something catches it.
     */
    @get:JvmName("decorative_window_37461")
    public val decorative_window_37461: String
        get() = throw RuntimeException("stub")

    @get:JvmName("diseased_whiteberry_bush_7731")
    public val diseased_whiteberry_bush_7731: String
        get() = throw RuntimeException("stub")

    /**
     * Every member throws the same message, so when this getter fails the stack trace frame naming
     * diseased_snape_grass_33681, not the text "stub", identifies which property was read.
     */
    @get:JvmName("diseased_snape_grass_33681")
    public val diseased_snape_grass_33681: String
        get() = throw RuntimeException("stub")

    @get:JvmName("deadman_chest_27271")
    public val deadman_chest_27271: String
        get() = throw RuntimeException("stub")

    /**
     * decorative_window_13231 and decorative_window_37461 share a prefix but are independent
     * members, each with its own JVM method name, so overriding one leaves the other throwing.
     */
    @get:JvmName("decorative_window_13231")
    public val decorative_window_13231: String
        get() = throw RuntimeException("stub")

    @get:JvmName("diseased_mahogany_30421")
    public val diseased_mahogany_30421: String
        get() = throw RuntimeException("stub")

    /**
     * The JvmName string must stay equal to the Kotlin name; if the two drift apart, Java callers
     * and Kotlin callers would use different names for the same member.
     */
    @get:JvmName("deadman_supply_chest_33121")
    public val deadman_supply_chest_33121: String
        get() = throw RuntimeException("stub")

    @get:JvmName("decoration_space_15341")
    public val decoration_space_15341: String
        get() = throw RuntimeException("stub")

    /**
     * Nothing is cached: each read of diseased_yanillian_hops_8301 runs the getter again, so with
     * no override it throws on every read, not only the first.
     */
    @get:JvmName("diseased_yanillian_hops_8301")
    public val diseased_yanillian_hops_8301: String
        get() = throw RuntimeException("stub")

    /**
     * All getters take no arguments and return String, so two members given the same JvmName would
     * produce clashing JVM signatures in this interface; door_11471 and door_11151 stay distinct
     * only through their names.
     */
    @get:JvmName("door_11471")
    public val door_11471: String
        get() = throw RuntimeException("stub")

    @get:JvmName("decorative_window_13251")
    public val decorative_window_13251: String
        get() = throw RuntimeException("stub")

    @get:JvmName("diseased_goutweed_9051")
    public val diseased_goutweed_9051: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_37961")
    public val door_37961: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_6241")
    public val door_6241: String
        get() = throw RuntimeException("stub")

    /**
     * diseased_redwood_tree_34171 is one of several diseased_redwood_tree members that differ only
     * by numeric suffix; code selecting among them by name must match the full name, suffix
     * included.
     */
    @get:JvmName("diseased_redwood_tree_34171")
    public val diseased_redwood_tree_34171: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dead_redwood_tree_34061")
    public val dead_redwood_tree_34061: String
        get() = throw RuntimeException("stub")

    @get:JvmName("diseased_redwood_tree_34141")
    public val diseased_redwood_tree_34141: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dead_wildblood_hops_8281")
    public val dead_wildblood_hops_8281: String
        get() = throw RuntimeException("stub")

    @get:JvmName("diseased_teak_30451")
    public val diseased_teak_30451: String
        get() = throw RuntimeException("stub")

    /**
     * Changing a JvmName such as dead_elf_35921 renames the method in bytecode, so already
     * compiled callers, Kotlin or Java, must be rebuilt, and Java source must also be edited.
     */
    @get:JvmName("dead_elf_35921")
    public val dead_elf_35921: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dartboard_13401")
    public val dartboard_13401: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_28461")
    public val door_28461: String
        get() = throw RuntimeException("stub")

    @get:JvmName("desecrated_house_26831")
    public val desecrated_house_26831: String
        get() = throw RuntimeException("stub")

    @get:JvmName("drawers_24681")
    public val drawers_24681: String
        get() = throw RuntimeException("stub")

    /**
     * Removing a member such as drill_2281 breaks any implementer that declares it with override,
     * because there is then nothing to override, as well as every caller that reads it.
     */
    @get:JvmName("drill_2281")
    public val drill_2281: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_21161")
    public val door_21161: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_17911")
    public val door_17911: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_24051")
    public val door_24051: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_20201")
    public val door_20201: String
        get() = throw RuntimeException("stub")

    /**
     * A new member added anywhere in the interface follows this three-line pattern; because it
     * brings a default getter, existing implementers keep compiling without change.
     */
    @get:JvmName("desk_36611")
    public val desk_36611: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dead_redwood_tree_34111")
    public val dead_redwood_tree_34111: String
        get() = throw RuntimeException("stub")

    @get:JvmName("diseased_poison_ivy_bush_7681")
    public val diseased_poison_ivy_bush_7681: String
        get() = throw RuntimeException("stub")

    @get:JvmName("decorative_window_40881")
    public val decorative_window_40881: String
        get() = throw RuntimeException("stub")

    @get:JvmName("diseased_white_lily_33661")
    public val diseased_white_lily_33661: String
        get() = throw RuntimeException("stub")

    @get:JvmName("diseased_redwood_tree_34191")
    public val diseased_redwood_tree_34191: String
        get() = throw RuntimeException("stub")

    @get:JvmName("decoration_13691")
    public val decoration_13691: String
        get() = throw RuntimeException("stub")

    @get:JvmName("diseased_redwood_tree_34131")
    public val diseased_redwood_tree_34131: String
        get() = throw RuntimeException("stub")

    /**
     * diseased_magic_tree_8421 and diseased_magic_tree_8411, declared further down, are separate
     * properties; code that catches the exception from one learns nothing about whether the other
     * is overridden.
     */
    @get:JvmName("diseased_magic_tree_8421")
    public val diseased_magic_tree_8421: String
        get() = throw RuntimeException("stub")

    @get:JvmName("decoration_space_15331")
    public val decoration_space_15331: String
        get() = throw RuntimeException("stub")

    @get:JvmName("delphiniums_9171")
    public val delphiniums_9171: String
        get() = throw RuntimeException("stub")

    @get:JvmName("diseased_willow_8491")
    public val diseased_willow_8491: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_11151")
    public val door_11151: String
        get() = throw RuntimeException("stub")

    @get:JvmName("decorative_window_40911")
    public val decorative_window_40911: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_6111")
    public val door_6111: String
        get() = throw RuntimeException("stub")

    /**
     * Declaration order has no effect on behaviour; members can be reordered freely because none
     * refers to another and the interface holds no state.
     */
    @get:JvmName("door_39481")
    public val door_39481: String
        get() = throw RuntimeException("stub")

    @get:JvmName("diseased_dwellberry_bush_7621")
    public val diseased_dwellberry_bush_7621: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dead_redberry_bush_7711")
    public val dead_redberry_bush_7711: String
        get() = throw RuntimeException("stub")

    @get:JvmName("diseased_redwood_tree_34181")
    public val diseased_redwood_tree_34181: String
        get() = throw RuntimeException("stub")

    @get:JvmName("diseased_redwood_tree_34151")
    public val diseased_redwood_tree_34151: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dead_willow_8501")
    public val dead_willow_8501: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dead_dwellberry_bush_7631")
    public val dead_dwellberry_bush_7631: String
        get() = throw RuntimeException("stub")

    @get:JvmName("diseased_tomato_plant_8651")
    public val diseased_tomato_plant_8651: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dead_asgarnian_hops_8171")
    public val dead_asgarnian_hops_8171: String
        get() = throw RuntimeException("stub")

    /**
     * door_28471 sits beside door_28461, door_28481 and door_28651 elsewhere in the list; each is
     * its own member, so an implementer overriding only some of them leaves the rest throwing.
     */
    @get:JvmName("door_28471")
    public val door_28471: String
        get() = throw RuntimeException("stub")

    @get:JvmName("desk_22821")
    public val desk_22821: String
        get() = throw RuntimeException("stub")

    @get:JvmName("drawers_25701")
    public val drawers_25701: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_21171")
    public val door_21171: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_23631")
    public val door_23631: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dripping_tendrils_23701")
    public val dripping_tendrils_23701: String
        get() = throw RuntimeException("stub")

    @get:JvmName("diseased_banana_tree_8011")
    public val diseased_banana_tree_8011: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_17601")
    public val door_17601: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_18651")
    public val door_18651: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dead_redwood_tree_34091")
    public val dead_redwood_tree_34091: String
        get() = throw RuntimeException("stub")

    @get:JvmName("diseased_papaya_tree_8121")
    public val diseased_papaya_tree_8121: String
        get() = throw RuntimeException("stub")

    @get:JvmName("decorative_window_37451")
    public val decorative_window_37451: String
        get() = throw RuntimeException("stub")

    @get:JvmName("diseased_strawberry_plant_8611")
    public val diseased_strawberry_plant_8611: String
        get() = throw RuntimeException("stub")

    @get:JvmName("diseased_apple_tree_7951")
    public val diseased_apple_tree_7951: String
        get() = throw RuntimeException("stub")

    @get:JvmName("diseased_redwood_tree_34161")
    public val diseased_redwood_tree_34161: String
        get() = throw RuntimeException("stub")

    @get:JvmName("diseased_potato_cactus_33751")
    public val diseased_potato_cactus_33751: String
        get() = throw RuntimeException("stub")

    @get:JvmName("diseased_onions_8591")
    public val diseased_onions_8591: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dense_jungle_9021")
    public val dense_jungle_9021: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_1551")
    public val door_1551: String
        get() = throw RuntimeException("stub")

    @get:JvmName("diseased_spirit_tree_8361")
    public val diseased_spirit_tree_8361: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_12761")
    public val door_12761: String
        get() = throw RuntimeException("stub")

    @get:JvmName("decorative_window_40901")
    public val decorative_window_40901: String
        get() = throw RuntimeException("stub")

    /**
     * door_81 keeps the same pattern as longer names; the JvmName string door_81 is used as is for
     * the Java method name, with no get prefix or capitalisation added.
     */
    @get:JvmName("door_81")
    public val door_81: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_37941")
    public val door_37941: String
        get() = throw RuntimeException("stub")

    @get:JvmName("diseased_jute_8251")
    public val diseased_jute_8251: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dead_redwood_tree_34081")
    public val dead_redwood_tree_34081: String
        get() = throw RuntimeException("stub")

    @get:JvmName("depleted_vein_20441")
    public val depleted_vein_20441: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_28651")
    public val door_28651: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dead_whiteberry_bush_7741")
    public val dead_whiteberry_bush_7741: String
        get() = throw RuntimeException("stub")

    @get:JvmName("diseased_sweetcorn_plant_8631")
    public val diseased_sweetcorn_plant_8631: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dead_herbs_18831")
    public val dead_herbs_18831: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dark_hole_13891")
    public val dark_hole_13891: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_2631")
    public val door_2631: String
        get() = throw RuntimeException("stub")

    /**
     * door_hotspot_15321 and door_hotspot_15311 are independent of the many plain door members;
     * overriding one has no effect on the others.
     */
    @get:JvmName("door_hotspot_15321")
    public val door_hotspot_15321: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_2111")
    public val door_2111: String
        get() = throw RuntimeException("stub")

    @get:JvmName("drawers_22141")
    public val drawers_22141: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_2621")
    public val door_2621: String
        get() = throw RuntimeException("stub")

    @get:JvmName("driftwood_31721")
    public val driftwood_31721: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_18091")
    public val door_18091: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_34931")
    public val door_34931: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dead_rosemary_7911")
    public val dead_rosemary_7911: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_2861")
    public val door_2861: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_28481")
    public val door_28481: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_21341")
    public val door_21341: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_37421")
    public val door_37421: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_32751")
    public val door_32751: String
        get() = throw RuntimeException("stub")

    /**
     * A caller that catches RuntimeException around several property reads cannot tell which read
     * failed from the message alone, since diseased_limpwurt_plant_7861 throws the same text as
     * every other member.
     */
    @get:JvmName("diseased_limpwurt_plant_7861")
    public val diseased_limpwurt_plant_7861: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_3221")
    public val door_3221: String
        get() = throw RuntimeException("stub")

    @get:JvmName("diseased_maple_8451")
    public val diseased_maple_8451: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_1541")
    public val door_1541: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_1741")
    public val door_1741: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_5501")
    public val door_5501: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_11781")
    public val door_11781: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_7231")
    public val door_7231: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_2101")
    public val door_2101: String
        get() = throw RuntimeException("stub")

    @get:JvmName("diseased_jangerberry_bush_7651")
    public val diseased_jangerberry_bush_7651: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_42131")
    public val door_42131: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_8821")
    public val door_8821: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dead_redwood_tree_34071")
    public val dead_redwood_tree_34071: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_4701")
    public val door_4701: String
        get() = throw RuntimeException("stub")

    @get:JvmName("deadfall_19851")
    public val deadfall_19851: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dead_marigold_7881")
    public val dead_marigold_7881: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dead_hammerstone_hops_8191")
    public val dead_hammerstone_hops_8191: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dead_calquat_25181")
    public val dead_calquat_25181: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dead_curry_tree_8041")
    public val dead_curry_tree_8041: String
        get() = throw RuntimeException("stub")

    /**
     * door_hotspot_15311 must stay distinct from door_hotspot_15321 in both its Kotlin name and
     * its JvmName; a duplicate of either is rejected by the compiler.
     */
    @get:JvmName("door_hotspot_15311")
    public val door_hotspot_15311: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_3271")
    public val door_3271: String
        get() = throw RuntimeException("stub")

    @get:JvmName("drawers_28561")
    public val drawers_28561: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dwellberry_bush_7611")
    public val dwellberry_bush_7611: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_18031")
    public val door_18031: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_2431")
    public val door_2431: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dead_snape_grass_33691")
    public val dead_snape_grass_33691: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dead_tree_40951")
    public val dead_tree_40951: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_33571")
    public val door_33571: String
        get() = throw RuntimeException("stub")

    @get:JvmName("damaged_wall_17001")
    public val damaged_wall_17001: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_33491")
    public val door_33491: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_22921")
    public val door_22921: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_35931")
    public val door_35931: String
        get() = throw RuntimeException("stub")

    @get:JvmName("diseased_magic_tree_8411")
    public val diseased_magic_tree_8411: String
        get() = throw RuntimeException("stub")

    /**
     * dragons_head_15561 and dragons_head_17481, declared further down, are separate members, each
     * throwing until overridden on its own.
     */
    @get:JvmName("dragons_head_15561")
    public val dragons_head_15561: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_21201")
    public val door_21201: String
        get() = throw RuntimeException("stub")

    @get:JvmName("diseased_bittercap_mushrooms_8331")
    public val diseased_bittercap_mushrooms_8331: String
        get() = throw RuntimeException("stub")

    @get:JvmName("diseased_krandorian_hops_8231")
    public val diseased_krandorian_hops_8231: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_11051")
    public val door_11051: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_6101")
    public val door_6101: String
        get() = throw RuntimeException("stub")

    @get:JvmName("drawers_27771")
    public val drawers_27771: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dead_spirit_tree_8381")
    public val dead_spirit_tree_8381: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dead_watermelons_8681")
    public val dead_watermelons_8681: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_4251")
    public val door_4251: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_9721")
    public val door_9721: String
        get() = throw RuntimeException("stub")

    @get:JvmName("display_case_41811")
    public val display_case_41811: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dead_poison_ivy_bush_7691")
    public val dead_poison_ivy_bush_7691: String
        get() = throw RuntimeException("stub")

    /**
     * deadfall_20131 and deadfall_19851 are separate properties; an implementer supplying a value
     * for one still gets an exception when the other is read.
     */
    @get:JvmName("deadfall_20131")
    public val deadfall_20131: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dead_maple_8461")
    public val dead_maple_8461: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dead_redwood_tree_34201")
    public val dead_redwood_tree_34201: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dead_calquat_7801")
    public val dead_calquat_7801: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dead_dragonfruit_plant_34031")
    public val dead_dragonfruit_plant_34031: String
        get() = throw RuntimeException("stub")

    @get:JvmName("drawers_3191")
    public val drawers_3191: String
        get() = throw RuntimeException("stub")

    @get:JvmName("doorway_1591")
    public val doorway_1591: String
        get() = throw RuntimeException("stub")

    @get:JvmName("doorway_10721")
    public val doorway_10721: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dagger_stall_20331")
    public val dagger_stall_20331: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dairy_cow_12111")
    public val dairy_cow_12111: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dead_spirit_tree_8371")
    public val dead_spirit_tree_8371: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dead_celastrus_tree_33711")
    public val dead_celastrus_tree_33711: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dead_tree_23381")
    public val dead_tree_23381: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_42121")
    public val door_42121: String
        get() = throw RuntimeException("stub")

    /**
     * damaged_wall_16531, damaged_wall_17001 and damaged_wall_30131 are three independent members
     * that differ only by suffix.
     */
    @get:JvmName("damaged_wall_16531")
    public val damaged_wall_16531: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_40861")
    public val door_40861: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dead_cadavaberry_bush_7601")
    public val dead_cadavaberry_bush_7601: String
        get() = throw RuntimeException("stub")

    @get:JvmName("diseased_barley_8201")
    public val diseased_barley_8201: String
        get() = throw RuntimeException("stub")

    @get:JvmName("daffodils_5141")
    public val daffodils_5141: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dragonfruit_tree_34021")
    public val dragonfruit_tree_34021: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dead_belladonna_7571")
    public val dead_belladonna_7571: String
        get() = throw RuntimeException("stub")

    @get:JvmName("diseased_cactus_7761")
    public val diseased_cactus_7761: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_8791")
    public val door_8791: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_11071")
    public val door_11071: String
        get() = throw RuntimeException("stub")

    @get:JvmName("drawers_25711")
    public val drawers_25711: String
        get() = throw RuntimeException("stub")

    /**
     * An override of dorics_whetstone_10641 inherits its JVM getter name from this declaration, so
     * Java callers keep calling dorics_whetstone_10641() on the implementing class as well.
     */
    @get:JvmName("dorics_whetstone_10641")
    public val dorics_whetstone_10641: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dead_tree_1291")
    public val dead_tree_1291: String
        get() = throw RuntimeException("stub")

    @get:JvmName("doorway_41871")
    public val doorway_41871: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dead_tree_4531")
    public val dead_tree_4531: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dolphin_18841")
    public val dolphin_18841: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dead_pineapple_plant_7991")
    public val dead_pineapple_plant_7991: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dead_potatoes_8571")
    public val dead_potatoes_8571: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dead_yew_8531")
    public val dead_yew_8531: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dead_palm_tree_8101")
    public val dead_palm_tree_8101: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dead_redwood_tree_34121")
    public val dead_redwood_tree_34121: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_13321")
    public val door_13321: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dead_woad_plant_7931")
    public val dead_woad_plant_7931: String
        get() = throw RuntimeException("stub")

    @get:JvmName("danger_sign_3741")
    public val danger_sign_3741: String
        get() = throw RuntimeException("stub")

    /**
     * Reading damaged_totem_pole_41011 through a reference typed as this interface dispatches to
     * the implementer's override when one exists, and falls back to this throwing body otherwise.
     */
    @get:JvmName("damaged_totem_pole_41011")
    public val damaged_totem_pole_41011: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dragonfruit_tree_34011")
    public val dragonfruit_tree_34011: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dwarf_12321")
    public val dwarf_12321: String
        get() = throw RuntimeException("stub")

    @get:JvmName("display_case_24631")
    public val display_case_24631: String
        get() = throw RuntimeException("stub")

    @get:JvmName("damaged_wall_30131")
    public val damaged_wall_30131: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_131")
    public val door_131: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_10431")
    public val door_10431: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_13001")
    public val door_13001: String
        get() = throw RuntimeException("stub")

    @get:JvmName("drain_7111")
    public val drain_7111: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dragons_head_17481")
    public val dragons_head_17481: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_14751")
    public val door_14751: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_10361")
    public val door_10361: String
        get() = throw RuntimeException("stub")

    /**
     * The display_case members, such as display_case_24541 and display_case_24551, are each
     * overridden separately; a class supplying a value for one still throws for every other it
     * leaves alone.
     */
    @get:JvmName("display_case_24541")
    public val display_case_24541: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_10261")
    public val door_10261: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_10421")
    public val door_10421: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dead_magic_tree_8431")
    public val dead_magic_tree_8431: String
        get() = throw RuntimeException("stub")

    @get:JvmName("drawers_9331")
    public val drawers_9331: String
        get() = throw RuntimeException("stub")

    @get:JvmName("display_case_24651")
    public val display_case_24651: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dead_orange_tree_8071")
    public val dead_orange_tree_8071: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dominics_coffer_26271")
    public val dominics_coffer_26271: String
        get() = throw RuntimeException("stub")

    @get:JvmName("display_case_24641")
    public val display_case_24641: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dead_jangerberry_bush_7661")
    public val dead_jangerberry_bush_7661: String
        get() = throw RuntimeException("stub")

    @get:JvmName("display_case_24661")
    public val display_case_24661: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_13351")
    public val door_13351: String
        get() = throw RuntimeException("stub")

    @get:JvmName("diseased_yew_8521")
    public val diseased_yew_8521: String
        get() = throw RuntimeException("stub")

    /**
     * dummy_23961 behaves like every other member: it holds no value of its own and throws until
     * an implementer overrides it.
     */
    @get:JvmName("dummy_23961")
    public val dummy_23961: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_13101")
    public val door_13101: String
        get() = throw RuntimeException("stub")

    @get:JvmName("display_case_24621")
    public val display_case_24621: String
        get() = throw RuntimeException("stub")

    @get:JvmName("door_13121")
    public val door_13121: String
        get() = throw RuntimeException("stub")

    @get:JvmName("display_case_24551")
    public val display_case_24551: String
        get() = throw RuntimeException("stub")

    @get:JvmName("drawers_40151")
    public val drawers_40151: String
        get() = throw RuntimeException("stub")

    /**
     * drawers_351 is one of several drawers members, alongside drawers_40151, drawers_40181 and
     * drawers_40191, which differ only by suffix and are read independently.
     */
    @get:JvmName("drawers_351")
    public val drawers_351: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dead_mahogany_30431")
    public val dead_mahogany_30431: String
        get() = throw RuntimeException("stub")

    @get:JvmName("drawers_40191")
    public val drawers_40191: String
        get() = throw RuntimeException("stub")

    @get:JvmName("drawers_40181")
    public val drawers_40181: String
        get() = throw RuntimeException("stub")

    @get:JvmName("dresser_41791")
    public val dresser_41791: String
        get() = throw RuntimeException("stub")

    /**
     * dresser_39951 is the last member; anything appended after it must keep the same getter
     * pattern and a JvmName equal to its property name.
     */
    @get:JvmName("dresser_39951")
    public val dresser_39951: String
        get() = throw RuntimeException("stub")
}
