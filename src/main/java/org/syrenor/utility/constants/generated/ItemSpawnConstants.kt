/*
 * Declares an empty object with no members or supertypes.
 */
package org.syrenor.utility.constants.generated

object ItemSpawnConstants
