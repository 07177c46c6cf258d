/*
 * Statistical tests for weighted tables: each draw function runs 20,000 times and each result's
 * observed share must lie within 0.03 of weight divided by total. The tests cover integer and
 * double weights, null as a result, fraction tables built over a common denominator, empty tables,
 * independent clones and the strict build check.
 */
package org.syrenor.table

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class WeightedTableTest {
    private val rolls = 20_000

    // share of each result over many draws, checked against the expected weights
    private fun assertShares(expected: Map<String?, Double>, next: () -> String?) {
        // groupingBy counts each distinct result, and null is counted as its own key.
        val counts = (1..rolls).groupingBy { next() }.eachCount()
        // Equal key sets mean no unexpected result appeared and each expected one was drawn at
        // least once.
        assertEquals(expected.keys, counts.keys)
        expected.forEach { (result, share) -> assertEquals(share, counts[result]!!.toDouble() / rolls, 0.03) }
    }

    @Test
    fun `integer table draws by weight`() {
        // Weights 1 and 3 give a total of 4, so a is expected with share 1/4 and b with 3/4.
        val table = WeightedTableInteger<String>().add(1, "a").add(3, "b")
        assertEquals(4, table.total)
        assertShares(mapOf("a" to 0.25, "b" to 0.75), table::next)
    }

    @Test
    fun `double table draws by weight`() {
        // 0.5 + 1.5 = 2.0, so a has share 0.25 and the null result 0.75.
        val table = WeightedTableDouble<String>().add(0.5, "a").add(1.5, null)
        assertEquals(2.0, table.total)
        assertShares(mapOf("a" to 0.25, null to 0.75), table::next)
    }

    @Test
    fun `fraction table keeps proportions and fills the rest with nothing`() {
        val fractions = WeightedTableDenominatorInteger<String>()
        fractions.add(1, 4, "a")
        fractions.add(1, 6, "b")
        val seen = mutableListOf<Triple<String, Int, Int>>()
        fractions.iterate { item, numerator, denominator -> seen += Triple(item, numerator, denominator) }
        assertEquals(listOf(Triple("a", 1, 4), Triple("b", 1, 6)), seen)
        // 1/4 and 1/6 share the denominator 12, as 3/12 and 2/12; build(false) gives the remaining
        // 7/12 to null.
        val table = fractions.build(false)
        assertEquals(12, table.total)
        assertShares(mapOf("a" to 0.25, "b" to 1 / 6.0, null to 7 / 12.0), table::next)
    }

    @Test
    fun `empty tables, clones and the strict check`() {
        assertNull(WeightedTableInteger<String>().next())
        assertNull(WeightedTableDouble<String>().next())

        val table = WeightedTableInteger<String>().add(1, "a")
        @Suppress("UNCHECKED_CAST")
        val copy = table.clone() as WeightedTableInteger<String>
        assertEquals("a", copy.next())
        // The original keeps total 1 after the copy gains weight, so the two tables are
        // independent.
        copy.add(1_000_000, "b")
        assertEquals(1, table.total)
        assertEquals("a", table.next())

        val fractions = WeightedTableDenominatorInteger<String>()
        fractions.add(1, 3, "a")
        // 1/3 alone does not make a whole, so the strict build throws; adding 2/3 brings it to
        // 3/3, for a total of 3.
        assertThrows<IllegalStateException> { fractions.build(true) }
        fractions.add(2, 3, "b")
        assertEquals(3, fractions.build(true).total)
    }
}
