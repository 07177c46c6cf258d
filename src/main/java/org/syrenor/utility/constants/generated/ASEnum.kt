/*
 * Its getter constructs a new EnumItemDouble from the text ashes on every read, rather than
 * returning a string.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import org.syrenor.utility.constants.EnumItemDouble

interface ASEnum {

    @get:JvmName("ashes")
    val ashes: EnumItemDouble
        get() = EnumItemDouble("ashes")

}
