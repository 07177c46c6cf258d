/*
 * Interface with one String attribute key, read from Java as drop_search_viewer_results().
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface AttributeConstants {
    @get:JvmName("drop_search_viewer_results")
    val drop_search_viewer_results: String
        get() = throw RuntimeException("stub")
}
