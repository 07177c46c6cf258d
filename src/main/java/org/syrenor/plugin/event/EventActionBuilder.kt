package org.syrenor.plugin.event

import kotlin.reflect.KClass

/**
 * The constructor is internal, so instances come only from this module, such as the subscribe
 * functions.
 */
@BuilderDslMarker
public class EventActionBuilder<T : PluginEvent> internal constructor(
  internal val events: MutableList<EventAction<*>>, 
  private var eventsMirror: MutableList<EventAction<*>>?
) {

  public constructor(clazz: KClass<T>, bus: EventBus) : this(mutableListOf(), null)

  public inline infix fun where(noinline where: (T) -> Boolean): EventActionBuilder<T> {
    TODO()
  }

  /**
   * This ends the chain and returns the EventAction.
   */
  public inline infix fun then(noinline then: (T, EventAction<T>) -> Unit): EventAction<T> {
    TODO()
  }
}
