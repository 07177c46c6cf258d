/*
 * Declares an interface whose members each promise a String, but every default body throws a
 * RuntimeException with the message "stub", so a value only comes back from a member that an
 * implementing class overrides. Each member carries a @JvmName equal to its own Kotlin name, which
 * fixes the name that Java callers and the JVM see. No member takes arguments or touches shared
 * state, so the members can be called in any order.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * An implementing class compiles without overriding anything, because every member already has a
 * body; the failure only appears at run time, when a member that was not overridden is called. For
 * example, calling herbs_18825() on an implementation that leaves it alone throws
 * RuntimeException("stub") instead of returning a String.
 */
public interface H5ObjType {
    @JvmName("hole_13925")
    public fun hole_13925(): String = throw RuntimeException("stub")

    @JvmName("herbs_18825")
    public fun herbs_18825(): String = throw RuntimeException("stub")

    @JvmName("hopper_15875")
    public fun hopper_15875(): String = throw RuntimeException("stub")

    @JvmName("hollow_log_4685")
    public fun hollow_log_4685(): String = throw RuntimeException("stub")

    @JvmName("hespori_patch_33725")
    public fun hespori_patch_33725(): String = throw RuntimeException("stub")

    /**
     * hole_28915 shares its base word with hole_13925 and other hole members, and only the numeric
     * suffix keeps them apart. All members have the same empty parameter list and String return,
     * so two equal names would clash as duplicate declarations.
     */
    @JvmName("hole_28915")
    public fun hole_28915(): String = throw RuntimeException("stub")

    @JvmName("hope_bridge_13945")
    public fun hope_bridge_13945(): String = throw RuntimeException("stub")

    @JvmName("hospital_shelves_3185")
    public fun hospital_shelves_3185(): String = throw RuntimeException("stub")

    @JvmName("house_advertisement_37385")
    public fun house_advertisement_37385(): String = throw RuntimeException("stub")

    @JvmName("hole_29735")
    public fun hole_29735(): String = throw RuntimeException("stub")

    @JvmName("hillside_entrance_4135")
    public fun hillside_entrance_4135(): String = throw RuntimeException("stub")

    /**
     * An expression body like this type-checks because throw has the Kotlin type Nothing, which is
     * a subtype of String. The declared String return therefore never needs a value to be
     * produced.
     */
    @JvmName("herbs_39865")
    public fun herbs_39865(): String = throw RuntimeException("stub")

    @JvmName("huge_mushroom_4055")
    public fun huge_mushroom_4055(): String = throw RuntimeException("stub")

    @JvmName("hot_vent_door_11845")
    public fun hot_vent_door_11845(): String = throw RuntimeException("stub")

    @JvmName("hedge_17315")
    public fun hedge_17315(): String = throw RuntimeException("stub")

    @JvmName("huge_gate_3945")
    public fun huge_gate_3945(): String = throw RuntimeException("stub")

    @JvmName("hole_23965")
    public fun hole_23965(): String = throw RuntimeException("stub")

    @JvmName("hanging_tapestry_5555")
    public fun hanging_tapestry_5555(): String = throw RuntimeException("stub")

    @JvmName("holy_barrier_38805")
    public fun holy_barrier_38805(): String = throw RuntimeException("stub")

    @JvmName("hole_23295")
    public fun hole_23295(): String = throw RuntimeException("stub")

    @JvmName("hollow_log_19425")
    public fun hollow_log_19425(): String = throw RuntimeException("stub")

    /**
     * herbs_39875 differs from herbs_39865 only by its suffix. Callers must pick the exact member,
     * because nothing here maps one to the other or falls back between them.
     */
    @JvmName("herbs_39875")
    public fun herbs_39875(): String = throw RuntimeException("stub")

    @JvmName("hole_20085")
    public fun hole_20085(): String = throw RuntimeException("stub")

    @JvmName("hatch_18595")
    public fun hatch_18595(): String = throw RuntimeException("stub")

    @JvmName("hole_6905")
    public fun hole_6905(): String = throw RuntimeException("stub")

    @JvmName("heather_5545")
    public fun heather_5545(): String = throw RuntimeException("stub")

    @JvmName("hopper_controls_24965")
    public fun hopper_controls_24965(): String = throw RuntimeException("stub")

    @JvmName("herb_patch_8135")
    public fun herb_patch_8135(): String = throw RuntimeException("stub")

    @JvmName("hole_31765")
    public fun hole_31765(): String = throw RuntimeException("stub")

    @JvmName("hollow_log_1335")
    public fun hollow_log_1335(): String = throw RuntimeException("stub")

    @JvmName("hope_bridge_13955")
    public fun hope_bridge_13955(): String = throw RuntimeException("stub")

    @JvmName("hoisted_sail_275")
    public fun hoisted_sail_275(): String = throw RuntimeException("stub")

    @JvmName("hook_briar_30705")
    public fun hook_briar_30705(): String = throw RuntimeException("stub")

    /**
     * An override in an implementing class replaces only the member it overrides. Every other
     * member still throws, so an implementation can be usable for some members and not others.
     */
    @JvmName("hoisted_sail_17295")
    public fun hoisted_sail_17295(): String = throw RuntimeException("stub")

    @JvmName("hole_31755")
    public fun hole_31755(): String = throw RuntimeException("stub")

    @JvmName("herbs_39855")
    public fun herbs_39855(): String = throw RuntimeException("stub")

    @JvmName("headless_statue_10955")
    public fun headless_statue_10955(): String = throw RuntimeException("stub")

    @JvmName("hidden_trapdoor_15755")
    public fun hidden_trapdoor_15755(): String = throw RuntimeException("stub")

    @JvmName("hedge_6735")
    public fun hedge_6735(): String = throw RuntimeException("stub")

    @JvmName("herbs_4675")
    public fun herbs_4675(): String = throw RuntimeException("stub")

    @JvmName("herbs_39815")
    public fun herbs_39815(): String = throw RuntimeException("stub")

    @JvmName("heroic_statue_33455")
    public fun heroic_statue_33455(): String = throw RuntimeException("stub")

    @JvmName("hammer_26315")
    public fun hammer_26315(): String = throw RuntimeException("stub")

    @JvmName("habitat_space_26845")
    public fun habitat_space_26845(): String = throw RuntimeException("stub")

    @JvmName("hat_stand_15165")
    public fun hat_stand_15165(): String = throw RuntimeException("stub")

    @JvmName("herbs_39785")
    public fun herbs_39785(): String = throw RuntimeException("stub")

    @JvmName("hammerstone_hops_8185")
    public fun hammerstone_hops_8185(): String = throw RuntimeException("stub")

    @JvmName("herbs_39835")
    public fun herbs_39835(): String = throw RuntimeException("stub")

    @JvmName("hand_holds_2585")
    public fun hand_holds_2585(): String = throw RuntimeException("stub")

    @JvmName("herbs_39805")
    public fun herbs_39805(): String = throw RuntimeException("stub")

    @JvmName("haar_tok_30275")
    public fun haar_tok_30275(): String = throw RuntimeException("stub")

    @JvmName("herbs_39775")
    public fun herbs_39775(): String = throw RuntimeException("stub")

    @JvmName("hardy_goutweed_33315")
    public fun hardy_goutweed_33315(): String = throw RuntimeException("stub")

    @JvmName("herb_patch_29765")
    public fun herb_patch_29765(): String = throw RuntimeException("stub")

    @JvmName("herbs_39755")
    public fun herbs_39755(): String = throw RuntimeException("stub")

    @JvmName("hay_bale_8715")
    public fun hay_bale_8715(): String = throw RuntimeException("stub")

    @JvmName("hellhound_2715")
    public fun hellhound_2715(): String = throw RuntimeException("stub")

    @JvmName("herbs_26825")
    public fun herbs_26825(): String = throw RuntimeException("stub")

    @JvmName("hank_very_sick_22505")
    public fun hank_very_sick_22505(): String = throw RuntimeException("stub")

    /**
     * The exception is an unchecked RuntimeException, so neither Kotlin nor Java callers are
     * forced to catch it. A caller expecting a String gets no null or empty fallback, only the
     * throw.
     */
    @JvmName("hardy_goutweed_18855")
    public fun hardy_goutweed_18855(): String = throw RuntimeException("stub")

    @JvmName("herb_patch_30005")
    public fun herb_patch_30005(): String = throw RuntimeException("stub")

    @JvmName("herbs_39765")
    public fun herbs_39765(): String = throw RuntimeException("stub")

    @JvmName("herbs_39825")
    public fun herbs_39825(): String = throw RuntimeException("stub")

    @JvmName("herbs_39845")
    public fun herbs_39845(): String = throw RuntimeException("stub")

    @JvmName("hedge_6745")
    public fun hedge_6745(): String = throw RuntimeException("stub")

    /**
     * Member order in this interface carries no meaning: the members are not sorted by name or
     * suffix, and each is reached by its name alone, so a new member can go anywhere.
     */
    @JvmName("herbs_39795")
    public fun herbs_39795(): String = throw RuntimeException("stub")
}
