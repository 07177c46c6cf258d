/*
 * Lists parameterless String methods whose defaults throw RuntimeException("stub"), with @JvmName
 * repeating each name under the file's suppression.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface J6ItemType {
    @JvmName("junk_12656")
    fun junk_12656(): String = throw RuntimeException("stub")

    @JvmName("jar_of_decay_22106")
    fun jar_of_decay_22106(): String = throw RuntimeException("stub")

    @JvmName("jute_seed_5306")
    fun jute_seed_5306(): String = throw RuntimeException("stub")

    /**
     * jackal_bone_7916 and J4ItemType's jackal_bone_7914 are separate methods and need separate
     * overrides.
     */
    @JvmName("jackal_bone_7916")
    fun jackal_bone_7916(): String = throw RuntimeException("stub")

    @JvmName("justiciar_faceguard_22326")
    fun justiciar_faceguard_22326(): String = throw RuntimeException("stub")

    @JvmName("journal_page_24686")
    fun journal_page_24686(): String = throw RuntimeException("stub")

    @JvmName("jar_of_swamp_12936")
    fun jar_of_swamp_12936(): String = throw RuntimeException("stub")

}
