/*
 * Supplies fixed string keys, one from each no-argument default method of an interface, and each
 * key sits under a KDoc display name. A key is the display name in lowercase, with spaces turned
 * into underscores and apostrophes, parentheses and periods dropped, then an underscore and the
 * number from the parentheses. For example, "Dad (Hard) (6330)" gives dad_hard_6330, and "Drunken
 * dwarf's leg (760)" gives drunken_dwarfs_leg_760. The interface holds no state, so calls can come
 * in any order and each call returns the same string. A class that implements it inherits every
 * method and may override any of them.
 */
package org.syrenor.utility.constants.generated

@Suppress("FunctionName", "Unused", "INAPPLICABLE_JVM_NAME")
interface D0NpcType {
  /**
   * Disciple of Yama (7670).
   */
  @JvmName("disciple_of_yama_7670")
  fun disciple_of_yama_7670(): String = "disciple_of_yama_7670"

  /**
   * Dark wizard (510).
   */
  @JvmName("dark_wizard_510")
  fun dark_wizard_510(): String = "dark_wizard_510"

  /**
   * Durgok (2310).
   */
  @JvmName("durgok_2310")
  fun durgok_2310(): String = "durgok_2310"

  /**
   * Desert Lizard (460).
   */
  @JvmName("desert_lizard_460")
  fun desert_lizard_460(): String = "desert_lizard_460"

  /**
   * Dragonkin (8120).
   */
  @JvmName("dragonkin_8120")
  fun dragonkin_8120(): String = "dragonkin_8120"

  /**
   * Doyen (8570).
   */
  @JvmName("doyen_8570")
  fun doyen_8570(): String = "doyen_8570"

  /**
   * Dwarf (5170).
   */
  @JvmName("dwarf_5170")
  fun dwarf_5170(): String = "dwarf_5170"

  /**
   * Dummy (1580).
   */
  @JvmName("dummy_1580")
  fun dummy_1580(): String = "dummy_1580"

  /**
   * Dwarf (290).
   */
  @JvmName("dwarf_290")
  fun dwarf_290(): String = "dwarf_290"

  /**
   * Dagannoth Mother (980).
   */
  @JvmName("dagannoth_mother_980")
  fun dagannoth_mother_980(): String = "dagannoth_mother_980"

  /**
   * Drunken dwarf's leg (760).
   */
  @JvmName("drunken_dwarfs_leg_760")
  fun drunken_dwarfs_leg_760(): String = "drunken_dwarfs_leg_760"

  /**
   * Dusuri (10630).
   */
  @JvmName("dusuri_10630")
  fun dusuri_10630(): String = "dusuri_10630"

  /**
   * Digsite workman (3630).
   */
  @JvmName("digsite_workman_3630")
  fun digsite_workman_3630(): String = "digsite_workman_3630"

  /**
   * Denulth (8050).
   */
  @JvmName("denulth_8050")
  fun denulth_8050(): String = "denulth_8050"

  /**
   * Dark energy core (320).
   */
  @JvmName("dark_energy_core_320")
  fun dark_energy_core_320(): String = "dark_energy_core_320"

  /**
   * Debra (9780).
   */
  @JvmName("debra_9780")
  fun debra_9780(): String = "debra_9780"

  /**
   * Death Spawn (10).
   */
  @JvmName("death_spawn_10")
  fun death_spawn_10(): String = "death_spawn_10"

  /**
   * Doorsupport (2250).
   */
  @JvmName("doorsupport_2250")
  fun doorsupport_2250(): String = "doorsupport_2250"

  /**
   * Desert Wolf (4650).
   */
  @JvmName("desert_wolf_4650")
  fun desert_wolf_4650(): String = "desert_wolf_4650"

  /**
   * Dessous (3460).
   */
  @JvmName("dessous_3460")
  fun dessous_3460(): String = "dessous_3460"

  /**
   * Daga (5250).
   */
  @JvmName("daga_5250")
  fun daga_5250(): String = "daga_5250"

  /**
   * Dernu (4900).
   */
  @JvmName("dernu_4900")
  fun dernu_4900(): String = "dernu_4900"

  /**
   * Denath (5090).
   */
  @JvmName("denath_5090")
  fun denath_5090(): String = "denath_5090"

  /**
   * Dominic Onion (1120).
   */
  @JvmName("dominic_onion_1120")
  fun dominic_onion_1120(): String = "dominic_onion_1120"

  /**
   * Dark Beast (7250).
   */
  @JvmName("dark_beast_7250")
  fun dark_beast_7250(): String = "dark_beast_7250"

  /**
   * Dwarven miner (2440).
   */
  @JvmName("dwarven_miner_2440")
  fun dwarven_miner_2440(): String = "dwarven_miner_2440"

  /**
   * Don't Know What (8440).
   */
  @JvmName("dont_know_what_8440")
  fun dont_know_what_8440(): String = "dont_know_what_8440"

  /**
   * Dad (Hard) (6330).
   */
  @JvmName("dad_hard_6330")
  fun dad_hard_6330(): String = "dad_hard_6330"

  /**
   * Dondakan the Dwarf (4890).
   */
  @JvmName("dondakan_the_dwarf_4890")
  fun dondakan_the_dwarf_4890(): String = "dondakan_the_dwarf_4890"

  /**
   * Dodgy Squire (2060).
   */
  @JvmName("dodgy_squire_2060")
  fun dodgy_squire_2060(): String = "dodgy_squire_2060"

  /**
   * Dummy (1590).
   */
  @JvmName("dummy_1590")
  fun dummy_1590(): String = "dummy_1590"

  /**
   * Dr Harlow (3480).
   */
  @JvmName("dr_harlow_3480")
  fun dr_harlow_3480(): String = "dr_harlow_3480"

  /**
   * Dallas Jones (8100).
   */
  @JvmName("dallas_jones_8100")
  fun dallas_jones_8100(): String = "dallas_jones_8100"

  /**
   * Dawn (7850).
   */
  @JvmName("dawn_7850")
  fun dawn_7850(): String = "dawn_7850"

  /**
   * Dagannoth Rex Jr. (6630).
   */
  @JvmName("dagannoth_rex_jr_6630")
  fun dagannoth_rex_jr_6630(): String = "dagannoth_rex_jr_6630"

  /**
   * Dampe (10590).
   */
  @JvmName("dampe_10590")
  fun dampe_10590(): String = "dampe_10590"

  /**
   * Defiler (1730).
   */
  @JvmName("defiler_1730")
  fun defiler_1730(): String = "defiler_1730"

  /**
   * Dark warrior (11110).
   */
  @JvmName("dark_warrior_11110")
  fun dark_warrior_11110(): String = "dark_warrior_11110"

  /**
   * Davon (8680).
   */
  @JvmName("davon_8680")
  fun davon_8680(): String = "davon_8680"

  /**
   * Dad (4130).
   */
  @JvmName("dad_4130")
  fun dad_4130(): String = "dad_4130"

  /**
   * Dagannoth (7260).
   */
  @JvmName("dagannoth_7260")
  fun dagannoth_7260(): String = "dagannoth_7260"

  /**
   * Dagannoth Mother (Hard) (6300).
   */
  @JvmName("dagannoth_mother_hard_6300")
  fun dagannoth_mother_hard_6300(): String = "dagannoth_mother_hard_6300"

  /**
   * Dagannoth (140).
   */
  @JvmName("dagannoth_140")
  fun dagannoth_140(): String = "dagannoth_140"

  /**
   * Dead swamp snake (5620).
   */
  @JvmName("dead_swamp_snake_5620")
  fun dead_swamp_snake_5620(): String = "dead_swamp_snake_5620"

  /**
   * Dagannoth (970).
   */
  @JvmName("dagannoth_970")
  fun dagannoth_970(): String = "dagannoth_970"

  /**
   * Deathly Mage (7560).
   */
  @JvmName("deathly_mage_7560")
  fun deathly_mage_7560(): String = "deathly_mage_7560"
}
