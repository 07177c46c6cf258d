package org.syrenor.utility.constants.generated

/**
 * Stub string accessors; every default implementation throws.
 */
interface N4NullObjType {
    /**
     * Each accessor has a body that throws RuntimeException("stub"), so a class implementing this
     * interface compiles without overriding any of them. A missing override shows up only at
     * runtime, when that accessor is called, so every accessor a caller can reach must be
     * overridden. The return type is non-null String, so an override cannot return null to mean
     * "absent"; it must return a string or throw.
     */
    fun null_4194(): String { throw RuntimeException("stub") }
    fun null_42744(): String { throw RuntimeException("stub") }
    fun null_36474(): String { throw RuntimeException("stub") }
    fun null_37234(): String { throw RuntimeException("stub") }
    fun null_38214(): String { throw RuntimeException("stub") }
    fun null_28974(): String { throw RuntimeException("stub") }
    fun null_4294(): String { throw RuntimeException("stub") }
    fun null_37144(): String { throw RuntimeException("stub") }
    fun null_37754(): String { throw RuntimeException("stub") }
    fun null_36224(): String { throw RuntimeException("stub") }
    fun null_16504(): String { throw RuntimeException("stub") }
    fun null_40604(): String { throw RuntimeException("stub") }
    fun null_41394(): String { throw RuntimeException("stub") }
    fun null_8764(): String { throw RuntimeException("stub") }
    /**
     * This name and null_18844 differ by a single digit. So do other pairs, such as null_3404 and
     * null_34054, null_4034 and null_40344, and null_494 and null_4994. An override marked with
     * override that mistypes the digits fails to compile. A member that mistypes them without
     * override compiles as a separate function and leaves this default throwing.
     */
    fun null_1884(): String { throw RuntimeException("stub") }
    fun null_6144(): String { throw RuntimeException("stub") }
    fun null_34534(): String { throw RuntimeException("stub") }
    fun null_34494(): String { throw RuntimeException("stub") }
    fun null_30294(): String { throw RuntimeException("stub") }
    fun null_31564(): String { throw RuntimeException("stub") }
    fun null_39104(): String { throw RuntimeException("stub") }
    fun null_35524(): String { throw RuntimeException("stub") }
    fun null_40334(): String { throw RuntimeException("stub") }
    fun null_30524(): String { throw RuntimeException("stub") }
    fun null_5424(): String { throw RuntimeException("stub") }
    fun null_13854(): String { throw RuntimeException("stub") }
    fun null_35624(): String { throw RuntimeException("stub") }
    fun null_4894(): String { throw RuntimeException("stub") }
    fun null_27294(): String { throw RuntimeException("stub") }
    fun null_22944(): String { throw RuntimeException("stub") }
    /**
     * The suffixes are not in numeric order, and order has no effect on which body runs, so a new
     * accessor can go anywhere. A suffix cannot be reused, because two parameterless members with
     * the same name will not compile.
     */
    fun null_454(): String { throw RuntimeException("stub") }
    fun null_41594(): String { throw RuntimeException("stub") }
    fun null_41964(): String { throw RuntimeException("stub") }
    fun null_42754(): String { throw RuntimeException("stub") }
    fun null_5294(): String { throw RuntimeException("stub") }
    fun null_3724(): String { throw RuntimeException("stub") }
    fun null_28984(): String { throw RuntimeException("stub") }
    fun null_11554(): String { throw RuntimeException("stub") }
    fun null_4314(): String { throw RuntimeException("stub") }
    fun null_37154(): String { throw RuntimeException("stub") }
    fun null_37764(): String { throw RuntimeException("stub") }
    fun null_36244(): String { throw RuntimeException("stub") }
    fun null_1654(): String { throw RuntimeException("stub") }
    fun null_41404(): String { throw RuntimeException("stub") }
    fun null_40614(): String { throw RuntimeException("stub") }
    fun null_8774(): String { throw RuntimeException("stub") }
    fun null_18844(): String { throw RuntimeException("stub") }
    fun null_6214(): String { throw RuntimeException("stub") }
    fun null_34524(): String { throw RuntimeException("stub") }
    fun null_3454(): String { throw RuntimeException("stub") }
    fun null_30304(): String { throw RuntimeException("stub") }
    fun null_5894(): String { throw RuntimeException("stub") }
    fun null_39114(): String { throw RuntimeException("stub") }
    fun null_4034(): String { throw RuntimeException("stub") }
    fun null_35534(): String { throw RuntimeException("stub") }
    fun null_3054(): String { throw RuntimeException("stub") }
    fun null_5434(): String { throw RuntimeException("stub") }
    fun null_35634(): String { throw RuntimeException("stub") }
    fun null_13874(): String { throw RuntimeException("stub") }
    fun null_4934(): String { throw RuntimeException("stub") }
    fun null_27304(): String { throw RuntimeException("stub") }
    fun null_22954(): String { throw RuntimeException("stub") }
    fun null_4564(): String { throw RuntimeException("stub") }
    fun null_41614(): String { throw RuntimeException("stub") }
    fun null_41984(): String { throw RuntimeException("stub") }
    fun null_42764(): String { throw RuntimeException("stub") }
    fun null_5304(): String { throw RuntimeException("stub") }
    fun null_37244(): String { throw RuntimeException("stub") }
    fun null_28994(): String { throw RuntimeException("stub") }
    fun null_11564(): String { throw RuntimeException("stub") }
    fun null_4324(): String { throw RuntimeException("stub") }
    fun null_37164(): String { throw RuntimeException("stub") }
    fun null_37774(): String { throw RuntimeException("stub") }
    fun null_36264(): String { throw RuntimeException("stub") }
    fun null_16554(): String { throw RuntimeException("stub") }
    fun null_41464(): String { throw RuntimeException("stub") }
    fun null_40624(): String { throw RuntimeException("stub") }
    fun null_8784(): String { throw RuntimeException("stub") }
    fun null_18914(): String { throw RuntimeException("stub") }
    fun null_6224(): String { throw RuntimeException("stub") }
    fun null_3404(): String { throw RuntimeException("stub") }
    fun null_34574(): String { throw RuntimeException("stub") }
    fun null_39124(): String { throw RuntimeException("stub") }
    fun null_30314(): String { throw RuntimeException("stub") }
    fun null_5914(): String { throw RuntimeException("stub") }
    fun null_40344(): String { throw RuntimeException("stub") }
    fun null_30574(): String { throw RuntimeException("stub") }
    fun null_35544(): String { throw RuntimeException("stub") }
    fun null_35644(): String { throw RuntimeException("stub") }
    fun null_5444(): String { throw RuntimeException("stub") }
    fun null_13884(): String { throw RuntimeException("stub") }
    fun null_27314(): String { throw RuntimeException("stub") }
    /**
     * Removing an accessor here breaks every implementer that declares it with override, since
     * override needs a matching member in the supertype. Callers that use it through this
     * interface type also stop compiling.
     */
    fun null_494(): String { throw RuntimeException("stub") }
    fun null_22964(): String { throw RuntimeException("stub") }
    fun null_4574(): String { throw RuntimeException("stub") }
    fun null_41634(): String { throw RuntimeException("stub") }
    fun null_42774(): String { throw RuntimeException("stub") }
    fun null_41994(): String { throw RuntimeException("stub") }
    fun null_5314(): String { throw RuntimeException("stub") }
    fun null_37254(): String { throw RuntimeException("stub") }
    fun null_29004(): String { throw RuntimeException("stub") }
    fun null_11574(): String { throw RuntimeException("stub") }
    fun null_4334(): String { throw RuntimeException("stub") }
    fun null_37174(): String { throw RuntimeException("stub") }
    fun null_36274(): String { throw RuntimeException("stub") }
    fun null_37784(): String { throw RuntimeException("stub") }
    fun null_16574(): String { throw RuntimeException("stub") }
    fun null_40634(): String { throw RuntimeException("stub") }
    fun null_41474(): String { throw RuntimeException("stub") }
    fun null_18934(): String { throw RuntimeException("stub") }
    fun null_8794(): String { throw RuntimeException("stub") }
    fun null_6234(): String { throw RuntimeException("stub") }
    fun null_34054(): String { throw RuntimeException("stub") }
    fun null_39144(): String { throw RuntimeException("stub") }
    fun null_34594(): String { throw RuntimeException("stub") }
    fun null_30324(): String { throw RuntimeException("stub") }
    fun null_5924(): String { throw RuntimeException("stub") }
    fun null_40354(): String { throw RuntimeException("stub") }
    fun null_35554(): String { throw RuntimeException("stub") }
    fun null_30584(): String { throw RuntimeException("stub") }
    fun null_5464(): String { throw RuntimeException("stub") }
    fun null_35654(): String { throw RuntimeException("stub") }
    fun null_27324(): String { throw RuntimeException("stub") }
    fun null_4994(): String { throw RuntimeException("stub") }
    fun null_13934(): String { throw RuntimeException("stub") }
    fun null_4584(): String { throw RuntimeException("stub") }
    fun null_22984(): String { throw RuntimeException("stub") }
    fun null_41664(): String { throw RuntimeException("stub") }
    fun null_42784(): String { throw RuntimeException("stub") }
    /**
     * Dropping the body from any accessor makes it abstract. Every non-abstract implementer then
     * has to supply it, which turns a runtime "stub" failure into a compile error at each
     * implementing class.
     */
    fun null_42004(): String { throw RuntimeException("stub") }
    fun null_5324(): String { throw RuntimeException("stub") }
    fun null_29014(): String { throw RuntimeException("stub") }
    fun null_37264(): String { throw RuntimeException("stub") }
    fun null_11584(): String { throw RuntimeException("stub") }
    fun null_37184(): String { throw RuntimeException("stub") }
    fun null_4344(): String { throw RuntimeException("stub") }
    fun null_36284(): String { throw RuntimeException("stub") }
    fun null_37794(): String { throw RuntimeException("stub") }
    fun null_40644(): String { throw RuntimeException("stub") }
    fun null_41504(): String { throw RuntimeException("stub") }
    fun null_16584(): String { throw RuntimeException("stub") }
    fun null_1894(): String { throw RuntimeException("stub") }
    fun null_8804(): String { throw RuntimeException("stub") }
    fun null_6254(): String { throw RuntimeException("stub") }
    fun null_3414(): String { throw RuntimeException("stub") }
    fun null_39174(): String { throw RuntimeException("stub") }
    fun null_34604(): String { throw RuntimeException("stub") }
    fun null_30334(): String { throw RuntimeException("stub") }
    fun null_5934(): String { throw RuntimeException("stub") }
    fun null_35564(): String { throw RuntimeException("stub") }
    fun null_40374(): String { throw RuntimeException("stub") }
    fun null_30594(): String { throw RuntimeException("stub") }
    fun null_5474(): String { throw RuntimeException("stub") }
    fun null_35664(): String { throw RuntimeException("stub") }
    fun null_27334(): String { throw RuntimeException("stub") }
    fun null_5004(): String { throw RuntimeException("stub") }
    fun null_13964(): String { throw RuntimeException("stub") }
    fun null_4594(): String { throw RuntimeException("stub") }
    fun null_41674(): String { throw RuntimeException("stub") }
    fun null_22994(): String { throw RuntimeException("stub") }
    fun null_42794(): String { throw RuntimeException("stub") }
    fun null_5344(): String { throw RuntimeException("stub") }
    fun null_42014(): String { throw RuntimeException("stub") }
    fun null_29024(): String { throw RuntimeException("stub") }
    fun null_37274(): String { throw RuntimeException("stub") }
    fun null_11594(): String { throw RuntimeException("stub") }
    fun null_37194(): String { throw RuntimeException("stub") }
    fun null_4354(): String { throw RuntimeException("stub") }
    fun null_36294(): String { throw RuntimeException("stub") }
    fun null_40654(): String { throw RuntimeException("stub") }
    fun null_37804(): String { throw RuntimeException("stub") }
    fun null_41514(): String { throw RuntimeException("stub") }
    /**
     * Every accessor takes no arguments, so an override cannot vary its result by input. Any value
     * it returns has to come from the implementing object's own state or be fixed.
     */
    fun null_18944(): String { throw RuntimeException("stub") }
}
