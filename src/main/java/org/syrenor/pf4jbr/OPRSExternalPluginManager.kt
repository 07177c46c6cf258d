package org.syrenor.pf4jbr

import org.koin.core.context.GlobalContext
import org.pf4j.DefaultPluginManager

/**
 * pf4j over the plugins folder (pf4j's default, or the pf4j.pluginsDir setting); the P4fjModule
 * extensions of its jars go to the PluginManager.
 */
class OPRSExternalPluginManager(
    private val pluginManager: PluginManager = GlobalContext.get().get()
) : DefaultPluginManager() {

    override fun createExtensionFinder() = ScanningExtensionFinder(this)

    override fun createExtensionFactory() = OPRSPluginExtensionFactory()

    fun initalize() {
        loadPlugins()
        startPlugins()
        val modules = startedPlugins.associate { it.pluginId to getExtensions(P4fjModule::class.java, it.pluginId) }
        modules.values.flatten().forEach(pluginManager::add)
        // A module depends on the modules of the plugins its jar depends on.
        for (plugin in startedPlugins) for (dependency in plugin.descriptor.dependencies) for (module in modules.getValue(plugin.pluginId))
            modules[dependency.pluginId]?.forEach { OPRSPluginGraph.graph.putEdge(module, it) }
    }
}
