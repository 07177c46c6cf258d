/*
 * Declares RscmConstants as an empty singleton object with no members.
 */
package org.syrenor.utility.constants.generated

object RscmConstants
