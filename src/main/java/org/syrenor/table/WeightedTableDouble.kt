/*
 * Picks random results, possibly null, in proportion to Double weights.
 */
package org.syrenor.table

import org.syrenor.utility.randomInstance

class WeightedTableDouble<E> {
    var total: Double = 0.0

    private val entries = mutableListOf<Pair<Double, E?>>()

    fun add(weight: Double, result: E?): WeightedTableDouble<E> {
        entries.add(weight to result)
        total += weight
        return this
    }

    fun next(): E? {
        // With weights 1.0 and 3.0 and a roll of 2.5, the roll drops to 1.5 and picks the second
        // entry.
        var roll = randomInstance.nextDouble() * total
        for ((weight, result) in entries) {
            if (roll < weight) return result
            roll -= weight
        }
        return null
    }
}
