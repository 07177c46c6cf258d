package org.syrenor.plugin

/**
 * Pairs the loader with resource paths, grouped under arbitrary keys.
 */
data class PluginResourceMeta(val classLoader: ClassLoader, /* ClassLoader used when loading classes resources */ val paths : Map<String, List<String>> /* { [folder: String]: String[] } ("file" path/"folder" itself is usually used as key, but it doesn't really matter) */)
