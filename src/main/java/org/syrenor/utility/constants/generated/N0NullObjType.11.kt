@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

// Generated String accessors; each body is a stub that throws.
interface N0NullObjType {

    @get:JvmName("null_480")
    val null_480: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1490")
    val null_1490: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38350")
    val null_38350: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9630")
    val null_9630: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40380")
    val null_40380: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39040")
    val null_39040: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40970")
    val null_40970: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_7830")
    val null_7830: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6120")
    val null_6120: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12620")
    val null_12620: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6690")
    val null_6690: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41820")
    val null_41820: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12020")
    val null_12020: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11260")
    val null_11260: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1430")
    val null_1430: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38910")
    val null_38910: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4480")
    val null_4480: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39250")
    val null_39250: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5390")
    val null_5390: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39730")
    val null_39730: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24750")
    val null_24750: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14110")
    val null_14110: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42600")
    val null_42600: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42340")
    val null_42340: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26500")
    val null_26500: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5190")
    val null_5190: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42090")
    val null_42090: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38670")
    val null_38670: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_8860")
    val null_8860: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9880")
    val null_9880: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40620")
    val null_40620: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42760")
    val null_42760: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14900")
    val null_14900: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4810")
    val null_4810: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38360")
    val null_38360: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9640")
    val null_9640: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4040")
    val null_4040: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39050")
    val null_39050: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40980")
    val null_40980: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_7850")
    val null_7850: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6130")
    val null_6130: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12630")
    val null_12630: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_670")
    val null_670: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41860")
    val null_41860: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12030")
    val null_12030: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11270")
    val null_11270: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14300")
    val null_14300: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38920")
    val null_38920: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_450")
    val null_450: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39260")
    val null_39260: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5400")
    val null_5400: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39890")
    val null_39890: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14120")
    val null_14120: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42610")
    val null_42610: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24760")
    val null_24760: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42360")
    val null_42360: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26510")
    val null_26510: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4210")
    val null_4210: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_520")
    val null_520: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_8920")
    val null_8920: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38680")
    val null_38680: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9890")
    val null_9890: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40630")
    val null_40630: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42770")
    val null_42770: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14950")
    val null_14950: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38370")
    val null_38370: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4840")
    val null_4840: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40470")
    val null_40470: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9650")
    val null_9650: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39060")
    val null_39060: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40990")
    val null_40990: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_790")
    val null_790: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6140")
    val null_6140: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12640")
    val null_12640: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6700")
    val null_6700: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41890")
    val null_41890: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12040")
    val null_12040: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1130")
    val null_1130: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38930")
    val null_38930: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4500")
    val null_4500: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14310")
    val null_14310: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39270")
    val null_39270: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3990")
    val null_3990: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14130")
    val null_14130: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5410")
    val null_5410: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24790")
    val null_24790: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42620")
    val null_42620: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4240")
    val null_4240: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26520")
    val null_26520: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42100")
    val null_42100: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5200")
    val null_5200: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_8940")
    val null_8940: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38690")
    val null_38690: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_990")
    val null_990: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40640")
    val null_40640: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42780")
    val null_42780: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14960")
    val null_14960: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4890")
    val null_4890: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38380")
    val null_38380: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9660")
    val null_9660: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40480")
    val null_40480: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39080")
    val null_39080: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4110")
    val null_4110: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6170")
    val null_6170: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12650")
    val null_12650: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6710")
    val null_6710: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_800")
    val null_800: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4190")
    val null_4190: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12050")
    val null_12050: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11340")
    val null_11340: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38940")
    val null_38940: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4510")
    val null_4510: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14320")
    val null_14320: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39280")
    val null_39280: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39990")
    val null_39990: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14140")
    val null_14140: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5420")
    val null_5420: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42640")
    val null_42640: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24800")
    val null_24800: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42420")
    val null_42420: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26530")
    val null_26530: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42110")
    val null_42110: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5210")
    val null_5210: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_8970")
    val null_8970: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3870")
    val null_3870: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9940")
    val null_9940: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40650")
    val null_40650: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42790")
    val null_42790: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14970")
    val null_14970: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38390")
    val null_38390: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_490")
    val null_490: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9670")
    val null_9670: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40490")
    val null_40490: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39090")
    val null_39090: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41250")
    val null_41250: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6210")
    val null_6210: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6720")
    val null_6720: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_810")
    val null_810: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12660")
    val null_12660: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41910")
    val null_41910: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12070")
    val null_12070: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_11350")
    val null_11350: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38950")
    val null_38950: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4530")
    val null_4530: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40000")
    val null_40000: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14330")
    val null_14330: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_39290")
    val null_39290: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_14150")
    val null_14150: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_24810")
    val null_24810: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42650")
    val null_42650: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5440")
    val null_5440: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42430")
    val null_42430: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_26540")
    val null_26540: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_42190")
    val null_42190: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_5220")
    val null_5220: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_8980")
    val null_8980: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9950")
    val null_9950: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38700")
    val null_38700: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40660")
    val null_40660: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4280")
    val null_4280: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_150")
    val null_150: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38400")
    val null_38400: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4990")
    val null_4990: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_9680")
    val null_9680: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40500")
    val null_40500: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_3910")
    val null_3910: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41260")
    val null_41260: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6810")
    val null_6810: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_6220")
    val null_6220: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12670")
    val null_12670: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_8150")
    val null_8150: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_41920")
    val null_41920: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_12080")
    val null_12080: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_1140")
    val null_1140: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_38960")
    val null_38960: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_4560")
    val null_4560: String
        get() = throw RuntimeException("stub")

    @get:JvmName("null_40010")
    val null_40010: String
        get() = throw RuntimeException("stub")
}
