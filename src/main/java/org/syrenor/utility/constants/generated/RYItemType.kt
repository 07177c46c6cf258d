/*
 * Interface with one default String method that throws unless overridden.
 */
package org.syrenor.utility.constants.generated

@Suppress("kotlin:S101", "kotlin:S1066", "kotlin:S1192")
public interface RYItemType {

  public fun rusty_key(): String = throw RuntimeException("stub")
 }
