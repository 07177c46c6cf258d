@file:Suppress("INAPPLICABLE_JVM_NAME")
package org.syrenor.utility.constants.generated

//DO NOT EDIT, GENERATED FILE
interface M9NpcType{
@get:JvmName("monkey_1469") val monkey_1469:String
@get:JvmName("mandrith_6599") val mandrith_6599:String
@get:JvmName("meiyerditch_citizen_3799") val meiyerditch_citizen_3799:String
@get:JvmName("mummy_7659") val mummy_7659:String
@get:JvmName("meteora_3839") val meteora_3839:String
@get:JvmName("master_navigator_9479") val master_navigator_9479:String
@get:JvmName("meiyerditch_miner_3819") val meiyerditch_miner_3819:String
@get:JvmName("mandy_7629") val mandy_7629:String
@get:JvmName("meiyerditch_citizen_8329") val meiyerditch_citizen_8329:String
@get:JvmName("mort_nightshade_9689") val mort_nightshade_9689:String
@get:JvmName("miodvetnir_4899") val miodvetnir_4899:String
@get:JvmName("menaphite_thug_3549") val menaphite_thug_3549:String
@get:JvmName("morvran_8869") val morvran_8869:String
@get:JvmName("mordan_nikazsi_9589") val mordan_nikazsi_9589:String
@get:JvmName("mountain_troll_939") val mountain_troll_939:String
@get:JvmName("mawnis_burowgar_1879") val mawnis_burowgar_1879:String
@get:JvmName("man_8859") val man_8859:String
@get:JvmName("most_of_a_zombie_5569") val most_of_a_zombie_5569:String
@get:JvmName("mother_8429") val mother_8429:String
@get:JvmName("moldof_769") val moldof_769:String
@get:JvmName("merlin_4059") val merlin_4059:String
@get:JvmName("merlin_3529") val merlin_3529:String
@get:JvmName("man_4269") val man_4269:String
@get:JvmName("markog_2309") val markog_2309:String
@get:JvmName("market_guard_3949") val market_guard_3949:String
@get:JvmName("maze_guardian_6779") val maze_guardian_6779:String
@get:JvmName("myre_blamish_snail_2649") val myre_blamish_snail_2649:String
@get:JvmName("miner_6569") val miner_6569:String
@get:JvmName("mourner_9009") val mourner_9009:String
@get:JvmName("murphy_5609") val murphy_5609:String
@get:JvmName("mercenary_4659") val mercenary_4659:String
@get:JvmName("morvran_9149") val morvran_9149:String
@get:JvmName("monkey_5279") val monkey_5279:String
@get:JvmName("meiyerditch_citizen_3789") val meiyerditch_citizen_3789:String
@get:JvmName("mummy_ashes_719") val mummy_ashes_719:String
@get:JvmName("mummy_949") val mummy_949:String
@get:JvmName("magic_axe_7269") val magic_axe_7269:String
@get:JvmName("monkey_guard_7129") val monkey_guard_7129:String
@get:JvmName("monkey_guard_7139") val monkey_guard_7139:String
@get:JvmName("mithril_dragon_2919") val mithril_dragon_2919:String
@get:JvmName("mistag_7299") val mistag_7299:String
@get:JvmName("mithril_dragon_8089") val mithril_dragon_8089:String
@get:JvmName("mad_melvin96_9659") val mad_melvin96_9659:String
@get:JvmName("memory_of_seren_8779") val memory_of_seren_8779:String
@get:JvmName("mysterious_stranger_9639") val mysterious_stranger_9639:String
@get:JvmName("monk_of_zamorak_529") val monk_of_zamorak_529:String
@get:JvmName("morgan_3479") val morgan_3479:String
@get:JvmName("mountain_guide_7599") val mountain_guide_7599:String
@get:JvmName("monk_of_entrana_1169") val monk_of_entrana_1169:String
@get:JvmName("maniacal_monkey_archer_7119") val maniacal_monkey_archer_7119:String
@get:JvmName("magic_instructor_3309") val magic_instructor_3309:String
@get:JvmName("marlo_10409") val marlo_10409:String
@get:JvmName("mourner_8999") val mourner_8999:String
@get:JvmName("man_3109") val man_3109:String
@get:JvmName("monk_1159") val monk_1159:String
@get:JvmName("monk_2579") val monk_2579:String
@get:JvmName("man_6989") val man_6989:String
@get:JvmName("man_7919") val man_7919:String
@get:JvmName("moggy_7089") val moggy_7089:String
}
