package org.syrenor.pf4jbr

/**
 * These stages are passed to P4fjModule.loadResourceStage.
 */
public enum class PluginResourceStage {
    /** Before the module's plugins exist; passed with a null plugin */
    PRE_PLUGIN,

    /** Passed with each plugin once its module has started */
    FINALIZE
}
