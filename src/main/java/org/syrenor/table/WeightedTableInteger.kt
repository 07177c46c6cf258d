package org.syrenor.table

import org.syrenor.utility.randomInstance

/**
 * A loot table weighted by integer values.
 * This table will *always* return a result (unless empty)
 */
class WeightedTableInteger<E> : Cloneable {
    /**
     * The sum of the total of all [weight] values added to this table.
     */
    public var total: Int = 0

    private val entries = mutableListOf<Pair<Int, E?>>()

    /**
     * The return type allows add calls to be chained.
     */
    public fun add(weight: Int, result: E?): WeightedTableInteger<E> {
        // Only zero is rejected, with IllegalStateException from check; negative weights pass this
        // guard.
        check(weight != 0) { "Weights cannot be zero" }

        entries.add(weight to result)
        total += weight
        return this
    }

    public fun next(): E? {
        if (entries.isEmpty()) return null
        var roll = randomInstance.nextInt(total)
        for ((weight, result) in entries) {
            if (roll < weight) return result
            roll -= weight
        }
        return null
    }

    public override fun clone(): Any {
        val copy = WeightedTableInteger<E>()
        copy.entries.addAll(entries)
        copy.total = total
        return copy
    }
}
