package org.syrenor.data.toml

import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Represents an entry for the grouping mechanism, since we have to use [Jackson]'s  [TomlMapper], it's
 * sanest to just describe the inheritance model like so.
 * @param [T] the extending class's type.
 */
abstract class TomlGroupEntry<T : TomlGroupEntry<T>>(
    @JsonProperty open val entryName: String? = null,
    @JsonProperty open val entryId: Int? = null
) {

    /**
     * Mutable backing list for subclasses. Jackson ignores it and serialises it through children
     * instead.
     */
    @JsonIgnore
    protected val children_ = mutableListOf<TomlGroupEntry<T>>()

    /**
     * Returns the live backing list, not a copy.
     */
    @get:JsonProperty("children")
    val children: List<TomlGroupEntry<T>>
        get() = children_

    abstract fun join(entry: T): T

    abstract fun remove(entry: T): T?

    override fun equals(other: Any?): Boolean {
        if(other !is TomlGroupEntry<*>) return false

        // Children compare element by element and in order, so the same children in another order
        // are not equal.
        return other.entryId == this.entryId && this.entryName == other.entryName && this.children == other.children
    }

    /**
     * Uses the same three fields as equals. A null name and a null id each contribute 0.
     */
    override fun hashCode(): Int {
        var result = entryName?.hashCode() ?: 0
        result = 31 * result + (entryId ?: 0)
        result = 31 * result + children.hashCode()
        return result
    }

    companion object {
        /**
         * When both maps hold a key, the value from other wins.
         */
        fun <K, V> combine(origin: Map<K, V>, other: Map<K, V>): Map<K, V> =
            origin.toList().plus(other.toList()).toMap()

        fun <T> combine(origin: Set<T>, other: Set<T>): Set<T> = origin.plus(other)

        /**
         * Returns comparing unless it is null.
         */
        fun <T> selectNonNull(origin: T, comparing: T): T = comparing ?: origin
    }
}
