/*
 * Exposes string keys as default methods whose bodies return their own names, so any implementer
 * inherits the full set. Every name starts with k and ends in a number whose last digit is 7. That
 * keeps these signatures apart from the K5 and K6 npc interfaces, and @JvmName is allowed by the
 * file-wide suppression.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

public interface K7NpcType {
  @JvmName(name = "kob_7107") public fun kob_7107(): String = "kob_7107"

  @JvmName(name = "king_artur_hosidius_10977") public fun king_artur_hosidius_10977(): String = "king_artur_hosidius_10977"

  @JvmName(name = "karim_2877") public fun karim_2877(): String = "karim_2877"

  @JvmName(name = "kalphite_soldier_957") public fun kalphite_soldier_957(): String = "kalphite_soldier_957"

  @JvmName(name = "kruk_5257") public fun kruk_5257(): String = "kruk_5257"

  @JvmName(name = "ksenia_2627") public fun ksenia_2627(): String = "ksenia_2627"

  @JvmName(name = "knight_of_varlamore_7477") public fun knight_of_varlamore_7477(): String = "knight_of_varlamore_7477"

  @JvmName(name = "kylie_minnow_7727") public fun kylie_minnow_7727(): String = "kylie_minnow_7727"

  @JvmName(name = "koschei_the_deathless_3897") public fun koschei_the_deathless_3897(): String = "koschei_the_deathless_3897"

  @JvmName(name = "kalphite_princess_6637") public fun kalphite_princess_6637(): String = "kalphite_princess_6637"

  @JvmName(name = "knight_of_ardougne_3297") public fun knight_of_ardougne_3297(): String = "knight_of_ardougne_3297"

  @JvmName(name = "kineer_7117") public fun kineer_7117(): String = "kineer_7117"

  @JvmName(name = "kolodion_1607") public fun kolodion_1607(): String = "kolodion_1607"

  @JvmName(name = "king_kandur_hosidius_10967") public fun king_kandur_hosidius_10967(): String = "king_kandur_hosidius_10967"

  @JvmName(name = "kril_tsutsaroth_jr_6647") public fun kril_tsutsaroth_jr_6647(): String = "kril_tsutsaroth_jr_6647"

  @JvmName(name = "kilron_8837") public fun kilron_8837(): String = "kilron_8837"

  @JvmName(name = "king_arthur_8047") public fun king_arthur_8047(): String = "king_arthur_8047"

  @JvmName(name = "king_scorpion_3027") public fun king_scorpion_3027(): String = "king_scorpion_3027"

  /**
   * The single letters i and v inside this name are part of the base text and come back unchanged
   * in the returned string.
   */
  @JvmName(name = "king_gjuki_sorvott_i_v_1897") public fun king_gjuki_sorvott_i_v_1897(): String = "king_gjuki_sorvott_i_v_1897"

  /**
   * kualti_11017 completes a run with kualti_11015 and kualti_11016 in the K5 and K6 npc
   * interfaces.
   */
  @JvmName(name = "kualti_11017") public fun kualti_11017(): String = "kualti_11017"
}
