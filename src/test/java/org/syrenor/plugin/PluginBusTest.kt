/*
 * Tests the main EventBus and the main ActionExecutorMap as seen from plugins. Each plugin gets
 * its own UUID scope, with its buses created in that scope before the plugin is built. The tests
 * cover ordered and filtered handlers, self-unsubscription during a publish, removal when a scope
 * closes, and action registration by id or by type.
 */
package org.syrenor.plugin

import java.io.File
import java.util.UUID
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import org.koin.core.Koin
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.koin.core.scope.Scope
import org.syrenor.pf4jbr.ScopedGrouping
import org.syrenor.plugin.action.Action
import org.syrenor.plugin.action.ActionBus
import org.syrenor.plugin.action.ActionExecutorMap
import org.syrenor.plugin.action.actionbus_main_named
import org.syrenor.plugin.event.EventBus
import org.syrenor.plugin.event.PluginEvent

class PluginBusTest {
    class Ping(val n: Int) : PluginEvent
    class Pong : PluginEvent
    class Hit(val damage: Int) : Action

    /**
     * A plugin with empty hooks; the tests register handlers on it directly.
     */
    class TestPlugin(scope: ScopedGrouping) : PluginBase(File("test.jar"), scope) {
        override fun onLoad() {}
        override fun onUnload() {}
    }

    private lateinit var koin: Koin

    @BeforeEach
    fun start() {
        koin = startKoin {}.koin
        BasePluginKoinModule().load()
    }

    @AfterEach
    fun stop() = stopKoin()

    // A plugin in its own UUID scope, with its buses created as the loader creates them.
    private fun plugin(): Pair<TestPlugin, Scope> {
        val scope = koin.createScope<UUID>(UUID.randomUUID().toString())
        val grouping = ScopedGrouping(scope)
        // Both buses are resolved with the scope and grouping as parameters before TestPlugin is
        // built. This is how the loader creates them.
        scope.get<EventBus> { parametersOf(scope, grouping) }
        scope.get<ActionBus> { parametersOf(scope, grouping) }
        return TestPlugin(grouping) to scope
    }

    /**
     * Executors are stored as Function1 with unknown types. The cast to a Hit receiver lambda lets
     * the tests call them.
     */
    @Suppress("UNCHECKED_CAST")
    private fun run(executor: Function1<*, Unit>?, action: Hit) = (executor as Hit.() -> Unit)(action)

    @Test
    fun `main bus runs plugin handlers in order through filters, a handler unsubscribes while publishing`() {
        val plugin = plugin().first
        val seen = mutableListOf<Int>()
        plugin.onEvent<Ping>() where { it.n > 0 } then { event, _ -> seen += event.n }
        // Ping(1) runs both handlers (1, then -1), and the second one unsubscribes itself. Ping(0)
        // fails the filter and no handler remains, so publish returns false. Ping(2) adds 2.
        plugin.onEvent<Ping>() then { event, self -> seen += -event.n; plugin.eventBus.unsubscribeJava(self, Ping::class.java) }
        assertTrue(EventBus.main publish Ping(1))
        assertFalse(EventBus.main publish Ping(0))
        assertTrue(EventBus.main publish Ping(2))
        assertEquals(listOf(1, -1, 2), seen)
        assertEquals(1, plugin.eventBus[Ping::class]!!.size)
    }

    @Test
    fun `closing a plugin's scope takes exactly its subscriptions and executors from main`() {
        val (a, scopeA) = plugin()
        val b = plugin().first
        var ran = ""
        a.onEvent<Pong>() then { _, _ -> ran += "a" }
        b.onEvent<Pong>() then { _, _ -> ran += "b" }
        a.onAction<Hit>(7) {}
        a.onAction<Hit>(8) {}
        b.onAction<Hit>(8, override = true) { ran += "8" }
        // Closing a's scope removes a's Pong handler and executor 7. Executor 8 was already
        // replaced by b's, so main[8] still runs b's code, and ran ends as "b8".
        scopeA.close()
        EventBus.main publish Pong()
        val main = koin.get<ActionExecutorMap>(actionbus_main_named)
        run(main[8L], Hit(0))
        assertEquals("b8", ran)
        assertFalse(7L in main)
    }

    @Test
    fun `main map runs plugin executors by id, strict unsafe and override, id-less by type`() {
        val plugin = plugin().first
        val main = koin.get<ActionExecutorMap>(actionbus_main_named)
        var hit = 0
        plugin.onAction<Hit>(1) { hit += damage }
        run(main[1L], Hit(5))
        assertEquals(5, hit)
        // Registering id 1 again without override throws. The unsafe form returns false instead.
        // override = true replaces the executor, so Hit(3) sets hit to -3.
        assertThrows<IllegalStateException> { plugin.onAction<Hit>(1L) {} }
        assertFalse(PluginBase.onActionUnsafe<Hit>(plugin.scope, 1) {})
        plugin.onAction<Hit>(1, override = true) { hit = -damage }
        run(main[1L], Hit(3))
        assertEquals(-3, hit)

        // An id-less registration is keyed by type in the plugin's own ActionBus.byType. It
        // returns true the first time and false on a repeat, which leaves the first executor in
        // place: Hit(4) gives 4 × 10 = 40.
        assertTrue(plugin.onAction<Hit> { hit = damage * 10 })
        assertFalse(plugin.onAction<Hit> {})
        run(plugin.scope.get<ActionBus>().byType[Hit::class], Hit(4))
        assertEquals(40, hit)
    }
}
