// Stands in for the game server (the host, which is not in this repository): it starts the plugin
// core, loads the example plugin jar, publishes events, runs actions, loads data and rolls loot.
package org.syrenor.example

import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.syrenor.data.toml.ResourceMissingException
import org.syrenor.data.toml.TomlGroupEntry
import org.syrenor.data.toml.TomlGroupingCompanion
import org.syrenor.data.toml.TomlLoadingType
import org.syrenor.pf4jbr.PluginKoinModule
import org.syrenor.plugin.BasePluginKoinModule
import org.syrenor.plugin.action.Action
import org.syrenor.plugin.action.ActionExecutorMap
import org.syrenor.plugin.action.actionbus_main_named
import org.syrenor.plugin.event.EventBus
import org.syrenor.plugin.event.PluginEvent
import org.syrenor.plugin.kotlin.KotlinPluginLoader
import org.syrenor.table.WeightedTableInteger
import org.syrenor.utility.constants.ApiGroupInt
import org.syrenor.utility.constants.ApiGroupString

// The game's event and action types, which the plugin handles.
class Login(val player: String) : PluginEvent
class Attack(val target: String) : Action

/**
 * Entry type for monsters.toml. Children passed to the constructor go into children_, so nested
 * entries stay under their parent. join keeps the incoming entry, and remove always returns null.
 */
class Monster(entryName: String?, entryId: Int?, val hitpoints: Int, children: List<Monster> = emptyList()) :
    TomlGroupEntry<Monster>(entryName, entryId) {
    init { children_.addAll(children) }
    override fun join(entry: Monster) = entry
    override fun remove(entry: Monster): Monster? = null
}

/**
 * The five steps run in order. Koin must be started and both modules loaded before the loader is
 * fetched, because GlobalContext.get() resolves from the context that startKoin creates.
 */
fun main() {
    println("1. start Koin and load the plugins from ${System.getProperty("pf4j.pluginsDir")}")
    startKoin {}
    // Both modules are loaded into the global context before step 41 asks it for
    // KotlinPluginLoader.
    BasePluginKoinModule().load()
    PluginKoinModule().load()
    val loader = GlobalContext.get().get<KotlinPluginLoader>()
    loader.load()
    loader.plugins.forEach { println("   loaded ${it.name}: ${it.javaClass.simpleName} from its ${it.javaClass.classLoader.javaClass.simpleName}") }

    println("2. publish events")
    // publish returns whether any handler ran. The plugin's filter skips players whose names start
    // with "banned", so alice should report true and banned-bob false.
    for (player in listOf("alice", "banned-bob")) println("   Login($player) handled: ${EventBus.main publish Login(player)}")

    println("3. run actions")
    val actions = GlobalContext.get().get<ActionExecutorMap>(actionbus_main_named)
    // The plugin registers ids 1 and 2 only. For id 3 the map yields null, and the no-executor
    // branch prints.
    for (id in listOf(1L, 2L, 3L)) {
        // The map holds executors untyped. The cast to an Attack receiver lambda lets one be
        // called on Attack("goblin").
        @Suppress("UNCHECKED_CAST")
        val executor = actions[id] as (Attack.() -> Unit)?
        if (executor == null) println("   action $id: no executor") else Attack("goblin").executor()
    }

    println("4. load monsters.toml")
    // Resources named "monsters" are found relative to the Monster class, with the NONE loading
    // type.
    val monsters = TomlGroupingCompanion.load<Monster>("monsters", Monster::class, TomlLoadingType.NONE)
    // These lookups are not guarded, so ids 1 and 2 must be present. A missing id throws
    // ResourceMissingException and ends main.
    for (id in listOf(1, 2)) monsters[ApiGroupInt(id)].let { println("   id $id: ${it.entryName}, ${it.hitpoints} hp") }
    for (name in listOf("goblin chief", "dragon")) {
        // A name that no entry carries ends in the catch, which prints the exception's message
        // instead of an id.
        try { println("   name $name: id ${monsters[ApiGroupString(name)].entryId}") }
        catch (e: ResourceMissingException) { println("   name $name: ${e.message}") }
    }

    println("5. roll loot, let the plugin's schedule run, then unload")
    // The weights total 100, so each roll weighs bones, coins and rune sword as 70, 25 and 5 out
    // of 100.
    val loot = WeightedTableInteger<String>().add(70, "bones").add(25, "coins").add(5, "rune sword")
    println("   loot: ${List(5) { loot.next() }}")
    // The plugin's 500 ms schedule counts from its registration, so this wait should give about
    // three ticks (near 500, 1000 and 1500 ms) before unload.
    Thread.sleep(1700)
    loader.unload()
    // Unload takes the plugin's subscriptions and executors away. The publish should report false
    // and the lookup for action 1 should print null.
    println("   after unload: Login handled ${EventBus.main publish Login("alice")}, executor of action 1 ${actions[1L]}")
    // This wait shows that no ticks follow the unload.
    Thread.sleep(1200)
    stopKoin()
    println("   done")
}
