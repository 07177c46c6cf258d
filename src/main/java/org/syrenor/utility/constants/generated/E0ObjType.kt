/*
 * Declares a further set of String properties for implementing classes. Reading any of them
 * through its default getter throws RuntimeException each time, and only an implementing override
 * yields a value. The members are independent, hold no state and need no call order, and each JVM
 * getter carries the exact property name, as in the other interfaces here.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * All names here end in 0 and all names in E1ObjType end in 1, so the two interfaces can be
 * implemented together without same-named inherited members.
 */
interface E0ObjType {

  @get:JvmName("evergreen_27060")
  val evergreen_27060: String
    get() = throw RuntimeException("stub")

  @get:JvmName("energy_barrier_38000")
  val energy_barrier_38000: String
    get() = throw RuntimeException("stub")

  @get:JvmName("eight_20190")
  val eight_20190: String
    get() = throw RuntimeException("stub")

  @get:JvmName("exit_portal_7820")
  val exit_portal_7820: String
    get() = throw RuntimeException("stub")

  /**
   * energy_pylon_33540 and energy_pylon_33530 are two distinct members with the JVM getters
   * energy_pylon_33540() and energy_pylon_33530(). Neither delegates to the other.
   */
  @get:JvmName("energy_pylon_33540")
  val energy_pylon_33540: String
    get() = throw RuntimeException("stub")

  @get:JvmName("energy_pylon_33530")
  val energy_pylon_33530: String
    get() = throw RuntimeException("stub")

  @get:JvmName("energy_sphere_31680")
  val energy_sphere_31680: String
    get() = throw RuntimeException("stub")

  @get:JvmName("easel_9610")
  val easel_9610: String
    get() = throw RuntimeException("stub")

  @get:JvmName("energy_barrier_4470")
  val energy_barrier_4470: String
    get() = throw RuntimeException("stub")

  @get:JvmName("entrance_20790")
  val entrance_20790: String
    get() = throw RuntimeException("stub")

  @get:JvmName("entrance_5170")
  val entrance_5170: String
    get() = throw RuntimeException("stub")

  @get:JvmName("elemental_sphere_13660")
  val elemental_sphere_13660: String
    get() = throw RuntimeException("stub")

  @get:JvmName("elizabeths_barrel_2660")
  val elizabeths_barrel_2660: String
    get() = throw RuntimeException("stub")

  @get:JvmName("eric_10250")
  val eric_10250: String
    get() = throw RuntimeException("stub")

  @get:JvmName("energy_barrier_37730")
  val energy_barrier_37730: String
    get() = throw RuntimeException("stub")

  @get:JvmName("exit_cavern_21560")
  val exit_cavern_21560: String
    get() = throw RuntimeException("stub")

  @get:JvmName("eerie_statue_12580")
  val eerie_statue_12580: String
    get() = throw RuntimeException("stub")

  @get:JvmName("exercise_mat_20810")
  val exercise_mat_20810: String
    get() = throw RuntimeException("stub")

  @get:JvmName("earth_mound_24730")
  val earth_mound_24730: String
    get() = throw RuntimeException("stub")

  @get:JvmName("evil_eye_decoration_910")
  val evil_eye_decoration_910: String
    get() = throw RuntimeException("stub")

  @get:JvmName("exit_16060")
  val exit_16060: String
    get() = throw RuntimeException("stub")

  @get:JvmName("exit_16100")
  val exit_16100: String
    get() = throw RuntimeException("stub")

  @get:JvmName("extractor_hat_18690")
  val extractor_hat_18690: String
    get() = throw RuntimeException("stub")

  /**
   * The throw sits in a get() and not in an initializer, so the exception is raised on each read
   * rather than when an implementing object is created.
   */
  @get:JvmName("exit_path_12820")
  val exit_path_12820: String
    get() = throw RuntimeException("stub")
}
