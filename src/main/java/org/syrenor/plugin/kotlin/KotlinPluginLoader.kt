package org.syrenor.plugin.kotlin

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import org.syrenor.pf4jbr.OPRSExternalPluginManager
import org.syrenor.pf4jbr.P4fjModule
import org.syrenor.pf4jbr.PluginManager
import org.koin.core.KoinApplication

class KotlinPluginLoader() {
    companion object {
        private val pluginManager: PluginManager by lazy {
            TODO("Initialize the class HeroicPluginManager with the right arguments for DI")
        }
        /**
         * Built from pluginManager, so first use also creates that; both live in the companion and
         * are shared by every loader instance.
         */
        private val oprsExternalPluginManager: OPRSExternalPluginManager by lazy {
            DefaultOprsExternalPluginManager.create(pluginManager)
        }
    }

    val plugins: List<P4fjModule>
        get() = TODO()

    /**
     * Runs on every construction, before load can be called.
     */
    init {
        loadPrePluginResources()
    }

    /**
     * Order matters: plugins are loaded before the external manager initializes, and finalize runs
     * last with the given modules.
     */
    fun load(plugins: Sequence<P4fjModule> = emptyList<P4fjModule>().asSequence()) {
        pluginManager.loadPlugins()

        oprsExternalPluginManager.initalize()
        finalize(plugins)
    }

    fun initalize() {
        oprsExternalPluginManager.initalize()
    }

    fun loadPrePluginResources(plugins: Sequence<P4fjModule> = emptyList<P4fjModule>().asSequence()) {
        TODO("Not yet implemented")
    }

    fun finalize(plugins: Sequence<P4fjModule> = emptyList<P4fjModule>().asSequence()) {
        TODO("Not yet implemented")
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
