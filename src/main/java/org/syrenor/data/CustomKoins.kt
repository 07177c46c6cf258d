package org.syrenor.data

import org.koin.core.module.Module
import org.syrenor.plugin.kotlin.module.ModuleLoader

/**
 * The custom Koin modules: one for each Module subclass that ModuleLoader finds on the classpath.
 */
object CustomKoins {
    val modules: List<Module> by lazy { ModuleLoader.load() }
}
