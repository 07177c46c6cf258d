package org.syrenor.plugin

import java.util.UUID
import org.syrenor.data.KoinModule
import org.syrenor.data.toml.TomlLoadingType
import org.syrenor.plugin.action.ActionBus
import org.syrenor.plugin.event.EventBus
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module

class BasePluginKoinModule : KoinModule() {

    override fun load() {
        loadKoinModules(module {
            // The global TOML loading type defaults to NONE.
            single(qualifier = toml_global_load_type) { TomlLoadingType.NONE }
            scope<UUID> {
                // Each UUID scope gets its own buses, built from lookup parameters matched by
                // type.
                scoped { EventBus(scope = it.get(), pluginScope = it.get()) }
                scoped { ActionBus(scope = it.get(), pluginScope = it.get()) }
            }
        })
    }

}
