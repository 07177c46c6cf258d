/*
 * Declares one interface of String properties whose names all start with b, and each property has
 * a default getter that throws NotImplementedError when read. The file-wide suppression allows
 * @get:JvmName on these interface members, which Kotlin otherwise rejects for members an
 * implementer can override. Each JvmName equals its property name, so Java callers see methods
 * such as blue_dragon_269() rather than getBlue_dragon_269(). The interface holds no state and
 * needs no call order, and a real value exists only where an implementing type overrides a getter.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Every member has a default getter and none is abstract, so an implementer may override any
 * subset; reading a property it left alone throws.
 */
interface B9NpcType {
    /**
     * The annotation targets the getter, so the JVM method is named exactly blue_dragon_269,
     * numeric suffix included; nothing here reads or parses that suffix.
     */
    @get:JvmName("blue_dragon_269")
    val blue_dragon_269: String
        get() = TODO()
    @get:JvmName("barricade_10539")
    val barricade_10539: String
        get() = TODO()
    @get:JvmName("brundt_the_chieftain_8169")
    val brundt_the_chieftain_8169: String
        get() = TODO()
    @get:JvmName("black_guard_6049")
    val black_guard_6049: String
        get() = TODO()
    @get:JvmName("black_bear_2839")
    val black_bear_2839: String
        get() = TODO()
    @get:JvmName("black_dragon_259")
    val black_dragon_259: String
        get() = TODO()
    @get:JvmName("black_demon_2049")
    val black_demon_2049: String
        get() = TODO()
    @get:JvmName("big_wolf_109")
    val big_wolf_109: String
        get() = TODO()
    @get:JvmName("benjamin_1569")
    val benjamin_1569: String
        get() = TODO()
    @get:JvmName("brendt_1999")
    val brendt_1999: String
        get() = TODO()
    /**
     * Many members share the banker prefix and differ only by suffix. The suffix keeps each
     * JvmName distinct, and two getters given the same JvmName in one interface would clash as JVM
     * methods.
     */
    @get:JvmName("banker_6939")
    val banker_6939: String
        get() = TODO()
    /**
     * Shares its base name with blue_dragon_269 but is a separate member, so overriding one leaves
     * the other's default getter throwing.
     */
    @get:JvmName("blue_dragon_5879")
    val blue_dragon_5879: String
        get() = TODO()
    @get:JvmName("bartender_1319")
    val bartender_1319: String
        get() = TODO()
    @get:JvmName("barbarian_warlord_10989")
    val barbarian_warlord_10989: String
        get() = TODO()
    @get:JvmName("blood_spawn_10829")
    val blood_spawn_10829: String
        get() = TODO()
    @get:JvmName("barbarian_3059")
    val barbarian_3059: String
        get() = TODO()
    @get:JvmName("barbarian_3069")
    val barbarian_3069: String
        get() = TODO()
    @get:JvmName("bob_10619")
    val bob_10619: String
        get() = TODO()
    @get:JvmName("banker_6859")
    val banker_6859: String
        get() = TODO()
    @get:JvmName("bear_cub_9199")
    val bear_cub_9199: String
        get() = TODO()
    @get:JvmName("bonzo_4069")
    val bonzo_4069: String
        get() = TODO()
    @get:JvmName("banker_8589")
    val banker_8589: String
        get() = TODO()
    @get:JvmName("barbarian_10679")
    val barbarian_10679: String
        get() = TODO()
    @get:JvmName("balloon_animal_369")
    val balloon_animal_369: String
        get() = TODO()
    @get:JvmName("brian_orichard_3189")
    val brian_orichard_3189: String
        get() = TODO()
    @get:JvmName("bedabin_nomad_guard_4639")
    val bedabin_nomad_guard_4639: String
        get() = TODO()
    @get:JvmName("banker_7079")
    val banker_7079: String
        get() = TODO()
    @get:JvmName("bouncer_3509")
    val bouncer_3509: String
        get() = TODO()
    @get:JvmName("baxtorian_8809")
    val baxtorian_8809: String
        get() = TODO()
    @get:JvmName("bob_8159")
    val bob_8159: String
        get() = TODO()
    @get:JvmName("banker_1479")
    val banker_1479: String
        get() = TODO()
    @get:JvmName("buinn_2449")
    val buinn_2449: String
        get() = TODO()
    @get:JvmName("banker_9719")
    val banker_9719: String
        get() = TODO()
    @get:JvmName("banker_7059")
    val banker_7059: String
        get() = TODO()
    @get:JvmName("brundt_the_chieftain_9279")
    val brundt_the_chieftain_9279: String
        get() = TODO()
    @get:JvmName("black_guard_1409")
    val black_guard_1409: String
        get() = TODO()
    @get:JvmName("bob_barter_herbs_5449")
    val bob_barter_herbs_5449: String
        get() = TODO()
    /**
     * Members follow no sorted order, so a property is found by its name, not by where it sits in
     * the list.
     */
    @get:JvmName("black_knight_titan_hard_6299")
    val black_knight_titan_hard_6299: String
        get() = TODO()
    @get:JvmName("black_knight_4959")
    val black_knight_4959: String
        get() = TODO()
    @get:JvmName("brewer_629")
    val brewer_629: String
        get() = TODO()
    @get:JvmName("brother_brace_3319")
    val brother_brace_3319: String
        get() = TODO()
    @get:JvmName("belona_7719")
    val belona_7719: String
        get() = TODO()
    @get:JvmName("banker_6969")
    val banker_6969: String
        get() = TODO()
    @get:JvmName("beigarth_1089")
    val beigarth_1089: String
        get() = TODO()
    @get:JvmName("banker_9129")
    val banker_9129: String
        get() = TODO()
    @get:JvmName("banker_3089")
    val banker_3089: String
        get() = TODO()
    @get:JvmName("black_unicorn_2849")
    val black_unicorn_2849: String
        get() = TODO()
    @get:JvmName("bobbing_fossil_7779")
    val bobbing_fossil_7779: String
        get() = TODO()
    @get:JvmName("bert_5819")
    val bert_5819: String
        get() = TODO()
    @get:JvmName("borrokar_3939")
    val borrokar_3939: String
        get() = TODO()
    @get:JvmName("bear_cub_3909")
    val bear_cub_3909: String
        get() = TODO()
    @get:JvmName("broodoo_victim_6409")
    val broodoo_victim_6409: String
        get() = TODO()
    @get:JvmName("blue_opal_director_5999")
    val blue_opal_director_5999: String
        get() = TODO()
    @get:JvmName("banker_2369")
    val banker_2369: String
        get() = TODO()
    @get:JvmName("bernald_1389")
    val bernald_1389: String
        get() = TODO()
    @get:JvmName("balloon_animal_5489")
    val balloon_animal_5489: String
        get() = TODO()
    @get:JvmName("builder_5179")
    val builder_5179: String
        get() = TODO()
    @get:JvmName("baby_chinchompa_6719")
    val baby_chinchompa_6719: String
        get() = TODO()
    @get:JvmName("bobawu_10369")
    val bobawu_10369: String
        get() = TODO()
    @get:JvmName("burntof_10659")
    val burntof_10659: String
        get() = TODO()
    @get:JvmName("baby_chinchompa_6759")
    val baby_chinchompa_6759: String
        get() = TODO()
    @get:JvmName("butterfly_8459")
    val butterfly_8459: String
        get() = TODO()
    @get:JvmName("banker_10389")
    val banker_10389: String
        get() = TODO()
    @get:JvmName("bugs_7969")
    val bugs_7969: String
        get() = TODO()
    /**
     * The JvmName string is written apart from the property name. Renaming one without the other
     * leaves Java callers on the old method name.
     */
    @get:JvmName("banker_2119")
    val banker_2119: String
        get() = TODO()
}
