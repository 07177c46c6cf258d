package org.syrenor.utility.constants.generated

/**
 * Queue constants whose names start with 'k'.
 */
@Suppress("FunctionName", "unused")
interface KTQueue {
    /** KGP arrest */
    fun kgp_arrest(): String = throw RuntimeException("stub")
}
