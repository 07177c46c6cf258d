/*
 * Declares an interface of parameterless accessors returning String, each with a default body that
 * throws RuntimeException carrying the message "stub". There are no fields or shared state, and no
 * method calls another, so calls need no order. A usable value exists only where an implementing
 * class overrides that accessor.
 */
package org.syrenor.utility.constants.generated

interface W6NpcType {
	fun wizard_grayzag_5006(): String { throw RuntimeException("stub") }
	fun witchs_experiment_third_form_6396(): String { throw RuntimeException("stub") }
	fun wounded_soldier_6846(): String { throw RuntimeException("stub") }
	fun wily_cat_5586(): String { throw RuntimeException("stub") }
	fun witchs_experiment_fourth_form_hard_6336(): String { throw RuntimeException("stub") }
	fun wolf_106(): String { throw RuntimeException("stub") }
	fun woodsman_tutor_3226(): String { throw RuntimeException("stub") }
	fun wistan_4106(): String { throw RuntimeException("stub") }
	fun wizard_mizgog_7746(): String { throw RuntimeException("stub") }
	/**
	 * werewolf_2596, werewolf_3136 and werewolf_2606 are three separate members, as are the four
	 * wounded_soldier_ accessors, so each needs its own override to return a value.
	 */
	fun werewolf_2596(): String { throw RuntimeException("stub") }
	fun wizard_frumscone_3246(): String { throw RuntimeException("stub") }
	fun wood_dryad_1846(): String { throw RuntimeException("stub") }
	fun wily_hellcat_6696(): String { throw RuntimeException("stub") }
	fun wounded_soldier_6856(): String { throw RuntimeException("stub") }
	fun wounded_soldier_6836(): String { throw RuntimeException("stub") }
	fun wizard_7066(): String { throw RuntimeException("stub") }
	fun wyvern_display_6016(): String { throw RuntimeException("stub") }
	fun waterfiend_2916(): String { throw RuntimeException("stub") }
	fun whirlpool_496(): String { throw RuntimeException("stub") }
	fun werewolf_3136(): String { throw RuntimeException("stub") }
	fun wolf_116(): String { throw RuntimeException("stub") }
	fun witchs_experiment_3996(): String { throw RuntimeException("stub") }
	fun wise_old_man_4306(): String { throw RuntimeException("stub") }
	fun winter_elemental_5796(): String { throw RuntimeException("stub") }
	fun wall_beast_476(): String { throw RuntimeException("stub") }
	fun wounded_soldier_6826(): String { throw RuntimeException("stub") }
	fun web_8376(): String { throw RuntimeException("stub") }
	fun waydar_1446(): String { throw RuntimeException("stub") }
	/**
	 * Because the bodies only throw, no accessor here ever returns its declared String without an
	 * override in an implementing class.
	 */
	fun werewolf_2606(): String { throw RuntimeException("stub") }
}
