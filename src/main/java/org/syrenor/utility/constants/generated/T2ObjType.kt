/*
 * Declares an interface of read-only String properties, each with a default getter that throws
 * RuntimeException instead of returning a value. The file-level suppression lets @JvmName sit on
 * these open interface getters, so each getter keeps the property's own name on the JVM. No state
 * is held and no call order applies: every read on an implementer that does not override the
 * property ends in the same exception. Kotlin code reaches a member through an instance of an
 * implementing type, and Java code calls the method named in its annotation.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Any class or object implementing this interface inherits every getter below with its throwing
 * body, so it compiles without overriding anything; a value comes back only for the properties it
 * overrides.
 */
interface T2ObjType {
    /**
     * The get: use-site target puts the name on the getter, the only accessor a val has, so Java
     * calls track_support_8902() rather than the getTrack_support_8902() Kotlin would otherwise
     * generate.
     */
    @get:JvmName("track_support_8902")
    val track_support_8902: String
        get() = throw RuntimeException("stub")
    /**
     * The annotation string matches the property name here, as it does for every member of this
     * file; if the two were edited apart, Kotlin callers would keep the property name while Java
     * callers would need the annotation's.
     */
    @get:JvmName("tree_3892")
    val tree_3892: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tapestry_10522")
    val tapestry_10522: String
        get() = throw RuntimeException("stub")
    /**
     * Names sharing a prefix, such as the tropical_tree members, differ only by their numeric
     * suffix, which is what keeps each property name and each JVM getter name unique within the
     * interface.
     */
    @get:JvmName("tropical_tree_5262")
    val tropical_tree_5262: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tunnel_entrance_19052")
    val tunnel_entrance_19052: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tropical_tree_16062")
    val tropical_tree_16062: String
        get() = throw RuntimeException("stub")
    /**
     * An interface property has no backing field, so a body is the only way to give a default;
     * dropping this get() would make tunnel_entrance_31692 abstract and force every implementer to
     * override it.
     */
    @get:JvmName("tunnel_entrance_31692")
    val tunnel_entrance_31692: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tree_stump_4822")
    val tree_stump_4822: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tropical_tree_1372")
    val tropical_tree_1372: String
        get() = throw RuntimeException("stub")
    /**
     * RuntimeException here is Kotlin's alias of java.lang.RuntimeException, an unchecked
     * exception, so neither Kotlin nor Java callers are made to catch or declare it.
     */
    @get:JvmName("tree_9732")
    val tree_9732: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tunnel_entrance_40422")
    val tunnel_entrance_40422: String
        get() = throw RuntimeException("stub")
    @get:JvmName("toy_box_space_18812")
    val toy_box_space_18812: String
        get() = throw RuntimeException("stub")
    /**
     * A caller that wraps reads in a catch of RuntimeException or Exception swallows this throw
     * too, and sees the same outcome for every member here that its implementer has not
     * overridden.
     */
    @get:JvmName("tracks_28672")
    val tracks_28672: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tomb_door_20932")
    val tomb_door_20932: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tunnel_30532")
    val tunnel_30532: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tightrope_42212")
    val tightrope_42212: String
        get() = throw RuntimeException("stub")
    /**
     * table_27692 is one of many table_ members; the compiler cannot tell their suffixes apart by
     * meaning, so reading the wrong one compiles cleanly and only the returned value differs.
     */
    @get:JvmName("table_27692")
    val table_27692: String
        get() = throw RuntimeException("stub")
    @get:JvmName("trapdoor_1582")
    val trapdoor_1582: String
        get() = throw RuntimeException("stub")
    @get:JvmName("twisted_bush_34712")
    val twisted_bush_34712: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_31882")
    val table_31882: String
        get() = throw RuntimeException("stub")
    @get:JvmName("telescope_7092")
    val telescope_7092: String
        get() = throw RuntimeException("stub")
    /**
     * Declaration order carries no meaning, since members are found by name; moving or sorting
     * these blocks changes neither Kotlin nor Java call sites.
     */
    @get:JvmName("tunnel_5012")
    val tunnel_5012: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_40032")
    val table_40032: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_9432")
    val table_9432: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_41802")
    val table_41802: String
        get() = throw RuntimeException("stub")
    @get:JvmName("trap_32482")
    val trap_32482: String
        get() = throw RuntimeException("stub")
    /**
     * Kotlin callers write tree_14642 as a property read with no parentheses, while Java callers
     * invoke tree_14642(); both run this same getter.
     */
    @get:JvmName("tree_14642")
    val tree_14642: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tree_3882")
    val tree_3882: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tendrils_23702")
    val tendrils_23702: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tree_4532")
    val tree_4532: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tripwire_41442")
    val tripwire_41442: String
        get() = throw RuntimeException("stub")
    /**
     * Renaming track_8892 alone breaks Kotlin callers that use the old name, while changing only
     * the JvmName string breaks Java callers; each of these edits leaves the other language's call
     * sites compiling.
     */
    @get:JvmName("track_8892")
    val track_8892: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_16742")
    val table_16742: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tree_40752")
    val tree_40752: String
        get() = throw RuntimeException("stub")
    @get:JvmName("target_20802")
    val target_20802: String
        get() = throw RuntimeException("stub")
    @get:JvmName("trapdoor_3432")
    val trapdoor_3432: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_26202")
    val table_26202: String
        get() = throw RuntimeException("stub")
    @get:JvmName("trophy_pedestal_41102")
    val trophy_pedestal_41102: String
        get() = throw RuntimeException("stub")
    /**
     * Adding a member in this three-line form does not require existing implementers to add an
     * override, since the new getter arrives with its own body; removing one breaks any
     * implementer that marks it override.
     */
    @get:JvmName("tree_stump_1342")
    val tree_stump_1342: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tombstone_402")
    val tombstone_402: String
        get() = throw RuntimeException("stub")
    @get:JvmName("trapdoor_21922")
    val trapdoor_21922: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tunnel_17222")
    val tunnel_17222: String
        get() = throw RuntimeException("stub")
    @get:JvmName("trophy_pedestal_41072")
    val trophy_pedestal_41072: String
        get() = throw RuntimeException("stub")
    /**
     * The underscores and digits in tz_haar_flag_10552 pass unchanged into the JVM method name
     * through the annotation.
     */
    @get:JvmName("tz_haar_flag_10552")
    val tz_haar_flag_10552: String
        get() = throw RuntimeException("stub")
    @get:JvmName("trapdoor_20142")
    val trapdoor_20142: String
        get() = throw RuntimeException("stub")
    /**
     * Reading this through Java reflection with Method.invoke reports the thrown RuntimeException
     * wrapped in an InvocationTargetException rather than directly.
     */
    @get:JvmName("tightrope_14992")
    val tightrope_14992: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_28862")
    val table_28862: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_28412")
    val table_28412: String
        get() = throw RuntimeException("stub")
    @get:JvmName("telescope_31632")
    val telescope_31632: String
        get() = throw RuntimeException("stub")
    @get:JvmName("trapdoor_12872")
    val trapdoor_12872: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tree_37972")
    val tree_37972: String
        get() = throw RuntimeException("stub")
    /**
     * Nothing is cached: each read of trailblazer_rug_41132 runs the getter anew, so only an
     * implementer's override decides what repeated reads cost or return.
     */
    @get:JvmName("trailblazer_rug_41132")
    val trailblazer_rug_41132: String
        get() = throw RuntimeException("stub")
    @get:JvmName("track_7022")
    val track_7022: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tree_stump_9712")
    val tree_stump_9712: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tropical_tree_1362")
    val tropical_tree_1362: String
        get() = throw RuntimeException("stub")
    /**
     * tight_gap_36692 is declared non-null String, so Kotlin callers need no null check on it; the
     * only outcome other than a value is the exception.
     */
    @get:JvmName("tight_gap_36692")
    val tight_gap_36692: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tree_1332")
    val tree_1332: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_9082")
    val table_9082: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_40112")
    val table_40112: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_41892")
    val table_41892: String
        get() = throw RuntimeException("stub")
    @get:JvmName("trophy_pedestal_41042")
    val trophy_pedestal_41042: String
        get() = throw RuntimeException("stub")
    /**
     * Interface properties give no static access: reading throne_room_door_4672 needs an instance
     * of an implementing type, even though this default body touches no instance state.
     */
    @get:JvmName("throne_room_door_4672")
    val throne_room_door_4672: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tree_8742")
    val tree_8742: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_17762")
    val table_17762: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tar_thing_31232")
    val tar_thing_31232: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tree_4052")
    val tree_4052: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tent_pole_4002")
    val tent_pole_4002: String
        get() = throw RuntimeException("stub")
    @get:JvmName("trapdoor_4472")
    val trapdoor_4472: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_26142")
    val table_26142: String
        get() = throw RuntimeException("stub")
    @get:JvmName("trimmed_yommi_2952")
    val trimmed_yommi_2952: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tree_patch_8392")
    val tree_patch_8392: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tomb_exit_2242")
    val tomb_exit_2242: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tree_stump_42392")
    val tree_stump_42392: String
        get() = throw RuntimeException("stub")
    @get:JvmName("trawler_net_2212")
    val trawler_net_2212: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tree_42832")
    val tree_42832: String
        get() = throw RuntimeException("stub")
    @get:JvmName("trapdoor_15752")
    val trapdoor_15752: String
        get() = throw RuntimeException("stub")
    @get:JvmName("trapdoor_5802")
    val trapdoor_5802: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_39132")
    val table_39132: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_28402")
    val table_28402: String
        get() = throw RuntimeException("stub")
    /**
     * An implementer may override tomato_plant_8642 with a stored value or a computed getter;
     * either replaces this throwing body for that type alone.
     */
    @get:JvmName("tomato_plant_8642")
    val tomato_plant_8642: String
        get() = throw RuntimeException("stub")
    @get:JvmName("temple_door_34842")
    val temple_door_34842: String
        get() = throw RuntimeException("stub")
    @get:JvmName("trap_door_30842")
    val trap_door_30842: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tree_stump_1352")
    val tree_stump_1352: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tracks_2702")
    val tracks_2702: String
        get() = throw RuntimeException("stub")
    @get:JvmName("toy_sink_22782")
    val toy_sink_22782: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tree_stump_6212")
    val tree_stump_6212: String
        get() = throw RuntimeException("stub")
    /**
     * table_602 and table_622 differ by a single digit, and since both compile as distinct
     * members, a slip between them is not caught by the compiler.
     */
    @get:JvmName("table_602")
    val table_602: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tightrope_14932")
    val tightrope_14932: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tree_25172")
    val tree_25172: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_40102")
    val table_40102: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_space_40072")
    val table_space_40072: String
        get() = throw RuntimeException("stub")
    /**
     * Longer names such as throne_of_weiss_33232 follow the same rule as the short ones: Java sees
     * exactly the annotation string as the method name.
     */
    @get:JvmName("throne_of_weiss_33232")
    val throne_of_weiss_33232: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tightrope_14892")
    val tightrope_14892: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_40432")
    val table_40432: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tree_14802")
    val tree_14802: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tent_23062")
    val tent_23062: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tap_4482")
    val tap_4482: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_4652")
    val table_4652: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_17662")
    val table_17662: String
        get() = throw RuntimeException("stub")
    /**
     * torch_38562 and torch_38512 are separate members; overriding one leaves the other still
     * throwing for that implementer.
     */
    @get:JvmName("torch_38562")
    val torch_38562: String
        get() = throw RuntimeException("stub")
    @get:JvmName("toy_box_18802")
    val toy_box_18802: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tomb_32412")
    val tomb_32412: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_4462")
    val table_4462: String
        get() = throw RuntimeException("stub")
    @get:JvmName("trapdoor_4712")
    val trapdoor_4712: String
        get() = throw RuntimeException("stub")
    @get:JvmName("torch_13202")
    val torch_13202: String
        get() = throw RuntimeException("stub")
    @get:JvmName("trawler_net_2482")
    val trawler_net_2482: String
        get() = throw RuntimeException("stub")
    /**
     * The getter of teleport_platform_36062 takes no parameters and reads no other member, so
     * members can be read in any order without one affecting another.
     */
    @get:JvmName("teleport_platform_36062")
    val teleport_platform_36062: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_9702")
    val table_9702: String
        get() = throw RuntimeException("stub")
    @get:JvmName("trawler_net_2472")
    val trawler_net_2472: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_39452")
    val table_39452: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_33562")
    val table_33562: String
        get() = throw RuntimeException("stub")
    @get:JvmName("temple_wall_4072")
    val temple_wall_4072: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tomb_12132")
    val tomb_12132: String
        get() = throw RuntimeException("stub")
    @get:JvmName("trailblazer_rug_41152")
    val trailblazer_rug_41152: String
        get() = throw RuntimeException("stub")
    /**
     * Because the body throws before producing anything, a caller that puts tools_23042 in a
     * string template or concatenation fails at the read, before any string is built.
     */
    @get:JvmName("tools_23042")
    val tools_23042: String
        get() = throw RuntimeException("stub")
    @get:JvmName("temple_door_3332")
    val temple_door_3332: String
        get() = throw RuntimeException("stub")
    @get:JvmName("totem_pole_41012")
    val totem_pole_41012: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tower_ladder_11662")
    val tower_ladder_11662: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_7402")
    val table_7402: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tile_38822")
    val tile_38822: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tree_36672")
    val tree_36672: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_39962")
    val table_39962: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tall_reeds_34962")
    val tall_reeds_34962: String
        get() = throw RuntimeException("stub")
    @get:JvmName("totem_37882")
    val totem_37882: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_4272")
    val table_4272: String
        get() = throw RuntimeException("stub")
    @get:JvmName("three_16622")
    val three_16622: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tektons_journal_30022")
    val tektons_journal_30022: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tanning_line_24362")
    val tanning_line_24362: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_622")
    val table_622: String
        get() = throw RuntimeException("stub")
    @get:JvmName("ten_20192")
    val ten_20192: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_16562")
    val table_16562: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_12972")
    val table_12972: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_11502")
    val table_11502: String
        get() = throw RuntimeException("stub")
    @get:JvmName("tomb_32392")
    val tomb_32392: String
        get() = throw RuntimeException("stub")
    @get:JvmName("trailblazer_rug_41142")
    val trailblazer_rug_41142: String
        get() = throw RuntimeException("stub")
    /**
     * teak_birdhouse_empty_30562 is a val, so there is no setter to name; an implementer may still
     * override it with a var backed by its own state.
     */
    @get:JvmName("teak_birdhouse_empty_30562")
    val teak_birdhouse_empty_30562: String
        get() = throw RuntimeException("stub")
    @get:JvmName("torch_38512")
    val torch_38512: String
        get() = throw RuntimeException("stub")
    @get:JvmName("teak_15062")
    val teak_15062: String
        get() = throw RuntimeException("stub")
    @get:JvmName("telescope_11702")
    val telescope_11702: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_42082")
    val table_42082: String
        get() = throw RuntimeException("stub")
    @get:JvmName("te_salt_33222")
    val te_salt_33222: String
        get() = throw RuntimeException("stub")
    @get:JvmName("teak_tree_30442")
    val teak_tree_30442: String
        get() = throw RuntimeException("stub")
    @get:JvmName("teak_table_39892")
    val teak_table_39892: String
        get() = throw RuntimeException("stub")
    @get:JvmName("temple_wall_4082")
    val temple_wall_4082: String
        get() = throw RuntimeException("stub")
    @get:JvmName("teak_bench_29112")
    val teak_bench_29112: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_39932")
    val table_39932: String
        get() = throw RuntimeException("stub")
    /**
     * These are ordinary properties, not const val, which interfaces do not allow, so every
     * reading site calls the getter rather than inlining a value.
     */
    @get:JvmName("the_jury_25952")
    val the_jury_25952: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_14852")
    val table_14852: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_11202")
    val table_11202: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_12612")
    val table_12612: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_12962")
    val table_12962: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_14762")
    val table_14762: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_42872")
    val table_42872: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_4372")
    val table_4372: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_22832")
    val table_22832: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_18902")
    val table_18902: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_15092")
    val table_15092: String
        get() = throw RuntimeException("stub")
    /**
     * throne_6302 and throne_37622 are likewise independent; overriding one has no effect on what
     * the other does.
     */
    @get:JvmName("throne_6302")
    val throne_6302: String
        get() = throw RuntimeException("stub")
    @get:JvmName("teak_wall_decoration_13822")
    val teak_wall_decoration_13822: String
        get() = throw RuntimeException("stub")
    @get:JvmName("throne_37622")
    val throne_37622: String
        get() = throw RuntimeException("stub")
    @get:JvmName("the_inferno_30282")
    val the_inferno_30282: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_11892")
    val table_11892: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_15982")
    val table_15982: String
        get() = throw RuntimeException("stub")
    @get:JvmName("teleport_platform_36082")
    val teleport_platform_36082: String
        get() = throw RuntimeException("stub")
    /**
     * Even a name as long as the_maiden_of_sugadinti_32972 passes through unchanged as the Java
     * method name.
     */
    @get:JvmName("the_maiden_of_sugadinti_32972")
    val the_maiden_of_sugadinti_32972: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_24092")
    val table_24092: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_2332")
    val table_2332: String
        get() = throw RuntimeException("stub")
    @get:JvmName("table_22672")
    val table_22672: String
        get() = throw RuntimeException("stub")
    /**
     * A new entry after this last member needs all three parts, the annotation, the val and the
     * throwing get(), to behave like the rest of the interface.
     */
    @get:JvmName("table_18062")
    val table_18062: String
        get() = throw RuntimeException("stub")
}
