/*
 * One identifier, atlaxs_diary, whose default getter returns that same name as text.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface AYItemType {

    @get:JvmName("atlaxs_diary")
    val atlaxs_diary: String
        get() = "atlaxs_diary"

}
