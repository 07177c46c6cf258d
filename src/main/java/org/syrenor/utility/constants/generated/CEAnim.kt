/*
 * One String member, crawling_cave, whose Java-visible getter has the same name and throws by
 * default.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface CEAnim {
    @get:JvmName("crawling_cave") val crawling_cave: String get() = throw RuntimeException("stub")
}
