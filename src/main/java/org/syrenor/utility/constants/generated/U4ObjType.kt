/*
 * Declares two urn members returning String, each throwing RuntimeException unless overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface U4ObjType {
    @JvmName("urn_38484")
    fun urn_38484(): String = throw RuntimeException("stub")

    @JvmName("urn_21264")
    fun urn_21264(): String = throw RuntimeException("stub")
}
