/*
 * Declares one String property; reading it through the default getter throws RuntimeException.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface PYItemType {

    @get:JvmName("portal_talisman_body")
    val portal_talisman_body: String
        get() = throw RuntimeException("stub")
}
