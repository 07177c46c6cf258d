/*
 * Declares one property typed EnumIntItem rather than String; its default getter throws unless an
 * implementation overrides it.
 */
package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName
import org.syrenor.utility.constants.EnumIntItem

@Suppress("PropertyName", "INAPPLICABLE_JVM_NAME")
public interface TDEnum {
    /**
     * An override must return a non-null EnumIntItem.
     */
    @get:JvmName("tackle_box_accepted")
    public val tackle_box_accepted: EnumIntItem
        get() = throw RuntimeException("stub")
}
