/*
 * Lists read-only String properties that implementing classes may override, and each default
 * getter throws RuntimeException("stub"), so a value exists only where an override supplies one.
 * The JvmName on each getter makes Java see a method named exactly like the property, for example
 * key_print_2423() rather than getKey_print_2423(). The file-wide suppression keeps that
 * annotation accepted on these open interface members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Every member has a body, so a class or object can implement this interface without overriding
 * anything. A missed override is never flagged at compile time and shows up only as the thrown
 * exception when that property is read.
 */
interface K3ItemType {
    @get:JvmName("key_print_2423")
    val key_print_2423: String get() = throw RuntimeException("stub")

    @get:JvmName("kebbit_claws_10113")
    val kebbit_claws_10113: String get() = throw RuntimeException("stub")

    @get:JvmName("key_11043")
    val key_11043: String get() = throw RuntimeException("stub")

    @get:JvmName("karils_armour_set_12883")
    val karils_armour_set_12883: String get() = throw RuntimeException("stub")

    @get:JvmName("kebbit_9953")
    val kebbit_9953: String get() = throw RuntimeException("stub")

    @get:JvmName("kebbit_9963")
    val kebbit_9963: String get() = throw RuntimeException("stub")

    @get:JvmName("karamja_gloves_4_13103")
    val karamja_gloves_4_13103: String get() = throw RuntimeException("stub")

    @get:JvmName("karambwan_paste_3153")
    val karambwan_paste_3153: String get() = throw RuntimeException("stub")

    @get:JvmName("kelda_hops_6113")
    val kelda_hops_6113: String get() = throw RuntimeException("stub")

    @get:JvmName("kurask_head_8263")
    val kurask_head_8263: String get() = throw RuntimeException("stub")

    @get:JvmName("karils_leathertop_25_4943")
    val karils_leathertop_25_4943: String get() = throw RuntimeException("stub")

    @get:JvmName("kreearra_12693")
    val kreearra_12693: String get() = throw RuntimeException("stub")

    @get:JvmName("kerisp_10583")
    val kerisp_10583: String get() = throw RuntimeException("stub")

    @get:JvmName("kruks_paw_19523")
    val kruks_paw_19523: String get() = throw RuntimeException("stub")

    /**
     * Several members share the base name key and differ only in the trailing number (key_11043,
     * key_1543, key_423, key_293). Callers must choose one by its full identifier, since nothing
     * here looks members up by base name.
     */
    @get:JvmName("key_1543")
    val key_1543: String get() = throw RuntimeException("stub")

    @get:JvmName("key_423")
    val key_423: String get() = throw RuntimeException("stub")

    @get:JvmName("kwuarm_263")
    val kwuarm_263: String get() = throw RuntimeException("stub")

    @get:JvmName("kodai_potion_3_20943")
    val kodai_potion_3_20943: String get() = throw RuntimeException("stub")

    @get:JvmName("knights_notes_11843")
    val knights_notes_11843: String get() = throw RuntimeException("stub")

    @get:JvmName("kodai_insignia_21043")
    val kodai_insignia_21043: String get() = throw RuntimeException("stub")

    @get:JvmName("kyatt_fur_10103")
    val kyatt_fur_10103: String get() = throw RuntimeException("stub")

    @get:JvmName("key_293")
    val key_293: String get() = throw RuntimeException("stub")
}
