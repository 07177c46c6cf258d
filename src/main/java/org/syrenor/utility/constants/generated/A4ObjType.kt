/*
 * Declares a fixed set of String-typed members whose getters can never produce a value: reading
 * any of them throws a RuntimeException with the message "Shall not be called!". Each getter is
 * annotated @get:JvmName with the property's own name, so the JVM accessor is a method named
 * exactly like the property, such as altar_13194(), instead of getAltar_13194(). The getters are
 * default bodies inside an interface, so a type implementing A4ObjType inherits every member
 * without overriding any of them. The file-level suppression of INAPPLICABLE_JVM_NAME lets the
 * compiler accept @JvmName on these members, which it otherwise flags because interface members
 * are open.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * The Kotlin-side property names are kept exactly as they appear in each JvmName, so a rename has
 * to change the annotation string and the property together, or Java callers and Kotlin callers
 * end up seeing different names.
 */
@Suppress("UnusedReceiverParameter", "ClassName")
interface A4ObjType {

    /**
     * Every member follows this same two-line shape, and the thrown exception's message never says
     * which member was read. The stack trace's top frame still shows the JVM method name, here
     * ancient_zygomite_31184, so that frame identifies which member was read.
     */
    @get:JvmName(name = "ancient_zygomite_31184")
    val ancient_zygomite_31184: String get() = throw RuntimeException("Shall not be called!")

    @get:JvmName(name = "altar_13194")
    val altar_13194: String get() = throw RuntimeException("Shall not be called!")

    @get:JvmName(name = "artefact_23294")
    val artefact_23294: String get() = throw RuntimeException("Shall not be called!")

    @get:JvmName(name = "acidic_miasma_32744")
    val acidic_miasma_32744: String get() = throw RuntimeException("Shall not be called!")

    @get:JvmName(name = "ancient_gallows_2224")
    val ancient_gallows_2224: String get() = throw RuntimeException("Shall not be called!")

    @get:JvmName(name = "a_shabby_tent_25204")
    val a_shabby_tent_25204: String get() = throw RuntimeException("Shall not be called!")

    /**
     * Several members share the base name altar (13194, 7814, 40874, 13184, 31624, 28924, 34764),
     * so only the numeric suffix keeps their property names and JVM method names apart. Dropping
     * or duplicating a suffix would give two methods with the same signature in one interface,
     * which does not compile.
     */
    @get:JvmName(name = "altar_7814")
    val altar_7814: String get() = throw RuntimeException("Shall not be called!")

    @get:JvmName(name = "armadyl_armour_display_case_31904")
    val armadyl_armour_display_case_31904: String get() = throw RuntimeException("Shall not be called!")

    @get:JvmName(name = "arena_26864")
    val arena_26864: String get() = throw RuntimeException("Shall not be called!")

    @get:JvmName(name = "alchemical_door_34554")
    val alchemical_door_34554: String get() = throw RuntimeException("Shall not be called!")

    @get:JvmName(name = "argento_17274")
    val argento_17274: String get() = throw RuntimeException("Shall not be called!")

    @get:JvmName(name = "ancient_pillar_11324")
    val ancient_pillar_11324: String get() = throw RuntimeException("Shall not be called!")

    @get:JvmName(name = "a_barrel_of_rainwater_30124")
    val a_barrel_of_rainwater_30124: String get() = throw RuntimeException("Shall not be called!")

    @get:JvmName(name = "accomplishment_scroll_space_41034")
    val accomplishment_scroll_space_41034: String get() = throw RuntimeException("Shall not be called!")

    @get:JvmName(name = "ancient_brazier_41184")
    val ancient_brazier_41184: String get() = throw RuntimeException("Shall not be called!")

    @get:JvmName(name = "ancient_machinery_32074")
    val ancient_machinery_32074: String get() = throw RuntimeException("Shall not be called!")

    @get:JvmName(name = "altar_40874")
    val altar_40874: String get() = throw RuntimeException("Shall not be called!")

    @get:JvmName(name = "an_anonymous_looking_door_20974")
    val an_anonymous_looking_door_20974: String get() = throw RuntimeException("Shall not be called!")

    @get:JvmName(name = "ape_atoll_dungeon_portal_37604")
    val ape_atoll_dungeon_portal_37604: String get() = throw RuntimeException("Shall not be called!")

    @get:JvmName(name = "a_gap_through_the_wall_12004")
    val a_gap_through_the_wall_12004: String get() = throw RuntimeException("Shall not be called!")

    @get:JvmName(name = "armour_space_15384")
    val armour_space_15384: String get() = throw RuntimeException("Shall not be called!")

    @get:JvmName(name = "asgarnian_hops_8164")
    val asgarnian_hops_8164: String get() = throw RuntimeException("Shall not be called!")

    @get:JvmName(name = "apple_tree_7944")
    val apple_tree_7944: String get() = throw RuntimeException("Shall not be called!")

    /**
     * This repeats the base name of an_anonymous_looking_door_20974 above, so the two members
     * differ only by suffix. Any new entry with an existing base name needs its own distinct
     * suffix for the same reason.
     */
    @get:JvmName(name = "an_anonymous_looking_door_21254")
    val an_anonymous_looking_door_21254: String get() = throw RuntimeException("Shall not be called!")

    @get:JvmName(name = "alchemical_topiary_34654")
    val alchemical_topiary_34654: String get() = throw RuntimeException("Shall not be called!")

    @get:JvmName(name = "achievement_diary_display_31914")
    val achievement_diary_display_31914: String get() = throw RuntimeException("Shall not be called!")

    @get:JvmName(name = "archway_40404")
    val archway_40404: String get() = throw RuntimeException("Shall not be called!")

    @get:JvmName(name = "attack_stone_13394")
    val attack_stone_13394: String get() = throw RuntimeException("Shall not be called!")

    @get:JvmName(name = "alchemical_hydra_display_34684")
    val alchemical_hydra_display_34684: String get() = throw RuntimeException("Shall not be called!")

    @get:JvmName(name = "ancient_gate_2924")
    val ancient_gate_2924: String get() = throw RuntimeException("Shall not be called!")

    @get:JvmName(name = "altar_13184")
    val altar_13184: String get() = throw RuntimeException("Shall not be called!")

    @get:JvmName(name = "anchor_12474")
    val anchor_12474: String get() = throw RuntimeException("Shall not be called!")

    @get:JvmName(name = "armour_stall_22774")
    val armour_stall_22774: String get() = throw RuntimeException("Shall not be called!")

    /**
     * asgarnian_hops_8154 and asgarnian_hops_8164 differ by one digit, so check the suffix
     * carefully when choosing between them, because both compile and both throw in the same way.
     */
    @get:JvmName(name = "asgarnian_hops_8154")
    val asgarnian_hops_8154: String get() = throw RuntimeException("Shall not be called!")

    @get:JvmName(name = "altar_31624")
    val altar_31624: String get() = throw RuntimeException("Shall not be called!")

    @get:JvmName(name = "a_wooden_log_23644")
    val a_wooden_log_23644: String get() = throw RuntimeException("Shall not be called!")

    @get:JvmName(name = "altar_28924")
    val altar_28924: String get() = throw RuntimeException("Shall not be called!")

    @get:JvmName(name = "armour_19934")
    val armour_19934: String get() = throw RuntimeException("Shall not be called!")

    @get:JvmName(name = "allotment_8574")
    val allotment_8574: String get() = throw RuntimeException("Shall not be called!")

    @get:JvmName(name = "attas_plant_33994")
    val attas_plant_33994: String get() = throw RuntimeException("Shall not be called!")

    /**
     * RuntimeException is unchecked, so Java code can call any of these accessors without
     * declaring or catching an exception, and the failure only appears when the call actually
     * runs.
     */
    @get:JvmName(name = "altar_34764")
    val altar_34764: String get() = throw RuntimeException("Shall not be called!")

}
