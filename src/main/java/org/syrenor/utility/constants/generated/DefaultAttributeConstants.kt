/*
 * One inherited String property; Java calls its getter as drop_search_viewer_default().
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface DefaultAttributeConstants {
    @get:JvmName("drop_search_viewer_default")
    val drop_search_viewer_default: String
        get() = throw RuntimeException("stub")
}
