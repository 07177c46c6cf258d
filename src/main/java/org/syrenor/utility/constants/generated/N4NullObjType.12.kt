package org.syrenor.utility.constants.generated

/**
 * Generated accessors; every method is a stub that throws when called.
 */
public interface N4NullObjType {

    /**
     * The body is a throw expression of type Nothing, which Kotlin accepts wherever a String is
     * expected, so this compiles but never returns a value. A class implementing this interface
     * inherits that throwing body for every accessor it does not override, so it builds cleanly
     * even with no overrides at all. The failure only appears when a method is called at runtime.
     */
    public fun null_24234(): String = throw RuntimeException("stub")

    /**
     * Every accessor takes no parameters and returns String, so names cannot be told apart by
     * overloading. Adding an entry whose name already exists is a conflicting declaration and
     * fails to compile. Only the numeric suffix keeps the names distinct.
     */
    public fun null_38844(): String = throw RuntimeException("stub")

    /**
     * Each default throws the same exception type with the same "stub" message. When one fires,
     * the stack trace, not the message, shows which accessor was called.
     */
    public fun null_28474(): String = throw RuntimeException("stub")

    /**
     * The suffixes are not in numeric order. Find an accessor by its exact name rather than by
     * where it sits in the list. Order among members has no effect on dispatch.
     */
    public fun null_18464(): String = throw RuntimeException("stub")

    /**
     * An override must return a non-null String to match this signature. Returning null would
     * require the interface's declared return type to change, which would change the type every
     * caller sees.
     */
    public fun null_38304(): String = throw RuntimeException("stub")

    /**
     * RuntimeException is unchecked, so Java callers are not forced to catch or declare it. A
     * Kotlin caller gets no compile-time signal that a call may throw, so a missing override
     * surfaces only as a runtime exception.
     */
    public fun null_16004(): String = throw RuntimeException("stub")

    public fun null_25384(): String = throw RuntimeException("stub")

    public fun null_19274(): String = throw RuntimeException("stub")

    public fun null_23354(): String = throw RuntimeException("stub")

    public fun null_38634(): String = throw RuntimeException("stub")

    public fun null_25834(): String = throw RuntimeException("stub")

    public fun null_1794(): String = throw RuntimeException("stub")

    public fun null_18364(): String = throw RuntimeException("stub")

    public fun null_11144(): String = throw RuntimeException("stub")

    public fun null_26134(): String = throw RuntimeException("stub")

    public fun null_27864(): String = throw RuntimeException("stub")

    public fun null_17634(): String = throw RuntimeException("stub")

    public fun null_15594(): String = throw RuntimeException("stub")

    public fun null_26484(): String = throw RuntimeException("stub")

    public fun null_28814(): String = throw RuntimeException("stub")

    public fun null_28634(): String = throw RuntimeException("stub")

    public fun null_38934(): String = throw RuntimeException("stub")

    public fun null_19714(): String = throw RuntimeException("stub")

    public fun null_18284(): String = throw RuntimeException("stub")

    public fun null_27614(): String = throw RuntimeException("stub")

    public fun null_12054(): String = throw RuntimeException("stub")

    public fun null_39024(): String = throw RuntimeException("stub")

    public fun null_6714(): String = throw RuntimeException("stub")

    public fun null_39654(): String = throw RuntimeException("stub")

    public fun null_22044(): String = throw RuntimeException("stub")

    public fun null_24244(): String = throw RuntimeException("stub")

    public fun null_38854(): String = throw RuntimeException("stub")

    public fun null_18474(): String = throw RuntimeException("stub")

    public fun null_28484(): String = throw RuntimeException("stub")

    public fun null_38314(): String = throw RuntimeException("stub")

    public fun null_16034(): String = throw RuntimeException("stub")

    public fun null_19284(): String = throw RuntimeException("stub")

    public fun null_25394(): String = throw RuntimeException("stub")

    public fun null_3864(): String = throw RuntimeException("stub")

    public fun null_23364(): String = throw RuntimeException("stub")

    public fun null_25854(): String = throw RuntimeException("stub")

    public fun null_17944(): String = throw RuntimeException("stub")

    public fun null_11154(): String = throw RuntimeException("stub")

    public fun null_18374(): String = throw RuntimeException("stub")

    public fun null_27874(): String = throw RuntimeException("stub")

    public fun null_26154(): String = throw RuntimeException("stub")

    public fun null_17664(): String = throw RuntimeException("stub")

    public fun null_15614(): String = throw RuntimeException("stub")

    public fun null_26504(): String = throw RuntimeException("stub")

    public fun null_28844(): String = throw RuntimeException("stub")

    public fun null_28694(): String = throw RuntimeException("stub")

    public fun null_3894(): String = throw RuntimeException("stub")

    public fun null_19724(): String = throw RuntimeException("stub")

    public fun null_18294(): String = throw RuntimeException("stub")

    public fun null_27624(): String = throw RuntimeException("stub")

    public fun null_39034(): String = throw RuntimeException("stub")

    public fun null_12074(): String = throw RuntimeException("stub")

    public fun null_6724(): String = throw RuntimeException("stub")

    public fun null_39664(): String = throw RuntimeException("stub")

    public fun null_22054(): String = throw RuntimeException("stub")

    public fun null_38864(): String = throw RuntimeException("stub")

    public fun null_24264(): String = throw RuntimeException("stub")

    public fun null_18484(): String = throw RuntimeException("stub")

    public fun null_28494(): String = throw RuntimeException("stub")

    public fun null_38324(): String = throw RuntimeException("stub")

    public fun null_1604(): String = throw RuntimeException("stub")

    public fun null_19294(): String = throw RuntimeException("stub")

    public fun null_25414(): String = throw RuntimeException("stub")

    public fun null_38644(): String = throw RuntimeException("stub")

    public fun null_25864(): String = throw RuntimeException("stub")

    public fun null_23374(): String = throw RuntimeException("stub")

    public fun null_17994(): String = throw RuntimeException("stub")

    public fun null_11194(): String = throw RuntimeException("stub")

    public fun null_18384(): String = throw RuntimeException("stub")

    public fun null_27894(): String = throw RuntimeException("stub")

    public fun null_26164(): String = throw RuntimeException("stub")

    public fun null_17674(): String = throw RuntimeException("stub")

    public fun null_15624(): String = throw RuntimeException("stub")

    public fun null_26514(): String = throw RuntimeException("stub")

    public fun null_28704(): String = throw RuntimeException("stub")

    public fun null_28854(): String = throw RuntimeException("stub")

    public fun null_19734(): String = throw RuntimeException("stub")

    public fun null_38944(): String = throw RuntimeException("stub")

    public fun null_18304(): String = throw RuntimeException("stub")

    public fun null_2764(): String = throw RuntimeException("stub")

    public fun null_39044(): String = throw RuntimeException("stub")

    public fun null_12084(): String = throw RuntimeException("stub")

    public fun null_39684(): String = throw RuntimeException("stub")

    public fun null_6814(): String = throw RuntimeException("stub")

    public fun null_22064(): String = throw RuntimeException("stub")

    public fun null_38874(): String = throw RuntimeException("stub")

    public fun null_24274(): String = throw RuntimeException("stub")

    public fun null_28504(): String = throw RuntimeException("stub")

    public fun null_18494(): String = throw RuntimeException("stub")

    public fun null_38334(): String = throw RuntimeException("stub")

    public fun null_16044(): String = throw RuntimeException("stub")

    public fun null_19304(): String = throw RuntimeException("stub")

    public fun null_25444(): String = throw RuntimeException("stub")

    public fun null_38654(): String = throw RuntimeException("stub")

    public fun null_23384(): String = throw RuntimeException("stub")

    public fun null_25874(): String = throw RuntimeException("stub")

    public fun null_18004(): String = throw RuntimeException("stub")

    public fun null_18394(): String = throw RuntimeException("stub")

    public fun null_11224(): String = throw RuntimeException("stub")

    public fun null_26174(): String = throw RuntimeException("stub")

    public fun null_27904(): String = throw RuntimeException("stub")

    public fun null_17694(): String = throw RuntimeException("stub")

    public fun null_15634(): String = throw RuntimeException("stub")

    public fun null_26524(): String = throw RuntimeException("stub")

    public fun null_28874(): String = throw RuntimeException("stub")

    public fun null_28714(): String = throw RuntimeException("stub")

    public fun null_1974(): String = throw RuntimeException("stub")

    public fun null_38954(): String = throw RuntimeException("stub")

    public fun null_27644(): String = throw RuntimeException("stub")

    public fun null_18314(): String = throw RuntimeException("stub")

    public fun null_39054(): String = throw RuntimeException("stub")

    public fun null_12124(): String = throw RuntimeException("stub")

    public fun null_39694(): String = throw RuntimeException("stub")

    public fun null_6824(): String = throw RuntimeException("stub")

    public fun null_22074(): String = throw RuntimeException("stub")

    public fun null_38884(): String = throw RuntimeException("stub")

    public fun null_24284(): String = throw RuntimeException("stub")

    public fun null_18504(): String = throw RuntimeException("stub")

    public fun null_28514(): String = throw RuntimeException("stub")

    public fun null_3834(): String = throw RuntimeException("stub")

    public fun null_16054(): String = throw RuntimeException("stub")

    public fun null_38664(): String = throw RuntimeException("stub")

    public fun null_19314(): String = throw RuntimeException("stub")

    public fun null_25884(): String = throw RuntimeException("stub")

    public fun null_18024(): String = throw RuntimeException("stub")

    public fun null_184(): String = throw RuntimeException("stub")

    public fun null_27914(): String = throw RuntimeException("stub")

    public fun null_26204(): String = throw RuntimeException("stub")

    public fun null_17704(): String = throw RuntimeException("stub")

    public fun null_26534(): String = throw RuntimeException("stub")

    public fun null_15644(): String = throw RuntimeException("stub")

    public fun null_28884(): String = throw RuntimeException("stub")

    public fun null_28734(): String = throw RuntimeException("stub")

    public fun null_38964(): String = throw RuntimeException("stub")

    public fun null_18334(): String = throw RuntimeException("stub")

    public fun null_27654(): String = throw RuntimeException("stub")

    public fun null_39084(): String = throw RuntimeException("stub")

    public fun null_1214(): String = throw RuntimeException("stub")

    public fun null_39704(): String = throw RuntimeException("stub")

    public fun null_38894(): String = throw RuntimeException("stub")

    public fun null_18514(): String = throw RuntimeException("stub")

    public fun null_38344(): String = throw RuntimeException("stub")

    public fun null_38674(): String = throw RuntimeException("stub")

    public fun null_19324(): String = throw RuntimeException("stub")

    public fun null_25894(): String = throw RuntimeException("stub")

    public fun null_18084(): String = throw RuntimeException("stub")

    public fun null_18424(): String = throw RuntimeException("stub")

    public fun null_17714(): String = throw RuntimeException("stub")

    public fun null_26274(): String = throw RuntimeException("stub")

    public fun null_28964(): String = throw RuntimeException("stub")

    public fun null_38354(): String = throw RuntimeException("stub")

    public fun null_25904(): String = throw RuntimeException("stub")

    public fun null_26294(): String = throw RuntimeException("stub")

    public fun null_17724(): String = throw RuntimeException("stub")

    public fun null_38364(): String = throw RuntimeException("stub")

    public fun null_25914(): String = throw RuntimeException("stub")

    public fun null_17734(): String = throw RuntimeException("stub")

    public fun null_25924(): String = throw RuntimeException("stub")

    public fun null_1774(): String = throw RuntimeException("stub")

    public fun null_25954(): String = throw RuntimeException("stub")

    public fun null_25964(): String = throw RuntimeException("stub")

    public fun null_17744(): String = throw RuntimeException("stub")

    public fun null_17754(): String = throw RuntimeException("stub")

    public fun null_25974(): String = throw RuntimeException("stub")

    public fun null_17774(): String = throw RuntimeException("stub")

    public fun null_25984(): String = throw RuntimeException("stub")

    public fun null_25994(): String = throw RuntimeException("stub")

    /**
     * A new accessor added below in the same form inherits the same throwing default. Existing
     * implementers keep compiling without change, and they throw if the new method is called
     * before they override it.
     */
    public fun null_17794(): String = throw RuntimeException("stub")
}
