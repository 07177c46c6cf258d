/*
 * Declares an interface of read-only String properties, each with a default getter that throws
 * RuntimeException instead of returning a value. Every getter carries @JvmName, so JVM callers see
 * a method named exactly like the property rather than a get-prefixed accessor. Kotlin normally
 * rejects @JvmName on overridable interface members with the INAPPLICABLE_JVM_NAME diagnostic, and
 * this file-level suppression is what lets these declarations compile. No state is shared: these
 * properties have no backing fields, and each read runs its getter anew.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Every property has a getter body, so nothing here is abstract and a class or object can
 * implement the interface with an empty body; any property it does not override still throws when
 * read.
 */
interface B7NpcType {
    /**
     * The type is non-null String, yet this getter never completes normally, so callers get an
     * exception rather than a null or empty string.
     */
    val blue_dragon_8077: String
        /**
         * Without this annotation the JVM accessor would be named getBlue_dragon_8077; with it,
         * Java code and method reflection call blue_dragon_8077(), while Kotlin callers still use
         * plain property syntax.
         */
        @JvmName("blue_dragon_8077")
        get() {
            // RuntimeException is unchecked, so neither Kotlin nor Java callers are forced to
            // catch it; the message is the same for every property, so only the stack trace shows
            // which member was read.
            throw RuntimeException("stub")
        }

    val basilisk_417: String
        @JvmName("basilisk_417")
        get() {
            throw RuntimeException("stub")
        }

    /**
     * Names repeat with different numeric suffixes, as with the banker members here and below;
     * each suffix makes a separate member with its own JVM method, so renaming or removing one
     * breaks only callers of that exact name.
     */
    val banker_7057: String
        @JvmName("banker_7057")
        get() {
            throw RuntimeException("stub")
        }

    val banker_10737: String
        @JvmName("banker_10737")
        get() {
            throw RuntimeException("stub")
        }

    val bartender_687: String
        @JvmName("bartender_687")
        get() {
            throw RuntimeException("stub")
        }

    val barbarian_3057: String
        @JvmName("barbarian_3057")
        get() {
            throw RuntimeException("stub")
        }

    val battle_tortoise_display_6017: String
        @JvmName("battle_tortoise_display_6017")
        get() {
            throw RuntimeException("stub")
        }

    val brundt_the_chieftain_9267: String
        @JvmName("brundt_the_chieftain_9267")
        get() {
            throw RuntimeException("stub")
        }

    val bat_2827: String
        @JvmName("bat_2827")
        get() {
            throw RuntimeException("stub")
        }

    val bonafido_3587: String
        @JvmName("bonafido_3587")
        get() {
            throw RuntimeException("stub")
        }

    val breoca_4107: String
        @JvmName("breoca_4107")
        get() {
            throw RuntimeException("stub")
        }

    val boneguard_3577: String
        @JvmName("boneguard_3577")
        get() {
            throw RuntimeException("stub")
        }

    val banker_3887: String
        @JvmName("banker_3887")
        get() {
            throw RuntimeException("stub")
        }

    val barbarian_3067: String
        @JvmName("barbarian_3067")
        get() {
            throw RuntimeException("stub")
        }

    val butler_227: String
        @JvmName("butler_227")
        get() {
            throw RuntimeException("stub")
        }

    val boar_11067: String
        @JvmName("boar_11067")
        get() {
            throw RuntimeException("stub")
        }

    val black_demon_6357: String
        @JvmName("black_demon_6357")
        get() {
            throw RuntimeException("stub")
        }

    val bloodveld_487: String
        @JvmName("bloodveld_487")
        get() {
            throw RuntimeException("stub")
        }

    val black_knight_517: String
        @JvmName("black_knight_517")
        get() {
            throw RuntimeException("stub")
        }

    val barge_workman_1937: String
        @JvmName("barge_workman_1937")
        get() {
            throw RuntimeException("stub")
        }

    val boulder_3967: String
        @JvmName("boulder_3967")
        get() {
            throw RuntimeException("stub")
        }

    val baby_chinchompa_6757: String
        @JvmName("baby_chinchompa_6757")
        get() {
            throw RuntimeException("stub")
        }

    val blasidar_the_sculptor_2347: String
        @JvmName("blasidar_the_sculptor_2347")
        get() {
            throw RuntimeException("stub")
        }

    val black_guard_6047: String
        @JvmName("black_guard_6047")
        get() {
            throw RuntimeException("stub")
        }

    val bruise_blamish_snail_2647: String
        @JvmName("bruise_blamish_snail_2647")
        get() {
            throw RuntimeException("stub")
        }

    /**
     * Members that share a base name, such as blue_dragon_8077 above and this one, are
     * independent: no member refers to another, and each throws on its own.
     */
    val blue_dragon_267: String
        @JvmName("blue_dragon_267")
        get() {
            throw RuntimeException("stub")
        }

    val burntmeat_4157: String
        @JvmName("burntmeat_4157")
        get() {
            throw RuntimeException("stub")
        }

    val barbarian_10677: String
        @JvmName("barbarian_10677")
        get() {
            throw RuntimeException("stub")
        }

    val black_demon_5877: String
        @JvmName("black_demon_5877")
        get() {
            throw RuntimeException("stub")
        }

    val black_knight_titan_4067: String
        @JvmName("black_knight_titan_4067")
        get() {
            throw RuntimeException("stub")
        }

    val black_knight_captain_4777: String
        @JvmName("black_knight_captain_4777")
        get() {
            throw RuntimeException("stub")
        }

    val bee_keeper_6747: String
        @JvmName("bee_keeper_6747")
        get() {
            throw RuntimeException("stub")
        }

    val blue_sheep_5307: String
        @JvmName("blue_sheep_5307")
        get() {
            throw RuntimeException("stub")
        }

    val baba_yaga_3837: String
        @JvmName("baba_yaga_3837")
        get() {
            throw RuntimeException("stub")
        }

    val banker_7077: String
        @JvmName("banker_7077")
        get() {
            throw RuntimeException("stub")
        }

    val bandit_737: String
        @JvmName("bandit_737")
        get() {
            throw RuntimeException("stub")
        }

    val beaver_6717: String
        @JvmName("beaver_6717")
        get() {
            throw RuntimeException("stub")
        }

    val baby_red_dragon_137: String
        @JvmName("baby_red_dragon_137")
        get() {
            throw RuntimeException("stub")
        }

    val brutal_red_dragon_8087: String
        @JvmName("brutal_red_dragon_8087")
        get() {
            throw RuntimeException("stub")
        }

    val border_guard_4287: String
        @JvmName("border_guard_4287")
        get() {
            throw RuntimeException("stub")
        }

    val brother_maledict_4787: String
        @JvmName("brother_maledict_4787")
        get() {
            throw RuntimeException("stub")
        }

    val blaec_5387: String
        @JvmName("blaec_5387")
        get() {
            throw RuntimeException("stub")
        }

    val brawler_1737: String
        @JvmName("brawler_1737")
        get() {
            throw RuntimeException("stub")
        }

    val billy_goat_1797: String
        @JvmName("billy_goat_1797")
        get() {
            throw RuntimeException("stub")
        }

    val brother_althric_1397: String
        @JvmName("brother_althric_1397")
        get() {
            throw RuntimeException("stub")
        }

    val blood_spawn_8367: String
        @JvmName("blood_spawn_8367")
        get() {
            throw RuntimeException("stub")
        }

    val banker_tutor_3227: String
        @JvmName("banker_tutor_3227")
        get() {
            throw RuntimeException("stub")
        }

    val bunkwicket_7167: String
        @JvmName("bunkwicket_7167")
        get() {
            throw RuntimeException("stub")
        }

    val butterfly_237: String
        @JvmName("butterfly_237")
        get() {
            throw RuntimeException("stub")
        }

    val brewer_627: String
        @JvmName("brewer_627")
        get() {
            throw RuntimeException("stub")
        }

    val barbarian_10987: String
        @JvmName("barbarian_10987")
        get() {
            throw RuntimeException("stub")
        }

    val branwen_9167: String
        @JvmName("branwen_9167")
        get() {
            throw RuntimeException("stub")
        }

    /**
     * Members are in neither alphabetical nor numeric order, and declaration order has no effect
     * on behaviour.
     */
    val black_dragon_257: String
        @JvmName("black_dragon_257")
        get() {
            throw RuntimeException("stub")
        }

    val bork_sigmundson_5827: String
        @JvmName("bork_sigmundson_5827")
        get() {
            throw RuntimeException("stub")
        }

    val banker_2897: String
        @JvmName("banker_2897")
        get() {
            throw RuntimeException("stub")
        }

    val banker_2117: String
        @JvmName("banker_2117")
        get() {
            throw RuntimeException("stub")
        }

    val banker_9127: String
        @JvmName("banker_9127")
        get() {
            throw RuntimeException("stub")
        }
}
