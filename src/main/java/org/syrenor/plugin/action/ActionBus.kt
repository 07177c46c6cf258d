package org.syrenor.plugin.action

import org.koin.core.qualifier.StringQualifier
import org.koin.core.scope.Scope
import org.syrenor.pf4jbr.ScopedGrouping
import org.syrenor.plugin.OnActionBuilder

/**
 * Koin qualifier for selecting a named binding when resolving from the container.
 */
public val actionbus_main_named: StringQualifier
  get() = TODO()

public class ActionBus(scope: Scope, pluginScope: ScopedGrouping) : OnActionBuilder {
  override fun <T : Action> onAction(id: Long, strict: Boolean, override: Boolean, executor: T.() -> Unit) {
    TODO()
  }

  override fun <T : Action> onActionUnsafe(id: Long, override: Boolean, executor: T.() -> Unit): Boolean {
    TODO()
  }

  override fun <T : Action> onActionUnsafe(executor: T.() -> Unit): Boolean {
    TODO()
  }
}
