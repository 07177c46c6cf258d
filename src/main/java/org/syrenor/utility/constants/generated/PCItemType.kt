/*
 * Declares one String member whose Java-named default getter throws RuntimeException("stub")
 * unless an implementation overrides it.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface PCItemType {
    @get:JvmName("portal_talisman_cosmic")
    val portal_talisman_cosmic: String
        get() = throw RuntimeException("stub")
}
