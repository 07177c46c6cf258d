/*
 * Runtime-retained annotation for classes and annotation classes that names a plugin, with
 * optional description, tags, conflicts and an enabled flag defaulting to true.
 */
package org.syrenor.pf4jbr

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.ANNOTATION_CLASS, AnnotationTarget.CLASS)
@MustBeDocumented
annotation class PluginDescriptor(
    val name: String,
    val description: String = "",
    val tags: kotlin.Array<String> = [],
    val conflicts: kotlin.Array<String> = [],
    val enabled: Boolean = true
)
