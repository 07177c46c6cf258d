/*
 * Declares String properties for the void_ names, each with a default getter that throws
 * RuntimeException("stub"). The getters keep their property names on the JVM, so Java calls look
 * like void_mage_helm_or().
 */
package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

@Suppress("INAPPLICABLE_JVM_NAME")
interface VRItemType {
    /**
     * Each of these members is independent, so overriding void_mage_helm_or does not supply a
     * value for the other five.
     */
    @get:JvmName("void_mage_helm_or")
    val void_mage_helm_or: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("void_ranger_helm_or")
    val void_ranger_helm_or: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("void_knight_gloves_or")
    val void_knight_gloves_or: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("void_melee_helm_or")
    val void_melee_helm_or: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("void_knight_robe_or")
    val void_knight_robe_or: String
        get() {
            throw RuntimeException("stub")
        }

    @get:JvmName("void_knight_top_or")
    val void_knight_top_or: String
        get() {
            throw RuntimeException("stub")
        }
}
