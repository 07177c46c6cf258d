/*
 * Declares three String properties, each with a default getter that throws RuntimeException, so an
 * implementer must override any property it reads.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface Q0NpcType {

    @get:JvmName("quest_guide_9480")
    val quest_guide_9480: String
        get() = throw RuntimeException("stub")

    @get:JvmName("queen_ellamaria_1390")
    val queen_ellamaria_1390: String
        get() = throw RuntimeException("stub")

    @get:JvmName("qutiedoll_2660")
    val qutiedoll_2660: String
        get() = throw RuntimeException("stub")
}
