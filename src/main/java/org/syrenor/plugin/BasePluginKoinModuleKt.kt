/*
 * Holds the Koin named qualifiers that key the plugin-related bindings and the global TOML load
 * setting.
 */
@file:JvmName("BasePluginKoinModuleKt")

package org.syrenor.plugin

import org.koin.core.qualifier.named

/*
 * Plugin stuff
 */
val plugins_named = named("__plugins")

val plugin_class_named = named("__plugin-class")

val plugin_jar_named = named("__plugin-jar")

val plugin_resource_list_named = named("__plugin-resource-meta")

val plugin_classloader_named = named("__plugin-classloader")

/*
 * Misc shit
 */
val toml_global_load_type = named("__toml_global_load_type")
