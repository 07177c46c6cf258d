package org.syrenor.table

class WeightedTableDenominatorInteger<E> {
    fun add(numerator: Int, denominator: Int, item: E) {
        TODO("Not yet implemented")
    }

    /**
     * Turns the added numerator/denominator entries into an integer-weighted table.
     */
    fun build(strictCheck: Boolean): WeightedTableInteger<E> {
        TODO("Not yet implemented")
    }

    fun iterate(block: (E, Int, Int) -> Unit) {
        TODO("Not yet implemented")
    }
}
