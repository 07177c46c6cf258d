package org.syrenor.pf4jbr

import io.github.classgraph.ClassGraph
import io.github.classgraph.ScanResult
import java.io.File
import org.syrenor.plugin.PluginBase
import org.syrenor.plugin.action.ActionBus
import org.syrenor.plugin.event.EventBus
import org.koin.core.parameter.parametersOf
import org.pf4j.Extension
import org.pf4j.ExtensionPoint

@Extension
abstract class P4fjModule : ExtensionPoint {

    internal val scope: ScopedGrouping
    var scan : ScanResult?
    internal val jar: File
    val name: String
        get() = jar.nameWithoutExtension

    /** The jar's plugins, created and loaded by startUp, unloaded by shutDown */
    var plugins: List<PluginBase> = emptyList()
        private set


    /**
     * Closing and clearing the scan makes the next useOrRecreate scan the jar again.
     */
    internal fun finalize() {
        scan?.close()
        scan = null
    }

    @Throws(Exception::class)
    public fun shutDown() {
        try {
            plugins.forEachThenThrow { it.onUnload() }
        } finally {
            try {
                plugins = emptyList()
                finalize()
            } finally {
                // Closing the scope takes the plugins' events and actions off the main bus and map.
                scope.close()
            }
        }
    }

    constructor(jar: File, scope: ScopedGrouping, scan: ScanResult?) {
        this.jar = jar
        this.scope = scope
        this.scan = scan
    }

    /** Returns the cached scan of the jar, scanning it again if there is none */
    public fun useOrRecreate(): ScanResult? {
        scan?.let { return it }
        // Only this jar is scanned, not the runtime classpath. The result stays cached until
        // finalize clears it.
        scan = ClassGraph().overrideClasspath(jar.absolutePath).enableAllInfo().scan()
        return scan
    }

    @Throws(Exception::class)
    public open fun startUp() {
        // Subclasses that override this should call super, or the scan is never made.
        val scan = useOrRecreate()!!
        // Made with their parameters here, so the plugins' later lookups find them.
        scope.scopes.forEach {
            it.get<EventBus> { parametersOf(it, scope) }
            it.get<ActionBus> { parametersOf(it, scope) }
        }
        // Each concrete PluginBase class of the jar is made with the jar and scope, then loaded.
        plugins = scan.getSubclasses(PluginBase::class.java).filter { !it.isAbstract }.map {
            javaClass.classLoader.loadClass(it.name).getConstructor(File::class.java, ScopedGrouping::class.java)
                .newInstance(jar, scope) as PluginBase
        }
        plugins.forEach { it.onLoad() }
        scope.started = true
    }

    public fun loadResourceStage(stage: PluginResourceStage) {
        // Implementations must accept a null plugin.
        loadResourceStage(null, stage)
    }

    abstract fun loadResourceStage(plugin: PluginBase?, stage: PluginResourceStage)
}
