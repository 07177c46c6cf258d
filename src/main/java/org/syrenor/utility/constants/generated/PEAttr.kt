/*
 * Declares one String member whose default getter, named exactly like the property, throws
 * RuntimeException("stub") unless overridden.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface PEAttr {
    @get:JvmName("priffidnas_gladiator_alternative")
    val priffidnas_gladiator_alternative: String
        get() = throw RuntimeException("stub")
}
