/*
 * Declares one String property, whose JVM getter is portal_talisman_law() and throws
 * RuntimeException.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface PWItemType {

    @get:JvmName("portal_talisman_law")
    val portal_talisman_law: String
        get() = throw RuntimeException("stub")
}
