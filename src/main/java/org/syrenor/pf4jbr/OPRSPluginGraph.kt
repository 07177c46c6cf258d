package org.syrenor.pf4jbr

import com.google.common.graph.Graph

object OPRSPluginGraph {
    fun outdated(): Boolean = TODO()

    fun setOutdated(outdated: Boolean) {
        TODO()
    }

    fun add(plugin: P4fjModule) {
        TODO()
    }

    fun remove(plugin: P4fjModule) {
        TODO()
    }
}

fun <T : Any> Graph<T>.findRoots(): Collection<T> = TODO()

fun <T : Any> Graph<T>.dependsOn(a: T, b: T): Boolean = TODO()
