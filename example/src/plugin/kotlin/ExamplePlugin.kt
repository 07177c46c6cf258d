// The example plugin, packed into target/plugins/ and loaded by pf4j from there (see the pom).
package org.syrenor.example.plugin

import java.io.File
import java.time.temporal.ChronoUnit
import org.pf4j.Extension
import org.syrenor.example.Attack
import org.syrenor.example.Login
import org.syrenor.pf4jbr.P4fjModule
import org.syrenor.pf4jbr.PluginResourceStage
import org.syrenor.pf4jbr.Schedule
import org.syrenor.pf4jbr.ScopedGrouping
import org.syrenor.plugin.PluginBase

@Extension
class ExampleModule(jar: File, scope: ScopedGrouping) : P4fjModule(jar, scope, null) {
    /**
     * plugin may be null here, so the printed class name falls back to an empty string.
     */
    override fun loadResourceStage(plugin: PluginBase?, stage: PluginResourceStage) =
        println("   plugin: stage $stage ${plugin?.javaClass?.simpleName ?: ""}")
}

class ExamplePlugin(jar: File, scope: ScopedGrouping) : PluginBase(jar, scope) {
    override fun onLoad() {
        println("   plugin: onLoad")
        // The where filter runs before the handler, so players whose names start with "banned"
        // never get a welcome.
        onEvent<Login>() where { !it.player.startsWith("banned") } then { event, _ -> println("   plugin: welcome, ${event.player}") }
        // Ids 1 and 2 match what main runs. Id 3 is left without an executor on purpose.
        onAction<Attack>(1) { println("   plugin: action 1 hits $target") }
        onAction<Attack>(2) { println("   plugin: action 2 casts a spell on $target") }
    }

    override fun onUnload() = println("   plugin: onUnload")

    /**
     * Counts scheduled runs. Only tick touches it.
     */
    private var ticks = 0

    /**
     * PluginScheduler runs this at most once per 500 ms, measured from registration or the last
     * run.
     */
    @Schedule(500, ChronoUnit.MILLIS)
    fun tick() = println("   plugin: tick ${++ticks}")
}
