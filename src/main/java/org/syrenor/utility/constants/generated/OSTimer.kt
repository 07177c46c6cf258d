/*
 * Declares three String properties, observatory_greasycheeks, observatory_smellytoes and
 * observatory_creakyknees. Each has a default getter that throws a RuntimeException unless an
 * implementer overrides it.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface OSTimer {
  @get:JvmName("observatory_greasycheeks")
  val observatory_greasycheeks: String
    get() = throw RuntimeException("stub")

  @get:JvmName("observatory_smellytoes")
  val observatory_smellytoes: String
    get() = throw RuntimeException("stub")

  @get:JvmName("observatory_creakyknees")
  val observatory_creakyknees: String
    get() = throw RuntimeException("stub")
}
