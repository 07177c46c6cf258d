/*
 * Declares an interface of zero-argument members that each return a String. Every member has a
 * default body that throws RuntimeException, so an implementation yields a value only for the
 * members it overrides, and a call to any other member fails at runtime. Each member carries a
 * @JvmName equal to its own Kotlin name. The file-level suppression of INAPPLICABLE_JVM_NAME lets
 * that annotation stand on interface members, which the Kotlin compiler otherwise reports. The
 * members share no state, need no call order, and differ only in name.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Every member has a body, so a class or object can implement P0ObjType without overriding
 * anything. The compiler therefore never points out a missing override. A missed one shows up only
 * as a RuntimeException when that member is called.
 */
public interface P0ObjType {
  /**
   * The JvmName string repeats the function name, so the JVM method is named plaque_4660 and Java
   * callers and Kotlin overriders see the same name.
   */
  @JvmName(name = "plaque_4660")
  public fun plaque_4660(): String = throw RuntimeException("stub")

  /**
   * RuntimeException is unchecked, so Java code calling these members is not forced to catch or
   * declare it, and a failure can travel up the caller's stack unnoticed until runtime.
   */
  @JvmName(name = "pear_tree_33480")
  public fun pear_tree_33480(): String = throw RuntimeException("stub")

  /**
   * Many members share the base name pillar_of_light and differ only in the numeric suffix: from
   * 35090 up to 35330, plus 9900 to 9930. Choosing the wrong one still compiles, so the exact
   * number is what selects the member.
   */
  @JvmName(name = "pillar_of_light_35100")
  public fun pillar_of_light_35100(): String = throw RuntimeException("stub")

  @JvmName(name = "pots_27710")
  public fun pots_27710(): String = throw RuntimeException("stub")

  /**
   * portal_nexus appears with ten different suffixes across the interface, and portal appears
   * separately with its own suffixes. The two prefixes are distinct members, and a search on
   * portal alone matches both groups.
   */
  @JvmName(name = "portal_nexus_37550")
  public fun portal_nexus_37550(): String = throw RuntimeException("stub")

  @JvmName(name = "pump_9090")
  public fun pump_9090(): String = throw RuntimeException("stub")

  /**
   * passageway likewise recurs with several suffixes, some of them consecutive, such as 20490,
   * 20500, 20510, 20520 and 20530. Neighbouring numbers still name unrelated members, and each
   * needs its own override.
   */
  @JvmName(name = "passageway_15770")
  public fun passageway_15770(): String = throw RuntimeException("stub")

  @JvmName(name = "petrified_spine_plant_31130")
  public fun petrified_spine_plant_31130(): String = throw RuntimeException("stub")

  /**
   * Members follow neither alphabetical nor numeric order; for example, piano_680 here and
   * piano_21030 further down are far apart. A member must be found by name, and where a new one is
   * inserted has no effect on behaviour.
   */
  @JvmName(name = "piano_680")
  public fun piano_680(): String = throw RuntimeException("stub")

  @JvmName(name = "pillar_20030")
  public fun pillar_20030(): String = throw RuntimeException("stub")

  @JvmName(name = "perch_19220")
  public fun perch_19220(): String = throw RuntimeException("stub")

  @JvmName(name = "panel_41830")
  public fun panel_41830(): String = throw RuntimeException("stub")

  @JvmName(name = "potato_cactus_33740")
  public fun potato_cactus_33740(): String = throw RuntimeException("stub")

  @JvmName(name = "pillar_of_light_35140")
  public fun pillar_of_light_35140(): String = throw RuntimeException("stub")

  @JvmName(name = "phren_roots_depleted_35970")
  public fun phren_roots_depleted_35970(): String = throw RuntimeException("stub")

  @JvmName(name = "pillar_of_light_9900")
  public fun pillar_of_light_9900(): String = throw RuntimeException("stub")

  @JvmName(name = "pillar_of_light_35120")
  public fun pillar_of_light_35120(): String = throw RuntimeException("stub")

  @JvmName(name = "pine_42380")
  public fun pine_42380(): String = throw RuntimeException("stub")

  @JvmName(name = "prison_door_3780")
  public fun prison_door_3780(): String = throw RuntimeException("stub")

  @JvmName(name = "piano_21030")
  public fun piano_21030(): String = throw RuntimeException("stub")

  @JvmName(name = "potted_plant_1160")
  public fun potted_plant_1160(): String = throw RuntimeException("stub")

  @JvmName(name = "portal_nexus_33370")
  public fun portal_nexus_33370(): String = throw RuntimeException("stub")

  @JvmName(name = "pillar_of_light_35160")
  public fun pillar_of_light_35160(): String = throw RuntimeException("stub")

  @JvmName(name = "pillar_of_light_35190")
  public fun pillar_of_light_35190(): String = throw RuntimeException("stub")

  @JvmName(name = "pillar_of_light_35090")
  public fun pillar_of_light_35090(): String = throw RuntimeException("stub")

  @JvmName(name = "poster_3020")
  public fun poster_3020(): String = throw RuntimeException("stub")

  @JvmName(name = "pillar_of_light_35230")
  public fun pillar_of_light_35230(): String = throw RuntimeException("stub")

  @JvmName(name = "passageway_7220")
  public fun passageway_7220(): String = throw RuntimeException("stub")

  @JvmName(name = "pillar_of_light_35130")
  public fun pillar_of_light_35130(): String = throw RuntimeException("stub")

  @JvmName(name = "potion_shelves_12060")
  public fun potion_shelves_12060(): String = throw RuntimeException("stub")

  @JvmName(name = "pinball_post_9080")
  public fun pinball_post_9080(): String = throw RuntimeException("stub")

  @JvmName(name = "poster_42200")
  public fun poster_42200(): String = throw RuntimeException("stub")

  /**
   * Body-less use of `this` means the outcome does not depend on the implementing object's state.
   * Every non-overridden member throws the same way on every call.
   */
  @JvmName(name = "plaque_24610")
  public fun plaque_24610(): String = throw RuntimeException("stub")

  @JvmName(name = "path_38010")
  public fun path_38010(): String = throw RuntimeException("stub")

  @JvmName(name = "pillar_of_light_35110")
  public fun pillar_of_light_35110(): String = throw RuntimeException("stub")

  @JvmName(name = "plant_19370")
  public fun plant_19370(): String = throw RuntimeException("stub")

  @JvmName(name = "portal_nexus_37560")
  public fun portal_nexus_37560(): String = throw RuntimeException("stub")

  @JvmName(name = "protester_41940")
  public fun protester_41940(): String = throw RuntimeException("stub")

  @JvmName(name = "passageway_16130")
  public fun passageway_16130(): String = throw RuntimeException("stub")

  @JvmName(name = "petrified_mushroom_20250")
  public fun petrified_mushroom_20250(): String = throw RuntimeException("stub")

  @JvmName(name = "portal_15480")
  public fun portal_15480(): String = throw RuntimeException("stub")

  @JvmName(name = "pillar_10020")
  public fun pillar_10020(): String = throw RuntimeException("stub")

  @JvmName(name = "palm_tree_8090")
  public fun palm_tree_8090(): String = throw RuntimeException("stub")

  @JvmName(name = "pet_blanket_13580")
  public fun pet_blanket_13580(): String = throw RuntimeException("stub")

  @JvmName(name = "pillar_of_light_35180")
  public fun pillar_of_light_35180(): String = throw RuntimeException("stub")

  @JvmName(name = "potato_plant_8560")
  public fun potato_plant_8560(): String = throw RuntimeException("stub")

  @JvmName(name = "pillar_of_light_9920")
  public fun pillar_of_light_9920(): String = throw RuntimeException("stub")

  @JvmName(name = "potted_fern_10500")
  public fun potted_fern_10500(): String = throw RuntimeException("stub")

  @JvmName(name = "poll_booth_26810")
  public fun poll_booth_26810(): String = throw RuntimeException("stub")

  @JvmName(name = "potters_wheel_4310")
  public fun potters_wheel_4310(): String = throw RuntimeException("stub")

  @JvmName(name = "portal_34750")
  public fun portal_34750(): String = throw RuntimeException("stub")

  @JvmName(name = "pineapple_plant_7970")
  public fun pineapple_plant_7970(): String = throw RuntimeException("stub")

  @JvmName(name = "protest_poster_41980")
  public fun protest_poster_41980(): String = throw RuntimeException("stub")

  @JvmName(name = "portal_nexus_33360")
  public fun portal_nexus_33360(): String = throw RuntimeException("stub")

  @JvmName(name = "pillar_of_light_35150")
  public fun pillar_of_light_35150(): String = throw RuntimeException("stub")

  @JvmName(name = "pillar_of_light_35200")
  public fun pillar_of_light_35200(): String = throw RuntimeException("stub")

  @JvmName(name = "passageway_20530")
  public fun passageway_20530(): String = throw RuntimeException("stub")

  @JvmName(name = "pillar_of_light_35210")
  public fun pillar_of_light_35210(): String = throw RuntimeException("stub")

  @JvmName(name = "pillar_34780")
  public fun pillar_34780(): String = throw RuntimeException("stub")

  @JvmName(name = "pirate_pete_12320")
  public fun pirate_pete_12320(): String = throw RuntimeException("stub")

  @JvmName(name = "pillar_of_light_9930")
  public fun pillar_of_light_9930(): String = throw RuntimeException("stub")

  @JvmName(name = "pillar_of_light_35170")
  public fun pillar_of_light_35170(): String = throw RuntimeException("stub")

  @JvmName(name = "path_13870")
  public fun path_13870(): String = throw RuntimeException("stub")

  @JvmName(name = "pedestal_11000")
  public fun pedestal_11000(): String = throw RuntimeException("stub")

  @JvmName(name = "portal_42820")
  public fun portal_42820(): String = throw RuntimeException("stub")

  @JvmName(name = "platform_38470")
  public fun platform_38470(): String = throw RuntimeException("stub")

  @JvmName(name = "plant_fossil_display_31120")
  public fun plant_fossil_display_31120(): String = throw RuntimeException("stub")

  @JvmName(name = "plant_19380")
  public fun plant_19380(): String = throw RuntimeException("stub")

  @JvmName(name = "pylon_22590")
  public fun pylon_22590(): String = throw RuntimeException("stub")

  @JvmName(name = "portal_nexus_33430")
  public fun portal_nexus_33430(): String = throw RuntimeException("stub")

  /**
   * party_balloon_130 and party_balloon_120 differ by one step in the suffix yet are independent
   * members. Overriding one leaves the other throwing.
   */
  @JvmName(name = "party_balloon_130")
  public fun party_balloon_130(): String = throw RuntimeException("stub")

  @JvmName(name = "portal_40460")
  public fun portal_40460(): String = throw RuntimeException("stub")

  @JvmName(name = "portal_12260")
  public fun portal_12260(): String = throw RuntimeException("stub")

  @JvmName(name = "pillar_20550")
  public fun pillar_20550(): String = throw RuntimeException("stub")

  @JvmName(name = "papaya_tree_8110")
  public fun papaya_tree_8110(): String = throw RuntimeException("stub")

  @JvmName(name = "pendant_24780")
  public fun pendant_24780(): String = throw RuntimeException("stub")

  @JvmName(name = "plant_fossil_display_31110")
  public fun plant_fossil_display_31110(): String = throw RuntimeException("stub")

  @JvmName(name = "plant_33590")
  public fun plant_33590(): String = throw RuntimeException("stub")

  @JvmName(name = "pillar_of_light_9910")
  public fun pillar_of_light_9910(): String = throw RuntimeException("stub")

  @JvmName(name = "pile_of_rubble_33340")
  public fun pile_of_rubble_33340(): String = throw RuntimeException("stub")

  @JvmName(name = "portal_4150")
  public fun portal_4150(): String = throw RuntimeException("stub")

  @JvmName(name = "plant_19360")
  public fun plant_19360(): String = throw RuntimeException("stub")

  @JvmName(name = "portal_36240")
  public fun portal_36240(): String = throw RuntimeException("stub")

  @JvmName(name = "pineapple_plant_1410")
  public fun pineapple_plant_1410(): String = throw RuntimeException("stub")

  /**
   * prison_door_80 shares its base name with prison_door_3780 near the top. Suffix length varies
   * from two digits up to five, so the suffix is not zero-padded.
   */
  @JvmName(name = "prison_door_80")
  public fun prison_door_80(): String = throw RuntimeException("stub")

  @JvmName(name = "portal_nexus_33390")
  public fun portal_nexus_33390(): String = throw RuntimeException("stub")

  @JvmName(name = "plant_door_30960")
  public fun plant_door_30960(): String = throw RuntimeException("stub")

  @JvmName(name = "pillar_of_light_35250")
  public fun pillar_of_light_35250(): String = throw RuntimeException("stub")

  @JvmName(name = "passageway_20520")
  public fun passageway_20520(): String = throw RuntimeException("stub")

  @JvmName(name = "plaque_12750")
  public fun plaque_12750(): String = throw RuntimeException("stub")

  @JvmName(name = "pillar_of_light_35330")
  public fun pillar_of_light_35330(): String = throw RuntimeException("stub")

  @JvmName(name = "portal_40440")
  public fun portal_40440(): String = throw RuntimeException("stub")

  @JvmName(name = "pillar_of_light_35240")
  public fun pillar_of_light_35240(): String = throw RuntimeException("stub")

  @JvmName(name = "piping_18650")
  public fun piping_18650(): String = throw RuntimeException("stub")

  @JvmName(name = "pedestal_11060")
  public fun pedestal_11060(): String = throw RuntimeException("stub")

  @JvmName(name = "pedestal_10990")
  public fun pedestal_10990(): String = throw RuntimeException("stub")

  @JvmName(name = "platform_support_28610")
  public fun platform_support_28610(): String = throw RuntimeException("stub")

  /**
   * Overriding keeps the function name, not the JvmName string. An implementing class that renamed
   * its override's JVM name differently would break the match Java callers rely on, so overrides
   * here carry no JvmName of their own.
   */
  @JvmName(name = "portal_4390")
  public fun portal_4390(): String = throw RuntimeException("stub")

  @JvmName(name = "plaque_970")
  public fun plaque_970(): String = throw RuntimeException("stub")

  @JvmName(name = "portrait_13510")
  public fun portrait_13510(): String = throw RuntimeException("stub")

  @JvmName(name = "pyre_boat_25290")
  public fun pyre_boat_25290(): String = throw RuntimeException("stub")

  @JvmName(name = "portal_nexus_33410")
  public fun portal_nexus_33410(): String = throw RuntimeException("stub")

  @JvmName(name = "party_balloon_120")
  public fun party_balloon_120(): String = throw RuntimeException("stub")

  @JvmName(name = "priest_statue_38450")
  public fun priest_statue_38450(): String = throw RuntimeException("stub")

  @JvmName(name = "pile_of_bricks_4770")
  public fun pile_of_bricks_4770(): String = throw RuntimeException("stub")

  @JvmName(name = "pillar_26380")
  public fun pillar_26380(): String = throw RuntimeException("stub")

  @JvmName(name = "parchment_28390")
  public fun parchment_28390(): String = throw RuntimeException("stub")

  @JvmName(name = "pedestal_19980")
  public fun pedestal_19980(): String = throw RuntimeException("stub")

  @JvmName(name = "pillar_2440")
  public fun pillar_2440(): String = throw RuntimeException("stub")

  @JvmName(name = "plant_9500")
  public fun plant_9500(): String = throw RuntimeException("stub")

  @JvmName(name = "pump_and_drain_13560")
  public fun pump_and_drain_13560(): String = throw RuntimeException("stub")

  @JvmName(name = "pillar_20540")
  public fun pillar_20540(): String = throw RuntimeException("stub")

  @JvmName(name = "poll_booth_26800")
  public fun poll_booth_26800(): String = throw RuntimeException("stub")

  @JvmName(name = "plant_19350")
  public fun plant_19350(): String = throw RuntimeException("stub")

  @JvmName(name = "portal_26740")
  public fun portal_26740(): String = throw RuntimeException("stub")

  @JvmName(name = "poison_ivy_bush_7670")
  public fun poison_ivy_bush_7670(): String = throw RuntimeException("stub")

  @JvmName(name = "palm_tree_10140")
  public fun palm_tree_10140(): String = throw RuntimeException("stub")

  @JvmName(name = "portal_nexus_33400")
  public fun portal_nexus_33400(): String = throw RuntimeException("stub")

  @JvmName(name = "pillar_of_light_35290")
  public fun pillar_of_light_35290(): String = throw RuntimeException("stub")

  @JvmName(name = "plant_30780")
  public fun plant_30780(): String = throw RuntimeException("stub")

  @JvmName(name = "pipe_machine_21880")
  public fun pipe_machine_21880(): String = throw RuntimeException("stub")

  @JvmName(name = "portal_of_death_23730")
  public fun portal_of_death_23730(): String = throw RuntimeException("stub")

  @JvmName(name = "pillar_of_light_35300")
  public fun pillar_of_light_35300(): String = throw RuntimeException("stub")

  @JvmName(name = "power_grid_33500")
  public fun power_grid_33500(): String = throw RuntimeException("stub")

  @JvmName(name = "portal_nexus_37580")
  public fun portal_nexus_37580(): String = throw RuntimeException("stub")

  @JvmName(name = "plant_16270")
  public fun plant_16270(): String = throw RuntimeException("stub")

  @JvmName(name = "plant_42400")
  public fun plant_42400(): String = throw RuntimeException("stub")

  @JvmName(name = "pickaxe_26290")
  public fun pickaxe_26290(): String = throw RuntimeException("stub")

  @JvmName(name = "portrait_890")
  public fun portrait_890(): String = throw RuntimeException("stub")

  @JvmName(name = "portrait_15690")
  public fun portrait_15690(): String = throw RuntimeException("stub")

  @JvmName(name = "portal_nexus_33380")
  public fun portal_nexus_33380(): String = throw RuntimeException("stub")

  @JvmName(name = "painting_24620")
  public fun painting_24620(): String = throw RuntimeException("stub")

  @JvmName(name = "passageway_20490")
  public fun passageway_20490(): String = throw RuntimeException("stub")

  @JvmName(name = "plan_42860")
  public fun plan_42860(): String = throw RuntimeException("stub")

  @JvmName(name = "palm_tree_8080")
  public fun palm_tree_8080(): String = throw RuntimeException("stub")

  @JvmName(name = "plank_3570")
  public fun plank_3570(): String = throw RuntimeException("stub")

  @JvmName(name = "plant_19340")
  public fun plant_19340(): String = throw RuntimeException("stub")

  @JvmName(name = "panning_tray_17560")
  public fun panning_tray_17560(): String = throw RuntimeException("stub")

  @JvmName(name = "pipe_11410")
  public fun pipe_11410(): String = throw RuntimeException("stub")

  @JvmName(name = "passageway_19680")
  public fun passageway_19680(): String = throw RuntimeException("stub")

  @JvmName(name = "plant_2270")
  public fun plant_2270(): String = throw RuntimeException("stub")

  @JvmName(name = "pink_rose_bush_patch_9180")
  public fun pink_rose_bush_patch_9180(): String = throw RuntimeException("stub")

  @JvmName(name = "passageway_20500")
  public fun passageway_20500(): String = throw RuntimeException("stub")

  @JvmName(name = "passageway_20510")
  public fun passageway_20510(): String = throw RuntimeException("stub")

  @JvmName(name = "passageway_18310")
  public fun passageway_18310(): String = throw RuntimeException("stub")

  /**
   * A new member follows the same pattern as every member above: a JvmName string identical to the
   * function name, a zero-argument String function, and a throwing default. A JvmName string that
   * differed from the function name would rename only the JVM method, while Kotlin callers kept
   * using the Kotlin name.
   */
  @JvmName(name = "pipes_9120")
  public fun pipes_9120(): String = throw RuntimeException("stub")
}
