package org.syrenor.data

import org.koin.core.module.Module

object CustomKoins {
    val modules: List<Module> get() = TODO()
}
