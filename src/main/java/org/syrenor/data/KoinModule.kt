/*
 * Subclasses supply load; modules concatenates two fixed Koin module lists on every read.
 */
package org.syrenor.data

import org.koin.core.module.Module

abstract class KoinModule {
    abstract fun load()

    val modules: List<Module>
        get() = SpawnGearPrayerSpellBookModule.modules + CustomKoins.modules
}
