/*
 * Runtime-retained annotation that marks a function or property accessor with a repeat period in a
 * ChronoUnit and an asynchronous flag defaulting to false.
 */
package org.syrenor.pf4jbr

import java.time.temporal.ChronoUnit
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER)
annotation class Schedule(
    val period: Long,
    val unit: ChronoUnit,
    val asynchronous: Boolean = false
)
