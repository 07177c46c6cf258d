/*
 * Enum with no constants; forId and every query method throw a RuntimeException, so no lookup or
 * flag check here can complete.
 */
package org.syrenor.game.mob;

public enum HitType {
    ;

    /**
     * Public mutable field, readable and writable directly apart from isResetActions.
     */
    public boolean resetActions;

    public static HitType forId(int i) {
        throw new RuntimeException("stub");
    }

    public boolean isNonDamage() {
        throw new RuntimeException("stub");
    }

    public boolean isPrayer() {
        throw new RuntimeException("stub");
    }

    public boolean isHeal() {
        throw new RuntimeException("stub");
    }

    public boolean isResetActions() {
        throw new RuntimeException("stub");
    }

    public int getId() {
        throw new RuntimeException("stub");
    }
}
