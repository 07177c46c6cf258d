/*
 * Keeps event subscriptions as one list per event class and delivers published events to them.
 * Subscriptions are added through EventActionBuilder. A bus built from a Koin scope takes the main
 * bus from that scope as its mirror, so each subscription is added to the main bus as well. When
 * the scope closes, all of the plugin's subscriptions are removed from the main bus again.
 */
package org.syrenor.plugin.event

import org.koin.core.qualifier.StringQualifier
import org.koin.core.qualifier.named
import kotlin.reflect.KClass
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import org.koin.core.scope.Scope
import org.koin.core.scope.ScopeCallback
import org.syrenor.pf4jbr.ScopedGrouping

/**
 * Qualifier under which the scope provides the main bus that plugin buses mirror into.
 */
public val eventbus_main_named: StringQualifier
  get() = named("__eventbus-main")

public class EventBus(
  public val events: Map<
      KClass<out PluginEvent>, List<EventAction<*>>
  > = emptyMap()
) : Map<KClass<out PluginEvent>, List<EventAction<*>>> {

  // Starts with the given events; the bus's Map members show the current subscriptions. The lists
  // copy on write, so a handler may unsubscribe while publish iterates.
  private val subscriptions = ConcurrentHashMap<KClass<out PluginEvent>, MutableList<EventAction<*>>>()
    .apply { events.forEach { (clazz, actions) -> put(clazz, CopyOnWriteArrayList(actions)) } }

  // The main bus, for a plugin's bus: every subscription is added there too.
  internal var mirror: EventBus? = null

  public constructor(scope: Scope, pluginScope: ScopedGrouping) : this() {
    mirror = scope.get(eventbus_main_named)
    // The plugin's subscriptions leave the main bus when its scope closes.
    scope.registerCallback(object : ScopeCallback {
      override fun onScopeClose(scope: Scope) { mirror?.remove(this@EventBus) }
    })
  }

  // computeIfAbsent creates the list atomically on first use, so builders, publish and remove all
  // work on the same list for a class.
  internal fun actions(clazz: KClass<out PluginEvent>): MutableList<EventAction<*>> =
    subscriptions.computeIfAbsent(clazz) { CopyOnWriteArrayList() }

  public override val entries: Set<Map.Entry<KClass<out PluginEvent>, List<EventAction<*>>>> 
    get() = subscriptions.entries

  public override val keys: Set<KClass<out PluginEvent>> 
    get() = subscriptions.keys

  public override val size: Int 
    get() = subscriptions.size

  public override val values: Collection<List<EventAction<*>>> 
    get() = subscriptions.values

  public override fun containsKey(key: KClass<out PluginEvent>): Boolean {
    return subscriptions.containsKey(key)
  }

  public override fun containsValue(value: List<EventAction<*>>): Boolean {
    // The lists compare by content, so any equal list counts as contained.
    return value in subscriptions.values
  }

  public override operator fun `get`(key: KClass<out PluginEvent>): List<EventAction<*>>? {
    return subscriptions[key]
  }

  public override fun isEmpty(): Boolean {
    return subscriptions.isEmpty()
  }

  public fun remove(local: EventBus) {
    // Removes every action the local bus holds, class by class. EventAction does not override
    // equals, so removeAll matches only these exact instances.
    local.subscriptions.forEach { (clazz, actions) -> subscriptions[clazz]?.removeAll(actions) }
  }

  // Returns true if at least one action's where accepted the event. Returns false if the class has
  // no list or nothing matched.
  inline infix fun <T : PluginEvent> publish(event: T): Boolean {
    var ran = false
    // Lookup uses the exact runtime class. For example, a published subclass event does not reach
    // subscribers of its parent class.
    for (action in this[event::class] ?: return false) {
      @Suppress("UNCHECKED_CAST")
      val typed = action as EventAction<T>
      if (typed.where(event)) {
        // The handler receives its own action so it can unsubscribe itself during this loop.
        typed.then(event, typed)
        ran = true
      }
    }
    return ran
  }

  public fun <T : PluginEvent> subscribeJava(clazz: Class<T>): EventActionBuilder<T> {
    return EventActionBuilder(clazz.kotlin, this)
  }

  public inline fun <reified T : PluginEvent> subscribe(): EventActionBuilder<T> {
    return EventActionBuilder(T::class, this)
  }

  public fun <T : PluginEvent> unsubscribeJava(action: EventAction<T>, clazz: Class<T>) {
    // On a plugin's bus this also removes the action from the main bus; the main bus has no
    // mirror, so the recursion stops there.
    subscriptions[clazz.kotlin]?.remove(action)
    mirror?.unsubscribeJava(action, clazz)
  }

  public companion object {
    /**
     * Built on first access, with no subscriptions and no mirror.
     */
    public val main: EventBus by lazy { EventBus() }
  }
}
