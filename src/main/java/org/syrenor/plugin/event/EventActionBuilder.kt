package org.syrenor.plugin.event

import kotlin.reflect.KClass

/**
 * The constructor is internal, so instances come only from this module, such as the subscribe
 * functions.
 */
@BuilderDslMarker
public class EventActionBuilder<T : PluginEvent> internal constructor(
  @PublishedApi internal val events: MutableList<EventAction<*>>, 
  @PublishedApi internal var eventsMirror: MutableList<EventAction<*>>?
) {

  // Subscribes on the bus's list for the class and, for a plugin's bus, on the main bus's list.
  public constructor(clazz: KClass<T>, bus: EventBus) : this(bus.actions(clazz), bus.mirror?.actions(clazz))

  // Without a where, every event of the class passes.
  @PublishedApi internal var filter: (T) -> Boolean = { true }

  public inline infix fun where(noinline where: (T) -> Boolean): EventActionBuilder<T> {
    filter = where
    return this
  }

  /**
   * This ends the chain and returns the EventAction.
   */
  public inline infix fun then(noinline then: (T, EventAction<T>) -> Unit): EventAction<T> {
    val action = EventAction(filter, then)
    events.add(action)
    eventsMirror?.add(action)
    return action
  }
}
