/*
 * Tags a grouping's loading source; TomlGrouping stores it and hands it on to its global grouping.
 */
package org.syrenor.data.toml

enum class TomlLoadingType {
    NONE, PLUGIN, RESOURCE_CLIENT, RESOURCE_SERV
}
