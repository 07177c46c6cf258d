/*
 * Declares three String members with Java-named getters that throw RuntimeException("stub") by
 * default. Their names differ from PCItemType's member, so one class can implement both without a
 * clash.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface PDItemType {
    @get:JvmName("portal_talisman_blood")
    val portal_talisman_blood: String
        get() = throw RuntimeException("stub")

    @get:JvmName("pharaohs_sceptre_uncharged")
    val pharaohs_sceptre_uncharged: String
        get() = throw RuntimeException("stub")

    @get:JvmName("portal_talisman_mind")
    val portal_talisman_mind: String
        get() = throw RuntimeException("stub")
}
