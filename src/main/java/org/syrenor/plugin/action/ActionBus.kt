package org.syrenor.plugin.action

import org.koin.core.qualifier.StringQualifier

/**
 * Koin qualifier for selecting a named binding when resolving from the container.
 */
public val actionbus_main_named: StringQualifier
  get() = TODO()
