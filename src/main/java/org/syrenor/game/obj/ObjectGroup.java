/*
 * Enum with no constants; valueOf(int) overloads the built-in valueOf(String) and throws
 * RuntimeException, as does getValue.
 */
package org.syrenor.game.obj;

import java.util.Optional;

public enum ObjectGroup {
    ;

    public static Optional<ObjectGroup> valueOf(int i) {
        throw new RuntimeException("stub");
    }

    public int getValue() {
        throw new RuntimeException("stub");
    }
}
