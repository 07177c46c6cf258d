/*
 * Declares two String properties; both default getters throw RuntimeException, and JvmName names
 * each JVM getter after its property.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface Q2NpcType {

    @get:JvmName("quest_guide_3312")
    val quest_guide_3312: String
        get() = throw RuntimeException("stub")

    @get:JvmName("queen_zyanyi_arkan_11012")
    val queen_zyanyi_arkan_11012: String
        get() = throw RuntimeException("stub")
}
