/*
 * Declares ObjSpawnConstants, a singleton object with no members or state.
 */
package org.syrenor.utility.constants.generated

object ObjSpawnConstants
