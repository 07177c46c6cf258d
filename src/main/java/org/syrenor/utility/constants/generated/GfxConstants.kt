/*
 * Gathers the graphic-handle interfaces into one singleton object.
 */
package org.syrenor.utility.constants.generated

/**
 * Inherited members such as granite_cannonball from GLGfx keep their throwing getter unless this
 * object overrides them.
 */
public object GfxConstants : BEGfx,
		BKGfx,
		BTGfx,
		CEGfx,
		CKGfx,
		CLGfx,
		DDGfx,
		DRGfx,
		EEGfx,
		ETGfx,
		GEGfx,
		GLGfx,
		HCGfx,
		HDGfx,
		HTGfx,
		GfxKeys,
		LRGfx,
		OEGfx,
		OMGfx,
		PKGfx,
		PWGfx,
		SDGfx,
		SEGfx,
		SFGfx,
		STGfx,
		SXGfx,
		TEGfx,
		TGGfx,
		THGfx,
		TRGfx,
		TTGfx,
		WHGfx
