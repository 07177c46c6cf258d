/*
 * An interface of read-only String properties with no abstract members, whose default getters
 * throw RuntimeException("stub") instead of returning a value. A class can implement it without
 * overriding anything, but reading any property it leaves as is fails at runtime. Each
 * @get:JvmName sets the getter's JVM method name to the bare property name, so Java callers invoke
 * treasure_space_15256() instead of getTreasure_space_15256(). The file-level Suppress turns off
 * INAPPLICABLE_JVM_NAME, the Kotlin diagnostic raised when @JvmName is put on an interface member
 * that implementations may override. Without it, every annotation in this file would be rejected.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Interface properties cannot have backing fields, so nothing here holds state. Every value a
 * caller sees must come from an implementing class's override, or the read ends in the exception.
 * Each member is independent, so adding, removing or reordering entries changes no other member's
 * behaviour.
 */
interface T6ObjType {
    /**
     * The getter body runs again on every read, and nothing is cached. Each access to an
     * un-overridden property throws a new RuntimeException. The declared type is non-null String,
     * so Kotlin callers need no null check. In this default form, though, the getter never
     * completes normally.
     */
    @get:JvmName("treasure_space_15256") val treasure_space_15256: String get() = throw RuntimeException("stub")

    /**
     * The JvmName string and the property name are written separately. If only the property is
     * renamed, Kotlin callers follow the new name, but Java callers keep calling the old method
     * name. Keep the two identical, as every entry here does.
     */
    @get:JvmName("table_39716") val table_39716: String get() = throw RuntimeException("stub")

    @get:JvmName("tendrils_25426") val tendrils_25426: String get() = throw RuntimeException("stub")

    /**
     * Several members share the word trapdoor and differ only in the numeric suffix. Each is a
     * separate property with its own JVM getter. All these getters take no arguments and return
     * String, so two entries given the same JvmName string would collide as the same JVM method
     * signature and fail to compile.
     */
    @get:JvmName("trapdoor_106") val trapdoor_106: String get() = throw RuntimeException("stub")

    @get:JvmName("tropical_tree_1326") val tropical_tree_1326: String get() = throw RuntimeException("stub")

    /**
     * Many members start with tree_, and as with trapdoor, the interface offers no grouping or
     * lookup across them. Code must read the one it wants by its full name, suffix included.
     */
    @get:JvmName("tree_19166") val tree_19166: String get() = throw RuntimeException("stub")

    @get:JvmName("torch_13206") val torch_13206: String get() = throw RuntimeException("stub")

    @get:JvmName("trawler_net_2196") val trawler_net_2196: String get() = throw RuntimeException("stub")

    @get:JvmName("tree_stump_25186") val tree_stump_25186: String get() = throw RuntimeException("stub")

    @get:JvmName("toy_weapons_2726") val toy_weapons_2726: String get() = throw RuntimeException("stub")

    @get:JvmName("tree_12896") val tree_12896: String get() = throw RuntimeException("stub")

    @get:JvmName("tile_38826") val tile_38826: String get() = throw RuntimeException("stub")

    @get:JvmName("trawler_net_2466") val trawler_net_2466: String get() = throw RuntimeException("stub")

    @get:JvmName("tree_14696") val tree_14696: String get() = throw RuntimeException("stub")

    @get:JvmName("trapdoor_20136") val trapdoor_20136: String get() = throw RuntimeException("stub")

    @get:JvmName("trapdoor_5806") val trapdoor_5806: String get() = throw RuntimeException("stub")

    /**
     * Every getter throws with the same message text, so the message alone does not show which
     * property was read. The stack frame names the JVM method, which through JvmName equals the
     * property name. Use that frame to find the member that had no override.
     */
    @get:JvmName("track_7026") val track_7026: String get() = throw RuntimeException("stub")

    @get:JvmName("tunnel_23596") val tunnel_23596: String get() = throw RuntimeException("stub")

    @get:JvmName("tree_patch_30476") val tree_patch_30476: String get() = throw RuntimeException("stub")

    @get:JvmName("trailblazer_rug_41146") val trailblazer_rug_41146: String get() = throw RuntimeException("stub")

    @get:JvmName("track_8896") val track_8896: String get() = throw RuntimeException("stub")

    @get:JvmName("table_39066") val table_39066: String get() = throw RuntimeException("stub")

    @get:JvmName("trophy_pedestal_41096") val trophy_pedestal_41096: String get() = throw RuntimeException("stub")

    @get:JvmName("tools_6786") val tools_6786: String get() = throw RuntimeException("stub")

    @get:JvmName("trough_6256") val trough_6256: String get() = throw RuntimeException("stub")

    @get:JvmName("table_27356") val table_27356: String get() = throw RuntimeException("stub")

    @get:JvmName("table_6246") val table_6246: String get() = throw RuntimeException("stub")

    @get:JvmName("table_28416") val table_28416: String get() = throw RuntimeException("stub")

    @get:JvmName("tools_7516") val tools_7516: String get() = throw RuntimeException("stub")

    @get:JvmName("tree_14666") val tree_14666: String get() = throw RuntimeException("stub")

    @get:JvmName("table_2136") val table_2136: String get() = throw RuntimeException("stub")

    @get:JvmName("totem_pole_2936") val totem_pole_2936: String get() = throw RuntimeException("stub")

    @get:JvmName("treasure_chest_18806") val treasure_chest_18806: String get() = throw RuntimeException("stub")

    @get:JvmName("tendrils_27016") val tendrils_27016: String get() = throw RuntimeException("stub")

    @get:JvmName("table_39136") val table_39136: String get() = throw RuntimeException("stub")

    @get:JvmName("trapdoor_11636") val trapdoor_11636: String get() = throw RuntimeException("stub")

    @get:JvmName("table_42866") val table_42866: String get() = throw RuntimeException("stub")

    @get:JvmName("tree_14806") val tree_14806: String get() = throw RuntimeException("stub")

    @get:JvmName("torch_34856") val torch_34856: String get() = throw RuntimeException("stub")

    /**
     * This name differs from teak_wall_decoration_13816 only by one digit, and both are String.
     * Swapping the two names in calling code, or in a JvmName string, still compiles. The mistake
     * shows up only as the wrong member being read, or as the stub exception.
     */
    @get:JvmName("teak_wall_decoration_13826") val teak_wall_decoration_13826: String get() = throw RuntimeException("stub")

    @get:JvmName("tree_stump_30446") val tree_stump_30446: String get() = throw RuntimeException("stub")

    @get:JvmName("table_2716") val table_2716: String get() = throw RuntimeException("stub")

    @get:JvmName("tree_14566") val tree_14566: String get() = throw RuntimeException("stub")

    @get:JvmName("timber_defence_3046") val timber_defence_3046: String get() = throw RuntimeException("stub")

    @get:JvmName("teak_table_13296") val teak_table_13296: String get() = throw RuntimeException("stub")

    @get:JvmName("trapdoor_2446") val trapdoor_2446: String get() = throw RuntimeException("stub")

    @get:JvmName("tree_14796") val tree_14796: String get() = throw RuntimeException("stub")

    @get:JvmName("trapdoor_30726") val trapdoor_30726: String get() = throw RuntimeException("stub")

    @get:JvmName("tent_flap_3996") val tent_flap_3996: String get() = throw RuntimeException("stub")

    @get:JvmName("tunnel_19906") val tunnel_19906: String get() = throw RuntimeException("stub")

    @get:JvmName("table_2496") val table_2496: String get() = throw RuntimeException("stub")

    @get:JvmName("tree_branch_18836") val tree_branch_18836: String get() = throw RuntimeException("stub")

    /**
     * RuntimeException here is Kotlin's alias for java.lang.RuntimeException, which is unchecked.
     * Java callers of these getters are therefore not made to catch or declare it, and an
     * un-overridden read propagates up the stack until something handles it.
     */
    @get:JvmName("trophy_pedestal_41106") val trophy_pedestal_41106: String get() = throw RuntimeException("stub")

    @get:JvmName("trailblazer_rug_41136") val trailblazer_rug_41136: String get() = throw RuntimeException("stub")

    @get:JvmName("table_39126") val table_39126: String get() = throw RuntimeException("stub")

    @get:JvmName("table_2906") val table_2906: String get() = throw RuntimeException("stub")

    @get:JvmName("trophy_pedestal_41076") val trophy_pedestal_41076: String get() = throw RuntimeException("stub")

    @get:JvmName("table_6196") val table_6196: String get() = throw RuntimeException("stub")

    @get:JvmName("telescope_13656") val telescope_13656: String get() = throw RuntimeException("stub")

    @get:JvmName("tunnel_19426") val tunnel_19426: String get() = throw RuntimeException("stub")

    @get:JvmName("table_27686") val table_27686: String get() = throw RuntimeException("stub")

    @get:JvmName("tree_14636") val tree_14636: String get() = throw RuntimeException("stub")

    @get:JvmName("table_40106") val table_40106: String get() = throw RuntimeException("stub")

    @get:JvmName("table_20996") val table_20996: String get() = throw RuntimeException("stub")

    @get:JvmName("tree_39676") val tree_39676: String get() = throw RuntimeException("stub")

    @get:JvmName("temple_wall_4086") val temple_wall_4086: String get() = throw RuntimeException("stub")

    @get:JvmName("temple_wall_4076") val temple_wall_4076: String get() = throw RuntimeException("stub")

    @get:JvmName("tree_3886") val tree_3886: String get() = throw RuntimeException("stub")

    @get:JvmName("tropical_tree_15416") val tropical_tree_15416: String get() = throw RuntimeException("stub")

    @get:JvmName("tree_34486") val tree_34486: String get() = throw RuntimeException("stub")

    @get:JvmName("table_39966") val table_39966: String get() = throw RuntimeException("stub")

    @get:JvmName("teak_wall_decoration_13816") val teak_wall_decoration_13816: String get() = throw RuntimeException("stub")

    @get:JvmName("tree_stump_16266") val tree_stump_16266: String get() = throw RuntimeException("stub")

    @get:JvmName("tropical_tree_1376") val tropical_tree_1376: String get() = throw RuntimeException("stub")

    @get:JvmName("tree_1276") val tree_1276: String get() = throw RuntimeException("stub")

    @get:JvmName("tightrope_36236") val tightrope_36236: String get() = throw RuntimeException("stub")

    @get:JvmName("teak_table_7406") val teak_table_7406: String get() = throw RuntimeException("stub")

    @get:JvmName("trapdoor_20146") val trapdoor_20146: String get() = throw RuntimeException("stub")

    @get:JvmName("tree_33186") val tree_33186: String get() = throw RuntimeException("stub")

    @get:JvmName("table_28366") val table_28366: String get() = throw RuntimeException("stub")

    @get:JvmName("tunnel_35896") val tunnel_35896: String get() = throw RuntimeException("stub")

    /**
     * Without the JvmName, the Java getter would be named getThe_jury_25946. With it, Java code
     * writes the_jury_25946(), while Kotlin code reads the property as the_jury_25946 without
     * parentheses.
     */
    @get:JvmName("the_jury_25946") val the_jury_25946: String get() = throw RuntimeException("stub")

    @get:JvmName("tripwire_28776") val tripwire_28776: String get() = throw RuntimeException("stub")

    @get:JvmName("tree_stump_1356") val tree_stump_1356: String get() = throw RuntimeException("stub")

    @get:JvmName("tree_37966") val tree_37966: String get() = throw RuntimeException("stub")

    @get:JvmName("tropical_tree_4846") val tropical_tree_4846: String get() = throw RuntimeException("stub")

    @get:JvmName("table_37606") val table_37606: String get() = throw RuntimeException("stub")

    @get:JvmName("table_28426") val table_28426: String get() = throw RuntimeException("stub")

    @get:JvmName("trophy_pedestal_41066") val trophy_pedestal_41066: String get() = throw RuntimeException("stub")

    @get:JvmName("tatty_toy_32986") val tatty_toy_32986: String get() = throw RuntimeException("stub")

    @get:JvmName("teleport_crystal_32996") val teleport_crystal_32996: String get() = throw RuntimeException("stub")

    @get:JvmName("trellis_20056") val trellis_20056: String get() = throw RuntimeException("stub")

    @get:JvmName("trough_5576") val trough_5576: String get() = throw RuntimeException("stub")

    @get:JvmName("tree_stump_42396") val tree_stump_42396: String get() = throw RuntimeException("stub")

    @get:JvmName("tree_40716") val tree_40716: String get() = throw RuntimeException("stub")

    @get:JvmName("table_41776") val table_41776: String get() = throw RuntimeException("stub")

    @get:JvmName("table_24086") val table_24086: String get() = throw RuntimeException("stub")

    /**
     * This name and table_596 and table_616 differ only by one digit of the suffix. Each is still
     * a distinct property and a distinct JVM method, following the same rule as the other groups.
     */
    @get:JvmName("table_606") val table_606: String get() = throw RuntimeException("stub")

    @get:JvmName("tree_stump_14596") val tree_stump_14596: String get() = throw RuntimeException("stub")

    @get:JvmName("tent_3986") val tent_3986: String get() = throw RuntimeException("stub")

    @get:JvmName("the_gauntlet_35986") val the_gauntlet_35986: String get() = throw RuntimeException("stub")

    @get:JvmName("tree_36676") val tree_36676: String get() = throw RuntimeException("stub")

    @get:JvmName("table_596") val table_596: String get() = throw RuntimeException("stub")

    @get:JvmName("tunnel_34516") val tunnel_34516: String get() = throw RuntimeException("stub")

    @get:JvmName("throne_13666") val throne_13666: String get() = throw RuntimeException("stub")

    @get:JvmName("table_42186") val table_42186: String get() = throw RuntimeException("stub")

    @get:JvmName("trough_29746") val trough_29746: String get() = throw RuntimeException("stub")

    @get:JvmName("tightrope_11406") val tightrope_11406: String get() = throw RuntimeException("stub")

    @get:JvmName("teak_prize_chest_13386") val teak_prize_chest_13386: String get() = throw RuntimeException("stub")

    @get:JvmName("trapdoor_15756") val trapdoor_15756: String get() = throw RuntimeException("stub")

    @get:JvmName("table_27706") val table_27706: String get() = throw RuntimeException("stub")

    @get:JvmName("table_616") val table_616: String get() = throw RuntimeException("stub")

    @get:JvmName("tunnel_42506") val tunnel_42506: String get() = throw RuntimeException("stub")

    @get:JvmName("tree_stump_1346") val tree_stump_1346: String get() = throw RuntimeException("stub")

    @get:JvmName("trophy_pedestal_41046") val trophy_pedestal_41046: String get() = throw RuntimeException("stub")

    @get:JvmName("tree_stump_14516") val tree_stump_14516: String get() = throw RuntimeException("stub")

    @get:JvmName("tent_29306") val tent_29306: String get() = throw RuntimeException("stub")

    @get:JvmName("table_34936") val table_34936: String get() = throw RuntimeException("stub")

    @get:JvmName("table_17546") val table_17546: String get() = throw RuntimeException("stub")

    /**
     * Both this member and teak_9036 use the same bare word as their base name. As everywhere in
     * this interface, only the whole identifier, suffix included, separates them for callers and
     * for overriding classes.
     */
    @get:JvmName("teak_36686") val teak_36686: String get() = throw RuntimeException("stub")

    @get:JvmName("table_12386") val table_12386: String get() = throw RuntimeException("stub")

    @get:JvmName("teak_9036") val teak_9036: String get() = throw RuntimeException("stub")

    @get:JvmName("table_17666") val table_17666: String get() = throw RuntimeException("stub")

    @get:JvmName("trophy_pedestal_41036") val trophy_pedestal_41036: String get() = throw RuntimeException("stub")

    @get:JvmName("table_12106") val table_12106: String get() = throw RuntimeException("stub")

    @get:JvmName("trapdoor_13676") val trapdoor_13676: String get() = throw RuntimeException("stub")

    @get:JvmName("thick_vine_30646") val thick_vine_30646: String get() = throw RuntimeException("stub")

    /**
     * An overriding class supplies the value by overriding this property with its own getter or
     * value. Callers reading through the interface type then reach that override rather than the
     * throwing default shown here.
     */
    @get:JvmName("tap_4176") val tap_4176: String get() = throw RuntimeException("stub")

    @get:JvmName("throne_26236") val throne_26236: String get() = throw RuntimeException("stub")

    @get:JvmName("table_22846") val table_22846: String get() = throw RuntimeException("stub")

    @get:JvmName("tomato_plant_8646") val tomato_plant_8646: String get() = throw RuntimeException("stub")

    @get:JvmName("thorny_bushes_5856") val thorny_bushes_5856: String get() = throw RuntimeException("stub")

    @get:JvmName("theme_space_29126") val theme_space_29126: String get() = throw RuntimeException("stub")

    @get:JvmName("the_middle_of_a_fireplace_17766") val the_middle_of_a_fireplace_17766: String get() = throw RuntimeException("stub")

    @get:JvmName("tool_space_15446") val tool_space_15446: String get() = throw RuntimeException("stub")

    @get:JvmName("tip_jar_29146") val tip_jar_29146: String get() = throw RuntimeException("stub")

    @get:JvmName("tomb_doors_2246") val tomb_doors_2246: String get() = throw RuntimeException("stub")

    @get:JvmName("tin_bath_27676") val tin_bath_27676: String get() = throw RuntimeException("stub")

    @get:JvmName("thorns_11896") val thorns_11896: String get() = throw RuntimeException("stub")

    @get:JvmName("throne_1896") val throne_1896: String get() = throw RuntimeException("stub")

    @get:JvmName("throne_space_15426") val throne_space_15426: String get() = throw RuntimeException("stub")
}
