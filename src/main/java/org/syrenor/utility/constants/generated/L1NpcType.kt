/*
 * Declares no-argument String accessors, one per named entry, each pinned by @JvmName to a JVM
 * method name equal to its Kotlin name. Each accessor has a default body that throws
 * RuntimeException("stub"), so a caller gets a value only from an implementation that overrides
 * the accessor it calls. The file-level suppression lets @JvmName sit on these overridable
 * interface members, which the compiler otherwise rejects.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * No method here is abstract, so a class implementing this interface compiles without overriding
 * any of them, and an accessor it leaves alone fails only at run time with a RuntimeException.
 */
interface L1NpcType {
    /**
     * The JvmName string and the Kotlin name are identical, so Java and Kotlin callers use the
     * same name; changing only one of them would give the two sets of callers different names.
     */
    @JvmName("lord_kandur_hosidius_10971") fun lord_kandur_hosidius_10971(): String = throw RuntimeException("stub")
    @JvmName("lumo_7161") fun lumo_7161(): String = throw RuntimeException("stub")
    @JvmName("lead_navigator_7761") fun lead_navigator_7761(): String = throw RuntimeException("stub")
    @JvmName("lord_trobin_arceuus_10961") fun lord_trobin_arceuus_10961(): String = throw RuntimeException("stub")
    @JvmName("lizard_display_6011") fun lizard_display_6011(): String = throw RuntimeException("stub")
    @JvmName("lord_rologarth_1271") fun lord_rologarth_1271(): String = throw RuntimeException("stub")
    @JvmName("lorraine_7011") fun lorraine_7011(): String = throw RuntimeException("stub")
    @JvmName("lanthus_5721") fun lanthus_5721(): String = throw RuntimeException("stub")
    @JvmName("lundail_1601") fun lundail_1601(): String = throw RuntimeException("stub")
    @JvmName("lady_ffion_meilyr_8911") fun lady_ffion_meilyr_8911(): String = throw RuntimeException("stub")
    @JvmName("lynx_tamer_11071") fun lynx_tamer_11071(): String = throw RuntimeException("stub")
    @JvmName("lost_barbarian_2921") fun lost_barbarian_2921(): String = throw RuntimeException("stub")
    @JvmName("little_parasite_8541") fun little_parasite_8541(): String = throw RuntimeException("stub")
    @JvmName("lazy_cat_1631") fun lazy_cat_1631(): String = throw RuntimeException("stub")
    @JvmName("lil_bloat_10871") fun lil_bloat_10871(): String = throw RuntimeException("stub")
    @JvmName("locust_rider_801") fun locust_rider_801(): String = throw RuntimeException("stub")
    @JvmName("lumbridge_guide_1181") fun lumbridge_guide_1181(): String = throw RuntimeException("stub")
    @JvmName("large_boulder_7811") fun large_boulder_7811(): String = throw RuntimeException("stub")
    @JvmName("lady_keli_4281") fun lady_keli_4281(): String = throw RuntimeException("stub")
    @JvmName("legends_guard_3951") fun legends_guard_3951(): String = throw RuntimeException("stub")
    @JvmName("lornor_quo_narga_8551") fun lornor_quo_narga_8551(): String = throw RuntimeException("stub")
    @JvmName("larxus_3321") fun larxus_3321(): String = throw RuntimeException("stub")
    @JvmName("lady_kelyn_ithell_9121") fun lady_kelyn_ithell_9121(): String = throw RuntimeException("stub")
    @JvmName("lesser_skeletal_thrall_10881") fun lesser_skeletal_thrall_10881(): String = throw RuntimeException("stub")
    /**
     * This name contains a non-ASCII letter, and JvmName copies it as written into the JVM method
     * name, so Java or reflective callers must match that exact character.
     */
    @JvmName("lesabrè_5521") fun lesabrè_5521(): String = throw RuntimeException("stub")
    @JvmName("lil_maiden_10761") fun lil_maiden_10761(): String = throw RuntimeException("stub")
}
