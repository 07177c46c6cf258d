/*
 * Tests PluginManager over test Module instances: load, reload, unload and remove; a plugin that
 * fails in onUnload; start and stop with the enabled flag; and topologicalGroupSort. Koin is
 * started in a field initializer, and JUnit makes a new instance per test, so each test gets a
 * fresh context. stop removes every plugin before stopKoin, so no module outlives its context.
 */
package org.syrenor.pf4jbr

import com.google.common.graph.GraphBuilder
import java.io.File
import java.nio.file.Path
import java.util.UUID
import kotlin.io.path.createDirectories
import kotlin.io.path.outputStream
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import org.junit.jupiter.api.io.TempDir
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.syrenor.plugin.BasePluginKoinModule
import org.syrenor.plugin.PluginBase
import org.syrenor.plugin.event.EventBus
import org.syrenor.plugin.event.PluginEvent

class PluginManagerTest {
    /**
     * The base plugin module is loaded at once, so scopes created by the modules below can resolve
     * its definitions.
     */
    private val koin = startKoin {}.koin.also { BasePluginKoinModule().load() }
    private val manager = PluginManager(false, false, PluginScheduler())

    class Pong : PluginEvent

    class Stubborn(jar: File, scope: ScopedGrouping) : PluginBase(jar, scope) {
        override fun onLoad() {
            onEvent<Pong>() then { _, _ -> }
        }

        override fun onUnload() = error("unload failed")
    }

    /**
     * The class is inner so it can reach koin. Each instance gets a new UUID scope. starts counts
     * startUp calls, and a failing module throws IllegalStateException before super.startUp runs.
     */
    inner class Module(private val fail: Boolean = false, jar: File = File("none.jar")) :
        P4fjModule(jar, ScopedGrouping(koin.createScope<UUID>(UUID.randomUUID().toString())), null) {
        var starts = 0

        override fun startUp() {
            starts++
            check(!fail) { "start failed" }
            super.startUp()
        }

        override fun loadResourceStage(plugin: PluginBase?, stage: PluginResourceStage) {}
    }

    @AfterEach
    fun stop() {
        // toList copies the plugins first, because remove changes the collection being walked.
        manager.getPlugins().toList().forEach(manager::remove)
        stopKoin()
    }

    @Test
    fun `loads, reloads and unloads the added modules`() {
        val (a, b) = Module() to Module()
        manager.add(a)
        manager.add(b)
        manager.loadPlugins()
        assertTrue(a.scope.started && b.scope.started)
        manager.reloadPlugin(a)
        manager.reloadPlugins()
        // Module a started three times (load, reloadPlugin, reloadPlugins) and b twice (load,
        // reloadPlugins).
        assertEquals(listOf(3, 2), listOf(a.starts, b.starts))
        manager.unloadPlugins()
        assertTrue(a.scope.closed && b.scope.closed)
        manager.remove(a)
        assertEquals(listOf(b), manager.plugins)
    }

    @Test
    fun `a plugin failing to unload still leaves the main bus, and every module stops`(@TempDir dir: Path) {
        // A folder holding only the Stubborn class serves as the modules' jar.
        val name = Stubborn::class.java.name.replace('.', '/') + ".class"
        // The compiled Stubborn class is copied from the test classpath into the temporary folder,
        // at its package path.
        dir.resolve(name).apply { parent.createDirectories() }.outputStream().use { javaClass.getResourceAsStream("/$name")!!.copyTo(it) }
        val (a, b) = Module(jar = dir.toFile()) to Module(jar = dir.toFile())
        manager.add(a)
        manager.add(b)
        manager.loadPlugins()
        // Stubborn's onLoad subscribed to Pong on the main bus, so a handler runs and publish
        // returns true.
        assertTrue(EventBus.main publish Pong())
        // unloadPlugins rethrows onUnload's error. The next two asserts show that it still closed
        // every scope and took the subscription off main.
        assertEquals("unload failed", assertThrows<IllegalStateException> { manager.unloadPlugins() }.message)
        assertTrue(a.scope.closed && b.scope.closed)
        assertFalse(EventBus.main publish Pong())
    }

    @Test
    fun `a module starts and stops once, starts again after a stop, and not while disabled`() {
        val module = Module()
        val id = module.scope.id
        assertTrue(manager.startPlugin(module))
        // A second start of a running module, and a second stop of a stopped one, both return
        // false.
        assertFalse(manager.startPlugin(module))
        assertTrue(manager.stopPlugin(module))
        assertFalse(manager.stopPlugin(module))
        assertTrue(manager.startPlugin(module))
        // After stop and restart, startUp has run twice, but the module keeps its original scope
        // id.
        assertEquals(listOf(2, id), listOf(module.starts, module.scope.id))
        manager.stopPlugin(module)
        manager.setPluginEnabled(module, false)
        // A disabled module is refused, with false and no exception, until it is enabled again.
        assertFalse(manager.startPlugin(module))
        manager.setPluginEnabled(module, true)
        assertTrue(manager.startPlugin(module))
        // An exception from startUp reaches the caller wrapped in PluginInstantiationException,
        // with the original as its cause.
        val e = assertThrows<PluginInstantiationException> { manager.startPlugin(Module(fail = true)) }
        assertEquals("start failed", e.cause?.message)
    }

    @Test
    fun `groups put each node after all it depends on, a cycle throws`() {
        // Edges point from a node to what it depends on. root has no successors, so it forms the
        // first group. b and c form the next group, and a the last. The edge root→a closes a
        // cycle, and the sort throws.
        val graph = GraphBuilder.directed().build<String>()
        graph.putEdge("a", "b")
        graph.putEdge("b", "root")
        graph.putEdge("c", "root")
        assertEquals(listOf(setOf("root"), setOf("b", "c"), setOf("a")), PluginManager.topologicalGroupSort(graph).map { it.toSet() })
        graph.putEdge("root", "a")
        assertThrows<IllegalStateException> { PluginManager.topologicalGroupSort(graph) }
    }
}
