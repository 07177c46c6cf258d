/*
 * Both accessors throw RuntimeException("stub") by default. hat_of_the_eye and hat_of_the_eye_blue
 * are independent members.
 */
package org.syrenor.utility.constants.generated

interface HEItemType {
  fun hat_of_the_eye_blue(): String = throw RuntimeException("stub")

  fun hat_of_the_eye(): String = throw RuntimeException("stub")
}
