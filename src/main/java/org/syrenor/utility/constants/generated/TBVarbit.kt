/*
 * Declares one String property whose default getter throws unless an implementation overrides it.
 */
package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

@Suppress("PropertyName", "INAPPLICABLE_JVM_NAME")
public interface TBVarbit {
    /**
     * Java sees the getter as tackle_box_tab() because of JvmName.
     */
    @get:JvmName("tackle_box_tab")
    public val tackle_box_tab: String
        get() = throw RuntimeException("stub")
}
