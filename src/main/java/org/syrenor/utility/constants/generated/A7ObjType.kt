/*
 * Declares an object catalogue as zero-argument String accessors in one interface, each named by a
 * label and a trailing numeric group, and every default body throws RuntimeException with the
 * message "stub". The members share no state and need no call order, so a call on an instance that
 * leaves a member as declared always ends in that exception. Each @JvmName repeats its Kotlin
 * name, so Java sees the same method names. The file-level Suppress silences
 * INAPPLICABLE_JVM_NAME, the diagnostic Kotlin reports for @JvmName on open members such as
 * interface functions.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Every member has a body, so each one is an open default: an implementing class may override any
 * of them to return a real String, and only the ones it leaves alone throw. The String return type
 * still compiles because a throw expression has type Nothing, which is a subtype of every type.
 */
interface A7ObjType {
    @JvmName("archery_target_27217") fun archery_target_27217(): String = throw RuntimeException("stub")
    /**
     * This shares its base name with an_anonymous_looking_door_20977 further down. Only the
     * trailing digits keep the two names apart, because two zero-argument functions with one name
     * in one interface would clash.
     */
    @JvmName("an_anonymous_looking_door_20987") fun an_anonymous_looking_door_20987(): String = throw RuntimeException("stub")
    @JvmName("allotment_8577") fun allotment_8577(): String = throw RuntimeException("stub")
    @JvmName("armour_15167") fun armour_15167(): String = throw RuntimeException("stub")
    /**
     * armour_15167, armour_6187, armour_15547 and armour_10077 differ only in their trailing
     * digits, so dropping the digits from any two of them would make their declarations collide.
     */
    @JvmName("armour_6187") fun armour_6187(): String = throw RuntimeException("stub")
    @JvmName("armour_15547") fun armour_15547(): String = throw RuntimeException("stub")
    @JvmName("asgarnian_hops_8157") fun asgarnian_hops_8157(): String = throw RuntimeException("stub")
    @JvmName("anvil_2097") fun anvil_2097(): String = throw RuntimeException("stub")
    @JvmName("artefact_23297") fun artefact_23297(): String = throw RuntimeException("stub")
    /**
     * This differs from awowogei_12347 by a single digit, so a caller has to match the whole name
     * to reach the intended member.
     */
    @JvmName("awowogei_12327") fun awowogei_12327(): String = throw RuntimeException("stub")
    @JvmName("axe_case_21437") fun axe_case_21437(): String = throw RuntimeException("stub")
    @JvmName("altar_26257") fun altar_26257(): String = throw RuntimeException("stub")
    @JvmName("argento_17277") fun argento_17277(): String = throw RuntimeException("stub")
    @JvmName("altar_34767") fun altar_34767(): String = throw RuntimeException("stub")
    @JvmName("acid_pool_41747") fun acid_pool_41747(): String = throw RuntimeException("stub")
    @JvmName("altar_20377") fun altar_20377(): String = throw RuntimeException("stub")
    @JvmName("altar_13197") fun altar_13197(): String = throw RuntimeException("stub")
    /**
     * This pairs with apple_tree_7937, just as anchor_28647 pairs with anchor_11307 and
     * animal_skull_697 pairs with animal_skull_19997. In each pair only the suffix tells the two
     * members apart.
     */
    @JvmName("apple_tree_7947") fun apple_tree_7947(): String = throw RuntimeException("stub")
    @JvmName("armour_display_21447") fun armour_display_21447(): String = throw RuntimeException("stub")
    @JvmName("arceuus_library_portal_41417") fun arceuus_library_portal_41417(): String = throw RuntimeException("stub")
    @JvmName("a_goblin_standard_17207") fun a_goblin_standard_17207(): String = throw RuntimeException("stub")
    @JvmName("axe_cabinet_837") fun axe_cabinet_837(): String = throw RuntimeException("stub")
    @JvmName("asgarnian_ale_11677") fun asgarnian_ale_11677(): String = throw RuntimeException("stub")
    @JvmName("ancient_machinery_32147") fun ancient_machinery_32147(): String = throw RuntimeException("stub")
    @JvmName("awowogei_12347") fun awowogei_12347(): String = throw RuntimeException("stub")
    @JvmName("annakarl_portal_29357") fun annakarl_portal_29357(): String = throw RuntimeException("stub")
    @JvmName("apple_press_8807") fun apple_press_8807(): String = throw RuntimeException("stub")
    @JvmName("archway_40407") fun archway_40407(): String = throw RuntimeException("stub")
    @JvmName("appendage_27027") fun appendage_27027(): String = throw RuntimeException("stub")
    @JvmName("altar_13187") fun altar_13187(): String = throw RuntimeException("stub")
    @JvmName("a_crack_21157") fun a_crack_21157(): String = throw RuntimeException("stub")
    @JvmName("armour_stand_10817") fun armour_stand_10817(): String = throw RuntimeException("stub")
    @JvmName("a_burnt_tree_25187") fun a_burnt_tree_25187(): String = throw RuntimeException("stub")
    @JvmName("anchor_28647") fun anchor_28647(): String = throw RuntimeException("stub")
    @JvmName("altar_40877") fun altar_40877(): String = throw RuntimeException("stub")
    @JvmName("apple_tree_7937") fun apple_tree_7937(): String = throw RuntimeException("stub")
    @JvmName("armour_crate_42827") fun armour_crate_42827(): String = throw RuntimeException("stub")
    @JvmName("ancient_books_38517") fun ancient_books_38517(): String = throw RuntimeException("stub")
    @JvmName("ancient_altar_29147") fun ancient_altar_29147(): String = throw RuntimeException("stub")
    @JvmName("axemans_folly_11687") fun axemans_folly_11687(): String = throw RuntimeException("stub")
    @JvmName("absence_of_tears_6667") fun absence_of_tears_6667(): String = throw RuntimeException("stub")
    @JvmName("a_rock_4887") fun a_rock_4887(): String = throw RuntimeException("stub")
    @JvmName("arena_42517") fun arena_42517(): String = throw RuntimeException("stub")
    @JvmName("altar_34837") fun altar_34837(): String = throw RuntimeException("stub")
    @JvmName("armour_10077") fun armour_10077(): String = throw RuntimeException("stub")
    @JvmName("a_fairy_workbench_12067") fun a_fairy_workbench_12067(): String = throw RuntimeException("stub")
    @JvmName("ancient_brazier_41187") fun ancient_brazier_41187(): String = throw RuntimeException("stub")
    @JvmName("an_anonymous_looking_door_20977") fun an_anonymous_looking_door_20977(): String = throw RuntimeException("stub")
    @JvmName("arctic_pine_3037") fun arctic_pine_3037(): String = throw RuntimeException("stub")
    @JvmName("anchor_11307") fun anchor_11307(): String = throw RuntimeException("stub")
    @JvmName("animal_skull_697") fun animal_skull_697(): String = throw RuntimeException("stub")
    @JvmName("ancient_equipment_32077") fun ancient_equipment_32077(): String = throw RuntimeException("stub")
    @JvmName("animal_skull_19997") fun animal_skull_19997(): String = throw RuntimeException("stub")
}
