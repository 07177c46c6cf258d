@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * NPC ids that begin with M.
 */
public interface M4NpcType {
  /**
   * @npc_name Molly
   */
  @get:JvmName("molly_5464")
  public val molly_5464: String
    get() = throw RuntimeException("stub")

  /**
   * @npc_name Meiyerditch citizen
   */
  @get:JvmName("meiyerditch_citizen_3794")
  public val meiyerditch_citizen_3794: String
    get() = throw RuntimeException("stub")

  /**
   * @npc_name Mishkalún Dorn
   */
  @get:JvmName("mishkalun_dorn_4164")
  public val mishkalun_dorn_4164: String
    get() = throw RuntimeException("stub")

  /**
   * @npc_name Mummy
   */
  @get:JvmName("mummy_724")
  public val mummy_724: String
    get() = throw RuntimeException("stub")

  /**
   * @npc_name Monkey guard
   */
  @get:JvmName("monkey_guard_7124")
  public val monkey_guard_7124: String
    get() = throw RuntimeException("stub")

  /**
   * @npc_name Monkey guard
   */
  @get:JvmName("monkey_guard_7134")
  public val monkey_guard_7134: String
    get() = throw RuntimeException("stub")

  /**
   * @npc_name Mr Mordaut
   */
  @get:JvmName("mr_mordaut_5504")
  public val mr_mordaut_5504: String
    get() = throw RuntimeException("stub")

  /**
   * @npc_name Monkey archer
   */
  @get:JvmName("monkey_archer_6794")
  public val monkey_archer_6794: String
    get() = throw RuntimeException("stub")

  /**
   * @npc_name Maria Gadderanks
   */
  @get:JvmName("maria_gadderanks_9594")
  public val maria_gadderanks_9594: String
    get() = throw RuntimeException("stub")

  /**
   * @npc_name Mounted terrorchick (gnome)
   */
  @get:JvmName("mounted_terrorchick_gnome_2544")
  public val mounted_terrorchick_gnome_2544: String
    get() = throw RuntimeException("stub")

  /**
   * @npc_name Mysterious adventurer
   */
  @get:JvmName("mysterious_adventurer_7954")
  public val mysterious_adventurer_7954: String
    get() = throw RuntimeException("stub")

  /**
   * @npc_name Meat tree
   */
  @get:JvmName("meat_tree_7564")
  public val meat_tree_7564: String
    get() = throw RuntimeException("stub")

  /**
   * @npc_name Myre blamish snail
   */
  @get:JvmName("myre_blamish_snail_2634")
  public val myre_blamish_snail_2634: String
    get() = throw RuntimeException("stub")

  /**
   * @npc_name Miner Magnus
   */
  @get:JvmName("miner_magnus_3654")
  public val miner_magnus_3654: String
    get() = throw RuntimeException("stub")

  /**
   * @npc_name Mountain goat
   */
  @get:JvmName("mountain_goat_1384")
  public val mountain_goat_1384: String
    get() = throw RuntimeException("stub")

  /**
   * @npc_name Monk of Zamorak
   */
  @get:JvmName("monk_of_zamorak_3484")
  public val monk_of_zamorak_3484: String
    get() = throw RuntimeException("stub")

  /**
   * @npc_name Meiyerditch miner
   */
  @get:JvmName("meiyerditch_miner_3824")
  public val meiyerditch_miner_3824: String
    get() = throw RuntimeException("stub")

  /**
   * @npc_name Mystery figure
   */
  @get:JvmName("mystery_figure_3324")
  public val mystery_figure_3324: String
    get() = throw RuntimeException("stub")

  /**
   * @npc_name Molly
   */
  @get:JvmName("molly_364")
  public val molly_364: String
    get() = throw RuntimeException("stub")

  /**
   * @npc_name Mysterious ghost
   */
  @get:JvmName("mysterious_ghost_3454")
  public val mysterious_ghost_3454: String
    get() = throw RuntimeException("stub")

  /**
   * @npc_name Mourner
   */
  @get:JvmName("mourner_9004")
  public val mourner_9004: String
    get() = throw RuntimeException("stub")

  /**
   * @npc_name Mayor Hobb
   */
  @get:JvmName("mayor_hobb_4784")
  public val mayor_hobb_4784: String
    get() = throw RuntimeException("stub")

  /**
   * @npc_name Mihail
   */
  @get:JvmName("mihail_4464")
  public val mihail_4464: String
    get() = throw RuntimeException("stub")

  /**
   * @npc_name Mogrim
   */
  @get:JvmName("mogrim_7224")
  public val mogrim_7224: String
    get() = throw RuntimeException("stub")

  /**
   * @npc_name Mourner
   */
  @get:JvmName("mourner_8844")
  public val mourner_8844: String
    get() = throw RuntimeException("stub")

  /**
   * @npc_name Miner
   */
  @get:JvmName("miner_7094")
  public val miner_7094: String
    get() = throw RuntimeException("stub")

  /**
   * @npc_name Molly
   */
  @get:JvmName("molly_5474")
  public val molly_5474: String
    get() = throw RuntimeException("stub")

  /**
   * @npc_name Monk
   */
  @get:JvmName("monk_554")
  public val monk_554: String
    get() = throw RuntimeException("stub")

  /**
   * @npc_name Miner
   */
  @get:JvmName("miner_5814")
  public val miner_5814: String
    get() = throw RuntimeException("stub")

  /**
   * @npc_name Megan
   */
  @get:JvmName("megan_5794")
  public val megan_5794: String
    get() = throw RuntimeException("stub")

  /**
   * @npc_name Monk
   */
  @get:JvmName("monk_544")
  public val monk_544: String
    get() = throw RuntimeException("stub")

  /**
   * @npc_name Menaphite guard
   */
  @get:JvmName("menaphite_guard_11524")
  public val menaphite_guard_11524: String
    get() = throw RuntimeException("stub")

  /**
   * @npc_name Meiyerditch citizen
   */
  @get:JvmName("meiyerditch_citizen_3804")
  public val meiyerditch_citizen_3804: String
    get() = throw RuntimeException("stub")

  /**
   * @npc_name Miriel
   */
  @get:JvmName("miriel_9054")
  public val miriel_9054: String
    get() = throw RuntimeException("stub")

  /**
   * @npc_name Mushroom
   */
  @get:JvmName("mushroom_4144")
  public val mushroom_4144: String
    get() = throw RuntimeException("stub")

  /**
   * @npc_name Meiyerditch citizen
   */
  @get:JvmName("meiyerditch_citizen_3784")
  public val meiyerditch_citizen_3784: String
    get() = throw RuntimeException("stub")

  /**
   * @npc_name Mine cart
   */
  @get:JvmName("mine_cart_3624")
  public val mine_cart_3624: String
    get() = throw RuntimeException("stub")

  /**
   * @npc_name Milla
   */
  @get:JvmName("milla_2624")
  public val milla_2624: String
    get() = throw RuntimeException("stub")

  /**
   * @npc_name Miala
   */
  @get:JvmName("miala_4474")
  public val miala_4474: String
    get() = throw RuntimeException("stub")

  /**
   * @npc_name Mammoth
   */
  @get:JvmName("mammoth_6604")
  public val mammoth_6604: String
    get() = throw RuntimeException("stub")

  /**
   * @npc_name Marius Giste
   */
  @get:JvmName("marius_giste_1904")
  public val marius_giste_1904: String
    get() = throw RuntimeException("stub")

  /**
   * @npc_name Mofina
   */
  @get:JvmName("mofina_7054")
  public val mofina_7054: String
    get() = throw RuntimeException("stub")

  /**
   * @npc_name Magic axe
   */
  @get:JvmName("magic_axe_2844")
  public val magic_axe_2844: String
    get() = throw RuntimeException("stub")

  /**
   * @npc_name Madame Caldarium
   */
  @get:JvmName("madame_caldarium_7984")
  public val madame_caldarium_7984: String
    get() = throw RuntimeException("stub")

  /**
   * @npc_name Mairin
   */
  @get:JvmName("mairin_7784")
  public val mairin_7784: String
    get() = throw RuntimeException("stub")

  /**
   * @npc_name Monkey archer
   */
  @get:JvmName("monkey_archer_5274")
  public val monkey_archer_5274: String
    get() = throw RuntimeException("stub")

  /**
   * @npc_name Man
   */
  @get:JvmName("man_3264")
  public val man_3264: String
    get() = throw RuntimeException("stub")

  /**
   * @npc_name Major Defend
   */
  @get:JvmName("major_defend_1664")
  public val major_defend_1664: String
    get() = throw RuntimeException("stub")

  /**
   * @npc_name Man
   */
  @get:JvmName("man_3014")
  public val man_3014: String
    get() = throw RuntimeException("stub")

  /**
   * @npc_name Memory of Seren
   */
  @get:JvmName("memory_of_seren_8784")
  public val memory_of_seren_8784: String
    get() = throw RuntimeException("stub")

  /**
   * @npc_name Mary
   */
  @get:JvmName("mary_10504")
  public val mary_10504: String
    get() = throw RuntimeException("stub")

  /**
   * @npc_name Mercenary
   */
  @get:JvmName("mercenary_8214")
  public val mercenary_8214: String
    get() = throw RuntimeException("stub")

  /**
   * @npc_name Martha Rehnison
   */
  @get:JvmName("martha_rehnison_4264")
  public val martha_rehnison_4264: String
    get() = throw RuntimeException("stub")

  /**
   * @npc_name Martin Holt
   */
  @get:JvmName("martin_holt_10894")
  public val martin_holt_10894: String
    get() = throw RuntimeException("stub")

  /**
   * @npc_name Matthew
   */
  @get:JvmName("matthew_904")
  public val matthew_904: String
    get() = throw RuntimeException("stub")

  /**
   * @npc_name Maniacal monkey
   */
  @get:JvmName("maniacal_monkey_7214")
  public val maniacal_monkey_7214: String
    get() = throw RuntimeException("stub")
}
