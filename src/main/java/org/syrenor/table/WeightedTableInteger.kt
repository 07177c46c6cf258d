package org.syrenor.table

/**
 * A loot table weighted by integer values.
 * This table will *always* return a result (unless empty)
 */
class WeightedTableInteger<E> : Cloneable {
    /**
     * The sum of the total of all [weight] values added to this table.
     */
    public var total: Int = 0

    /**
     * The return type allows add calls to be chained.
     */
    public fun add(weight: Int, result: E?): WeightedTableInteger<E> {
        // Only zero is rejected, with IllegalStateException from check; negative weights pass this
        // guard.
        check(weight != 0) { "Weights cannot be zero" }

        TODO("Not yet implemented")
    }

    public fun next(): E? {
        TODO("Not yet implemented")
    }

    public override fun clone(): Any {
        TODO("Not yet implemented")
    }
}
