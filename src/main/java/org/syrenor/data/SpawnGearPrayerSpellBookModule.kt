package org.syrenor.data

import org.koin.core.module.Module

object SpawnGearPrayerSpellBookModule {
    val modules: List<Module> get() = TODO()
}
