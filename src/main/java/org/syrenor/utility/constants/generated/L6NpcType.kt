@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Like the item keys, each member returns a constant string literal identical to its property
 * name: lumbridge_guide_306 returns "lumbridge_guide_306". The getter holds no state and gives the
 * same value on every call. Full names repeat here more than in the items. Lesser demon is
 * declared three times, as lesser_demon_7866, lesser_demon_7656 and lesser_demon_2006, and Lazy
 * cat twice, as lazy_cat_6686 and lazy_cat_1626. Only the suffix keeps these properties and their
 * JVM getter names distinct. Two members given the same JvmName would clash on the JVM. New
 * entries should keep a default getter body. A member declared without one becomes abstract, and
 * every implementing type would then have to supply it. The JvmName keeps the Java method name
 * equal to the Kotlin property name, which relies on the file-level suppression at the top.
 */
interface L6NpcType {
    /**
     *  Full name = Lokar Searunner
     */
    @get:JvmName("lokar_searunner_9306")
    val lokar_searunner_9306: String
        get() = "lokar_searunner_9306"

    /**
     *  Full name = Lesser demon
     */
    @get:JvmName("lesser_demon_7866")
    val lesser_demon_7866: String
        get() = "lesser_demon_7866"

    /**
     *  Full name = Lumbridge guide
     */
    @get:JvmName("lumbridge_guide_306")
    val lumbridge_guide_306: String
        get() = "lumbridge_guide_306"

    /**
     *  Full name = Locust rider
     */
    @get:JvmName("locust_rider_796")
    val locust_rider_796: String
        get() = "locust_rider_796"

    /**
     *  Full name = Leenz
     */
    @get:JvmName("leenz_6986")
    val leenz_6986: String
        get() = "leenz_6986"

    /**
     *  Full name = Lobstrosity
     */
    @get:JvmName("lobstrosity_7796")
    val lobstrosity_7796: String
        get() = "lobstrosity_7796"

    /**
     *  Full name = Loar shadow
     */
    @get:JvmName("loar_shadow_1276")
    val loar_shadow_1276: String
        get() = "loar_shadow_1276"

    /**
     *  Full name = Looming shadow
     */
    @get:JvmName("looming_shadow_7116")
    val looming_shadow_7116: String
        get() = "looming_shadow_7116"

    /**
     *  Full name = Longbow Ben
     */
    @get:JvmName("longbow_ben_1336")
    val longbow_ben_1336: String
        get() = "longbow_ben_1336"

    /**
     *  Full name = Lisa
     */
    @get:JvmName("lisa_7316")
    val lisa_7316: String
        get() = "lisa_7316"

    /**
     *  Full name = Lovakengj Engineer
     */
    @get:JvmName("lovakengj_engineer_8576")
    val lovakengj_engineer_8576: String
        get() = "lovakengj_engineer_8576"

    /**
     *  Full name = Lord Iestin Iorwerth
     */
    @get:JvmName("lord_iestin_iorwerth_9126")
    val lord_iestin_iorwerth_9126: String
        get() = "lord_iestin_iorwerth_9126"

    /**
     *  Full name = Loinur
     */
    @get:JvmName("loinur_7226")
    val loinur_7226: String
        get() = "loinur_7226"

    /**
     *  Full name = Leagues tutor
     */
    @get:JvmName("leagues_tutor_316")
    val leagues_tutor_316: String
        get() = "leagues_tutor_316"

    /**
     *  Full name = Lazy cat
     */
    @get:JvmName("lazy_cat_6686")
    val lazy_cat_6686: String
        get() = "lazy_cat_6686"

    /**
     *  Full name = Leagues assistant
     */
    @get:JvmName("leagues_assistant_10476")
    val leagues_assistant_10476: String
        get() = "leagues_assistant_10476"

    /**
     *  Full name = Lil Zik
     */
    @get:JvmName("lil_zik_8336")
    val lil_zik_8336: String
        get() = "lil_zik_8336"

    /**
     *  Full name = Larrissa
     */
    @get:JvmName("larrissa_4426")
    val larrissa_4426: String
        get() = "larrissa_4426"

    /**
     *  Full name = Lord Mischa Myrmel
     */
    @get:JvmName("lord_mischa_myrmel_9716")
    val lord_mischa_myrmel_9716: String
        get() = "lord_mischa_myrmel_9716"

    /**
     *  Full name = Lord Kandur Hosidius
     */
    @get:JvmName("lord_kandur_hosidius_10966")
    val lord_kandur_hosidius_10966: String
        get() = "lord_kandur_hosidius_10966"

    /**
     *  Full name = Lynx tamer
     */
    @get:JvmName("lynx_tamer_11196")
    val lynx_tamer_11196: String
        get() = "lynx_tamer_11196"

    /**
     *  Full name = Lizardman shaman
     */
    @get:JvmName("lizardman_shaman_6766")
    val lizardman_shaman_6766: String
        get() = "lizardman_shaman_6766"

    /**
     *  Full name = Lazy cat
     */
    @get:JvmName("lazy_cat_1626")
    val lazy_cat_1626: String
        get() = "lazy_cat_1626"

    /**
     *  Full name = Lesser demon
     */
    @get:JvmName("lesser_demon_7656")
    val lesser_demon_7656: String
        get() = "lesser_demon_7656"

    /**
     *  Full name = Louie Legs
     */
    @get:JvmName("louie_legs_2876")
    val louie_legs_2876: String
        get() = "louie_legs_2876"

    /**
     *  Full name = Lux grub
     */
    @get:JvmName("lux_grub_7536")
    val lux_grub_7536: String
        get() = "lux_grub_7536"

    /**
     *  Full name = Lizardman
     */
    @get:JvmName("lizardman_6916")
    val lizardman_6916: String
        get() = "lizardman_6916"

    /**
     *  Full name = Lenwe
     */
    @get:JvmName("lenwe_9116")
    val lenwe_9116: String
        get() = "lenwe_9116"

    /**
     *  Full name = Lil lamb
     */
    @get:JvmName("lil_lamb_1176")
    val lil_lamb_1176: String
        get() = "lil_lamb_1176"

    /**
     *  Full name = Lyra
     */
    @get:JvmName("lyra_2666")
    val lyra_2666: String
        get() = "lyra_2666"

    /**
     *  Full name = Leo
     */
    @get:JvmName("leo_6746")
    val leo_6746: String
        get() = "leo_6746"

    /**
     *  Full name = Lofu
     */
    @get:JvmName("lofu_5256")
    val lofu_5256: String
        get() = "lofu_5256"

    /**
     *  Full name = Lil creator
     */
    @get:JvmName("lil_creator_3566")
    val lil_creator_3566: String
        get() = "lil_creator_3566"

    /**
     *  Full name = Lesser demon
     */
    @get:JvmName("lesser_demon_2006")
    val lesser_demon_2006: String
        get() = "lesser_demon_2006"

    /**
     *  Full name = Lord Iorwerth
     */
    @get:JvmName("lord_iorwerth_8876")
    val lord_iorwerth_8876: String
        get() = "lord_iorwerth_8876"
}
