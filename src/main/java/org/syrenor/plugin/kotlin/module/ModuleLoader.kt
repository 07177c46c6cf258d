/*
 * Finds every subclass of the project's own Module type on the classpath, instantiates each one
 * and wraps it in a Koin module for injection.
 */
package org.syrenor.plugin.kotlin.module

import io.github.classgraph.ClassGraph
import io.github.classgraph.ScanResult
import org.koin.core.module.Module
import org.koin.dsl.module

object ModuleLoader {

    fun load(): List<Module> {
        return ClassGraph().enableClassInfo()
            .scan()
            .use { load(it) }
    }

    fun load(result: ScanResult): List<Module> {
        // Each discovered module class is instantiated and exposed through its own Koin module.
        return result.getSubclasses(org.syrenor.plugin.kotlin.module.Module::class.java)
            .map {
                // The class needs a no-argument constructor, or this reflective call throws.
                val instance = it.loadClass().getDeclaredConstructor().newInstance()
                module { single { instance } }
            }
    }
}
