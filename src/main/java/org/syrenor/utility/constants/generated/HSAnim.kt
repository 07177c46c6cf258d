/*
 * Declares four String properties, each with a Java-visible getter named after it and a default
 * body that throws RuntimeException until an implementer overrides it.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface HSAnim {

    @get:JvmName("human_sacrifice_bones")
    val human_sacrifice_bones: String
        get() = throw RuntimeException("stub")

    @get:JvmName("human_throw_bucket_contents")
    val human_throw_bucket_contents: String
        get() = throw RuntimeException("stub")

    @get:JvmName("human_pushups")
    val human_pushups: String
        get() = throw RuntimeException("stub")

    @get:JvmName("human_starjumps")
    val human_starjumps: String
        get() = throw RuntimeException("stub")
}
