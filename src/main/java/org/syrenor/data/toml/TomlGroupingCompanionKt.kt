/*
 * Puts a value under a name; a taken name throws, after the new value has already replaced the old
 * one.
 */
package org.syrenor.data.toml

fun <T> T.insertName(mapByName: MutableMap<String, T>, prefix: String, name: String?) {
    if (name == null) return
    val previous = mapByName.put(name, this)
    if (previous != null) throw RuntimeException("Entry with name $name in group $prefix was overwritten, it must be unique")

}
