@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

// THIS FILE WAS GENERATED. DO NOT MODIFY.
interface V2NpcType {
    /*Vyrelord*/
    @get:JvmName("vyrelord_8332")
    val vyrelord_8332: String
        get() = throw RuntimeException("stub")
    /*Vyrewatch*/
    @get:JvmName("vyrewatch_8302")
    val vyrewatch_8302: String
        get() = throw RuntimeException("stub")
    /*Vladimir*/
    @get:JvmName("vladimir_4462")
    val vladimir_4462: String
        get() = throw RuntimeException("stub")
    /*Veliaf Hurtz*/
    @get:JvmName("veliaf_hurtz_9522")
    val veliaf_hurtz_9522: String
        get() = throw RuntimeException("stub")
    /*Void Knight*/
    @get:JvmName("void_knight_2952")
    val void_knight_2952: String
        get() = throw RuntimeException("stub")
    /*Villager*/
    @get:JvmName("villager_3552")
    val villager_3552: String
        get() = throw RuntimeException("stub")
    /*Vampyre Juvinate*/
    @get:JvmName("vampyre_juvinate_4482")
    val vampyre_juvinate_4482: String
        get() = throw RuntimeException("stub")
    /*Vyrewatch*/
    @get:JvmName("vyrewatch_11172")
    val vyrewatch_11172: String
        get() = throw RuntimeException("stub")
    /*Vormar Vakan*/
    @get:JvmName("vormar_vakan_9692")
    val vormar_vakan_9692: String
        get() = throw RuntimeException("stub")
    /*Vyrewatch*/
    @get:JvmName("vyrewatch_3712")
    val vyrewatch_3712: String
        get() = throw RuntimeException("stub")
    /*Verzik Vitur*/
    @get:JvmName("verzik_vitur_10852")
    val verzik_vitur_10852: String
        get() = throw RuntimeException("stub")
    /*Vampyre Juvenile*/
    @get:JvmName("vampyre_juvenile_9732")
    val vampyre_juvenile_9732: String
        get() = throw RuntimeException("stub")
    /*Vyrewatch*/
    @get:JvmName("vyrewatch_3722")
    val vyrewatch_3722: String
        get() = throw RuntimeException("stub")
    /*Vampyre Juvenile*/
    @get:JvmName("vampyre_juvenile_3692")
    val vampyre_juvenile_3692: String
        get() = throw RuntimeException("stub")
    /*Vetion Reborn*/
    @get:JvmName("vetion_reborn_6612")
    val vetion_reborn_6612: String
        get() = throw RuntimeException("stub")
    /*Vanstrom Klause*/
    @get:JvmName("vanstrom_klause_9632")
    val vanstrom_klause_9632: String
        get() = throw RuntimeException("stub")
    /*Vyrewatch Sentinel*/
    @get:JvmName("vyrewatch_sentinel_9762")
    val vyrewatch_sentinel_9762: String
        get() = throw RuntimeException("stub")
    /*Vyrewatch*/
    @get:JvmName("vyrewatch_3762")
    val vyrewatch_3762: String
        get() = throw RuntimeException("stub")
    /*Vyrewatch Sentinel*/
    @get:JvmName("vyrewatch_sentinel_9602")
    val vyrewatch_sentinel_9602: String
        get() = throw RuntimeException("stub")
    /*Vampyre Juvinate*/
    @get:JvmName("vampyre_juvinate_4432")
    val vampyre_juvinate_4432: String
        get() = throw RuntimeException("stub")
    /*Valeria*/
    @get:JvmName("valeria_4452")
    val valeria_4452: String
        get() = throw RuntimeException("stub")
    /*Vyrewatch*/
    @get:JvmName("vyrewatch_3732")
    val vyrewatch_3732: String
        get() = throw RuntimeException("stub")
    /*Vyrewatch*/
    @get:JvmName("vyrewatch_3752")
    val vyrewatch_3752: String
        get() = throw RuntimeException("stub")
    /*Verzik Vitur*/
    @get:JvmName("verzik_vitur_10832")
    val verzik_vitur_10832: String
        get() = throw RuntimeException("stub")
    /*Verak*/
    @get:JvmName("verak_1572")
    val verak_1572: String
        get() = throw RuntimeException("stub")
    /*Vampyre Juvinate*/
    @get:JvmName("vampyre_juvinate_4442")
    val vampyre_juvinate_4442: String
        get() = throw RuntimeException("stub")
    /*Vespula*/
    @get:JvmName("vespula_7532")
    val vespula_7532: String
        get() = throw RuntimeException("stub")
    /*Vyrewatch*/
    @get:JvmName("vyrewatch_8252")
    val vyrewatch_8252: String
        get() = throw RuntimeException("stub")
    /*Vyrewatch*/
    @get:JvmName("vyrewatch_9742")
    val vyrewatch_9742: String
        get() = throw RuntimeException("stub")
    /*Vanessa*/
    @get:JvmName("vanessa_502")
    val vanessa_502: String
        get() = throw RuntimeException("stub")
    /*Vanescula Drakan*/
    @get:JvmName("vanescula_drakan_3742")
    val vanescula_drakan_3742: String
        get() = throw RuntimeException("stub")
    /*Vertida Sefalatis*/
    @get:JvmName("vertida_sefalatis_8222")
    val vertida_sefalatis_8222: String
        get() = throw RuntimeException("stub")
    /*Vasquen*/
    @get:JvmName("vasquen_2672")
    val vasquen_2672: String
        get() = throw RuntimeException("stub")
    /*Verzik Vitur*/
    @get:JvmName("verzik_vitur_8372")
    val verzik_vitur_8372: String
        get() = throw RuntimeException("stub")
}
