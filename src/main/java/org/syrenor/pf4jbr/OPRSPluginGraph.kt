package org.syrenor.pf4jbr

import com.google.common.graph.Graph
import com.google.common.graph.GraphBuilder
import com.google.common.graph.MutableGraph

/**
 * The added modules, with an edge from a module to each module it depends on.
 */
object OPRSPluginGraph {
    val graph: MutableGraph<P4fjModule> = GraphBuilder.directed().build()

    @Volatile
    private var outdated = false

    fun outdated(): Boolean = outdated

    fun setOutdated(outdated: Boolean) {
        this.outdated = outdated
    }

    fun add(plugin: P4fjModule) {
        graph.addNode(plugin)
    }

    fun remove(plugin: P4fjModule) {
        graph.removeNode(plugin)
    }
}

/** The nodes that depend on nothing */
fun <T : Any> Graph<T>.findRoots(): Collection<T> = nodes().filter { successors(it).isEmpty() }

fun <T : Any> Graph<T>.dependsOn(a: T, b: T): Boolean = hasEdgeConnecting(a, b)
