/*
 * Declares one String property for each npc name starting with a, and each property's default
 * getter throws a RuntimeException on every read unless an implementing class overrides it. Each
 * getter's JvmName equals its property name, and the file-level Suppress allows that on interface
 * members and silences spell checking. No property name here also appears in A7ItemType, so one
 * class can implement both interfaces without conflicting inherited members.
 */
@file:Suppress("SpellCheckingInspection", "INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * As in the item interface, two members with the same name or the same JvmName will not compile.
 * Check the full name before adding one.
 */
interface A7NpcType {

    /**
     * A list of npcs whose names start with 'a'
     */
    @get:JvmName("ali_the_smith_5957")
    val ali_the_smith_5957: String get() = throw RuntimeException("stub")

    @get:JvmName("anne_isaakson_1887")
    val anne_isaakson_1887: String get() = throw RuntimeException("stub")

    @get:JvmName("auguste_4717")
    val auguste_4717: String get() = throw RuntimeException("stub")

    @get:JvmName("austri_4077")
    val austri_4077: String get() = throw RuntimeException("stub")

    @get:JvmName("aviansie_3177")
    val aviansie_3177: String get() = throw RuntimeException("stub")

    @get:JvmName("ancestral_glyph_7707")
    val ancestral_glyph_7707: String get() = throw RuntimeException("stub")

    @get:JvmName("arzinian_avatar_of_strength_1227")
    val arzinian_avatar_of_strength_1227: String get() = throw RuntimeException("stub")

    @get:JvmName("armourer_tier_5_7087")
    val armourer_tier_5_7087: String get() = throw RuntimeException("stub")

    @get:JvmName("ambassador_alvijar_5177")
    val ambassador_alvijar_5177: String get() = throw RuntimeException("stub")

    @get:JvmName("autumn_elemental_5807")
    val autumn_elemental_5807: String get() = throw RuntimeException("stub")

    @get:JvmName("al_shabim_4637")
    val al_shabim_4637: String get() = throw RuntimeException("stub")

    @get:JvmName("audmann_2407")
    val audmann_2407: String get() = throw RuntimeException("stub")

    @get:JvmName("afflictedulsquire_1287")
    val afflictedulsquire_1287: String get() = throw RuntimeException("stub")

    @get:JvmName("anita_7157")
    val anita_7157: String get() = throw RuntimeException("stub")

    @get:JvmName("armadylean_guard_6587")
    val armadylean_guard_6587: String get() = throw RuntimeException("stub")

    @get:JvmName("alwyn_9137")
    val alwyn_9137: String get() = throw RuntimeException("stub")

    @get:JvmName("avan_387")
    val avan_387: String get() = throw RuntimeException("stub")

    /**
     * archer also ends in 1157 further down, so choose by the full name, number included.
     */
    @get:JvmName("archer_4097")
    val archer_4097: String get() = throw RuntimeException("stub")

    @get:JvmName("anna_967")
    val anna_967: String get() = throw RuntimeException("stub")

    @get:JvmName("arnor_767")
    val arnor_767: String get() = throw RuntimeException("stub")

    @get:JvmName("agnar_3937")
    val agnar_3937: String get() = throw RuntimeException("stub")

    @get:JvmName("asyff_2887")
    val asyff_2887: String get() = throw RuntimeException("stub")

    @get:JvmName("ava_4407")
    val ava_4407: String get() = throw RuntimeException("stub")

    @get:JvmName("ahab_1337")
    val ahab_1337: String get() = throw RuntimeException("stub")

    /**
     * alchemical_hydra_heads_23077 in A7ItemType is a separate property; only full names are
     * compared, so the shared opening words cause no clash.
     */
    @get:JvmName("alchemical_hydra_8617")
    val alchemical_hydra_8617: String get() = throw RuntimeException("stub")

    @get:JvmName("ammunition_crate_10577")
    val ammunition_crate_10577: String get() = throw RuntimeException("stub")

    @get:JvmName("agility_trainer_5927")
    val agility_trainer_5927: String get() = throw RuntimeException("stub")

    @get:JvmName("ancient_zygomite_7797")
    val ancient_zygomite_7797: String get() = throw RuntimeException("stub")

    @get:JvmName("apprentice_workman_3277")
    val apprentice_workman_3277: String get() = throw RuntimeException("stub")

    @get:JvmName("andras_8267")
    val andras_8267: String get() = throw RuntimeException("stub")

    /**
     * A second ankou property ends in 2517, and ankou_socks_20107 in A7ItemType is unrelated to
     * both.
     */
    @get:JvmName("ankou_7257")
    val ankou_7257: String get() = throw RuntimeException("stub")

    @get:JvmName("abyssal_sire_5887")
    val abyssal_sire_5887: String get() = throw RuntimeException("stub")

    @get:JvmName("archer_1157")
    val archer_1157: String get() = throw RuntimeException("stub")

    /**
     * afflicted_1297 and afflictedulsquire_1287 are separate identifiers; one name beginning with
     * the other links nothing between them.
     */
    @get:JvmName("afflicted_1297")
    val afflicted_1297: String get() = throw RuntimeException("stub")

    @get:JvmName("abbot_langley_2577")
    val abbot_langley_2577: String get() = throw RuntimeException("stub")

    @get:JvmName("ancient_wizard_7307")
    val ancient_wizard_7307: String get() = throw RuntimeException("stub")

    @get:JvmName("awowogei_3397")
    val awowogei_3397: String get() = throw RuntimeException("stub")

    @get:JvmName("ancient_ghost_10557")
    val ancient_ghost_10557: String get() = throw RuntimeException("stub")

    @get:JvmName("ana_4677")
    val ana_4677: String get() = throw RuntimeException("stub")

    @get:JvmName("arianwyn_8867")
    val arianwyn_8867: String get() = throw RuntimeException("stub")

    @get:JvmName("aranwe_9117")
    val aranwe_9117: String get() = throw RuntimeException("stub")

    @get:JvmName("ambassador_ferrnook_2557")
    val ambassador_ferrnook_2557: String get() = throw RuntimeException("stub")

    @get:JvmName("ankou_2517")
    val ankou_2517: String get() = throw RuntimeException("stub")

    @get:JvmName("agility_instructor_847")
    val agility_instructor_847: String get() = throw RuntimeException("stub")

    @get:JvmName("advisor_ghrim_5447")
    val advisor_ghrim_5447: String get() = throw RuntimeException("stub")

    @get:JvmName("amy_7417")
    val amy_7417: String get() = throw RuntimeException("stub")

    @get:JvmName("aneirin_9157")
    val aneirin_9157: String get() = throw RuntimeException("stub")

    /**
     * The trailing number here has a single digit, so code that parses names cannot assume a fixed
     * width.
     */
    @get:JvmName("aberrant_spectre_7")
    val aberrant_spectre_7: String get() = throw RuntimeException("stub")

    /**
     * Words such as hard here and easy in adventurer_easy_1577 are part of the identifier. Nothing
     * in the interface reads them as separate settings.
     */
    @get:JvmName("agrith_naar_hard_6327")
    val agrith_naar_hard_6327: String get() = throw RuntimeException("stub")

    @get:JvmName("a_doubt_3477")
    val a_doubt_3477: String get() = throw RuntimeException("stub")

    /**
     * Last member; a new property can follow it with no other edits, since nothing here counts or
     * orders members.
     */
    @get:JvmName("adventurer_easy_1577")
    val adventurer_easy_1577: String get() = throw RuntimeException("stub")
}
