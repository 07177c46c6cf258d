/*
 * Gives TDHb one shared singleton instance, reachable as HbConstants.
 */
package org.syrenor.utility.constants.generated

object HbConstants : TDHb
