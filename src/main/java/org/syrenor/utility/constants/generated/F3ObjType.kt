/*
 * Gives fixed display strings through default methods of the F3ObjType interface, so an
 * implementing class inherits every one without a body of its own. Each method takes no arguments,
 * keeps no state and returns one literal on every call, so callers may invoke them in any order.
 * Many names share one string, and some strings differ only in letter case, so the method name
 * rather than the result identifies the entry. The file-level suppression permits @JvmName on
 * these overridable members, and each JVM name repeats the Kotlin name, so the compiled names are
 * unchanged.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

import kotlin.jvm.JvmName

interface F3ObjType {
    @JvmName(name = "flat_stone_5853")
    fun flat_stone_5853(): String = "Flat stone"
    /**
     * The returned text keeps its own capitals, "Falling Rock", while the method name is all
     * lowercase, so a caller comparing strings must match the literal's case.
     */
    @JvmName(name = "falling_rock_30343")
    fun falling_rock_30343(): String = "Falling Rock"
    @JvmName(name = "fish_basket_27523")
    fun fish_basket_27523(): String = "Fish basket"
    /**
     * Parenthesised words lose their brackets in the name: "Floor (below)" becomes
     * floor_below_17563, and "Fence (mid)" further down becomes fence_mid_17783.
     */
    @JvmName(name = "floor_below_17563")
    fun floor_below_17563(): String = "Floor (below)"
    @JvmName(name = "frozen_warrior_26353")
    fun frozen_warrior_26353(): String = "Frozen warrior"
    @JvmName(name = "flagpole_4693")
    fun flagpole_4693(): String = "Flagpole"
    @JvmName(name = "fire_pit_30933")
    fun fire_pit_30933(): String = "Fire pit"
    /**
     * Five methods return plain "Floor", and floor_below_17563 returns a different string, so
     * matching on "Floor" finds five names.
     */
    @JvmName(name = "floor_20633")
    fun floor_20633(): String = "Floor"
    @JvmName(name = "fishing_trophy_space_15383")
    fun fishing_trophy_space_15383(): String = "Fishing trophy space"
    @JvmName(name = "fireplace_17643")
    fun fireplace_17643(): String = "Fireplace"
    @JvmName(name = "fishing_guild_portal_29343")
    fun fishing_guild_portal_29343(): String = "Fishing guild portal"
    /**
     * fire_10433 and fire_35913 both return "Fire", the same text returned by F3ItemType's
     * fire_4653 and F3NpcType's fire_8643. The names differ, so a class implementing all three
     * interfaces inherits no conflicting signatures here.
     */
    @JvmName(name = "fire_10433")
    fun fire_10433(): String = "Fire"
    @JvmName(name = "floor_20583")
    fun floor_20583(): String = "Floor"
    @JvmName(name = "fire_35913")
    fun fire_35913(): String = "Fire"
    /**
     * floorboards_18093, floorboards_18113 and floorboards_18073 all return "Floorboards", which
     * is never equal to "Floor".
     */
    @JvmName(name = "floorboards_18093")
    fun floorboards_18093(): String = "Floorboards"
    @JvmName(name = "floor_24843")
    fun floor_24843(): String = "Floor"
    @JvmName(name = "floor_18033")
    fun floor_18033(): String = "Floor"
    @JvmName(name = "floor_18103")
    fun floor_18103(): String = "Floor"
    /**
     * Three funeral_pyre methods return the identical "Funeral pyre".
     */
    @JvmName(name = "funeral_pyre_4103")
    fun funeral_pyre_4103(): String = "Funeral pyre"
    @JvmName(name = "funeral_pyre_25263")
    fun funeral_pyre_25263(): String = "Funeral pyre"
    @JvmName(name = "fungus_covered_cavern_wall_2583")
    fun fungus_covered_cavern_wall_2583(): String = "Fungus covered cavern wall"
    @JvmName(name = "flower_patch_7843")
    fun flower_patch_7843(): String = "Flower patch"
    @JvmName(name = "fremennik_drummer_32303")
    fun fremennik_drummer_32303(): String = "Fremennik Drummer"
    /**
     * Twenty fairy_ring methods exist: five return "Fairy Ring" and fifteen return "Fairy ring". A
     * case-sensitive equals treats the two groups as different strings, while equals with
     * ignoreCase = true treats all twenty as equal.
     */
    @JvmName(name = "fairy_ring_29533")
    fun fairy_ring_29533(): String = "Fairy Ring"
    @JvmName(name = "forest_floor_26853")
    fun forest_floor_26853(): String = "Forest floor"
    @JvmName(name = "fairy_ring_29393")
    fun fairy_ring_29393(): String = "Fairy Ring"
    @JvmName(name = "floorboards_18113")
    fun floorboards_18113(): String = "Floorboards"
    @JvmName(name = "flowers_1193")
    fun flowers_1193(): String = "Flowers"
    /**
     * fireplace_space_4523 returns "Fireplace space", not "Fireplace", so its string does not
     * match fireplace_17643 or fireplace_6093.
     */
    @JvmName(name = "fireplace_space_4523")
    fun fireplace_space_4523(): String = "Fireplace space"
    @JvmName(name = "fireplace_6093")
    fun fireplace_6093(): String = "Fireplace"
    @JvmName(name = "four_16623")
    fun four_16623(): String = "Four"
    @JvmName(name = "funeral_pyre_4093")
    fun funeral_pyre_4093(): String = "Funeral pyre"
    @JvmName(name = "fruit_stall_28823")
    fun fruit_stall_28823(): String = "Fruit stall"
    @JvmName(name = "fancy_dress_box_18773")
    fun fancy_dress_box_18773(): String = "Fancy dress box"
    @JvmName(name = "fuse_22483")
    fun fuse_22483(): String = "Fuse"
    @JvmName(name = "fairy_ring_12003")
    fun fairy_ring_12003(): String = "Fairy ring"
    @JvmName(name = "fountain_22973")
    fun fountain_22973(): String = "Fountain"
    @JvmName(name = "furnace_33503")
    fun furnace_33503(): String = "Furnace"
    @JvmName(name = "fungus_21743")
    fun fungus_21743(): String = "Fungus"
    @JvmName(name = "fabric_rack_42143")
    fun fabric_rack_42143(): String = "Fabric rack"
    /**
     * fountain_22973, fountain_153 and fountain_7143 return the same "Fountain". A suffix with
     * fewer digits, as in 153, still follows the name after one underscore.
     */
    @JvmName(name = "fountain_153")
    fun fountain_153(): String = "Fountain"
    @JvmName(name = "fairy_ring_29373")
    fun fairy_ring_29373(): String = "Fairy Ring"
    @JvmName(name = "fishing_net_35803")
    fun fishing_net_35803(): String = "Fishing net"
    @JvmName(name = "floorboards_18073")
    fun floorboards_18073(): String = "Floorboards"
    @JvmName(name = "fabric_2503")
    fun fabric_2503(): String = "Fabric"
    @JvmName(name = "fish_bits_16873")
    fun fish_bits_16873(): String = "Fish bits"
    /**
     * Seven fermenting_vat methods return "Fermenting vat". The rest are declared further down
     * among other names, not grouped together.
     */
    @JvmName(name = "fermenting_vat_24933")
    fun fermenting_vat_24933(): String = "Fermenting vat"
    @JvmName(name = "fairy_ring_29593")
    fun fairy_ring_29593(): String = "Fairy ring"
    @JvmName(name = "fountain_7143")
    fun fountain_7143(): String = "Fountain"
    @JvmName(name = "footprints_18883")
    fun footprints_18883(): String = "Footprints"
    @JvmName(name = "fairy_ring_29573")
    fun fairy_ring_29573(): String = "Fairy ring"
    @JvmName(name = "fairy_ring_29563")
    fun fairy_ring_29563(): String = "Fairy ring"
    @JvmName(name = "fairy_ring_29363")
    fun fairy_ring_29363(): String = "Fairy Ring"
    @JvmName(name = "formidable_passage_33113")
    fun formidable_passage_33113(): String = "Formidable passage"
    @JvmName(name = "fairy_ring_29553")
    fun fairy_ring_29553(): String = "Fairy ring"
    /**
     * Three flowers methods return "Flowers", the plural, which is not equal to F3NpcType's
     * "Flower".
     */
    @JvmName(name = "flowers_3903")
    fun flowers_3903(): String = "Flowers"
    @JvmName(name = "fairy_ring_29413")
    fun fairy_ring_29413(): String = "Fairy Ring"
    @JvmName(name = "fairy_ring_29583")
    fun fairy_ring_29583(): String = "Fairy ring"
    @JvmName(name = "fairy_ring_29613")
    fun fairy_ring_29613(): String = "Fairy ring"
    @JvmName(name = "fairy_ring_29403")
    fun fairy_ring_29403(): String = "Fairy ring"
    @JvmName(name = "fairy_ring_29383")
    fun fairy_ring_29383(): String = "Fairy ring"
    @JvmName(name = "flowers_2983")
    fun flowers_2983(): String = "Flowers"
    @JvmName(name = "fencing_ring_13133")
    fun fencing_ring_13133(): String = "Fencing ring"
    @JvmName(name = "fairy_ring_29523")
    fun fairy_ring_29523(): String = "Fairy ring"
    @JvmName(name = "fallen_tree_9663")
    fun fallen_tree_9663(): String = "Fallen tree"
    @JvmName(name = "fairy_ring_29543")
    fun fairy_ring_29543(): String = "Fairy ring"
    @JvmName(name = "fairy_ring_29603")
    fun fairy_ring_29603(): String = "Fairy ring"
    @JvmName(name = "fermenting_vat_8873")
    fun fermenting_vat_8873(): String = "Fermenting vat"
    @JvmName(name = "fermenting_vat_24923")
    fun fermenting_vat_24923(): String = "Fermenting vat"
    @JvmName(name = "fairy_ring_29503")
    fun fairy_ring_29503(): String = "Fairy ring"
    @JvmName(name = "fermenting_vat_24953")
    fun fermenting_vat_24953(): String = "Fermenting vat"
    @JvmName(name = "fern_41583")
    fun fern_41583(): String = "Fern"
    @JvmName(name = "fairy_ring_29513")
    fun fairy_ring_29513(): String = "Fairy ring"
    @JvmName(name = "fence_space_29133")
    fun fence_space_29133(): String = "Fence space"
    @JvmName(name = "fermenting_vat_24943")
    fun fermenting_vat_24943(): String = "Fermenting vat"
    @JvmName(name = "fallen_soldier_42313")
    fun fallen_soldier_42313(): String = "Fallen soldier"
    @JvmName(name = "fairy_workbench_16213")
    fun fairy_workbench_16213(): String = "Fairy workbench"
    @JvmName(name = "fermenting_vat_24913")
    fun fermenting_vat_24913(): String = "Fermenting vat"
    @JvmName(name = "fallen_statue_10983")
    fun fallen_statue_10983(): String = "Fallen statue"
    /**
     * The two fancy_jewellery_box methods return the same string, as do the two fallen_statue
     * methods.
     */
    @JvmName(name = "fancy_jewellery_box_37513")
    fun fancy_jewellery_box_37513(): String = "Fancy jewellery box"
    @JvmName(name = "fancy_range_13543")
    fun fancy_range_13543(): String = "Fancy range"
    @JvmName(name = "fancy_jewellery_box_37503")
    fun fancy_jewellery_box_37503(): String = "Fancy jewellery box"
    @JvmName(name = "fallen_statue_10973")
    fun fallen_statue_10973(): String = "Fallen statue"
    @JvmName(name = "fermenting_vat_23933")
    fun fermenting_vat_23933(): String = "Fermenting vat"
    @JvmName(name = "fence_mid_17783")
    fun fence_mid_17783(): String = "Fence (mid)"
    /**
     * fairy_ring_29623 returns lowercase "Fairy ring", which places it in the larger of the two
     * casing groups.
     */
    @JvmName(name = "fairy_ring_29623")
    fun fairy_ring_29623(): String = "Fairy ring"
}
