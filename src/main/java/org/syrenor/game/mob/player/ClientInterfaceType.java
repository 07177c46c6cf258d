/*
 * Enum with no constants; fromInt throws a RuntimeException for every argument.
 */
package org.syrenor.game.mob.player;

public enum ClientInterfaceType {
    ;

    public static ClientInterfaceType fromInt(int i) {
        throw new RuntimeException("stub");
    }
}
