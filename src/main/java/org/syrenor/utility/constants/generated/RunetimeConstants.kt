/*
 * Declares RunetimeConstants as a singleton object that implements CSRunetime.
 */
package org.syrenor.utility.constants.generated

object RunetimeConstants : CSRunetime
