/*
 * Wraps a PluginManager taken from the Koin global context and drives its module lifecycle:
 * loading, finalizing, reloading and unloading. Both managers live in the companion object, so
 * every loader instance shares them, and each is created on first use. load runs loadPlugins,
 * initializes the external manager and then calls finalize. finalize adds any extra modules, loads
 * again and passes the FINALIZE stage to the plugins of modules that had not yet started.
 */
package org.syrenor.plugin.kotlin

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import org.syrenor.pf4jbr.OPRSExternalPluginManager
import org.syrenor.pf4jbr.P4fjModule
import org.syrenor.pf4jbr.PluginManager
import org.syrenor.pf4jbr.PluginResourceStage
import org.koin.core.context.GlobalContext

class KotlinPluginLoader() {
    companion object {
        /**
         * This is resolved lazily, so the Koin global context must be started before the first
         * call that touches it.
         */
        private val pluginManager: PluginManager by lazy {
            GlobalContext.get().get<PluginManager>()
        }
        private val oprsExternalPluginManager: OPRSExternalPluginManager by lazy {
            DefaultOprsExternalPluginManager.create(pluginManager)
        }
    }

    val plugins: List<P4fjModule>
        get() = pluginManager.plugins

    init {
        loadPrePluginResources()
    }

    fun load(plugins: Sequence<P4fjModule> = emptyList<P4fjModule>().asSequence()) {
        pluginManager.loadPlugins()

        oprsExternalPluginManager.initalize()
        finalize(plugins)
    }

    fun initalize() {
        oprsExternalPluginManager.initalize()
    }

    fun loadPrePluginResources(plugins: Sequence<P4fjModule> = emptyList<P4fjModule>().asSequence()) {
        plugins.forEach { it.loadResourceStage(PluginResourceStage.PRE_PLUGIN) }
    }

    /**
     * Adds the given modules, then passes the modules not started yet their first stage, starts
     * them and passes each of their plugins the last stage.
     */
    fun finalize(plugins: Sequence<P4fjModule> = emptyList<P4fjModule>().asSequence()) {
        plugins.forEach(pluginManager::add)
        // The list is taken before loadPlugins runs, so it holds only the modules that were
        // unstarted at that moment.
        val starting = this.plugins.filter { !it.scope.started }
        loadPrePluginResources(starting.asSequence())
        pluginManager.loadPlugins()
        starting.forEach { module -> module.plugins.forEach { module.loadResourceStage(it, PluginResourceStage.FINALIZE) } }
    }

    fun reload() {
        pluginManager.reloadPlugins()
    }

    fun reload(plugin: P4fjModule) {
        pluginManager.reloadPlugin(plugin)
    }

    fun unload() {
        pluginManager.unloadPlugins()
    }

    data class PluginPaths @JsonCreator constructor(@param:JsonProperty val paths: List<String>)
}
