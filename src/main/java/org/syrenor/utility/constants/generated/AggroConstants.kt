package org.syrenor.utility.constants.generated

/**
 * Single object merging these interfaces. Member names must not repeat across them.
 */
object AggroConstants : BDAggro, BEAggro, BNAggro, BSAggro, CDAggro, DOAggro, DSAggro, FPAggro,
    PRAggro, TOAggro, VTAggro
