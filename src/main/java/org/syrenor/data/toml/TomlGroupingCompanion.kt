/*
 * Finds every classpath resource named after the prefix with a `.toml` suffix, using a plugin's or
 * a class's class loader. It parses each file in parallel as an array of entries and drops entries
 * that have neither an id nor a name. The rest go into a new TomlGrouping through put, which calls
 * addGroup. addGroup and removeGroup work on the grouping's two maps and recurse into children, so
 * a parent and its whole subtree are indexed or removed together.
 */
package org.syrenor.data.toml

import org.syrenor.plugin.PluginResourceMeta
import java.io.InputStream
import java.util.concurrent.ConcurrentLinkedDeque
import java.util.stream.Stream
import kotlin.reflect.KClass

/**
 * Loads groupings; public, so that plugins and the game can load their own groupings.
 */
object TomlGroupingCompanion {

    /**
     * getResources returns every match on the loader's search path, so several jars can each
     * contribute a file; the streams opened here are closed by loadFromURIs.
     */
    fun findUrisFromPlugin(prefix: String, resources: PluginResourceMeta): Array<InputStream> =
        resources.classLoader.getResources("$prefix.toml").toList().map { it.openStream() }.toTypedArray()

    fun findUrisFromClass(prefix: String, kClass: KClass<*>): Array<InputStream> =
        kClass.java.classLoader.getResources("$prefix.toml").toList().map { it.openStream() }.toTypedArray()

    /**
     * Arrays have no parallelStream, so the elements are copied into a list first.
     */
    fun <T> Array<T>.parallel(): Stream<T> =
        this.toMutableList().parallelStream()

    inline fun <reified T : TomlGroupEntry<T>> loadFromURIs(prefix: String, type: TomlLoadingType, uri: Array<InputStream>): TomlGrouping<T> {
        // files are parsed in parallel, the grouping itself is filled afterwards on one thread
        val result = ConcurrentLinkedDeque<T>()
        try {
            uri.parallel().forEach { file ->
                result.addAll(
                    // Array<T>::class.java gives the erased bound's array, emptyArray keeps the real T
                    Toml.fromInputstream(file, emptyArray<T>().javaClass)
                        .filter { it.entryId != null || it.entryName != null }
                )
            }
        } finally {
            // Runs even when parsing throws, and a failing close is swallowed so the remaining
            // streams still get closed.
            uri.forEach { runCatching { it.close() } }
        }
        // Entries are put in the order the parallel parse left them in the deque, so an id seen
        // twice keeps whichever entry came last.
        return TomlGrouping<T>(prefix = prefix, loadingType = type).also { grouping ->
            for (entry in result) grouping.put(entry)
        }
    }

    fun <T : TomlGroupEntry<T>> addGroup(prefix: String, id: Int?, name: String?, group: T, mapById: MutableMap<Int, T>, mapByName: MutableMap<String, T>) {
        if (id == null && name == null) throw IllegalArgumentException("Entry of type ${group::class.java.simpleName} in group $prefix has neither an id nor a name")
        // Children are registered before their parent, each under the same prefix and maps, so a
        // duplicate name in a subtree throws before the parent is indexed.
        @Suppress("UNCHECKED_CAST")
        group.children.forEach { addGroup(prefix, it.entryId, it.entryName, it as T, mapById, mapByName) }
        group.insertName(mapByName, prefix, name)
        if (id != null) mapById[id] = group
    }

    fun <T : TomlGroupEntry<T>> removeGroup(prefix: String, group: T, mapById: MutableMap<Int, T>, mapByName: MutableMap<String, T>) {
        // Removes whatever is stored under the group's name and id, and throws only when neither
        // key held anything.
        val removedByName = group.entryName?.let { mapByName.remove(it) }
        val removedById = group.entryId?.let { mapById.remove(it) }
        if (removedByName == null && removedById == null)
            throw RuntimeException("Entry ${group.entryName ?: group.entryId} is not part of group $prefix")
        @Suppress("UNCHECKED_CAST")
        group.children.forEach { removeGroup(prefix, it as T, mapById, mapByName) }
    }

    /**
     * The loader must be a PluginResourceMeta or a KClass; any other type throws.
     */
    inline fun <reified T : TomlGroupEntry<T>> load(prefix: String, loader: Any, loadingType: TomlLoadingType): TomlGrouping<T> =
        when (loader) {
            is PluginResourceMeta -> loadFromPlugin(prefix, loader, loadingType)
            is KClass<*> -> loadFromClass(prefix, loader, loadingType)
            else -> throw IllegalArgumentException("Unsupported loader ${loader::class.java.name} for group $prefix")
        }

    inline fun <reified T : TomlGroupEntry<T>> loadFromPlugin(prefix: String, loader: PluginResourceMeta, loadingType: TomlLoadingType): TomlGrouping<T> =
        loadFromURIs(prefix, loadingType, findUrisFromPlugin(prefix, loader))

    inline fun <reified T : TomlGroupEntry<T>> loadFromClass(prefix: String, kClass: KClass<*>, loadingType: TomlLoadingType): TomlGrouping<T> =
        loadFromURIs(prefix, loadingType, findUrisFromClass(prefix, kClass))
}
