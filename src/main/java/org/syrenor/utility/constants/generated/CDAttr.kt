/*
 * Declares cannon_owner_id as a String; reading it without an implementing override throws.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface CDAttr {
    @get:JvmName("cannon_owner_id") val cannon_owner_id: String get() = throw RuntimeException("stub")
}
