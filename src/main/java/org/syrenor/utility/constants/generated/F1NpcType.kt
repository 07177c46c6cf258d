/*
 * Supplies fixed string keys as default interface methods that any implementing class inherits
 * unchanged. Each method is stateless and returns "1_" followed by the number that ends its name,
 * so the key never depends on the words before that number.
 */
package org.syrenor.utility.constants.generated

interface F1NpcType {
    fun fishing_spot_4711() = "1_4711"
    fun feral_vampyre_4431() = "1_4431"
    fun fox_3901() = "1_3901"
    /**
     * farmer_6961, farmer_6951 and farmer_3251 share the same words but return "1_6961", "1_6951"
     * and "1_3251", so only the suffix tells them apart.
     */
    fun farmer_6961() = "1_6961"
    fun fairy_queen_1161() = "1_1161"
    fun fishing_tutor_3221() = "1_3221"
    fun feral_vampyre_5641() = "1_5641"
    fun fire_giant_2081() = "1_2081"
    fun farmer_6951() = "1_6951"
    fun fishing_spot_4081() = "1_4081"
    fun felkrash_4591() = "1_4591"
    fun flambeed_4881() = "1_4881"
    fun farmer_3251() = "1_3251"
    fun femi_1431() = "1_1431"
    fun fairy_nuff_1841() = "1_1841"
    fun fishing_spot_1511() = "1_1511"
    fun ferryman_nathwood_10611() = "1_10611"
    fun financial_wizard_10391() = "1_10391"
    fun fisherman_6981() = "1_6981"
    fun former_vampyre_3701() = "1_3701"
    fun fishing_spot_7461() = "1_7461"
    fun fishing_spot_6731() = "1_6731"
    fun fish_4831() = "1_4831"
    fun fishing_spot_7731() = "1_7731"
    fun fishing_spot_5821() = "1_5821"
    fun female_slave_4631() = "1_4631"
    fun fire_giant_7251() = "1_7251"
    fun frog_5431() = "1_5431"
    fun fishing_spot_9171() = "1_9171"
    fun freygerd_1951() = "1_1951"
    fun fairy_1851() = "1_1851"
    fun fayeth_2681() = "1_2681"
    fun fycie_1471() = "1_1471"
    fun fishing_spot_1521() = "1_1521"
    fun fish_4841() = "1_4841"
}
