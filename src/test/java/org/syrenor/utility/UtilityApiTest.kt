/*
 * Checks number formatting, plurals and random ranges. format(2) rounds to at most two decimals
 * and drops a whole number's fraction, with the same output under a German default locale.
 * Integers are grouped with commas, and basicPlural adds an s for any count other than 1.
 */
package org.syrenor.utility

import java.util.Locale
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class UtilityApiTest {
    @Test
    fun `formats and plurals follow their rules`() {
        assertEquals("3.14", 3.14159.format(2))
        assertEquals("4", 4.0.format(2))
        val locale = Locale.getDefault()
        try {
            // The default locale is changed only inside try, so finally always restores it for the
            // other tests.
            Locale.setDefault(Locale.GERMANY)
            assertEquals("4", 4.0.format(2))
        } finally {
            Locale.setDefault(locale)
        }
        assertEquals("1,000,000", 1_000_000.format())
        assertEquals("coin", "coin".basicPlural(1))
        assertEquals("coins", "coin".basicPlural(0))
    }

    @Test
    fun `random draws stay in their range`() {
        // Only 1 and 2 appear over 200 draws, so the upper bound of random(a, b) is exclusive; the
        // range form stays within 1..5 inclusive.
        val draws = List(200) { random(1, 3) }
        assertEquals(setOf(1, 2), draws.toSet())
        assertTrue(List(200) { random(1..5) }.all { it in 1..5 })
    }
}
