/*
 * Each accessor promises a String but by default throws RuntimeException("stub") as soon as it is
 * called. The members share no state and need no call order. What a caller gets depends only on
 * which members an implementing class overrides, so every accessor a caller uses must be
 * overridden.
 */
package org.syrenor.utility.constants.generated

interface H9ObjType {
  /**
   * The declared type is String without a question mark. An override must therefore return a
   * non-null String, and the default never returns at all.
   */
  fun hespori_33729(): String = throw RuntimeException("stub")

  fun herb_patch_18819(): String = throw RuntimeException("stub")

  fun harpoonfish_cannon_41239(): String = throw RuntimeException("stub")

  /**
   * herbs_39779 is one of many herbs_ members: every suffix from 39749 to 39879 in steps of ten,
   * plus 4679, 4979, 8139, 14209 and 26829. Each is a separate method, so a caller must name the
   * exact suffix it wants.
   */
  fun herbs_39779(): String = throw RuntimeException("stub")

  fun hanging_pirate_16859(): String = throw RuntimeException("stub")

  fun hammerstone_hops_8179(): String = throw RuntimeException("stub")

  /**
   * hedge_25669, hedge_6739 and hedge_6729 are three distinct members. Overriding any one of them
   * leaves the other two throwing.
   */
  fun hedge_25669(): String = throw RuntimeException("stub")

  fun healing_certificate_16379(): String = throw RuntimeException("stub")

  fun hay_bales_299(): String = throw RuntimeException("stub")

  fun harmony_island_portal_37589(): String = throw RuntimeException("stub")

  fun hedge_6739(): String = throw RuntimeException("stub")

  /**
   * hope_bridge has three members, 13959, 13949 and 13939, which differ only in suffix. Each must
   * be overridden on its own.
   */
  fun hope_bridge_13959(): String = throw RuntimeException("stub")

  fun hank_ghastly_22509(): String = throw RuntimeException("stub")

  fun hardwood_grove_doors_9039(): String = throw RuntimeException("stub")

  fun herbs_39869(): String = throw RuntimeException("stub")

  fun hard_rock_28579(): String = throw RuntimeException("stub")

  fun haystack_20809(): String = throw RuntimeException("stub")

  /**
   * hoisted_sail has three independent members, with suffixes 11299, 279 and 17289. An implementer
   * that overrides only some of them still throws for the rest.
   */
  fun hoisted_sail_11299(): String = throw RuntimeException("stub")

  fun herbs_8139(): String = throw RuntimeException("stub")

  fun hanging_banner_899(): String = throw RuntimeException("stub")

  fun herbs_14209(): String = throw RuntimeException("stub")

  fun heather_1179(): String = throw RuntimeException("stub")

  /**
   * herb_patch_30009 sits next to herb_patch_29999 and herb_patch_18819. Being adjacent gives them
   * no shared behavior, since each default throws independently.
   */
  fun herb_patch_30009(): String = throw RuntimeException("stub")

  fun holding_area_25369(): String = throw RuntimeException("stub")

  fun herbs_39749(): String = throw RuntimeException("stub")

  fun hot_coals_9549(): String = throw RuntimeException("stub")

  /**
   * hole_ is the most repeated base name after herbs_. It has eight members: 35889, 2589, 24299,
   * 23289, 30199, 39719, 23529 and 30179.
   */
  fun hole_35889(): String = throw RuntimeException("stub")

  fun herbs_26829(): String = throw RuntimeException("stub")

  fun herbs_39799(): String = throw RuntimeException("stub")

  fun herbs_39839(): String = throw RuntimeException("stub")

  fun herbs_4679(): String = throw RuntimeException("stub")

  fun herbs_39879(): String = throw RuntimeException("stub")

  fun herbs_4979(): String = throw RuntimeException("stub")

  fun herbs_39829(): String = throw RuntimeException("stub")

  fun hat_stand_40139(): String = throw RuntimeException("stub")

  fun herbs_39859(): String = throw RuntimeException("stub")

  fun herbs_39769(): String = throw RuntimeException("stub")

  fun hedge_6729(): String = throw RuntimeException("stub")

  fun handholds_42009(): String = throw RuntimeException("stub")

  fun hope_bridge_13949(): String = throw RuntimeException("stub")

  fun heavy_door_15659(): String = throw RuntimeException("stub")

  fun herbs_39819(): String = throw RuntimeException("stub")

  fun hops_patch_8209(): String = throw RuntimeException("stub")

  /**
   * hopper_15849 and hopper_15879 are separate members, as are heather_1179 and heather_5549.
   */
  fun hopper_15849(): String = throw RuntimeException("stub")

  fun herbs_39789(): String = throw RuntimeException("stub")

  fun hope_bridge_13939(): String = throw RuntimeException("stub")

  fun hopper_15879(): String = throw RuntimeException("stub")

  fun hoisted_sail_279(): String = throw RuntimeException("stub")

  fun herbs_39849(): String = throw RuntimeException("stub")

  fun hollow_log_1379(): String = throw RuntimeException("stub")

  fun hole_2589(): String = throw RuntimeException("stub")

  fun hole_24299(): String = throw RuntimeException("stub")

  fun hammers_41409(): String = throw RuntimeException("stub")

  fun hurdle_11639(): String = throw RuntimeException("stub")

  fun habitat_space_26839(): String = throw RuntimeException("stub")

  fun herb_patch_29999(): String = throw RuntimeException("stub")

  fun hole_23289(): String = throw RuntimeException("stub")

  fun hole_30199(): String = throw RuntimeException("stub")

  fun herbs_39809(): String = throw RuntimeException("stub")

  fun heather_5549(): String = throw RuntimeException("stub")

  fun house_advertisement_37389(): String = throw RuntimeException("stub")

  fun hoisted_sail_17289(): String = throw RuntimeException("stub")

  fun hole_39719(): String = throw RuntimeException("stub")

  fun herbs_39759(): String = throw RuntimeException("stub")

  fun hole_23529(): String = throw RuntimeException("stub")

  /**
   * This last member behaves like all the others: calling it without an override throws.
   */
  fun hole_30179(): String = throw RuntimeException("stub")
}
