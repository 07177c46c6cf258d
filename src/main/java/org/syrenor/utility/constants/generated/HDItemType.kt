/*
 * The single accessor's default throws RuntimeException("stub"). Only an override can make it
 * return a String.
 */
package org.syrenor.utility.constants.generated

interface HDItemType {
  fun hat_of_the_eye_red(): String = throw RuntimeException("stub")
}
