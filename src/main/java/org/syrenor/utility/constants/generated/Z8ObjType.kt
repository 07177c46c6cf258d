/*
 * Declares three String properties whose default getters throw RuntimeException, so any
 * implementer must override each one before it is read.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface Z8ObjType {
    @get:JvmName("zip_line_11648")
    val zip_line_11648: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zip_line_14408")
    val zip_line_14408: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zamorak_portal_4388")
    val zamorak_portal_4388: String
        get() = throw RuntimeException("stub")
}
