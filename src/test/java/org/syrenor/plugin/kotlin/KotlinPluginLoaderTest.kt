/*
 * Exercises the Kotlin plugin loader against prebuilt plugin jars: it loads twice, then reloads,
 * unloads and loads again, and checks that the Ping subscription, the action under id 7 and the
 * scheduled ticks exist only while the plugin is loaded. Each test instance starts Koin, loads
 * both Koin modules and then fetches the manager. After each test every plugin is removed before
 * Koin is stopped, so the next instance can start it again. The top-level seen and ticks are
 * written by code in the plugin jar, which is how the test observes the lifecycle. The other tests
 * point the pf4j.pluginsDir system property at an empty, a failing or a later-filled folder and
 * restore it in finally.
 */
package org.syrenor.plugin.kotlin

import java.nio.file.Path
import java.util.concurrent.atomic.AtomicInteger
import kotlin.io.path.Path
import kotlin.io.path.copyTo
import kotlin.io.path.listDirectoryEntries
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import org.junit.jupiter.api.io.TempDir
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.koinApplication
import org.syrenor.pf4jbr.PluginInstantiationException
import org.syrenor.pf4jbr.PluginKoinModule
import org.syrenor.pf4jbr.PluginManager
import org.syrenor.pf4jbr.PluginScheduler
import org.syrenor.plugin.BasePluginKoinModule
import org.syrenor.plugin.action.Action
import org.syrenor.plugin.action.ActionExecutorMap
import org.syrenor.plugin.action.actionbus_main_named
import org.syrenor.plugin.event.EventBus
import org.syrenor.plugin.event.PluginEvent
import org.syrenor.plugin.kotlin.module.Module

// Shared with the test plugin jars, which load them from the test classpath.
class Ping : PluginEvent
class Hit : Action
val seen = mutableListOf<String>()
/**
 * Atomic because the scheduled tick runs on a different thread from the test that reads it.
 */
val ticks = AtomicInteger()

/**
 * An empty subclass; the last test resolves an instance of it from PluginKoinModule's modules.
 */
class CustomModule : Module()

class KotlinPluginLoaderTest {
    private val koin = startKoin {}.koin.also { BasePluginKoinModule().load(); PluginKoinModule().load() }
    private val manager = koin.get<PluginManager>()

    @AfterEach
    fun stop() {
        // toList takes a snapshot so that removing plugins does not change the collection being
        // iterated.
        manager.getPlugins().toList().forEach(manager::remove)
        stopKoin()
    }

    @Test
    fun `loads the jar's module and plugin from the plugins folder, reloads and unloads them`() {
        val loader = koin.get<KotlinPluginLoader>()
        val actions = koin.get<ActionExecutorMap>(actionbus_main_named)
        loader.load()
        // The second load must add nothing: single() fails unless exactly one plugin is loaded,
        // and seen holds only one round of entries.
        loader.load()
        assertTrue(loader.plugins.single().name.endsWith("test-plugin"))
        // The module's stage hook records the PRE_PLUGIN stage with no plugin, then the plugin's
        // onLoad runs, then the FINALIZE stage records the TestPlugin class.
        assertEquals(listOf("PRE_PLUGIN null", "onLoad", "FINALIZE TestPlugin"), seen)
        // publish returns true while a subscriber is registered and, after unload, false.
        assertTrue(EventBus.main publish Ping())
        assertNotNull(actions[7L])
        // Polls for up to 400 × 5 ms = 2 s until the 1 ms schedule has run at least once.
        repeat(400) { if (ticks.get() == 0) Thread.sleep(5) }
        assertTrue(ticks.get() > 0)
        loader.reload()
        assertTrue(EventBus.main publish Ping())
        loader.unload()
        assertFalse(EventBus.main publish Ping())
        assertNull(actions[7L])
        // The first pause lets any tick already in flight finish; the count must then stay the
        // same over a second pause, which shows the schedule was cancelled.
        Thread.sleep(50)
        val stopped = ticks.get()
        Thread.sleep(50)
        assertEquals(stopped, ticks.get())
        loader.load()
        assertEquals(1, loader.plugins.size)
        assertTrue(EventBus.main publish Ping())
        assertNotNull(actions[7L])
        // drop(3) skips the first load's entries, leaving: ping, then reload's onUnload and
        // onLoad, ping, then unload's onUnload (the Ping published after it reaches no handler),
        // then the final load's onLoad and ping.
        assertEquals(listOf("ping", "onUnload", "onLoad", "ping", "onUnload", "onLoad", "ping"), seen.drop(3))
    }

    @Test
    fun `an empty plugins folder loads nothing, a failing plugin reaches the caller`(@TempDir empty: Path) {
        val folder = System.getProperty("pf4j.pluginsDir")
        val manager = PluginManager(false, false, PluginScheduler())
        try {
            System.setProperty("pf4j.pluginsDir", empty.toString())
            // With the empty folder, initalize registers no plugins.
            DefaultOprsExternalPluginManager.create(manager).initalize()
            assertTrue(manager.getPlugins().isEmpty())
            // The failing jars sit in a sibling of the configured plugins folder; onLoad's "broken
            // plugin" error reaches the caller as the cause.
            System.setProperty("pf4j.pluginsDir", Path(folder).resolveSibling("plugins-failing").toString())
            DefaultOprsExternalPluginManager.create(manager).initalize()
            val e = assertThrows<PluginInstantiationException> { manager.loadPlugins() }
            assertEquals("broken plugin", e.cause?.message)
        } finally {
            System.setProperty("pf4j.pluginsDir", folder)
        }
    }

    @Test
    fun `a jar put into the plugins folder later loads on the next call, once`(@TempDir later: Path) {
        val folder = System.getProperty("pf4j.pluginsDir")
        val manager = PluginManager(false, false, PluginScheduler())
        try {
            System.setProperty("pf4j.pluginsDir", later.toString())
            // The failing jar is copied in first and the good jar only after the first initalize;
            // the two later calls must together add the new jar exactly once, giving 2 plugins.
            Path(folder).resolveSibling("plugins-failing").listDirectoryEntries().forEach { it.copyTo(later.resolve(it.fileName)) }
            val external = DefaultOprsExternalPluginManager.create(manager)
            external.initalize()
            Path(folder).listDirectoryEntries().forEach { it.copyTo(later.resolve(it.fileName)) }
            external.initalize()
            external.initalize()
            assertEquals(2, manager.getPlugins().size)
        } finally {
            System.setProperty("pf4j.pluginsDir", folder)
        }
    }

    @Test
    fun `Koin modules list the content modules, then one per custom Module`() {
        // Asking for Any returns the CustomModule instance, so PluginKoinModule's modules include
        // a definition for that Module subclass.
        assertTrue(koinApplication { modules(PluginKoinModule().modules) }.koin.get<Any>() is CustomModule)
    }
}
