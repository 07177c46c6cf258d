package org.syrenor.pf4jbr

import java.nio.file.Path
import org.koin.core.context.GlobalContext
import org.pf4j.DefaultPluginManager

/**
 * pf4j over the plugins folder (pf4j's default, or the pf4j.pluginsDir setting); the P4fjModule
 * extensions of its jars go to the PluginManager.
 */
class OPRSExternalPluginManager(
    private val pluginManager: PluginManager = GlobalContext.get().get()
) : DefaultPluginManager() {

    // Registered as a state listener so that it forgets its scan when a plugin comes or goes.
    override fun createExtensionFinder() = ScanningExtensionFinder(this).also(::addPluginStateListener)

    override fun createExtensionFactory() = OPRSPluginExtensionFactory()

    // A jar already held is not loaded again.
    override fun loadPluginFromPath(pluginPath: Path) = idForPath(pluginPath)?.let(::getPlugin) ?: super.loadPluginFromPath(pluginPath)

    // The modules of each started plugin, created once.
    private val modules = mutableMapOf<String, List<P4fjModule>>()

    fun initalize() {
        loadPlugins()
        startPlugins()
        val added = startedPlugins.filter { it.pluginId !in modules }
        added.forEach { modules[it.pluginId] = getExtensions(P4fjModule::class.java, it.pluginId) }
        added.flatMap { modules.getValue(it.pluginId) }.forEach(pluginManager::add)
        // A module depends on the modules of the plugins its jar depends on.
        for (plugin in added) for (dependency in plugin.descriptor.dependencies) for (module in modules.getValue(plugin.pluginId))
            modules[dependency.pluginId]?.forEach { OPRSPluginGraph.graph.putEdge(module, it) }
    }
}
