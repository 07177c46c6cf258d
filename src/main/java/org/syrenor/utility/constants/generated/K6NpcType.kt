/*
 * Gives each string key as a default method whose body returns its own name. An implementer
 * inherits them all and may call any of them with no setup. Every name begins with k and ends in a
 * number whose last digit is 6, which keeps method signatures distinct from the K5 and K7 npc
 * interfaces. @JvmName on these open members is allowed because the file suppresses
 * INAPPLICABLE_JVM_NAME.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

public interface K6NpcType {
  @JvmName(name = "king_sand_crab_7266") public fun king_sand_crab_7266(): String = "king_sand_crab_7266"

  @JvmName(name = "keith_8596") public fun keith_8596(): String = "keith_8596"

  /**
   * K5NpcType holds kalphite_worker_955. The two keys differ only in their final digit, so
   * choosing by base name alone could reach the wrong one.
   */
  @JvmName(name = "kalphite_worker_956") public fun kalphite_worker_956(): String = "kalphite_worker_956"

  @JvmName(name = "kormar_quo_maten_8606") public fun kormar_quo_maten_8606(): String = "kormar_quo_maten_8606"

  @JvmName(name = "kaylee_1316") public fun kaylee_1316(): String = "kaylee_1316"

  @JvmName(name = "karamthulhu_636") public fun karamthulhu_636(): String = "karamthulhu_636"

  @JvmName(name = "khazard_scorpion_1226") public fun khazard_scorpion_1226(): String = "khazard_scorpion_1226"

  @JvmName(name = "king_healthorg_4646") public fun king_healthorg_4646(): String = "king_healthorg_4646"

  @JvmName(name = "king_thoros_9006") public fun king_thoros_9006(): String = "king_thoros_9006"

  @JvmName(name = "kalphite_larva_966") public fun kalphite_larva_966(): String = "kalphite_larva_966"

  @JvmName(name = "kael_forshaw_9546") public fun kael_forshaw_9546(): String = "kael_forshaw_9546"

  @JvmName(name = "kangai_mau_5316") public fun kangai_mau_5316(): String = "kangai_mau_5316"

  @JvmName(name = "king_lathas_8046") public fun king_lathas_8046(): String = "king_lathas_8046"

  @JvmName(name = "kikazaru_2976") public fun kikazaru_2976(): String = "kikazaru_2976"

  @JvmName(name = "killer_7636") public fun killer_7636(): String = "killer_7636"

  @JvmName(name = "kitten_5596") public fun kitten_5596(): String = "kitten_5596"

  @JvmName(name = "koftik_8976") public fun koftik_8976(): String = "koftik_8976"

  @JvmName(name = "kendall_5456") public fun kendall_5456(): String = "kendall_5456"

  @JvmName(name = "ketzek_3126") public fun ketzek_3126(): String = "ketzek_3126"

  @JvmName(name = "kraken_6656") public fun kraken_6656(): String = "kraken_6656"

  @JvmName(name = "kualti_11016") public fun kualti_11016(): String = "kualti_11016"

  /**
   * kolodion recurs as 1605, 1606 and 1607 across the K5, K6 and K7 npc interfaces, so one class
   * can implement all three without a method clash.
   */
  @JvmName(name = "kolodion_1606") public fun kolodion_1606(): String = "kolodion_1606"

  @JvmName(name = "kob_7106") public fun kob_7106(): String = "kob_7106"
}
