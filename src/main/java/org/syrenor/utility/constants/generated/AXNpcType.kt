/*
 * One identifier, apprentice_felix, whose default getter returns that same name as text.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface AXNpcType {

    @get:JvmName("apprentice_felix")
    val apprentice_felix: String
        get() = "apprentice_felix"

}
