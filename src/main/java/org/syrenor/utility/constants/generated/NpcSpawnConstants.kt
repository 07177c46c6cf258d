/*
 * Empty singleton: it declares no members and implements no constant interfaces.
 */
package org.syrenor.utility.constants.generated

@SuppressWarnings("all")
public object NpcSpawnConstants {
}
