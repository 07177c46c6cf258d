/*
 * One identifier, animal_frog, whose default getter returns that same name as text.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface AGTimer {

    @get:JvmName("animal_frog")
    val animal_frog: String
        get() = "animal_frog"

}
