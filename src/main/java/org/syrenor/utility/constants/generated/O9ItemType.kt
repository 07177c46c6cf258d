/*
 * Declares read-only String properties for implementers to override; every name starts with "o"
 * and ends in the digit 9. Each default getter throws RuntimeException("stub"), so the interface
 * yields no value on its own. @JvmName keeps each JVM getter name equal to the property name, and
 * the suppression at the top of the file allows that annotation on interface members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Stateless; every call either reaches an override in the implementing class or throws. No order
 * of access matters.
 */
interface O9ItemType {
    val opal_1609: String
        /**
         * Java callers invoke opal_1609() directly. A Kotlin rename that leaves this string alone
         * would split the Kotlin and JVM names.
         */
        @JvmName("opal_1609")
        get() = throw RuntimeException("stub")
    val obsidian_armour_set_21279: String
        @JvmName("obsidian_armour_set_21279")
        get() = throw RuntimeException("stub")
    val oak_chest_8149: String
        @JvmName("oak_chest_8149")
        get() = throw RuntimeException("stub")
    val ornate_maul_handle_24229: String
        @JvmName("ornate_maul_handle_24229")
        get() = throw RuntimeException("stub")
    val oak_bench_8109: String
        @JvmName("oak_bench_8109")
        get() = throw RuntimeException("stub")
    val oak_cabinet_24899: String
        @JvmName("oak_cabinet_24899")
        get() = throw RuntimeException("stub")
    val oak_staircase_8249: String
        @JvmName("oak_staircase_8249")
        get() = throw RuntimeException("stub")
    val orchid_seed_6459: String
        @JvmName("orchid_seed_6459")
        get() = throw RuntimeException("stub")
    val orange_rainbow_strand_21309: String
        @JvmName("orange_rainbow_strand_21309")
        get() = throw RuntimeException("stub")
    val oak_blackjack_4599: String
        @JvmName("oak_blackjack_4599")
        get() = throw RuntimeException("stub")
    val oak_drawers_8039: String
        @JvmName("oak_drawers_8039")
        get() = throw RuntimeException("stub")
    val oak_toy_box_9849: String
        @JvmName("oak_toy_box_9849")
        get() = throw RuntimeException("stub")
    val old_notes_23029: String
        @JvmName("old_notes_23029")
        get() = throw RuntimeException("stub")
    val overload_1_20989: String
        /**
         * Digits inside the name, such as the 1 in overload_1, are part of the name itself and sit
         * apart from the trailing suffix 20989.
         */
        @JvmName("overload_1_20989")
        get() = throw RuntimeException("stub")
    val oak_wardrobe_9829: String
        @JvmName("oak_wardrobe_9829")
        get() = throw RuntimeException("stub")
    val oak_armour_case_9859: String
        @JvmName("oak_armour_case_9859")
        get() = throw RuntimeException("stub")
    val onyx_amulet_u_6579: String
        @JvmName("onyx_amulet_u_6579")
        get() = throw RuntimeException("stub")
    val orange_dye_1769: String
        @JvmName("orange_dye_1769")
        get() = throw RuntimeException("stub")
    val oak_bed_24919: String
        @JvmName("oak_bed_24919")
        get() = throw RuntimeException("stub")
    val onion_seed_5319: String
        @JvmName("onion_seed_5319")
        get() = throw RuntimeException("stub")
    val oil_lantern_4539: String
        @JvmName("oil_lantern_4539")
        get() = throw RuntimeException("stub")
    val ornate_cape_23099: String
        @JvmName("ornate_cape_23099")
        get() = throw RuntimeException("stub")
    val opal_bolts_879: String
        @JvmName("opal_bolts_879")
        get() = throw RuntimeException("stub")
    val odium_shard_2_11929: String
        @JvmName("odium_shard_2_11929")
        get() = throw RuntimeException("stub")
    val osmumtens_fang_26219: String
        @JvmName("osmumtens_fang_26219")
        get() = throw RuntimeException("stub")
    val old_notes_22069: String
        /**
         * old_notes_22069, old_notes_22059 and old_notes_23029 are three independent members. An
         * implementer must override each one it needs.
         */
        @JvmName("old_notes_22069")
        get() = throw RuntimeException("stub")
    val overseers_book_13279: String
        @JvmName("overseers_book_13279")
        get() = throw RuntimeException("stub")
    val open_herb_box_11739: String
        @JvmName("open_herb_box_11739")
        get() = throw RuntimeException("stub")
    val old_coin_11179: String
        @JvmName("old_coin_11179")
        get() = throw RuntimeException("stub")
    val ogre_gate_key_4839: String
        @JvmName("ogre_gate_key_4839")
        get() = throw RuntimeException("stub")
    val old_notes_22059: String
        @JvmName("old_notes_22059")
        get() = throw RuntimeException("stub")
    val opal_amulet_u_21099: String
        @JvmName("opal_amulet_u_21099")
        get() = throw RuntimeException("stub")
    val open_bronze_coffin_25469: String
        @JvmName("open_bronze_coffin_25469")
        get() = throw RuntimeException("stub")
    val oak_treasure_chest_9839: String
        @JvmName("oak_treasure_chest_9839")
        get() = throw RuntimeException("stub")
    val old_note_25829: String
        @JvmName("old_note_25829")
        get() = throw RuntimeException("stub")
    val old_demon_mask_20029: String
        /**
         * Like every member, this throws RuntimeException("stub") unless overridden; there is no
         * null or empty fallback.
         */
        @JvmName("old_demon_mask_20029")
        get() = throw RuntimeException("stub")
}
