/*
 * Exposes two Anim keys as interface properties; each getter returns its own property name and
 * keeps that name on the JVM.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface CKAnim {
    /**
     * Chompy bird attack.
     */
    @get:JvmName("chompy_attack")
    val chompy_attack: String
        get() = "chompy_attack"

    /**
     * Chompy bird blocking.
     */
    @get:JvmName("chompy_block")
    val chompy_block: String
        get() = "chompy_block"
}
