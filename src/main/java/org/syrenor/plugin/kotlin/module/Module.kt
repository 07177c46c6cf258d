package org.syrenor.plugin.kotlin.module

/**
 * A custom module: ModuleLoader makes one of each subclass on the classpath and binds it in Koin.
 */
abstract class Module
