package org.syrenor.plugin

import kotlin.reflect.KClass
import org.syrenor.plugin.action.Action

interface OnActionBuilder {
    fun <T : Action> onAction(id: Long, strict: Boolean, override: Boolean, executor: T.() -> Unit)

    fun <T : Action> onActionUnsafe(id: Long, override: Boolean, executor: T.() -> Unit): Boolean

    fun <T : Action> onActionUnsafe(clazz: KClass<T>, executor: T.() -> Unit): Boolean
}

/**
 * The id-less form keeps the executor under its action class, which the reified T supplies.
 */
inline fun <reified T : Action> OnActionBuilder.onActionUnsafe(noinline executor: T.() -> Unit) = onActionUnsafe(T::class, executor)
