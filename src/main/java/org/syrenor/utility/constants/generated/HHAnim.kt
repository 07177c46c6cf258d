/*
 * Six String accessors are declared. The default body of every one throws
 * RuntimeException("stub"), so each needs an override before a call can return a String.
 */
package org.syrenor.utility.constants.generated

interface HHAnim {
  fun human_emote_laugh(): String = throw RuntimeException("stub")

  fun human_punch(): String = throw RuntimeException("stub")

  fun human_hasta_crush(): String = throw RuntimeException("stub")

  fun human_sword_slash(): String = throw RuntimeException("stub")

  fun human_pestle_and_mortar_crush(): String = throw RuntimeException("stub")

  fun human_death(): String = throw RuntimeException("stub")
}
