/*
 * Declares two String properties whose default getters throw RuntimeException, and each is exposed
 * to Java under its bare property name.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface PSItemType {

    @get:JvmName("portal_talisman_chaos")
    val portal_talisman_chaos: String
        get() = throw RuntimeException("stub")

    @get:JvmName("pharmakos_berries")
    val pharmakos_berries: String
        get() = throw RuntimeException("stub")
}
