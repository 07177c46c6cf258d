/*
 * Exposes 21 NPC name strings as default methods of an interface. Each method returns a literal
 * identical to its own name and its @JvmName, so implementers get them with no state and no
 * required call order.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Repeated base names stay distinct only through their numeric suffix. Pairs such as odysseus_2640
 * and odysseus_8130, osman_1810 and osman_3880, and overgrown_cat_6680 and overgrown_cat_5600 are
 * each separate methods.
 */
interface O0NpcType {
    @JvmName("ordan_1560") fun ordan_1560(): String = "ordan_1560"
    @JvmName("ogress_warrior_7990") fun ogress_warrior_7990(): String = "ogress_warrior_7990"
    @JvmName("olivia_500") fun olivia_500(): String = "olivia_500"
    @JvmName("odysseus_2640") fun odysseus_2640(): String = "odysseus_2640"
    @JvmName("old_dwarf_8500") fun old_dwarf_8500(): String = "old_dwarf_8500"
    @JvmName("odd_stone_8460") fun odd_stone_8460(): String = "odd_stone_8460"
    @JvmName("oath_lord_drows_9400") fun oath_lord_drows_9400(): String = "oath_lord_drows_9400"
    @JvmName("osman_1810") fun osman_1810(): String = "osman_1810"
    @JvmName("olmlet_7520") fun olmlet_7520(): String = "olmlet_7520"
    @JvmName("overgrown_cat_6680") fun overgrown_cat_6680(): String = "overgrown_cat_6680"
    @JvmName("ornate_kurask_combat_dummy_10510") fun ornate_kurask_combat_dummy_10510(): String = "ornate_kurask_combat_dummy_10510"
    @JvmName("odysseus_8130") fun odysseus_8130(): String = "odysseus_8130"
    @JvmName("ogre_guard_4370") fun ogre_guard_4370(): String = "ogre_guard_4370"
    @JvmName("omart_8840") fun omart_8840(): String = "omart_8840"
    @JvmName("oobapohk_7120") fun oobapohk_7120(): String = "oobapohk_7120"
    @JvmName("overgrown_cat_5600") fun overgrown_cat_5600(): String = "overgrown_cat_5600"
    @JvmName("outlaw_4170") fun outlaw_4170(): String = "outlaw_4170"
    @JvmName("osian_9160") fun osian_9160(): String = "osian_9160"
    @JvmName("ork_2240") fun ork_2240(): String = "ork_2240"
    @JvmName("osman_3880") fun osman_3880(): String = "osman_3880"
    /**
     * Like the rest of the interface, ogre_shaman_4390() takes no arguments and yields
     * "ogre_shaman_4390" on every call.
     */
    @JvmName("ogre_shaman_4390") fun ogre_shaman_4390(): String = "ogre_shaman_4390"
}
