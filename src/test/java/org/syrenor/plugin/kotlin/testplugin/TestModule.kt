/*
 * Plugin jar content that reports its lifecycle into the shared seen list and the ticks counter.
 * TestModule records each resource stage with the plugin's simple class name, or null when there
 * is no plugin. TestPlugin's onLoad records itself, subscribes to Ping and registers a Hit action
 * under id 7, and tick increments the counter on a 1 ms schedule.
 */
package org.syrenor.plugin.kotlin.testplugin

import java.io.File
import java.time.temporal.ChronoUnit
import org.pf4j.Extension
import org.syrenor.pf4jbr.P4fjModule
import org.syrenor.pf4jbr.PluginResourceStage
import org.syrenor.pf4jbr.Schedule
import org.syrenor.pf4jbr.ScopedGrouping
import org.syrenor.plugin.PluginBase
import org.syrenor.plugin.kotlin.Hit
import org.syrenor.plugin.kotlin.Ping
import org.syrenor.plugin.kotlin.seen
import org.syrenor.plugin.kotlin.ticks

// Packed into target/plugins/ as the test plugin jar (see the pom).
@Extension
class TestModule(jar: File, scope: ScopedGrouping) : P4fjModule(jar, scope, null) {
    override fun loadResourceStage(plugin: PluginBase?, stage: PluginResourceStage) {
        seen += "$stage ${plugin?.javaClass?.simpleName}"
    }
}

class TestPlugin(jar: File, scope: ScopedGrouping) : PluginBase(jar, scope) {
    override fun onLoad() {
        seen += "onLoad"
        // Appends "ping" once per published Ping; the loader test counts these entries.
        onEvent<Ping>() then { _, _ -> seen += "ping" }
        // Id 7 is the key the test looks up in the action executor map.
        onAction<Hit>(7) { seen += "hit" }
    }

    override fun onUnload() {
        seen += "onUnload"
    }

    @Schedule(1, ChronoUnit.MILLIS)
    fun tick() = ticks.incrementAndGet()
}
