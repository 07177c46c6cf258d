package org.syrenor.plugin.action

import kotlin.reflect.KClass
import org.koin.core.qualifier.StringQualifier
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import org.koin.core.scope.ScopeCallback
import org.syrenor.pf4jbr.ScopedGrouping
import org.syrenor.plugin.OnActionBuilder

/**
 * Koin qualifier for selecting a named binding when resolving from the container.
 */
public val actionbus_main_named: StringQualifier
  get() = named("__actionbus-main")

/**
 * A plugin's executors: each is registered in its own map and in the main map, which it leaves
 * when the plugin's scope closes.
 */
public class ActionBus(scope: Scope, pluginScope: ScopedGrouping) : OnActionBuilder {
  private val executors = ActionExecutorMap()
  private val main: ActionExecutorMap = scope.get(actionbus_main_named)

  /**
   * Executors registered without an id, one per action type; the game runs the one for its
   * action's class.
   */
  public val byType: MutableMap<KClass<out Action>, Function1<*, Unit>> = mutableMapOf()

  init {
    scope.registerCallback(object : ScopeCallback {
      override fun onScopeClose(scope: Scope) = main.remove(executors)
    })
  }

  override fun <T : Action> onAction(id: Long, strict: Boolean, override: Boolean, executor: T.() -> Unit) {
    check(onActionUnsafe(id, override, executor) || !strict) { "Action $id already has an executor" }
  }

  override fun <T : Action> onActionUnsafe(id: Long, override: Boolean, executor: T.() -> Unit): Boolean {
    return main.register(id, override, executor).also { if (it) executors.register(id, true, executor) }
  }

  override fun <T : Action> onActionUnsafe(clazz: KClass<T>, executor: T.() -> Unit): Boolean {
    return byType.putIfAbsent(clazz, executor) == null
  }
}
