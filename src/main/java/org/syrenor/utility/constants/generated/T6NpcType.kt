/*
 * Gives NPC-style names the same shape used for items in this package: String properties on an
 * interface, each with a default getter that throws RuntimeException and an @JvmName that fixes
 * the JVM accessor name to the property name itself. Several base names appear more than once with
 * different numeric suffixes, and each of these is a separate property with its own getter.
 * Nothing is stored and nothing is shared between the properties. A read either reaches a getter
 * supplied by an implementing class or throws.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * A class can implement this interface together with T6ItemType, and because the two declare
 * different property names, their same-named JVM getters do not meet in one class.
 */
interface T6NpcType {
    /**
     * One of seven trader_crewmember properties, with suffixes 9316 through 9376 in steps of ten,
     * declared out of numeric order, and that order has no effect because each is looked up by its
     * full name.
     */
    val trader_crewmember_9346:String
    @JvmName("trader_crewmember_9346")
    get() {
        throw RuntimeException("stub")
    }

    /**
     * Paired with thorvald_the_warrior_3896 further down, and the two differ only in suffix, so a
     * caller choosing the wrong one still gets the same exception from the default getter, which
     * makes the mix-up hard to spot until an implementation supplies values.
     */
    val thorvald_the_warrior_8146:String
    @JvmName("thorvald_the_warrior_8146")
    get() {
        throw RuntimeException("stub")
    }

    /**
     * tz_haarket_2176 and tz_haarket_2186 differ by ten in their suffixes, and each has its own
     * JVM method, with nothing here relating one to the other.
     */
    val tz_haarket_2176:String
    @JvmName("tz_haarket_2176")
    get() {
        throw RuntimeException("stub")
    }

    val the_illusive_3476:String
    @JvmName("the_illusive_3476")
    get() {
        throw RuntimeException("stub")
    }
val turoth_426:String
    @JvmName("turoth_426")
    get() {
        throw RuntimeException("stub")
    }

    val totem_9436:String
    @JvmName("totem_9436")
    get() {
        throw RuntimeException("stub")
    }

    val torcher_1716:String
    @JvmName("torcher_1716")
    get() {
        throw RuntimeException("stub")
    }

    val tracker_gnome_2_4976:String
    @JvmName("tracker_gnome_2_4976")
    get() {
        throw RuntimeException("stub")
    }
val trader_6036:String
    @JvmName("trader_6036")
    get() {
        throw RuntimeException("stub")
    }

    val tzkih_3116:String
    @JvmName("tzkih_3116")
    get() {
        throw RuntimeException("stub")
    }
val tower_archer_6066:String
    @JvmName("tower_archer_6066")
    get() {
        throw RuntimeException("stub")
    }
val tortoise_6076:String
    @JvmName("tortoise_6076")
    get() {
        throw RuntimeException("stub")
    }

    val tortured_gorilla_7096:String
    @JvmName("tortured_gorilla_7096")
    get() {
        throw RuntimeException("stub")
    }

    val trader_crewmember_9316:String
    @JvmName("trader_crewmember_9316")
    get() {
        throw RuntimeException("stub")
    }

    val tangleroot_9496:String
    @JvmName("tangleroot_9496")
    get() {
        throw RuntimeException("stub")
    }

    val tegid_4766:String
    @JvmName("tegid_4766")
    get() {
        throw RuntimeException("stub")
    }

    val thirus_8546:String
    @JvmName("thirus_8546")
    get() {
        throw RuntimeException("stub")
    }
val tarn_6476:String
    @JvmName("tarn_6476")
    get() {
        throw RuntimeException("stub")
    }

    val tamayu_4706:String
    @JvmName("tamayu_4706")
    get() {
        throw RuntimeException("stub")
    }

    val town_crier_276:String
    @JvmName("town_crier_276")
    get() {
        throw RuntimeException("stub")
    }
val troll_child_696:String
    @JvmName("troll_child_696")
    get() {
        throw RuntimeException("stub")
    }

    val thias_leacke_1906:String
    @JvmName("thias_leacke_1906")
    get() {
        throw RuntimeException("stub")
    }
/**
 * Shares its base name with tz_haarhur_2166 below, and the annotation keeps the whole name, suffix
 * included, as the Java method name.
 */
val tz_haarhur_7686:String
    @JvmName("tz_haarhur_7686")
    get() {
        throw RuntimeException("stub")
    }
val terrorbird_2066:String
    @JvmName("terrorbird_2066")
    get() {
        throw RuntimeException("stub")
    }
val toban_4366:String
    @JvmName("toban_4366")
    get() {
        throw RuntimeException("stub")
    }

    val tolna_1076:String
    @JvmName("tolna_1076")
    get() {
        throw RuntimeException("stub")
    }
val tentacle_5646:String
    @JvmName("tentacle_5646")
    get() {
        throw RuntimeException("stub")
    }
val tz_haarket_2186:String
    @JvmName("tz_haarket_2186")
    get() {
        throw RuntimeException("stub")
    }

    val tz_haarhur_2166:String
    @JvmName("tz_haarhur_2166")
    get() {
        throw RuntimeException("stub")
    }

    val timallus_10616:String
    @JvmName("timallus_10616")
    get() {
        throw RuntimeException("stub")
    }

    /**
     * The digit inside this name is kept exactly as written in the JVM name, as in
     * tommy_2times_3866(), and is not split off or converted.
     */
    val tommy_2times_3866:String
    @JvmName("tommy_2times_3866")
    get() {
        throw RuntimeException("stub")
    }

    val ticket_dwarf_5176:String
    @JvmName("ticket_dwarf_5176")
    get() {
        throw RuntimeException("stub")
    }

    val trader_crewmember_9356:String
    @JvmName("trader_crewmember_9356")
    get() {
        throw RuntimeException("stub")
    }
val thorvald_the_warrior_3896:String
    @JvmName("thorvald_the_warrior_3896")
    get() {
        throw RuntimeException("stub")
    }
val tree_4416:String
    @JvmName("tree_4416")
    get() {
        throw RuntimeException("stub")
    }

    /**
     * the_maiden_of_sugadinti_10816 and the_maiden_of_sugadinti_10826 are separate members, and a
     * change made to one getter does not carry over to the other.
     */
    val the_maiden_of_sugadinti_10816:String
    @JvmName("the_maiden_of_sugadinti_10816")
    get() {
        throw RuntimeException("stub")
    }

    val turbogroomer_4596:String
    @JvmName("turbogroomer_4596")
    get() {
        throw RuntimeException("stub")
    }

    val tyras_guard_3436:String
    @JvmName("tyras_guard_3436")
    get() {
        throw RuntimeException("stub")
    }
val trader_crewmember_9336:String
    @JvmName("trader_crewmember_9336")
    get() {
        throw RuntimeException("stub")
    }

    val torag_the_corrupted_1676:String
    @JvmName("torag_the_corrupted_1676")
    get() {
        throw RuntimeException("stub")
    }
val thrower_troll_4136:String
    @JvmName("thrower_troll_4136")
    get() {
        throw RuntimeException("stub")
    }

    /**
     * The JVM method name has no get prefix, so Java code calls tz_tokjad_6506() directly, and the
     * call throws just as a Kotlin property read does.
     */
    val tz_tokjad_6506:String
    @JvmName("tz_tokjad_6506")
    get() {
        throw RuntimeException("stub")
    }

    val typhor_9296:String
    @JvmName("typhor_9296")
    get() {
        throw RuntimeException("stub")
    }

    val torfinn_10406:String
    @JvmName("torfinn_10406")
    get() {
        throw RuntimeException("stub")
    }

    val trader_crewmember_9326:String
    @JvmName("trader_crewmember_9326")
    get() {
        throw RuntimeException("stub")
    }
val tz_kalzuk_7706:String
    @JvmName("tz_kalzuk_7706")
    get() {
        throw RuntimeException("stub")
    }
val taxidermist_3096:String
    @JvmName("taxidermist_3096")
    get() {
        throw RuntimeException("stub")
    }
val the_fisher_king_4066:String
    @JvmName("the_fisher_king_4066")
    get() {
        throw RuntimeException("stub")
    }
val thorodin_5526:String
    @JvmName("thorodin_5526")
    get() {
        throw RuntimeException("stub")
    }
val trader_crewmember_9376:String
    @JvmName("trader_crewmember_9376")
    get() {
        throw RuntimeException("stub")
    }

    val tree_spirit_1866:String
    @JvmName("tree_spirit_1866")
    get() {
        throw RuntimeException("stub")
    }

    val the_nightmare_9426:String
    @JvmName("the_nightmare_9426")
    get() {
        throw RuntimeException("stub")
    }
val thief_7916:String
    @JvmName("thief_7916")
    get() {
        throw RuntimeException("stub")
    }
val troll_spectator_4126:String
    @JvmName("troll_spectator_4126")
    get() {
        throw RuntimeException("stub")
    }
    val treus_dayth_3616:String
    @JvmName("treus_dayth_3616")
    get() {
        throw RuntimeException("stub")
    }

    val the_maiden_of_sugadinti_10826:String
    @JvmName("the_maiden_of_sugadinti_10826")
    get() {
        throw RuntimeException("stub")
    }

    val trader_crewmember_9366:String
    @JvmName("trader_crewmember_9366")
    get() {
        throw RuntimeException("stub")
    }

    val third_age_ranger_8636:String
    @JvmName("third_age_ranger_8636")
    get() {
        throw RuntimeException("stub")
    }
    val terrorchick_gnome_2546:String
    @JvmName("terrorchick_gnome_2546")
    get() {
        throw RuntimeException("stub")
    }

    val tz_haarmej_2156:String
    @JvmName("tz_haarmej_2156")
    get() {
        throw RuntimeException("stub")
    }

    val tribesman_6406:String
    /**
     * A new property should follow the same three-part form of a non-null String type, a matching
     * JvmName and a getter body, and its JVM name must not repeat any existing one here or in an
     * interface implemented by the same class.
     */
    @JvmName("tribesman_6406")
    get() {
        throw RuntimeException("stub")
    }
}
