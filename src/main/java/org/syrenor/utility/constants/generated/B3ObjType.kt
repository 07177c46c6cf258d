// Interface members keep their plain JVM names, which needs @JvmName on non-final members.
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

/**
 * Maps each named object entry to a fixed string key through default interface methods, each of
 * which returns exactly its own method name. An implementing class or object gets every entry
 * without writing code, and may override any single one to return a different string. Nothing is
 * stored and no call order matters, since each method reads no state and calls no other member.
 * Because the JVM name, the Kotlin name and the returned literal match, Java callers, reflection
 * and string lookups all use one identifier for an entry.
 */
interface B3ObjType {
    @JvmName("bookshelf_28043")
    fun bookshelf_28043(): String = "bookshelf_28043"

    /**
     * The return type is a non-null String and the body is a literal. So a call never yields null,
     * never throws and ignores its surroundings, and repeated calls on the JVM return the same
     * interned instance.
     */
    @JvmName("bed_433")
    fun bed_433(): String = "bed_433"

    @JvmName("barrel_16003")
    fun barrel_16003(): String = "barrel_16003"

    @JvmName("bird_feeder_19943")
    fun bird_feeder_19943(): String = "bird_feeder_19943"

    /**
     * Members do not refer to one another. Overriding bank_chest_2693 in an implementer changes
     * only that implementer's result for that entry, and every other implementer keeps this
     * default.
     */
    @JvmName("bank_chest_2693")
    fun bank_chest_2693(): String = "bank_chest_2693"

    @JvmName("barrier_35983")
    fun barrier_35983(): String = "barrier_35983"

    @JvmName("bed_17553")
    fun bed_17553(): String = "bed_17553"

    @JvmName("bed_39973")
    fun bed_39973(): String = "bed_39973"

    @JvmName("bath_40213")
    fun bath_40213(): String = "bath_40213"

    @JvmName("banana_tree_4753")
    fun banana_tree_4753(): String = "banana_tree_4753"

    /**
     * Entries that share a base name differ only in the numeric suffix, as this big_compost_bin
     * run does. The suffix is part of the key, so big_compost_bin_33903 returns
     * "big_compost_bin_33903" and big_compost_bin_33863 returns "big_compost_bin_33863", and a
     * caller must pick the exact member.
     */
    @JvmName("big_compost_bin_33903")
    fun big_compost_bin_33903(): String = "big_compost_bin_33903"

    @JvmName("big_compost_bin_33863")
    fun big_compost_bin_33863(): String = "big_compost_bin_33863"

    @JvmName("barrel_11673")
    fun barrel_11673(): String = "barrel_11673"

    @JvmName("bookcase_9523")
    fun bookcase_9523(): String = "bookcase_9523"

    @JvmName("basket_383")
    fun basket_383(): String = "basket_383"

    @JvmName("bookshelf_28203")
    fun bookshelf_28203(): String = "bookshelf_28203"

    @JvmName("big_compost_bin_33843")
    fun big_compost_bin_33843(): String = "big_compost_bin_33843"

    @JvmName("banner_14283")
    fun banner_14283(): String = "banner_14283"

    /**
     * Two zero-argument functions with the same name cannot both compile in one interface. So a
     * duplicate entry fails at build time rather than silently sharing a key, and each returned
     * string is distinct as long as it matches its method name.
     */
    @JvmName("big_compost_bin_33813")
    fun big_compost_bin_33813(): String = "big_compost_bin_33813"

    @JvmName("bank_booth_27263")
    fun bank_booth_27263(): String = "bank_booth_27263"

    @JvmName("bow_and_arrow_8773")
    fun bow_and_arrow_8773(): String = "bow_and_arrow_8773"

    @JvmName("big_compost_bin_33823")
    fun big_compost_bin_33823(): String = "big_compost_bin_33823"

    @JvmName("big_compost_bin_33883")
    fun big_compost_bin_33883(): String = "big_compost_bin_33883"

    @JvmName("blockage_25383")
    fun blockage_25383(): String = "blockage_25383"

    @JvmName("barrel_28653")
    fun barrel_28653(): String = "barrel_28653"

    @JvmName("bamboo_ladder_4743")
    fun bamboo_ladder_4743(): String = "bamboo_ladder_4743"

    @JvmName("bookshelf_30093")
    fun bookshelf_30093(): String = "bookshelf_30093"

    @JvmName("bookcase_12873")
    fun bookcase_12873(): String = "bookcase_12873"

    @JvmName("broken_wall_13583")
    fun broken_wall_13583(): String = "broken_wall_13583"

    @JvmName("big_compost_bin_33773")
    fun big_compost_bin_33773(): String = "big_compost_bin_33773"

    @JvmName("big_compost_bin_33943")
    fun big_compost_bin_33943(): String = "big_compost_bin_33943"

    @JvmName("bar_pumps_15103")
    fun bar_pumps_15103(): String = "bar_pumps_15103"

    @JvmName("bookshelf_28053")
    fun bookshelf_28053(): String = "bookshelf_28053"

    @JvmName("bed_4703")
    fun bed_4703(): String = "bed_4703"

    @JvmName("barrel_16253")
    fun barrel_16253(): String = "barrel_16253"

    @JvmName("bird_snare_9373")
    fun bird_snare_9373(): String = "bird_snare_9373"

    @JvmName("bank_chest_34343")
    fun bank_chest_34343(): String = "bank_chest_34343"

    @JvmName("barrier_39653")
    fun barrier_39653(): String = "barrier_39653"

    @JvmName("bed_40043")
    fun bed_40043(): String = "bed_40043"

    @JvmName("bed_22133")
    fun bed_22133(): String = "bed_22133"

    @JvmName("bathtub_42203")
    fun bathtub_42203(): String = "bathtub_42203"

    @JvmName("banana_tree_7993")
    fun banana_tree_7993(): String = "banana_tree_7993"

    @JvmName("big_compost_bin_33913")
    fun big_compost_bin_33913(): String = "big_compost_bin_33913"

    @JvmName("big_compost_bin_33873")
    fun big_compost_bin_33873(): String = "big_compost_bin_33873"

    @JvmName("bookshelf_27993")
    fun bookshelf_27993(): String = "bookshelf_27993"

    @JvmName("barrel_14043")
    fun barrel_14043(): String = "barrel_14043"

    @JvmName("basket_fungi_30833")
    fun basket_fungi_30833(): String = "basket_fungi_30833"

    @JvmName("big_compost_bin_33853")
    fun big_compost_bin_33853(): String = "big_compost_bin_33853"

    @JvmName("banner_42053")
    fun banner_42053(): String = "banner_42053"

    @JvmName("bookshelf_28213")
    fun bookshelf_28213(): String = "bookshelf_28213"

    @JvmName("bank_booth_28433")
    fun bank_booth_28433(): String = "bank_booth_28433"

    @JvmName("barrel_16883")
    fun barrel_16883(): String = "barrel_16883"

    @JvmName("box_trap_9393")
    fun box_trap_9393(): String = "box_trap_9393"

    @JvmName("big_compost_bin_33833")
    fun big_compost_bin_33833(): String = "big_compost_bin_33833"

    /**
     * Words in a name create no grouping. blue_barrier_40453 has no tie to barrier_35983 or
     * barrier_39653, and a caller that wants every barrier entry has to list each member itself.
     */
    @JvmName("blue_barrier_40453")
    fun blue_barrier_40453(): String = "blue_barrier_40453"

    @JvmName("barrel_30123")
    fun barrel_30123(): String = "barrel_30123"

    @JvmName("big_compost_bin_33893")
    fun big_compost_bin_33893(): String = "big_compost_bin_33893"

    @JvmName("bookcase_12883")
    fun bookcase_12883(): String = "bookcase_12883"

    @JvmName("bookshelf_33603")
    fun bookshelf_33603(): String = "bookshelf_33603"

    @JvmName("bronze_chest_4113")
    fun bronze_chest_4113(): String = "bronze_chest_4113"

    @JvmName("bamboo_ladder_15893")
    fun bamboo_ladder_15893(): String = "bamboo_ladder_15893"

    @JvmName("big_compost_bin_33783")
    fun big_compost_bin_33783(): String = "big_compost_bin_33783"

    @JvmName("big_compost_bin_33953")
    fun big_compost_bin_33953(): String = "big_compost_bin_33953"

    @JvmName("bar_pumps_4273")
    fun bar_pumps_4273(): String = "bar_pumps_4273"

    @JvmName("bookshelf_28023")
    fun bookshelf_28023(): String = "bookshelf_28023"

    @JvmName("bed_6183")
    fun bed_6183(): String = "bed_6183"

    @JvmName("bed_40203")
    fun bed_40203(): String = "bed_40203"

    @JvmName("birdhouse_empty_30553")
    fun birdhouse_empty_30553(): String = "birdhouse_empty_30553"

    @JvmName("bank_chest_40473")
    fun bank_chest_40473(): String = "bank_chest_40473"

    @JvmName("barrier_26793")
    fun barrier_26793(): String = "barrier_26793"

    @JvmName("bed_27663")
    fun bed_27663(): String = "bed_27663"

    @JvmName("bed_13153")
    fun bed_13153(): String = "bed_13153"

    @JvmName("bamboo_pipes_15863")
    fun bamboo_pipes_15863(): String = "bamboo_pipes_15863"

    @JvmName("big_door_41483")
    fun big_door_41483(): String = "big_door_41483"

    @JvmName("beanstalk_24733")
    fun beanstalk_24733(): String = "beanstalk_24733"

    @JvmName("bones_14533")
    fun bones_14533(): String = "bones_14533"

    @JvmName("bookshelf_28003")
    fun bookshelf_28003(): String = "bookshelf_28003"

    @JvmName("bed_40053")
    fun bed_40053(): String = "bed_40053"

    @JvmName("basilisk_head_13483")
    fun basilisk_head_13483(): String = "basilisk_head_13483"

    @JvmName("banner_42813")
    fun banner_42813(): String = "banner_42813"

    @JvmName("big_compost_bin_33963")
    fun big_compost_bin_33963(): String = "big_compost_bin_33963"

    @JvmName("bookshelf_28183")
    fun bookshelf_28183(): String = "bookshelf_28183"

    @JvmName("bank_booth_10083")
    fun bank_booth_10083(): String = "bank_booth_10083"

    @JvmName("boxes_10803")
    fun boxes_10803(): String = "boxes_10803"

    @JvmName("barrel_23183")
    fun barrel_23183(): String = "barrel_23183"

    @JvmName("bricks_1663")
    fun bricks_1663(): String = "bricks_1663"

    /**
     * The key keeps the name's spelling exactly, including joined words such as boardedup and
     * underscores as the only separators. No spaces or case changes are applied, so a comparison
     * against this string must use the same form.
     */
    @JvmName("boardedup_door_1583")
    fun boardedup_door_1583(): String = "boardedup_door_1583"

    @JvmName("barrel_6213")
    fun barrel_6213(): String = "barrel_6213"

    @JvmName("bookshelf_28143")
    fun bookshelf_28143(): String = "bookshelf_28143"

    @JvmName("bookcase_17763")
    fun bookcase_17763(): String = "bookcase_17763"

    @JvmName("bookshelf_28333")
    fun bookshelf_28333(): String = "bookshelf_28333"

    @JvmName("big_compost_bin_33923")
    fun big_compost_bin_33923(): String = "big_compost_bin_33923"

    @JvmName("broken_scaffold_15233")
    fun broken_scaffold_15233(): String = "broken_scaffold_15233"

    @JvmName("bamboo_ladder_4773")
    fun bamboo_ladder_4773(): String = "bamboo_ladder_4773"

    @JvmName("barley_8193")
    fun barley_8193(): String = "barley_8193"

    @JvmName("big_compost_bin_33793")
    fun big_compost_bin_33793(): String = "big_compost_bin_33793"

    @JvmName("bedroom_door_2033")
    fun bedroom_door_2033(): String = "bedroom_door_2033"

    @JvmName("bookshelf_28033")
    fun bookshelf_28033(): String = "bookshelf_28033"

    @JvmName("bed_423")
    fun bed_423(): String = "bed_423"

    @JvmName("bittercap_mushrooms_8323")
    fun bittercap_mushrooms_8323(): String = "bittercap_mushrooms_8323"

    @JvmName("barrier_32153")
    fun barrier_32153(): String = "barrier_32153"

    @JvmName("bank_chest_41493")
    fun bank_chest_41493(): String = "bank_chest_41493"

    @JvmName("bed_39943")
    fun bed_39943(): String = "bed_39943"

    @JvmName("bed_15683")
    fun bed_15683(): String = "bed_15683"

    @JvmName("bed_10413")
    fun bed_10413(): String = "bed_10413"

    @JvmName("big_plant_15373")
    fun big_plant_15373(): String = "big_plant_15373"

    @JvmName("banana_tree_2073")
    fun banana_tree_2073(): String = "banana_tree_2073"

    @JvmName("bones_14583")
    fun bones_14583(): String = "bones_14583"

    @JvmName("bookshelf_28013")
    fun bookshelf_28013(): String = "bookshelf_28013"

    @JvmName("bed_40193")
    fun bed_40193(): String = "bed_40193"

    @JvmName("bust_32413")
    fun bust_32413(): String = "bust_32413"

    @JvmName("bar_39443")
    fun bar_39443(): String = "bar_39443"

    @JvmName("big_compost_bin_33973")
    fun big_compost_bin_33973(): String = "big_compost_bin_33973"

    @JvmName("bookshelf_28193")
    fun bookshelf_28193(): String = "bookshelf_28193"

    /**
     * Members follow neither alphabetical nor numeric order, and their position has no effect on
     * any result. A new entry can go anywhere in the body without changing existing keys.
     */
    @JvmName("bank_booth_10583")
    fun bank_booth_10583(): String = "bank_booth_10583"

    @JvmName("bookshelf_28123")
    fun bookshelf_28123(): String = "bookshelf_28123"

    @JvmName("bridge_12683")
    fun bridge_12683(): String = "bridge_12683"

    @JvmName("boxes_4183")
    fun boxes_4183(): String = "boxes_4183"

    @JvmName("boat_17953")
    fun boat_17953(): String = "boat_17953"

    @JvmName("barren_patch_15073")
    fun barren_patch_15073(): String = "barren_patch_15073"

    @JvmName("bookshelf_28153")
    fun bookshelf_28153(): String = "bookshelf_28153"

    @JvmName("bookshelf_28343")
    fun bookshelf_28343(): String = "bookshelf_28343"

    @JvmName("bookcase_25403")
    fun bookcase_25403(): String = "bookcase_25403"

    @JvmName("broken_table_32513")
    fun broken_table_32513(): String = "broken_table_32513"

    @JvmName("bamboo_pipes_15843")
    fun bamboo_pipes_15843(): String = "bamboo_pipes_15843"

    @JvmName("big_compost_bin_33933")
    fun big_compost_bin_33933(): String = "big_compost_bin_33933"

    @JvmName("barrel_10293")
    fun barrel_10293(): String = "barrel_10293"

    @JvmName("bookshelf_28083")
    fun bookshelf_28083(): String = "bookshelf_28083"

    @JvmName("bush_11113")
    fun bush_11113(): String = "bush_11113"

    @JvmName("big_compost_bin_33803")
    fun big_compost_bin_33803(): String = "big_compost_bin_33803"

    @JvmName("bookshelf_28063")
    fun bookshelf_28063(): String = "bookshelf_28063"

    @JvmName("bookshelf_28243")
    fun bookshelf_28243(): String = "bookshelf_28243"

    @JvmName("basalt_rock_4553")
    fun basalt_rock_4553(): String = "basalt_rock_4553"

    @JvmName("boiler_6033")
    fun boiler_6033(): String = "boiler_6033"

    @JvmName("barrel_42073")
    fun barrel_42073(): String = "barrel_42073"

    @JvmName("broken_door_4433")
    fun broken_door_4433(): String = "broken_door_4433"

    @JvmName("bandage_table_40463")
    fun bandage_table_40463(): String = "bandage_table_40463"

    @JvmName("bookshelf_28223")
    fun bookshelf_28223(): String = "bookshelf_28223"

    @JvmName("broken_cannon_22273")
    fun broken_cannon_22273(): String = "broken_cannon_22273"

    @JvmName("bone_rack_22813")
    fun bone_rack_22813(): String = "bone_rack_22813"

    @JvmName("bookcase_8753")
    fun bookcase_8753(): String = "bookcase_8753"

    @JvmName("boulders_23163")
    fun boulders_23163(): String = "boulders_23163"

    @JvmName("bust_35033")
    fun bust_35033(): String = "bust_35033"

    /**
     * Entries whose names differ by more than a suffix, such as bank_deposit_box and bank_chest,
     * are just as unrelated as those that share a base name. Only the full returned string
     * identifies an entry.
     */
    @JvmName("bank_deposit_box_41723")
    fun bank_deposit_box_41723(): String = "bank_deposit_box_41723"

    @JvmName("bookcase_36633")
    fun bookcase_36633(): String = "bookcase_36633"

    @JvmName("burrow_19553")
    fun burrow_19553(): String = "burrow_19553"

    @JvmName("barrel_363")
    fun barrel_363(): String = "barrel_363"

    @JvmName("bookshelf_28133")
    fun bookshelf_28133(): String = "bookshelf_28133"

    @JvmName("blacksmiths_tools_14373")
    fun blacksmiths_tools_14373(): String = "blacksmiths_tools_14373"

    @JvmName("bridge_15883")
    fun bridge_15883(): String = "bridge_15883"

    @JvmName("burial_cairn_5863")
    fun burial_cairn_5863(): String = "burial_cairn_5863"

    @JvmName("bookshelf_28163")
    fun bookshelf_28163(): String = "bookshelf_28163"

    @JvmName("barricade_table_40443")
    fun barricade_table_40443(): String = "barricade_table_40443"

    @JvmName("boulder_2973")
    fun boulder_2973(): String = "boulder_2973"

    @JvmName("bookcase_10273")
    fun bookcase_10273(): String = "bookcase_10273"

    @JvmName("bush_11913")
    fun bush_11913(): String = "bush_11913"

    @JvmName("balance_beam_13143")
    fun balance_beam_13143(): String = "balance_beam_13143"

    @JvmName("bitternut_tree_15963")
    fun bitternut_tree_15963(): String = "bitternut_tree_15963"

    @JvmName("bar_6153")
    fun bar_6153(): String = "bar_6153"

    @JvmName("bush_1123")
    fun bush_1123(): String = "bush_1123"

    @JvmName("bookshelf_28093")
    fun bookshelf_28093(): String = "bookshelf_28093"

    @JvmName("bench_3523")
    fun bench_3523(): String = "bench_3523"

    @JvmName("bookshelf_28073")
    fun bookshelf_28073(): String = "bookshelf_28073"

    @JvmName("bookshelf_28253")
    fun bookshelf_28253(): String = "bookshelf_28253"

    @JvmName("basic_jewellery_box_37493")
    fun basic_jewellery_box_37493(): String = "basic_jewellery_box_37493"

    @JvmName("boiler_6043")
    fun boiler_6043(): String = "boiler_6043"

    @JvmName("barrel_5123")
    fun barrel_5123(): String = "barrel_5123"

    @JvmName("broken_mirror_39953")
    fun broken_mirror_39953(): String = "broken_mirror_39953"

    @JvmName("bookshelf_28233")
    fun bookshelf_28233(): String = "bookshelf_28233"

    /**
     * Long names get no special handling. The literal is returned whole, so a store or lookup that
     * truncates keys would merge entries with a common long prefix.
     */
    @JvmName("bandos_armour_display_case_31903")
    fun bandos_armour_display_case_31903(): String = "bandos_armour_display_case_31903"

    @JvmName("broken_dead_tree_40313")
    fun broken_dead_tree_40313(): String = "broken_dead_tree_40313"

    @JvmName("bones_14023")
    fun bones_14023(): String = "bones_14023"

    @JvmName("bookcase_9443")
    fun bookcase_9443(): String = "bookcase_9443"

    @JvmName("boulders_6703")
    fun boulders_6703(): String = "boulders_6703"

    @JvmName("bush_patch_7573")
    fun bush_patch_7573(): String = "bush_patch_7573"

    @JvmName("bank_papers_28553")
    fun bank_papers_28553(): String = "bank_papers_28553"

    @JvmName("bookcase_36643")
    fun bookcase_36643(): String = "bookcase_36643"

    @JvmName("burrow_19593")
    fun burrow_19593(): String = "burrow_19593"

    @JvmName("barrel_41593")
    fun barrel_41593(): String = "barrel_41593"

    @JvmName("blighted_bologano_plant_27403")
    fun blighted_bologano_plant_27403(): String = "blighted_bologano_plant_27403"

    @JvmName("bookshelf_28103")
    fun bookshelf_28103(): String = "bookshelf_28103"

    @JvmName("broken_altar_42103")
    fun broken_altar_42103(): String = "broken_altar_42103"

    @JvmName("buried_skeleton_723")
    fun buried_skeleton_723(): String = "buried_skeleton_723"

    @JvmName("barrier_12353")
    fun barrier_12353(): String = "barrier_12353"

    @JvmName("bookshelf_28173")
    fun bookshelf_28173(): String = "bookshelf_28173"

    @JvmName("boulder_32503")
    fun boulder_32503(): String = "boulder_32503"

    @JvmName("bush_2803")
    fun bush_2803(): String = "bush_2803"

    @JvmName("bookcase_11893")
    fun bookcase_11893(): String = "bookcase_11893"

    @JvmName("black_chest_4123")
    fun black_chest_4123(): String = "black_chest_4123"

    @JvmName("bamboo_bed_4793")
    fun bamboo_bed_4793(): String = "bamboo_bed_4793"

    @JvmName("bar_dispenser_9093")
    fun bar_dispenser_9093(): String = "bar_dispenser_9093"

    /**
     * button_24603 and button_24593 are separate entries even though their suffixes differ only
     * slightly. Each returns its own full string.
     */
    @JvmName("button_24603")
    fun button_24603(): String = "button_24603"

    @JvmName("big_compost_bin_33763")
    fun big_compost_bin_33763(): String = "big_compost_bin_33763"

    @JvmName("bust_35443")
    fun bust_35443(): String = "bust_35443"

    @JvmName("bookcase_26113")
    fun bookcase_26113(): String = "bookcase_26113"

    @JvmName("burnt_tree_30853")
    fun burnt_tree_30853(): String = "burnt_tree_30853"

    @JvmName("barrows_portal_37603")
    fun barrows_portal_37603(): String = "barrows_portal_37603"

    @JvmName("broom_693")
    fun broom_693(): String = "broom_693"

    @JvmName("bologano_plant_27423")
    fun bologano_plant_27423(): String = "bologano_plant_27423"

    @JvmName("broken_old_bookshelf_40133")
    fun broken_old_bookshelf_40133(): String = "broken_old_bookshelf_40133"

    @JvmName("bell_36553")
    fun bell_36553(): String = "bell_36553"

    @JvmName("banana_tree_8003")
    fun banana_tree_8003(): String = "banana_tree_8003"

    @JvmName("broken_barrel_21603")
    fun broken_barrel_21603(): String = "broken_barrel_21603"

    @JvmName("bookcase_39913")
    fun bookcase_39913(): String = "bookcase_39913"

    @JvmName("bones_14683")
    fun bones_14683(): String = "bones_14683"

    @JvmName("boulder_5843")
    fun boulder_5843(): String = "boulder_5843"

    @JvmName("bust_20953")
    fun bust_20953(): String = "bust_20953"

    @JvmName("bank_chest_4483")
    fun bank_chest_4483(): String = "bank_chest_4483"

    @JvmName("boiler_15903")
    fun boiler_15903(): String = "boiler_15903"

    @JvmName("bookcase_36653")
    fun bookcase_36653(): String = "bookcase_36653"

    @JvmName("brewing_control_10143")
    fun brewing_control_10143(): String = "brewing_control_10143"

    @JvmName("bookshelf_28113")
    fun bookshelf_28113(): String = "bookshelf_28113"

    @JvmName("bar_42213")
    fun bar_42213(): String = "bar_42213"

    @JvmName("bakery_stall_6163")
    fun bakery_stall_6163(): String = "bakery_stall_6163"

    @JvmName("bones_42303")
    fun bones_42303(): String = "bones_42303"

    @JvmName("body_rift_24973")
    fun body_rift_24973(): String = "body_rift_24973"

    @JvmName("bookcase_25693")
    fun bookcase_25693(): String = "bookcase_25693"

    @JvmName("boss_lair_space_29143")
    fun boss_lair_space_29143(): String = "boss_lair_space_29143"

    @JvmName("bookshelf_28293")
    fun bookshelf_28293(): String = "bookshelf_28293"

    @JvmName("bookshelf_28273")
    fun bookshelf_28273(): String = "bookshelf_28273"

    @JvmName("bones_14613")
    fun bones_14613(): String = "bones_14613"

    @JvmName("bookshelf_28263")
    fun bookshelf_28263(): String = "bookshelf_28263"

    @JvmName("bookshelf_28313")
    fun bookshelf_28313(): String = "bookshelf_28313"

    @JvmName("brazier_11023")
    fun brazier_11023(): String = "brazier_11023"

    @JvmName("bridge_6653")
    fun bridge_6653(): String = "bridge_6653"

    @JvmName("button_24593")
    fun button_24593(): String = "button_24593"

    @JvmName("bookcase_36623")
    fun bookcase_36623(): String = "bookcase_36623"

    @JvmName("burrow_19493")
    fun burrow_19493(): String = "burrow_19493"

    @JvmName("bucket_18183")
    fun bucket_18183(): String = "bucket_18183"

    @JvmName("barstool_24323")
    fun barstool_24323(): String = "barstool_24323"

    @JvmName("bone_arch_6933")
    fun bone_arch_6933(): String = "bone_arch_6933"

    @JvmName("broken_rail_41403")
    fun broken_rail_41403(): String = "broken_rail_41403"

    @JvmName("bandage_table_1813")
    fun bandage_table_1813(): String = "bandage_table_1813"

    @JvmName("belladonna_7563")
    fun belladonna_7563(): String = "belladonna_7563"

    @JvmName("broken_boat_27763")
    fun broken_boat_27763(): String = "broken_boat_27763"

    @JvmName("bones_14713")
    fun bones_14713(): String = "bones_14713"

    @JvmName("bank_deposit_box_29103")
    fun bank_deposit_box_29103(): String = "bank_deposit_box_29103"

    @JvmName("boulders_3753")
    fun boulders_3753(): String = "boulders_3753"

    @JvmName("boiler_15913")
    fun boiler_15913(): String = "boiler_15913"

    @JvmName("bookcase_393")
    fun bookcase_393(): String = "bookcase_393"

    @JvmName("brick_2343")
    fun brick_2343(): String = "brick_2343"

    @JvmName("bookcase_26053")
    fun bookcase_26053(): String = "bookcase_26053"

    @JvmName("bottle_machine_15923")
    fun bottle_machine_15923(): String = "bottle_machine_15923"

    @JvmName("book_cart_36663")
    fun book_cart_36663(): String = "book_cart_36663"

    @JvmName("bones_14653")
    fun bones_14653(): String = "bones_14653"

    @JvmName("bookshelf_28303")
    fun bookshelf_28303(): String = "bookshelf_28303"

    @JvmName("bookshelf_28283")
    fun bookshelf_28283(): String = "bookshelf_28283"

    @JvmName("bookshelf_28323")
    fun bookshelf_28323(): String = "bookshelf_28323"

    /**
     * The body ends after this entry. An added method with a body becomes another default that
     * implementers inherit automatically, while one without a body would force every implementer
     * to supply it.
     */
    @JvmName("brazier_29313")
    fun brazier_29313(): String = "brazier_29313"
}
