package org.syrenor.data

import org.koin.core.module.Module

/**
 * The game's spawn gear, prayer and spell book modules. That content belongs to the game, not to
 * this plugin core, so the list is empty here.
 */
object SpawnGearPrayerSpellBookModule {
    val modules: List<Module> = emptyList()
}
