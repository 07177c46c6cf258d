package org.syrenor.utility.constants.generated

/**
 * String-returning default members; each one is a stub that throws when called.
 */
public interface N8NullObjType {
    /**
     * Each default body is a throw, whose type is Nothing, so it compiles as a String return yet
     * never returns. A caller gets a value only from an implementation that overrides the member.
     * A class can implement this interface while overriding none of them, so a missing override
     * shows up only when that member is called, as a RuntimeException with message "stub".
     */
    public fun null_14278(): String = throw RuntimeException("stub")

    /**
     * null_35658 and null_35668 are separate members whose names differ in one digit. An override
     * of one does not cover the other, so check the exact name when overriding.
     */
    public fun null_35658(): String = throw RuntimeException("stub")

    public fun null_18588(): String = throw RuntimeException("stub")

    public fun null_30048(): String = throw RuntimeException("stub")

    public fun null_22038(): String = throw RuntimeException("stub")

    public fun null_38848(): String = throw RuntimeException("stub")

    public fun null_27498(): String = throw RuntimeException("stub")

    public fun null_25108(): String = throw RuntimeException("stub")

    public fun null_18748(): String = throw RuntimeException("stub")

    public fun null_32428(): String = throw RuntimeException("stub")

    public fun null_15028(): String = throw RuntimeException("stub")

    public fun null_41608(): String = throw RuntimeException("stub")

    public fun null_9588(): String = throw RuntimeException("stub")

    public fun null_37658(): String = throw RuntimeException("stub")

    public fun null_1658(): String = throw RuntimeException("stub")

    public fun null_25298(): String = throw RuntimeException("stub")

    public fun null_25468(): String = throw RuntimeException("stub")

    public fun null_3098(): String = throw RuntimeException("stub")

    public fun null_5308(): String = throw RuntimeException("stub")

    public fun null_23948(): String = throw RuntimeException("stub")

    public fun null_21108(): String = throw RuntimeException("stub")

    public fun null_6518(): String = throw RuntimeException("stub")

    public fun null_20968(): String = throw RuntimeException("stub")

    public fun null_39108(): String = throw RuntimeException("stub")

    public fun null_5518(): String = throw RuntimeException("stub")

    public fun null_11478(): String = throw RuntimeException("stub")

    /**
     * All members take no arguments, so an override's result cannot depend on any input passed by
     * the caller.
     */
    public fun null_88(): String = throw RuntimeException("stub")

    public fun null_3698(): String = throw RuntimeException("stub")

    public fun null_21568(): String = throw RuntimeException("stub")

    public fun null_2898(): String = throw RuntimeException("stub")

    public fun null_13898(): String = throw RuntimeException("stub")

    public fun null_4508(): String = throw RuntimeException("stub")

    public fun null_1428(): String = throw RuntimeException("stub")

    public fun null_35668(): String = throw RuntimeException("stub")

    public fun null_30058(): String = throw RuntimeException("stub")

    public fun null_18608(): String = throw RuntimeException("stub")

    public fun null_22048(): String = throw RuntimeException("stub")

    public fun null_38858(): String = throw RuntimeException("stub")

    public fun null_25128(): String = throw RuntimeException("stub")

    public fun null_27508(): String = throw RuntimeException("stub")

    /**
     * null_1878 and null_1868 are also distinct members despite their close names.
     */
    public fun null_1878(): String = throw RuntimeException("stub")

    public fun null_32438(): String = throw RuntimeException("stub")

    public fun null_15038(): String = throw RuntimeException("stub")

    public fun null_41628(): String = throw RuntimeException("stub")

    public fun null_9598(): String = throw RuntimeException("stub")

    public fun null_37668(): String = throw RuntimeException("stub")

    /**
     * The members are not in numeric order by suffix. Look them up by name, not by position.
     */
    public fun null_16608(): String = throw RuntimeException("stub")

    public fun null_25308(): String = throw RuntimeException("stub")

    public fun null_25478(): String = throw RuntimeException("stub")

    public fun null_30998(): String = throw RuntimeException("stub")

    public fun null_5318(): String = throw RuntimeException("stub")

    public fun null_23998(): String = throw RuntimeException("stub")

    public fun null_21118(): String = throw RuntimeException("stub")

    public fun null_6528(): String = throw RuntimeException("stub")

    public fun null_20988(): String = throw RuntimeException("stub")

    public fun null_39148(): String = throw RuntimeException("stub")

    public fun null_5528(): String = throw RuntimeException("stub")

    public fun null_11508(): String = throw RuntimeException("stub")

    public fun null_8838(): String = throw RuntimeException("stub")

    public fun null_36988(): String = throw RuntimeException("stub")

    public fun null_21618(): String = throw RuntimeException("stub")

    public fun null_4548(): String = throw RuntimeException("stub")

    public fun null_28988(): String = throw RuntimeException("stub")

    public fun null_13908(): String = throw RuntimeException("stub")

    public fun null_14288(): String = throw RuntimeException("stub")

    public fun null_30078(): String = throw RuntimeException("stub")

    public fun null_22058(): String = throw RuntimeException("stub")

    public fun null_35678(): String = throw RuntimeException("stub")

    public fun null_1868(): String = throw RuntimeException("stub")

    public fun null_38868(): String = throw RuntimeException("stub")

    public fun null_27558(): String = throw RuntimeException("stub")

    public fun null_25168(): String = throw RuntimeException("stub")

    public fun null_18858(): String = throw RuntimeException("stub")

    public fun null_32478(): String = throw RuntimeException("stub")

    public fun null_15058(): String = throw RuntimeException("stub")

    public fun null_41638(): String = throw RuntimeException("stub")

    public fun null_9628(): String = throw RuntimeException("stub")

    public fun null_37678(): String = throw RuntimeException("stub")

    public fun null_16618(): String = throw RuntimeException("stub")

    public fun null_25318(): String = throw RuntimeException("stub")

    public fun null_25488(): String = throw RuntimeException("stub")

    public fun null_31008(): String = throw RuntimeException("stub")

    public fun null_5328(): String = throw RuntimeException("stub")

    public fun null_24008(): String = throw RuntimeException("stub")

    public fun null_21138(): String = throw RuntimeException("stub")

    public fun null_6548(): String = throw RuntimeException("stub")

    public fun null_20998(): String = throw RuntimeException("stub")

    public fun null_39178(): String = throw RuntimeException("stub")

    public fun null_11518(): String = throw RuntimeException("stub")

    public fun null_33288(): String = throw RuntimeException("stub")

    public fun null_8848(): String = throw RuntimeException("stub")

    public fun null_36998(): String = throw RuntimeException("stub")

    public fun null_21628(): String = throw RuntimeException("stub")

    public fun null_4578(): String = throw RuntimeException("stub")

    public fun null_28998(): String = throw RuntimeException("stub")

    public fun null_13928(): String = throw RuntimeException("stub")

    public fun null_14298(): String = throw RuntimeException("stub")

    public fun null_3008(): String = throw RuntimeException("stub")

    public fun null_35688(): String = throw RuntimeException("stub")

    public fun null_22068(): String = throw RuntimeException("stub")

    public fun null_18688(): String = throw RuntimeException("stub")

    public fun null_38878(): String = throw RuntimeException("stub")

    public fun null_27248(): String = throw RuntimeException("stub")

    public fun null_26748(): String = throw RuntimeException("stub")

    public fun null_18868(): String = throw RuntimeException("stub")

    public fun null_32498(): String = throw RuntimeException("stub")

    public fun null_1508(): String = throw RuntimeException("stub")

    public fun null_41368(): String = throw RuntimeException("stub")

    public fun null_9638(): String = throw RuntimeException("stub")

    public fun null_16658(): String = throw RuntimeException("stub")

    public fun null_3768(): String = throw RuntimeException("stub")

    public fun null_26098(): String = throw RuntimeException("stub")

    public fun null_25498(): String = throw RuntimeException("stub")

    public fun null_31018(): String = throw RuntimeException("stub")

    public fun null_5068(): String = throw RuntimeException("stub")

    public fun null_23798(): String = throw RuntimeException("stub")

    public fun null_21168(): String = throw RuntimeException("stub")

    public fun null_6558(): String = throw RuntimeException("stub")

    public fun null_39188(): String = throw RuntimeException("stub")

    public fun null_20708(): String = throw RuntimeException("stub")

    public fun null_11528(): String = throw RuntimeException("stub")

    public fun null_33298(): String = throw RuntimeException("stub")

    public fun null_8858(): String = throw RuntimeException("stub")

    public fun null_37008(): String = throw RuntimeException("stub")

    public fun null_21638(): String = throw RuntimeException("stub")

    public fun null_458(): String = throw RuntimeException("stub")

    public fun null_28738(): String = throw RuntimeException("stub")

    public fun null_13098(): String = throw RuntimeException("stub")

    public fun null_14318(): String = throw RuntimeException("stub")

    public fun null_30088(): String = throw RuntimeException("stub")

    public fun null_35698(): String = throw RuntimeException("stub")

    public fun null_22078(): String = throw RuntimeException("stub")

    public fun null_18468(): String = throw RuntimeException("stub")

    public fun null_38968(): String = throw RuntimeException("stub")

    public fun null_27268(): String = throw RuntimeException("stub")

    public fun null_26758(): String = throw RuntimeException("stub")

    public fun null_32528(): String = throw RuntimeException("stub")

    public fun null_1888(): String = throw RuntimeException("stub")

    public fun null_14788(): String = throw RuntimeException("stub")

    public fun null_41378(): String = throw RuntimeException("stub")

    public fun null_9648(): String = throw RuntimeException("stub")

    public fun null_1668(): String = throw RuntimeException("stub")

    public fun null_26108(): String = throw RuntimeException("stub")

    public fun null_37688(): String = throw RuntimeException("stub")

    public fun null_25508(): String = throw RuntimeException("stub")

    public fun null_31028(): String = throw RuntimeException("stub")

    public fun null_5078(): String = throw RuntimeException("stub")

    public fun null_238(): String = throw RuntimeException("stub")

    public fun null_21178(): String = throw RuntimeException("stub")

    public fun null_6588(): String = throw RuntimeException("stub")

    public fun null_39198(): String = throw RuntimeException("stub")

    public fun null_20718(): String = throw RuntimeException("stub")

    public fun null_11538(): String = throw RuntimeException("stub")

    public fun null_8908(): String = throw RuntimeException("stub")

    public fun null_33328(): String = throw RuntimeException("stub")

    public fun null_37018(): String = throw RuntimeException("stub")

    public fun null_21648(): String = throw RuntimeException("stub")

    public fun null_28748(): String = throw RuntimeException("stub")

    public fun null_4598(): String = throw RuntimeException("stub")

    public fun null_13408(): String = throw RuntimeException("stub")

    public fun null_14328(): String = throw RuntimeException("stub")

    public fun null_30208(): String = throw RuntimeException("stub")

    public fun null_35708(): String = throw RuntimeException("stub")

    public fun null_2208(): String = throw RuntimeException("stub")

    public fun null_18478(): String = throw RuntimeException("stub")

    public fun null_27278(): String = throw RuntimeException("stub")

    public fun null_38978(): String = throw RuntimeException("stub")

    public fun null_26818(): String = throw RuntimeException("stub")

    public fun null_32598(): String = throw RuntimeException("stub")

    public fun null_18908(): String = throw RuntimeException("stub")

    public fun null_148(): String = throw RuntimeException("stub")

    public fun null_41388(): String = throw RuntimeException("stub")

    public fun null_9658(): String = throw RuntimeException("stub")

    /**
     * Adding a member here with a name already used is a compile error, because two parameterless
     * functions with the same name conflict. New names must stay unique.
     */
    public fun null_16698(): String = throw RuntimeException("stub")

}
