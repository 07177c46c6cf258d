/*
 * Declares an empty interface with no members, usable only as a type.
 */
package org.syrenor.utility.constants.generated

interface DRVarbit
