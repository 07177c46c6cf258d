/*
 * Declares twelve read-only String properties whose getters keep their Kotlin names on the JVM.
 * Each getter throws a RuntimeException until an implementing class overrides it.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface Z3ItemType {

    @get:JvmName("zenyte_19493")
    val zenyte_19493: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zamorak_mix1_11523")
    val zamorak_mix1_11523: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zamorak_brew1_193")
    val zamorak_brew1_193: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zamorak_page_3_3833")
    val zamorak_page_3_3833: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zuriels_robe_top_22653")
    val zuriels_robe_top_22653: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zamorak_platebody_2653")
    val zamorak_platebody_2653: String
        get() = throw RuntimeException("stub")

    /**
     * The JvmName string is copied verbatim, underscores included, so Java calls z_sigil_6993().
     */
    @get:JvmName("z_sigil_6993")
    val z_sigil_6993: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_monkey_24863")
    val zombie_monkey_24863: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_trousers_7593")
    val zombie_trousers_7593: String
        get() = throw RuntimeException("stub")

    /**
     * An override may be a val set once or a custom getter that runs on each read; either form
     * replaces the throwing default.
     */
    @get:JvmName("zamorak_max_cape_13333")
    val zamorak_max_cape_13333: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zombie_bone_7863")
    val zombie_bone_7863: String
        get() = throw RuntimeException("stub")

    @get:JvmName("zamorak_monk_bottom_1033")
    val zamorak_monk_bottom_1033: String
        get() = throw RuntimeException("stub")
}
