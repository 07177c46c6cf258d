/*
 * Declares one interface of read-only String properties whose default getters throw a
 * RuntimeException with the message "stub" each time they run, so reading any member through this
 * interface ends in that exception unless an implementing type overrides the getter. The members
 * hold no state, share nothing and never call one another, so no call order matters. Each getter
 * carries @JvmName with the property's own name, which makes Java see door_22() instead of
 * getDoor_22(). The compiler reports INAPPLICABLE_JVM_NAME as an error for @JvmName on overridable
 * interface members, and the file-level suppression is what lets these annotations compile.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Silences the static-analysis rule that reports public properties without documentation, which
 * every member here would otherwise trigger; the Kotlin compiler ignores suppression names it does
 * not know, so this has no effect on compilation or runtime behavior.
 */
@Suppress("UndocumentedPublicProperty")
interface D2ObjType {
    /**
     * Every read runs this getter body afresh, because an interface property has no backing field
     * that could cache a result; reading door_22 twice throws twice rather than failing once and
     * remembering it.
     */
    @get:JvmName("door_22") val door_22: String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_banana_tree_8012") val diseased_banana_tree_8012: String get() = throw RuntimeException("stub")

    /**
     * The type is non-null String, so Kotlin callers never receive null from this member: a read
     * either returns a String from an overriding getter or throws before any value exists.
     */
    @get:JvmName("drawers_24682") val drawers_24682: String get() = throw RuntimeException("stub")

    /**
     * door_hotspot_15322 and door_hotspot_15312 further down share a base name and differ only in
     * their digits; each is a separate member with its own getter, so code must pick one by its
     * full identifier.
     */
    @get:JvmName("door_hotspot_15322") val door_hotspot_15322: String get() = throw RuntimeException("stub")

    @get:JvmName("drive_belt_9102") val drive_belt_9102: String get() = throw RuntimeException("stub")

    /**
     * dead_redwood_tree appears seven times, with suffixes 34062 to 34122 in steps of ten; each is
     * an independent property, and stripping the suffix from any one would make it collide with
     * the others as a redeclaration.
     */
    @get:JvmName("dead_redwood_tree_34092") val dead_redwood_tree_34092: String get() = throw RuntimeException("stub")

    @get:JvmName("dramen_tree_1292") val dramen_tree_1292: String get() = throw RuntimeException("stub")

    @get:JvmName("dead_rosemary_7912") val dead_rosemary_7912: String get() = throw RuntimeException("stub")

    /**
     * The JvmName argument is a plain literal that the compiler does not tie to the property name;
     * renaming the val without editing this string leaves Java callers on the old method name
     * while Kotlin callers see the new one.
     */
    @get:JvmName("dead_redberry_bush_7712") val dead_redberry_bush_7712: String get() = throw RuntimeException("stub")

    @get:JvmName("doorway_41872") val doorway_41872: String get() = throw RuntimeException("stub")

    /**
     * RuntimeException is unchecked, so Java callers of deadman_supply_chest_33122() are not
     * forced to catch it, while a Kotlin or Java catch of Exception or Throwable around a read
     * will intercept it.
     */
    @get:JvmName("deadman_supply_chest_33122") val deadman_supply_chest_33122: String get() = throw RuntimeException("stub")

    @get:JvmName("dead_redwood_tree_34122") val dead_redwood_tree_34122: String get() = throw RuntimeException("stub")

    @get:JvmName("dragons_head_25732") val dragons_head_25732: String get() = throw RuntimeException("stub")

    @get:JvmName("dead_woad_plant_7932") val dead_woad_plant_7932: String get() = throw RuntimeException("stub")

    @get:JvmName("dragonfly_31292") val dragonfly_31292: String get() = throw RuntimeException("stub")

    @get:JvmName("dead_watermelons_8682") val dead_watermelons_8682: String get() = throw RuntimeException("stub")

    /**
     * door_102, door_22 and the many other door_ members each compile to a distinct JVM method
     * because their JvmName values equal their distinct property names; two members given the same
     * JvmName would clash as identical no-argument methods returning String.
     */
    @get:JvmName("door_102") val door_102: String get() = throw RuntimeException("stub")

    @get:JvmName("door_14752") val door_14752: String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_redwood_tree_34192") val diseased_redwood_tree_34192: String get() = throw RuntimeException("stub")

    /**
     * Declaration order carries no meaning: members are neither alphabetical nor sorted by suffix,
     * and since none refers to another, a new member can be inserted anywhere without changing
     * behavior.
     */
    @get:JvmName("door_34932") val door_34932: String get() = throw RuntimeException("stub")

    @get:JvmName("dead_orange_tree_8072") val dead_orange_tree_8072: String get() = throw RuntimeException("stub")

    @get:JvmName("dead_redwood_tree_34112") val dead_redwood_tree_34112: String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_papaya_tree_8122") val diseased_papaya_tree_8122: String get() = throw RuntimeException("stub")

    @get:JvmName("dead_palm_tree_8102") val dead_palm_tree_8102: String get() = throw RuntimeException("stub")

    @get:JvmName("dead_curry_tree_8042") val dead_curry_tree_8042: String get() = throw RuntimeException("stub")

    @get:JvmName("door_7222") val door_7222: String get() = throw RuntimeException("stub")

    /**
     * Using this property in a string template, an equality check or a when subject evaluates the
     * getter at that point, so the exception surfaces there rather than where the implementing
     * object was obtained.
     */
    @get:JvmName("defender_item_machine_20242") val defender_item_machine_20242: String get() = throw RuntimeException("stub")

    @get:JvmName("dresser_39952") val dresser_39952: String get() = throw RuntimeException("stub")

    @get:JvmName("danger_sign_3742") val danger_sign_3742: String get() = throw RuntimeException("stub")

    @get:JvmName("dead_mahogany_30432") val dead_mahogany_30432: String get() = throw RuntimeException("stub")

    /**
     * Because the getter has a body, implementing classes compile without overriding it; turning
     * it into an abstract declaration by dropping the get() part would force every implementer to
     * supply dead_tree_1282.
     */
    @get:JvmName("dead_tree_1282") val dead_tree_1282: String get() = throw RuntimeException("stub")

    @get:JvmName("dwarf_bath_11862") val dwarf_bath_11862: String get() = throw RuntimeException("stub")

    @get:JvmName("door_23972") val door_23972: String get() = throw RuntimeException("stub")

    @get:JvmName("drawers_25702") val drawers_25702: String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_cactus_7762") val diseased_cactus_7762: String get() = throw RuntimeException("stub")

    @get:JvmName("doorway_1592") val doorway_1592: String get() = throw RuntimeException("stub")

    /**
     * Removing this member breaks any implementer that declares override for dummy_18242, since an
     * override with nothing to override is a compile error, and it breaks any Java caller of
     * dummy_18242().
     */
    @get:JvmName("dummy_18242") val dummy_18242: String get() = throw RuntimeException("stub")

    @get:JvmName("drawers_17232") val drawers_17232: String get() = throw RuntimeException("stub")

    @get:JvmName("dead_redwood_tree_34102") val dead_redwood_tree_34102: String get() = throw RuntimeException("stub")

    @get:JvmName("dead_snape_grass_33692") val dead_snape_grass_33692: String get() = throw RuntimeException("stub")

    @get:JvmName("dead_redwood_tree_34072") val dead_redwood_tree_34072: String get() = throw RuntimeException("stub")

    @get:JvmName("debris_41292") val debris_41292: String get() = throw RuntimeException("stub")

    @get:JvmName("dragon_bitter_13572") val dragon_bitter_13572: String get() = throw RuntimeException("stub")

    @get:JvmName("display_case_24632") val display_case_24632: String get() = throw RuntimeException("stub")

    @get:JvmName("drain_7112") val drain_7112: String get() = throw RuntimeException("stub")

    /**
     * dead_tree has three members here, with suffixes 1282, 5902 and 11112; the suffix is the only
     * thing that separates them, in both the Kotlin name and the JVM method name.
     */
    @get:JvmName("dead_tree_5902") val dead_tree_5902: String get() = throw RuntimeException("stub")

    @get:JvmName("dead_yew_8532") val dead_yew_8532: String get() = throw RuntimeException("stub")

    @get:JvmName("door_10262") val door_10262: String get() = throw RuntimeException("stub")

    @get:JvmName("door_1552") val door_1552: String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_redwood_tree_34182") val diseased_redwood_tree_34182: String get() = throw RuntimeException("stub")

    @get:JvmName("dragon_corpse_25202") val dragon_corpse_25202: String get() = throw RuntimeException("stub")

    @get:JvmName("door_35932") val door_35932: String get() = throw RuntimeException("stub")

    /**
     * Java reflection, or any lookup by method name, finds this getter as display_case_24542
     * exactly, because JvmName replaces the usual get prefix and capitalised first letter.
     */
    @get:JvmName("display_case_24542") val display_case_24542: String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_pineapple_plant_7982") val diseased_pineapple_plant_7982: String get() = throw RuntimeException("stub")

    @get:JvmName("dead_potatoes_8572") val dead_potatoes_8572: String get() = throw RuntimeException("stub")

    @get:JvmName("dead_elf_35922") val dead_elf_35922: String get() = throw RuntimeException("stub")

    @get:JvmName("door_7232") val door_7232: String get() = throw RuntimeException("stub")

    @get:JvmName("drawers_7442") val drawers_7442: String get() = throw RuntimeException("stub")

    @get:JvmName("delphiniums_9172") val delphiniums_9172: String get() = throw RuntimeException("stub")

    /**
     * The property is a val, so the interface exposes no setter; an implementer may override it
     * with a val or a var, but callers holding only the D2ObjType type can read it and nothing
     * more.
     */
    @get:JvmName("dark_chest_40742") val dark_chest_40742: String get() = throw RuntimeException("stub")

    @get:JvmName("dead_redwood_tree_34062") val dead_redwood_tree_34062: String get() = throw RuntimeException("stub")

    @get:JvmName("dead_tree_11112") val dead_tree_11112: String get() = throw RuntimeException("stub")

    @get:JvmName("dwellberry_bush_7612") val dwellberry_bush_7612: String get() = throw RuntimeException("stub")

    @get:JvmName("dead_magic_tree_8432") val dead_magic_tree_8432: String get() = throw RuntimeException("stub")

    @get:JvmName("door_21342") val door_21342: String get() = throw RuntimeException("stub")

    @get:JvmName("drawers_22142") val drawers_22142: String get() = throw RuntimeException("stub")

    /**
     * doors_of_dinh_29322 has a different base name from the door_ members, so a text search for
     * door_ misses it while a search for door matches it along with the doorway_ members.
     */
    @get:JvmName("doors_of_dinh_29322") val doors_of_dinh_29322: String get() = throw RuntimeException("stub")

    @get:JvmName("drawer_space_40082") val drawer_space_40082: String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_barley_8202") val diseased_barley_8202: String get() = throw RuntimeException("stub")

    @get:JvmName("drip_23172") val drip_23172: String get() = throw RuntimeException("stub")

    @get:JvmName("dead_redwood_tree_34082") val dead_redwood_tree_34082: String get() = throw RuntimeException("stub")

    @get:JvmName("dead_wildblood_hops_8282") val dead_wildblood_hops_8282: String get() = throw RuntimeException("stub")

    @get:JvmName("drawers_40182") val drawers_40182: String get() = throw RuntimeException("stub")

    @get:JvmName("deadman_chest_27282") val deadman_chest_27282: String get() = throw RuntimeException("stub")

    @get:JvmName("doorway_23052") val doorway_23052: String get() = throw RuntimeException("stub")

    @get:JvmName("display_case_41812") val display_case_41812: String get() = throw RuntimeException("stub")

    @get:JvmName("dragons_head_17482") val dragons_head_17482: String get() = throw RuntimeException("stub")

    @get:JvmName("dead_whiteberry_bush_7742") val dead_whiteberry_bush_7742: String get() = throw RuntimeException("stub")

    @get:JvmName("door_30112") val door_30112: String get() = throw RuntimeException("stub")

    @get:JvmName("dominics_coffer_26272") val dominics_coffer_26272: String get() = throw RuntimeException("stub")

    /**
     * The exception message is the same literal in every getter, so the message alone does not say
     * which member was read; the stack frame names the method in its JvmName form, such as
     * door_15452, and that is what identifies it.
     */
    @get:JvmName("door_15452") val door_15452: String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_spirit_tree_8362") val diseased_spirit_tree_8362: String get() = throw RuntimeException("stub")

    @get:JvmName("dragons_head_15562") val dragons_head_15562: String get() = throw RuntimeException("stub")

    @get:JvmName("door_33572") val door_33572: String get() = throw RuntimeException("stub")

    @get:JvmName("display_case_24622") val display_case_24622: String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_palm_tree_8092") val diseased_palm_tree_8092: String get() = throw RuntimeException("stub")

    @get:JvmName("dead_dragonfruit_plant_34032") val dead_dragonfruit_plant_34032: String get() = throw RuntimeException("stub")

    @get:JvmName("dead_herbs_18832") val dead_herbs_18832: String get() = throw RuntimeException("stub")

    @get:JvmName("door_6112") val door_6112: String get() = throw RuntimeException("stub")

    @get:JvmName("danger_sign_33252") val danger_sign_33252: String get() = throw RuntimeException("stub")

    @get:JvmName("drift_net_anchors_30952") val drift_net_anchors_30952: String get() = throw RuntimeException("stub")

    @get:JvmName("decorative_window_40852") val decorative_window_40852: String get() = throw RuntimeException("stub")

    @get:JvmName("dummy_41652") val dummy_41652: String get() = throw RuntimeException("stub")

    @get:JvmName("drawers_40152") val drawers_40152: String get() = throw RuntimeException("stub")

    @get:JvmName("dead_spirit_tree_8372") val dead_spirit_tree_8372: String get() = throw RuntimeException("stub")

    @get:JvmName("door_25252") val door_25252: String get() = throw RuntimeException("stub")

    @get:JvmName("dead_onions_8592") val dead_onions_8592: String get() = throw RuntimeException("stub")

    @get:JvmName("drawers_352") val drawers_352: String get() = throw RuntimeException("stub")

    @get:JvmName("door_9722") val door_9722: String get() = throw RuntimeException("stub")

    @get:JvmName("drawers_27772") val drawers_27772: String get() = throw RuntimeException("stub")

    @get:JvmName("drawers_40142") val drawers_40142: String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_hardy_goutweed_18852") val diseased_hardy_goutweed_18852: String get() = throw RuntimeException("stub")

    @get:JvmName("drawers_40282") val drawers_40282: String get() = throw RuntimeException("stub")

    /**
     * Each getter takes no parameters, so no null, zero, empty or duplicate input can reach it;
     * the only outcome of the default body is the throw itself.
     */
    @get:JvmName("dice_16852") val dice_16852: String get() = throw RuntimeException("stub")

    @get:JvmName("door_28462") val door_28462: String get() = throw RuntimeException("stub")

    @get:JvmName("deadfall_20652") val deadfall_20652: String get() = throw RuntimeException("stub")

    /**
     * No member touches shared state, so concurrent reads from several threads need no locking;
     * each read simply throws in the thread that made it.
     */
    @get:JvmName("dragonfruit_tree_34012") val dragonfruit_tree_34012: String get() = throw RuntimeException("stub")

    @get:JvmName("display_case_24652") val display_case_24652: String get() = throw RuntimeException("stub")

    @get:JvmName("drawers_25712") val drawers_25712: String get() = throw RuntimeException("stub")

    @get:JvmName("door_2862") val door_2862: String get() = throw RuntimeException("stub")

    @get:JvmName("dead_white_lily_33662") val dead_white_lily_33662: String get() = throw RuntimeException("stub")

    /**
     * door_11772 and door_11782 further down differ in a single digit; mistyping one for the other
     * still compiles because both names exist, so the compiler cannot catch such a mix-up.
     */
    @get:JvmName("door_11772") val door_11772: String get() = throw RuntimeException("stub")

    @get:JvmName("door_13102") val door_13102: String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_snape_grass_33682") val diseased_snape_grass_33682: String get() = throw RuntimeException("stub")

    @get:JvmName("door_39482") val door_39482: String get() = throw RuntimeException("stub")

    @get:JvmName("door_92") val door_92: String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_yew_8522") val diseased_yew_8522: String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_redwood_tree_34132") val diseased_redwood_tree_34132: String get() = throw RuntimeException("stub")

    @get:JvmName("dead_krandorian_hops_8232") val dead_krandorian_hops_8232: String get() = throw RuntimeException("stub")

    @get:JvmName("dead_calquat_7802") val dead_calquat_7802: String get() = throw RuntimeException("stub")

    /**
     * JvmName accepts identifiers that mix letters, underscores and digits provided they do not
     * begin with a digit, as with door_82; the trailing number is part of the name, not a
     * parameter.
     */
    @get:JvmName("door_82") val door_82: String get() = throw RuntimeException("stub")

    @get:JvmName("dead_asgarnian_hops_8172") val dead_asgarnian_hops_8172: String get() = throw RuntimeException("stub")

    @get:JvmName("dresser_space_15262") val dresser_space_15262: String get() = throw RuntimeException("stub")

    @get:JvmName("depleted_vein_20442") val depleted_vein_20442: String get() = throw RuntimeException("stub")

    @get:JvmName("dummy_23962") val dummy_23962: String get() = throw RuntimeException("stub")

    @get:JvmName("dead_marigold_7882") val dead_marigold_7882: String get() = throw RuntimeException("stub")

    @get:JvmName("door_5172") val door_5172: String get() = throw RuntimeException("stub")

    @get:JvmName("door_25642") val door_25642: String get() = throw RuntimeException("stub")

    @get:JvmName("dead_cadavaberry_bush_7602") val dead_cadavaberry_bush_7602: String get() = throw RuntimeException("stub")

    @get:JvmName("door_2102") val door_2102: String get() = throw RuntimeException("stub")

    @get:JvmName("door_hotspot_15312") val door_hotspot_15312: String get() = throw RuntimeException("stub")

    @get:JvmName("door_2002") val door_2002: String get() = throw RuntimeException("stub")

    @get:JvmName("door_21162") val door_21162: String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_dwellberry_bush_7622") val diseased_dwellberry_bush_7622: String get() = throw RuntimeException("stub")

    @get:JvmName("door_39372") val door_39372: String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_apple_tree_7952") val diseased_apple_tree_7952: String get() = throw RuntimeException("stub")

    @get:JvmName("door_28482") val door_28482: String get() = throw RuntimeException("stub")

    @get:JvmName("door_32562") val door_32562: String get() = throw RuntimeException("stub")

    @get:JvmName("door_32052") val door_32052: String get() = throw RuntimeException("stub")

    @get:JvmName("door_11152") val door_11152: String get() = throw RuntimeException("stub")

    @get:JvmName("door_18702") val door_18702: String get() = throw RuntimeException("stub")

    @get:JvmName("door_39882") val door_39882: String get() = throw RuntimeException("stub")

    @get:JvmName("door_2622") val door_2622: String get() = throw RuntimeException("stub")

    @get:JvmName("door_13352") val door_13352: String get() = throw RuntimeException("stub")

    /**
     * The getter body is a throw expression, whose type is Nothing, a subtype of String; that is
     * why the declared String type compiles even though no value is ever returned.
     */
    @get:JvmName("diseased_redwood_tree_34162") val diseased_redwood_tree_34162: String get() = throw RuntimeException("stub")

    @get:JvmName("door_11782") val door_11782: String get() = throw RuntimeException("stub")

    @get:JvmName("door_24312") val door_24312: String get() = throw RuntimeException("stub")

    @get:JvmName("door_11052") val door_11052: String get() = throw RuntimeException("stub")

    @get:JvmName("door_18032") val door_18032: String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_redwood_tree_34142") val diseased_redwood_tree_34142: String get() = throw RuntimeException("stub")

    @get:JvmName("dead_celastrus_tree_33712") val dead_celastrus_tree_33712: String get() = throw RuntimeException("stub")

    @get:JvmName("dead_goutweed_9052") val dead_goutweed_9052: String get() = throw RuntimeException("stub")

    @get:JvmName("door_8792") val door_8792: String get() = throw RuntimeException("stub")

    @get:JvmName("dead_bittercap_mushrooms_8332") val dead_bittercap_mushrooms_8332: String get() = throw RuntimeException("stub")

    @get:JvmName("door_2112") val door_2112: String get() = throw RuntimeException("stub")

    /**
     * When an implementer overrides this getter with a computed body or a stored val, its
     * instances bypass the throwing default, while instances of other implementers still reach it.
     */
    @get:JvmName("destroyed_bird_hide_21182") val destroyed_bird_hide_21182: String get() = throw RuntimeException("stub")

    @get:JvmName("door_24052") val door_24052: String get() = throw RuntimeException("stub")

    @get:JvmName("decorative_window_13222") val decorative_window_13222: String get() = throw RuntimeException("stub")

    @get:JvmName("door_6102") val door_6102: String get() = throw RuntimeException("stub")

    @get:JvmName("door_1722") val door_1722: String get() = throw RuntimeException("stub")

    @get:JvmName("door_42122") val door_42122: String get() = throw RuntimeException("stub")

    @get:JvmName("door_16902") val door_16902: String get() = throw RuntimeException("stub")

    @get:JvmName("door_1742") val door_1742: String get() = throw RuntimeException("stub")

    @get:JvmName("door_20202") val door_20202: String get() = throw RuntimeException("stub")

    @get:JvmName("door_13002") val door_13002: String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_jute_8252") val diseased_jute_8252: String get() = throw RuntimeException("stub")

    @get:JvmName("door_37422") val door_37422: String get() = throw RuntimeException("stub")

    @get:JvmName("door_40382") val door_40382: String get() = throw RuntimeException("stub")

    /**
     * A property reference such as D2ObjType::destroyed_furniture_27722 calls this same getter
     * when invoked on an instance, so reads made through references or Kotlin reflection throw in
     * the same way.
     */
    @get:JvmName("destroyed_furniture_27722") val destroyed_furniture_27722: String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_mahogany_30422") val diseased_mahogany_30422: String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_magic_tree_8412") val diseased_magic_tree_8412: String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_potato_cactus_33752") val diseased_potato_cactus_33752: String get() = throw RuntimeException("stub")

    @get:JvmName("decorated_wall_17982") val decorated_wall_17982: String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_limpwurt_plant_7862") val diseased_limpwurt_plant_7862: String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_poison_ivy_bush_7682") val diseased_poison_ivy_bush_7682: String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_redwood_tree_34172") val diseased_redwood_tree_34172: String get() = throw RuntimeException("stub")

    @get:JvmName("decaying_trunk_31842") val decaying_trunk_31842: String get() = throw RuntimeException("stub")

    @get:JvmName("door_4962") val door_4962: String get() = throw RuntimeException("stub")

    @get:JvmName("door_18652") val door_18652: String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_calquat_25182") val diseased_calquat_25182: String get() = throw RuntimeException("stub")

    @get:JvmName("door_17912") val door_17912: String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_jangerberry_bush_7652") val diseased_jangerberry_bush_7652: String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_whiteberry_bush_7732") val diseased_whiteberry_bush_7732: String get() = throw RuntimeException("stub")

    /**
     * Every member is an instance member; there is nothing static here, so door_7452 can only be
     * read through an object that implements D2ObjType, never on the interface type itself.
     */
    @get:JvmName("door_7452") val door_7452: String get() = throw RuntimeException("stub")

    @get:JvmName("dark_squirrel_40252") val dark_squirrel_40252: String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_magic_tree_8422") val diseased_magic_tree_8422: String get() = throw RuntimeException("stub")

    @get:JvmName("door_7302") val door_7302: String get() = throw RuntimeException("stub")

    @get:JvmName("depleted_vein_5992") val depleted_vein_5992: String get() = throw RuntimeException("stub")

    @get:JvmName("door_18092") val door_18092: String get() = throw RuntimeException("stub")

    @get:JvmName("door_532") val door_532: String get() = throw RuntimeException("stub")

    @get:JvmName("decorative_window_13242") val decorative_window_13242: String get() = throw RuntimeException("stub")

    @get:JvmName("decorative_window_37442") val decorative_window_37442: String get() = throw RuntimeException("stub")

    @get:JvmName("damaged_wall_30132") val damaged_wall_30132: String get() = throw RuntimeException("stub")

    @get:JvmName("damaged_table_41952") val damaged_table_41952: String get() = throw RuntimeException("stub")

    @get:JvmName("danger_sign_19172") val danger_sign_19172: String get() = throw RuntimeException("stub")

    @get:JvmName("daeyalt_rocks_17962") val daeyalt_rocks_17962: String get() = throw RuntimeException("stub")

    @get:JvmName("danger_sign_1032") val danger_sign_1032: String get() = throw RuntimeException("stub")

    @get:JvmName("dense_jungle_9022") val dense_jungle_9022: String get() = throw RuntimeException("stub")

    @get:JvmName("dark_hole_13892") val dark_hole_13892: String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_nasturtium_7892") val diseased_nasturtium_7892: String get() = throw RuntimeException("stub")

    @get:JvmName("decoration_13692") val decoration_13692: String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_maple_8452") val diseased_maple_8452: String get() = throw RuntimeException("stub")

    /**
     * diseased_redwood_tree forms a second run of seven members, 34132 to 34192 in steps of ten,
     * next to the dead_redwood_tree run; the base names differ, so neither run can clash with the
     * other even where suffixes are close.
     */
    @get:JvmName("diseased_redwood_tree_34152") val diseased_redwood_tree_34152: String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_sweetcorn_plant_8632") val diseased_sweetcorn_plant_8632: String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_yanillian_hops_8302") val diseased_yanillian_hops_8302: String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_strawberry_plant_8612") val diseased_strawberry_plant_8612: String get() = throw RuntimeException("stub")

    @get:JvmName("damaged_vent_32552") val damaged_vent_32552: String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_willow_8492") val diseased_willow_8492: String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_tomato_plant_8652") val diseased_tomato_plant_8652: String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_dragonfruit_plant_34022") val diseased_dragonfruit_plant_34022: String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_calquat_7792") val diseased_calquat_7792: String get() = throw RuntimeException("stub")

    @get:JvmName("diseased_teak_30452") val diseased_teak_30452: String get() = throw RuntimeException("stub")
}
