// Keeps the plain accessor names on the interface's overridable properties.
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Declares a set of read-only String properties for an implementing class or object to supply
 * values for. Every property has a default getter that throws a RuntimeException. The interface
 * therefore compiles and can be implemented piecemeal, but reading a member that was not
 * overridden fails at run time instead of at compile time. Each getter gets a JVM name equal to
 * its property name, so Java code calls the members by the same names Kotlin uses. The interface
 * holds no state and needs no call order, because each read just runs the current getter.
 */
interface S2NpcType {

    /**
     * The JvmName makes Java see this getter as soldier_tier_5_6912() rather than the default
     * getSoldier_tier_5_6912(). The annotation text must match the property name exactly, or Java
     * and Kotlin callers would use different names for the same member.
     */
    @get:JvmName("soldier_tier_5_6912")
    val soldier_tier_5_6912: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sir_lucan_4342")
    val sir_lucan_4342: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shantay_4642")
    val shantay_4642: String
        get() = throw RuntimeException("stub")

    @get:JvmName("scarab_swarm_4192")
    val scarab_swarm_4192: String
        get() = throw RuntimeException("stub")

    @get:JvmName("skullball_5922")
    val skullball_5922: String
        get() = throw RuntimeException("stub")

    /**
     * The declared type is non-null String, so an override cannot yield null. An override declared
     * as String? would not compile, because a val may only narrow its type.
     */
    @get:JvmName("sani_piliu_9622")
    val sani_piliu_9622: String
        get() = throw RuntimeException("stub")

    @get:JvmName("safta_doc_6422")
    val safta_doc_6422: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shop_assistant_2822")
    val shop_assistant_2822: String
        get() = throw RuntimeException("stub")

    /**
     * Interface properties have no backing field. An override written as override val skeleton_82
     * = "..." keeps its value in a field of the implementing class, while an override with a
     * custom get() runs on every read.
     */
    @get:JvmName("skeleton_82")
    val skeleton_82: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sheepdog_2802")
    val sheepdog_2802: String
        get() = throw RuntimeException("stub")

    @get:JvmName("safalaan_hallow_9542")
    val safalaan_hallow_9542: String
        get() = throw RuntimeException("stub")

    @get:JvmName("security_guard_5442")
    val security_guard_5442: String
        get() = throw RuntimeException("stub")

    /**
     * The numeric suffix is what tells sigmund_5142 apart from sigmund_5322 and sigmund_992.
     * Kotlin forbids two properties with one name in an interface, and each JvmName repeats its
     * property name, so distinct property names also keep the JVM method names distinct.
     */
    @get:JvmName("sigmund_5142")
    val sigmund_5142: String
        get() = throw RuntimeException("stub")

    @get:JvmName("stray_dog_2922")
    val stray_dog_2922: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shamus_1162")
    val shamus_1162: String
        get() = throw RuntimeException("stub")

    @get:JvmName("skeleton_mage_4312")
    val skeleton_mage_4312: String
        get() = throw RuntimeException("stub")

    @get:JvmName("skeleton_2522")
    val skeleton_2522: String
        get() = throw RuntimeException("stub")

    @get:JvmName("scarab_swarm_1782")
    val scarab_swarm_1782: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sabreen_3342")
    val sabreen_3342: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sand_storm_912")
    val sand_storm_912: String
        get() = throw RuntimeException("stub")

    @get:JvmName("silver_merchant_8722")
    val silver_merchant_8722: String
        get() = throw RuntimeException("stub")

    @get:JvmName("slash_bash_882")
    val slash_bash_882: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sigmund_5322")
    val sigmund_5322: String
        get() = throw RuntimeException("stub")

    /**
     * RuntimeException is unchecked, so Java callers of this accessor are not made to declare or
     * catch it. The failure surfaces wherever the value is first read.
     */
    @get:JvmName("slave_8982")
    val slave_8982: String
        get() = throw RuntimeException("stub")

    @get:JvmName("skeleton_72")
    val skeleton_72: String
        get() = throw RuntimeException("stub")

    @get:JvmName("skeleton_6442")
    val skeleton_6442: String
        get() = throw RuntimeException("stub")

    @get:JvmName("skogre_872")
    val skogre_872: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sister_yram_9772")
    val sister_yram_9772: String
        get() = throw RuntimeException("stub")

    @get:JvmName("skeleton_8072")
    val skeleton_8072: String
        get() = throw RuntimeException("stub")

    @get:JvmName("smokin_joe_4592")
    val smokin_joe_4592: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sheep_1302")
    val sheep_1302: String
        get() = throw RuntimeException("stub")

    @get:JvmName("slave_9682")
    val slave_9682: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sophanem_guard_3882")
    val sophanem_guard_3882: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sister_senga_9472")
    val sister_senga_9472: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sir_leye_4682")
    val sir_leye_4682: String
        get() = throw RuntimeException("stub")

    @get:JvmName("scorpion_5242")
    val scorpion_5242: String
        get() = throw RuntimeException("stub")

    /**
     * Members are sorted neither by name nor by number, so find an entry by searching for its
     * name. Moving a declaration changes nothing about how it is read.
     */
    @get:JvmName("spider_10652")
    val spider_10652: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sheep_2692")
    val sheep_2692: String
        get() = throw RuntimeException("stub")

    @get:JvmName("slagilith_1362")
    val slagilith_1362: String
        get() = throw RuntimeException("stub")

    @get:JvmName("scout_3512")
    val scout_3512: String
        get() = throw RuntimeException("stub")

    @get:JvmName("small_lizard_462")
    val small_lizard_462: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shifter_1702")
    val shifter_1702: String
        get() = throw RuntimeException("stub")

    @get:JvmName("soldier_11082")
    val soldier_11082: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sergeant_slimetoes_5162")
    val sergeant_slimetoes_5162: String
        get() = throw RuntimeException("stub")

    @get:JvmName("skeleton_3972")
    val skeleton_3972: String
        get() = throw RuntimeException("stub")

    @get:JvmName("summer_elemental_1802")
    val summer_elemental_1802: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shanomi_2462")
    val shanomi_2462: String
        get() = throw RuntimeException("stub")

    @get:JvmName("skeleton_fremennik_4492")
    val skeleton_fremennik_4492: String
        get() = throw RuntimeException("stub")

    @get:JvmName("shark_5612")
    val shark_5612: String
        get() = throw RuntimeException("stub")

    @get:JvmName("soldier_11072")
    val soldier_11072: String
        get() = throw RuntimeException("stub")

    @get:JvmName("soldier_4092")
    val soldier_4092: String
        get() = throw RuntimeException("stub")

    @get:JvmName("spectator_9752")
    val spectator_9752: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sir_kay_4352")
    val sir_kay_4352: String
        get() = throw RuntimeException("stub")

    @get:JvmName("smoke_devil_8482")
    val smoke_devil_8482: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sorebones_562")
    val sorebones_562: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sleepwalker_9802")
    val sleepwalker_9802: String
        get() = throw RuntimeException("stub")

    @get:JvmName("spinner_1712")
    val spinner_1712: String
        get() = throw RuntimeException("stub")

    @get:JvmName("smiddi_ryak_hard_1562")
    val smiddi_ryak_hard_1562: String
        get() = throw RuntimeException("stub")

    @get:JvmName("small_ninja_monkey_1462")
    val small_ninja_monkey_1462: String
        get() = throw RuntimeException("stub")

    /**
     * Reading snakeling_2132 in Kotlin compiles to a call of this getter. An absent override
     * therefore shows up at the expression that reads the value, not when the implementing object
     * is created.
     */
    @get:JvmName("snakeling_2132")
    val snakeling_2132: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sleepwalker_1032")
    val sleepwalker_1032: String
        get() = throw RuntimeException("stub")

    @get:JvmName("servant_392")
    val servant_392: String
        get() = throw RuntimeException("stub")

    @get:JvmName("silver_merchant_4582")
    val silver_merchant_4582: String
        get() = throw RuntimeException("stub")

    @get:JvmName("squire_1762")
    val squire_1762: String
        get() = throw RuntimeException("stub")

    @get:JvmName("soldier_6932")
    val soldier_6932: String
        get() = throw RuntimeException("stub")

    @get:JvmName("solus_dellagar_4962")
    val solus_dellagar_4962: String
        get() = throw RuntimeException("stub")

    @get:JvmName("soldier_6892")
    val soldier_6892: String
        get() = throw RuntimeException("stub")

    @get:JvmName("spider_10442")
    val spider_10442: String
        get() = throw RuntimeException("stub")

    @get:JvmName("sir_bedivere_3522")
    val sir_bedivere_3522: String
        get() = throw RuntimeException("stub")

    /**
     * Renaming this property means editing the JvmName string as well. The compiler accepts a JVM
     * name that differs from the property name, so only a clash between two identical JVM names
     * would be reported.
     */
    @get:JvmName("sigmund_992")
    val sigmund_992: String
        get() = throw RuntimeException("stub")

    @get:JvmName("spidine_3602")
    val spidine_3602: String
        get() = throw RuntimeException("stub")

    @get:JvmName("soldier_7522")
    val soldier_7522: String
        get() = throw RuntimeException("stub")

    @get:JvmName("spiritual_ranger_2242")
    val spiritual_ranger_2242: String
        get() = throw RuntimeException("stub")

    @get:JvmName("star_sprite_10632")
    val star_sprite_10632: String
        get() = throw RuntimeException("stub")

    @get:JvmName("suspect_5472")
    val suspect_5472: String
        get() = throw RuntimeException("stub")

    @get:JvmName("suqah_792")
    val suqah_792: String
        get() = throw RuntimeException("stub")

    @get:JvmName("spring_elemental_2962")
    val spring_elemental_2962: String
        get() = throw RuntimeException("stub")

    @get:JvmName("spiritual_mage_2212")
    val spiritual_mage_2212: String
        get() = throw RuntimeException("stub")

    @get:JvmName("student_3632")
    val student_3632: String
        get() = throw RuntimeException("stub")

    @get:JvmName("spria_10432")
    val spria_10432: String
        get() = throw RuntimeException("stub")

    @get:JvmName("squire_intermediate_1772")
    val squire_intermediate_1772: String
        get() = throw RuntimeException("stub")

    /**
     * A name made only of letters, digits and underscores, such as superior_skeletal_thrall_10882,
     * is a legal identifier in both Kotlin and Java, so it serves unchanged as the JVM method
     * name.
     */
    @get:JvmName("superior_skeletal_thrall_10882")
    val superior_skeletal_thrall_10882: String
        get() = throw RuntimeException("stub")

    @get:JvmName("suspicious_water_5962")
    val suspicious_water_5962: String
        get() = throw RuntimeException("stub")

    @get:JvmName("suspect_5462")
    val suspect_5462: String
        get() = throw RuntimeException("stub")

    @get:JvmName("spirit_tree_4982")
    val spirit_tree_4982: String
        get() = throw RuntimeException("stub")

    @get:JvmName("splatter_1692")
    val splatter_1692: String
        get() = throw RuntimeException("stub")

    @get:JvmName("suspect_5482")
    val suspect_5482: String
        get() = throw RuntimeException("stub")

    @get:JvmName("squirrel_8422")
    val squirrel_8422: String
        get() = throw RuntimeException("stub")

    /**
     * Like every entry, this getter takes no parameters and returns a fresh evaluation on each
     * call. A throwing default stays throwing no matter how often it is read, so retrying a failed
     * read never succeeds without an override.
     */
    @get:JvmName("strange_watcher_332")
    val strange_watcher_332: String
        get() = throw RuntimeException("stub")

    @get:JvmName("spiritual_mage_11292")
    val spiritual_mage_11292: String
        get() = throw RuntimeException("stub")

    @get:JvmName("strange_egg_8142")
    val strange_egg_8142: String
        get() = throw RuntimeException("stub")

    @get:JvmName("stray_dog_2902")
    val stray_dog_2902: String
        get() = throw RuntimeException("stub")

    /**
     * This last-declared member follows the same rule as the rest. An implementation must override
     * it before straven_5212 can be read, because the default getter throws on every access.
     */
    @get:JvmName("straven_5212")
    val straven_5212: String
        get() = throw RuntimeException("stub")

}
