/*
 * One identifier, animal_duck, whose default getter returns that same name as text.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface AKTimer {

    @get:JvmName("animal_duck")
    val animal_duck: String
        get() = "animal_duck"

}
