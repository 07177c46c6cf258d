package org.syrenor.plugin.action

/**
 * Read-only map from a Long id to an executor. Values are stored as Function1<*, Unit>, so the
 * Action type used at registration is not kept.
 */
public class ActionExecutorMap(
  public val executors: Map<Long, Function1<*, Unit>> = emptyMap()
) : Map<Long, Function1<*, Unit>> {

  public override val entries: Set<Map.Entry<Long, Function1<*, Unit>>> 
    get() = TODO()

  public override val keys: Set<Long> 
    get() = TODO()

  public override val size: Int 
    get() = TODO()

  public override val values: Collection<Function1<*, Unit>> 
    get() = TODO()

  public override fun containsKey(key: Long): Boolean {
    TODO()
  }

  public override fun containsValue(value: Function1<*, Unit>): Boolean {
    TODO()
  }

  public override operator fun `get`(key: Long): Function1<*, Unit>? {
    TODO()
  }

  public override fun isEmpty(): Boolean {
    TODO()
  }

  /**
   * The type T is checked only at this call. After registration, the id alone identifies the
   * executor.
   */
  public fun <T : Action> register(
    id: Long,
    overwrite: Boolean,
    executor: (T) -> Unit
  ): Boolean {
    TODO()
  }

  public fun remove(value: ActionExecutorMap) {
    TODO()
  }
}
