/*
 * Declares string keys as interface properties with default getters, each returning its own
 * property name as a literal. The @get:JvmName annotation makes the Java method carry that name
 * too, and there are no fields or shared state.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface O6NpcType { 
	/**
	 * In every line the name, JvmName and literal must match exactly, or a lookup by the string
	 * stops finding the member it came from.
	 */
	@get:JvmName("omart_8836") val omart_8836 get() = "omart_8836" 
	@get:JvmName("ochre_blamish_snail_2646") val ochre_blamish_snail_2646 get() = "ochre_blamish_snail_2646" 
	@get:JvmName("ogre_shaman_4386") val ogre_shaman_4386 get() = "ogre_shaman_4386" 
	@get:JvmName("outlaw_4176") val outlaw_4176 get() = "outlaw_4176" 
	@get:JvmName("osman_4286") val osman_4286 get() = "osman_4286" 
	@get:JvmName("old_man_11056") val old_man_11056 get() = "old_man_11056" 
	@get:JvmName("old_man_yarlo_10426") val old_man_yarlo_10426 get() = "old_man_yarlo_10426" 
	@get:JvmName("observatory_professor_5366") val observatory_professor_5366 get() = "observatory_professor_5366" 
	@get:JvmName("ork_2106") val ork_2106 get() = "ork_2106" 
	@get:JvmName("old_crone_2996") val old_crone_2996 get() = "old_crone_2996" 
	@get:JvmName("oneiromancer_8166") val oneiromancer_8166 get() = "oneiromancer_8166" 
	@get:JvmName("overgrown_cat_6676") val overgrown_cat_6676 get() = "overgrown_cat_6676" 
	@get:JvmName("oozing_barrier_2496") val oozing_barrier_2496 get() = "oozing_barrier_2496" 
	/**
	 * ogre_shaman_4386 and ogre_shaman_4396 differ only by suffix, and that suffix is what keeps
	 * them from clashing.
	 */
	@get:JvmName("ogre_shaman_4396") val ogre_shaman_4396 get() = "ogre_shaman_4396" 
	@get:JvmName("other_halfzombie_5576") val other_halfzombie_5576 get() = "other_halfzombie_5576" 
	/**
	 * ogre_136 and ogre_2096 are distinct members; the text before the suffix may repeat, but the
	 * full name may not.
	 */
	@get:JvmName("ogre_136") val ogre_136 get() = "ogre_136" 
	@get:JvmName("ogre_2096") val ogre_2096 get() = "ogre_2096" 
	@get:JvmName("olbertus_8706") val olbertus_8706 get() = "olbertus_8706" 
	@get:JvmName("odmar_2406") val odmar_2406 get() = "odmar_2406" 
	@get:JvmName("oxi_4606") val oxi_4606 get() = "oxi_4606" 
	@get:JvmName("obor_7416") val obor_7416 get() = "obor_7416" 
}
