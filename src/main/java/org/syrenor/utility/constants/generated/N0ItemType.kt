@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * A file containing item IDs ending with 0 whose names start with N.
 */
interface N0ItemType {
    /**
     * 20820: Null
     */
    @JvmName(name = "null_20820") fun null_20820(): String = throw RuntimeException("stub")
    /**
     * 11150: Null
     */
    @JvmName(name = "null_11150") fun null_11150(): String = throw RuntimeException("stub")
    /**
     * 5110: Null
     */
    @JvmName(name = "null_5110") fun null_5110(): String = throw RuntimeException("stub")
    /**
     * 9260: Null
     */
    @JvmName(name = "null_9260") fun null_9260(): String = throw RuntimeException("stub")
    /**
     * 3810: Null
     */
    @JvmName(name = "null_3810") fun null_3810(): String = throw RuntimeException("stub")
    /**
     * 10650: Null
     */
    @JvmName(name = "null_10650") fun null_10650(): String = throw RuntimeException("stub")
    /**
     * 11600: Null
     */
    @JvmName(name = "null_11600") fun null_11600(): String = throw RuntimeException("stub")
    /**
     * 10790: Null
     */
    @JvmName(name = "null_10790") fun null_10790(): String = throw RuntimeException("stub")
    /**
     * 5210: Null
     */
    @JvmName(name = "null_5210") fun null_5210(): String = throw RuntimeException("stub")
    /**
     * 5250: Null
     */
    @JvmName(name = "null_5250") fun null_5250(): String = throw RuntimeException("stub")
    /**
     * 11560: Null
     */
    @JvmName(name = "null_11560") fun null_11560(): String = throw RuntimeException("stub")
    /**
     * 680: Nuggets
     */
    @JvmName(name = "nuggets_680") fun nuggets_680(): String = throw RuntimeException("stub")
    /**
     * 10570: Null
     */
    @JvmName(name = "null_10570") fun null_10570(): String = throw RuntimeException("stub")
    /**
     * 10720: Null
     */
    @JvmName(name = "null_10720") fun null_10720(): String = throw RuntimeException("stub")
    /**
     * 4240: Nettle tea
     */
    @JvmName(name = "nettle_tea_4240") fun nettle_tea_4240(): String = throw RuntimeException("stub")
    /**
     * 10620: Null
     */
    @JvmName(name = "null_10620") fun null_10620(): String = throw RuntimeException("stub")
    /**
     * 8810: Null
     */
    @JvmName(name = "null_8810") fun null_8810(): String = throw RuntimeException("stub")
    /**
     * 6930: Null
     */
    @JvmName(name = "null_6930") fun null_6930(): String = throw RuntimeException("stub")
    /**
     * 11630: Null
     */
    @JvmName(name = "null_11630") fun null_11630(): String = throw RuntimeException("stub")
    /**
     * 5180: Null
     */
    @JvmName(name = "null_5180") fun null_5180(): String = throw RuntimeException("stub")
    /**
     * 11650: Null
     */
    @JvmName(name = "null_11650") fun null_11650(): String = throw RuntimeException("stub")
    /**
     * 11530: Null
     */
    @JvmName(name = "null_11530") fun null_11530(): String = throw RuntimeException("stub")
    /**
     * 16890: New crystal shield
     */
    @JvmName(name = "new_crystal_shield_16890") fun new_crystal_shield_16890(): String = throw RuntimeException("stub")
    /**
     * 20770: Notes
     */
    @JvmName(name = "notes_20770") fun notes_20770(): String = throw RuntimeException("stub")
    /**
     * 1000: Null
     */
    @JvmName(name = "null_1000") fun null_1000(): String = throw RuntimeException("stub")
    /**
     * 10760: Null
     */
    @JvmName(name = "null_10760") fun null_10760(): String = throw RuntimeException("stub")
    /**
     * 4770: Null
     */
    @JvmName(name = "null_4770") fun null_4770(): String = throw RuntimeException("stub")
    /**
     * 10670: Null
     */
    @JvmName(name = "null_10670") fun null_10670(): String = throw RuntimeException("stub")
    /**
     * 9120: Null
     */
    @JvmName(name = "null_9120") fun null_9120(): String = throw RuntimeException("stub")
    /**
     * 6210: Null
     */
    @JvmName(name = "null_6210") fun null_6210(): String = throw RuntimeException("stub")
    /**
     * 4800: Null
     */
    @JvmName(name = "null_4800") fun null_4800(): String = throw RuntimeException("stub")
    /**
     * 11620: Null
     */
    @JvmName(name = "null_11620") fun null_11620(): String = throw RuntimeException("stub")
    /**
     * 20810: Null
     */
    @JvmName(name = "null_20810") fun null_20810(): String = throw RuntimeException("stub")
    /**
     * 11160: Null
     */
    @JvmName(name = "null_11160") fun null_11160(): String = throw RuntimeException("stub")
    /**
     * 5120: Null
     */
    @JvmName(name = "null_5120") fun null_5120(): String = throw RuntimeException("stub")
    /**
     * 9270: Null
     */
    @JvmName(name = "null_9270") fun null_9270(): String = throw RuntimeException("stub")
    /**
     * 3320: Null
     */
    @JvmName(name = "null_3320") fun null_3320(): String = throw RuntimeException("stub")
    /**
     * 10640: Null
     */
    @JvmName(name = "null_10640") fun null_10640(): String = throw RuntimeException("stub")
    /**
     * 11610: Null
     */
    @JvmName(name = "null_11610") fun null_11610(): String = throw RuntimeException("stub")
    /**
     * 5200: Null
     */
    @JvmName(name = "null_5200") fun null_5200(): String = throw RuntimeException("stub")
    /**
     * 10780: Null
     */
    @JvmName(name = "null_10780") fun null_10780(): String = throw RuntimeException("stub")
    /**
     * 5260: Null
     */
    @JvmName(name = "null_5260") fun null_5260(): String = throw RuntimeException("stub")
    /**
     * 11550: Null
     */
    @JvmName(name = "null_11550") fun null_11550(): String = throw RuntimeException("stub")
    /**
     * 9500: Null
     */
    @JvmName(name = "null_9500") fun null_9500(): String = throw RuntimeException("stub")
    /**
     * 10580: Null
     */
    @JvmName(name = "null_10580") fun null_10580(): String = throw RuntimeException("stub")
    /**
     * 10710: Null
     */
    @JvmName(name = "null_10710") fun null_10710(): String = throw RuntimeException("stub")
    /**
     * 10630: Null
     */
    @JvmName(name = "null_10630") fun null_10630(): String = throw RuntimeException("stub")
    /**
     * 8800: Null
     */
    @JvmName(name = "null_8800") fun null_8800(): String = throw RuntimeException("stub")
    /**
     * 13080: New crystal halberd (full) (i)
     */
    @JvmName(name = "new_crystal_halberd_full_i_13080") fun new_crystal_halberd_full_i_13080(): String = throw RuntimeException("stub")
    /**
     * 6940: Null
     */
    @JvmName(name = "null_6940") fun null_6940(): String = throw RuntimeException("stub")
    /**
     * 5190: Null
     */
    @JvmName(name = "null_5190") fun null_5190(): String = throw RuntimeException("stub")
    /**
     * 11660: Null
     */
    @JvmName(name = "null_11660") fun null_11660(): String = throw RuntimeException("stub")
    /**
     * 11540: Null
     */
    @JvmName(name = "null_11540") fun null_11540(): String = throw RuntimeException("stub")
    /**
     * 10770: Null
     */
    @JvmName(name = "null_10770") fun null_10770(): String = throw RuntimeException("stub")
    /**
     * 10150: Noose wand
     */
    @JvmName(name = "noose_wand_10150") fun noose_wand_10150(): String = throw RuntimeException("stub")
    /**
     * 11590: Null
     */
    @JvmName(name = "null_11590") fun null_11590(): String = throw RuntimeException("stub")
    /**
     * 6310: Null
     */
    @JvmName(name = "null_6310") fun null_6310(): String = throw RuntimeException("stub")
    /**
     * 4780: Null
     */
    @JvmName(name = "null_4780") fun null_4780(): String = throw RuntimeException("stub")
    /**
     * 9110: Null
     */
    @JvmName(name = "null_9110") fun null_9110(): String = throw RuntimeException("stub")
    /**
     * 9390: Null
     */
    @JvmName(name = "null_9390") fun null_9390(): String = throw RuntimeException("stub")
    /**
     * 10660: Null
     */
    @JvmName(name = "null_10660") fun null_10660(): String = throw RuntimeException("stub")
    /**
     * 4790: Null
     */
    @JvmName(name = "null_4790") fun null_4790(): String = throw RuntimeException("stub")
    /**
     * 9900: Null
     */
    @JvmName(name = "null_9900") fun null_9900(): String = throw RuntimeException("stub")
    /**
     * 7670: Null
     */
    @JvmName(name = "null_7670") fun null_7670(): String = throw RuntimeException("stub")
    /**
     * 21370: Null
     */
    @JvmName(name = "null_21370") fun null_21370(): String = throw RuntimeException("stub")
    /**
     * 10900: Null
     */
    @JvmName(name = "null_10900") fun null_10900(): String = throw RuntimeException("stub")
    /**
     * 5090: Null
     */
    @JvmName(name = "null_5090") fun null_5090(): String = throw RuntimeException("stub")
    /**
     * 9250: Null
     */
    @JvmName(name = "null_9250") fun null_9250(): String = throw RuntimeException("stub")
    /**
     * 3850: Null
     */
    @JvmName(name = "null_3850") fun null_3850(): String = throw RuntimeException("stub")
    /**
     * 11300: Null
     */
    @JvmName(name = "null_11300") fun null_11300(): String = throw RuntimeException("stub")
    /**
     * 5230: Null
     */
    @JvmName(name = "null_5230") fun null_5230(): String = throw RuntimeException("stub")
    /**
     * 10860: Null
     */
    @JvmName(name = "null_10860") fun null_10860(): String = throw RuntimeException("stub")
    /**
     * 6490: Null
     */
    @JvmName(name = "null_6490") fun null_6490(): String = throw RuntimeException("stub")
    /**
     * 5240: Null
     */
    @JvmName(name = "null_5240") fun null_5240(): String = throw RuntimeException("stub")
    /**
     * 11580: Null
     */
    @JvmName(name = "null_11580") fun null_11580(): String = throw RuntimeException("stub")
    /**
     * 9700: Null
     */
    @JvmName(name = "null_9700") fun null_9700(): String = throw RuntimeException("stub")
    /**
     * 10480: Null
     */
    @JvmName(name = "null_10480") fun null_10480(): String = throw RuntimeException("stub")
    /**
     * 10740: Null
     */
    @JvmName(name = "null_10740") fun null_10740(): String = throw RuntimeException("stub")
    /**
     * 10610: Null
     */
    @JvmName(name = "null_10610") fun null_10610(): String = throw RuntimeException("stub")
    /**
     * 8830: Null
     */
    @JvmName(name = "null_8830") fun null_8830(): String = throw RuntimeException("stub")
    /**
     * 6530: Null
     */
    @JvmName(name = "null_6530") fun null_6530(): String = throw RuntimeException("stub")
    /**
     * 11250: Nature impling jar
     */
    @JvmName(name = "nature_impling_jar_11250") fun nature_impling_jar_11250(): String = throw RuntimeException("stub")
    /**
     * 3070: Null
     */
    @JvmName(name = "null_3070") fun null_3070(): String = throw RuntimeException("stub")
    /**
     * 5170: Null
     */
    @JvmName(name = "null_5170") fun null_5170(): String = throw RuntimeException("stub")
    /**
     * 11320: Null
     */
    @JvmName(name = "null_11320") fun null_11320(): String = throw RuntimeException("stub")
    /**
     * 10750: Null
     */
    @JvmName(name = "null_10750") fun null_10750(): String = throw RuntimeException("stub")
    /**
     * 550: Newcomer map
     */
    @JvmName(name = "newcomer_map_550") fun newcomer_map_550(): String = throw RuntimeException("stub")
    /**
     * 6440: Null
     */
    @JvmName(name = "null_6440") fun null_6440(): String = throw RuntimeException("stub")
    /**
     * 6190: Null
     */
    @JvmName(name = "null_6190") fun null_6190(): String = throw RuntimeException("stub")
    /**
     * 4650: Null
     */
    @JvmName(name = "null_4650") fun null_4650(): String = throw RuntimeException("stub")
    /**
     * 5080: Null
     */
    @JvmName(name = "null_5080") fun null_5080(): String = throw RuntimeException("stub")
    /**
     * 9150: Null
     */
    @JvmName(name = "null_9150") fun null_9150(): String = throw RuntimeException("stub")
    /**
     * 9370: Null
     */
    @JvmName(name = "null_9370") fun null_9370(): String = throw RuntimeException("stub")
    /**
     * 11290: Null
     */
    @JvmName(name = "null_11290") fun null_11290(): String = throw RuntimeException("stub")
    /**
     * 9930: Null
     */
    @JvmName(name = "null_9930") fun null_9930(): String = throw RuntimeException("stub")
    /**
     * 80: Null
     */
    @JvmName(name = "null_80") fun null_80(): String = throw RuntimeException("stub")
    /**
     * 20830: Null
     */
    @JvmName(name = "null_20830") fun null_20830(): String = throw RuntimeException("stub")
    /**
     * 24120: Null
     */
    @JvmName(name = "null_24120") fun null_24120(): String = throw RuntimeException("stub")
    /**
     * 9310: Null
     */
    @JvmName(name = "null_9310") fun null_9310(): String = throw RuntimeException("stub")
    /**
     * 5150: Null
     */
    @JvmName(name = "null_5150") fun null_5150(): String = throw RuntimeException("stub")
    /**
     * 3820: Null
     */
    @JvmName(name = "null_3820") fun null_3820(): String = throw RuntimeException("stub")
    /**
     * 5220: Null
     */
    @JvmName(name = "null_5220") fun null_5220(): String = throw RuntimeException("stub")
    /**
     * 11310: Null
     */
    @JvmName(name = "null_11310") fun null_11310(): String = throw RuntimeException("stub")
    /**
     * 6510: Null
     */
    @JvmName(name = "null_6510") fun null_6510(): String = throw RuntimeException("stub")
    /**
     * 10800: Null
     */
    @JvmName(name = "null_10800") fun null_10800(): String = throw RuntimeException("stub")
    /**
     * 5140: Null
     */
    @JvmName(name = "null_5140") fun null_5140(): String = throw RuntimeException("stub")
    /**
     * 11570: Null
     */
    @JvmName(name = "null_11570") fun null_11570(): String = throw RuntimeException("stub")
    /**
     * 9410: Null
     */
    @JvmName(name = "null_9410") fun null_9410(): String = throw RuntimeException("stub")
    /**
     * 10170: Null
     */
    @JvmName(name = "null_10170") fun null_10170(): String = throw RuntimeException("stub")
    /**
     * 6320: Null
     */
    @JvmName(name = "null_6320") fun null_6320(): String = throw RuntimeException("stub")
    /**
     * 10730: Null
     */
    @JvmName(name = "null_10730") fun null_10730(): String = throw RuntimeException("stub")
    /**
     * 8820: Null
     */
    @JvmName(name = "null_8820") fun null_8820(): String = throw RuntimeException("stub")
    /**
     * 7030: Null
     */
    @JvmName(name = "null_7030") fun null_7030(): String = throw RuntimeException("stub")
    /**
     * 980: Null
     */
    @JvmName(name = "null_980") fun null_980(): String = throw RuntimeException("stub")
    /**
     * 3080: Null
     */
    @JvmName(name = "null_3080") fun null_3080(): String = throw RuntimeException("stub")
    /**
     * 9060: Null
     */
    @JvmName(name = "null_9060") fun null_9060(): String = throw RuntimeException("stub")
    /**
     * 7500: Null
     */
    @JvmName(name = "null_7500") fun null_7500(): String = throw RuntimeException("stub")
    /**
     * 9350: Null
     */
    @JvmName(name = "null_9350") fun null_9350(): String = throw RuntimeException("stub")
    /**
     * 9130: Null
     */
    @JvmName(name = "null_9130") fun null_9130(): String = throw RuntimeException("stub")
    /**
     * 6480: Null
     */
    @JvmName(name = "null_6480") fun null_6480(): String = throw RuntimeException("stub")
    /**
     * 5270: Null
     */
    @JvmName(name = "null_5270") fun null_5270(): String = throw RuntimeException("stub")
    /**
     * 5000: Null
     */
    @JvmName(name = "null_5000") fun null_5000(): String = throw RuntimeException("stub")
    /**
     * 5160: Null
     */
    @JvmName(name = "null_5160") fun null_5160(): String = throw RuntimeException("stub")
    /**
     * 25510: Null
     */
    @JvmName(name = "null_25510") fun null_25510(): String = throw RuntimeException("stub")
    /**
     * 9210: Null
     */
    @JvmName(name = "null_9210") fun null_9210(): String = throw RuntimeException("stub")
    /**
     * 11220: Null
     */
    @JvmName(name = "null_11220") fun null_11220(): String = throw RuntimeException("stub")
    /**
     * 9400: Null
     */
    @JvmName(name = "null_9400") fun null_9400(): String = throw RuntimeException("stub")
    /**
     * 7020: Null
     */
    @JvmName(name = "null_7020") fun null_7020(): String = throw RuntimeException("stub")
    /**
     * 20530: Null
     */
    @JvmName(name = "null_20530") fun null_20530(): String = throw RuntimeException("stub")
    /**
     * 24110: Null
     */
    @JvmName(name = "null_24110") fun null_24110(): String = throw RuntimeException("stub")
    /**
     * 9320: Null
     */
    @JvmName(name = "null_9320") fun null_9320(): String = throw RuntimeException("stub")
    /**
     * 940: Null
     */
    @JvmName(name = "null_940") fun null_940(): String = throw RuntimeException("stub")
    /**
     * 3300: Null
     */
    @JvmName(name = "null_3300") fun null_3300(): String = throw RuntimeException("stub")
    /**
     * 5130: Null
     */
    @JvmName(name = "null_5130") fun null_5130(): String = throw RuntimeException("stub")
    /**
     * 6500: Null
     */
    @JvmName(name = "null_6500") fun null_6500(): String = throw RuntimeException("stub")
    /**
     * 22910: Null
     */
    @JvmName(name = "null_22910") fun null_22910(): String = throw RuntimeException("stub")
    /**
     * 25040: Null
     */
    @JvmName(name = "null_25040") fun null_25040(): String = throw RuntimeException("stub")
    /**
     * 2480: Null
     */
    @JvmName(name = "null_2480") fun null_2480(): String = throw RuntimeException("stub")
    /**
     * 25150: Null
     */
    @JvmName(name = "null_25150") fun null_25150(): String = throw RuntimeException("stub")
    /**
     * 930: Null
     */
    @JvmName(name = "null_930") fun null_930(): String = throw RuntimeException("stub")
    /**
     * 9280: Null
     */
    @JvmName(name = "null_9280") fun null_9280(): String = throw RuntimeException("stub")
    /**
     * 7040: Null
     */
    @JvmName(name = "null_7040") fun null_7040(): String = throw RuntimeException("stub")
    /**
     * 10690: Null
     */
    @JvmName(name = "null_10690") fun null_10690(): String = throw RuntimeException("stub")
    /**
     * 24090: Null
     */
    @JvmName(name = "null_24090") fun null_24090(): String = throw RuntimeException("stub")
    /**
     * 24080: Null
     */
    @JvmName(name = "null_24080") fun null_24080(): String = throw RuntimeException("stub")
    /**
     * 2870: Null
     */
    @JvmName(name = "null_2870") fun null_2870(): String = throw RuntimeException("stub")
    /**
     * 9360: Null
     */
    @JvmName(name = "null_9360") fun null_9360(): String = throw RuntimeException("stub")
    /**
     * 910: Null
     */
    @JvmName(name = "null_910") fun null_910(): String = throw RuntimeException("stub")
    /**
     * 9710: Null
     */
    @JvmName(name = "null_9710") fun null_9710(): String = throw RuntimeException("stub")
    /**
     * 25310: Null
     */
    @JvmName(name = "null_25310") fun null_25310(): String = throw RuntimeException("stub")
    /**
     * 9170: Null
     */
    @JvmName(name = "null_9170") fun null_9170(): String = throw RuntimeException("stub")
    /**
     * 25300: Null
     */
    @JvmName(name = "null_25300") fun null_25300(): String = throw RuntimeException("stub")
    /**
     * 24360: Null
     */
    @JvmName(name = "null_24360") fun null_24360(): String = throw RuntimeException("stub")
    /**
     * 3260: Null
     */
    @JvmName(name = "null_3260") fun null_3260(): String = throw RuntimeException("stub")
    /**
     * 10680: Null
     */
    @JvmName(name = "null_10680") fun null_10680(): String = throw RuntimeException("stub")
    /**
     * 9200: Null
     */
    @JvmName(name = "null_9200") fun null_9200(): String = throw RuntimeException("stub")
    /**
     * 25680: Null
     */
    @JvmName(name = "null_25680") fun null_25680(): String = throw RuntimeException("stub")
    /**
     * 7010: Null
     */
    @JvmName(name = "null_7010") fun null_7010(): String = throw RuntimeException("stub")
    /**
     * 22680: Null
     */
    @JvmName(name = "null_22680") fun null_22680(): String = throw RuntimeException("stub")
    /**
     * 25320: Null
     */
    @JvmName(name = "null_25320") fun null_25320(): String = throw RuntimeException("stub")
    /**
     * 24350: Null
     */
    @JvmName(name = "null_24350") fun null_24350(): String = throw RuntimeException("stub")
    /**
     * 20570: Null
     */
    @JvmName(name = "null_20570") fun null_20570(): String = throw RuntimeException("stub")
    /**
     * 9160: Null
     */
    @JvmName(name = "null_9160") fun null_9160(): String = throw RuntimeException("stub")
    /**
     * 22570: Null
     */
    @JvmName(name = "null_22570") fun null_22570(): String = throw RuntimeException("stub")
    /**
     * 3310: Null
     */
    @JvmName(name = "null_3310") fun null_3310(): String = throw RuntimeException("stub")
    /**
     * 24970: Null
     */
    @JvmName(name = "null_24970") fun null_24970(): String = throw RuntimeException("stub")
    /**
     * 25000: Null
     */
    @JvmName(name = "null_25000") fun null_25000(): String = throw RuntimeException("stub")
    /**
     * 22920: Null
     */
    @JvmName(name = "null_22920") fun null_22920(): String = throw RuntimeException("stub")
    /**
     * 2420: Null
     */
    @JvmName(name = "null_2420") fun null_2420(): String = throw RuntimeException("stub")
    /**
     * 25530: Null
     */
    @JvmName(name = "null_25530") fun null_25530(): String = throw RuntimeException("stub")
    /**
     * 25060: Null
     */
    @JvmName(name = "null_25060") fun null_25060(): String = throw RuntimeException("stub")
    /**
     * 22560: Null
     */
    @JvmName(name = "null_22560") fun null_22560(): String = throw RuntimeException("stub")
    /**
     * 9330: Null
     */
    @JvmName(name = "null_9330") fun null_9330(): String = throw RuntimeException("stub")
    /**
     * 3250: Null
     */
    @JvmName(name = "null_3250") fun null_3250(): String = throw RuntimeException("stub")
    /**
     * 10700: Null
     */
    @JvmName(name = "null_10700") fun null_10700(): String = throw RuntimeException("stub")
    /**
     * 24100: Null
     */
    @JvmName(name = "null_24100") fun null_24100(): String = throw RuntimeException("stub")
    /**
     * 3090: Null
     */
    @JvmName(name = "null_3090") fun null_3090(): String = throw RuntimeException("stub")
    /**
     * 4450: Null
     */
    @JvmName(name = "null_4450") fun null_4450(): String = throw RuntimeException("stub")
    /**
     * 900: Null
     */
    @JvmName(name = "null_900") fun null_900(): String = throw RuntimeException("stub")
    /**
     * 22890: Null
     */
    @JvmName(name = "null_22890") fun null_22890(): String = throw RuntimeException("stub")
    /**
     * 3290: Null
     */
    @JvmName(name = "null_3290") fun null_3290(): String = throw RuntimeException("stub")
    /**
     * 22670: Null
     */
    @JvmName(name = "null_22670") fun null_22670(): String = throw RuntimeException("stub")
    /**
     * 920: Null
     */
    @JvmName(name = "null_920") fun null_920(): String = throw RuntimeException("stub")
    /**
     * 23090: Null
     */
    @JvmName(name = "null_23090") fun null_23090(): String = throw RuntimeException("stub")
    /**
     * 23450: Null
     */
    @JvmName(name = "null_23450") fun null_23450(): String = throw RuntimeException("stub")
    /**
     * 3280: Null
     */
    @JvmName(name = "null_3280") fun null_3280(): String = throw RuntimeException("stub")
    /**
     * 4060: Null
     */
    @JvmName(name = "null_4060") fun null_4060(): String = throw RuntimeException("stub")
    /**
     * 9230: Null
     */
    @JvmName(name = "null_9230") fun null_9230(): String = throw RuntimeException("stub")
    /**
     * 22940: Null
     */
    @JvmName(name = "null_22940") fun null_22940(): String = throw RuntimeException("stub")
    /**
     * 4640: Null
     */
    @JvmName(name = "null_4640") fun null_4640(): String = throw RuntimeException("stub")
    /**
     * 22900: Null
     */
    @JvmName(name = "null_22900") fun null_22900(): String = throw RuntimeException("stub")
    /**
     * 22700: Null
     */
    @JvmName(name = "null_22700") fun null_22700(): String = throw RuntimeException("stub")
    /**
     * 20420: Null
     */
    @JvmName(name = "null_20420") fun null_20420(): String = throw RuntimeException("stub")
    /**
     * 1650: Null
     */
    @JvmName(name = "null_1650") fun null_1650(): String = throw RuntimeException("stub")
    /**
     * 22580: Null
     */
    @JvmName(name = "null_22580") fun null_22580(): String = throw RuntimeException("stub")
    /**
     * 4630: Null
     */
    @JvmName(name = "null_4630") fun null_4630(): String = throw RuntimeException("stub")
    /**
     * 9220: Null
     */
    @JvmName(name = "null_9220") fun null_9220(): String = throw RuntimeException("stub")
    /**
     * 13300: Null
     */
    @JvmName(name = "null_13300") fun null_13300(): String = throw RuntimeException("stub")
    /**
     * 21790: Null
     */
    @JvmName(name = "null_21790") fun null_21790(): String = throw RuntimeException("stub")
    /**
     * 20400: Null
     */
    @JvmName(name = "null_20400") fun null_20400(): String = throw RuntimeException("stub")
    /**
     * 1460: Null
     */
    @JvmName(name = "null_1460") fun null_1460(): String = throw RuntimeException("stub")
    /**
     * 13220: Null
     */
    @JvmName(name = "null_13220") fun null_13220(): String = throw RuntimeException("stub")
    /**
     * 4000: Null
     */
    @JvmName(name = "null_4000") fun null_4000(): String = throw RuntimeException("stub")
    /**
     * 1670: Null
     */
    @JvmName(name = "null_1670") fun null_1670(): String = throw RuntimeException("stub")
    /**
     * 13210: Null
     */
    @JvmName(name = "null_13210") fun null_13210(): String = throw RuntimeException("stub")
    /**
     * 21500: Null
     */
    @JvmName(name = "null_21500") fun null_21500(): String = throw RuntimeException("stub")
    /**
     * 13690: Null
     */
    @JvmName(name = "null_13690") fun null_13690(): String = throw RuntimeException("stub")
    /**
     * 19500: Null
     */
    @JvmName(name = "null_19500") fun null_19500(): String = throw RuntimeException("stub")
    /**
     * 21380: Null
     */
    @JvmName(name = "null_21380") fun null_21380(): String = throw RuntimeException("stub")
    /**
     * 20410: Null
     */
    @JvmName(name = "null_20410") fun null_20410(): String = throw RuntimeException("stub")
    /**
     * 4280: Null
     */
    @JvmName(name = "null_4280") fun null_4280(): String = throw RuntimeException("stub")
    /**
     * 21560: Null
     */
    @JvmName(name = "null_21560") fun null_21560(): String = throw RuntimeException("stub")
    /**
     * 13290: Null
     */
    @JvmName(name = "null_13290") fun null_13290(): String = throw RuntimeException("stub")
    /**
     * 13310: Null
     */
    @JvmName(name = "null_13310") fun null_13310(): String = throw RuntimeException("stub")
    /**
     * 23970: Null
     */
    @JvmName(name = "null_23970") fun null_23970(): String = throw RuntimeException("stub")
    /**
     * 22350: Null
     */
    @JvmName(name = "null_22350") fun null_22350(): String = throw RuntimeException("stub")
    /**
     * 21660: Null
     */
    @JvmName(name = "null_21660") fun null_21660(): String = throw RuntimeException("stub")
    /**
     * 4080: Null
     */
    @JvmName(name = "null_4080") fun null_4080(): String = throw RuntimeException("stub")
    /**
     * 21830: Null
     */
    @JvmName(name = "null_21830") fun null_21830(): String = throw RuntimeException("stub")
    /**
     * 1690: Null
     */
    @JvmName(name = "null_1690") fun null_1690(): String = throw RuntimeException("stub")
}
