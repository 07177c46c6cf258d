/*
 * Collects fractional chances and turns them into an integer weighted table over one shared
 * denominator.
 */
package org.syrenor.table

class WeightedTableDenominatorInteger<E> {
    private val entries = mutableListOf<Triple<E, Int, Int>>()

    fun add(numerator: Int, denominator: Int, item: E) {
        entries.add(Triple(item, numerator, denominator))
    }

    fun build(strictCheck: Boolean): WeightedTableInteger<E> {
        // every fraction is brought over the least common denominator
        val common = entries.fold(1) { lcm, (_, _, denominator) -> lcm / gcd(lcm, denominator) * denominator }
        val table = WeightedTableInteger<E>()
        iterate { item, numerator, denominator -> table.add(numerator * (common / denominator), item) }
        // With 1/2 and 1/3 the weights become 3 and 2, a total of 5 out of 6; strict mode throws,
        // and otherwise a weight of 1 maps to null.
        if (strictCheck) check(table.total == common) { "Fractions add up to ${table.total}/$common, not one" }
        else if (table.total < common) table.add(common - table.total, null)
        return table
    }

    fun iterate(block: (E, Int, Int) -> Unit) {
        entries.forEach { (item, numerator, denominator) -> block(item, numerator, denominator) }
    }

    private tailrec fun gcd(a: Int, b: Int): Int = if (b == 0) a else gcd(b, a % b)
}
