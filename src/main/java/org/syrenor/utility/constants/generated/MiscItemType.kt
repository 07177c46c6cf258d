/*
 * Declares read-only String properties on one interface, each with a default getter that throws a
 * RuntimeException carrying the message "stub" instead of returning a value. Every property also
 * has @get:JvmName set to its own identifier, so Java code calls the getter by that bare name
 * rather than a get-prefixed one, while Kotlin code reads it as a plain property. The file-wide
 * suppression lets those JvmName annotations compile on interface members, where the compiler
 * would otherwise report them as inapplicable. No state is shared and no call order applies: any
 * read, in any order, ends in the same exception.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Holds miscellaneous item constants.
 */
interface MiscItemType {
    /**
     * Each property below has the same shape: a JvmName for the JVM getter, a non-null String
     * type, and a getter body that throws. Because the getter never completes normally, no caller
     * ever receives a String; the throw expression has type Nothing, which is why it satisfies the
     * String return type.
     */
    @get:JvmName("_18lb_shot_8858")
    val _18lb_shot_8858: String
        get() = throw RuntimeException("stub")

    /**
     * Identifiers begin with an underscore because a Kotlin identifier cannot start with a digit.
     * The JvmName string repeats that underscored form exactly, so Java sees
     * _20th_anniversary_gloves_25330() rather than get_20th_anniversary_gloves_25330().
     */
    @get:JvmName("_20th_anniversary_gloves_25330")
    val _20th_anniversary_gloves_25330: String
        get() = throw RuntimeException("stub")

    /**
     * An interface holds no backing fields, so nothing is cached: every read of this property runs
     * the getter again and throws a new RuntimeException each time.
     */
    @get:JvmName("_20th_anniversary_hat_25322")
    val _20th_anniversary_hat_25322: String
        get() = throw RuntimeException("stub")

    /**
     * Java callers compile against the JvmName string, not the property name. Renaming the
     * property without editing the annotation keeps the old JVM method name, so keep the two in
     * step when changing either.
     */
    @get:JvmName("_20th_anniversary_boots_25328")
    val _20th_anniversary_boots_25328: String
        get() = throw RuntimeException("stub")

    /**
     * Two properties with the same JvmName would produce two getters with one JVM signature and
     * fail to compile with a declaration clash, so a new entry needs a JvmName not already used in
     * this interface.
     */
    @get:JvmName("_15ths_full_bucket_3726")
    val _15ths_full_bucket_3726: String
        get() = throw RuntimeException("stub")

    /**
     * JvmName changes only the JVM-level method name. Kotlin callers still write
     * instance._22lb_shot_8859 and get the same exception.
     */
    @get:JvmName("_22lb_shot_8859")
    val _22lb_shot_8859: String
        get() = throw RuntimeException("stub")

    /**
     * Every member here has a getter body, so none is abstract. An implementing class or an empty
     * object expression such as object : MiscItemType {} therefore compiles and inherits all the
     * throwing getters.
     */
    @get:JvmName("_23_chocolate_cake_1899")
    val _23_chocolate_cake_1899: String
        get() = throw RuntimeException("stub")

    /**
     * An implementer may override any of these vals. A property it does not override keeps the
     * throwing getter declared here.
     */
    @get:JvmName("_23_cake_1893")
    val _23_cake_1893: String
        get() = throw RuntimeException("stub")

    /**
     * RuntimeException is unchecked, so neither Kotlin nor Java forces callers to handle it. Code
     * that must survive a read has to wrap it in try/catch, and the message "stub" is the only
     * detail the exception carries.
     */
    @get:JvmName("_20th_anniversary_necklace_25332")
    val _20th_anniversary_necklace_25332: String
        get() = throw RuntimeException("stub")

    /**
     * Declaration order has no effect at run time: the properties are independent, none reads
     * another, and reordering them changes no behaviour.
     */
    @get:JvmName("_12_pineapple_pizza_2303")
    val _12_pineapple_pizza_2303: String
        get() = throw RuntimeException("stub")

    /**
     * _12_meat_pizza_2295, _12_plain_pizza_2291 and _12_anchovy_pizza_2299 share a stem but are
     * separate members with separate getters; the differing middle word and trailing digits keep
     * their identifiers and JVM names distinct.
     */
    @get:JvmName("_12_meat_pizza_2295")
    val _12_meat_pizza_2295: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_12_plain_pizza_2291")
    val _12_plain_pizza_2291: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_12_anchovy_pizza_2299")
    val _12_anchovy_pizza_2299: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_23rds_full_jug_3730")
    val _23rds_full_jug_3730: String
        get() = throw RuntimeException("stub")

    /**
     * The exception is raised where the property is read, so reading one inside a larger
     * expression aborts that whole expression. For example, listOf(x._45ths_full_bucket_3723)
     * throws before any list is built.
     */
    @get:JvmName("_45ths_full_bucket_3723")
    val _45ths_full_bucket_3723: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_35ths_full_bucket_3724")
    val _35ths_full_bucket_3724: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20th_anniversary_top_25324")
    val _20th_anniversary_top_25324: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_13rds_full_jug_3731")
    val _13rds_full_jug_3731: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_25ths_full_bucket_3725")
    val _25ths_full_bucket_3725: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_4th_birthday_hat_21211")
    val _4th_birthday_hat_21211: String
        get() = throw RuntimeException("stub")

    /**
     * Because the type is non-null String, Kotlin callers need no null check or safe-call, and the
     * Kotlin compiler marks the JVM getter's return as not-null for Java tooling. That guarantee
     * is never tested at run time, since the getter throws first.
     */
    @get:JvmName("_10th_squad_sigil_4035")
    val _10th_squad_sigil_4035: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20th_anniversary_cape_25334")
    val _20th_anniversary_cape_25334: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_4poster_8036")
    val _4poster_8036: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_24carat_sword_24539")
    val _24carat_sword_24539: String
        get() = throw RuntimeException("stub")

    /**
     * A catch clause meant to absorb these reads must name RuntimeException or a supertype,
     * because the getter throws RuntimeException itself and not a narrower subclass.
     */
    @get:JvmName("_3rd_age_amulet_10344")
    val _3rd_age_amulet_10344: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3rd_age_longsword_12426")
    val _3rd_age_longsword_12426: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3rd_age_full_helmet_10350")
    val _3rd_age_full_helmet_10350: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3rd_age_plateskirt_23242")
    val _3rd_age_plateskirt_23242: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3rd_age_platelegs_10346")
    val _3rd_age_platelegs_10346: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3rd_age_range_coif_10334")
    val _3rd_age_range_coif_10334: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20th_anniversary_bottom_25326")
    val _20th_anniversary_bottom_25326: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3rd_age_robe_10340")
    val _3rd_age_robe_10340: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3rd_age_kiteshield_10352")
    val _3rd_age_kiteshield_10352: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3rd_age_range_top_10330")
    val _3rd_age_range_top_10330: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3rd_age_robe_top_10338")
    val _3rd_age_robe_top_10338: String
        get() = throw RuntimeException("stub")

    /**
     * _3rd_age_robe_20577 and _3rd_age_robe_10340 differ only in their trailing digits. Those
     * digits are the only thing that keeps the two identifiers and their JvmName strings from
     * colliding.
     */
    @get:JvmName("_3rd_age_robe_20577")
    val _3rd_age_robe_20577: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3rd_age_range_legs_10332")
    val _3rd_age_range_legs_10332: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3rd_age_platebody_10348")
    val _3rd_age_platebody_10348: String
        get() = throw RuntimeException("stub")

    /**
     * _3rd_age_robe_top_20576 pairs with _3rd_age_robe_top_10338 in the same way: identical stems,
     * kept apart only by the trailing digits.
     */
    @get:JvmName("_3rd_age_robe_top_20576")
    val _3rd_age_robe_top_20576: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3rd_age_mage_hat_10342")
    val _3rd_age_mage_hat_10342: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3rd_age_druidic_robe_top_23336")
    val _3rd_age_druidic_robe_top_23336: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3rd_age_axe_20011")
    val _3rd_age_axe_20011: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3rd_age_bow_12424")
    val _3rd_age_bow_12424: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3rd_age_wand_12422")
    val _3rd_age_wand_12422: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3rd_age_pickaxe_20014")
    val _3rd_age_pickaxe_20014: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3rd_age_cloak_12437")
    val _3rd_age_cloak_12437: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3rd_age_vambraces_10336")
    val _3rd_age_vambraces_10336: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3rd_age_druidic_robe_bottoms_23339")
    val _3rd_age_druidic_robe_bottoms_23339: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3rd_age_druidic_staff_23342")
    val _3rd_age_druidic_staff_23342: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3rd_age_druidic_cloak_23345")
    val _3rd_age_druidic_cloak_23345: String
        get() = throw RuntimeException("stub")

    /**
     * From here on, most identifiers are an underscore followed only by digits. The underscore is
     * still required, and the JvmName again repeats the full identifier, so Java calls _3665().
     */
    @get:JvmName("_3665")
    val _3665: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3666")
    val _3666: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3663")
    val _3663: String
        get() = throw RuntimeException("stub")

    /**
     * Because the JVM method name equals the identifier, Java reflection can find this getter with
     * getMethod("_3960"). Invoking it wraps the thrown RuntimeException in an
     * InvocationTargetException, as reflective calls do.
     */
    @get:JvmName("_3960")
    val _3960: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3948")
    val _3948: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3625")
    val _3625: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3626")
    val _3626: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3623")
    val _3623: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3664")
    val _3664: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3661")
    val _3661: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3958")
    val _3958: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3946")
    val _3946: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3624")
    val _3624: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3627")
    val _3627: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3622")
    val _3622: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3662")
    val _3662: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3964")
    val _3964: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3940")
    val _3940: String
        get() = throw RuntimeException("stub")

    /**
     * Using one of these properties as a default argument value moves the exception to each call
     * that relies on the default; a call that passes its own value avoids it.
     */
    @get:JvmName("_3630")
    val _3630: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3632")
    val _3632: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3633")
    val _3633: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3628")
    val _3628: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3636")
    val _3636: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3962")
    val _3962: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3938")
    val _3938: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3629")
    val _3629: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3631")
    val _3631: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3635")
    val _3635: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3642")
    val _3642: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3970")
    val _3970: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3972")
    val _3972: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3974")
    val _3974: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3976")
    val _3976: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3978")
    val _3978: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3968")
    val _3968: String
        get() = throw RuntimeException("stub")

    /**
     * String templates evaluate each embedded expression before building the result, so
     * "${x._3950}" throws and produces no partial string.
     */
    @get:JvmName("_3950")
    val _3950: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3952")
    val _3952: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3998")
    val _3998: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3986")
    val _3986: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3988")
    val _3988: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3994")
    val _3994: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3982")
    val _3982: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3984")
    val _3984: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3641")
    val _3641: String
        get() = throw RuntimeException("stub")

    /**
     * _20283 through _20354 form an unbroken run of consecutive numeric identifiers, one property
     * per step, with no gaps or repeats in that range.
     */
    @get:JvmName("_20283")
    val _20283: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20284")
    val _20284: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20285")
    val _20285: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20286")
    val _20286: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20287")
    val _20287: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20288")
    val _20288: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20289")
    val _20289: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20290")
    val _20290: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20291")
    val _20291: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20292")
    val _20292: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20293")
    val _20293: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20294")
    val _20294: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20295")
    val _20295: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20296")
    val _20296: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20297")
    val _20297: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20298")
    val _20298: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20299")
    val _20299: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20300")
    val _20300: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20301")
    val _20301: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20302")
    val _20302: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20303")
    val _20303: String
        get() = throw RuntimeException("stub")

    /**
     * When a property is placed in an initializer, such as a top-level val or a companion
     * constant, the first read happens during that initialization. The exception then surfaces
     * there instead of at a later use.
     */
    @get:JvmName("_20304")
    val _20304: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20305")
    val _20305: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20306")
    val _20306: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20307")
    val _20307: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20308")
    val _20308: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20309")
    val _20309: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20310")
    val _20310: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20311")
    val _20311: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20312")
    val _20312: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20313")
    val _20313: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20314")
    val _20314: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20315")
    val _20315: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20316")
    val _20316: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20317")
    val _20317: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20318")
    val _20318: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20319")
    val _20319: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20320")
    val _20320: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20321")
    val _20321: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20322")
    val _20322: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20323")
    val _20323: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20324")
    val _20324: String
        get() = throw RuntimeException("stub")

    /**
     * A Kotlin lazy delegate wrapping a read of this property does not store the failure; with the
     * default synchronized mode, each access reruns the initializer and throws again.
     */
    @get:JvmName("_20325")
    val _20325: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20326")
    val _20326: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20327")
    val _20327: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20328")
    val _20328: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20329")
    val _20329: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20330")
    val _20330: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20331")
    val _20331: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20332")
    val _20332: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20333")
    val _20333: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20334")
    val _20334: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20335")
    val _20335: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20336")
    val _20336: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20337")
    val _20337: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20338")
    val _20338: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20339")
    val _20339: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20340")
    val _20340: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20341")
    val _20341: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20342")
    val _20342: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20343")
    val _20343: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20344")
    val _20344: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20345")
    val _20345: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20346")
    val _20346: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20347")
    val _20347: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20348")
    val _20348: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20349")
    val _20349: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20350")
    val _20350: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20351")
    val _20351: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20352")
    val _20352: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_20353")
    val _20353: String
        get() = throw RuntimeException("stub")

    /**
     * _20354 closes the consecutive run that began at _20283; the members after it return to
     * unordered numeric identifiers.
     */
    @get:JvmName("_20354")
    val _20354: String
        get() = throw RuntimeException("stub")

    /**
     * Equality and hashing on these values cannot be reached: a comparison such as x._3637 ==
     * x._3639 throws while evaluating its left side, before any comparison takes place.
     */
    @get:JvmName("_3637")
    val _3637: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3639")
    val _3639: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3640")
    val _3640: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3656")
    val _3656: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3657")
    val _3657: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3654")
    val _3654: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3650")
    val _3650: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3651")
    val _3651: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3648")
    val _3648: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3655")
    val _3655: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3652")
    val _3652: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3644")
    val _3644: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3645")
    val _3645: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3658")
    val _3658: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3659")
    val _3659: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3621")
    val _3621: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3620")
    val _3620: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3619")
    val _3619: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3634")
    val _3634: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3646")
    val _3646: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3660")
    val _3660: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3647")
    val _3647: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3649")
    val _3649: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_2749")
    val _2749: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_2750")
    val _2750: String
        get() = throw RuntimeException("stub")

    /**
     * _5gallon_jug_22764 mixes a word into the identifier among otherwise numeric names; it
     * follows the same underscore and JvmName rules as the rest.
     */
    @get:JvmName("_5gallon_jug_22764")
    val _5gallon_jug_22764: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3643")
    val _3643: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_2751")
    val _2751: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_7620")
    val _7620: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_2752")
    val _2752: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_2753")
    val _2753: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_2755")
    val _2755: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_2756")
    val _2756: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_2757")
    val _2757: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_2758")
    val _2758: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_2760")
    val _2760: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_2763")
    val _2763: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_2764")
    val _2764: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_2766")
    val _2766: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_2772")
    val _2772: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_2771")
    val _2771: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_2754")
    val _2754: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3954")
    val _3954: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3908")
    val _3908: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_23420")
    val _23420: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_23422")
    val _23422: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_23418")
    val _23418: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3956")
    val _3956: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3910")
    val _3910: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_23421")
    val _23421: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_23423")
    val _23423: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_23419")
    val _23419: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3912")
    val _3912: String
        get() = throw RuntimeException("stub")

    /**
     * _23425 is declared before _23424, and the other 234xx identifiers are scattered throughout;
     * nothing depends on numeric order, so lookups must go by exact name.
     */
    @get:JvmName("_23425")
    val _23425: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_23424")
    val _23424: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3924")
    val _3924: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3942")
    val _3942: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3914")
    val _3914: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_23426")
    val _23426: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3990")
    val _3990: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3653")
    val _3653: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3926")
    val _3926: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3944")
    val _3944: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_23437")
    val _23437: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3904")
    val _3904: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3934")
    val _3934: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_23431")
    val _23431: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_23441")
    val _23441: String
        get() = throw RuntimeException("stub")

    /**
     * Several four-digit identifiers in the 27xx range appear among the 39xx and 234xx ones; they
     * are ordinary members with the same throwing getter.
     */
    @get:JvmName("_2761")
    val _2761: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_23429")
    val _23429: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3930")
    val _3930: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3996")
    val _3996: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3980")
    val _3980: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_23438")
    val _23438: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3906")
    val _3906: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3936")
    val _3936: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_23432")
    val _23432: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_2762")
    val _2762: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_2767")
    val _2767: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_23430")
    val _23430: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3920")
    val _3920: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_23427")
    val _23427: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3932")
    val _3932: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_23435")
    val _23435: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3916")
    val _3916: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3966")
    val _3966: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_23433")
    val _23433: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_23439")
    val _23439: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_2759")
    val _2759: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_2765")
    val _2765: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3928")
    val _3928: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3922")
    val _3922: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_23428")
    val _23428: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3992")
    val _3992: String
        get() = throw RuntimeException("stub")

    /**
     * _8gallon_jug_22763 has the same shape as _5gallon_jug_22764 declared earlier. Apart from
     * their names, the two getters behave the same.
     */
    @get:JvmName("_8gallon_jug_22763")
    val _8gallon_jug_22763: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3918")
    val _3918: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_23436")
    val _23436: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_23434")
    val _23434: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_23440")
    val _23440: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_2770")
    val _2770: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_2768")
    val _2768: String
        get() = throw RuntimeException("stub")

    @get:JvmName("_3638")
    val _3638: String
        get() = throw RuntimeException("stub")

    /**
     * _2769 is the last member. The interface declares no functions, companion object or constants
     * besides these properties, so its whole surface is the set of throwing getters.
     */
    @get:JvmName("_2769")
    val _2769: String
        get() = throw RuntimeException("stub")

}
