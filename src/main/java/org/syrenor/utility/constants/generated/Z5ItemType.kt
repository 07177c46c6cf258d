/*
 * Declares seven String properties that implementing classes are meant to override. Until
 * overridden, each default getter throws a RuntimeException. Because the getter has a body, the
 * compiler never forces an override, so a missing one only shows up when the property is read.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

interface Z5ItemType {
    @get:JvmName("zenyte_necklace_19535") val zenyte_necklace_19535: String get() = throw RuntimeException("stub")
    @get:JvmName("zamorak_platelegs_2655") val zamorak_platelegs_2655: String get() = throw RuntimeException("stub")
    @get:JvmName("zamorak_monk_top_1035") val zamorak_monk_top_1035: String get() = throw RuntimeException("stub")
    @get:JvmName("zaryte_vambraces_26235") val zaryte_vambraces_26235: String get() = throw RuntimeException("stub")
    @get:JvmName("zombie_bone_7865") val zombie_bone_7865: String get() = throw RuntimeException("stub")
    @get:JvmName("zanik_26595") val zanik_26595: String get() = throw RuntimeException("stub")
    @get:JvmName("zombie_gloves_7595") val zombie_gloves_7595: String get() = throw RuntimeException("stub")
}
