package org.syrenor.pf4jbr

import io.github.classgraph.ClassGraph
import io.github.classgraph.ScanResult
import java.io.File
import org.syrenor.plugin.PluginBase
import org.pf4j.Extension
import org.pf4j.ExtensionPoint

@Extension
abstract class P4fjModule : ExtensionPoint {

    internal val scope: ScopedGrouping
    var scan : ScanResult?
    internal val jar: File
    val name: String
        get() = jar.nameWithoutExtension



    /**
     * Closing and clearing the scan makes the next useOrRecreate scan the jar again.
     */
    internal fun finalize() {
        scan?.close()
        scan = null
    }

    @Throws(Exception::class)
    public fun shutDown() {
        finalize()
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
        useOrRecreate()
    }

    public fun loadResourceStage(stage: PluginResourceStage) {
        // Implementations must accept a null plugin.
        loadResourceStage(null, stage)
    }

    abstract fun loadResourceStage(plugin: PluginBase?, stage: PluginResourceStage)
}
