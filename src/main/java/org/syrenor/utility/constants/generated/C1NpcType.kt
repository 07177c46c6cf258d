/*
 * Declares String properties on one interface, each named after an npc type starting with "c" plus
 * a numeric suffix, whose default getters throw a RuntimeException with the message "stub" instead
 * of returning a value. Each getter carries a JvmName equal to its property name, so Java callers
 * invoke a method spelled exactly like the property rather than a get-prefixed accessor. The
 * file-wide suppression of INAPPLICABLE_JVM_NAME lets that annotation stand on interface members,
 * where Kotlin otherwise reports it. No state is shared and no call order applies: an implementing
 * class that reads a property it did not override fails at that read.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
* Represents the Npc types whose names start with "c".
*/
public interface C1NpcType {
     /**
      * The JvmName string matches the property name exactly. Renaming the property without
      * changing this string leaves Java callers bound to the old method name, and two getters
      * given the same JvmName would clash as identical JVM signatures.
      */
     @get:JvmName("cave_goblin_miner_5331")
     val cave_goblin_miner_5331: String
          get() = throw RuntimeException("stub")

     /**
      * Like every member here, this getter has a body, so the compiler does not force an
      * implementer to override it. A missing override shows up only at run time, as the thrown
      * RuntimeException, when the property is read.
      */
     @get:JvmName("col_oniall_4781")
     val col_oniall_4781: String
          get() = throw RuntimeException("stub")

     @get:JvmName("cave_goblin_child_2331")
     val cave_goblin_child_2331: String
          get() = throw RuntimeException("stub")

     /**
      * The value type is String, not nullable. An override must return a non-null string, and
      * Kotlin callers get no null check to handle.
      */
     @get:JvmName("crab_9201")
     val crab_9201: String
          get() = throw RuntimeException("stub")

     @get:JvmName("caranthir_9111")
     val caranthir_9111: String
          get() = throw RuntimeException("stub")

     @get:JvmName("camp_dweller_1381")
     val camp_dweller_1381: String
          get() = throw RuntimeException("stub")

     @get:JvmName("crow_2071")
     val crow_2071: String
          get() = throw RuntimeException("stub")

     @get:JvmName("chompy_chick_4001")
     val chompy_chick_4001: String
          get() = throw RuntimeException("stub")

     @get:JvmName("charlie_the_cook_4921")
     val charlie_the_cook_4921: String
          get() = throw RuntimeException("stub")

     @get:JvmName("cave_horror_1051")
     val cave_horror_1051: String
          get() = throw RuntimeException("stub")

     /**
      * Many combat_stone_ members follow, told apart only by their numeric suffix. They appear in
      * no sorted order: 2731 comes before 5321, then 191 and 181. Any caller scanning this
      * interface by reflection gets declaration order at best, which follows no numeric or
      * alphabetical rule.
      */
     @get:JvmName("combat_stone_2731")
     val combat_stone_2731: String
          get() = throw RuntimeException("stub")

     /**
      * cave_goblin_2301 sits beside cave_goblin_2271, cave_goblin_2281 and cave_goblin_child_2331
      * further up and down. Each is a separate member, so code wanting all cave goblins must name
      * every suffixed property itself.
      */
     @get:JvmName("cave_goblin_2301")
     val cave_goblin_2301: String
          get() = throw RuntimeException("stub")

     @get:JvmName("cave_bug_481")
     val cave_bug_481: String
          get() = throw RuntimeException("stub")

     /**
      * cyclops_2141 and cyclops_7271 share the same base name. The suffix alone keeps their Kotlin
      * names and their JvmName strings unique.
      */
     @get:JvmName("cyclops_2141")
     val cyclops_2141: String
          get() = throw RuntimeException("stub")

     @get:JvmName("captain_klemfoodle_10481")
     val captain_klemfoodle_10481: String
          get() = throw RuntimeException("stub")

     @get:JvmName("combat_stone_5321")
     val combat_stone_5321: String
          get() = throw RuntimeException("stub")

     @get:JvmName("combat_stone_191")
     val combat_stone_191: String
          get() = throw RuntimeException("stub")

     @get:JvmName("combat_stone_181")
     val combat_stone_181: String
          get() = throw RuntimeException("stub")

     @get:JvmName("cockatrice_121")
     val cockatrice_121: String
          get() = throw RuntimeException("stub")

     @get:JvmName("captain_ginea_10931")
     val captain_ginea_10931: String
          get() = throw RuntimeException("stub")

     @get:JvmName("cleaner_2901")
     val cleaner_2901: String
          get() = throw RuntimeException("stub")

     @get:JvmName("chaos_dwarf_291")
     val chaos_dwarf_291: String
          get() = throw RuntimeException("stub")

     @get:JvmName("combat_stone_2771")
     val combat_stone_2771: String
          get() = throw RuntimeException("stub")

     @get:JvmName("crefydd_9151")
     val crefydd_9151: String
          get() = throw RuntimeException("stub")

     @get:JvmName("combat_stone_5101")
     val combat_stone_5101: String
          get() = throw RuntimeException("stub")

     @get:JvmName("combat_stone_5111")
     val combat_stone_5111: String
          get() = throw RuntimeException("stub")

     @get:JvmName("cage_3591")
     val cage_3591: String
          get() = throw RuntimeException("stub")

     @get:JvmName("child_3811")
     val child_3811: String
          get() = throw RuntimeException("stub")

     /**
      * cow_calf_2801 differs from cow_2791 and cow_6401 by more than the suffix. A text match on
      * "cow_" would catch the calf entry too.
      */
     @get:JvmName("cow_calf_2801")
     val cow_calf_2801: String
          get() = throw RuntimeException("stub")

     @get:JvmName("cat_1621")
     val cat_1621: String
          get() = throw RuntimeException("stub")

     @get:JvmName("corrupted_spider_9041")
     val corrupted_spider_9041: String
          get() = throw RuntimeException("stub")

     @get:JvmName("count_draynor_3481")
     val count_draynor_3481: String
          get() = throw RuntimeException("stub")

     @get:JvmName("chef_olivia_7901")
     val chef_olivia_7901: String
          get() = throw RuntimeException("stub")

     @get:JvmName("chicken_3661")
     val chicken_3661: String
          get() = throw RuntimeException("stub")

     /**
      * As with every property here, reading cyclops_7271 through this interface's own getter
      * throws. Only an override in an implementing type yields a string.
      */
     @get:JvmName("cyclops_7271")
     val cyclops_7271: String
          get() = throw RuntimeException("stub")

     @get:JvmName("cyrisus_3471")
     val cyrisus_3471: String
          get() = throw RuntimeException("stub")

     @get:JvmName("captain_lawgof_5191")
     val captain_lawgof_5191: String
          get() = throw RuntimeException("stub")

     @get:JvmName("crystalline_hunllef_9021")
     val crystalline_hunllef_9021: String
          get() = throw RuntimeException("stub")

     @get:JvmName("ceolburg_4111")
     val ceolburg_4111: String
          get() = throw RuntimeException("stub")

     @get:JvmName("camorra_8121")
     val camorra_8121: String
          get() = throw RuntimeException("stub")

     @get:JvmName("combat_stone_2741")
     val combat_stone_2741: String
          get() = throw RuntimeException("stub")

     @get:JvmName("cave_goblin_2271")
     val cave_goblin_2271: String
          get() = throw RuntimeException("stub")

     @get:JvmName("carnivorous_chinchompa_2911")
     val carnivorous_chinchompa_2911: String
          get() = throw RuntimeException("stub")

     @get:JvmName("cow_6401")
     val cow_6401: String
          get() = throw RuntimeException("stub")

     @get:JvmName("celebrian_9081")
     val celebrian_9081: String
          get() = throw RuntimeException("stub")

     @get:JvmName("caerwyn_9161")
     val caerwyn_9161: String
          get() = throw RuntimeException("stub")

     @get:JvmName("combat_stone_211")
     val combat_stone_211: String
          get() = throw RuntimeException("stub")

     @get:JvmName("captain_errdo_10471")
     val captain_errdo_10471: String
          get() = throw RuntimeException("stub")

     @get:JvmName("combat_stone_2721")
     val combat_stone_2721: String
          get() = throw RuntimeException("stub")

     @get:JvmName("combat_stone_2751")
     val combat_stone_2751: String
          get() = throw RuntimeException("stub")

     @get:JvmName("cart_conductor_2391")
     val cart_conductor_2391: String
          get() = throw RuntimeException("stub")

     /**
      * clockwork_cat_6661 and clockwork_cat_541 are distinct members. Their suffixes differ in
      * digit count, so sorting these names as text puts 541 after 6661.
      */
     @get:JvmName("clockwork_cat_6661")
     val clockwork_cat_6661: String
          get() = throw RuntimeException("stub")

     @get:JvmName("crawling_hand_451")
     val crawling_hand_451: String
          get() = throw RuntimeException("stub")

     @get:JvmName("crystalline_wolf_9031")
     val crystalline_wolf_9031: String
          get() = throw RuntimeException("stub")

     @get:JvmName("cat_3831")
     val cat_3831: String
          get() = throw RuntimeException("stub")

     @get:JvmName("crystal_whirlwind_8921")
     val crystal_whirlwind_8921: String
          get() = throw RuntimeException("stub")

     @get:JvmName("cannoneer_10601")
     val cannoneer_10601: String
          get() = throw RuntimeException("stub")

     @get:JvmName("combat_stone_5391")
     val combat_stone_5391: String
          get() = throw RuntimeException("stub")

     @get:JvmName("cornelius_4471")
     val cornelius_4471: String
          get() = throw RuntimeException("stub")

     @get:JvmName("captain_bleemadge_10461")
     val captain_bleemadge_10461: String
          get() = throw RuntimeException("stub")

     @get:JvmName("combat_stone_201")
     val combat_stone_201: String
          get() = throw RuntimeException("stub")

     @get:JvmName("confusion_beast_1071")
     val confusion_beast_1071: String
          get() = throw RuntimeException("stub")

     /**
      * crystal_impling_8741 and crystal_impling_8751 differ only in one digit of the suffix. A
      * typo between them still compiles and reads the other member.
      */
     @get:JvmName("crystal_impling_8741")
     val crystal_impling_8741: String
          get() = throw RuntimeException("stub")

     @get:JvmName("combat_stone_5401")
     val combat_stone_5401: String
          get() = throw RuntimeException("stub")

     @get:JvmName("combat_stone_161")
     val combat_stone_161: String
          get() = throw RuntimeException("stub")

     @get:JvmName("cave_abomination_7401")
     val cave_abomination_7401: String
          get() = throw RuntimeException("stub")

     @get:JvmName("crunchy_8001")
     val crunchy_8001: String
          get() = throw RuntimeException("stub")

     @get:JvmName("cave_goblin_2281")
     val cave_goblin_2281: String
          get() = throw RuntimeException("stub")

     @get:JvmName("captain_shoracks_10491")
     val captain_shoracks_10491: String
          get() = throw RuntimeException("stub")

     @get:JvmName("council_workman_3921")
     val council_workman_3921: String
          get() = throw RuntimeException("stub")

     /**
      * child_9791 joins child_3811 and child_5581 as three members with the bare base name child.
      * Each needs its own override to return a value.
      */
     @get:JvmName("child_9791")
     val child_9791: String
          get() = throw RuntimeException("stub")

     @get:JvmName("combat_stone_171")
     val combat_stone_171: String
          get() = throw RuntimeException("stub")

     /**
      * Single-word names such as clothears_5381 follow the same pattern: a base name in lower case
      * with underscores, then an underscore and the numeric suffix.
      */
     @get:JvmName("clothears_5381")
     val clothears_5381: String
          get() = throw RuntimeException("stub")

     @get:JvmName("captain_magoro_7471")
     val captain_magoro_7471: String
          get() = throw RuntimeException("stub")

     @get:JvmName("crystal_impling_8751")
     val crystal_impling_8751: String
          get() = throw RuntimeException("stub")

     @get:JvmName("captain_khaled_6971")
     val captain_khaled_6971: String
          get() = throw RuntimeException("stub")

     @get:JvmName("cook_4141")
     val cook_4141: String
          get() = throw RuntimeException("stub")

     @get:JvmName("carnivus_belamorta_9691")
     val carnivus_belamorta_9691: String
          get() = throw RuntimeException("stub")

     @get:JvmName("combat_stone_2761")
     val combat_stone_2761: String
          get() = throw RuntimeException("stub")

     @get:JvmName("clockwork_cat_541")
     val clockwork_cat_541: String
          get() = throw RuntimeException("stub")

     @get:JvmName("combat_stone_5031")
     val combat_stone_5031: String
          get() = throw RuntimeException("stub")

     @get:JvmName("child_5581")
     val child_5581: String
          get() = throw RuntimeException("stub")

     /**
      * cow_2791 is the last member. Any new member of the same form needs its JvmName string to
      * equal its property name, or Java sees a different method name than Kotlin code uses.
      */
     @get:JvmName("cow_2791")
     val cow_2791: String
          get() = throw RuntimeException("stub")
}
