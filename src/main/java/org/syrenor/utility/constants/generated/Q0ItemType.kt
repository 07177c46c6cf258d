/*
 * Declares two String properties whose default getters throw RuntimeException, and JvmName gives
 * each JVM getter exactly the property's name.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface Q0ItemType {

    @get:JvmName("queens_secateurs_9020")
    val queens_secateurs_9020: String
        get() = throw RuntimeException("stub")

    @get:JvmName("queens_secateurs_7410")
    val queens_secateurs_7410: String
        get() = throw RuntimeException("stub")
}
