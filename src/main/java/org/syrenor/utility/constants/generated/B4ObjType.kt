/*
 * Declares read-only String properties on one interface, each with a default getter that throws a
 * RuntimeException carrying the message "stub" instead of returning a value. An implementing type
 * gets a value from a property only by overriding it. Any property it leaves alone fails when it
 * is read, not when the object is built. Each getter is pinned by @JvmName to its own property
 * name, so Java code calls it as a method of that exact name. The file-wide suppression of
 * INAPPLICABLE_JVM_NAME lets those annotations stand on open interface members, where Kotlin
 * otherwise reports an error. No property reads another, so no state is shared and no call order
 * matters.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * Declares no abstract members, so `object : B4ObjType {}` compiles with nothing overridden. The
 * compiler therefore cannot flag an implementer that leaves out a property; the gap shows up only
 * as the "stub" exception on the first read of that property.
 */
interface B4ObjType {
    @get:JvmName("bookshelf_28054")
    val bookshelf_28054: String
        get() = throw RuntimeException("stub")
    /**
     * bed_8814 is one of many bed_ properties that differ only in their numeric suffix. Each is a
     * separate member with its own getter, so overriding one leaves every other bed_ property
     * throwing.
     */
    @get:JvmName("bed_8814")
    val bed_8814: String
        get() = throw RuntimeException("stub")
    /**
     * The getter body is a throw expression of type Nothing, which Kotlin accepts where a String
     * is declared. The getter therefore needs no return value, and a read never completes normally
     * unless an implementer overrides it.
     */
    @get:JvmName("broken_snare_19334")
    val broken_snare_19334: String
        get() = throw RuntimeException("stub")
    /**
     * RuntimeException here is Kotlin's alias for java.lang.RuntimeException, which is unchecked.
     * Java callers of barrel_17904() need no throws clause or try block, and a failed read
     * propagates until some caller catches it.
     */
    @get:JvmName("barrel_17904")
    val barrel_17904: String
        get() = throw RuntimeException("stub")
    /**
     * Interfaces cannot hold backing fields, so boxes_17144 keeps no state. Every read reruns the
     * getter, and with this default body each read creates and throws a fresh exception.
     */
    @get:JvmName("boxes_17144")
    val boxes_17144: String
        get() = throw RuntimeException("stub")
    /**
     * The declared type is non-null String, so an override must return a non-null value. Kotlin
     * callers may use the result without a null check, and an override cannot return null to
     * signal absence.
     */
    @get:JvmName("bird_cage_stand_6264")
    val bird_cage_stand_6264: String
        get() = throw RuntimeException("stub")
    /**
     * bed_4704 and bed_8814 above share the bed_ prefix. Members are identified by name, not
     * position, so a caller choosing between them must use the full suffixed name.
     */
    @get:JvmName("bed_4704")
    val bed_4704: String
        get() = throw RuntimeException("stub")
    /**
     * Members are not sorted: bed_6184 follows bed_4704 here, but bookshelf_28054 comes before
     * bed_8814 at the top. Finding a property means searching by name rather than by its place in
     * the list.
     */
    @get:JvmName("bed_6184")
    val bed_6184: String
        get() = throw RuntimeException("stub")
    /**
     * The JvmName string must equal the property name for the Java method name to match the Kotlin
     * name. Here both read banner_10564, so a rename has to change both or the two names drift
     * apart.
     */
    @get:JvmName("banner_10564")
    val banner_10564: String
        get() = throw RuntimeException("stub")
    /**
     * As a val, bronze_chest_4114 has no setter here. An implementing class may still override it
     * with a var, since Kotlin lets a var override a val; that adds a setter only on that class.
     */
    @get:JvmName("bronze_chest_4114")
    val bronze_chest_4114: String
        get() = throw RuntimeException("stub")
    /**
     * An override may be a plain `override val biclopse_31214 = ...` holding a stored field in the
     * implementing class, or a custom getter. Either one replaces the throwing body entirely for
     * that class.
     */
    @get:JvmName("biclopse_31214")
    val biclopse_31214: String
        get() = throw RuntimeException("stub")
    /**
     * A second property named bed_39974 would be rejected. A second member with the same JvmName
     * would clash on the JVM as a duplicate getter. Each new entry therefore needs a unique name
     * in both places.
     */
    @get:JvmName("bed_39974")
    val bed_39974: String
        get() = throw RuntimeException("stub")
    /**
     * Reflection through kotlin.reflect still reports the property name as bucket_12784. The
     * annotation sets only the Java-visible getter, which Java reflection finds as a no-argument
     * method named bucket_12784.
     */
    @get:JvmName("bucket_12784")
    val bucket_12784: String
        get() = throw RuntimeException("stub")
    /**
     * banana_tree_ also appears with suffixes 7994, 2074 and 8004 further down. Those entries are
     * independent, so overriding banana_tree_4754 does not supply the others.
     */
    @get:JvmName("banana_tree_4754")
    val banana_tree_4754: String
        get() = throw RuntimeException("stub")
    /**
     * The exception message is the same constant "stub" for every property here, so the message
     * alone does not say which property failed. The top frame of the stack trace is the getter
     * that threw, broken_wall_13584 in this case.
     */
    @get:JvmName("broken_wall_13584")
    val broken_wall_13584: String
        get() = throw RuntimeException("stub")
    /**
     * A read is a plain call with no arguments and no effect beyond the thrown exception. Nothing
     * here caches a result, so catching the exception and reading again gives the same failure.
     */
    @get:JvmName("bench_35874")
    val bench_35874: String
        get() = throw RuntimeException("stub")
    /**
     * barrel_12804 is one of many barrel_ entries, alongside 17904, 4024, 23184 and others.
     * Nothing in the interface groups them, so code that handles all barrel_ members has to list
     * each one.
     */
    @get:JvmName("barrel_12804")
    val barrel_12804: String
        get() = throw RuntimeException("stub")
    /**
     * Underscores and digits are legal in Kotlin and Java identifiers, so a name like
     * bunk_bed_42184 needs no backticks and the same spelling works as the JvmName.
     */
    @get:JvmName("bunk_bed_42184")
    val bunk_bed_42184: String
        get() = throw RuntimeException("stub")
    /**
     * Matching members by the string prefix "bar" would also catch the barrel_, barrier_, barrow_
     * and barley_ entries. Only the exact name bar_42424 picks out this single member.
     */
    @get:JvmName("bar_42424")
    val bar_42424: String
        get() = throw RuntimeException("stub")
    /**
     * The default getter throws instead of returning, so a read of bush_11914 in an implementer's
     * init block fails during construction if that class has not overridden it.
     */
    @get:JvmName("bush_11914")
    val bush_11914: String
        get() = throw RuntimeException("stub")
    /**
     * Normal override rules apply down a class hierarchy. The most derived override wins, and a
     * class that overrides barrel_4024 hides the throwing default from all its subclasses unless
     * they override it again.
     */
    @get:JvmName("barrel_4024")
    val barrel_4024: String
        get() = throw RuntimeException("stub")
    /**
     * This is the first of the big_compost_bin_ entries. In this file they have one suffix for
     * every tenth value from 33764 to 33974, listed out of order, and each is a distinct member.
     */
    @get:JvmName("big_compost_bin_33774")
    val big_compost_bin_33774: String
        get() = throw RuntimeException("stub")
    /**
     * Suffix lengths vary, from three digits in broken_fence_544 to five in bookshelf_28054. Code
     * that takes the suffix out of a name cannot assume a fixed width.
     */
    @get:JvmName("broken_fence_544")
    val broken_fence_544: String
        get() = throw RuntimeException("stub")
    /**
     * Like the other bookshelf_ members, bookshelf_28234 stands alone. An implementation meant to
     * cover every bookshelf_ property must override each one, and any it misses throws when read.
     */
    @get:JvmName("bookshelf_28234")
    val bookshelf_28234: String
        get() = throw RuntimeException("stub")
    /**
     * Interface members are public by default, so any code holding a B4ObjType reference can read
     * bamboo_ladder_4744 and may get the exception.
     */
    @get:JvmName("bamboo_ladder_4744")
    val bamboo_ladder_4744: String
        get() = throw RuntimeException("stub")
    @get:JvmName("box_39064")
    val box_39064: String
        get() = throw RuntimeException("stub")
    /**
     * Each getter is an ordinary virtual call, so a Kotlin caller cannot tell from the static type
     * whether bridge_12684 will return or throw. Only the concrete class decides.
     */
    @get:JvmName("bridge_12684")
    val bridge_12684: String
        get() = throw RuntimeException("stub")
    @get:JvmName("barrier_26784")
    val barrier_26784: String
        get() = throw RuntimeException("stub")
    /**
     * Wrapping a read in runCatching, as in runCatching { t.bank_booth_10584 }, turns the thrown
     * exception into a failed Result. A caller can use this to test whether a given implementation
     * supplies the property.
     */
    @get:JvmName("bank_booth_10584")
    val bank_booth_10584: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bones_14684")
    val bones_14684: String
        get() = throw RuntimeException("stub")
    @get:JvmName("boulder_2974")
    val boulder_2974: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bust_35034")
    val bust_35034: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bookshelf_28064")
    val bookshelf_28064: String
        get() = throw RuntimeException("stub")
    /**
     * Java code cannot use property syntax. It calls bell_21394() as a zero-argument method
     * returning java.lang.String, with the name taken directly from the annotation.
     */
    @get:JvmName("bell_21394")
    val bell_21394: String
        get() = throw RuntimeException("stub")
    @get:JvmName("broken_spinning_wheel_40734")
    val broken_spinning_wheel_40734: String
        get() = throw RuntimeException("stub")
    @get:JvmName("barrel_23184")
    val barrel_23184: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bird_feeder_19944")
    val bird_feeder_19944: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bed_5564")
    val bed_5564: String
        get() = throw RuntimeException("stub")
    @get:JvmName("boxes_40284")
    val boxes_40284: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bed_6274")
    val bed_6274: String
        get() = throw RuntimeException("stub")
    @get:JvmName("banner_10574")
    val banner_10574: String
        get() = throw RuntimeException("stub")
    /**
     * With delegation such as `class X(d: B4ObjType) : B4ObjType by d`, reads of bronze_door_28794
     * are forwarded to d. A delegate that does not override it throws just as a direct read would.
     */
    @get:JvmName("bronze_door_28794")
    val bronze_door_28794: String
        get() = throw RuntimeException("stub")
    @get:JvmName("buffers_7044")
    val buffers_7044: String
        get() = throw RuntimeException("stub")
    @get:JvmName("big_chest_39074")
    val big_chest_39074: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bed_40044")
    val bed_40044: String
        get() = throw RuntimeException("stub")
    @get:JvmName("banana_tree_7994")
    val banana_tree_7994: String
        get() = throw RuntimeException("stub")
    @get:JvmName("barrel_14374")
    val barrel_14374: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bar_4274")
    val bar_4274: String
        get() = throw RuntimeException("stub")
    @get:JvmName("broken_wall_33344")
    val broken_wall_33344: String
        get() = throw RuntimeException("stub")
    /**
     * The names use lower case with underscores rather than Kotlin's usual camelCase. The
     * annotation keeps that spelling on the JVM side, so Java callers see burning_brazier_29314()
     * and not a camelCase form.
     */
    @get:JvmName("burning_brazier_29314")
    val burning_brazier_29314: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bench_36494")
    val bench_36494: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bush_patch_7574")
    val bush_patch_7574: String
        get() = throw RuntimeException("stub")
    @get:JvmName("big_compost_bin_33784")
    val big_compost_bin_33784: String
        get() = throw RuntimeException("stub")
    @get:JvmName("barrel_40744")
    val barrel_40744: String
        get() = throw RuntimeException("stub")
    @get:JvmName("broken_furnace_30194")
    val broken_furnace_30194: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bookshelf_28244")
    val bookshelf_28244: String
        get() = throw RuntimeException("stub")
    /**
     * bridge_15884 shares its base name with bridge_12684 and bridge_3254. As with the other
     * repeated base names, only the suffix tells them apart.
     */
    @get:JvmName("bridge_15884")
    val bridge_15884: String
        get() = throw RuntimeException("stub")
    @get:JvmName("boulder_32504")
    val boulder_32504: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bank_booth_27254")
    val bank_booth_27254: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bust_35444")
    val bust_35444: String
        get() = throw RuntimeException("stub")
    @get:JvmName("barrier_26794")
    val barrier_26794: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bamboo_ladder_4774")
    val bamboo_ladder_4774: String
        get() = throw RuntimeException("stub")
    @get:JvmName("box_trap_9394")
    val box_trap_9394: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bones_14714")
    val bones_14714: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bookshelf_28034")
    val bookshelf_28034: String
        get() = throw RuntimeException("stub")
    @get:JvmName("broken_rope_bridge_26244")
    val broken_rope_bridge_26244: String
        get() = throw RuntimeException("stub")
    /**
     * Every member comes with a default body, so adding one does not break existing Kotlin
     * implementers. They keep compiling but gain one more property that throws until they override
     * it.
     */
    @get:JvmName("bell_pull_space_15304")
    val bell_pull_space_15304: String
        get() = throw RuntimeException("stub")
    @get:JvmName("barrel_16884")
    val barrel_16884: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bird_snare_9374")
    val bird_snare_9374: String
        get() = throw RuntimeException("stub")
    @get:JvmName("burrow_19594")
    val burrow_19594: String
        get() = throw RuntimeException("stub")
    @get:JvmName("brazier_11024")
    val brazier_11024: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bell_mechanism_36554")
    val bell_mechanism_36554: String
        get() = throw RuntimeException("stub")
    @get:JvmName("banner_42814")
    val banner_42814: String
        get() = throw RuntimeException("stub")
    @get:JvmName("boxes_4184")
    val boxes_4184: String
        get() = throw RuntimeException("stub")
    @get:JvmName("broken_support_32864")
    val broken_support_32864: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bed_39404")
    val bed_39404: String
        get() = throw RuntimeException("stub")
    @get:JvmName("burnt_tree_30854")
    val burnt_tree_30854: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bamboo_stool_4764")
    val bamboo_stool_4764: String
        get() = throw RuntimeException("stub")
    @get:JvmName("barrel_15524")
    val barrel_15524: String
        get() = throw RuntimeException("stub")
    @get:JvmName("barley_8194")
    val barley_8194: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bronze_axe_12604")
    val bronze_axe_12604: String
        get() = throw RuntimeException("stub")
    /**
     * bank_deposit_box_ appears with three suffixes: 34344, 26254 and 29104. On an object that
     * overrides only one of them, reading either of the others still reaches the throwing default.
     */
    @get:JvmName("bank_deposit_box_34344")
    val bank_deposit_box_34344: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bench_1104")
    val bench_1104: String
        get() = throw RuntimeException("stub")
    @get:JvmName("big_compost_bin_33764")
    val big_compost_bin_33764: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bar_24324")
    val bar_24324: String
        get() = throw RuntimeException("stub")
    @get:JvmName("barrel_40994")
    val barrel_40994: String
        get() = throw RuntimeException("stub")
    @get:JvmName("broken_railing_1004")
    val broken_railing_1004: String
        get() = throw RuntimeException("stub")
    @get:JvmName("broken_boat_27764")
    val broken_boat_27764: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bookshelf_28214")
    val bookshelf_28214: String
        get() = throw RuntimeException("stub")
    @get:JvmName("boulder_10354")
    val boulder_10354: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bank_chest_28594")
    val bank_chest_28594: String
        get() = throw RuntimeException("stub")
    @get:JvmName("button_24594")
    val button_24594: String
        get() = throw RuntimeException("stub")
    @get:JvmName("book_cart_36664")
    val book_cart_36664: String
        get() = throw RuntimeException("stub")
    /**
     * Removing or renaming a member such as barricade_table_40444 breaks every override written
     * for it and every caller that reads it, because the name is both the Kotlin property name and
     * the Java method name.
     */
    @get:JvmName("barricade_table_40444")
    val barricade_table_40444: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bamboo_pipes_15844")
    val bamboo_pipes_15844: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bookshelf_28044")
    val bookshelf_28044: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bow_case_3044")
    val bow_case_3044: String
        get() = throw RuntimeException("stub")
    @get:JvmName("broken_shelves_39934")
    val broken_shelves_39934: String
        get() = throw RuntimeException("stub")
    @get:JvmName("barrel_17654")
    val barrel_17654: String
        get() = throw RuntimeException("stub")
    @get:JvmName("belladonna_7564")
    val belladonna_7564: String
        get() = throw RuntimeException("stub")
    @get:JvmName("birdhouse_30554")
    val birdhouse_30554: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bush_1124")
    val bush_1124: String
        get() = throw RuntimeException("stub")
    @get:JvmName("brazier_31974")
    val brazier_31974: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bank_deposit_box_26254")
    val bank_deposit_box_26254: String
        get() = throw RuntimeException("stub")
    @get:JvmName("banquet_table_12314")
    val banquet_table_12314: String
        get() = throw RuntimeException("stub")
    @get:JvmName("broken_cupboard_40114")
    val broken_cupboard_40114: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bed_39944")
    val bed_39944: String
        get() = throw RuntimeException("stub")
    @get:JvmName("broken_table_37984")
    val broken_table_37984: String
        get() = throw RuntimeException("stub")
    @get:JvmName("burrow_19494")
    val burrow_19494: String
        get() = throw RuntimeException("stub")
    @get:JvmName("barrel_15674")
    val barrel_15674: String
        get() = throw RuntimeException("stub")
    @get:JvmName("banana_tree_2074")
    val banana_tree_2074: String
        get() = throw RuntimeException("stub")
    @get:JvmName("barrel_10294")
    val barrel_10294: String
        get() = throw RuntimeException("stub")
    /**
     * Most bookshelf_ suffixes fall between 27994 and 28344. bookshelf_30094 and bookshelf_33604
     * lie outside that span, so a range taken from the cluster does not cover every bookshelf_
     * member.
     */
    @get:JvmName("bookshelf_28344")
    val bookshelf_28344: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bank_table_2094")
    val bank_table_2094: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bench_17764")
    val bench_17764: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bar_2314")
    val bar_2314: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bar_39444")
    val bar_39444: String
        get() = throw RuntimeException("stub")
    @get:JvmName("barrel_32564")
    val barrel_32564: String
        get() = throw RuntimeException("stub")
    @get:JvmName("broken_rock_25424")
    val broken_rock_25424: String
        get() = throw RuntimeException("stub")
    @get:JvmName("broken_bridge_13834")
    val broken_bridge_13834: String
        get() = throw RuntimeException("stub")
    @get:JvmName("boulder_28904")
    val boulder_28904: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bookshelf_28224")
    val bookshelf_28224: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bust_20954")
    val bust_20954: String
        get() = throw RuntimeException("stub")
    @get:JvmName("banana_tree_8004")
    val banana_tree_8004: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bookcase_11894")
    val bookcase_11894: String
        get() = throw RuntimeException("stub")
    @get:JvmName("barricade_table_40464")
    val barricade_table_40464: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bowl_4614")
    val bowl_4614: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bookshelf_27994")
    val bookshelf_27994: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bookshelf_28094")
    val bookshelf_28094: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bamboo_pipes_15864")
    val bamboo_pipes_15864: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bookshelf_28074")
    val bookshelf_28074: String
        get() = throw RuntimeException("stub")
    /**
     * Kotlin data classes use only constructor properties in equals and hashCode. An override
     * declared in a class body, as bamboo_door_14974 might be, does not take part in either.
     */
    @get:JvmName("bamboo_door_14974")
    val bamboo_door_14974: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bird_snare_9344")
    val bird_snare_9344: String
        get() = throw RuntimeException("stub")
    @get:JvmName("barrel_11674")
    val barrel_11674: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bookcase_space_40074")
    val bookcase_space_40074: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bank_deposit_box_29104")
    val bank_deposit_box_29104: String
        get() = throw RuntimeException("stub")
    @get:JvmName("banner_42054")
    val banner_42054: String
        get() = throw RuntimeException("stub")
    @get:JvmName("broken_door_4434")
    val broken_door_4434: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bed_40204")
    val bed_40204: String
        get() = throw RuntimeException("stub")
    @get:JvmName("burnt_rock_26844")
    val burnt_rock_26844: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bookshelf_28324")
    val bookshelf_28324: String
        get() = throw RuntimeException("stub")
    /**
     * In a string template such as "${t.bags_for_sale_16714}", the read runs first. When the
     * default body runs, it throws before any string is built.
     */
    @get:JvmName("bags_for_sale_16714")
    val bags_for_sale_16714: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bookshelf_28014")
    val bookshelf_28014: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bar_dispenser_9094")
    val bar_dispenser_9094: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bookshelf_30094")
    val bookshelf_30094: String
        get() = throw RuntimeException("stub")
    @get:JvmName("barrels_26344")
    val barrels_26344: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bar_15104")
    val bar_15104: String
        get() = throw RuntimeException("stub")
    @get:JvmName("basic_jewellery_box_37494")
    val basic_jewellery_box_37494: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bookshelf_28304")
    val bookshelf_28304: String
        get() = throw RuntimeException("stub")
    /**
     * barrel_364 has the shortest suffix among the barrel_ entries. Nothing in this interface ties
     * suffix size to order or meaning.
     */
    @get:JvmName("barrel_364")
    val barrel_364: String
        get() = throw RuntimeException("stub")
    @get:JvmName("broken_grate_35794")
    val broken_grate_35794: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bridge_3254")
    val bridge_3254: String
        get() = throw RuntimeException("stub")
    @get:JvmName("boulders_23164")
    val boulders_23164: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bookshelf_28274")
    val bookshelf_28274: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bust_32414")
    val bust_32414: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bank_booth_6084")
    val bank_booth_6084: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bones_42304")
    val bones_42304: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bookcase_6894")
    val bookcase_6894: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bookshelf_28004")
    val bookshelf_28004: String
        get() = throw RuntimeException("stub")
    @get:JvmName("barrel_11234")
    val barrel_11234: String
        get() = throw RuntimeException("stub")
    @get:JvmName("broken_cabinet_39904")
    val broken_cabinet_39904: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bookshelf_28104")
    val bookshelf_28104: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bamboo_ladder_15894")
    val bamboo_ladder_15894: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bookshelf_28084")
    val bookshelf_28084: String
        get() = throw RuntimeException("stub")
    /**
     * This name has a digit before its final suffix, as does big_plant_space_1_15364 below.
     * Splitting on the last underscore, not the first, is what isolates the final number.
     */
    @get:JvmName("big_plant_2_15374")
    val big_plant_2_15374: String
        get() = throw RuntimeException("stub")
    @get:JvmName("barrel_12434")
    val barrel_12434: String
        get() = throw RuntimeException("stub")
    @get:JvmName("books_35434")
    val books_35434: String
        get() = throw RuntimeException("stub")
    @get:JvmName("barrel_4684")
    val barrel_4684: String
        get() = throw RuntimeException("stub")
    @get:JvmName("barrow_13604")
    val barrow_13604: String
        get() = throw RuntimeException("stub")
    @get:JvmName("barricade_18054")
    val barricade_18054: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bed_424")
    val bed_424: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bookshelf_28164")
    val bookshelf_28164: String
        get() = throw RuntimeException("stub")
    @get:JvmName("balance_beam_13144")
    val balance_beam_13144: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bookshelf_28334")
    val bookshelf_28334: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bookshelf_28024")
    val bookshelf_28024: String
        get() = throw RuntimeException("stub")
    @get:JvmName("big_compost_bin_33904")
    val big_compost_bin_33904: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bookshelf_33604")
    val bookshelf_33604: String
        get() = throw RuntimeException("stub")
    @get:JvmName("barricade_14224")
    val barricade_14224: String
        get() = throw RuntimeException("stub")
    @get:JvmName("basket_19164")
    val basket_19164: String
        get() = throw RuntimeException("stub")
    @get:JvmName("boulders_21454")
    val boulders_21454: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bookshelf_28314")
    val bookshelf_28314: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bookshelf_28144")
    val bookshelf_28144: String
        get() = throw RuntimeException("stub")
    @get:JvmName("blackboard_20134")
    val blackboard_20134: String
        get() = throw RuntimeException("stub")
    @get:JvmName("brewing_control_10144")
    val brewing_control_10144: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bookshelf_28284")
    val bookshelf_28284: String
        get() = throw RuntimeException("stub")
    @get:JvmName("boulders_3754")
    val boulders_3754: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bookshelf_28254")
    val bookshelf_28254: String
        get() = throw RuntimeException("stub")
    @get:JvmName("barricade_17644")
    val barricade_17644: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bookcase_8754")
    val bookcase_8754: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bones_14614")
    val bones_14614: String
        get() = throw RuntimeException("stub")
    @get:JvmName("black_chest_4124")
    val black_chest_4124: String
        get() = throw RuntimeException("stub")
    @get:JvmName("barrel_11484")
    val barrel_11484: String
        get() = throw RuntimeException("stub")
    @get:JvmName("broken_chair_39954")
    val broken_chair_39954: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bookshelf_28114")
    val bookshelf_28114: String
        get() = throw RuntimeException("stub")
    @get:JvmName("brazier_33454")
    val brazier_33454: String
        get() = throw RuntimeException("stub")
    /**
     * The three blighted_..._plant entries (27414, 27394, 27424) and bologano_plant_27404 are
     * separate members. Overriding bologano_plant_27404 does not affect
     * blighted_bologano_plant_27424.
     */
    @get:JvmName("blighted_logavano_plant_27414")
    val blighted_logavano_plant_27414: String
        get() = throw RuntimeException("stub")
    @get:JvmName("big_compost_bin_33834")
    val big_compost_bin_33834: String
        get() = throw RuntimeException("stub")
    @get:JvmName("big_plant_space_1_15364")
    val big_plant_space_1_15364: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bittercap_mushrooms_8324")
    val bittercap_mushrooms_8324: String
        get() = throw RuntimeException("stub")
    @get:JvmName("barrel_5114")
    val barrel_5114: String
        get() = throw RuntimeException("stub")
    @get:JvmName("basalt_rock_4554")
    val basalt_rock_4554: String
        get() = throw RuntimeException("stub")
    @get:JvmName("barricade_35804")
    val barricade_35804: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bookshelf_28174")
    val bookshelf_28174: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bed_434")
    val bed_434: String
        get() = throw RuntimeException("stub")
    @get:JvmName("blighted_golovanova_plant_27394")
    val blighted_golovanova_plant_27394: String
        get() = throw RuntimeException("stub")
    @get:JvmName("big_compost_bin_33974")
    val big_compost_bin_33974: String
        get() = throw RuntimeException("stub")
    @get:JvmName("barrel_41604")
    val barrel_41604: String
        get() = throw RuntimeException("stub")
    @get:JvmName("big_compost_bin_33914")
    val big_compost_bin_33914: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bottle_18404")
    val bottle_18404: String
        get() = throw RuntimeException("stub")
    @get:JvmName("big_compost_bin_33814")
    val big_compost_bin_33814: String
        get() = throw RuntimeException("stub")
    @get:JvmName("basket_384")
    val basket_384: String
        get() = throw RuntimeException("stub")
    @get:JvmName("boulders_21574")
    val boulders_21574: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bookshelf_28154")
    val bookshelf_28154: String
        get() = throw RuntimeException("stub")
    @get:JvmName("blighted_bologano_plant_27424")
    val blighted_bologano_plant_27424: String
        get() = throw RuntimeException("stub")
    @get:JvmName("big_compost_bin_33864")
    val big_compost_bin_33864: String
        get() = throw RuntimeException("stub")
    @get:JvmName("brick_2344")
    val brick_2344: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bookshelf_28294")
    val bookshelf_28294: String
        get() = throw RuntimeException("stub")
    @get:JvmName("boulders_6704")
    val boulders_6704: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bookshelf_28264")
    val bookshelf_28264: String
        get() = throw RuntimeException("stub")
    @get:JvmName("big_compost_bin_33944")
    val big_compost_bin_33944: String
        get() = throw RuntimeException("stub")
    @get:JvmName("boiler_15904")
    val boiler_15904: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bones_14654")
    val bones_14654: String
        get() = throw RuntimeException("stub")
    @get:JvmName("blackboard_9334")
    val blackboard_9334: String
        get() = throw RuntimeException("stub")
    @get:JvmName("big_compost_bin_33924")
    val big_compost_bin_33924: String
        get() = throw RuntimeException("stub")
    @get:JvmName("big_compost_bin_33794")
    val big_compost_bin_33794: String
        get() = throw RuntimeException("stub")
    @get:JvmName("blue_barrier_40454")
    val blue_barrier_40454: String
        get() = throw RuntimeException("stub")
    /**
     * brew_barrel_3344 and bobs_barrel_25724 contain barrel but start with other words, so a
     * search for members beginning with barrel_ skips them.
     */
    @get:JvmName("brew_barrel_3344")
    val brew_barrel_3344: String
        get() = throw RuntimeException("stub")
    @get:JvmName("blockage_30774")
    val blockage_30774: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bookcase_36634")
    val bookcase_36634: String
        get() = throw RuntimeException("stub")
    @get:JvmName("big_compost_bin_33844")
    val big_compost_bin_33844: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bitternut_tree_15964")
    val bitternut_tree_15964: String
        get() = throw RuntimeException("stub")
    @get:JvmName("big_compost_bin_33854")
    val big_compost_bin_33854: String
        get() = throw RuntimeException("stub")
    @get:JvmName("big_compost_bin_33884")
    val big_compost_bin_33884: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bookshelf_28124")
    val bookshelf_28124: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bookshelf_28194")
    val bookshelf_28194: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bed_40054")
    val bed_40054: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bookcase_25694")
    val bookcase_25694: String
        get() = throw RuntimeException("stub")
    @get:JvmName("barrel_42074")
    val barrel_42074: String
        get() = throw RuntimeException("stub")
    @get:JvmName("big_door_41484")
    val big_door_41484: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bookcase_394")
    val bookcase_394: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bookcase_36654")
    val bookcase_36654: String
        get() = throw RuntimeException("stub")
    @get:JvmName("big_compost_bin_33824")
    val big_compost_bin_33824: String
        get() = throw RuntimeException("stub")
    @get:JvmName("big_compost_bin_33954")
    val big_compost_bin_33954: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bone_arch_6934")
    val bone_arch_6934: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bed_15094")
    val bed_15094: String
        get() = throw RuntimeException("stub")
    @get:JvmName("big_compost_bin_33874")
    val big_compost_bin_33874: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bookshelf_28184")
    val bookshelf_28184: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bobs_barrel_25724")
    val bobs_barrel_25724: String
        get() = throw RuntimeException("stub")
    /**
     * blood_crystal_30014 and blood_crystal_27884 share one base name. A class that must return a
     * value for both needs two overrides.
     */
    @get:JvmName("blood_crystal_30014")
    val blood_crystal_30014: String
        get() = throw RuntimeException("stub")
    @get:JvmName("beanstalk_24734")
    val beanstalk_24734: String
        get() = throw RuntimeException("stub")
    @get:JvmName("blocked_volcanic_chamber_31044")
    val blocked_volcanic_chamber_31044: String
        get() = throw RuntimeException("stub")
    @get:JvmName("boiler_15914")
    val boiler_15914: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bookcase_25404")
    val bookcase_25404: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bones_14534")
    val bones_14534: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bed_18244")
    val bed_18244: String
        get() = throw RuntimeException("stub")
    @get:JvmName("big_compost_bin_33934")
    val big_compost_bin_33934: String
        get() = throw RuntimeException("stub")
    @get:JvmName("big_compost_bin_33804")
    val big_compost_bin_33804: String
        get() = throw RuntimeException("stub")
    @get:JvmName("boat_13864")
    val boat_13864: String
        get() = throw RuntimeException("stub")
    @get:JvmName("boiler_6044")
    val boiler_6044: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bone_rack_22814")
    val bone_rack_22814: String
        get() = throw RuntimeException("stub")
    @get:JvmName("boat_17954")
    val boat_17954: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bookcase_36644")
    val bookcase_36644: String
        get() = throw RuntimeException("stub")
    /**
     * The default getter touches no shared data, so concurrent reads of battlefront_portal_37584
     * need no locking at this level. Whether an override needs locking depends only on its own
     * body.
     */
    @get:JvmName("battlefront_portal_37584")
    val battlefront_portal_37584: String
        get() = throw RuntimeException("stub")
    @get:JvmName("big_compost_bin_33894")
    val big_compost_bin_33894: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bookshelf_28134")
    val bookshelf_28134: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bed_40194")
    val bed_40194: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bookshelf_28204")
    val bookshelf_28204: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bookcase_36624")
    val bookcase_36624: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bookcase_39914")
    val bookcase_39914: String
        get() = throw RuntimeException("stub")
    @get:JvmName("big_compost_bin_33964")
    val big_compost_bin_33964: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bed_17554")
    val bed_17554: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bed_13154")
    val bed_13154: String
        get() = throw RuntimeException("stub")
    @get:JvmName("blood_tithe_39154")
    val blood_tithe_39154: String
        get() = throw RuntimeException("stub")
    @get:JvmName("blood_crystal_27884")
    val blood_crystal_27884: String
        get() = throw RuntimeException("stub")
    /**
     * Reading through a nullable reference, t?.boil_26144, gives null only when t itself is null.
     * If t is a non-null implementer without an override, the exception still propagates.
     */
    @get:JvmName("boil_26144")
    val boil_26144: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bookcase_25684")
    val bookcase_25684: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bed_27664")
    val bed_27664: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bones_14584")
    val bones_14584: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bologano_plant_27404")
    val bologano_plant_27404: String
        get() = throw RuntimeException("stub")
    @get:JvmName("boaty_33614")
    val boaty_33614: String
        get() = throw RuntimeException("stub")
    @get:JvmName("bones_14024")
    val bones_14024: String
        get() = throw RuntimeException("stub")
    /**
     * battlement_2834 is the last member. New entries can go anywhere in the body, because member
     * order in an interface has no effect on how getters are looked up or called.
     */
    @get:JvmName("battlement_2834")
    val battlement_2834: String
        get() = throw RuntimeException("stub")
}
