package org.syrenor.pf4jbr

import org.syrenor.data.KoinModule
import org.syrenor.plugin.kotlin.KotlinPluginLoader
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module

class PluginKoinModule: KoinModule() {
    override public fun load() {
        loadKoinModules(module {
            /** Loads kotlin plugins  */
            single { KotlinPluginLoader() }
            /** Schedules scheduled plugin code  */
            single { PluginScheduler() }
            // The scheduler argument comes from Koin, so PluginScheduler must be registered.
            // Developer and safe mode are both off.
            single { PluginManager(false, false, get()) }
            /** Manages plugins loaded from modules  */
            single { OPRSExternalPluginManager() }
            /** Supports finding extensions and constructing instances of custom extension classes  */
            single { OPRSPluginExtensionFactory() }
        })
    }
}
