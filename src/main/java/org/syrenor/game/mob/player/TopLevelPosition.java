/*
 * Enum with no constants; getComponent, which takes a DisplayMode, and the interface id, interface
 * type and overlay accessors all throw RuntimeException.
 */
package org.syrenor.game.mob.player;

public enum TopLevelPosition {
    ;

    public int getComponent(DisplayMode mode) {
        throw new RuntimeException("stub");
    }

    public int getInterfaceId() {
        throw new RuntimeException("stub");
    }

    public ClientInterfaceType getInterfaceType() {
        throw new RuntimeException("stub");
    }

    public boolean isOverlay() {
        throw new RuntimeException("stub");
    }
}
