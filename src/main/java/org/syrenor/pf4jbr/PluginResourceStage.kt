package org.syrenor.pf4jbr

/**
 * These stages are passed to P4fjModule.loadResourceStage.
 */
public enum class PluginResourceStage
