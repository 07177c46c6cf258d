/*
 * One String property, locust, with a default getter that always throws.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

public interface LTNpcType {
    @get:JvmName("locust")
    public val locust: String
        get() = throw RuntimeException("stub")
}
