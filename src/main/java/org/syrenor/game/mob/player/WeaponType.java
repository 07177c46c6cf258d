/*
 * Enum with no constants; its varp accessor throws a RuntimeException.
 */
package org.syrenor.game.mob.player;

public enum WeaponType {
    ;

    public int varp() {
        throw new RuntimeException("stub");
    }
}
