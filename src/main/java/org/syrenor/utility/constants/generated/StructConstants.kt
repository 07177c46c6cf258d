/*
 * Declares a singleton object that implements TTStruct and adds no members of its own.
 */
package org.syrenor.utility.constants.generated

object StructConstants : TTStruct
