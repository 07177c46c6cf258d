package org.syrenor.data.toml

/**
 * Thrown by TomlGrouping.get when neither the grouping nor its global grouping holds the entry.
 */
class ResourceMissingException(message: String) : RuntimeException(message)
