/*
 * Builds an OPRSExternalPluginManager from an explicitly given PluginManager instead of the
 * Koin-resolved default.
 */
package org.syrenor.plugin.kotlin

import org.syrenor.pf4jbr.OPRSExternalPluginManager
import org.syrenor.pf4jbr.PluginManager

object DefaultOprsExternalPluginManager {
    fun create(pluginManager: PluginManager): OPRSExternalPluginManager = OPRSExternalPluginManager(pluginManager)
}
