/*
 * Registers the shared plugin bindings with Koin: a global TOML load setting, the main event bus
 * and action executor map, and buses for each UUID scope.
 */
package org.syrenor.plugin

import java.util.UUID
import org.syrenor.data.KoinModule
import org.syrenor.data.toml.TomlLoadingType
import org.syrenor.plugin.action.ActionBus
import org.syrenor.plugin.action.ActionExecutorMap
import org.syrenor.plugin.action.actionbus_main_named
import org.syrenor.plugin.event.EventBus
import org.syrenor.plugin.event.eventbus_main_named
import org.koin.core.context.loadKoinModules
import org.koin.dsl.bind
import org.koin.dsl.module

class BasePluginKoinModule : KoinModule() {

    override fun load() {
        loadKoinModules(module {
            single(qualifier = toml_global_load_type) { TomlLoadingType.NONE }
            // The main bus and map hold every loaded plugin's subscriptions and executors.
            single(qualifier = eventbus_main_named) { EventBus.main }
            single(qualifier = actionbus_main_named) { ActionExecutorMap() }
            scope<UUID> {
                scoped { EventBus(scope = it.get(), pluginScope = it.get()) }
                // Each UUID scope gets its own EventBus and ActionBus, each built from two
                // parameters supplied at resolution. The bind lets get<OnActionBuilder>() find the
                // ActionBus.
                scoped { ActionBus(scope = it.get(), pluginScope = it.get()) } bind OnActionBuilder::class
            }
        })
    }

}
