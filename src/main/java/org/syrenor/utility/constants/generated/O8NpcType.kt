/*
 * Declares read-only String properties that an implementing class can supply; every name starts
 * with "o" and ends in the digit 8. Each default getter throws RuntimeException("stub"), so
 * reading a property the implementer did not override fails at that call instead of returning
 * null. @JvmName gives each getter the bare property name on the JVM, and the file-level
 * suppression lets that annotation stand on interface members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Holds no state and needs no call order; an implementer overrides whichever properties it serves.
 */
interface O8NpcType {
    val orrvor_quo_maten_8608: String
        /**
         * Java callers therefore call orrvor_quo_maten_8608() rather than
         * getOrrvor_quo_maten_8608(); a rename must change the property and this string together.
         */
        @JvmName("orrvor_quo_maten_8608")
        get() = throw RuntimeException("stub")
    val olbertus_8708: String
        @JvmName("olbertus_8708")
        get() = throw RuntimeException("stub")
    val ogre_guard_4368: String
        @JvmName("ogre_guard_4368")
        get() = throw RuntimeException("stub")
    /**
     * overgrown_cat_5598 and overgrown_cat_6678 share a prefix but stay separate members, and
     * their differing suffixes keep the JVM getter names from clashing.
     */
    val overgrown_cat_5598: String
        @JvmName("overgrown_cat_5598")
        get() = throw RuntimeException("stub")
    val oronwen_1478: String
        @JvmName("oronwen_1478")
        get() = throw RuntimeException("stub")
    val ouditor_7068: String
        @JvmName("ouditor_7068")
        get() = throw RuntimeException("stub")
    val overgrown_cat_6678: String
        @JvmName("overgrown_cat_6678")
        get() = throw RuntimeException("stub")
    val owl_9668: String
        @JvmName("owl_9668")
        get() = throw RuntimeException("stub")
    val osman_3878: String
        @JvmName("osman_3878")
        get() = throw RuntimeException("stub")
    val ornate_combat_dummy_8598: String
        @JvmName("ornate_combat_dummy_8598")
        get() = throw RuntimeException("stub")
    val oswallt_9138: String
        @JvmName("oswallt_9138")
        get() = throw RuntimeException("stub")
    val outlaw_4168: String
        @JvmName("outlaw_4168")
        get() = throw RuntimeException("stub")
    val olaf_hradson_4488: String
        @JvmName("olaf_hradson_4488")
        get() = throw RuntimeException("stub")
    val ocga_4108: String
        @JvmName("ocga_4108")
        get() = throw RuntimeException("stub")
    val osman_3388: String
        @JvmName("osman_3388")
        get() = throw RuntimeException("stub")
    val ork_2238: String
        @JvmName("ork_2238")
        get() = throw RuntimeException("stub")
    val ogre_boat_4858: String
        @JvmName("ogre_boat_4858")
        get() = throw RuntimeException("stub")
    val ornate_wilderness_combat_dummy_10508: String
        @JvmName("ornate_wilderness_combat_dummy_10508")
        get() = throw RuntimeException("stub")
    val ogre_shaman_4388: String
        @JvmName("ogre_shaman_4388")
        get() = throw RuntimeException("stub")
    val oneiromancer_8158: String
        @JvmName("oneiromancer_8158")
        get() = throw RuntimeException("stub")
    val ogre_shaman_2418: String
        @JvmName("ogre_shaman_2418")
        get() = throw RuntimeException("stub")
}
