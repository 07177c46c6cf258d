/*
 * Holds action executors keyed by action id in a concurrent map and exposes them read-only through
 * the Map interface. ActionBus keeps one shared main map and one map per plugin. A plugin's
 * executor goes into its own map only after the main map accepts it. When the plugin's scope
 * closes, remove(local) takes those entries back out of the main map.
 */
package org.syrenor.plugin.action

import java.util.concurrent.ConcurrentHashMap

public class ActionExecutorMap(
  public val executors: Map<Long, Function1<*, Unit>> = emptyMap()
) : Map<Long, Function1<*, Unit>> {

  // Starts with the given executors; the Map members show the current ones.
  private val stored = ConcurrentHashMap<Long, Function1<*, Unit>>(executors)

  public override val entries: Set<Map.Entry<Long, Function1<*, Unit>>> 
    get() = stored.entries

  public override val keys: Set<Long> 
    get() = stored.keys

  public override val size: Int 
    get() = stored.size

  public override val values: Collection<Function1<*, Unit>> 
    get() = stored.values

  public override fun containsKey(key: Long): Boolean {
    return stored.containsKey(key)
  }

  public override fun containsValue(value: Function1<*, Unit>): Boolean {
    return stored.containsValue(value)
  }

  public override operator fun `get`(key: Long): Function1<*, Unit>? {
    return stored[key]
  }

  public override fun isEmpty(): Boolean {
    return stored.isEmpty()
  }

  public fun <T : Action> register(
    id: Long,
    overwrite: Boolean,
    executor: (T) -> Unit
  ): Boolean {
    // Without overwrite, putIfAbsent keeps any executor already stored for the id, and the call
    // returns false.
    if (!overwrite) return stored.putIfAbsent(id, executor) == null
    // With overwrite the id is replaced unconditionally, so the call always reports success.
    stored[id] = executor
    return true
  }

  // An entry that another executor has since replaced stays.
  public fun remove(local: ActionExecutorMap) {
    // The two-argument remove deletes an entry only while the id still maps to this same executor.
    local.forEach { (id, executor) -> stored.remove(id, executor) }
  }
}
