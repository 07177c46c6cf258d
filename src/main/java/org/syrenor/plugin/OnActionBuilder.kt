package org.syrenor.plugin

import org.syrenor.plugin.action.Action

interface OnActionBuilder {
    fun <T : Action> onAction(id: Long, strict: Boolean, override: Boolean, executor: T.() -> Unit)

    fun <T : Action> onActionUnsafe(id: Long, override: Boolean, executor: T.() -> Unit): Boolean

    fun <T : Action> onActionUnsafe(executor: T.() -> Unit): Boolean
}
