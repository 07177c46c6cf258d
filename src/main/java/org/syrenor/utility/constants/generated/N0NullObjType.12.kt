@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

// Generated String accessors; every one is a placeholder stub that throws when called.
interface N0NullObjType {

    /**
     * The JvmName pins the JVM getter to the bare name null_14340 instead of the default
     * getNull_14340, so Java callers and Java overriders bind to that name. Kotlin reports JvmName
     * on an interface member as INAPPLICABLE_JVM_NAME, so the file-level Suppress is what lets
     * every accessor here compile. Removing it breaks all of them at once.
     */
    @get:JvmName("null_14340")
    val null_14340: String get() = throw RuntimeException("stub")

    /**
     * The string in JvmName must stay equal to the property name. If only the string changes,
     * Kotlin callers still compile against the property, but Java code calling the old method name
     * stops linking.
     */
    @get:JvmName("null_14160")
    val null_14160: String get() = throw RuntimeException("stub")

    @get:JvmName("null_39300")
    val null_39300: String get() = throw RuntimeException("stub")

    @get:JvmName("null_24820")
    val null_24820: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42660")
    val null_42660: String get() = throw RuntimeException("stub")

    @get:JvmName("null_5450")
    val null_5450: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42440")
    val null_42440: String get() = throw RuntimeException("stub")

    @get:JvmName("null_26550")
    val null_26550: String get() = throw RuntimeException("stub")

    @get:JvmName("null_4220")
    val null_4220: String get() = throw RuntimeException("stub")

    @get:JvmName("null_5240")
    val null_5240: String get() = throw RuntimeException("stub")

    @get:JvmName("null_9960")
    val null_9960: String get() = throw RuntimeException("stub")

    @get:JvmName("null_9040")
    val null_9040: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38710")
    val null_38710: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42800")
    val null_42800: String get() = throw RuntimeException("stub")

    @get:JvmName("null_40670")
    val null_40670: String get() = throw RuntimeException("stub")

    /**
     * null_1500 and null_15000 are separate members whose names differ by one trailing zero. A
     * search, rename or override aimed at one can easily hit the other, so match the whole name.
     */
    @get:JvmName("null_1500")
    val null_1500: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38500")
    val null_38500: String get() = throw RuntimeException("stub")

    /**
     * null_500 and null_5000 are likewise distinct members despite the near-identical names. Each
     * has its own JvmName and its own throwing getter.
     */
    @get:JvmName("null_500")
    val null_500: String get() = throw RuntimeException("stub")

    @get:JvmName("null_9750")
    val null_9750: String get() = throw RuntimeException("stub")

    @get:JvmName("null_39100")
    val null_39100: String get() = throw RuntimeException("stub")

    @get:JvmName("null_40510")
    val null_40510: String get() = throw RuntimeException("stub")

    @get:JvmName("null_41270")
    val null_41270: String get() = throw RuntimeException("stub")

    @get:JvmName("null_6820")
    val null_6820: String get() = throw RuntimeException("stub")

    @get:JvmName("null_6270")
    val null_6270: String get() = throw RuntimeException("stub")

    @get:JvmName("null_12680")
    val null_12680: String get() = throw RuntimeException("stub")

    @get:JvmName("null_41960")
    val null_41960: String get() = throw RuntimeException("stub")

    @get:JvmName("null_830")
    val null_830: String get() = throw RuntimeException("stub")

    @get:JvmName("null_1210")
    val null_1210: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38970")
    val null_38970: String get() = throw RuntimeException("stub")

    @get:JvmName("null_11420")
    val null_11420: String get() = throw RuntimeException("stub")

    @get:JvmName("null_4580")
    val null_4580: String get() = throw RuntimeException("stub")

    @get:JvmName("null_40090")
    val null_40090: String get() = throw RuntimeException("stub")

    /**
     * Each name appears once in this interface, and similar neighbours such as null_14170,
     * null_14180 and null_14190 are independent properties. A second declaration with an existing
     * name would clash with both the property and its JVM getter.
     */
    @get:JvmName("null_14170")
    val null_14170: String get() = throw RuntimeException("stub")

    @get:JvmName("null_14350")
    val null_14350: String get() = throw RuntimeException("stub")

    @get:JvmName("null_39310")
    val null_39310: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42670")
    val null_42670: String get() = throw RuntimeException("stub")

    @get:JvmName("null_24830")
    val null_24830: String get() = throw RuntimeException("stub")

    @get:JvmName("null_5460")
    val null_5460: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42450")
    val null_42450: String get() = throw RuntimeException("stub")

    @get:JvmName("null_26560")
    val null_26560: String get() = throw RuntimeException("stub")

    @get:JvmName("null_5280")
    val null_5280: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42210")
    val null_42210: String get() = throw RuntimeException("stub")

    @get:JvmName("null_9110")
    val null_9110: String get() = throw RuntimeException("stub")

    @get:JvmName("null_9970")
    val null_9970: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38730")
    val null_38730: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42830")
    val null_42830: String get() = throw RuntimeException("stub")

    @get:JvmName("null_40680")
    val null_40680: String get() = throw RuntimeException("stub")

    @get:JvmName("null_15000")
    val null_15000: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38510")
    val null_38510: String get() = throw RuntimeException("stub")

    @get:JvmName("null_5000")
    val null_5000: String get() = throw RuntimeException("stub")

    @get:JvmName("null_9780")
    val null_9780: String get() = throw RuntimeException("stub")

    @get:JvmName("null_40520")
    val null_40520: String get() = throw RuntimeException("stub")

    @get:JvmName("null_39110")
    val null_39110: String get() = throw RuntimeException("stub")

    @get:JvmName("null_41280")
    val null_41280: String get() = throw RuntimeException("stub")

    @get:JvmName("null_6860")
    val null_6860: String get() = throw RuntimeException("stub")

    @get:JvmName("null_6290")
    val null_6290: String get() = throw RuntimeException("stub")

    @get:JvmName("null_12690")
    val null_12690: String get() = throw RuntimeException("stub")

    @get:JvmName("null_41970")
    val null_41970: String get() = throw RuntimeException("stub")

    @get:JvmName("null_8390")
    val null_8390: String get() = throw RuntimeException("stub")

    @get:JvmName("null_12130")
    val null_12130: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38980")
    val null_38980: String get() = throw RuntimeException("stub")

    @get:JvmName("null_11440")
    val null_11440: String get() = throw RuntimeException("stub")

    /**
     * Member order here carries no meaning. Each getter is looked up by name, and moving
     * declarations within the interface changes neither the JVM signatures nor what any call
     * returns.
     */
    @get:JvmName("null_460")
    val null_460: String get() = throw RuntimeException("stub")

    @get:JvmName("null_4010")
    val null_4010: String get() = throw RuntimeException("stub")

    @get:JvmName("null_14180")
    val null_14180: String get() = throw RuntimeException("stub")

    @get:JvmName("null_39320")
    val null_39320: String get() = throw RuntimeException("stub")

    @get:JvmName("null_14380")
    val null_14380: String get() = throw RuntimeException("stub")

    @get:JvmName("null_24840")
    val null_24840: String get() = throw RuntimeException("stub")

    @get:JvmName("null_5470")
    val null_5470: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42680")
    val null_42680: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42460")
    val null_42460: String get() = throw RuntimeException("stub")

    @get:JvmName("null_26570")
    val null_26570: String get() = throw RuntimeException("stub")

    @get:JvmName("null_5290")
    val null_5290: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42230")
    val null_42230: String get() = throw RuntimeException("stub")

    @get:JvmName("null_9130")
    val null_9130: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38740")
    val null_38740: String get() = throw RuntimeException("stub")

    @get:JvmName("null_9990")
    val null_9990: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42850")
    val null_42850: String get() = throw RuntimeException("stub")

    @get:JvmName("null_40690")
    val null_40690: String get() = throw RuntimeException("stub")

    @get:JvmName("null_15010")
    val null_15010: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38520")
    val null_38520: String get() = throw RuntimeException("stub")

    @get:JvmName("null_5020")
    val null_5020: String get() = throw RuntimeException("stub")

    @get:JvmName("null_9790")
    val null_9790: String get() = throw RuntimeException("stub")

    @get:JvmName("null_40530")
    val null_40530: String get() = throw RuntimeException("stub")

    @get:JvmName("null_39120")
    val null_39120: String get() = throw RuntimeException("stub")

    @get:JvmName("null_41290")
    val null_41290: String get() = throw RuntimeException("stub")

    @get:JvmName("null_6870")
    val null_6870: String get() = throw RuntimeException("stub")

    @get:JvmName("null_6300")
    val null_6300: String get() = throw RuntimeException("stub")

    @get:JvmName("null_1270")
    val null_1270: String get() = throw RuntimeException("stub")

    @get:JvmName("null_41990")
    val null_41990: String get() = throw RuntimeException("stub")

    @get:JvmName("null_840")
    val null_840: String get() = throw RuntimeException("stub")

    @get:JvmName("null_12170")
    val null_12170: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38990")
    val null_38990: String get() = throw RuntimeException("stub")

    @get:JvmName("null_11480")
    val null_11480: String get() = throw RuntimeException("stub")

    @get:JvmName("null_4600")
    val null_4600: String get() = throw RuntimeException("stub")

    @get:JvmName("null_40160")
    val null_40160: String get() = throw RuntimeException("stub")

    @get:JvmName("null_14190")
    val null_14190: String get() = throw RuntimeException("stub")

    @get:JvmName("null_39330")
    val null_39330: String get() = throw RuntimeException("stub")

    @get:JvmName("null_14390")
    val null_14390: String get() = throw RuntimeException("stub")

    @get:JvmName("null_5480")
    val null_5480: String get() = throw RuntimeException("stub")

    @get:JvmName("null_24850")
    val null_24850: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42690")
    val null_42690: String get() = throw RuntimeException("stub")

    @get:JvmName("null_530")
    val null_530: String get() = throw RuntimeException("stub")

    @get:JvmName("null_26580")
    val null_26580: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42470")
    val null_42470: String get() = throw RuntimeException("stub")

    @get:JvmName("null_920")
    val null_920: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42240")
    val null_42240: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38750")
    val null_38750: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42870")
    val null_42870: String get() = throw RuntimeException("stub")

    @get:JvmName("null_40700")
    val null_40700: String get() = throw RuntimeException("stub")

    @get:JvmName("null_4290")
    val null_4290: String get() = throw RuntimeException("stub")

    @get:JvmName("null_15020")
    val null_15020: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38550")
    val null_38550: String get() = throw RuntimeException("stub")

    @get:JvmName("null_5030")
    val null_5030: String get() = throw RuntimeException("stub")

    @get:JvmName("null_980")
    val null_980: String get() = throw RuntimeException("stub")

    @get:JvmName("null_40540")
    val null_40540: String get() = throw RuntimeException("stub")

    @get:JvmName("null_39140")
    val null_39140: String get() = throw RuntimeException("stub")

    @get:JvmName("null_41320")
    val null_41320: String get() = throw RuntimeException("stub")

    @get:JvmName("null_6310")
    val null_6310: String get() = throw RuntimeException("stub")

    @get:JvmName("null_12700")
    val null_12700: String get() = throw RuntimeException("stub")

    @get:JvmName("null_8470")
    val null_8470: String get() = throw RuntimeException("stub")

    @get:JvmName("null_4200")
    val null_4200: String get() = throw RuntimeException("stub")

    @get:JvmName("null_12180")
    val null_12180: String get() = throw RuntimeException("stub")

    @get:JvmName("null_4680")
    val null_4680: String get() = throw RuntimeException("stub")

    @get:JvmName("null_11520")
    val null_11520: String get() = throw RuntimeException("stub")

    @get:JvmName("null_40170")
    val null_40170: String get() = throw RuntimeException("stub")

    @get:JvmName("null_1420")
    val null_1420: String get() = throw RuntimeException("stub")

    @get:JvmName("null_39340")
    val null_39340: String get() = throw RuntimeException("stub")

    @get:JvmName("null_1440")
    val null_1440: String get() = throw RuntimeException("stub")

    @get:JvmName("null_550")
    val null_550: String get() = throw RuntimeException("stub")

    @get:JvmName("null_24860")
    val null_24860: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42700")
    val null_42700: String get() = throw RuntimeException("stub")

    @get:JvmName("null_5300")
    val null_5300: String get() = throw RuntimeException("stub")

    @get:JvmName("null_26590")
    val null_26590: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42480")
    val null_42480: String get() = throw RuntimeException("stub")

    @get:JvmName("null_9250")
    val null_9250: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38760")
    val null_38760: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42880")
    val null_42880: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42260")
    val null_42260: String get() = throw RuntimeException("stub")

    @get:JvmName("null_4320")
    val null_4320: String get() = throw RuntimeException("stub")

    @get:JvmName("null_40710")
    val null_40710: String get() = throw RuntimeException("stub")

    @get:JvmName("null_15060")
    val null_15060: String get() = throw RuntimeException("stub")

    @get:JvmName("null_5040")
    val null_5040: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38580")
    val null_38580: String get() = throw RuntimeException("stub")

    @get:JvmName("null_39150")
    val null_39150: String get() = throw RuntimeException("stub")

    @get:JvmName("null_40560")
    val null_40560: String get() = throw RuntimeException("stub")

    @get:JvmName("null_9800")
    val null_9800: String get() = throw RuntimeException("stub")

    @get:JvmName("null_41340")
    val null_41340: String get() = throw RuntimeException("stub")

    @get:JvmName("null_12710")
    val null_12710: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42000")
    val null_42000: String get() = throw RuntimeException("stub")

    @get:JvmName("null_6320")
    val null_6320: String get() = throw RuntimeException("stub")

    @get:JvmName("null_850")
    val null_850: String get() = throw RuntimeException("stub")

    @get:JvmName("null_470")
    val null_470: String get() = throw RuntimeException("stub")

    @get:JvmName("null_14200")
    val null_14200: String get() = throw RuntimeException("stub")

    @get:JvmName("null_39350")
    val null_39350: String get() = throw RuntimeException("stub")

    @get:JvmName("null_14400")
    val null_14400: String get() = throw RuntimeException("stub")

    @get:JvmName("null_5500")
    val null_5500: String get() = throw RuntimeException("stub")

    @get:JvmName("null_24870")
    val null_24870: String get() = throw RuntimeException("stub")

    @get:JvmName("null_26600")
    val null_26600: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42490")
    val null_42490: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42270")
    val null_42270: String get() = throw RuntimeException("stub")

    @get:JvmName("null_4330")
    val null_4330: String get() = throw RuntimeException("stub")

    @get:JvmName("null_40720")
    val null_40720: String get() = throw RuntimeException("stub")

    @get:JvmName("null_15090")
    val null_15090: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38770")
    val null_38770: String get() = throw RuntimeException("stub")

    @get:JvmName("null_5070")
    val null_5070: String get() = throw RuntimeException("stub")

    @get:JvmName("null_39180")
    val null_39180: String get() = throw RuntimeException("stub")

    @get:JvmName("null_41350")
    val null_41350: String get() = throw RuntimeException("stub")

    @get:JvmName("null_6340")
    val null_6340: String get() = throw RuntimeException("stub")

    @get:JvmName("null_14210")
    val null_14210: String get() = throw RuntimeException("stub")

    @get:JvmName("null_5510")
    val null_5510: String get() = throw RuntimeException("stub")

    @get:JvmName("null_14410")
    val null_14410: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42500")
    val null_42500: String get() = throw RuntimeException("stub")

    @get:JvmName("null_40870")
    val null_40870: String get() = throw RuntimeException("stub")

    @get:JvmName("null_15130")
    val null_15130: String get() = throw RuntimeException("stub")

    @get:JvmName("null_4340")
    val null_4340: String get() = throw RuntimeException("stub")

    /**
     * A new accessor added at the end needs the same JvmName annotation matching its name. Without
     * it, Java sees it as getNull_… while every other member uses the bare form. Because each
     * getter has a default body, adding a member never forces existing implementers to change, but
     * their instances throw for it until they override it.
     */
    @get:JvmName("null_14420")
    val null_14420: String get() = throw RuntimeException("stub")
}
