/*
 * Enum that declares no constants and no members, so values() returns an empty array.
 */
package org.syrenor.game.mob.player;

public enum Gender {
    ;
}
