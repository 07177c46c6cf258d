/*
 * Declares an interface whose members each take no arguments, return a String, and have a default
 * body that throws RuntimeException with the message "stub". A value therefore only comes from a
 * class that overrides the member being called. The interface holds no properties or state, and no
 * member calls another, so there is no required call order. Every member has a body, which lets
 * any class or object implement it with an empty body and override only what it needs. The
 * file-level suppression covers INAPPLICABLE_JVM_NAME, which Kotlin reports for @JvmName on open
 * members, and every interface member here is open.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/** Generated type definitions. */
interface C2ObjType {
    @JvmName("compost_bin_21692")
    fun compost_bin_21692(): String = throw RuntimeException("stub")

    /**
     * The expression body `throw RuntimeException("stub")` has type Nothing, which is a subtype of
     * String. That is why the declared String return type is satisfied even though this default
     * never returns.
     */
    @JvmName("chair_27682")
    fun chair_27682(): String = throw RuntimeException("stub")

    @JvmName("chest_5162")
    fun chest_5162(): String = throw RuntimeException("stub")

    /**
     * chair_9622 and chair_27682 share a base name, and only the numeric suffix keeps them apart,
     * because Kotlin rejects two members with the same name and the same empty parameter list. A
     * new member has to use a suffix not already taken for its base.
     */
    @JvmName("chair_9622")
    fun chair_9622(): String = throw RuntimeException("stub")

    @JvmName("ceremonial_pillar_42172")
    fun ceremonial_pillar_42172(): String = throw RuntimeException("stub")

    /**
     * Calling castle_door_24062 on an implementer that does not override it throws
     * RuntimeException straight to the caller. Nothing in this interface catches it or supplies a
     * fallback value.
     */
    @JvmName("castle_door_24062")
    fun castle_door_24062(): String = throw RuntimeException("stub")

    @JvmName("christmas_curtains_40772")
    fun christmas_curtains_40772(): String = throw RuntimeException("stub")

    @JvmName("canal_barge_24512")
    fun canal_barge_24512(): String = throw RuntimeException("stub")

    /**
     * A caller wanting a fallback for a member that is not overridden has to catch
     * RuntimeException or one of its supertypes. A catch for a narrower type such as
     * IllegalStateException will not match, because the default constructs a plain
     * RuntimeException.
     */
    @JvmName("chair_39572")
    fun chair_39572(): String = throw RuntimeException("stub")

    @JvmName("city_gate_36522")
    fun city_gate_36522(): String = throw RuntimeException("stub")

    @JvmName("chest_29072")
    fun chest_29072(): String = throw RuntimeException("stub")

    @JvmName("cliff_edge_18922")
    fun cliff_edge_18922(): String = throw RuntimeException("stub")

    /**
     * canal_barge_24472 is one of several canal_barge members, with suffixes 24462, 24472, 24482,
     * 24512 and 24522, spread through the file. The declaration order is neither alphabetical nor
     * numeric and has no effect on behavior, so members can be added anywhere.
     */
    @JvmName("canal_barge_24472")
    fun canal_barge_24472(): String = throw RuntimeException("stub")

    @JvmName("cadavaberry_bush_7582")
    fun cadavaberry_bush_7582(): String = throw RuntimeException("stub")

    @JvmName("coral_12492")
    fun coral_12492(): String = throw RuntimeException("stub")

    @JvmName("candles_11472")
    fun candles_11472(): String = throw RuntimeException("stub")

    /**
     * The result type is the non-null String, so an override of clan_banner_41692 must return a
     * String and cannot return null. A caller never has to handle null from any member here.
     */
    @JvmName("clan_banner_41692")
    fun clan_banner_41692(): String = throw RuntimeException("stub")

    @JvmName("chest_39502")
    fun chest_39502(): String = throw RuntimeException("stub")

    @JvmName("chair_25832")
    fun chair_25832(): String = throw RuntimeException("stub")

    @JvmName("chest_12452")
    fun chest_12452(): String = throw RuntimeException("stub")

    @JvmName("chair_15462")
    fun chair_15462(): String = throw RuntimeException("stub")

    @JvmName("chest_41932")
    fun chest_41932(): String = throw RuntimeException("stub")

    @JvmName("cave_3752")
    fun cave_3752(): String = throw RuntimeException("stub")

    @JvmName("celastrus_tree_33702")
    fun celastrus_tree_33702(): String = throw RuntimeException("stub")

    /**
     * With no parameters and no state, the default of clay_oven_21302 behaves the same on every
     * call: it throws, whatever was called before. Retrying the same member cannot succeed unless
     * the receiver's class overrides it.
     */
    @JvmName("clay_oven_21302")
    fun clay_oven_21302(): String = throw RuntimeException("stub")

    @JvmName("chemical_pool_34512")
    fun chemical_pool_34512(): String = throw RuntimeException("stub")

    @JvmName("cockatrice_head_13482")
    fun cockatrice_head_13482(): String = throw RuntimeException("stub")

    @JvmName("crossbow_tree_17062")
    fun crossbow_tree_17062(): String = throw RuntimeException("stub")

    @JvmName("collapsed_trap_19232")
    fun collapsed_trap_19232(): String = throw RuntimeException("stub")

    @JvmName("candles_42582")
    fun candles_42582(): String = throw RuntimeException("stub")

    /**
     * compost_bin_19092 is one of many compost_bin members. An implementer that overrides some of
     * them leaves the rest throwing, so each member a caller uses needs its own override.
     */
    @JvmName("compost_bin_19092")
    fun compost_bin_19092(): String = throw RuntimeException("stub")

    @JvmName("cavern_26762")
    fun cavern_26762(): String = throw RuntimeException("stub")

    @JvmName("compost_bin_30502")
    fun compost_bin_30502(): String = throw RuntimeException("stub")

    @JvmName("chair_3182")
    fun chair_3182(): String = throw RuntimeException("stub")

    /**
     * The exception message is the literal "stub" for this and every other default, so a caught
     * exception's message does not say which member threw. The stack trace frame naming the
     * method, here chest_7192, is the way to tell.
     */
    @JvmName("chest_7192")
    fun chest_7192(): String = throw RuntimeException("stub")

    @JvmName("chalk_patterns_22792")
    fun chalk_patterns_22792(): String = throw RuntimeException("stub")

    @JvmName("chair_10492")
    fun chair_10492(): String = throw RuntimeException("stub")

    @JvmName("castle_gates_39312")
    fun castle_gates_39312(): String = throw RuntimeException("stub")

    /**
     * Callers and overrides reference each member by its exact identifier, underscores and digits
     * included. Renaming one, such as chronicles_of_xeric_30102, breaks every call and every
     * `override` that still uses the old name.
     */
    @JvmName("chronicles_of_xeric_30102")
    fun chronicles_of_xeric_30102(): String = throw RuntimeException("stub")

    @JvmName("canal_barge_24522")
    fun canal_barge_24522(): String = throw RuntimeException("stub")

    @JvmName("chair_40062")
    fun chair_40062(): String = throw RuntimeException("stub")

    @JvmName("clan_banner_41682")
    fun clan_banner_41682(): String = throw RuntimeException("stub")

    @JvmName("canal_barge_24482")
    fun canal_barge_24482(): String = throw RuntimeException("stub")

    /**
     * Adding a new member with a body, like chest_29742, does not force existing Kotlin
     * implementers to change, because they inherit the throwing default. Removing a member instead
     * breaks any class that marks an `override` for it.
     */
    @JvmName("chest_29742")
    fun chest_29742(): String = throw RuntimeException("stub")

    @JvmName("coral_12502")
    fun coral_12502(): String = throw RuntimeException("stub")

    @JvmName("cadavaberry_bush_7592")
    fun cadavaberry_bush_7592(): String = throw RuntimeException("stub")

    @JvmName("climbing_rocks_10852")
    fun climbing_rocks_10852(): String = throw RuntimeException("stub")

    @JvmName("clarinet_21032")
    fun clarinet_21032(): String = throw RuntimeException("stub")

    @JvmName("chest_18352")
    fun chest_18352(): String = throw RuntimeException("stub")

    @JvmName("chair_20352")
    fun chair_20352(): String = throw RuntimeException("stub")

    @JvmName("chest_4252")
    fun chest_4252(): String = throw RuntimeException("stub")

    @JvmName("candles_12302")
    fun candles_12302(): String = throw RuntimeException("stub")

    @JvmName("chair_27512")
    fun chair_27512(): String = throw RuntimeException("stub")

    @JvmName("chest_41762")
    fun chest_41762(): String = throw RuntimeException("stub")

    /**
     * An override of celestial_globe_13652 can reach the default through
     * super<C2ObjType>.celestial_globe_13652(). That call throws just as a direct call to the
     * default does, so it cannot serve as a base value.
     */
    @JvmName("celestial_globe_13652")
    fun celestial_globe_13652(): String = throw RuntimeException("stub")

    @JvmName("closed_chest_25592")
    fun closed_chest_25592(): String = throw RuntimeException("stub")

    @JvmName("cave_6702")
    fun cave_6702(): String = throw RuntimeException("stub")

    @JvmName("coffin_12802")
    fun coffin_12802(): String = throw RuntimeException("stub")

    @JvmName("column_11942")
    fun column_11942(): String = throw RuntimeException("stub")

    @JvmName("crumbling_wall_24222")
    fun crumbling_wall_24222(): String = throw RuntimeException("stub")

    @JvmName("chest_11742")
    fun chest_11742(): String = throw RuntimeException("stub")

    /**
     * An anonymous `object : C2ObjType {}` compiles because no member is abstract. Calling
     * compost_bin_19102 on such an object throws, so an empty implementation satisfies the type
     * but none of the calls.
     */
    @JvmName("compost_bin_19102")
    fun compost_bin_19102(): String = throw RuntimeException("stub")

    @JvmName("cannon_11312")
    fun cannon_11312(): String = throw RuntimeException("stub")

    @JvmName("compost_bin_20912")
    fun compost_bin_20912(): String = throw RuntimeException("stub")

    @JvmName("compost_bin_21672")
    fun compost_bin_21672(): String = throw RuntimeException("stub")

    @JvmName("cavity_28582")
    fun cavity_28582(): String = throw RuntimeException("stub")

    @JvmName("compost_bin_20892")
    fun compost_bin_20892(): String = throw RuntimeException("stub")

    /**
     * cell_door_9562, cell_door_38012 and cell_door_39402 are separate members with identical
     * default behavior. Overriding one of them leaves the other two throwing.
     */
    @JvmName("cell_door_9562")
    fun cell_door_9562(): String = throw RuntimeException("stub")

    @JvmName("challenge_portal_26642")
    fun challenge_portal_26642(): String = throw RuntimeException("stub")

    @JvmName("carved_oak_bench_26212")
    fun carved_oak_bench_26212(): String = throw RuntimeException("stub")

    @JvmName("compost_bin_20122")
    fun compost_bin_20122(): String = throw RuntimeException("stub")

    @JvmName("canal_wall_24532")
    fun canal_wall_24532(): String = throw RuntimeException("stub")

    @JvmName("compost_bin_21282")
    fun compost_bin_21282(): String = throw RuntimeException("stub")

    @JvmName("city_gate_23982")
    fun city_gate_23982(): String = throw RuntimeException("stub")

    /**
     * calquat_tree_7782 and calquat_patch_7772 differ in both base and suffix. A caller has to use
     * the whole identifier, because no member here maps one name to another or looks members up by
     * text.
     */
    @JvmName("calquat_tree_7782")
    fun calquat_tree_7782(): String = throw RuntimeException("stub")

    @JvmName("coop_5572")
    fun coop_5572(): String = throw RuntimeException("stub")

    @JvmName("chest_2632")
    fun chest_2632(): String = throw RuntimeException("stub")

    @JvmName("cactus_19392")
    fun cactus_19392(): String = throw RuntimeException("stub")

    @JvmName("chest_3272")
    fun chest_3272(): String = throw RuntimeException("stub")

    @JvmName("chest_22682")
    fun chest_22682(): String = throw RuntimeException("stub")

    @JvmName("chest_30972")
    fun chest_30972(): String = throw RuntimeException("stub")

    /**
     * chair_1092 is one of many chair members, and the interface has no member that lists or
     * groups them. Code that needs every chair value must call each member by name.
     */
    @JvmName("chair_1092")
    fun chair_1092(): String = throw RuntimeException("stub")

    @JvmName("cave_entrance_8882")
    fun cave_entrance_8882(): String = throw RuntimeException("stub")

    @JvmName("candle_stand_25122")
    fun candle_stand_25122(): String = throw RuntimeException("stub")

    @JvmName("chair_22692")
    fun chair_22692(): String = throw RuntimeException("stub")

    @JvmName("cell_door_38012")
    fun cell_door_38012(): String = throw RuntimeException("stub")

    @JvmName("cabinet_6072")
    fun cabinet_6072(): String = throw RuntimeException("stub")

    @JvmName("closed_chest_9762")
    fun closed_chest_9762(): String = throw RuntimeException("stub")

    @JvmName("clothes_2552")
    fun clothes_2552(): String = throw RuntimeException("stub")

    @JvmName("cave_3222")
    fun cave_3222(): String = throw RuntimeException("stub")

    /**
     * The only contract charm_of_preparation_41572 sets for an override is its signature: no
     * parameters and a non-null String result. The interface puts no rule on the content or format
     * of that String.
     */
    @JvmName("charm_of_preparation_41572")
    fun charm_of_preparation_41572(): String = throw RuntimeException("stub")

    @JvmName("crevice_26712")
    fun crevice_26712(): String = throw RuntimeException("stub")

    @JvmName("compost_bin_20922")
    fun compost_bin_20922(): String = throw RuntimeException("stub")

    @JvmName("column_25082")
    fun column_25082(): String = throw RuntimeException("stub")

    @JvmName("cannon_22272")
    fun cannon_22272(): String = throw RuntimeException("stub")

    @JvmName("compost_bin_20902")
    fun compost_bin_20902(): String = throw RuntimeException("stub")

    @JvmName("compost_bin_20102")
    fun compost_bin_20102(): String = throw RuntimeException("stub")

    @JvmName("compost_bin_21682")
    fun compost_bin_21682(): String = throw RuntimeException("stub")

    @JvmName("cooker_16812")
    fun cooker_16812(): String = throw RuntimeException("stub")

    /**
     * chaos_altar_412 has a shorter suffix than most members, but suffix length carries no rule in
     * this code. Every member, whatever its digits, has the same throwing default.
     */
    @JvmName("chaos_altar_412")
    fun chaos_altar_412(): String = throw RuntimeException("stub")

    @JvmName("cemetery_portal_37602")
    fun cemetery_portal_37602(): String = throw RuntimeException("stub")

    @JvmName("carved_redwood_29682")
    fun carved_redwood_29682(): String = throw RuntimeException("stub")

    @JvmName("compost_bin_20872")
    fun compost_bin_20872(): String = throw RuntimeException("stub")

    @JvmName("candle_13342")
    fun candle_13342(): String = throw RuntimeException("stub")

    @JvmName("compost_bin_21292")
    fun compost_bin_21292(): String = throw RuntimeException("stub")

    @JvmName("city_gate_23992")
    fun city_gate_23992(): String = throw RuntimeException("stub")

    /**
     * An override in an implementing class replaces the default body only for that class. Other
     * implementers, and any object that keeps the plain interface default, still throw from
     * canal_barge_24462.
     */
    @JvmName("canal_barge_24462")
    fun canal_barge_24462(): String = throw RuntimeException("stub")

    @JvmName("coral_12482")
    fun coral_12482(): String = throw RuntimeException("stub")

    @JvmName("chest_28792")
    fun chest_28792(): String = throw RuntimeException("stub")

    @JvmName("cactus_7752")
    fun cactus_7752(): String = throw RuntimeException("stub")

    @JvmName("chest_25392")
    fun chest_25392(): String = throw RuntimeException("stub")

    @JvmName("chest_34942")
    fun chest_34942(): String = throw RuntimeException("stub")

    @JvmName("chest_32572")
    fun chest_32572(): String = throw RuntimeException("stub")

    @JvmName("chair_12312")
    fun chair_12312(): String = throw RuntimeException("stub")

    @JvmName("cave_exit_2822")
    fun cave_exit_2822(): String = throw RuntimeException("stub")

    /**
     * candles_202, candles_11472, candles_12302 and candles_42582, together with candle_13342 and
     * candle_stand_25122, are all distinct members. candle and candles are different bases, so a
     * call must use the exact spelling.
     */
    @JvmName("candles_202")
    fun candles_202(): String = throw RuntimeException("stub")

    @JvmName("chair_24152")
    fun chair_24152(): String = throw RuntimeException("stub")

    @JvmName("cable_14402")
    fun cable_14402(): String = throw RuntimeException("stub")

    @JvmName("cell_door_39402")
    fun cell_door_39402(): String = throw RuntimeException("stub")

    @JvmName("clothes_model_15142")
    fun clothes_model_15142(): String = throw RuntimeException("stub")

    @JvmName("cloth_5562")
    fun cloth_5562(): String = throw RuntimeException("stub")

    @JvmName("cave_3652")
    fun cave_3652(): String = throw RuntimeException("stub")

    @JvmName("charms_14362")
    fun charms_14362(): String = throw RuntimeException("stub")

    @JvmName("crevice_30382")
    fun crevice_30382(): String = throw RuntimeException("stub")

    /**
     * compost_bin_3842 and compost_bin_3852 differ by one digit. A mistyped suffix still compiles
     * if it names another existing member, and the call then reaches that member's override or
     * default instead.
     */
    @JvmName("compost_bin_3842")
    fun compost_bin_3842(): String = throw RuntimeException("stub")

    @JvmName("cannonballs_822")
    fun cannonballs_822(): String = throw RuntimeException("stub")

    @JvmName("compost_bin_20112")
    fun compost_bin_20112(): String = throw RuntimeException("stub")

    @JvmName("combat_ring_space_15282")
    fun combat_ring_space_15282(): String = throw RuntimeException("stub")

    @JvmName("cog_18682")
    fun cog_18682(): String = throw RuntimeException("stub")

    @JvmName("compost_bin_30512")
    fun compost_bin_30512(): String = throw RuntimeException("stub")

    @JvmName("cooking_pot_3662")
    fun cooking_pot_3662(): String = throw RuntimeException("stub")

    @JvmName("chair_6752")
    fun chair_6752(): String = throw RuntimeException("stub")

    @JvmName("catapult_4382")
    fun catapult_4382(): String = throw RuntimeException("stub")

    @JvmName("confusing_door_13922")
    fun confusing_door_13922(): String = throw RuntimeException("stub")

    /**
     * The default body builds a new RuntimeException on each call. Every throw from coffin_38832
     * therefore carries a fresh stack trace that points at the call which reached the default.
     */
    @JvmName("coffin_38832")
    fun coffin_38832(): String = throw RuntimeException("stub")

    @JvmName("cart_5352")
    fun cart_5352(): String = throw RuntimeException("stub")

    @JvmName("cat_basket_space_15402")
    fun cat_basket_space_15402(): String = throw RuntimeException("stub")

    @JvmName("chair_40222")
    fun chair_40222(): String = throw RuntimeException("stub")

    @JvmName("carrot_40312")
    fun carrot_40312(): String = throw RuntimeException("stub")

    @JvmName("corpse_21802")
    fun corpse_21802(): String = throw RuntimeException("stub")

    @JvmName("cage_38032")
    fun cage_38032(): String = throw RuntimeException("stub")

    @JvmName("cart_tunnel_4922")
    fun cart_tunnel_4922(): String = throw RuntimeException("stub")

    @JvmName("cage_13322")
    fun cage_13322(): String = throw RuntimeException("stub")

    @JvmName("crate_28652")
    fun crate_28652(): String = throw RuntimeException("stub")

    /**
     * compost_heap_152 has a different base from the compost_bin members. Overriding every
     * compost_bin member still leaves compost_heap_152 throwing.
     */
    @JvmName("compost_heap_152")
    fun compost_heap_152(): String = throw RuntimeException("stub")

    @JvmName("cupboard_27542")
    fun cupboard_27542(): String = throw RuntimeException("stub")

    @JvmName("cooking_pot_30932")
    fun cooking_pot_30932(): String = throw RuntimeException("stub")

    @JvmName("coffin_42532")
    fun coffin_42532(): String = throw RuntimeException("stub")

    @JvmName("coral_12512")
    fun coral_12512(): String = throw RuntimeException("stub")

    @JvmName("compost_bin_19072")
    fun compost_bin_19072(): String = throw RuntimeException("stub")

    @JvmName("cable_22572")
    fun cable_22572(): String = throw RuntimeException("stub")

    @JvmName("crate_16002")
    fun crate_16002(): String = throw RuntimeException("stub")

    @JvmName("clothes_2512")
    fun clothes_2512(): String = throw RuntimeException("stub")

    @JvmName("cave_entrance_2852")
    fun cave_entrance_2852(): String = throw RuntimeException("stub")

    /**
     * The interface has no companion object, so cabinet_39902 can only be reached through an
     * instance of an implementing class, never through the interface name alone.
     */
    @JvmName("cabinet_39902")
    fun cabinet_39902(): String = throw RuntimeException("stub")

    @JvmName("compost_bin_3852")
    fun compost_bin_3852(): String = throw RuntimeException("stub")

    @JvmName("crates_14742")
    fun crates_14742(): String = throw RuntimeException("stub")

    @JvmName("crystal_9752")
    fun crystal_9752(): String = throw RuntimeException("stub")

    @JvmName("cave_19792")
    fun cave_19792(): String = throw RuntimeException("stub")

    @JvmName("crack_28892")
    fun crack_28892(): String = throw RuntimeException("stub")

    @JvmName("cogs_22732")
    fun cogs_22732(): String = throw RuntimeException("stub")

    @JvmName("cannonballs_5972")
    fun cannonballs_5972(): String = throw RuntimeException("stub")

    @JvmName("compost_bin_31872")
    fun compost_bin_31872(): String = throw RuntimeException("stub")

    @JvmName("chair_7182")
    fun chair_7182(): String = throw RuntimeException("stub")

    @JvmName("cooker_16702")
    fun cooker_16702(): String = throw RuntimeException("stub")

    @JvmName("coffin_40472")
    fun coffin_40472(): String = throw RuntimeException("stub")

    /**
     * Inside an override of catherby_portal_33432, calling catherby_portal_33432() without `super`
     * calls the override itself and recurses with no end. Reaching the default needs
     * super<C2ObjType>, and that call throws.
     */
    @JvmName("catherby_portal_33432")
    fun catherby_portal_33432(): String = throw RuntimeException("stub")

    @JvmName("cart_tunnel_29332")
    fun cart_tunnel_29332(): String = throw RuntimeException("stub")

    @JvmName("catapult_23952")
    fun catapult_23952(): String = throw RuntimeException("stub")

    @JvmName("chair_4702")
    fun chair_4702(): String = throw RuntimeException("stub")

    @JvmName("cart_20342")
    fun cart_20342(): String = throw RuntimeException("stub")

    @JvmName("corpse_29492")
    fun corpse_29492(): String = throw RuntimeException("stub")

    @JvmName("calquat_patch_7772")
    fun calquat_patch_7772(): String = throw RuntimeException("stub")

    @JvmName("carved_oak_bench_13302")
    fun carved_oak_bench_13302(): String = throw RuntimeException("stub")

    @JvmName("cage_3352")
    fun cage_3352(): String = throw RuntimeException("stub")

    @JvmName("crate_29302")
    fun crate_29302(): String = throw RuntimeException("stub")

    /**
     * No argument can change the outcome of compromised_support_28622. Its result depends only on
     * the receiver's class and on whether that class overrides it.
     */
    @JvmName("compromised_support_28622")
    fun compromised_support_28622(): String = throw RuntimeException("stub")

    @JvmName("cupboard_33522")
    fun cupboard_33522(): String = throw RuntimeException("stub")

    @JvmName("cooking_range_4172")
    fun cooking_range_4172(): String = throw RuntimeException("stub")

    @JvmName("cog_18672")
    fun cog_18672(): String = throw RuntimeException("stub")

    @JvmName("coral_12522")
    fun coral_12522(): String = throw RuntimeException("stub")

    @JvmName("cable_22752")
    fun cable_22752(): String = throw RuntimeException("stub")

    @JvmName("compost_bin_19082")
    fun compost_bin_19082(): String = throw RuntimeException("stub")

    @JvmName("crate_16252")
    fun crate_16252(): String = throw RuntimeException("stub")

    @JvmName("closed_booth_18492")
    fun closed_booth_18492(): String = throw RuntimeException("stub")

    @JvmName("cave_entrance_6442")
    fun cave_entrance_6442(): String = throw RuntimeException("stub")

    @JvmName("cabinet_41782")
    fun cabinet_41782(): String = throw RuntimeException("stub")

    /**
     * The interface enforces no grouping among its members. A class can override any mix of them,
     * such as crazy_penguin_21092 alone, and the members it leaves alone keep throwing without
     * affecting the overridden ones.
     */
    @JvmName("crazy_penguin_21092")
    fun crazy_penguin_21092(): String = throw RuntimeException("stub")

    @JvmName("crates_15032")
    fun crates_15032(): String = throw RuntimeException("stub")

    @JvmName("crystal_ball_space_15422")
    fun crystal_ball_space_15422(): String = throw RuntimeException("stub")

    @JvmName("cave_19812")
    fun cave_19812(): String = throw RuntimeException("stub")

    @JvmName("craft_stall_20332")
    fun craft_stall_20332(): String = throw RuntimeException("stub")

    @JvmName("cauldron_of_thunder_2142")
    fun cauldron_of_thunder_2142(): String = throw RuntimeException("stub")

    @JvmName("canoe_station_12152")
    fun canoe_station_12152(): String = throw RuntimeException("stub")

    @JvmName("crates_41852")
    fun crates_41852(): String = throw RuntimeException("stub")

    @JvmName("creeping_plant_4832")
    fun creeping_plant_4832(): String = throw RuntimeException("stub")

    @JvmName("crates_10282")
    fun crates_10282(): String = throw RuntimeException("stub")

    /**
     * coffin_15052 is one of six coffin members, with suffixes 12802, 15052, 38722, 38832, 40472
     * and 42532. Each one is overridden on its own, and none falls back to a sibling.
     */
    @JvmName("coffin_15052")
    fun coffin_15052(): String = throw RuntimeException("stub")

    @JvmName("crates_28642")
    fun crates_28642(): String = throw RuntimeException("stub")

    @JvmName("crate_41452")
    fun crate_41452(): String = throw RuntimeException("stub")

    @JvmName("cauldron_692")
    fun cauldron_692(): String = throw RuntimeException("stub")

    /**
     * cave_entrance_2 has a single-digit suffix, yet it is still distinct from cave_entrance_2852,
     * cave_entrance_6442, cave_entrance_8882 and cave_entrance_11832, because the whole identifier
     * is what is matched.
     */
    @JvmName("cave_entrance_2")
    fun cave_entrance_2(): String = throw RuntimeException("stub")

    @JvmName("climbing_rope_3692")
    fun climbing_rope_3692(): String = throw RuntimeException("stub")

    @JvmName("counter_612")
    fun counter_612(): String = throw RuntimeException("stub")

    @JvmName("crates_15692")
    fun crates_15692(): String = throw RuntimeException("stub")

    @JvmName("combat_ring_space_15292")
    fun combat_ring_space_15292(): String = throw RuntimeException("stub")

    /**
     * A caller that swallows the RuntimeException from corpse_3972 ends up with no String at all.
     * The default has no partial or fallback value to hand back.
     */
    @JvmName("corpse_3972")
    fun corpse_3972(): String = throw RuntimeException("stub")

    @JvmName("crate_21912")
    fun crate_21912(): String = throw RuntimeException("stub")

    @JvmName("crate_29732")
    fun crate_29732(): String = throw RuntimeException("stub")

    @JvmName("cupboard_23692")
    fun cupboard_23692(): String = throw RuntimeException("stub")

    @JvmName("cave_20852")
    fun cave_20852(): String = throw RuntimeException("stub")

    @JvmName("cabbages_8542")
    fun cabbages_8542(): String = throw RuntimeException("stub")

    @JvmName("crushed_barricade_6882")
    fun crushed_barricade_6882(): String = throw RuntimeException("stub")

    @JvmName("crate_11632")
    fun crate_11632(): String = throw RuntimeException("stub")

    @JvmName("crate_2072")
    fun crate_2072(): String = throw RuntimeException("stub")

    @JvmName("crate_10662")
    fun crate_10662(): String = throw RuntimeException("stub")

    /**
     * closed_chest_172 has a different base from the plain chest members. A caller that treats
     * closed_chest and chest alike has to call both sets by name.
     */
    @JvmName("closed_chest_172")
    fun closed_chest_172(): String = throw RuntimeException("stub")

    @JvmName("cupboard_17302")
    fun cupboard_17302(): String = throw RuntimeException("stub")

    @JvmName("creeper_14812")
    fun creeper_14812(): String = throw RuntimeException("stub")

    @JvmName("crate_18462")
    fun crate_18462(): String = throw RuntimeException("stub")

    @JvmName("cupboard_10162")
    fun cupboard_10162(): String = throw RuntimeException("stub")

    @JvmName("curry_tree_8032")
    fun curry_tree_8032(): String = throw RuntimeException("stub")

    @JvmName("crate_16862")
    fun crate_16862(): String = throw RuntimeException("stub")

    @JvmName("cupboard_2272")
    fun cupboard_2272(): String = throw RuntimeException("stub")

    @JvmName("cupboard_39392")
    fun cupboard_39392(): String = throw RuntimeException("stub")

    @JvmName("cave_19762")
    fun cave_19762(): String = throw RuntimeException("stub")

    @JvmName("crates_8912")
    fun crates_8912(): String = throw RuntimeException("stub")

    /**
     * crevasse_26772 and the crevice members, crevice_26712 and crevice_30382, have different
     * spellings and so are different members. A call must match the exact spelling.
     */
    @JvmName("crevasse_26772")
    fun crevasse_26772(): String = throw RuntimeException("stub")

    @JvmName("crates_41332")
    fun crates_41332(): String = throw RuntimeException("stub")

    @JvmName("crates_14372")
    fun crates_14372(): String = throw RuntimeException("stub")

    @JvmName("crate_4722")
    fun crate_4722(): String = throw RuntimeException("stub")

    @JvmName("coffin_38722")
    fun coffin_38722(): String = throw RuntimeException("stub")

    @JvmName("cauldron_17162")
    fun cauldron_17162(): String = throw RuntimeException("stub")

    @JvmName("cave_entrance_11832")
    fun cave_entrance_11832(): String = throw RuntimeException("stub")

    @JvmName("clock_spindle_32")
    fun clock_spindle_32(): String = throw RuntimeException("stub")

    @JvmName("counter_2792")
    fun counter_2792(): String = throw RuntimeException("stub")

    @JvmName("compost_bin_19062")
    fun compost_bin_19062(): String = throw RuntimeException("stub")

    @JvmName("crates_27102")
    fun crates_27102(): String = throw RuntimeException("stub")

    @JvmName("corpse_662")
    fun corpse_662(): String = throw RuntimeException("stub")

    @JvmName("crate_30942")
    fun crate_30942(): String = throw RuntimeException("stub")

    @JvmName("crate_27532")
    fun crate_27532(): String = throw RuntimeException("stub")

    @JvmName("cupboard_2612")
    fun cupboard_2612(): String = throw RuntimeException("stub")

    @JvmName("cave_21582")
    fun cave_21582(): String = throw RuntimeException("stub")

    @JvmName("cabinet_2722")
    fun cabinet_2722(): String = throw RuntimeException("stub")

    /**
     * The default of crutch_16242 throws before doing any work. A call therefore has no side
     * effect on the receiver beyond raising the exception.
     */
    @JvmName("crutch_16242")
    fun crutch_16242(): String = throw RuntimeException("stub")

    @JvmName("crate_21612")
    fun crate_21612(): String = throw RuntimeException("stub")

    @JvmName("crate_10672")
    fun crate_10672(): String = throw RuntimeException("stub")

    @JvmName("crystal_cluster_712")
    fun crystal_cluster_712(): String = throw RuntimeException("stub")

    @JvmName("crate_12442")
    fun crate_12442(): String = throw RuntimeException("stub")

    @JvmName("cupboard_2062")
    fun cupboard_2062(): String = throw RuntimeException("stub")

    @JvmName("curtain_31732")
    fun curtain_31732(): String = throw RuntimeException("stub")

    @JvmName("cupboard_10382")
    fun cupboard_10382(): String = throw RuntimeException("stub")

    @JvmName("curry_tree_8022")
    fun curry_tree_8022(): String = throw RuntimeException("stub")

    @JvmName("crate_1812")
    fun crate_1812(): String = throw RuntimeException("stub")

    @JvmName("crate_18612")
    fun crate_18612(): String = throw RuntimeException("stub")

    @JvmName("cupboard_23682")
    fun cupboard_23682(): String = throw RuntimeException("stub")

    @JvmName("crystal_tree_34912")
    fun crystal_tree_34912(): String = throw RuntimeException("stub")

    /**
     * curtain_space_15302 is distinct from curtain_31732 and from christmas_curtains_40772. Like
     * them, it needs an override in the receiver's class to return a value instead of throwing.
     */
    @JvmName("curtain_space_15302")
    fun curtain_space_15302(): String = throw RuntimeException("stub")
}
