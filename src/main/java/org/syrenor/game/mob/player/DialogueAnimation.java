/*
 * Enum with no constants whose forAnimation lookup and getAnimation accessor both throw
 * RuntimeException.
 */
package org.syrenor.game.mob.player;

public enum DialogueAnimation {
    ;

    public static DialogueAnimation forAnimation(int i) {
        throw new RuntimeException("stub");
    }

    public int getAnimation() {
        throw new RuntimeException("stub");
    }
}
