/*
 * Holds two String properties ending in 7 whose default getters throw until an implementer
 * overrides them.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface Y7NpcType {
    @get:JvmName("youngllef_8737")
    val youngllef_8737: String
        get() = throw RuntimeException("stub")

    @get:JvmName("yeti_2847")
    val yeti_2847: String
        get() = throw RuntimeException("stub")

}
