/*
 * Declares a Kotlin interface of read-only String properties, each with a default getter that
 * throws a RuntimeException, so reading any property that an implementing class has not overridden
 * fails at runtime. Every getter is pinned by @get:JvmName to a JVM method named exactly like the
 * property, and the suppressed INAPPLICABLE_JVM_NAME check is what lets that annotation sit on
 * interface members. None of the properties has a backing field or shares state with another, so
 * no call order applies, and each access just runs its own body. Under
 * @JvmDefaultWithoutCompatibility those bodies are emitted as JVM default methods on the interface
 * itself.
 */
package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

@Suppress("unused", "INAPPLICABLE_JVM_NAME")
@JvmDefaultWithoutCompatibility
interface T5ObjType {

    /**
     * The get: use-site target applies the name to the generated getter, so the JVM method is
     * trapdoor_5055() rather than getTrapdoor_5055(). Java callers therefore write
     * obj.trapdoor_5055(). The string must stay identical to the property name, or Kotlin and Java
     * will see the member under two different names.
     */
    @get:JvmName("trapdoor_5055")
    public val trapdoor_5055: String get() = throw RuntimeException("stub")

    /**
     * Several properties share the word before the final underscore and differ only in the numeric
     * suffix, as tendrils_27015, tendrils_25425 and tendrils_30645 do. Each is a separate member
     * with its own getter, so overriding one leaves the others throwing.
     */
    @get:JvmName("tendrils_27015")
    public val tendrils_27015: String get() = throw RuntimeException("stub")

    @get:JvmName("table_27515")
    public val table_27515: String get() = throw RuntimeException("stub")

    /**
     * teleport_platform_35965, teleport_platform_36615 and teleport_platform_35985 are three
     * distinct members, and each must be overridden separately to stop its read from throwing.
     */
    @get:JvmName("teleport_platform_35965")
    public val teleport_platform_35965: String get() = throw RuntimeException("stub")

    @get:JvmName("tile_38825")
    public val tile_38825: String get() = throw RuntimeException("stub")

    @get:JvmName("the_jury_25945")
    public val the_jury_25945: String get() = throw RuntimeException("stub")

    @get:JvmName("table_40105")
    public val table_40105: String get() = throw RuntimeException("stub")

    @get:JvmName("table_space_15405")
    public val table_space_15405: String get() = throw RuntimeException("stub")

    @get:JvmName("tent_3985")
    public val tent_3985: String get() = throw RuntimeException("stub")

    @get:JvmName("tree_40715")
    public val tree_40715: String get() = throw RuntimeException("stub")

    @get:JvmName("table_28415")
    public val table_28415: String get() = throw RuntimeException("stub")

    @get:JvmName("teak_wall_decoration_13825")
    public val teak_wall_decoration_13825: String get() = throw RuntimeException("stub")

    @get:JvmName("tight_gap_36695")
    public val tight_gap_36695: String get() = throw RuntimeException("stub")

    @get:JvmName("trophy_pedestal_41075")
    public val trophy_pedestal_41075: String get() = throw RuntimeException("stub")

    @get:JvmName("teleport_platform_36615")
    public val teleport_platform_36615: String get() = throw RuntimeException("stub")

    @get:JvmName("transdimensional_notes_30025")
    public val transdimensional_notes_30025: String get() = throw RuntimeException("stub")

    @get:JvmName("tunnel_26655")
    public val tunnel_26655: String get() = throw RuntimeException("stub")

    @get:JvmName("teak_wall_decoration_13815")
    public val teak_wall_decoration_13815: String get() = throw RuntimeException("stub")

    @get:JvmName("teak_tree_30445")
    public val teak_tree_30445: String get() = throw RuntimeException("stub")

    @get:JvmName("teleport_hidden_13365")
    public val teleport_hidden_13365: String get() = throw RuntimeException("stub")

    @get:JvmName("table_40035")
    public val table_40035: String get() = throw RuntimeException("stub")

    /**
     * The declarations are not sorted by name or by numeric suffix. Find a member by its full name
     * rather than by its position, and insert new ones anywhere without affecting the others.
     */
    @get:JvmName("table_2335")
    public val table_2335: String get() = throw RuntimeException("stub")

    @get:JvmName("tea_stall_635")
    public val tea_stall_635: String get() = throw RuntimeException("stub")

    @get:JvmName("table_39485")
    public val table_39485: String get() = throw RuntimeException("stub")

    @get:JvmName("tendrils_25425")
    public val tendrils_25425: String get() = throw RuntimeException("stub")

    @get:JvmName("table_605")
    public val table_605: String get() = throw RuntimeException("stub")

    @get:JvmName("table_17145")
    public val table_17145: String get() = throw RuntimeException("stub")

    @get:JvmName("table_9685")
    public val table_9685: String get() = throw RuntimeException("stub")

    @get:JvmName("table_41775")
    public val table_41775: String get() = throw RuntimeException("stub")

    @get:JvmName("table_6075")
    public val table_6075: String get() = throw RuntimeException("stub")

    @get:JvmName("tendrils_30645")
    public val tendrils_30645: String get() = throw RuntimeException("stub")

    @get:JvmName("tree_14565")
    public val tree_14565: String get() = throw RuntimeException("stub")

    @get:JvmName("table_27685")
    public val table_27685: String get() = throw RuntimeException("stub")

    @get:JvmName("trapdoor_41915")
    public val trapdoor_41915: String get() = throw RuntimeException("stub")

    @get:JvmName("table_22705")
    public val table_22705: String get() = throw RuntimeException("stub")

    @get:JvmName("treasure_chest_18805")
    public val treasure_chest_18805: String get() = throw RuntimeException("stub")

    @get:JvmName("tomato_8645")
    public val tomato_8645: String get() = throw RuntimeException("stub")

    @get:JvmName("thorns_11895")
    public val thorns_11895: String get() = throw RuntimeException("stub")

    @get:JvmName("tree_14635")
    public val tree_14635: String get() = throw RuntimeException("stub")

    @get:JvmName("tree_14515")
    public val tree_14515: String get() = throw RuntimeException("stub")

    @get:JvmName("tree_14595")
    public val tree_14595: String get() = throw RuntimeException("stub")

    @get:JvmName("table_39065")
    public val table_39065: String get() = throw RuntimeException("stub")

    @get:JvmName("tree_9715")
    public val tree_9715: String get() = throw RuntimeException("stub")

    @get:JvmName("table_16815")
    public val table_16815: String get() = throw RuntimeException("stub")

    @get:JvmName("throne_26235")
    public val throne_26235: String get() = throw RuntimeException("stub")

    @get:JvmName("trap_space_15325")
    public val trap_space_15325: String get() = throw RuntimeException("stub")

    @get:JvmName("teak_table_39895")
    public val teak_table_39895: String get() = throw RuntimeException("stub")

    @get:JvmName("tunnel_18085")
    public val tunnel_18085: String get() = throw RuntimeException("stub")

    @get:JvmName("tree_14665")
    public val tree_14665: String get() = throw RuntimeException("stub")

    @get:JvmName("teak_table_7405")
    public val teak_table_7405: String get() = throw RuntimeException("stub")

    @get:JvmName("table_39965")
    public val table_39965: String get() = throw RuntimeException("stub")

    @get:JvmName("table_17235")
    public val table_17235: String get() = throw RuntimeException("stub")

    @get:JvmName("table_24025")
    public val table_24025: String get() = throw RuntimeException("stub")

    @get:JvmName("trophy_pedestal_41065")
    public val trophy_pedestal_41065: String get() = throw RuntimeException("stub")

    @get:JvmName("table_595")
    public val table_595: String get() = throw RuntimeException("stub")

    @get:JvmName("table_42185")
    public val table_42185: String get() = throw RuntimeException("stub")

    @get:JvmName("temple_wall_4075")
    public val temple_wall_4075: String get() = throw RuntimeException("stub")

    @get:JvmName("trawler_net_2475")
    public val trawler_net_2475: String get() = throw RuntimeException("stub")

    @get:JvmName("temple_wall_4085")
    public val temple_wall_4085: String get() = throw RuntimeException("stub")

    @get:JvmName("tree_12895")
    public val tree_12895: String get() = throw RuntimeException("stub")

    @get:JvmName("table_39465")
    public val table_39465: String get() = throw RuntimeException("stub")

    @get:JvmName("table_9615")
    public val table_9615: String get() = throw RuntimeException("stub")

    @get:JvmName("table_25615")
    public val table_25615: String get() = throw RuntimeException("stub")

    @get:JvmName("trapdoor_35815")
    public val trapdoor_35815: String get() = throw RuntimeException("stub")

    @get:JvmName("trapdoor_30725")
    public val trapdoor_30725: String get() = throw RuntimeException("stub")

    @get:JvmName("trapdoor_6435")
    public val trapdoor_6435: String get() = throw RuntimeException("stub")

    @get:JvmName("tree_20845")
    public val tree_20845: String get() = throw RuntimeException("stub")

    @get:JvmName("table_17545")
    public val table_17545: String get() = throw RuntimeException("stub")

    @get:JvmName("timeline_30095")
    public val timeline_30095: String get() = throw RuntimeException("stub")

    @get:JvmName("theme_space_29125")
    public val theme_space_29125: String get() = throw RuntimeException("stub")

    @get:JvmName("trapdoor_39505")
    public val trapdoor_39505: String get() = throw RuntimeException("stub")

    @get:JvmName("trawler_net_2465")
    public val trawler_net_2465: String get() = throw RuntimeException("stub")

    @get:JvmName("table_30145")
    public val table_30145: String get() = throw RuntimeException("stub")

    @get:JvmName("teleport_platform_35985")
    public val teleport_platform_35985: String get() = throw RuntimeException("stub")

    /**
     * The explicit public modifier matches the default visibility of interface members, so
     * dropping it would not change what callers can reach.
     */
    @get:JvmName("tree_5045")
    public val tree_5045: String get() = throw RuntimeException("stub")

    @get:JvmName("table_12855")
    public val table_12855: String get() = throw RuntimeException("stub")

    @get:JvmName("tightrope_14905")
    public val tightrope_14905: String get() = throw RuntimeException("stub")

    @get:JvmName("transport_platform_16835")
    public val transport_platform_16835: String get() = throw RuntimeException("stub")

    @get:JvmName("trophy_pedestal_41035")
    public val trophy_pedestal_41035: String get() = throw RuntimeException("stub")

    @get:JvmName("tunnel_30375")
    public val tunnel_30375: String get() = throw RuntimeException("stub")

    @get:JvmName("tree_14885")
    public val tree_14885: String get() = throw RuntimeException("stub")

    @get:JvmName("trapdoor_5805")
    public val trapdoor_5805: String get() = throw RuntimeException("stub")

    @get:JvmName("tap_4285")
    public val tap_4285: String get() = throw RuntimeException("stub")

    @get:JvmName("tree_14805")
    public val tree_14805: String get() = throw RuntimeException("stub")

    @get:JvmName("table_22845")
    public val table_22845: String get() = throw RuntimeException("stub")

    @get:JvmName("trophy_pedestal_41105")
    public val trophy_pedestal_41105: String get() = throw RuntimeException("stub")

    @get:JvmName("table_41695")
    public val table_41695: String get() = throw RuntimeException("stub")

    @get:JvmName("table_7175")
    public val table_7175: String get() = throw RuntimeException("stub")

    @get:JvmName("trapdoor_2445")
    public val trapdoor_2445: String get() = throw RuntimeException("stub")

    @get:JvmName("table_28365")
    public val table_28365: String get() = throw RuntimeException("stub")

    @get:JvmName("trebuchet_42085")
    public val trebuchet_42085: String get() = throw RuntimeException("stub")

    @get:JvmName("tools_10375")
    public val tools_10375: String get() = throw RuntimeException("stub")

    /**
     * A missing override does not show up at compile time in Kotlin or Java, because the default
     * body satisfies the interface. It surfaces only as an exception on the first read of that
     * property.
     */
    @get:JvmName("tree_stump_1355")
    public val tree_stump_1355: String get() = throw RuntimeException("stub")

    @get:JvmName("table_39135")
    public val table_39135: String get() = throw RuntimeException("stub")

    @get:JvmName("tightrope_42215")
    public val tightrope_42215: String get() = throw RuntimeException("stub")

    @get:JvmName("table_24355")
    public val table_24355: String get() = throw RuntimeException("stub")

    @get:JvmName("tree_19165")
    public val tree_19165: String get() = throw RuntimeException("stub")

    @get:JvmName("travel_cart_2265")
    public val travel_cart_2265: String get() = throw RuntimeException("stub")

    @get:JvmName("throne_13665")
    public val throne_13665: String get() = throw RuntimeException("stub")

    @get:JvmName("tree_16265")
    public val tree_16265: String get() = throw RuntimeException("stub")

    @get:JvmName("throne_1105")
    public val throne_1105: String get() = throw RuntimeException("stub")

    @get:JvmName("the_cloister_bell_31685")
    public val the_cloister_bell_31685: String get() = throw RuntimeException("stub")

    @get:JvmName("throne_25605")
    public val throne_25605: String get() = throw RuntimeException("stub")

    @get:JvmName("table_27705")
    public val table_27705: String get() = throw RuntimeException("stub")

    @get:JvmName("tree_stump_9035")
    public val tree_stump_9035: String get() = throw RuntimeException("stub")

    @get:JvmName("toy_stall_5595")
    public val toy_stall_5595: String get() = throw RuntimeException("stub")

    @get:JvmName("tree_14695")
    public val tree_14695: String get() = throw RuntimeException("stub")

    @get:JvmName("tree_3885")
    public val tree_3885: String get() = throw RuntimeException("stub")

    @get:JvmName("tightrope_29835")
    public val tightrope_29835: String get() = throw RuntimeException("stub")

    @get:JvmName("training_dummy_27215")
    public val training_dummy_27215: String get() = throw RuntimeException("stub")

    @get:JvmName("trophy_pedestal_41045")
    public val trophy_pedestal_41045: String get() = throw RuntimeException("stub")

    @get:JvmName("tree_26835")
    public val tree_26835: String get() = throw RuntimeException("stub")

    @get:JvmName("tool_space_15445")
    public val tool_space_15445: String get() = throw RuntimeException("stub")

    @get:JvmName("tunnel_31845")
    public val tunnel_31845: String get() = throw RuntimeException("stub")

    @get:JvmName("tools_24535")
    public val tools_24535: String get() = throw RuntimeException("stub")

    @get:JvmName("tree_25185")
    public val tree_25185: String get() = throw RuntimeException("stub")

    @get:JvmName("tomb_dolmen_2235")
    public val tomb_dolmen_2235: String get() = throw RuntimeException("stub")

    @get:JvmName("trophy_pedestal_41095")
    public val trophy_pedestal_41095: String get() = throw RuntimeException("stub")

    @get:JvmName("tropical_tree_1375")
    public val tropical_tree_1375: String get() = throw RuntimeException("stub")

    @get:JvmName("tree_stump_1345")
    public val tree_stump_1345: String get() = throw RuntimeException("stub")

    @get:JvmName("tightrope_36225")
    public val tightrope_36225: String get() = throw RuntimeException("stub")

    @get:JvmName("tree_stump_8445")
    public val tree_stump_8445: String get() = throw RuntimeException("stub")

    @get:JvmName("tree_patch_8395")
    public val tree_patch_8395: String get() = throw RuntimeException("stub")

    /**
     * three_20185 follows the same pattern as every other member: a String getter, renamed on the
     * JVM to its own name, that throws when it is read.
     */
    @get:JvmName("three_20185")
    public val three_20185: String get() = throw RuntimeException("stub")

    @get:JvmName("tree_stump_5905")
    public val tree_stump_5905: String get() = throw RuntimeException("stub")

    @get:JvmName("trapdoor_13675")
    public val trapdoor_13675: String get() = throw RuntimeException("stub")

    @get:JvmName("tools_23045")
    public val tools_23045: String get() = throw RuntimeException("stub")

    @get:JvmName("tropical_tree_5005")
    public val tropical_tree_5005: String get() = throw RuntimeException("stub")

    @get:JvmName("tightrope_11405")
    public val tightrope_11405: String get() = throw RuntimeException("stub")

    @get:JvmName("tree_37975")
    public val tree_37975: String get() = throw RuntimeException("stub")

    @get:JvmName("tree_37965")
    public val tree_37965: String get() = throw RuntimeException("stub")

    @get:JvmName("train_cart_8925")
    public val train_cart_8925: String get() = throw RuntimeException("stub")

    @get:JvmName("tropical_tree_4845")
    public val tropical_tree_4845: String get() = throw RuntimeException("stub")

    @get:JvmName("tent_wall_3995")
    public val tent_wall_3995: String get() = throw RuntimeException("stub")

    @get:JvmName("tropical_tree_15415")
    public val tropical_tree_15415: String get() = throw RuntimeException("stub")

    @get:JvmName("trapdoor_12745")
    public val trapdoor_12745: String get() = throw RuntimeException("stub")

    @get:JvmName("torch_34345")
    public val torch_34345: String get() = throw RuntimeException("stub")

    @get:JvmName("toy_bricks_2725")
    public val toy_bricks_2725: String get() = throw RuntimeException("stub")

    @get:JvmName("torch_21465")
    public val torch_21465: String get() = throw RuntimeException("stub")

    @get:JvmName("trough_6255")
    public val trough_6255: String get() = throw RuntimeException("stub")

    /**
     * A safe call such as obj?.trapdoor_105 guards only against a null receiver. On a non-null
     * object that has not overridden the property, the getter still runs and throws.
     */
    @get:JvmName("trapdoor_105")
    public val trapdoor_105: String get() = throw RuntimeException("stub")

    @get:JvmName("trapdoor_20145")
    public val trapdoor_20145: String get() = throw RuntimeException("stub")

    @get:JvmName("torch_38555")
    public val torch_38555: String get() = throw RuntimeException("stub")

    @get:JvmName("trailblazer_rug_41135")
    public val trailblazer_rug_41135: String get() = throw RuntimeException("stub")

    @get:JvmName("tree_stump_36675")
    public val tree_stump_36675: String get() = throw RuntimeException("stub")

    @get:JvmName("trapdoor_17985")
    public val trapdoor_17985: String get() = throw RuntimeException("stub")

    @get:JvmName("tunnel_30175")
    public val tunnel_30175: String get() = throw RuntimeException("stub")

    @get:JvmName("track_8895")
    public val track_8895: String get() = throw RuntimeException("stub")

    @get:JvmName("torch_13205")
    public val torch_13205: String get() = throw RuntimeException("stub")

    @get:JvmName("trailblazer_rug_41145")
    public val trailblazer_rug_41145: String get() = throw RuntimeException("stub")

    @get:JvmName("trough_5575")
    public val trough_5575: String get() = throw RuntimeException("stub")

}
