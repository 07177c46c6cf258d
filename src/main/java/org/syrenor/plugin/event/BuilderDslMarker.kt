/*
 * DSL marker: nested builder lambdas cannot implicitly reach outer receivers.
 */
package org.syrenor.plugin.event

@DslMarker
@Retention(value = AnnotationRetention.RUNTIME)
internal annotation class BuilderDslMarker
