/*
 * Interface with one String property, read from Java as dropviewer().
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface DropViewerConstants {
    @get:JvmName("dropviewer")
    val dropviewer: String
        get() = throw RuntimeException("stub")
}
