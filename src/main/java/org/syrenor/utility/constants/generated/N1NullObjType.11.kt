package org.syrenor.utility.constants.generated

// Default string accessors; each is still a stub and throws at run time.
@Suppress("INAPPLICABLE_JVM_NAME", "unused")
interface N1NullObjType {
    /**
     * The annotation names the JVM getter exactly after the property, so Java callers see
     * null_42041() rather than getNull_42041(). Putting JvmName on an interface member is normally
     * rejected, and the INAPPLICABLE_JVM_NAME suppression above is what lets it compile.
     */
    @get:JvmName("null_42041")
    val null_42041: String get() = throw RuntimeException("stub")

    /**
     * Any implementation that reads this value must override it. If it doesn't, the default getter
     * runs and throws RuntimeException on every access, instead of returning null or an empty
     * string.
     */
    @get:JvmName("null_39281")
    val null_39281: String get() = throw RuntimeException("stub")

    /**
     * The type is non-null String, so an override cannot return null. It has to supply a real
     * string or throw.
     */
    @get:JvmName("null_3481")
    val null_3481: String get() = throw RuntimeException("stub")

    /**
     * The Kotlin property name and its JvmName are kept identical across the whole interface.
     * Renaming one without the other splits the Kotlin and JVM names, and Java code compiled
     * against the old getter then fails to link.
     */
    @get:JvmName("null_36811")
    val null_36811: String get() = throw RuntimeException("stub")

    /**
     * Each JvmName must be unique within the interface. Two properties mapped to the same JVM name
     * produce the same getter signature, and compilation stops with a declaration clash.
     */
    @get:JvmName("null_38351")
    val null_38351: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42431")
    val null_42431: String get() = throw RuntimeException("stub")

    @get:JvmName("null_20581")
    val null_20581: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38191")
    val null_38191: String get() = throw RuntimeException("stub")

    @get:JvmName("null_14311")
    val null_14311: String get() = throw RuntimeException("stub")

    @get:JvmName("null_39171")
    val null_39171: String get() = throw RuntimeException("stub")

    @get:JvmName("null_30581")
    val null_30581: String get() = throw RuntimeException("stub")

    @get:JvmName("null_35671")
    val null_35671: String get() = throw RuntimeException("stub")

    @get:JvmName("null_37171")
    val null_37171: String get() = throw RuntimeException("stub")

    @get:JvmName("null_32001")
    val null_32001: String get() = throw RuntimeException("stub")

    @get:JvmName("null_32471")
    val null_32471: String get() = throw RuntimeException("stub")

    @get:JvmName("null_12701")
    val null_12701: String get() = throw RuntimeException("stub")

    @get:JvmName("null_30901")
    val null_30901: String get() = throw RuntimeException("stub")

    @get:JvmName("null_4041")
    val null_4041: String get() = throw RuntimeException("stub")

    @get:JvmName("null_31431")
    val null_31431: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42331")
    val null_42331: String get() = throw RuntimeException("stub")

    @get:JvmName("null_40561")
    val null_40561: String get() = throw RuntimeException("stub")

    @get:JvmName("null_30291")
    val null_30291: String get() = throw RuntimeException("stub")

    @get:JvmName("null_35591")
    val null_35591: String get() = throw RuntimeException("stub")

    @get:JvmName("null_30751")
    val null_30751: String get() = throw RuntimeException("stub")

    @get:JvmName("null_3991")
    val null_3991: String get() = throw RuntimeException("stub")

    @get:JvmName("null_37911")
    val null_37911: String get() = throw RuntimeException("stub")

    @get:JvmName("null_3751")
    val null_3751: String get() = throw RuntimeException("stub")

    @get:JvmName("null_31041")
    val null_31041: String get() = throw RuntimeException("stub")

    @get:JvmName("null_4291")
    val null_4291: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42721")
    val null_42721: String get() = throw RuntimeException("stub")

    @get:JvmName("null_39091")
    val null_39091: String get() = throw RuntimeException("stub")

    @get:JvmName("null_3871")
    val null_3871: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42061")
    val null_42061: String get() = throw RuntimeException("stub")

    @get:JvmName("null_39291")
    val null_39291: String get() = throw RuntimeException("stub")

    @get:JvmName("null_34811")
    val null_34811: String get() = throw RuntimeException("stub")

    @get:JvmName("null_36821")
    val null_36821: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38361")
    val null_38361: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42441")
    val null_42441: String get() = throw RuntimeException("stub")

    @get:JvmName("null_2061")
    val null_2061: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38201")
    val null_38201: String get() = throw RuntimeException("stub")

    @get:JvmName("null_14321")
    val null_14321: String get() = throw RuntimeException("stub")

    @get:JvmName("null_39181")
    val null_39181: String get() = throw RuntimeException("stub")

    @get:JvmName("null_30591")
    val null_30591: String get() = throw RuntimeException("stub")

    @get:JvmName("null_35681")
    val null_35681: String get() = throw RuntimeException("stub")

    @get:JvmName("null_37181")
    val null_37181: String get() = throw RuntimeException("stub")

    @get:JvmName("null_3201")
    val null_3201: String get() = throw RuntimeException("stub")

    @get:JvmName("null_3251")
    val null_3251: String get() = throw RuntimeException("stub")

    @get:JvmName("null_3091")
    val null_3091: String get() = throw RuntimeException("stub")

    @get:JvmName("null_1271")
    val null_1271: String get() = throw RuntimeException("stub")

    @get:JvmName("null_29911")
    val null_29911: String get() = throw RuntimeException("stub")

    @get:JvmName("null_31441")
    val null_31441: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42341")
    val null_42341: String get() = throw RuntimeException("stub")

    @get:JvmName("null_40571")
    val null_40571: String get() = throw RuntimeException("stub")

    @get:JvmName("null_30301")
    val null_30301: String get() = throw RuntimeException("stub")

    @get:JvmName("null_35601")
    val null_35601: String get() = throw RuntimeException("stub")

    @get:JvmName("null_30761")
    val null_30761: String get() = throw RuntimeException("stub")

    @get:JvmName("null_37921")
    val null_37921: String get() = throw RuntimeException("stub")

    @get:JvmName("null_37641")
    val null_37641: String get() = throw RuntimeException("stub")

    @get:JvmName("null_39981")
    val null_39981: String get() = throw RuntimeException("stub")

    @get:JvmName("null_4321")
    val null_4321: String get() = throw RuntimeException("stub")

    @get:JvmName("null_3121")
    val null_3121: String get() = throw RuntimeException("stub")

    @get:JvmName("null_391")
    val null_391: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42731")
    val null_42731: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38711")
    val null_38711: String get() = throw RuntimeException("stub")

    @get:JvmName("null_39321")
    val null_39321: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42101")
    val null_42101: String get() = throw RuntimeException("stub")

    @get:JvmName("null_34821")
    val null_34821: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38221")
    val null_38221: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38371")
    val null_38371: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42451")
    val null_42451: String get() = throw RuntimeException("stub")

    @get:JvmName("null_20641")
    val null_20641: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38211")
    val null_38211: String get() = throw RuntimeException("stub")

    @get:JvmName("null_20021")
    val null_20021: String get() = throw RuntimeException("stub")

    @get:JvmName("null_39191")
    val null_39191: String get() = throw RuntimeException("stub")

    @get:JvmName("null_30601")
    val null_30601: String get() = throw RuntimeException("stub")

    @get:JvmName("null_35691")
    val null_35691: String get() = throw RuntimeException("stub")

    @get:JvmName("null_37191")
    val null_37191: String get() = throw RuntimeException("stub")

    @get:JvmName("null_32021")
    val null_32021: String get() = throw RuntimeException("stub")

    @get:JvmName("null_32521")
    val null_32521: String get() = throw RuntimeException("stub")

    @get:JvmName("null_12711")
    val null_12711: String get() = throw RuntimeException("stub")

    @get:JvmName("null_30911")
    val null_30911: String get() = throw RuntimeException("stub")

    @get:JvmName("null_29921")
    val null_29921: String get() = throw RuntimeException("stub")

    @get:JvmName("null_31451")
    val null_31451: String get() = throw RuntimeException("stub")

    @get:JvmName("null_40581")
    val null_40581: String get() = throw RuntimeException("stub")

    @get:JvmName("null_33761")
    val null_33761: String get() = throw RuntimeException("stub")

    @get:JvmName("null_3031")
    val null_3031: String get() = throw RuntimeException("stub")

    @get:JvmName("null_32121")
    val null_32121: String get() = throw RuntimeException("stub")

    @get:JvmName("null_30771")
    val null_30771: String get() = throw RuntimeException("stub")

    @get:JvmName("null_37931")
    val null_37931: String get() = throw RuntimeException("stub")

    @get:JvmName("null_39991")
    val null_39991: String get() = throw RuntimeException("stub")

    @get:JvmName("null_37651")
    val null_37651: String get() = throw RuntimeException("stub")

    @get:JvmName("null_4331")
    val null_4331: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42741")
    val null_42741: String get() = throw RuntimeException("stub")

    @get:JvmName("null_31301")
    val null_31301: String get() = throw RuntimeException("stub")

    @get:JvmName("null_31531")
    val null_31531: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38731")
    val null_38731: String get() = throw RuntimeException("stub")

    @get:JvmName("null_4211")
    val null_4211: String get() = throw RuntimeException("stub")

    @get:JvmName("null_39331")
    val null_39331: String get() = throw RuntimeException("stub")

    @get:JvmName("null_34831")
    val null_34831: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38231")
    val null_38231: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38391")
    val null_38391: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42461")
    val null_42461: String get() = throw RuntimeException("stub")

    @get:JvmName("null_20661")
    val null_20661: String get() = throw RuntimeException("stub")

    @get:JvmName("null_33291")
    val null_33291: String get() = throw RuntimeException("stub")

    @get:JvmName("null_20041")
    val null_20041: String get() = throw RuntimeException("stub")

    @get:JvmName("null_32031")
    val null_32031: String get() = throw RuntimeException("stub")

    @get:JvmName("null_3061")
    val null_3061: String get() = throw RuntimeException("stub")

    @get:JvmName("null_34571")
    val null_34571: String get() = throw RuntimeException("stub")

    @get:JvmName("null_33071")
    val null_33071: String get() = throw RuntimeException("stub")

    @get:JvmName("null_32531")
    val null_32531: String get() = throw RuntimeException("stub")

    @get:JvmName("null_34461")
    val null_34461: String get() = throw RuntimeException("stub")

    @get:JvmName("null_12721")
    val null_12721: String get() = throw RuntimeException("stub")

    @get:JvmName("null_29931")
    val null_29931: String get() = throw RuntimeException("stub")

    @get:JvmName("null_30921")
    val null_30921: String get() = throw RuntimeException("stub")

    @get:JvmName("null_31461")
    val null_31461: String get() = throw RuntimeException("stub")

    @get:JvmName("null_3391")
    val null_3391: String get() = throw RuntimeException("stub")

    @get:JvmName("null_30311")
    val null_30311: String get() = throw RuntimeException("stub")

    @get:JvmName("null_32131")
    val null_32131: String get() = throw RuntimeException("stub")

    @get:JvmName("null_30791")
    val null_30791: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38021")
    val null_38021: String get() = throw RuntimeException("stub")

    @get:JvmName("null_40001")
    val null_40001: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42751")
    val null_42751: String get() = throw RuntimeException("stub")

    @get:JvmName("null_3131")
    val null_3131: String get() = throw RuntimeException("stub")

    @get:JvmName("null_31541")
    val null_31541: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42111")
    val null_42111: String get() = throw RuntimeException("stub")

    @get:JvmName("null_39341")
    val null_39341: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38741")
    val null_38741: String get() = throw RuntimeException("stub")

    @get:JvmName("null_34841")
    val null_34841: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38241")
    val null_38241: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38401")
    val null_38401: String get() = throw RuntimeException("stub")

    @get:JvmName("null_20681")
    val null_20681: String get() = throw RuntimeException("stub")

    @get:JvmName("null_33301")
    val null_33301: String get() = throw RuntimeException("stub")

    @get:JvmName("null_20051")
    val null_20051: String get() = throw RuntimeException("stub")

    @get:JvmName("null_32041")
    val null_32041: String get() = throw RuntimeException("stub")

    @get:JvmName("null_30611")
    val null_30611: String get() = throw RuntimeException("stub")

    @get:JvmName("null_34591")
    val null_34591: String get() = throw RuntimeException("stub")

    @get:JvmName("null_33091")
    val null_33091: String get() = throw RuntimeException("stub")

    @get:JvmName("null_34471")
    val null_34471: String get() = throw RuntimeException("stub")

    @get:JvmName("null_3261")
    val null_3261: String get() = throw RuntimeException("stub")

    @get:JvmName("null_29961")
    val null_29961: String get() = throw RuntimeException("stub")

    @get:JvmName("null_12731")
    val null_12731: String get() = throw RuntimeException("stub")

    @get:JvmName("null_30981")
    val null_30981: String get() = throw RuntimeException("stub")

    @get:JvmName("null_31471")
    val null_31471: String get() = throw RuntimeException("stub")

    @get:JvmName("null_34051")
    val null_34051: String get() = throw RuntimeException("stub")

    @get:JvmName("null_30321")
    val null_30321: String get() = throw RuntimeException("stub")

    @get:JvmName("null_32171")
    val null_32171: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38061")
    val null_38061: String get() = throw RuntimeException("stub")

    @get:JvmName("null_40011")
    val null_40011: String get() = throw RuntimeException("stub")

    @get:JvmName("null_31311")
    val null_31311: String get() = throw RuntimeException("stub")

    @get:JvmName("null_42181")
    val null_42181: String get() = throw RuntimeException("stub")

    @get:JvmName("null_39351")
    val null_39351: String get() = throw RuntimeException("stub")

    @get:JvmName("null_31551")
    val null_31551: String get() = throw RuntimeException("stub")

    @get:JvmName("null_34881")
    val null_34881: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38751")
    val null_38751: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38251")
    val null_38251: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38501")
    val null_38501: String get() = throw RuntimeException("stub")

    @get:JvmName("null_20691")
    val null_20691: String get() = throw RuntimeException("stub")

    @get:JvmName("null_3331")
    val null_3331: String get() = throw RuntimeException("stub")

    @get:JvmName("null_32051")
    val null_32051: String get() = throw RuntimeException("stub")

    @get:JvmName("null_20071")
    val null_20071: String get() = throw RuntimeException("stub")

    @get:JvmName("null_30621")
    val null_30621: String get() = throw RuntimeException("stub")

    @get:JvmName("null_331")
    val null_331: String get() = throw RuntimeException("stub")

    @get:JvmName("null_34601")
    val null_34601: String get() = throw RuntimeException("stub")

    @get:JvmName("null_32611")
    val null_32611: String get() = throw RuntimeException("stub")

    @get:JvmName("null_34491")
    val null_34491: String get() = throw RuntimeException("stub")

    @get:JvmName("null_12751")
    val null_12751: String get() = throw RuntimeException("stub")

    @get:JvmName("null_29971")
    val null_29971: String get() = throw RuntimeException("stub")

    @get:JvmName("null_31491")
    val null_31491: String get() = throw RuntimeException("stub")

    @get:JvmName("null_341")
    val null_341: String get() = throw RuntimeException("stub")

    @get:JvmName("null_30341")
    val null_30341: String get() = throw RuntimeException("stub")

    @get:JvmName("null_32181")
    val null_32181: String get() = throw RuntimeException("stub")

    @get:JvmName("null_38081")
    val null_38081: String get() = throw RuntimeException("stub")

    @get:JvmName("null_40091")
    val null_40091: String get() = throw RuntimeException("stub")

    /**
     * New entries follow the same three-part pattern: a JvmName equal to the property name, a
     * String type, and a throwing default getter. That keeps the JVM names predictable for Java
     * callers and keeps unimplemented values failing loudly.
     */
    @get:JvmName("null_31321")
    val null_31321: String get() = throw RuntimeException("stub")
}
