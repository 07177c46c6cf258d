/*
 * Supplies fixed, lowercase NPC display strings through default interface methods, in the same
 * form as the item provider in this package. Every method is stateless and argument-free and
 * always returns its literal, and the suppressed warning again allows @JvmName on these open
 * interface members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Automatically generated NPC Data Provider
 */
interface P6NpcType {

  @JvmName("praistan_ebola_2686") fun praistan_ebola_2686() = "praistan ebola"

  @JvmName("pig_2796") fun pig_2796() = "pig"

  /**
   * protester_11006, protester_10996 and protester_10906 all return "protester", so the text alone
   * cannot identify one of them.
   */
  @JvmName("protester_11006") fun protester_11006() = "protester"

  @JvmName("penguin_suit_846") fun penguin_suit_846() = "penguin suit"

  @JvmName("protest_leader_10896") fun protest_leader_10896() = "protest leader"

  @JvmName("polmafi_ferdygris_9556") fun polmafi_ferdygris_9556() = "polmafi ferdygris"

  @JvmName("pyrefiend_436") fun pyrefiend_436() = "pyrefiend"

  @JvmName("prince_black_dragon_6636") fun prince_black_dragon_6636() = "prince black dragon"

  @JvmName("penance_fighter_5746") fun penance_fighter_5746() = "penance fighter"

  @JvmName("protester_10996") fun protester_10996() = "protester"

  @JvmName("patrolwoman_6976") fun patrolwoman_6976() = "patrolwoman"

  @JvmName("prickly_kebbit_1346") fun prickly_kebbit_1346() = "prickly kebbit"

  /**
   * portal_3086 and portal_1746 share the text "portal".
   */
  @JvmName("portal_3086") fun portal_3086() = "portal"

  @JvmName("petrified_pete_7776") fun petrified_pete_7776() = "petrified pete"

  @JvmName("penance_healer_5766") fun penance_healer_5766() = "penance healer"

  @JvmName("pirate_pete_4816") fun pirate_pete_4816() = "pirate pete"

  @JvmName("pirate_4046") fun pirate_4046() = "pirate"

  @JvmName("pirate_guard_4926") fun pirate_guard_4926() = "pirate guard"

  @JvmName("pit_scorpion_3026") fun pit_scorpion_3026() = "pit scorpion"

  @JvmName("probita_5906") fun probita_5906() = "probita"

  @JvmName("painted_one_9776") fun painted_one_9776() = "painted one"

  @JvmName("prince_brand_3666") fun prince_brand_3666() = "prince brand"

  @JvmName("portal_1746") fun portal_1746() = "portal"

  /**
   * P6ItemType also returns "puppadile" from puppadile_22376. Because the suffixes differ, a class
   * implementing both interfaces inherits both methods without a name clash.
   */
  @JvmName("puppadile_8196") fun puppadile_8196() = "puppadile"

  @JvmName("perdu_7456") fun perdu_7456() = "perdu"

  @JvmName("ping_836") fun ping_836() = "ping"

  @JvmName("phosanis_nightmare_9416") fun phosanis_nightmare_9416() = "phosanis nightmare"

  @JvmName("protester_10906") fun protester_10906() = "protester"

  @JvmName("penance_runner_5756") fun penance_runner_5756() = "penance runner"

  @JvmName("pirate_4026") fun pirate_4026() = "pirate"

  @JvmName("phabelle_bile_10386") fun phabelle_bile_10386() = "phabelle bile"

  /**
   * pirate_4036, pirate_4046 and pirate_4026 all return "pirate" and differ only by suffix.
   */
  @JvmName("pirate_4036") fun pirate_4036() = "pirate"
}
