@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

// THIS FILE WAS GENERATED. DO NOT MODIFY.
interface V1NpcType {
    /*Vyrewatch*/
    @get:JvmName("vyrewatch_3721")
    val vyrewatch_3721: String
        get() = throw RuntimeException("stub")
    /*Vertida Sefalatis*/
    @get:JvmName("vertida_sefalatis_8221")
    val vertida_sefalatis_8221: String
        get() = throw RuntimeException("stub")
    /*Vanescula Drakan*/
    @get:JvmName("vanescula_drakan_3741")
    val vanescula_drakan_3741: String
        get() = throw RuntimeException("stub")
    /*Vyrewatch*/
    @get:JvmName("vyrewatch_9741")
    val vyrewatch_9741: String
        get() = throw RuntimeException("stub")
    /*Vyrewatch*/
    @get:JvmName("vyrewatch_8251")
    val vyrewatch_8251: String
        get() = throw RuntimeException("stub")
    /*Vampyre Juvenile*/
    @get:JvmName("vampyre_juvenile_9731")
    val vampyre_juvenile_9731: String
        get() = throw RuntimeException("stub")
    /*Valentina Diaemus*/
    @get:JvmName("valentina_diaemus_9711")
    val valentina_diaemus_9711: String
        get() = throw RuntimeException("stub")
    /*Vyrewatch Sentinel*/
    @get:JvmName("vyrewatch_sentinel_9601")
    val vyrewatch_sentinel_9601: String
        get() = throw RuntimeException("stub")
    /*Vyrewatch Sentinel*/
    @get:JvmName("vyrewatch_sentinel_9761")
    val vyrewatch_sentinel_9761: String
        get() = throw RuntimeException("stub")
    /*Vorkath*/
    @get:JvmName("vorkath_8061")
    val vorkath_8061: String
        get() = throw RuntimeException("stub")
    /*Vampyre Juvinate*/
    @get:JvmName("vampyre_juvinate_3691")
    val vampyre_juvinate_3691: String
        get() = throw RuntimeException("stub")
    /*Vyrewatch*/
    @get:JvmName("vyrewatch_11171")
    val vyrewatch_11171: String
        get() = throw RuntimeException("stub")
    /*Vespula*/
    @get:JvmName("vespula_7531")
    val vespula_7531: String
        get() = throw RuntimeException("stub")
    /*Violetta Sanguine*/
    @get:JvmName("violetta_sanguine_9701")
    val violetta_sanguine_9701: String
        get() = throw RuntimeException("stub")
    /*Vyrewatch*/
    @get:JvmName("vyrewatch_3771")
    val vyrewatch_3771: String
        get() = throw RuntimeException("stub")
    /*Vyrewatch*/
    @get:JvmName("vyrewatch_9591")
    val vyrewatch_9591: String
        get() = throw RuntimeException("stub")
    /*Verzik Vitur*/
    @get:JvmName("verzik_vitur_10831")
    val verzik_vitur_10831: String
        get() = throw RuntimeException("stub")
    /*Vanstrom Klause*/
    @get:JvmName("vanstrom_klause_9571")
    val vanstrom_klause_9571: String
        get() = throw RuntimeException("stub")
    /*Vampyre Juvinate*/
    @get:JvmName("vampyre_juvinate_4481")
    val vampyre_juvinate_4481: String
        get() = throw RuntimeException("stub")
    /*Veliaf Hurtz*/
    @get:JvmName("veliaf_hurtz_9621")
    val veliaf_hurtz_9621: String
        get() = throw RuntimeException("stub")
    /*Verzik Vitur*/
    @get:JvmName("verzik_vitur_10851")
    val verzik_vitur_10851: String
        get() = throw RuntimeException("stub")
    /*Vyrewatch*/
    @get:JvmName("vyrewatch_3751")
    val vyrewatch_3751: String
        get() = throw RuntimeException("stub")
    /*Void Knight*/
    @get:JvmName("void_knight_2951")
    val void_knight_2951: String
        get() = throw RuntimeException("stub")
    /*Veliaf Hurtz*/
    @get:JvmName("veliaf_hurtz_9521")
    val veliaf_hurtz_9521: String
        get() = throw RuntimeException("stub")
    /*Vyrewatch*/
    @get:JvmName("vyrewatch_8301")
    val vyrewatch_8301: String
        get() = throw RuntimeException("stub")
    /*Verzik Vitur*/
    @get:JvmName("verzik_vitur_8371")
    val verzik_vitur_8371: String
        get() = throw RuntimeException("stub")
    /*Veronica*/
    @get:JvmName("veronica_3561")
    val veronica_3561: String
        get() = throw RuntimeException("stub")
    /*Vyrewatch*/
    @get:JvmName("vyrewatch_3731")
    val vyrewatch_3731: String
        get() = throw RuntimeException("stub")
    /*Vyrewatch*/
    @get:JvmName("vyrewatch_3711")
    val vyrewatch_3711: String
        get() = throw RuntimeException("stub")
    /*Vyrewatch*/
    @get:JvmName("vyrewatch_3761")
    val vyrewatch_3761: String
        get() = throw RuntimeException("stub")
    /*Vetion*/
    @get:JvmName("vetion_6611")
    val vetion_6611: String
        get() = throw RuntimeException("stub")
}
