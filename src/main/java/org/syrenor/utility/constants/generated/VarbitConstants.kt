package org.syrenor.utility.constants.generated

/**
 * No members, so no JvmName or suppression is needed here.
 */
interface VarbitConstants
