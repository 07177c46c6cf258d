package org.syrenor.pf4jbr

class OPRSPluginExtensionFactory
