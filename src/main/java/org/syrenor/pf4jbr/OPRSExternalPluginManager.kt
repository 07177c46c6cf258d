package org.syrenor.pf4jbr

class OPRSExternalPluginManager {
    fun initalize() {
        TODO()
    }
}
