/*
 * Tests ScopedGrouping over two Koin scopes. Lookups try the scopes in the given order and return
 * the first hit. Declarations go into the first scope. The id depends on the scopes and their
 * order.
 */
package org.syrenor.pf4jbr

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import org.koin.core.qualifier.named
import org.koin.dsl.koinApplication
import org.koin.dsl.module

class ScopedGroupingTest {
    @Test
    fun `lookups try the scopes in order and the first non-null wins, the id follows the scopes`() {
        val koin = koinApplication {
            modules(module {
                // Scope a provides only a String. Scope b provides a String and an Int, so only b
                // can answer for Int.
                scope(named("a")) { scoped { "a" } }
                scope(named("b")) { scoped { "b" }; scoped { 2 } }
            })
        }.koin
        val (a, b) = koin.createScope("a", named("a")) to koin.createScope("b", named("b"))
        val grouping = ScopedGrouping(a, b)
        val number by grouping.inject<Int>()
        // The String comes from a, which is tried first. The Int falls through to b.
        assertEquals(listOf("a", 2), listOf(grouping.get<String>(), number))
        assertNull(grouping.getOrNull<Long>())
        // If no scope has a Long, get throws NoSuchElementException and getOrNull returns null.
        assertThrows<NoSuchElementException> { grouping.get<Long>() }
        // The declared value lands in the first scope, a.
        grouping.declare(3L)
        assertEquals(3L, a.get<Long>())
        assertEquals(grouping.id, ScopedGrouping(grouping).id)
        // Wrapping a grouping keeps its id, while reversing the scopes gives a different id.
        assertNotEquals(grouping.id, ScopedGrouping(b, a).id)
        grouping.close()
        assertTrue(grouping.closed)
    }
}
