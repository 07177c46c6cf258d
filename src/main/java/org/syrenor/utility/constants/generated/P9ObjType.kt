/*
 * Declares a set of String-valued members that callers read through JVM getters named exactly like
 * the Kotlin properties. Every member has a default getter that throws RuntimeException with the
 * message "stub", so a read yields a string only when the implementing type overrides that member.
 * The file-level suppression silences the compiler's INAPPLICABLE_JVM_NAME diagnostic, which
 * otherwise objects to @JvmName on interface members. The members share no state and need no call
 * order: each read runs its own getter and nothing else.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * No member is abstract, so an empty implementation such as object : P9ObjType {} compiles, and
 * then every read on it throws. An implementing type overrides only the members it needs.
 * Overriding one member leaves all the others on the throwing default.
 */
interface P9ObjType {
    @get:JvmName("platform_support_28609")
    val platform_support_28609: String
        get() = throw RuntimeException("stub")

    /**
     * The pillar_of_light_ members differ only in their numeric suffix, and each one is a separate
     * getter. Nothing in the interface links one to another, so overriding pillar_of_light_35089
     * does not give pillar_of_light_35099 a value.
     */
    @get:JvmName("pillar_of_light_35089")
    val pillar_of_light_35089: String
        get() = throw RuntimeException("stub")

    @get:JvmName("potion_of_power_table_40469")
    val potion_of_power_table_40469: String
        get() = throw RuntimeException("stub")

    @get:JvmName("plant_19379")
    val plant_19379: String
        get() = throw RuntimeException("stub")

    @get:JvmName("portal_34749")
    val portal_34749: String
        get() = throw RuntimeException("stub")

    @get:JvmName("platform_38459")
    val platform_38459: String
        get() = throw RuntimeException("stub")

    @get:JvmName("points_settings_4949")
    val points_settings_4949: String
        get() = throw RuntimeException("stub")

    @get:JvmName("pool_of_rejuvenation_29239")
    val pool_of_rejuvenation_29239: String
        get() = throw RuntimeException("stub")

    /**
     * plaque_24609, plaque_4659 and plaque_909 share a base name but are three distinct members
     * with three distinct JVM method names. The identifier is matched as a whole, so the suffix is
     * not a separate key that code here looks up.
     */
    @get:JvmName("plaque_24609")
    val plaque_24609: String
        get() = throw RuntimeException("stub")

    @get:JvmName("portal_nexus_37549")
    val portal_nexus_37549: String
        get() = throw RuntimeException("stub")

    @get:JvmName("portal_of_death_23729")
    val portal_of_death_23729: String
        get() = throw RuntimeException("stub")

    @get:JvmName("passageway_20509")
    val passageway_20509: String
        get() = throw RuntimeException("stub")

    @get:JvmName("poison_ivy_bush_7669")
    val poison_ivy_bush_7669: String
        get() = throw RuntimeException("stub")

    @get:JvmName("plaque_4659")
    val plaque_4659: String
        get() = throw RuntimeException("stub")

    @get:JvmName("poll_booth_26799")
    val poll_booth_26799: String
        get() = throw RuntimeException("stub")

    /**
     * Suffixes vary in length, from two digits here to five elsewhere. Because whole names are
     * compared, prison_door_79 and prison_door_2689 are unrelated members, and neither is a prefix
     * match for the other.
     */
    @get:JvmName("prison_door_79")
    val prison_door_79: String
        get() = throw RuntimeException("stub")

    @get:JvmName("plant_9499")
    val plant_9499: String
        get() = throw RuntimeException("stub")

    @get:JvmName("priest_statue_38449")
    val priest_statue_38449: String
        get() = throw RuntimeException("stub")

    @get:JvmName("portal_nexus_33369")
    val portal_nexus_33369: String
        get() = throw RuntimeException("stub")

    @get:JvmName("penance_cave_20239")
    val penance_cave_20239: String
        get() = throw RuntimeException("stub")

    @get:JvmName("portal_nexus_33429")
    val portal_nexus_33429: String
        get() = throw RuntimeException("stub")

    @get:JvmName("pokers_2309")
    val pokers_2309: String
        get() = throw RuntimeException("stub")

    @get:JvmName("poll_booth_26809")
    val poll_booth_26809: String
        get() = throw RuntimeException("stub")

    /**
     * RuntimeException is unchecked, so Java callers need no throws clause or try block to call
     * portal_7289(). When the member is not overridden, the exception propagates to whatever code
     * read it.
     */
    @get:JvmName("portal_7289")
    val portal_7289: String
        get() = throw RuntimeException("stub")

    @get:JvmName("pump_and_drain_13559")
    val pump_and_drain_13559: String
        get() = throw RuntimeException("stub")

    @get:JvmName("power_grid_33499")
    val power_grid_33499: String
        get() = throw RuntimeException("stub")

    @get:JvmName("protester_41939")
    val protester_41939: String
        get() = throw RuntimeException("stub")

    @get:JvmName("plaque_909")
    val plaque_909: String
        get() = throw RuntimeException("stub")

    @get:JvmName("plant_1369")
    val plant_1369: String
        get() = throw RuntimeException("stub")

    @get:JvmName("portal_15479")
    val portal_15479: String
        get() = throw RuntimeException("stub")

    @get:JvmName("portal_nexus_37559")
    val portal_nexus_37559: String
        get() = throw RuntimeException("stub")

    /**
     * Every default getter throws with the same message "stub". For party_balloon_119 and
     * party_balloon_129 alike, the message alone does not say which member was read; the getter's
     * frame in the stack trace does.
     */
    @get:JvmName("party_balloon_119")
    val party_balloon_119: String
        get() = throw RuntimeException("stub")

    @get:JvmName("portal_38829")
    val portal_38829: String
        get() = throw RuntimeException("stub")

    @get:JvmName("pillar_of_light_35099")
    val pillar_of_light_35099: String
        get() = throw RuntimeException("stub")

    @get:JvmName("potion_26269")
    val potion_26269: String
        get() = throw RuntimeException("stub")

    @get:JvmName("plant_30779")
    val plant_30779: String
        get() = throw RuntimeException("stub")

    @get:JvmName("portal_34759")
    val portal_34759: String
        get() = throw RuntimeException("stub")

    @get:JvmName("portal_26739")
    val portal_26739: String
        get() = throw RuntimeException("stub")

    @get:JvmName("passageway_19029")
    val passageway_19029: String
        get() = throw RuntimeException("stub")

    @get:JvmName("plant_19369")
    val plant_19369: String
        get() = throw RuntimeException("stub")

    @get:JvmName("portal_39549")
    val portal_39549: String
        get() = throw RuntimeException("stub")

    /**
     * An interface property with only a custom getter has no backing field, so nothing is cached.
     * Each read of potato_plant_8559 runs the getter again and throws again until an
     * implementation overrides it.
     */
    @get:JvmName("potato_plant_8559")
    val potato_plant_8559: String
        get() = throw RuntimeException("stub")

    @get:JvmName("passageway_20499")
    val passageway_20499: String
        get() = throw RuntimeException("stub")

    @get:JvmName("portal_nexus_37579")
    val portal_nexus_37579: String
        get() = throw RuntimeException("stub")

    @get:JvmName("posh_bellpull_13309")
    val posh_bellpull_13309: String
        get() = throw RuntimeException("stub")

    @get:JvmName("private_portal_9369")
    val private_portal_9369: String
        get() = throw RuntimeException("stub")

    @get:JvmName("pedestal_10989")
    val pedestal_10989: String
        get() = throw RuntimeException("stub")

    /**
     * The declared type is non-null String, so a Kotlin override cannot return null. Kotlin
     * callers can use the result without a null check, and Java callers see the getter as
     * returning a String.
     */
    @get:JvmName("portrait_25739")
    val portrait_25739: String
        get() = throw RuntimeException("stub")

    @get:JvmName("plant_fossil_display_31119")
    val plant_fossil_display_31119: String
        get() = throw RuntimeException("stub")

    @get:JvmName("portal_nexus_33359")
    val portal_nexus_33359: String
        get() = throw RuntimeException("stub")

    @get:JvmName("pedestal_11059")
    val pedestal_11059: String
        get() = throw RuntimeException("stub")

    @get:JvmName("portal_nexus_37569")
    val portal_nexus_37569: String
        get() = throw RuntimeException("stub")

    @get:JvmName("portal_nexus_33409")
    val portal_nexus_33409: String
        get() = throw RuntimeException("stub")

    @get:JvmName("pylon_22589")
    val pylon_22589: String
        get() = throw RuntimeException("stub")

    @get:JvmName("portal_nexus_33389")
    val portal_nexus_33389: String
        get() = throw RuntimeException("stub")

    /**
     * Members are not in name order, and nothing here depends on declaration order. A new member
     * can go anywhere, but its name must differ from every existing one, because a repeated
     * property name would clash.
     */
    @get:JvmName("portal_7319")
    val portal_7319: String
        get() = throw RuntimeException("stub")

    @get:JvmName("pipe_with_rope_11409")
    val pipe_with_rope_11409: String
        get() = throw RuntimeException("stub")

    @get:JvmName("protest_poster_41979")
    val protest_poster_41979: String
        get() = throw RuntimeException("stub")

    @get:JvmName("plant_fossil_display_31129")
    val plant_fossil_display_31129: String
        get() = throw RuntimeException("stub")

    @get:JvmName("prison_door_2689")
    val prison_door_2689: String
        get() = throw RuntimeException("stub")

    @get:JvmName("pool_of_slime_17119")
    val pool_of_slime_17119: String
        get() = throw RuntimeException("stub")

    @get:JvmName("passageway_18309")
    val passageway_18309: String
        get() = throw RuntimeException("stub")

    @get:JvmName("party_balloon_129")
    val party_balloon_129: String
        get() = throw RuntimeException("stub")

    @get:JvmName("potato_cactus_33739")
    val potato_cactus_33739: String
        get() = throw RuntimeException("stub")

    @get:JvmName("palm_tree_8089")
    val palm_tree_8089: String
        get() = throw RuntimeException("stub")

    /**
     * The JVM method name is fixed by the annotation. Renaming or removing pillar_3579 changes or
     * removes the method that separately compiled Java callers link against, and those callers
     * then fail when they call it.
     */
    @get:JvmName("pillar_3579")
    val pillar_3579: String
        get() = throw RuntimeException("stub")

    @get:JvmName("pots_27709")
    val pots_27709: String
        get() = throw RuntimeException("stub")

    @get:JvmName("painting_889")
    val painting_889: String
        get() = throw RuntimeException("stub")

    @get:JvmName("panning_tray_17559")
    val panning_tray_17559: String
        get() = throw RuntimeException("stub")

    @get:JvmName("palm_tree_8079")
    val palm_tree_8079: String
        get() = throw RuntimeException("stub")

    @get:JvmName("passageway_20489")
    val passageway_20489: String
        get() = throw RuntimeException("stub")

    @get:JvmName("plant_19359")
    val plant_19359: String
        get() = throw RuntimeException("stub")

    @get:JvmName("portal_nexus_33379")
    val portal_nexus_33379: String
        get() = throw RuntimeException("stub")

    @get:JvmName("potboiler_14009")
    val potboiler_14009: String
        get() = throw RuntimeException("stub")

    @get:JvmName("passageway_20529")
    val passageway_20529: String
        get() = throw RuntimeException("stub")

    @get:JvmName("potion_shelves_16219")
    val potion_shelves_16219: String
        get() = throw RuntimeException("stub")

    @get:JvmName("protester_41949")
    val protester_41949: String
        get() = throw RuntimeException("stub")

    @get:JvmName("portal_nexus_33399")
    val portal_nexus_33399: String
        get() = throw RuntimeException("stub")

    @get:JvmName("pedestal_10999")
    val pedestal_10999: String
        get() = throw RuntimeException("stub")

    /**
     * The getter name does not begin with get. JavaBeans-style introspection therefore does not
     * report phren_roots_35969 as a bean property, even though Kotlin code reads it with property
     * syntax.
     */
    @get:JvmName("phren_roots_35969")
    val phren_roots_35969: String
        get() = throw RuntimeException("stub")

    @get:JvmName("plant_fossil_display_31109")
    val plant_fossil_display_31109: String
        get() = throw RuntimeException("stub")

    @get:JvmName("potted_fern_10499")
    val potted_fern_10499: String
        get() = throw RuntimeException("stub")

    @get:JvmName("passageway_20519")
    val passageway_20519: String
        get() = throw RuntimeException("stub")

    @get:JvmName("plant_42399")
    val plant_42399: String
        get() = throw RuntimeException("stub")

    @get:JvmName("pillar_of_light_9909")
    val pillar_of_light_9909: String
        get() = throw RuntimeException("stub")

    @get:JvmName("pillar_26379")
    val pillar_26379: String
        get() = throw RuntimeException("stub")

    @get:JvmName("pile_of_skulls_3969")
    val pile_of_skulls_3969: String
        get() = throw RuntimeException("stub")

    @get:JvmName("portal_4389")
    val portal_4389: String
        get() = throw RuntimeException("stub")

    @get:JvmName("plant_19339")
    val plant_19339: String
        get() = throw RuntimeException("stub")

    @get:JvmName("path_38009")
    val path_38009: String
        get() = throw RuntimeException("stub")

    @get:JvmName("pile_of_bricks_4769")
    val pile_of_bricks_4769: String
        get() = throw RuntimeException("stub")

    @get:JvmName("path_13869")
    val path_13869: String
        get() = throw RuntimeException("stub")

    @get:JvmName("passageway_18159")
    val passageway_18159: String
        get() = throw RuntimeException("stub")

    @get:JvmName("poster_3019")
    val poster_3019: String
        get() = throw RuntimeException("stub")

    @get:JvmName("parchment_28389")
    val parchment_28389: String
        get() = throw RuntimeException("stub")

    @get:JvmName("pillar_of_light_35209")
    val pillar_of_light_35209: String
        get() = throw RuntimeException("stub")

    @get:JvmName("pillar_34799")
    val pillar_34799: String
        get() = throw RuntimeException("stub")

    @get:JvmName("passage_41619")
    val passage_41619: String
        get() = throw RuntimeException("stub")

    @get:JvmName("palm_tree_10139")
    val palm_tree_10139: String
        get() = throw RuntimeException("stub")

    @get:JvmName("passage_29789")
    val passage_29789: String
        get() = throw RuntimeException("stub")

    @get:JvmName("papaya_tree_8109")
    val papaya_tree_8109: String
        get() = throw RuntimeException("stub")

    @get:JvmName("passageway_16129")
    val passageway_16129: String
        get() = throw RuntimeException("stub")

    @get:JvmName("passageway_20539")
    val passageway_20539: String
        get() = throw RuntimeException("stub")

    @get:JvmName("pagoda_fungus_30829")
    val pagoda_fungus_30829: String
        get() = throw RuntimeException("stub")

    @get:JvmName("pillar_10019")
    val pillar_10019: String
        get() = throw RuntimeException("stub")

    @get:JvmName("passage_28799")
    val passage_28799: String
        get() = throw RuntimeException("stub")

    @get:JvmName("pillar_of_light_35129")
    val pillar_of_light_35129: String
        get() = throw RuntimeException("stub")

    @get:JvmName("paper_7109")
    val paper_7109: String
        get() = throw RuntimeException("stub")

    @get:JvmName("pillar_31809")
    val pillar_31809: String
        get() = throw RuntimeException("stub")

    @get:JvmName("plan_42859")
    val plan_42859: String
        get() = throw RuntimeException("stub")

    @get:JvmName("portal_42819")
    val portal_42819: String
        get() = throw RuntimeException("stub")

    /**
     * The interface holds no fields. Reads of picture_40359 from any thread behave the same way
     * and do not affect one another.
     */
    @get:JvmName("picture_40359")
    val picture_40359: String
        get() = throw RuntimeException("stub")

    @get:JvmName("pigeon_4489")
    val pigeon_4489: String
        get() = throw RuntimeException("stub")

    @get:JvmName("pine_42379")
    val pine_42379: String
        get() = throw RuntimeException("stub")

    @get:JvmName("pillar_of_light_35119")
    val pillar_of_light_35119: String
        get() = throw RuntimeException("stub")

    @get:JvmName("plant_33589")
    val plant_33589: String
        get() = throw RuntimeException("stub")

    @get:JvmName("pillar_of_light_9929")
    val pillar_of_light_9929: String
        get() = throw RuntimeException("stub")

    @get:JvmName("pillar_20549")
    val pillar_20549: String
        get() = throw RuntimeException("stub")

    @get:JvmName("pillar_of_light_35149")
    val pillar_of_light_35149: String
        get() = throw RuntimeException("stub")

    @get:JvmName("pinball_post_9259")
    val pinball_post_9259: String
        get() = throw RuntimeException("stub")

    @get:JvmName("plant_19349")
    val plant_19349: String
        get() = throw RuntimeException("stub")

    @get:JvmName("pillar_28759")
    val pillar_28759: String
        get() = throw RuntimeException("stub")

    @get:JvmName("pinball_post_9079")
    val pinball_post_9079: String
        get() = throw RuntimeException("stub")

    @get:JvmName("pillar_of_light_9899")
    val pillar_of_light_9899: String
        get() = throw RuntimeException("stub")

    @get:JvmName("pillar_of_light_35179")
    val pillar_of_light_35179: String
        get() = throw RuntimeException("stub")

    @get:JvmName("pillar_of_light_35109")
    val pillar_of_light_35109: String
        get() = throw RuntimeException("stub")

    /**
     * Kotlin code reads this member as obj.pillar_32459. The JvmName only changes what Java code
     * and method-name lookups through Java reflection see.
     */
    @get:JvmName("pillar_32459")
    val pillar_32459: String
        get() = throw RuntimeException("stub")

    @get:JvmName("pillar_of_light_35199")
    val pillar_of_light_35199: String
        get() = throw RuntimeException("stub")

    @get:JvmName("pineapple_plant_1409")
    val pineapple_plant_1409: String
        get() = throw RuntimeException("stub")

    @get:JvmName("passageway_7219")
    val passageway_7219: String
        get() = throw RuntimeException("stub")

    @get:JvmName("pine_42389")
    val pine_42389: String
        get() = throw RuntimeException("stub")

    @get:JvmName("panel_41829")
    val panel_41829: String
        get() = throw RuntimeException("stub")

    @get:JvmName("pillar_of_light_35169")
    val pillar_of_light_35169: String
        get() = throw RuntimeException("stub")

    @get:JvmName("pillar_of_light_35189")
    val pillar_of_light_35189: String
        get() = throw RuntimeException("stub")

    @get:JvmName("pillar_of_light_35159")
    val pillar_of_light_35159: String
        get() = throw RuntimeException("stub")

    @get:JvmName("pet_feeder_space_26869")
    val pet_feeder_space_26869: String
        get() = throw RuntimeException("stub")

    @get:JvmName("pillar_of_light_35289")
    val pillar_of_light_35289: String
        get() = throw RuntimeException("stub")

    /**
     * The default getter has no fallback value. A reader of pillar_of_light_35139 on an
     * implementation that does not override it gets the exception, not a placeholder string.
     */
    @get:JvmName("pillar_of_light_35139")
    val pillar_of_light_35139: String
        get() = throw RuntimeException("stub")

    @get:JvmName("pillar_of_light_35239")
    val pillar_of_light_35239: String
        get() = throw RuntimeException("stub")

    @get:JvmName("pillar_of_light_9919")
    val pillar_of_light_9919: String
        get() = throw RuntimeException("stub")

    @get:JvmName("pillar_of_light_35229")
    val pillar_of_light_35229: String
        get() = throw RuntimeException("stub")

    @get:JvmName("pillar_of_light_35249")
    val pillar_of_light_35249: String
        get() = throw RuntimeException("stub")

    @get:JvmName("pink_rose_bush_patch_9179")
    val pink_rose_bush_patch_9179: String
        get() = throw RuntimeException("stub")

    @get:JvmName("pipe_28649")
    val pipe_28649: String
        get() = throw RuntimeException("stub")

    @get:JvmName("plant_16269")
    val plant_16269: String
        get() = throw RuntimeException("stub")

    @get:JvmName("pineapple_plant_7979")
    val pineapple_plant_7979: String
        get() = throw RuntimeException("stub")

    /**
     * pineapple_plant_7969 is distinct from pineapple_plant_7979 and pineapple_plant_1409 declared
     * above. All three read through separate getters, and each throws until it is overridden.
     */
    @get:JvmName("pineapple_plant_7969")
    val pineapple_plant_7969: String
        get() = throw RuntimeException("stub")
}
