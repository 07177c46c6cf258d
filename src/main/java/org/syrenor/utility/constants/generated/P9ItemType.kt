/*
 * Declares read-only String properties on an interface, and the default getter of every one of
 * them throws a RuntimeException with the message "stub". Each property carries @get:JvmName with
 * its own name, so Java callers and reflection see a method named exactly like the property rather
 * than the usual getX form. The file-level Suppress silences the compiler diagnostic that JvmName
 * on an interface member would otherwise raise. No state is held here: an implementing class gets
 * a usable value only for the properties it overrides, and reading any other one fails at run
 * time.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

//generated, don't modify
interface P9ItemType {
   /**
    * The JvmName value must match the property name character for character. If the property is
    * renamed without updating the annotation, the Kotlin name and the JVM method name drift apart.
    * Because the getter has a body, an implementer is not forced to override it, so a missing
    * override shows up only as the thrown exception on first read.
    */
   @get:JvmName("prayer_potion3_139")
   val prayer_potion3_139 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("pet_kreearra_12649")
   val pet_kreearra_12649 : String
      get() = throw RuntimeException("stub")
   /**
    * The base name pumpkin appears twice in this interface, here and at pumpkin_1959. Only the
    * numeric suffix keeps the two property names, and their JVM getter names, distinct, so the
    * suffix cannot be dropped.
    */
   @get:JvmName("pumpkin_24979")
   val pumpkin_24979 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("pastel_flowers_25609")
   val pastel_flowers_25609 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("pearl_dragon_bolts_21959")
   val pearl_dragon_bolts_21959 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("promissory_note_3709")
   val promissory_note_3709 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("prototype_dart_1849")
   val prototype_dart_1849 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("palm_tree_seed_5289")
   val palm_tree_seed_5289 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("pegasian_crystal_13229")
   val pegasian_crystal_13229 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("pasty_jogre_bones_3129")
   val pasty_jogre_bones_3129 : String
      get() = throw RuntimeException("stub")
   /**
    * This name also appears as puzzle_box_hard_3569, so the same rule applies: the numeric suffix
    * alone separates the two members and their JVM method names.
    */
   @get:JvmName("puzzle_box_hard_12579")
   val puzzle_box_hard_12579 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("pink_elegant_blouse_12339")
   val pink_elegant_blouse_12339 : String
      get() = throw RuntimeException("stub")
   /**
    * The double underscore is part of the name and is repeated exactly in the JvmName, so the JVM
    * getter keeps it too.
    */
   @get:JvmName("partyhat__specs_12399")
   val partyhat__specs_12399 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("premade_wm_batta_2219")
   val premade_wm_batta_2219 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("puzzle_box_hard_3569")
   val puzzle_box_hard_3569 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("purple_cape_1029")
   val purple_cape_1029 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("pugel_7679")
   val pugel_7679 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("panning_tray_679")
   val panning_tray_679 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("paladins_badge_1489")
   val paladins_badge_1489 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("purple_logs_10329")
   val purple_logs_10329 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("pet_kitten_1559")
   val pet_kitten_1559 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("pile_of_salt_4689")
   val pile_of_salt_4689 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("paramaya_ticket_619")
   val paramaya_ticket_619 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("pulley_beam_7969")
   val pulley_beam_7969 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("poisoned_tofu_10539")
   val poisoned_tofu_10539 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("pink_boater_12309")
   val pink_boater_12309 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("pet_cat_1569")
   val pet_cat_1569 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("proboscis_6319")
   val proboscis_6319 : String
      get() = throw RuntimeException("stub")
   /**
    * This is the second pumpkin member. Reading it on an implementer that overrides only
    * pumpkin_24979 still throws, because each property has its own default getter.
    */
   @get:JvmName("pumpkin_1959")
   val pumpkin_1959 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("premade_choc_bomb_2229")
   val premade_choc_bomb_2229 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("palm_leaf_2339")
   val palm_leaf_2339 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("pink_cape_6959")
   val pink_cape_6959 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("premade_ch_crunch_2239")
   val premade_ch_crunch_2239 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("pickled_brain_4199")
   val pickled_brain_4199 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("prayer_enhance_1_20969")
   val prayer_enhance_1_20969 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("pet_snakeling_12939")
   val pet_snakeling_12939 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("primordial_boots_13239")
   val primordial_boots_13239 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("prayer_cape_9759")
   val prayer_cape_9759 : String
      get() = throw RuntimeException("stub")
   /**
    * No getter caches or computes anything. Every read runs the throwing body again unless the
    * property is overridden, so catching the exception once does not make later reads succeed.
    */
   @get:JvmName("plank_sack_25629")
   val plank_sack_25629 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("plain_pizza_2289")
   val plain_pizza_2289 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("potion_22409")
   val potion_22409 : String
      get() = throw RuntimeException("stub")
   @get:JvmName("pink_goblin_mail_9059")
   val pink_goblin_mail_9059 : String
      get() = throw RuntimeException("stub")
   /**
    * A failed read throws rather than returning null or an empty string. Callers therefore cannot
    * find a missing override by checking the returned value; they can only detect it by the
    * exception.
    */
   @get:JvmName("pirate_bandana_8949")
   val pirate_bandana_8949 : String
      get() = throw RuntimeException("stub")
}
