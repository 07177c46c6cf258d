package org.syrenor.utility.constants.generated

/**
 * This object inherits every listed interface's members. Clashing default getters would force an
 * override here.
 */
object ParamConstants : ATParam, BDParam, BEParam, CDParam, CEParam, CMParam, CNParam, CTParam, DDParam,
	DEParam, DNParam, DYParam, GDParam, GNParam, ILParam, INParam, ISParam, ITParam, LMParam, LNParam,
	LXParam, REParam, RNParam, SEParam, SRParam, TDParam, TLParam, TNParam, TRParam, TSParam, TTParam
