package org.syrenor.plugin.event

import org.koin.core.qualifier.StringQualifier
import kotlin.reflect.KClass
import org.koin.core.scope.Scope
import org.syrenor.pf4jbr.ScopedGrouping

/**
 * Koin qualifier for selecting a named bus binding.
 */
public val eventbus_main_named: StringQualifier
  get() = TODO()

/**
 * Keys are KClass values, so handlers are grouped by the exact event class.
 */
public class EventBus(
  public val events: Map<
      KClass<out PluginEvent>, List<EventAction<*>>
  > = emptyMap()
) : Map<KClass<out PluginEvent>, List<EventAction<*>>> {

  public constructor(scope: Scope, pluginScope: ScopedGrouping) : this() {
    TODO()
  }

  public override val entries: Set<Map.Entry<KClass<out PluginEvent>, List<EventAction<*>>>> 
    get() = TODO()

  public override val keys: Set<KClass<out PluginEvent>> 
    get() = TODO()

  public override val size: Int 
    get() = TODO()

  public override val values: Collection<List<EventAction<*>>> 
    get() = TODO()

  public override fun containsKey(key: KClass<out PluginEvent>): Boolean {
    TODO()
  }

  public override fun containsValue(value: List<EventAction<*>>): Boolean {
    TODO()
  }

  public override operator fun `get`(key: KClass<out PluginEvent>): List<EventAction<*>>? {
    TODO()
  }

  public override fun isEmpty(): Boolean {
    TODO()
  }

  public fun remove(local: EventBus) {
    TODO()
  }

  // Infix, so it can be written as bus publish event.
  inline infix fun <T : PluginEvent> publish(event: T): Boolean {
    TODO()
  }

  // Java variant that takes the event class as a Class argument.
  public fun <T : PluginEvent> subscribeJava(clazz: Class<T>): EventActionBuilder<T> {
    TODO()
  }

  public inline fun <T : PluginEvent> subscribe(): EventActionBuilder<T> {
    TODO()
  }

  // Needs the class to find the list that holds the action, because lists are keyed by event
  // class.
  public fun <T : PluginEvent> unsubscribeJava(event: EventAction<T>, clazz: Class<T>) {
    TODO()
  }

  public companion object {
    /**
     * Built on first access. Kotlin lazy synchronizes by default, so concurrent first reads get
     * one instance.
     */
    public val main: EventBus by lazy { TODO() }
  }
}
