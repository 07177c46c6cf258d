/*
 * Declares eight String properties whose numbers all end in 7. Every default getter throws a
 * RuntimeException, so an implementing class must override any property it expects callers to
 * read.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface Z7ItemType {
    @get:JvmName("zombie_champion_scroll_6807") val zombie_champion_scroll_6807: String get() = throw RuntimeException("stub")
    @get:JvmName("zamorak_staff_2417") val zamorak_staff_2417: String get() = throw RuntimeException("stub")
    @get:JvmName("zaryte_bow_uncharged_26237") val zaryte_bow_uncharged_26237: String get() = throw RuntimeException("stub")
    @get:JvmName("zamorak_godsword_ornament_kit_20077") val zamorak_godsword_ornament_kit_20077: String get() = throw RuntimeException("stub")
    @get:JvmName("zamorak_full_helm_2657") val zamorak_full_helm_2657: String get() = throw RuntimeException("stub")
    @get:JvmName("zanik_8887") val zanik_8887: String get() = throw RuntimeException("stub")
    /**
     * zuriels_staff_22647 and zuriels_staff_23617 share a base name. Their numbers keep the
     * members and their JVM getter names from colliding.
     */
    @get:JvmName("zuriels_staff_22647") val zuriels_staff_22647: String get() = throw RuntimeException("stub")
    @get:JvmName("zuriels_staff_23617") val zuriels_staff_23617: String get() = throw RuntimeException("stub")
}
