/*
 * A module and plugin pair for the failing plugins folder: the module ignores every resource
 * stage, and the plugin's onLoad throws an IllegalStateException with the message "broken plugin",
 * which the loader test expects as the cause of PluginInstantiationException.
 */
package org.syrenor.plugin.kotlin.failingplugin

import java.io.File
import org.pf4j.Extension
import org.syrenor.pf4jbr.P4fjModule
import org.syrenor.pf4jbr.PluginResourceStage
import org.syrenor.pf4jbr.ScopedGrouping
import org.syrenor.plugin.PluginBase

// Packed into target/plugins-failing/ (see the pom); its plugin fails to load.
@Extension
class FailingModule(jar: File, scope: ScopedGrouping) : P4fjModule(jar, scope, null) {
    override fun loadResourceStage(plugin: PluginBase?, stage: PluginResourceStage) {}
}

class FailingPlugin(jar: File, scope: ScopedGrouping) : PluginBase(jar, scope) {
    override fun onLoad() = error("broken plugin")

    override fun onUnload() {}
}
