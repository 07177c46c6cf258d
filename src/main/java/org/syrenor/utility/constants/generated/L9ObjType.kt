/*
 * Declares read-only String properties on one interface, each with a default getter that throws
 * RuntimeException with the message "stub", so a read succeeds only on an implementer that
 * overrides that property. Every getter carries @get:JvmName set to the property's own name, so
 * Java and other JVM callers see methods such as ladder_42329() rather than getLadder_42329(). The
 * file-level suppression of INAPPLICABLE_JVM_NAME is what lets that annotation sit on these open
 * interface getters, which the compiler otherwise rejects. No member reads another, so there is no
 * shared state and no required call order.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

public interface L9ObjType {
    /**
     * JvmName pins the JVM getter name to lazy_cat_40269. If the Kotlin property is renamed
     * without also changing this string, Java callers stay bound to the old method name.
     */
    @get:JvmName("lazy_cat_40269")
    public val lazy_cat_40269: String
        get() = throw RuntimeException("stub")

    /**
     * This is the first of many ladder entries. Each one is a separate member told apart only by
     * its numeric suffix, and the suffix is what keeps the JvmName strings unique. Two getters
     * with one JVM name in this interface would clash at compile time.
     */
    @get:JvmName("ladder_42329")
    public val ladder_42329: String
        get() = throw RuntimeException("stub")

    /**
     * large_fossil_support_31059 and large_fossil_support_31099 further down differ only in
     * suffix. Code picking one must use the exact name, since nothing here maps between them.
     */
    @get:JvmName("large_fossil_support_31059")
    public val large_fossil_support_31059: String
        get() = throw RuntimeException("stub")

    /**
     * Declared as val with only a getter, so implementers may override it with a constant or
     * computed String, but callers can never assign it.
     */
    @get:JvmName("ladder_18989")
    public val ladder_18989: String
        get() = throw RuntimeException("stub")

    /**
     * Interface properties hold no backing field, so this getter body runs on every read. An
     * override is the only way for locker_22299 to yield a value.
     */
    @get:JvmName("locker_22299")
    public val locker_22299: String
        get() = throw RuntimeException("stub")

    /**
     * Reading lever_20789 on an implementer that does not override it throws
     * RuntimeException("stub") at that read, not when the class is loaded or constructed.
     */
    @get:JvmName("lever_20789")
    public val lever_20789: String
        get() = throw RuntimeException("stub")

    @get:JvmName("large_bone_19999")
    public val large_bone_19999: String
        get() = throw RuntimeException("stub")

    /**
     * large_door has several entries here, for example 25789, 12449, 4429 and 1519. Each needs its
     * own override if an implementer is to return a value for it.
     */
    @get:JvmName("large_door_25789")
    public val large_door_25789: String
        get() = throw RuntimeException("stub")

    @get:JvmName("lava_17339")
    public val lava_17339: String
        get() = throw RuntimeException("stub")

    @get:JvmName("lamppost_22749")
    public val lamppost_22749: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_29089")
    public val ladder_29089: String
        get() = throw RuntimeException("stub")

    /**
     * Because a default getter exists, an implementing class compiles without overriding
     * lizardman_eggs_34419. The gap only shows up as an exception when the property is read.
     */
    @get:JvmName("lizardman_eggs_34419")
    public val lizardman_eggs_34419: String
        get() = throw RuntimeException("stub")

    @get:JvmName("lift_engine_15229")
    public val lift_engine_15229: String
        get() = throw RuntimeException("stub")

    @get:JvmName("large_door_12449")
    public val large_door_12449: String
        get() = throw RuntimeException("stub")

    /**
     * Members are kept in neither alphabetical nor numeric order. A new entry can go anywhere in
     * the body, as long as its property name and JvmName are both unique.
     */
    @get:JvmName("larrans_big_chest_34829")
    public val larrans_big_chest_34829: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_10209")
    public val ladder_10209: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_35799")
    public val ladder_35799: String
        get() = throw RuntimeException("stub")

    /**
     * log_balance_3929 shares the log prefix with log_pile_309 and log_pile_16589, but they are
     * unrelated members; nothing in the interface groups them.
     */
    @get:JvmName("log_balance_3929")
    public val log_balance_3929: String
        get() = throw RuntimeException("stub")

    @get:JvmName("lever_e_11459")
    public val lever_e_11459: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_16959")
    public val ladder_16959: String
        get() = throw RuntimeException("stub")

    @get:JvmName("lion_statue_38529")
    public val lion_statue_38529: String
        get() = throw RuntimeException("stub")

    @get:JvmName("lizardman_head_29989")
    public val lizardman_head_29989: String
        get() = throw RuntimeException("stub")

    @get:JvmName("large_table_9699")
    public val large_table_9699: String
        get() = throw RuntimeException("stub")

    @get:JvmName("loose_railing_28849")
    public val loose_railing_28849: String
        get() = throw RuntimeException("stub")

    /**
     * log_pile_309 has a three-digit suffix while log_pile_16589 has five. Suffix length does not
     * change how either is declared or read.
     */
    @get:JvmName("log_pile_309")
    public val log_pile_309: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_13329")
    public val ladder_13329: String
        get() = throw RuntimeException("stub")

    /**
     * leviathan_31079, 31069 and 31089 are three separate getters. A caller wanting all of them
     * has to name each one, since the interface offers no collection or lookup by suffix.
     */
    @get:JvmName("leviathan_31079")
    public val leviathan_31079: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ledge_20559")
    public val ledge_20559: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_17149")
    public val ladder_17149: String
        get() = throw RuntimeException("stub")

    /**
     * For Java callers the access is lantern_42139(), a plain interface method call that throws
     * unless the runtime object overrides it.
     */
    @get:JvmName("lantern_42139")
    public val lantern_42139: String
        get() = throw RuntimeException("stub")

    @get:JvmName("lever_5959")
    public val lever_5959: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_10309")
    public val ladder_10309: String
        get() = throw RuntimeException("stub")

    @get:JvmName("lectern_37349")
    public val lectern_37349: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_4969")
    public val ladder_4969: String
        get() = throw RuntimeException("stub")

    @get:JvmName("large_fossil_support_31099")
    public val large_fossil_support_31099: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_2269")
    public val ladder_2269: String
        get() = throw RuntimeException("stub")

    /**
     * The return type is non-null String, so a Kotlin override cannot return null for
     * league_statue_41179 without a compile error.
     */
    @get:JvmName("league_statue_41179")
    public val league_statue_41179: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ledge_7239")
    public val ledge_7239: String
        get() = throw RuntimeException("stub")

    @get:JvmName("large_cupboard_369")
    public val large_cupboard_369: String
        get() = throw RuntimeException("stub")

    @get:JvmName("large_door_4429")
    public val large_door_4429: String
        get() = throw RuntimeException("stub")

    @get:JvmName("lava_trough_18519")
    public val lava_trough_18519: String
        get() = throw RuntimeException("stub")

    /**
     * lander_hatch_14269 and lander_boat_14259 differ by ten in suffix but are independent
     * members. Overriding one leaves the other throwing.
     */
    @get:JvmName("lander_hatch_14269")
    public val lander_hatch_14269: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_28619")
    public val ladder_28619: String
        get() = throw RuntimeException("stub")

    @get:JvmName("lever_4959")
    public val lever_4959: String
        get() = throw RuntimeException("stub")

    @get:JvmName("light_11079")
    public val light_11079: String
        get() = throw RuntimeException("stub")

    @get:JvmName("lathe_21009")
    public val lathe_21009: String
        get() = throw RuntimeException("stub")

    @get:JvmName("large_door_1519")
    public val large_door_1519: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_10219")
    public val ladder_10219: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_4189")
    public val ladder_4189: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_12779")
    public val ladder_12779: String
        get() = throw RuntimeException("stub")

    @get:JvmName("leviathan_31069")
    public val leviathan_31069: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_17159")
    public val ladder_17159: String
        get() = throw RuntimeException("stub")

    @get:JvmName("lever_3409")
    public val lever_3409: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_32579")
    public val ladder_32579: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ledge_20569")
    public val ledge_20569: String
        get() = throw RuntimeException("stub")

    @get:JvmName("large_grave_32629")
    public val large_grave_32629: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_16679")
    public val ladder_16679: String
        get() = throw RuntimeException("stub")

    @get:JvmName("lighting_mechanism_4589")
    public val lighting_mechanism_4589: String
        get() = throw RuntimeException("stub")

    /**
     * Kotlin callers still write obj.lifeless_matter_16199 in property syntax. The JvmName only
     * changes the name seen from bytecode and from Java.
     */
    @get:JvmName("lifeless_matter_16199")
    public val lifeless_matter_16199: String
        get() = throw RuntimeException("stub")

    @get:JvmName("loom_34959")
    public val loom_34959: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_17999")
    public val ladder_17999: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_12389")
    public val ladder_12389: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_32399")
    public val ladder_32399: String
        get() = throw RuntimeException("stub")

    /**
     * lift_30259 and lift_engine_15229 are distinct names, so each gets its own JVM method and its
     * own throwing default.
     */
    @get:JvmName("lift_30259")
    public val lift_30259: String
        get() = throw RuntimeException("stub")

    @get:JvmName("large_door_4629")
    public val large_door_4629: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_42209")
    public val ladder_42209: String
        get() = throw RuntimeException("stub")

    @get:JvmName("laundry_basket_4039")
    public val laundry_basket_4039: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_19049")
    public val ladder_19049: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_17389")
    public val ladder_17389: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_9559")
    public val ladder_9559: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_18069")
    public val ladder_18069: String
        get() = throw RuntimeException("stub")

    @get:JvmName("large_door_3489")
    public val large_door_3489: String
        get() = throw RuntimeException("stub")

    @get:JvmName("large_door_21399")
    public val large_door_21399: String
        get() = throw RuntimeException("stub")

    /**
     * Like every member here, this getter keeps no cached result. Each read calls the getter
     * again, so a throwing default throws on every read, not just the first.
     */
    @get:JvmName("lander_boat_14259")
    public val lander_boat_14259: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_31579")
    public val ladder_31579: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_32639")
    public val ladder_32639: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_11199")
    public val ladder_11199: String
        get() = throw RuntimeException("stub")

    @get:JvmName("large_door_12349")
    public val large_door_12349: String
        get() = throw RuntimeException("stub")

    @get:JvmName("lamp_oil_still_5909")
    public val lamp_oil_still_5909: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_10199")
    public val ladder_10199: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_4159")
    public val ladder_4159: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_6499")
    public val ladder_6499: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_6419")
    public val ladder_6419: String
        get() = throw RuntimeException("stub")

    @get:JvmName("leviathan_31089")
    public val leviathan_31089: String
        get() = throw RuntimeException("stub")

    @get:JvmName("lallis_stew_4149")
    public val lallis_stew_4149: String
        get() = throw RuntimeException("stub")

    @get:JvmName("light_door_9769")
    public val light_door_9769: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ledge_10889")
    public val ledge_10889: String
        get() = throw RuntimeException("stub")

    @get:JvmName("lamppost_22739")
    public val lamppost_22739: String
        get() = throw RuntimeException("stub")

    @get:JvmName("limpwurt_plant_7859")
    public val limpwurt_plant_7859: String
        get() = throw RuntimeException("stub")

    @get:JvmName("large_door_17089")
    public val large_door_17089: String
        get() = throw RuntimeException("stub")

    @get:JvmName("light_door_10009")
    public val light_door_10009: String
        get() = throw RuntimeException("stub")

    /**
     * The JvmName string equals the property name here, as in every member of this file, so Kotlin
     * and Java refer to it by the same identifier.
     */
    @get:JvmName("lunar_isle_portal_29339")
    public val lunar_isle_portal_29339: String
        get() = throw RuntimeException("stub")

    @get:JvmName("large_display_10269")
    public val large_display_10269: String
        get() = throw RuntimeException("stub")

    @get:JvmName("logavano_plant_27409")
    public val logavano_plant_27409: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_9979")
    public val ladder_9979: String
        get() = throw RuntimeException("stub")

    @get:JvmName("log_pile_16589")
    public val log_pile_16589: String
        get() = throw RuntimeException("stub")

    @get:JvmName("long_branched_tree_23639")
    public val long_branched_tree_23639: String
        get() = throw RuntimeException("stub")

    @get:JvmName("large_door_25639")
    public val large_door_25639: String
        get() = throw RuntimeException("stub")

    @get:JvmName("lumbridge_guide_12339")
    public val lumbridge_guide_12339: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_23279")
    public val ladder_23279: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_25939")
    public val ladder_25939: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ladder_25629")
    public val ladder_25629: String
        get() = throw RuntimeException("stub")

    /**
     * This is the last member. Adding one means repeating the pattern of annotation, String val
     * and throwing getter, with a name that is unique both as a property and as a JvmName.
     */
    @get:JvmName("ladder_30939")
    public val ladder_30939: String
        get() = throw RuntimeException("stub")
}
