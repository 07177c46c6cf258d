/*
 * Enum with no constants; forShape, getGroup (typed to ObjectGroup) and getValue all throw
 * RuntimeException.
 */
package org.syrenor.game.obj;

public enum ObjectShape {
    ;

    public static ObjectShape forShape(int i) {
        throw new RuntimeException("stub");
    }

    public ObjectGroup getGroup() {
        throw new RuntimeException("stub");
    }

    public int getValue() {
        throw new RuntimeException("stub");
    }
}
