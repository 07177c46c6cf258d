/*
 * Provides a fixed set of string keys as default interface methods. Each method takes no arguments
 * and returns a literal equal to its own name, so any implementer gets every key without writing
 * code. Every name starts with k, and its trailing number ends in 5, so no name here can match one
 * in the K6 or K7 interfaces. Interface members with bodies are open, and Kotlin reports
 * INAPPLICABLE_JVM_NAME for @JvmName on open members; the file-level annotation suppresses that
 * diagnostic.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * No member is abstract, so an empty implementation such as object : K5NpcType {} is already
 * complete.
 */
public interface K5NpcType {
  @JvmName(name = "king_lathas_9005") public fun king_lathas_9005(): String = "king_lathas_9005"

  @JvmName(name = "keef_7105") public fun keef_7105(): String = "keef_7105"

  @JvmName(name = "kaqemeex_5045") public fun kaqemeex_5045(): String = "kaqemeex_5045"

  @JvmName(name = "ketzek_3125") public fun ketzek_3125(): String = "ketzek_3125"

  @JvmName(name = "kril_tsutsaroth_6495") public fun kril_tsutsaroth_6495(): String = "kril_tsutsaroth_6495"

  @JvmName(name = "khorvak_a_dwarven_engineer_4895") public fun khorvak_a_dwarven_engineer_4895(): String = "khorvak_a_dwarven_engineer_4895"

  @JvmName(name = "khazard_trooper_5965") public fun khazard_trooper_5965(): String = "khazard_trooper_5965"

  @JvmName(name = "kilron_8805") public fun kilron_8805(): String = "kilron_8805"

  @JvmName(name = "kalphite_queen_965") public fun kalphite_queen_965(): String = "kalphite_queen_965"

  @JvmName(name = "kazemde_4755") public fun kazemde_4755(): String = "kazemde_4755"

  @JvmName(name = "khazard_ogre_1225") public fun khazard_ogre_1225(): String = "khazard_ogre_1225"

  @JvmName(name = "kelvin_1215") public fun kelvin_1215(): String = "kelvin_1215"

  @JvmName(name = "kael_forshaw_9545") public fun kael_forshaw_9545(): String = "kael_forshaw_9545"

  @JvmName(name = "kaston_11055") public fun kaston_11055(): String = "kaston_11055"

  @JvmName(name = "king_kurask_7405") public fun king_kurask_7405(): String = "king_kurask_7405"

  @JvmName(name = "keepa_kettilon_1945") public fun keepa_kettilon_1945(): String = "keepa_kettilon_1945"

  @JvmName(name = "kruk_6805") public fun kruk_6805(): String = "kruk_6805"

  @JvmName(name = "kamil_6345") public fun kamil_6345(): String = "kamil_6345"

  @JvmName(name = "kelyn_9015") public fun kelyn_9015(): String = "kelyn_9015"

  @JvmName(name = "koanee_10615") public fun koanee_10615(): String = "koanee_10615"

  @JvmName(name = "kalphite_worker_955") public fun kalphite_worker_955(): String = "kalphite_worker_955"

  @JvmName(name = "knight_of_ardougne_8855") public fun knight_of_ardougne_8855(): String = "knight_of_ardougne_8855"

  @JvmName(name = "kitten_5595") public fun kitten_5595(): String = "kitten_5595"

  @JvmName(name = "karil_the_tainted_1675") public fun karil_the_tainted_1675(): String = "karil_the_tainted_1675"

  @JvmName(name = "kolodion_1605") public fun kolodion_1605(): String = "kolodion_1605"

  @JvmName(name = "king_roald_5215") public fun king_roald_5215(): String = "king_roald_5215"

  @JvmName(name = "kualti_11015") public fun kualti_11015(): String = "kualti_11015"

  @JvmName(name = "king_rat_4595") public fun king_rat_4595(): String = "king_rat_4595"

  /**
   * The members follow no alphabetical or numeric order, so a new key can go anywhere as long as
   * its full name is unique in this interface.
   */
  @JvmName(name = "kragen_2665") public fun kragen_2665(): String = "kragen_2665"
}
