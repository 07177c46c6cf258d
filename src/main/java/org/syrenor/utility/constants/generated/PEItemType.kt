/*
 * Declares five String properties whose default getters throw RuntimeException when read.
 * @get:JvmName gives each JVM getter the bare property name, and the file-level suppression lets
 * that annotation sit on interface members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface PEItemType {

    @get:JvmName("polyelemental_guardian_stone")
    val polyelemental_guardian_stone: String
        get() = throw RuntimeException("stub")

    @get:JvmName("portal_talisman_nature")
    val portal_talisman_nature: String
        get() = throw RuntimeException("stub")

    @get:JvmName("pharaohs_sceptre")
    val pharaohs_sceptre: String
        get() = throw RuntimeException("stub")

    @get:JvmName("plain_of_mud_sphere")
    val plain_of_mud_sphere: String
        get() = throw RuntimeException("stub")

    @get:JvmName("portal_talisman_fire")
    val portal_talisman_fire: String
        get() = throw RuntimeException("stub")
}
