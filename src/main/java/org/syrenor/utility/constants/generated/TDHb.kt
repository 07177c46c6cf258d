/*
 * Declares one String property whose default getter throws unless an implementation overrides it.
 */
package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

@Suppress("PropertyName", "INAPPLICABLE_JVM_NAME")
public interface TDHb {
    /**
     * Java sees the getter as tempoross_shield() because of JvmName.
     */
    @get:JvmName("tempoross_shield")
    public val tempoross_shield: String
        get() = throw RuntimeException("stub")
}
