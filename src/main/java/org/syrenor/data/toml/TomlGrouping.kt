package org.syrenor.data.toml

import org.syrenor.utility.constants.ApiGroupInt
import org.syrenor.utility.constants.ApiGroupString
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named

class TomlGrouping<T : TomlGroupEntry<T>>(private val prefix: String, private val globalPrefix: String, private val loadingType: TomlLoadingType) {

    /**
     * For example, "npcs" shares the global grouping "global:npcs".
     */
    constructor(prefix: String, loadingType: TomlLoadingType) : this(prefix, "global:$prefix", loadingType)

    // although we wear this every day when we are working with these extensively
    // we cant allow for this to be easily visible to the code outside of this class
    private val mapById: MutableMap<Int, T> = mutableMapOf()

    private val mapByName: MutableMap<String, T> = mutableMapOf()

    /**
     * Only join and maxIncrement change this; put never updates it.
     */
    var max = -1

    /**
     * Every read increments, e.g. starting from -1 the first read gives 0 and the next 1.
     */
    val maxIncrement: Int
        get() = ++max

    /**
     * Merges the entries of [other] into this grouping.
     */
    internal fun join(other: TomlGrouping<T>) {
        // do the hashmap's combine them
        mapById.putAll(other.mapById)
        // Keeps the larger counter so later maxIncrement values stay above both sides.
        max = maxOf(max, other.max)
        // Unlike put, duplicate names here overwrite silently.
        mapByName.putAll(other.mapByName)
    }

    operator fun get(index: ApiGroupString): T =
        getOrNull(index) ?: throwMissingResource(index)

    operator fun get(index: ApiGroupInt): T =
        getOrNull(index) ?: throwMissingResource(index)

    fun <T> throwMissingResource(t: T): Nothing {
        throw ResourceMissingException("Missing requested resource named [$t] in grouping of type" +
                " [${this::class.java.simpleName}]")
    }

    /**
     * Local entries shadow global entries with the same key.
     */
    @JvmName("getOrNullJava")
    fun getOrNull(index: ApiGroupInt): T? =
        mapById[index.value] ?: global?.getOrNull(index)

    @JvmName("getOrNullJava")
    fun getOrNull(index: ApiGroupString): T? =
        mapByName[index.value] ?: global?.getOrNull(index)

    /**
     * Clears only this grouping; max and the global grouping keep their state.
     */
    fun unload() {
        mapByName.clear()
        mapById.clear()
    }

    val keys: Set<Int>
        get() = global?.keysDirect?.plus(keysDirect) ?: keysDirect

    /**
     * Values are concatenated, so an entry held both globally and locally appears twice.
     */
    val values: Collection<T>
        get() = global?.valuesDirect?.plus(valuesDirect) ?: valuesDirect

    /**
     * Holds only entries that have an id; name-only entries are missing from keys and values.
     */
    val keysDirect: MutableSet<Int>
        get() = mapById.keys

    val valuesDirect: MutableCollection<T>
        get() = mapById.values

    /**
     * Resolved through Koin on every access, which needs a started Koin context.
     */
    val global: TomlGrouping<T>?
        get() = findGlobal()

    // the global grouping is shared through koin under its prefix, it is declared on first lookup
    private fun findGlobal(): TomlGrouping<T>? {
        // The global grouping has no global of its own, which ends the lookup chain.
        if (globalPrefix == prefix) return null
        val koin = GlobalContext.get()
        val qualifier = named(globalPrefix)
        koin.getOrNull<TomlGrouping<T>>(qualifier)?.let { return it }
        return TomlGrouping<T>(globalPrefix, globalPrefix, loadingType).also { koin.declare(it, qualifier) }
    }

    fun put(element: T) {
        TomlGroupingCompanion.addGroup(prefix, element.entryId, element.entryName, element, mapById, mapByName)
    }

    /**
     * The given id and name replace the element's own; its children still use theirs.
     */
    fun put(id: ApiGroupInt?, name: String?, element: T) =
        TomlGroupingCompanion.addGroup(prefix, id?.value, name, element, mapById, mapByName)

    fun remove(element: T) = TomlGroupingCompanion.removeGroup(prefix, element, mapById, mapByName)

}
