/*
 * Finds PF4J extensions by scanning each loaded plugin's class loader with ClassGraph and mapping
 * the plugin id to the names of its classes annotated with Extension, while the classpath adds
 * nothing.
 */
package org.syrenor.pf4jbr

import io.github.classgraph.ClassGraph
import org.pf4j.AbstractExtensionFinder
import org.pf4j.Extension
import org.slf4j.Logger
import org.slf4j.LoggerFactory

class ScanningExtensionFinder(pluginManager: org.pf4j.PluginManager) : AbstractExtensionFinder(pluginManager) {

    override fun readPluginsStorages():Map<String, Set<String>> {
        // LinkedHashMap keeps the plugins in the order the manager lists them.
        val result = LinkedHashMap<String, Set<String>>()
        for (plugin in pluginManager.plugins) {
            val pluginId = plugin.descriptor.pluginId
            log.debug("Scanning extensions of plugin '{}'", pluginId)
            // ignoreParentClassLoaders keeps parent and system classes out of a plugin's set, and
            // use closes each scan once the names are copied out.
            ClassGraph().enableAnnotationInfo().overrideClassLoaders(plugin.pluginClassLoader).ignoreParentClassLoaders().scan().use { scan ->
                result[pluginId] = scan.getClassesWithAnnotation(Extension::class.java.name).names.toSet()
            }
        }
        return result
    }

    override fun readClasspathStorages():Map<String, Set<String>> {
        // extensions are only looked up in plugins
        return emptyMap()
    }

    companion object {
        var log:Logger = LoggerFactory.getLogger(ScanningExtensionFinder::class.java)
    }
}
