package org.syrenor.pf4jbr

import kotlin.reflect.KClass
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

/**
 * Ordered group of Koin scopes; lookups try them in order and the first non-null result wins.
 */
class ScopedGrouping(vararg val scopes: Scope) {

    /**
     * The spread copies the array, so both groupings share the scopes but not the array.
     */
    constructor(group: ScopedGrouping) : this(*group.scopes)

    val id: String get() {
        TODO("Create a hash using murmur3 of every scope's id hash")
    }

    /**
     * Nothing is resolved until first access; the value is then cached under the given
     * thread-safety mode.
     */
    inline fun <reified T : Any> inject(qualifier: Qualifier? = null, mode: LazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED, noinline parameters: ParametersDefinition? = null) = lazy(mode) {
        forEach { it.get<T>(qualifier, parameters) }
    }

    inline fun <reified T : Any> injectOrNull(qualifier: Qualifier? = null, mode: LazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED, noinline parameters: ParametersDefinition? = null) = lazy(mode) {
        forEachNullable { it.getOrNull<T>(qualifier, parameters) }
    }

    /**
     * Reading the delegate resolves at once, so an all-null lookup throws NoSuchElementException
     * here.
     */
    inline operator fun <reified T : Any> get(qualifier: Qualifier? = null, noinline parameters: ParametersDefinition? = null): T {
        val instance: T by inject<T>(qualifier, parameters = parameters)
        return instance
    }

    inline fun <reified T : Any> getOrNull(qualifier: Qualifier? = null, noinline parameters: ParametersDefinition? = null): T? = forEachNullable { scope ->
        scope.getOrNull(qualifier, parameters)
    }

    // Returns the first non-null result, trying the scopes in order
    inline fun <T> forEach(function: (Scope) -> T): T = scopes.fold(null as? T) { result, current ->
        result ?: function(current)
    } ?: throw NoSuchElementException("No elements in scope array")

    /**
     * Stops calling after the first non-null result; no scopes gives null.
     */
    inline fun <T> forEachNullable(function: (Scope) -> T?): T? = scopes.fold(null as? T?) { result, current ->
        result ?: function(current)
    }

    inline fun <reified T : Any> declare(instance: T, qualifier: Qualifier? = null, secondaryTypes: List<KClass<*>> = emptyList(), allowOverride: Boolean = false): Unit = forEach {
        it.declare(instance, qualifier, secondaryTypes, allowOverride)
    }

    /**
     * An exception from one scope's close leaves later scopes open.
     */
    fun close() {
        scopes.forEach { it.close() }
    }

    /**
     * True only when every scope is closed, and also when there are no scopes.
     */
    val closed: Boolean get() = scopes.all { it.closed }

    val started: Boolean get() = TODO()

    fun reinitate() {
        TODO()
    }
}
