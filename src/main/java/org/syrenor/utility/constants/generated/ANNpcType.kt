/*
 * One identifier, apparition, whose default getter returns that same name as text.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface ANNpcType {

    @get:JvmName("apparition")
    val apparition: String
        get() = "apparition"

}
