/*
 * Declares three String properties whose default getters throw RuntimeException. Java callers
 * reach them by their bare names, such as quicklime_3213(), without a get prefix.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface Q3ItemType {

    @get:JvmName("quest_point_cape_9813")
    val quest_point_cape_9813: String
        get() = throw RuntimeException("stub")

    @get:JvmName("quest_list_20633")
    val quest_list_20633: String
        get() = throw RuntimeException("stub")

    @get:JvmName("quicklime_3213")
    val quicklime_3213: String
        get() = throw RuntimeException("stub")
}
