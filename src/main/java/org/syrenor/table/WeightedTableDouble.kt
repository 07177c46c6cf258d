package org.syrenor.table

/**
 * Entries may hold null, so next() can return null.
 */
class WeightedTableDouble<E> {
    var total: Double = 0.0

    fun add(weight: Double, result: E?): WeightedTableDouble<E> {
        TODO("Not yet implemented")
    }

    fun next(): E? {
        TODO("Not yet implemented")
    }
}
