/*
 * Declares String-returning members whose defaults all throw RuntimeException("stub"). Each member
 * has a @JvmName identical to its Kotlin name, which the suppression above permits on interface
 * members. A value comes only from a class that overrides a member, and nothing here holds state.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface I5NpcType {
    @JvmName("iestin_8925") fun iestin_8925(): String = throw RuntimeException("stub")
    @JvmName("ice_wolf_715") fun ice_wolf_715(): String = throw RuntimeException("stub")
    @JvmName("iorwerth_warrior_8955") fun iorwerth_warrior_8955(): String = throw RuntimeException("stub")
    @JvmName("infernal_mage_445") fun infernal_mage_445(): String = throw RuntimeException("stub")
    @JvmName("ilfeen_8825") fun ilfeen_8825(): String = throw RuntimeException("stub")
    @JvmName("ikkle_hydra_8495") fun ikkle_hydra_8495(): String = throw RuntimeException("stub")
    @JvmName("islwyn_8675") fun islwyn_8675(): String = throw RuntimeException("stub")
    @JvmName("ice_troll_female_5825") fun ice_troll_female_5825(): String = throw RuntimeException("stub")
    @JvmName("infernal_pyrelord_9465") fun infernal_pyrelord_9465(): String = throw RuntimeException("stub")
    @JvmName("ice_demon_7585") fun ice_demon_7585(): String = throw RuntimeException("stub")
    @JvmName("imp_champion_3355") fun imp_champion_3355(): String = throw RuntimeException("stub")
    @JvmName("iorwerth_archer_8885") fun iorwerth_archer_8885(): String = throw RuntimeException("stub")
    @JvmName("immenizz_5735") fun immenizz_5735(): String = throw RuntimeException("stub")
    @JvmName("irvig_senay_3965") fun irvig_senay_3965(): String = throw RuntimeException("stub")
    @JvmName("ice_troll_male_1875") fun ice_troll_male_1875(): String = throw RuntimeException("stub")
    @JvmName("ice_giant_2085") fun ice_giant_2085(): String = throw RuntimeException("stub")
    @JvmName("ivan_strom_9535") fun ivan_strom_9535(): String = throw RuntimeException("stub")
    @JvmName("icelord_855") fun icelord_855(): String = throw RuntimeException("stub")
    @JvmName("ice_troll_705") fun ice_troll_705(): String = throw RuntimeException("stub")
    @JvmName("ice_wolf_645") fun ice_wolf_645(): String = throw RuntimeException("stub")
}
