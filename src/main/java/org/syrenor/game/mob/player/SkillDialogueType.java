/*
 * Declares no constants; both message getters throw RuntimeException.
 */
package org.syrenor.game.mob.player;

public enum SkillDialogueType {
    ;

    /**
     * Public, non-final and never assigned here, so it holds null unless some code sets it.
     */
    public static SkillDialogueType[] VALUES;

    public String getPluralMessage() {
        throw new RuntimeException("stub");
    }

    public String getSingularMessage() {
        throw new RuntimeException("stub");
    }
}
