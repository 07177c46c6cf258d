/*
 * Declares String properties for implementing classes, each of whose default getters throws
 * RuntimeException on every read, so only an override supplies a value. The members share no state
 * and are read in no fixed order. Their JVM getters carry the exact property names through
 * @get:JvmName, and the file-level Suppress lets that annotation stand on these overridable
 * interface members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Names here all end in 1 and those in E0NpcType all end in 0. As a result, evil_bob_390 there and
 * evil_bob_391 here are distinct members, and a class implementing both gets each of them once.
 */
interface E1NpcType {

  @get:JvmName("enraged_tektiny_9511")
  val enraged_tektiny_9511: String
    get() = throw RuntimeException("stub")

  /**
   * The eleven elemental_balance_* members in this interface each need their own override, and
   * supplying one gives no value to the others.
   */
  @get:JvmName("elemental_balance_5011")
  val elemental_balance_5011: String
    get() = throw RuntimeException("stub")

  @get:JvmName("evil_bob_391")
  val evil_bob_391: String
    get() = throw RuntimeException("stub")

  @get:JvmName("elemental_balance_4301")
  val elemental_balance_4301: String
    get() = throw RuntimeException("stub")

  @get:JvmName("elemental_balance_3381")
  val elemental_balance_3381: String
    get() = throw RuntimeException("stub")

  @get:JvmName("erodoeht_8271")
  val erodoeht_8271: String
    get() = throw RuntimeException("stub")

  @get:JvmName("essyllt_8871")
  val essyllt_8871: String
    get() = throw RuntimeException("stub")

  @get:JvmName("erestor_9061")
  val erestor_9061: String
    get() = throw RuntimeException("stub")

  @get:JvmName("ellie_10411")
  val ellie_10411: String
    get() = throw RuntimeException("stub")

  @get:JvmName("evil_dave_901")
  val evil_dave_901: String
    get() = throw RuntimeException("stub")

  @get:JvmName("evil_creature_1241")
  val evil_creature_1241: String
    get() = throw RuntimeException("stub")

  @get:JvmName("ethereal_perceptive_781")
  val ethereal_perceptive_781: String
    get() = throw RuntimeException("stub")

  @get:JvmName("entomologist_491")
  val entomologist_491: String
    get() = throw RuntimeException("stub")

  /**
   * Interface properties cannot hold a backing field, so this default getter keeps nothing between
   * reads. Every call re-enters it and throws again.
   */
  @get:JvmName("enchantment_guardian_5981")
  val enchantment_guardian_5981: String
    get() = throw RuntimeException("stub")

  @get:JvmName("elemental_balance_4991")
  val elemental_balance_4991: String
    get() = throw RuntimeException("stub")

  @get:JvmName("elemental_balance_4871")
  val elemental_balance_4871: String
    get() = throw RuntimeException("stub")

  @get:JvmName("elf_tracker_8761")
  val elf_tracker_8761: String
    get() = throw RuntimeException("stub")

  @get:JvmName("elemental_balance_5021")
  val elemental_balance_5021: String
    get() = throw RuntimeException("stub")

  @get:JvmName("eoin_8931")
  val eoin_8931: String
    get() = throw RuntimeException("stub")

  @get:JvmName("elemental_balance_5001")
  val elemental_balance_5001: String
    get() = throw RuntimeException("stub")

  @get:JvmName("elemental_balance_4621")
  val elemental_balance_4621: String
    get() = throw RuntimeException("stub")

  @get:JvmName("enclave_guard_4381")
  val enclave_guard_4381: String
    get() = throw RuntimeException("stub")

  @get:JvmName("elena_8791")
  val elena_8791: String
    get() = throw RuntimeException("stub")

  @get:JvmName("enakhra_3581")
  val enakhra_3581: String
    get() = throw RuntimeException("stub")

  @get:JvmName("enoch_7041")
  val enoch_7041: String
    get() = throw RuntimeException("stub")

  @get:JvmName("egg_5541")
  val egg_5541: String
    get() = throw RuntimeException("stub")

  @get:JvmName("eodan_8711")
  val eodan_8711: String
    get() = throw RuntimeException("stub")

  @get:JvmName("ellis_3231")
  val ellis_3231: String
    get() = throw RuntimeException("stub")

  @get:JvmName("elemental_balance_3401")
  val elemental_balance_3401: String
    get() = throw RuntimeException("stub")

  @get:JvmName("elemental_balance_3371")
  val elemental_balance_3371: String
    get() = throw RuntimeException("stub")

  @get:JvmName("energy_focus_red_7581")
  val energy_focus_red_7581: String
    get() = throw RuntimeException("stub")

  /**
   * Reading this member on an object whose class does not override it fails with RuntimeException.
   */
  @get:JvmName("elemental_balance_3411")
  val elemental_balance_3411: String
    get() = throw RuntimeException("stub")
}
