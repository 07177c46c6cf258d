/*
 * Base class for plugin scripts. Each plugin holds its jar and a ScopedGrouping, and every action
 * and event helper resolves its target from that grouping. Action registrations go through the
 * OnActionBuilder found in the grouping, with Int ids widened to Long. Event handlers are built on
 * the lazily resolved EventBus.
 */
package org.syrenor.plugin

import java.io.File
import kotlin.script.experimental.annotations.KotlinScript
import org.syrenor.pf4jbr.ScopedGrouping
import org.syrenor.plugin.action.Action
import org.syrenor.plugin.event.EventActionBuilder
import org.syrenor.plugin.event.EventBus
import org.syrenor.plugin.event.PluginEvent

/**
 * Makes PluginBase a Kotlin script definition for .kts files, so such scripts compile to
 * subclasses that take a jar and a scope.
 */
@KotlinScript(
    fileExtension = "kts"
)
abstract class PluginBase(val jar: File, val scope: ScopedGrouping) {

    companion object {
        inline fun <reified T : Action> onAction(scope: ScopedGrouping, id: Int, strict: Boolean = true, override: Boolean = false, noinline executor: T.() -> Unit) = onAction(scope, id.toLong(), strict, override, executor)
        /**
         * Each call looks up OnActionBuilder again through scope.get, which throws
         * NoSuchElementException if no scope provides one.
         */
        inline fun <reified T : Action> onAction(scope: ScopedGrouping, id: Long, strict: Boolean = true, override: Boolean = false, noinline executor: T.() -> Unit) = scope.get<OnActionBuilder>().onAction(id, strict, override, executor)
        /**
         * Overloads that take no strict flag route to onActionUnsafe with override set to false.
         */
        inline fun <reified T : Action> onAction(scope: ScopedGrouping, id: Int, noinline executor: T.() -> Unit) = onActionUnsafe(scope, id, executor = executor)
        inline fun <reified T : Action> onAction(scope: ScopedGrouping, noinline executor: T.() -> Unit) = scope.get<OnActionBuilder>().onActionUnsafe(executor)
        inline fun <reified T : Action> onAction(scope: ScopedGrouping, id: Long, noinline executor: T.() -> Unit) = onActionUnsafe(scope, id, executor = executor)
        inline fun <reified T : Action> onActionUnsafe(scope: ScopedGrouping, id: Long, override: Boolean = false, noinline executor: T.() -> Unit) = scope.get<OnActionBuilder>().onActionUnsafe(id, override, executor)
        inline fun <reified T : Action> onActionUnsafe(scope: ScopedGrouping, id: Int, override: Boolean = false, noinline executor: T.() -> Unit) = onActionUnsafe(scope, id.toLong(), override, executor)
    }

    /**
     * Resolved on first use, for example by onEvent, and cached after that.
     */
    val eventBus by scope.inject<EventBus>()

    inline fun <reified T : PluginEvent> onEvent() = EventActionBuilder(T::class, eventBus)

    inline fun <reified T : Action> onAction(id: Int, strict: Boolean = true, override: Boolean = false, noinline executor: T.() -> Unit) = onAction(scope, id, strict, override, executor)
    inline fun <reified T : Action> onAction(id: Long, strict: Boolean = true, override: Boolean = false, noinline executor: T.() -> Unit) = onAction(scope, id, strict, override, executor)
    inline fun <reified T : Action> onAction(noinline executor: T.() -> Unit) = onAction<T>(scope, executor)

    abstract fun onLoad()
    abstract fun onUnload()

}
