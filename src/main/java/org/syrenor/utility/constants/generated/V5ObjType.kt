/*
 * Gives fixed object display names as argument-free default methods of an interface. Each method
 * returns one string literal and shares no state, so any implementor gets all of them and may call
 * them in any order. The suppression covers the @JvmName that every open interface member here
 * carries.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

public interface V5ObjType {
  @JvmName("vine_patch_9235")
  public fun vine_patch_9235(): String = "Vine patch"

  @JvmName("vine_1205")
  public fun vine_1205(): String = "Vine"

  @JvmName("volcanic_garden_29255")
  public fun volcanic_garden_29255(): String = "Volcanic Garden"

  @JvmName("veteran_flag_25625")
  public fun veteran_flag_25625(): String = "Veteran Flag"

  @JvmName("vasa_minirio_40245")
  public fun vasa_minirio_40245(): String = "Vasa Minirio"

  @JvmName("volcanic_forge_26755")
  public fun volcanic_forge_26755(): String = "Volcanic Forge"

  @JvmName("vine_ladder_42295")
  public fun vine_ladder_42295(): String = "Vine ladder"

  /**
   * Five methods in this interface return Vine (1205, 28895, 26875, 11745 and 28755), so the text
   * repeats while the suffix differs. The vines_ methods return Vines, which is a different
   * string.
   */
  @JvmName("vine_28895")
  public fun vine_28895(): String = "Vine"

  @JvmName("vorkath_topiary_31985")
  public fun vorkath_topiary_31985(): String = "Vorkath Topiary"

  @JvmName("vines_41815")
  public fun vines_41815(): String = "Vines"

  @JvmName("vyre_well_32985")
  public fun vyre_well_32985(): String = "Vyre Well"

  @JvmName("vampyre_statue_18045")
  public fun vampyre_statue_18045(): String = "Vampyre Statue"

  @JvmName("viewing_orb_26745")
  public fun viewing_orb_26745(): String = "Viewing orb"

  @JvmName("vines_21735")
  public fun vines_21735(): String = "Vines"

  @JvmName("vine_26875")
  public fun vine_26875(): String = "Vine"

  @JvmName("vine_11745")
  public fun vine_11745(): String = "Vine"

  @JvmName("vine_28755")
  public fun vine_28755(): String = "Vine"
}
