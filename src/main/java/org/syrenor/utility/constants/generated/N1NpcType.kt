// Members keep their generated JVM names, which Kotlin otherwise rejects on interface members.
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Holds one default method per npc identifier, and each method returns the text of its own name,
 * so null_6541() returns "null_6541" and nylocas_queen_11181() returns "nylocas_queen_11181".
 */
interface N1NpcType {

	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_6541")
    fun null_6541(): String = "null_6541"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_10811")
    fun null_10811(): String = "null_10811"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_10361")
    fun null_10361(): String = "null_10361"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_10431")
    fun null_10431(): String = "null_10431"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_10041")
    fun null_10041(): String = "null_10041"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_10351")
    fun null_10351(): String = "null_10351"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("noon_7891")
    fun noon_7891(): String = "noon_7891"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_10131")
    fun null_10131(): String = "null_10131"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_10301")
    fun null_10301(): String = "null_10301"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_10311")
    fun null_10311(): String = "null_10311"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_1491")
    fun null_1491(): String = "null_1491"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_1981")
    fun null_1981(): String = "null_1981"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_10701")
    fun null_10701(): String = "null_10701"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_10091")
    fun null_10091(): String = "null_10091"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("nylocas_ischyros_8351")
    fun nylocas_ischyros_8351(): String = "nylocas_ischyros_8351"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_2991")
    fun null_2991(): String = "null_2991"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("nimrodel_9101")
    fun nimrodel_9101(): String = "nimrodel_9101"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_10321")
    fun null_10321(): String = "null_10321"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_10021")
    fun null_10021(): String = "null_10021"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_9931")
    fun null_9931(): String = "null_9931"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_10051")
    fun null_10051(): String = "null_10051"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_10441")
    fun null_10441(): String = "null_10441"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_10551")
    fun null_10551(): String = "null_10551"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_6141")
    fun null_6141(): String = "null_6141"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_10251")
    fun null_10251(): String = "null_10251"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_11391")
    fun null_11391(): String = "null_11391"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_9241")
    fun null_9241(): String = "null_9241"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_4531")
    fun null_4531(): String = "null_4531"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("nesty_7321")
    fun nesty_7321(): String = "nesty_7321"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_10061")
    fun null_10061(): String = "null_10061"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_11131")
    fun null_11131(): String = "null_11131"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_10641")
    fun null_10641(): String = "null_10641"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_6551")
    fun null_6551(): String = "null_6551"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_761")
    fun null_761(): String = "null_761"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_7211")
    fun null_7211(): String = "null_7211"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_7181")
    fun null_7181(): String = "null_7181"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_10001")
    fun null_10001(): String = "null_10001"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_7431")
    fun null_7431(): String = "null_7431"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_10161")
    fun null_10161(): String = "null_10161"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_10141")
    fun null_10141(): String = "null_10141"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_5311")
    fun null_5311(): String = "null_5311"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_10341")
    fun null_10341(): String = "null_10341"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_1961")
    fun null_1961(): String = "null_1961"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_2011")
    fun null_2011(): String = "null_2011"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_10711")
    fun null_10711(): String = "null_10711"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_10111")
    fun null_10111(): String = "null_10111"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_9941")
    fun null_9941(): String = "null_9941"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("nylocas_ischyros_8381")
    fun nylocas_ischyros_8381(): String = "nylocas_ischyros_8381"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_10331")
    fun null_10331(): String = "null_10331"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("nipper_2321")
    fun nipper_2321(): String = "nipper_2321"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_10211")
    fun null_10211(): String = "null_10211"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_10031")
    fun null_10031(): String = "null_10031"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_1251")
    fun null_1251(): String = "null_1251"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_10581")
    fun null_10581(): String = "null_10581"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_11121")
    fun null_11121(): String = "null_11121"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_10261")
    fun null_10261(): String = "null_10261"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_3991")
    fun null_3991(): String = "null_3991"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_9411")
    fun null_9411(): String = "null_9411"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_471")
    fun null_471(): String = "null_471"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_6161")
    fun null_6161(): String = "null_6161"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_21")
    fun null_21(): String = "null_21"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_7841")
    fun null_7841(): String = "null_7841"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("nex_11281")
    fun nex_11281(): String = "nex_11281"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_6261")
    fun null_6261(): String = "null_6261"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_6521")
    fun null_6521(): String = "null_6521"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_7821")
    fun null_7821(): String = "null_7821"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_7501")
    fun null_7501(): String = "null_7501"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_7191")
    fun null_7191(): String = "null_7191"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_10151")
    fun null_10151(): String = "null_10151"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_10171")
    fun null_10171(): String = "null_10171"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_7231")
    fun null_7231(): String = "null_7231"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_10121")
    fun null_10121(): String = "null_10121"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_5411")
    fun null_5411(): String = "null_5411"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_10191")
    fun null_10191(): String = "null_10191"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_1821")
    fun null_1821(): String = "null_1821"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_2941")
    fun null_2941(): String = "null_2941"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_1971")
    fun null_1971(): String = "null_1971"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_10101")
    fun null_10101(): String = "null_10101"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_9921")
    fun null_9921(): String = "null_9921"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_10181")
    fun null_10181(): String = "null_10181"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("nylocas_ischyros_10841")
    fun nylocas_ischyros_10841(): String = "nylocas_ischyros_10841"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("niloof_8941")
    fun niloof_8941(): String = "niloof_8941"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_10231")
    fun null_10231(): String = "null_10231"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_1151")
    fun null_1151(): String = "null_1151"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_10011")
    fun null_10011(): String = "null_10011"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_6241")
    fun null_6241(): String = "null_6241"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_7831")
    fun null_7831(): String = "null_7831"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_10241")
    fun null_10241(): String = "null_10241"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_3431")
    fun null_3431(): String = "null_3431"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_4541")
    fun null_4541(): String = "null_4541"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_6151")
    fun null_6151(): String = "null_6151"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_9391")
    fun null_9391(): String = "null_9391"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_8141")
    fun null_8141(): String = "null_8141"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_1331")
    fun null_1331(): String = "null_1331"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("neil_2201")
    fun neil_2201(): String = "neil_2201"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_6511")
    fun null_6511(): String = "null_6511"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_6761")
    fun null_6761(): String = "null_6761"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_6711")
    fun null_6711(): String = "null_6711"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("nylocas_athanatos_10861")
    fun nylocas_athanatos_10861(): String = "nylocas_athanatos_10861"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_6821")
    fun null_6821(): String = "null_6821"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_6201")
    fun null_6201(): String = "null_6201"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_6111")
    fun null_6111(): String = "null_6111"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_9991")
    fun null_9991(): String = "null_9991"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_5301")
    fun null_5301(): String = "null_5301"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_10221")
    fun null_10221(): String = "null_10221"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_10201")
    fun null_10201(): String = "null_10201"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_2231")
    fun null_2231(): String = "null_2231"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_2971")
    fun null_2971(): String = "null_2971"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_6281")
    fun null_6281(): String = "null_6281"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_10081")
    fun null_10081(): String = "null_10081"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_1321")
    fun null_1321(): String = "null_1321"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("nylocas_toxobolos_10781")
    fun nylocas_toxobolos_10781(): String = "nylocas_toxobolos_10781"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_9961")
    fun null_9961(): String = "null_9961"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_6091")
    fun null_6091(): String = "null_6091"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_10281")
    fun null_10281(): String = "null_10281"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_6181")
    fun null_6181(): String = "null_6181"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_11151")
    fun null_11151(): String = "null_11151"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_6251")
    fun null_6251(): String = "null_6251"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("nylocas_queen_11181")
    fun nylocas_queen_11181(): String = "nylocas_queen_11181"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_11141")
    fun null_11141(): String = "null_11141"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_4951")
    fun null_4951(): String = "null_4951"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_6791")
    fun null_6791(): String = "null_6791"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_9221")
    fun null_9221(): String = "null_9221"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_4261")
    fun null_4261(): String = "null_4261"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_6231")
    fun null_6231(): String = "null_6231"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_1451")
    fun null_1451(): String = "null_1451"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("nigel_8391")
    fun nigel_8391(): String = "nigel_8391"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_2831")
    fun null_2831(): String = "null_2831"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_10071")
    fun null_10071(): String = "null_10071"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("nature_impling_1651")
    fun nature_impling_1651(): String = "nature_impling_1651"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("nylocas_ischyros_10791")
    fun nylocas_ischyros_10791(): String = "nylocas_ischyros_10791"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("nylocas_hagios_11191")
    fun nylocas_hagios_11191(): String = "nylocas_hagios_11191"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_6221")
    fun null_6221(): String = "null_6221"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("nurse_emma_gentsy_8571")
    fun nurse_emma_gentsy_8571(): String = "nurse_emma_gentsy_8571"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_5851")
    fun null_5851(): String = "null_5851"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_10271")
    fun null_10271(): String = "null_10271"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_6131")
    fun null_6131(): String = "null_6131"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_10291")
    fun null_10291(): String = "null_10291"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_2781")
    fun null_2781(): String = "null_2781"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_9891")
    fun null_9891(): String = "null_9891"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_11221")
    fun null_11221(): String = "null_11221"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_5501")
    fun null_5501(): String = "null_5501"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_9951")
    fun null_9951(): String = "null_9951"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("nylocas_toxobolos_10801")
    fun nylocas_toxobolos_10801(): String = "nylocas_toxobolos_10801"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_9971")
    fun null_9971(): String = "null_9971"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_9871")
    fun null_9871(): String = "null_9871"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_4941")
    fun null_4941(): String = "null_4941"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_6191")
    fun null_6191(): String = "null_6191"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("nature_impling_1641")
    fun nature_impling_1641(): String = "nature_impling_1641"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("natural_historian_8021")
    fun natural_historian_8021(): String = "natural_historian_8021"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("nick_3641")
    fun nick_3641(): String = "nick_3641"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_5071")
    fun null_5071(): String = "null_5071"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_6211")
    fun null_6211(): String = "null_6211"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_5901")
    fun null_5901(): String = "null_5901"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_9231")
    fun null_9231(): String = "null_9231"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_4341")
    fun null_4341(): String = "null_4341"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_4731")
    fun null_4731(): String = "null_4731"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_2021")
    fun null_2021(): String = "null_2021"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("niloof_4551")
    fun niloof_4551(): String = "niloof_4551"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_9911")
    fun null_9911(): String = "null_9911"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("nechryarch_7411")
    fun nechryarch_7411(): String = "nechryarch_7411"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("nechryael_11")
    fun nechryael_11(): String = "nechryael_11"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_8461")
    fun null_8461(): String = "null_8461"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_8291")
    fun null_8291(): String = "null_8291"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_9861")
    fun null_9861(): String = "null_9861"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_9981")
    fun null_9981(): String = "null_9981"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_4971")
    fun null_4971(): String = "null_4971"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_9881")
    fun null_9881(): String = "null_9881"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_9821")
    fun null_9821(): String = "null_9821"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_9671")
    fun null_9671(): String = "null_9671"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_4211")
    fun null_4211(): String = "null_4211"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_6171")
    fun null_6171(): String = "null_6171"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_8281")
    fun null_8281(): String = "null_8281"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_9901")
    fun null_9901(): String = "null_9901"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_8191")
    fun null_8191(): String = "null_8191"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_9211")
    fun null_9211(): String = "null_9211"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_9841")
    fun null_9841(): String = "null_9841"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_9651")
    fun null_9651(): String = "null_9651"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_9831")
    fun null_9831(): String = "null_9831"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_8421")
    fun null_8421(): String = "null_8421"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_8661")
    fun null_8661(): String = "null_8661"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_8651")
    fun null_8651(): String = "null_8651"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_8671")
    fun null_8671(): String = "null_8671"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_9811")
    fun null_9811(): String = "null_9811"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_8641")
    fun null_8641(): String = "null_8641"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_8311")
    fun null_8311(): String = "null_8311"
	
	/**
	 * The [String] identifier
	 * of the npc
	 */
    @JvmName("null_8441")
    fun null_8441(): String = "null_8441"
}
