/*
 * Gathers the varbit interfaces into one object with no body, so everything it exposes comes from
 * its supertypes.
 */
package org.syrenor.utility.constants.generated

@Suppress("FunctionName")
object VarbitConstants : BDVarbit, BEVarbit, BRVarbit, BTVarbit, CDVarbit, CEVarbit, DMVarbit, DRVarbit, EDVarbit, FLVarbit, FRVarbit, GDVarbit, GEVarbit, GLVarbit, GraveyardBoatVarbit, MSVarbit, ONVarbit, OTVarbit, PTVarbit, SAVarbit, SMVarbit, SNVarbit, SRVarbit, T1Varbit, TBVarbit, TEVarbit, TSVarbit
