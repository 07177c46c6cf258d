/*
 * A single subscription: publish checks where, then calls then with this action.
 */
package org.syrenor.plugin.event

public class EventAction<T : PluginEvent>(
  public val where: (T) -> Boolean, 
  public val then: (T, EventAction<T>) -> Unit
) {
}
