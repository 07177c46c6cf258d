/*
 * Supplies constant string keys, one from each no-argument default method. Each key is the KDoc
 * display name in lowercase and joined by underscores, then the number from the parentheses, so
 * "Dessourt (Hard) (6311)" becomes dessourt_hard_6311. The interface keeps no state, so its
 * methods can be called in any order and each returns the same string every time. Several display
 * names here also appear in D0NpcType with a number one lower, for example Dondakan the Dwarf at
 * 4891 here and 4890 there. Their keys therefore differ only in the last digit.
 */
package org.syrenor.utility.constants.generated

@Suppress("FunctionName", "Unused", "INAPPLICABLE_JVM_NAME")
interface D1NpcType {
  /**
   * Dondakan the Dwarf (4891).
   */
  @JvmName("dondakan_the_dwarf_4891")
  fun dondakan_the_dwarf_4891(): String = "dondakan_the_dwarf_4891"

  /**
   * Dead swamp snake (5621).
   */
  @JvmName("dead_swamp_snake_5621")
  fun dead_swamp_snake_5621(): String = "dead_swamp_snake_5621"

  /**
   * Derrik (3671).
   */
  @JvmName("derrik_3671")
  fun derrik_3671(): String = "derrik_3671"

  /**
   * Dallas Jones (8101).
   */
  @JvmName("dallas_jones_8101")
  fun dallas_jones_8101(): String = "dallas_jones_8101"

  /**
   * Deadly red spider (3021).
   */
  @JvmName("deadly_red_spider_3021")
  fun deadly_red_spider_3021(): String = "deadly_red_spider_3021"

  /**
   * Dagannoth Mother (6361).
   */
  @JvmName("dagannoth_mother_6361")
  fun dagannoth_mother_6361(): String = "dagannoth_mother_6361"

  /**
   * Denath (5091).
   */
  @JvmName("denath_5091")
  fun denath_5091(): String = "denath_5091"

  /**
   * Defiler (1731).
   */
  @JvmName("defiler_1731")
  fun defiler_1731(): String = "defiler_1731"

  /**
   * David (7791).
   */
  @JvmName("david_7791")
  fun david_7791(): String = "david_7791"

  /**
   * Dagannoth Rex Jr. (6641).
   */
  @JvmName("dagannoth_rex_jr_6641")
  fun dagannoth_rex_jr_6641(): String = "dagannoth_rex_jr_6641"

  /**
   * Damien Leucurte (9561).
   */
  @JvmName("damien_leucurte_9561")
  fun damien_leucurte_9561(): String = "damien_leucurte_9561"

  /**
   * Dusuri (10631).
   */
  @JvmName("dusuri_10631")
  fun dusuri_10631(): String = "dusuri_10631"

  /**
   * Dire wolf (9181).
   */
  @JvmName("dire_wolf_9181")
  fun dire_wolf_9181(): String = "dire_wolf_9181"

  /**
   * Dagannoth Mother (981).
   */
  @JvmName("dagannoth_mother_981")
  fun dagannoth_mother_981(): String = "dagannoth_mother_981"

  /**
   * Dagannoth Mother (Hard) (6301).
   */
  @JvmName("dagannoth_mother_hard_6301")
  fun dagannoth_mother_hard_6301(): String = "dagannoth_mother_hard_6301"

  /**
   * Dummy (1581).
   */
  @JvmName("dummy_1581")
  fun dummy_1581(): String = "dummy_1581"

  /**
   * Demon Butler (7331).
   */
  @JvmName("demon_butler_7331")
  fun demon_butler_7331(): String = "demon_butler_7331"

  /**
   * Digsite workman (3631).
   */
  @JvmName("digsite_workman_3631")
  fun digsite_workman_3631(): String = "digsite_workman_3631"

  /**
   * Dusk (7851).
   */
  @JvmName("dusk_7851")
  fun dusk_7851(): String = "dusk_7851"

  /**
   * Desert Lizard (461).
   */
  @JvmName("desert_lizard_461")
  fun desert_lizard_461(): String = "desert_lizard_461"

  /**
   * Derni (4901).
   */
  @JvmName("derni_4901")
  fun derni_4901(): String = "derni_4901"

  /**
   * Dwarf (7721).
   */
  @JvmName("dwarf_7721")
  fun dwarf_7721(): String = "dwarf_7721"

  /**
   * Dark warrior (531).
   */
  @JvmName("dark_warrior_531")
  fun dark_warrior_531(): String = "dark_warrior_531"

  /**
   * Desert Wolf (4651).
   */
  @JvmName("desert_wolf_4651")
  fun desert_wolf_4651(): String = "desert_wolf_4651"

  /**
   * Door (2251).
   */
  @JvmName("door_2251")
  fun door_2251(): String = "door_2251"

  /**
   * Dwarf (5171).
   */
  @JvmName("dwarf_5171")
  fun dwarf_5171(): String = "dwarf_5171"

  /**
   * Dagannoth (971).
   */
  @JvmName("dagannoth_971")
  fun dagannoth_971(): String = "dagannoth_971"

  /**
   * Dessourt (Hard) (6311).
   */
  @JvmName("dessourt_hard_6311")
  fun dessourt_hard_6311(): String = "dessourt_hard_6311"

  /**
   * Dalldav (1481).
   */
  @JvmName("dalldav_1481")
  fun dalldav_1481(): String = "dalldav_1481"

  /**
   * Dragonkin (2641).
   */
  @JvmName("dragonkin_2641")
  fun dragonkin_2641(): String = "dragonkin_2641"

  /**
   * Duckling (2001).
   */
  @JvmName("duckling_2001")
  fun duckling_2001(): String = "duckling_2001"

  /**
   * Daryl (11041).
   */
  @JvmName("daryl_11041")
  fun daryl_11041(): String = "daryl_11041"

  /**
   * Donie (921).
   */
  @JvmName("donie_921")
  fun donie_921(): String = "donie_921"

  /**
   * Dog (8041).
   */
  @JvmName("dog_8041")
  fun dog_8041(): String = "dog_8041"

  /**
   * Dwarven miner (2441).
   */
  @JvmName("dwarven_miner_2441")
  fun dwarven_miner_2441(): String = "dwarven_miner_2441"

  /**
   * Dog (7771).
   */
  @JvmName("dog_7771")
  fun dog_7771(): String = "dog_7771"

  /**
   * Drasdan Ranor (9721).
   */
  @JvmName("drasdan_ranor_9721")
  fun drasdan_ranor_9721(): String = "drasdan_ranor_9721"

  /**
   * Dusty Aliv (11161).
   */
  @JvmName("dusty_aliv_11161")
  fun dusty_aliv_11161(): String = "dusty_aliv_11161"

  /**
   * Dark warrior (11111).
   */
  @JvmName("dark_warrior_11111")
  fun dark_warrior_11111(): String = "dark_warrior_11111"

  /**
   * Dwarf (1401).
   */
  @JvmName("dwarf_1401")
  fun dwarf_1401(): String = "dwarf_1401"

  /**
   * Drew (6771).
   */
  @JvmName("drew_6771")
  fun drew_6771(): String = "drew_6771"

  /**
   * Dog (111).
   */
  @JvmName("dog_111")
  fun dog_111(): String = "dog_111"

  /**
   * Dad (6391).
   */
  @JvmName("dad_6391")
  fun dad_6391(): String = "dad_6391"

  /**
   * Dummy (1591).
   */
  @JvmName("dummy_1591")
  fun dummy_1591(): String = "dummy_1591"

  /**
   * Duke Horacio (8051).
   */
  @JvmName("duke_horacio_8051")
  fun duke_horacio_8051(): String = "duke_horacio_8051"
}
