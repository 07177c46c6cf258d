/*
 * Collects the members of seven supertypes, InventoryInvKeys among them, into one object.
 */
package org.syrenor.utility.constants.generated

object InvConstants : ETInv, FLInv, InventoryInvKeys, TEInv, TNInv, TTInv, TYInv
