/*
 * One identifier, animal_cow, whose default getter returns that same name as text.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface AWTimer {

    @get:JvmName("animal_cow")
    val animal_cow: String
        get() = "animal_cow"

}
