/*
 * Tests Toml reading, writing and pretty-printing, and TomlGrouping loading, lookup, change and
 * failure. The entries are Item instances from test resources. Koin is started before each test
 * and stopped after it, because the global grouping is declared into the global context and must
 * not leak between tests. The file-level suppression covers the deprecated types used here.
 */
@file:Suppress("DEPRECATION")

package org.syrenor.data.toml

import java.io.File
import java.net.URLClassLoader
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import org.junit.jupiter.api.io.TempDir
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.syrenor.data.toml.Toml.Companion.toPrettyToml
import org.syrenor.plugin.PluginResourceMeta
import org.syrenor.plugin.kotlin.KotlinPluginLoader.PluginPaths
import org.syrenor.utility.constants.ApiGroupInt
import org.syrenor.utility.constants.ApiGroupString

/**
 * Same shape as the example's Monster. Constructor children go into children_, join keeps the
 * incoming entry, and remove returns null.
 */
class Item(entryName: String?, entryId: Int?, val value: Int, children: List<Item> = emptyList()) :
    TomlGroupEntry<Item>(entryName, entryId) {
    init { children_.addAll(children) }
    override fun join(entry: Item) = entry
    override fun remove(entry: Item): Item? = null
}

class TomlTest {
    @BeforeEach fun start() { startKoin {} }
    @AfterEach fun stop() = stopKoin()

    /**
     * The class loader sees only the listed resource directories. Its null parent hides the rest
     * of the classpath.
     */
    private fun meta(vararg dirs: String) = PluginResourceMeta(
        URLClassLoader(dirs.map { javaClass.getResource(it)!! }.toTypedArray(), null), emptyMap())

    /**
     * Loads "items" relative to TomlTest with the NONE loading type. This is the grouping the join
     * and error tests use.
     */
    private fun items() = TomlGroupingCompanion.load<Item>("items", TomlTest::class, TomlLoadingType.NONE)

    @Test
    fun `toml reads typed values, writes and pretty-prints`(@TempDir dir: File) {
        val sword = Toml.fromResource<Item>("/items.toml")
        // The sword read from /items.toml holds exactly one child, whose value is 3.
        assertEquals(3, (sword.children.single() as Item).value)
        assertEquals(listOf(PluginPaths(listOf("scripts", "data"))),
            Toml.fromResourceJava("/toml/paths.toml", List::class.java, null, PluginPaths::class.java))
        // A resource that does not exist yields null rather than an exception.
        assertNull(Toml.fromResourceJava<PluginPaths>("/absent.toml", TomlTest::class.java))

        val paths = PluginPaths(listOf("a", "b"))
        val file = File(dir, "paths.toml").apply { writeText(Toml.toToml(paths)) }
        // Writing PluginPaths with toToml and reading the file back gives an equal object.
        assertEquals(paths, Toml.fromFile(file.path, PluginPaths::class.java))
        // Pretty-printing normalises spacing around "=" and ends the line. A value-less assignment
        // fails to parse and throws.
        assertEquals("a = 1\n", "a=1".toPrettyToml())
        assertThrows<Exception> { "a = ".toPrettyToml() }
    }

    @Test
    fun `groupings load, look up with the global fallback and change`() {
        // With the PLUGIN loading type, the three directories together supply the entries with ids
        // 1, 2 and 3.
        val plugin = TomlGroupingCompanion.load<Item>("items", meta("/", "/toml/more/", "/toml/skip/"), TomlLoadingType.PLUGIN)
        assertEquals(setOf(1, 2, 3), plugin.keys)
        assertEquals(3, plugin[ApiGroupString("hilt")].value)

        val global = TomlGrouping<Item>("global:items", "global:items", TomlLoadingType.NONE)
        // Declaring the grouping under named("global:items") makes it the global fallback. Id 9
        // then resolves through the plugin grouping, and its keys list 9 ahead of the grouping's
        // own ids.
        GlobalContext.get().declare(global, named("global:items"))
        global.put(ApiGroupInt(9), "gem", Item(null, null, 50))
        assertEquals(50, plugin[ApiGroupInt(9)].value)
        assertEquals(setOf(9, 1, 2, 3), plugin.keys)

        plugin.put(ApiGroupInt(5), "axe", Item(null, null, 7))
        assertEquals(7, plugin[ApiGroupString("axe")].value)
        // Entry 1 is the one named "hilt". After removal the name no longer resolves, and
        // getOrNull returns null instead of throwing.
        plugin.remove(plugin[ApiGroupInt(1)])
        assertNull(plugin.getOrNull(ApiGroupString("hilt")))

        val max = plugin.maxIncrement
        // Each read of maxIncrement returns one more than the previous read.
        assertEquals(max + 1, plugin.maxIncrement)
        plugin.join(items())
        // keysDirect holds only the grouping's own ids, so the global 9 is missing. The ids 1, 2
        // and 3 are present again after the join with items().
        assertEquals(setOf(1, 2, 3, 5), plugin.keysDirect)
        plugin.unload()
        // After unload only the global entry, value 50, is still visible through values.
        assertEquals(listOf(50), plugin.values.map { it.value })
    }

    @Test
    fun `missing entries, repeated names and removing a missing entry throw`() {
        val items = items()
        // Id 99 is in neither the grouping nor a global grouping, so get throws instead of
        // returning null.
        assertThrows<ResourceMissingException> { items[ApiGroupInt(99)] }
        // "sword" is already a name in items, so putting a second entry with that name throws.
        assertThrows<RuntimeException> { items.put(Item("sword", 7, 0)) }
        val shield = Item("shield", 3, 20)
        // Removing an entry the grouping does not hold throws.
        assertThrows<RuntimeException> { items.remove(shield) }
    }
}
