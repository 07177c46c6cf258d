@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Defines one Runetime key; the getter yields a literal equal to its name.
 */
interface CSRunetime {
    @get:JvmName("claim_ogre_arrows")
    val claim_ogre_arrows: String
        get() = "claim_ogre_arrows"
}
