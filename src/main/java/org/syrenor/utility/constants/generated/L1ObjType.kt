/*
 * Lists no-argument accessors that return String for named entries, each bound by @JvmName to a
 * JVM method name equal to its Kotlin name. Each accessor has a default body that throws
 * RuntimeException("stub"), so the interface supplies no value on its own, and an implementing
 * class must override every accessor a caller will use. Many entries share a base word such as
 * ladder, large_door or lever and differ only in their numeric suffix, which keeps their
 * signatures apart. The suppression at the top allows @JvmName on these overridable interface
 * members.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * A class can implement this together with L1NpcType without a clash because no name appears in
 * both. If an added entry matched a name there, the class would inherit two defaults with the same
 * signature, and Kotlin would accept that only with an explicit override in the class.
 */
interface L1ObjType {
    /**
     * Calling this accessor, or any below it, on an object that does not override it throws at
     * once. The default body never produces the declared String, so a caller never receives null
     * or an empty string from it.
     */
    @JvmName("lava_trough_18521") fun lava_trough_18521(): String = throw RuntimeException("stub")
    /**
     * Ladder entries recur through the list with different suffixes, for example ladder_22121
     * here, ladder_5251 two lines down and ladder_11 near the end. Because all of them take no
     * arguments, two entries with the same suffix would be a conflicting redeclaration, so a new
     * entry needs a suffix not yet used with its base word.
     */
    @JvmName("ladder_22121") fun ladder_22121(): String = throw RuntimeException("stub")
    @JvmName("log_balance_16541") fun log_balance_16541(): String = throw RuntimeException("stub")
    @JvmName("ladder_5251") fun ladder_5251(): String = throw RuntimeException("stub")
    @JvmName("lantern_16901") fun lantern_16901(): String = throw RuntimeException("stub")
    @JvmName("ladder_32401") fun ladder_32401(): String = throw RuntimeException("stub")
    @JvmName("light_16701") fun light_16701(): String = throw RuntimeException("stub")
    @JvmName("large_door_4631") fun large_door_4631(): String = throw RuntimeException("stub")
    /**
     * large_door_1511 and large_door_1521 further down differ by one digit of the suffix, but they
     * are separate methods, so overriding one leaves the other throwing.
     */
    @JvmName("large_door_1511") fun large_door_1511(): String = throw RuntimeException("stub")
    @JvmName("ladder_18001") fun ladder_18001(): String = throw RuntimeException("stub")
    @JvmName("large_door_25641") fun large_door_25641(): String = throw RuntimeException("stub")
    @JvmName("ladder_11201") fun ladder_11201(): String = throw RuntimeException("stub")
    @JvmName("large_door_21401") fun large_door_21401(): String = throw RuntimeException("stub")
    @JvmName("loose_railing_19171") fun loose_railing_19171(): String = throw RuntimeException("stub")
    @JvmName("lamppost_22571") fun lamppost_22571(): String = throw RuntimeException("stub")
    @JvmName("large_door_30111") fun large_door_30111(): String = throw RuntimeException("stub")
    @JvmName("ladder_6501") fun ladder_6501(): String = throw RuntimeException("stub")
    @JvmName("lander_boat_14261") fun lander_boat_14261(): String = throw RuntimeException("stub")
    @JvmName("lever_26761") fun lever_26761(): String = throw RuntimeException("stub")
    @JvmName("ladder_25941") fun ladder_25941(): String = throw RuntimeException("stub")
    @JvmName("large_geyser_26491") fun large_geyser_26491(): String = throw RuntimeException("stub")
    @JvmName("lamppost_22741") fun lamppost_22741(): String = throw RuntimeException("stub")
    @JvmName("lamp_201") fun lamp_201(): String = throw RuntimeException("stub")
    @JvmName("large_door_71") fun large_door_71(): String = throw RuntimeException("stub")
    @JvmName("lamp_22761") fun lamp_22761(): String = throw RuntimeException("stub")
    @JvmName("leviathan_31081") fun leviathan_31081(): String = throw RuntimeException("stub")
    @JvmName("large_display_10271") fun large_display_10271(): String = throw RuntimeException("stub")
    @JvmName("large_door_1521") fun large_door_1521(): String = throw RuntimeException("stub")
    @JvmName("large_door_25791") fun large_door_25791(): String = throw RuntimeException("stub")
    @JvmName("ladder_6561") fun ladder_6561(): String = throw RuntimeException("stub")
    @JvmName("ladder_20281") fun ladder_20281(): String = throw RuntimeException("stub")
    @JvmName("ladder_17121") fun ladder_17121(): String = throw RuntimeException("stub")
    @JvmName("lava_17341") fun lava_17341(): String = throw RuntimeException("stub")
    @JvmName("ladder_21781") fun ladder_21781(): String = throw RuntimeException("stub")
    @JvmName("ladder_6261") fun ladder_6261(): String = throw RuntimeException("stub")
    @JvmName("large_boulder_28831") fun large_boulder_28831(): String = throw RuntimeException("stub")
    @JvmName("locker_17671") fun locker_17671(): String = throw RuntimeException("stub")
    @JvmName("light_34421") fun light_34421(): String = throw RuntimeException("stub")
    @JvmName("ladder_36231") fun ladder_36231(): String = throw RuntimeException("stub")
    @JvmName("large_fossil_display_31101") fun large_fossil_display_31101(): String = throw RuntimeException("stub")
    @JvmName("landscape_891") fun landscape_891(): String = throw RuntimeException("stub")
    @JvmName("ladder_22601") fun ladder_22601(): String = throw RuntimeException("stub")
    @JvmName("large_door_39251") fun large_door_39251(): String = throw RuntimeException("stub")
    @JvmName("lamp_space_15271") fun lamp_space_15271(): String = throw RuntimeException("stub")
    @JvmName("ladder_11801") fun ladder_11801(): String = throw RuntimeException("stub")
    @JvmName("large_door_17091") fun large_door_17091(): String = throw RuntimeException("stub")
    @JvmName("large_fossil_support_31071") fun large_fossil_support_31071(): String = throw RuntimeException("stub")
    @JvmName("large_hole_29881") fun large_hole_29881(): String = throw RuntimeException("stub")
    @JvmName("ladder_2591") fun ladder_2591(): String = throw RuntimeException("stub")
    @JvmName("ladder_22371") fun ladder_22371(): String = throw RuntimeException("stub")
    @JvmName("lamp_2491") fun lamp_2491(): String = throw RuntimeException("stub")
    @JvmName("large_door_23341") fun large_door_23341(): String = throw RuntimeException("stub")
    @JvmName("lever_2421") fun lever_2421(): String = throw RuntimeException("stub")
    @JvmName("loose_railing_51") fun loose_railing_51(): String = throw RuntimeException("stub")
    @JvmName("ladder_6281") fun ladder_6281(): String = throw RuntimeException("stub")
    @JvmName("large_fossil_support_31061") fun large_fossil_support_31061(): String = throw RuntimeException("stub")
    @JvmName("large_table_24081") fun large_table_24081(): String = throw RuntimeException("stub")
    @JvmName("ledge_14921") fun ledge_14921(): String = throw RuntimeException("stub")
    /**
     * lever_f_11461 and lever_a_11451 further down have a letter between the base word and the
     * suffix, and the JvmName strings keep it. Their JVM names therefore differ from plain lever
     * entries such as lever_91.
     */
    @JvmName("lever_f_11461") fun lever_f_11461(): String = throw RuntimeException("stub")
    @JvmName("logs_5581") fun logs_5581(): String = throw RuntimeException("stub")
    @JvmName("ladder_7221") fun ladder_7221(): String = throw RuntimeException("stub")
    @JvmName("lure_cave_20151") fun lure_cave_20151(): String = throw RuntimeException("stub")
    @JvmName("leak_37351") fun leak_37351(): String = throw RuntimeException("stub")
    @JvmName("lever_91") fun lever_91(): String = throw RuntimeException("stub")
    @JvmName("locked_door_22281") fun locked_door_22281(): String = throw RuntimeException("stub")
    @JvmName("ladder_4911") fun ladder_4911(): String = throw RuntimeException("stub")
    @JvmName("limpwurt_plant_7851") fun limpwurt_plant_7851(): String = throw RuntimeException("stub")
    @JvmName("log_store_15931") fun log_store_15931(): String = throw RuntimeException("stub")
    @JvmName("log_pile_16591") fun log_pile_16591(): String = throw RuntimeException("stub")
    /**
     * The Kotlin name and the JvmName string here must be changed together, just as for every
     * entry. Correcting the spelling in only one of them would give Java callers a different name
     * from Kotlin callers.
     */
    @JvmName("lifelilly_30841") fun lifelilly_30841(): String = throw RuntimeException("stub")
    @JvmName("ladder_36221") fun ladder_36221(): String = throw RuntimeException("stub")
    @JvmName("light_jungle_9011") fun light_jungle_9011(): String = throw RuntimeException("stub")
    @JvmName("light_door_9771") fun light_door_9771(): String = throw RuntimeException("stub")
    @JvmName("locked_gate_25981") fun locked_gate_25981(): String = throw RuntimeException("stub")
    @JvmName("lightning_16191") fun lightning_16191(): String = throw RuntimeException("stub")
    @JvmName("ladder_11081") fun ladder_11081(): String = throw RuntimeException("stub")
    @JvmName("lever_4961") fun lever_4961(): String = throw RuntimeException("stub")
    @JvmName("lever_a_11451") fun lever_a_11451(): String = throw RuntimeException("stub")
    /**
     * This is the second log_balance entry, after log_balance_16541. Declaration order has no
     * effect in the code because every accessor is reached by its name.
     */
    @JvmName("log_balance_3931") fun log_balance_3931(): String = throw RuntimeException("stub")
    @JvmName("ladder_2871") fun ladder_2871(): String = throw RuntimeException("stub")
    @JvmName("lunar_globe_13651") fun lunar_globe_13651(): String = throw RuntimeException("stub")
    @JvmName("large_table_11491") fun large_table_11491(): String = throw RuntimeException("stub")
    @JvmName("life_buoy_18211") fun life_buoy_18211(): String = throw RuntimeException("stub")
    @JvmName("lever_4951") fun lever_4951(): String = throw RuntimeException("stub")
    @JvmName("ladder_30941") fun ladder_30941(): String = throw RuntimeException("stub")
    @JvmName("ledge_2011") fun ledge_2011(): String = throw RuntimeException("stub")
    /**
     * lazy_cat_40271 shares its base word with lazy_cat_1631 in L1NpcType. The different suffix
     * keeps the two accessors distinct in a class that implements both interfaces.
     */
    @JvmName("lazy_cat_40271") fun lazy_cat_40271(): String = throw RuntimeException("stub")
    @JvmName("lever_3241") fun lever_3241(): String = throw RuntimeException("stub")
    @JvmName("large_vase_18231") fun large_vase_18231(): String = throw RuntimeException("stub")
    @JvmName("longhall_door_11621") fun longhall_door_11621(): String = throw RuntimeException("stub")
    @JvmName("leviathan_31091") fun leviathan_31091(): String = throw RuntimeException("stub")
    @JvmName("ledge_20561") fun ledge_20561(): String = throw RuntimeException("stub")
    @JvmName("ladder_24071") fun ladder_24071(): String = throw RuntimeException("stub")
    @JvmName("ladder_23531") fun ladder_23531(): String = throw RuntimeException("stub")
    @JvmName("ladder_24351") fun ladder_24351(): String = throw RuntimeException("stub")
    @JvmName("ladder_2641") fun ladder_2641(): String = throw RuntimeException("stub")
    @JvmName("ladder_10201") fun ladder_10201(): String = throw RuntimeException("stub")
    @JvmName("ladder_10221") fun ladder_10221(): String = throw RuntimeException("stub")
    @JvmName("ladder_12781") fun ladder_12781(): String = throw RuntimeException("stub")
    @JvmName("ladder_16681") fun ladder_16681(): String = throw RuntimeException("stub")
    @JvmName("ladder_12391") fun ladder_12391(): String = throw RuntimeException("stub")
    @JvmName("ladder_11041") fun ladder_11041(): String = throw RuntimeException("stub")
    @JvmName("ladder_101") fun ladder_101(): String = throw RuntimeException("stub")
    /**
     * ladder_11 has one of the shortest suffixes in the list, which range from two digits up to
     * five, as in lazy_cat_40271. Names therefore cannot be sorted or split by a fixed suffix
     * width.
     */
    @JvmName("ladder_11") fun ladder_11(): String = throw RuntimeException("stub")
    @JvmName("light_door_10011") fun light_door_10011(): String = throw RuntimeException("stub")
    @JvmName("ladder_30191") fun ladder_30191(): String = throw RuntimeException("stub")
    @JvmName("ladder_16961") fun ladder_16961(): String = throw RuntimeException("stub")
    @JvmName("ladder_10211") fun ladder_10211(): String = throw RuntimeException("stub")
    /**
     * A new entry has to follow this same pattern: a JvmName matching the Kotlin name under the
     * file's suppression, no parameters, a String return type, and a default that throws until an
     * implementation overrides it.
     */
    @JvmName("ladder_31611") fun ladder_31611(): String = throw RuntimeException("stub")
}
