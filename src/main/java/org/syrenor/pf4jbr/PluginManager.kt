package org.syrenor.pf4jbr

import com.google.common.annotations.VisibleForTesting
import com.google.common.graph.Graph

class PluginManager @VisibleForTesting
internal constructor(developerMode: Boolean, safeMode: Boolean, private val pluginScheduler: PluginScheduler) {

    private val disabled: MutableSet<P4fjModule> = mutableSetOf()

    var isOutdated: Boolean
        get() {
            return OPRSPluginGraph.outdated()
        }
        set(outdated) {
            OPRSPluginGraph.setOutdated(outdated)
        }

    // Synchronized so two concurrent starts cannot both pass the started check.
    @Synchronized
    @Throws(PluginInstantiationException::class)
    fun startPlugin(plugin: P4fjModule): Boolean {
        if (!isPluginEnabled(plugin)) {
            return false
        }

        if (plugin.scope.started) { //indicates that the scope is currently starting or started
            return false
        }
        if (plugin.scope.closed) { //indicates that the scope is already closed
            // Reopening a closed scope lets a stopped module be started again.
            plugin.scope.reinitate()
        }
        try {
            plugin.startUp()
            plugin.plugins.forEach(pluginScheduler::register)
        } catch (e: Throwable) {
            // Every Throwable, errors included, reaches callers as PluginInstantiationException.
            // The scope is left reinitiated.
            throw PluginInstantiationException(e)
        }
        // The result comes from the scope flag, not from startUp returning normally.
        return plugin.scope.started
    }

    @Throws(PluginInstantiationException::class)
    fun stopPlugin(plugin: P4fjModule): Boolean {
        if (plugin.scope.closed) return false
        plugin.plugins.forEach(pluginScheduler::unregister)
        plugin.shutDown()

        // Returns the scope's closed flag after shutdown, not whether shutDown succeeded.
        return plugin.scope.closed
    }

    fun setPluginEnabled(plugin: P4fjModule, enabled: Boolean) {
        if (enabled) disabled.remove(plugin) else disabled.add(plugin)
    }

    fun isPluginEnabled(plugin: P4fjModule): Boolean {
        return plugin !in disabled
    }

    fun getPlugins(): Collection<P4fjModule> {
        return OPRSPluginGraph.graph.nodes()
    }

    internal val plugins: List<P4fjModule>
        get() {
            return getPlugins().toList()

        }

    /** Starts every added module, group by group, each after the modules it depends on */
    fun loadPlugins() {
        topologicalGroupSort(OPRSPluginGraph.graph).forEach { group -> group.forEach { startPlugin(it) } }
    }

    /** Stops every added module, dependants before the modules they depend on; a failing stop is thrown after the rest */
    fun unloadPlugins() {
        topologicalGroupSort(OPRSPluginGraph.graph).asReversed().flatten().forEachThenThrow { stopPlugin(it) }
    }

    fun reloadPlugins() {
        unloadPlugins()
        loadPlugins()
    }

    fun reloadPlugin(plugin: P4fjModule) {
        stopPlugin(plugin)
        startPlugin(plugin)
    }

    fun add(plugin: P4fjModule) {
        OPRSPluginGraph.add(plugin)
    }

    fun remove(plugin: P4fjModule) {
        OPRSPluginGraph.remove(plugin)
    }

    companion object {
        /** Sorts the nodes into groups, each group depending only on the groups before it */
        fun <T : Any> topologicalGroupSort(graph: Graph<T>): List<List<T>> {
            val ret = mutableListOf<List<T>>()
            val roots = graph.findRoots().toSet()
            val nonRootNodes = graph.nodes().asSequence().filter { it !in roots }.toSet()
            // Maps each non-root node to every other node it depends on, roots included.
            val dependants = nonRootNodes.asSequence().map { node -> node to roots.asSequence().plus(nonRootNodes.asSequence()).filter { other -> other !== node && graph.dependsOn(node, other) }.toList() }.toMap(mutableMapOf())
            ret.add(roots.toList())
            while (dependants.isNotEmpty()) {
                // A node is ready once all its dependencies sit in earlier groups. If b depends
                // only on roots and a depends on b, b lands in group 1 and a in group 2.
                val rootable = dependants.filterValues { dep -> dep.all { dependency -> dependency in ret.flatMap { it } } }
                // No ready node means the rest depend on each other, so this throws
                // IllegalStateException.
                check(rootable.isNotEmpty()) { "There are dependency cycles! " }
                ret.add(rootable.keys.toList()) //This needs to be added as Group
                rootable.forEach { (k, _) ->
                    dependants.remove(k)
                    // Checked only when the JVM runs with assertions enabled.
                    assert(k !in rootable.values.flatten()) { "If it's ready it must not be in the dependants list!" }
                }
            }

            return ret
        }
    }
}

/** Runs [action] on every element, then throws the first failure with the later ones suppressed in it */
internal inline fun <T> Iterable<T>.forEachThenThrow(action: (T) -> Unit) {
    var failure: Exception? = null
    for (element in this) {
        try {
            action(element)
        } catch (e: Exception) {
            if (failure == null) failure = e else failure.addSuppressed(e)
        }
    }
    failure?.let { throw it }
}
