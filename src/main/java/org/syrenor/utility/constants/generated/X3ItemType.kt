/*
 * Declares four no-argument String accessors whose default bodies throw RuntimeException, so an
 * implementer must override any method it calls.
 */
package org.syrenor.utility.constants.generated

public interface X3ItemType {
  public fun xerics_aid_3_20983(): String = throw RuntimeException("stub")

  public fun xerics_talisman_13393(): String = throw RuntimeException("stub")

  public fun xerician_fabric_13383(): String = throw RuntimeException("stub")

  public fun xerics_aid_1_20973(): String = throw RuntimeException("stub")
}
