/*
 * Treats several Koin scopes as one lookup unit. Each resolution tries the scopes in array order
 * and keeps the first non-null result. The strict variants throw NoSuchElementException when no
 * scope has a result. reinitate reopens closed scopes under their old ids, so id and later lookups
 * keep working after a close.
 */
package org.syrenor.pf4jbr

import com.google.common.hash.Hashing
import kotlin.reflect.KClass
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

class ScopedGrouping(vararg val scopes: Scope) {

    /**
     * Shares the given grouping's scopes in the same order, so both groupings have the same id.
     */
    constructor(group: ScopedGrouping) : this(*group.scopes)

    /** A murmur3 hash of every scope's id hash, so reopened scopes keep the id */
    val id: String get() = scopes.fold(Hashing.murmur3_128().newHasher()) { hasher, scope ->
        hasher.putInt(scope.id.hashCode())
    }.hash().toString()

    /**
     * Resolution waits until the lazy value is first read and is then cached. It throws
     * NoSuchElementException if no scope has T.
     */
    inline fun <reified T : Any> inject(qualifier: Qualifier? = null, mode: LazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED, noinline parameters: ParametersDefinition? = null) = lazy(mode) {
        forEach { it.getOrNull<T>(qualifier, parameters) }
    }

    inline fun <reified T : Any> injectOrNull(qualifier: Qualifier? = null, mode: LazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED, noinline parameters: ParametersDefinition? = null) = lazy(mode) {
        forEachNullable { it.getOrNull<T>(qualifier, parameters) }
    }

    /**
     * Reads the lazy value at once, so this resolves eagerly and throws just as inject does.
     */
    inline operator fun <reified T : Any> get(qualifier: Qualifier? = null, noinline parameters: ParametersDefinition? = null): T {
        val instance: T by inject<T>(qualifier, parameters = parameters)
        return instance
    }

    inline fun <reified T : Any> getOrNull(qualifier: Qualifier? = null, noinline parameters: ParametersDefinition? = null): T? = forEachNullable { scope ->
        scope.getOrNull(qualifier, parameters)
    }

    // Returns the first non-null result, trying the scopes in order
    inline fun <T> forEach(function: (Scope) -> T?): T = scopes.fold(null as? T) { result, current ->
        result ?: function(current)
    } ?: throw NoSuchElementException("No elements in scope array")

    inline fun <T> forEachNullable(function: (Scope) -> T?): T? = scopes.fold(null as? T?) { result, current ->
        result ?: function(current)
    }

    /**
     * Because declare returns Unit, which is non-null, the fold stops after the first scope. Only
     * the first scope gets the instance, and an empty grouping throws.
     */
    inline fun <reified T : Any> declare(instance: T, qualifier: Qualifier? = null, secondaryTypes: List<KClass<*>> = emptyList(), allowOverride: Boolean = false): Unit = forEach {
        it.declare(instance, qualifier, secondaryTypes, allowOverride)
    }

    fun close() {
        scopes.forEach { it.close() }
    }

    /**
     * An empty grouping counts as closed, since all is true when there are no elements.
     */
    val closed: Boolean get() = scopes.all { it.closed }

    /**
     * Set when the module's startUp ran; a closed grouping is not started.
     */
    var started: Boolean = false
        get() = field && !closed
        internal set

    /**
     * Replaces each closed scope by a new one with the same id and qualifier.
     */
    fun reinitate() {
        // The vararg array is typed Array<out Scope>, so the cast is needed to write entries in
        // place.
        @Suppress("UNCHECKED_CAST")
        val open = scopes as Array<Scope>
        open.forEachIndexed { i, scope ->
            if (scope.closed) open[i] = scope.getKoin().createScope(scope.id, scope.scopeQualifier)
        }
    }
}
