/*
 * Two identifiers, ancient_hilt and a_big_present, each returned as its own name by a default
 * getter.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface ATItemType {

    @get:JvmName("ancient_hilt")
    val ancient_hilt: String
        get() = "ancient_hilt"

    @get:JvmName("a_big_present")
    val a_big_present: String
        get() = "a_big_present"

}
