/*
 * Declares String properties whose default getters throw RuntimeException on every read, leaving
 * implementing classes to supply values by overriding them. No state is held, and the members are
 * independent of one another and of call order. Each JVM getter is named exactly after its
 * property.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * All names here end in 1. A class implementing both this interface and E0ObjType receives, for
 * example, energy_barrier_38000 from there and energy_barrier_38001 from here as separate getters.
 */
interface E1ObjType {

  @get:JvmName("evil_dave_12341")
  val evil_dave_12341: String
    get() = throw RuntimeException("stub")

  @get:JvmName("energy_barrier_37731")
  val energy_barrier_37731: String
    get() = throw RuntimeException("stub")

  @get:JvmName("exit_16061")
  val exit_16061: String
    get() = throw RuntimeException("stub")

  @get:JvmName("evergreen_2091")
  val evergreen_2091: String
    get() = throw RuntimeException("stub")

  /**
   * Kotlin and Java callers both reach the same JVM method, excalibur_13521(), since the
   * annotation fixes the getter name.
   */
  @get:JvmName("excalibur_13521")
  val excalibur_13521: String
    get() = throw RuntimeException("stub")

  @get:JvmName("evil_claw_20811")
  val evil_claw_20811: String
    get() = throw RuntimeException("stub")

  @get:JvmName("escape_rope_4161")
  val escape_rope_4161: String
    get() = throw RuntimeException("stub")

  @get:JvmName("edge_14841")
  val edge_14841: String
    get() = throw RuntimeException("stub")

  @get:JvmName("exit_portal_26731")
  val exit_portal_26731: String
    get() = throw RuntimeException("stub")

  @get:JvmName("energy_pylon_33531")
  val energy_pylon_33531: String
    get() = throw RuntimeException("stub")

  @get:JvmName("extractor_hat_18691")
  val extractor_hat_18691: String
    get() = throw RuntimeException("stub")

  @get:JvmName("energy_barrier_38001")
  val energy_barrier_38001: String
    get() = throw RuntimeException("stub")

  @get:JvmName("elven_crystal_chest_36581")
  val elven_crystal_chest_36581: String
    get() = throw RuntimeException("stub")

  @get:JvmName("egg_sac_42601")
  val egg_sac_42601: String
    get() = throw RuntimeException("stub")

  @get:JvmName("empty_basket_27521")
  val empty_basket_27521: String
    get() = throw RuntimeException("stub")

  @get:JvmName("energy_pylon_33541")
  val energy_pylon_33541: String
    get() = throw RuntimeException("stub")

  @get:JvmName("exit_3761")
  val exit_3761: String
    get() = throw RuntimeException("stub")

  @get:JvmName("entrance_3111")
  val entrance_3111: String
    get() = throw RuntimeException("stub")

  @get:JvmName("edge_14931")
  val edge_14931: String
    get() = throw RuntimeException("stub")

  @get:JvmName("exit_13901")
  val exit_13901: String
    get() = throw RuntimeException("stub")

  @get:JvmName("embers_14171")
  val embers_14171: String
    get() = throw RuntimeException("stub")

  @get:JvmName("exit_15191")
  val exit_15191: String
    get() = throw RuntimeException("stub")

  /**
   * exercise_mat_20801 here and exercise_mat_20810 in E0ObjType differ in name, so overriding one
   * does not satisfy the other.
   */
  @get:JvmName("exercise_mat_20801")
  val exercise_mat_20801: String
    get() = throw RuntimeException("stub")
}
