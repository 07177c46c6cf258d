/*
 * Unlike the String keys, encampment is wrapped in EnumAnimString, and a new one is constructed on
 * every getter call.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import org.syrenor.utility.constants.EnumAnimString

interface ETEnum {
    @get:JvmName("encampment")
    val encampment: EnumAnimString
        get() = EnumAnimString("encampment")
}
