/*
 * Declares no constants; forInt and the client ordinal, interface id and top-level enum accessors
 * all throw a RuntimeException when called.
 */
package org.syrenor.game.mob.player;

public enum DisplayMode {
    ;

    public static DisplayMode forInt(int i) {
        throw new RuntimeException("stub");
    }

    public int getClientOrdinal() {
        throw new RuntimeException("stub");
    }

    public int getInterfaceId() {
        throw new RuntimeException("stub");
    }

    public int getTopLevelEnum() {
        throw new RuntimeException("stub");
    }
}
