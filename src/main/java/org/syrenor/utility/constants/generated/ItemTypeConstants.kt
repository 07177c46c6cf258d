/*
 * Collects item-type keys. The object inherits the members of a long list of item-type interfaces
 * and adds a set of String properties of its own, so callers reach every key through the single
 * ItemTypeConstants singleton. The file-wide suppression silences INAPPLICABLE_JVM_NAME, the
 * diagnostic Kotlin raises when @JvmName sits on a member it treats as overridable. Each own
 * property pins its JVM getter to the bare property name, and reading any of them throws a
 * RuntimeException rather than returning a key.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package org.syrenor.utility.constants.generated

/**
 * The order of the supertypes has no effect on which member a name resolves to. A property
 * declared in this body without override must not share its name with a property of any listed
 * interface. Two inherited members whose getters end up with the same JVM name would fail
 * compilation with a platform declaration clash. Check the interfaces before adding or renaming
 * anything here.
 */
object ItemTypeConstants :
    A0ItemType,
    A1ItemType,
    A2ItemType,
    A3ItemType,
    A4ItemType,
    A5ItemType,
    A6ItemType,
    A7ItemType,
    A8ItemType,
    A9ItemType,
    AEItemType,
    ANItemType,
    ARItemType,
    ASItemType,
    ATItemType,
    AYItemType,
    B0ItemType,
    B1ItemType,
    B2ItemType,
    B3ItemType,
    B4ItemType,
    B5ItemType,
    B6ItemType,
    B7ItemType,
    B8ItemType,
    B9ItemType,
    BAItemType,
    BCItemType,
    BEItemType,
    BKItemType,
    BMItemType,
    BNItemType,
    BRItemType,
    BSItemType,
    BTItemType,
    C0ItemType,
    C1ItemType,
    C2ItemType,
    C3ItemType,
    C4ItemType,
    C5ItemType,
    C6ItemType,
    C7ItemType,
    C8ItemType,
    C9ItemType,
    CAItemType,
    CDItemType,
    CEItemType,
    CGItemType,
    CHItemType,
    CMItemType,
    CNItemType,
    CRItemType,
    D0ItemType,
    D1ItemType,
    D2ItemType,
    D3ItemType,
    D4ItemType,
    D5ItemType,
    D6ItemType,
    D7ItemType,
    D8ItemType,
    D9ItemType,
    E1ItemType,
    E2ItemType,
    E3ItemType,
    E4ItemType,
    E5ItemType,
    E6ItemType,
    E7ItemType,
    E8ItemType,
    E9ItemType,
    EAItemType,
    EDItemType,
    EEItemType,
    ELItemType,
    ERItemType,
    ETItemType,
    EYItemType,
    F0ItemType,
    F1ItemType,
    F2ItemType,
    F3ItemType,
    F4ItemType,
    F5ItemType,
    F6ItemType,
    F7ItemType,
    F8ItemType,
    F9ItemType,
    FEItemType,
    FKItemType,
    FLItemType,
    FNItemType,
    FSItemType,
    FTItemType,
    G0ItemType,
    G1ItemType,
    G2ItemType,
    G3ItemType,
    G4ItemType,
    G5ItemType,
    G6ItemType,
    G7ItemType,
    G8ItemType,
    G9ItemType,
    GAItemType,
    GEItemType,
    GNItemType,
    GSItemType,
    H0ItemType,
    H1ItemType,
    H2ItemType,
    H3ItemType,
    H4ItemType,
    H5ItemType,
    H6ItemType,
    H7ItemType,
    H8ItemType,
    H9ItemType,
    HDItemType,
    HEItemType,
    HMItemType,
    HNItemType,
    HRItemType,
    HYItemType,
    I0ItemType,
    I1ItemType,
    I2ItemType,
    I3ItemType,
    I4ItemType,
    I5ItemType,
    I6ItemType,
    I7ItemType,
    I8ItemType,
    I9ItemType,
    EasterEggItemType,
    PouchItemType,
    LetterItemType,
    J0ItemType,
    J1ItemType,
    J2ItemType,
    J3ItemType,
    J4ItemType,
    J5ItemType,
    J6ItemType,
    J7ItemType,
    J8ItemType,
    J9ItemType,
    K0ItemType,
    K1ItemType,
    K2ItemType,
    K3ItemType,
    K4ItemType,
    K5ItemType,
    K6ItemType,
    K7ItemType,
    K8ItemType,
    K9ItemType,
    L0ItemType,
    L1ItemType,
    L2ItemType,
    L3ItemType,
    L4ItemType,
    L5ItemType,
    L6ItemType,
    L7ItemType,
    L8ItemType,
    L9ItemType,
    LDItemType,
    LGItemType,
    LYItemType,
    M0ItemType,
    M1ItemType,
    M2ItemType,
    M3ItemType,
    M4ItemType,
    M5ItemType,
    M6ItemType,
    M7ItemType,
    M8ItemType,
    M9ItemType,
    MEItemType,
    MGItemType,
    MLItemType,
    MRItemType,
    MSItemType,
    MiscItemType,
    N0ItemType,
    N1ItemType,
    N2ItemType,
    N3ItemType,
    N4ItemType,
    N5ItemType,
    N6ItemType,
    N7ItemType,
    N8ItemType,
    N9ItemType,
    NGItemType,
    NNItemType,
    NTItemType,
    NYItemType,
    O0ItemType,
    O1ItemType,
    O2ItemType,
    O3ItemType,
    O4ItemType,
    O5ItemType,
    O6ItemType,
    O7ItemType,
    O8ItemType,
    O9ItemType,
    OLItemType,
    OSItemType,
    P0ItemType,
    P1ItemType,
    P2ItemType,
    P3ItemType,
    P4ItemType,
    P5ItemType,
    P6ItemType,
    P7ItemType,
    P8ItemType,
    P9ItemType,
    PCItemType,
    PDItemType,
    PEItemType,
    PHItemType,
    PRItemType,
    PSItemType,
    PWItemType,
    PYItemType,
    Q0ItemType,
    Q2ItemType,
    Q3ItemType,
    Q4ItemType,
    Q8ItemType,
    R0ItemType,
    R1ItemType,
    R2ItemType,
    R3ItemType,
    R4ItemType,
    R5ItemType,
    R6ItemType,
    R7ItemType,
    R8ItemType,
    R9ItemType,
    RDItemType,
    REItemType,
    RNItemType,
    RRItemType,
    RSItemType,
    RYItemType,
    S0ItemType,
    S1ItemType,
    S2ItemType,
    S3ItemType,
    S4ItemType,
    S5ItemType,
    S6ItemType,
    S7ItemType,
    S8ItemType,
    S9ItemType,
    SAItemType,
    SBItemType,
    SDItemType,
    SEItemType,
    SGItemType,
    SKItemType,
    SLItemType,
    SMItemType,
    SNItemType,
    SRItemType,
    SSItemType,
    STItemType,
    SYItemType,
    T0ItemType,
    T1ItemType,
    T2ItemType,
    T3ItemType,
    T4ItemType,
    T5ItemType,
    T6ItemType,
    T7ItemType,
    T8ItemType,
    T9ItemType,
    TDItemType,
    TLItemType,
    TMItemType,
    TSItemType,
    TTItemType,
    TYItemType,
    U0ItemType,
    U1ItemType,
    U2ItemType,
    U3ItemType,
    U4ItemType,
    U5ItemType,
    U6ItemType,
    U7ItemType,
    U8ItemType,
    U9ItemType,
    ULItemType,
    URItemType,
    UTItemType,
    V0ItemType,
    V1ItemType,
    V2ItemType,
    V3ItemType,
    V4ItemType,
    V5ItemType,
    V6ItemType,
    V7ItemType,
    V8ItemType,
    V9ItemType,
    VDItemType,
    VRItemType,
    VYItemType,
    W0ItemType,
    W1ItemType,
    W2ItemType,
    W3ItemType,
    W4ItemType,
    W5ItemType,
    W6ItemType,
    W7ItemType,
    W8ItemType,
    W9ItemType,
    WAItemType,
    WCItemType,
    WEItemType,
    WHItemType,
    WIItemType,
    WLItemType,
    WNItemType,
    X0ItemType,
    X1ItemType,
    X2ItemType,
    X3ItemType,
    X4ItemType,
    X5ItemType,
    X6ItemType,
    X7ItemType,
    X8ItemType,
    X9ItemType,
    Y0ItemType,
    Y1ItemType,
    Y2ItemType,
    Y3ItemType,
    Y4ItemType,
    Y5ItemType,
    Y6ItemType,
    Y7ItemType,
    Y8ItemType,
    Y9ItemType,
    YYItemType,
    Z0ItemType,
    Z1ItemType,
    Z2ItemType,
    Z3ItemType,
    Z4ItemType,
    Z5ItemType,
    Z6ItemType,
    Z7ItemType,
    Z8ItemType,
    Z9ItemType,
    ZWItemType {
    // From Java this is ItemTypeConstants.INSTANCE.enchanted_symbol_21800(); without the JvmName,
    // the getter would be getEnchanted_symbol_21800().
    @get:JvmName("enchanted_symbol_21800")
    val enchanted_symbol_21800: String
        get() = throw RuntimeException("stub")

    // The JvmName string repeats the whole property name, so renaming the property alone leaves
    // the Java getter under the old name.
    @get:JvmName("elder_cadantine_potion_unf_23800")
    val elder_cadantine_potion_unf_23800: String
        get() = throw RuntimeException("stub")

    @get:JvmName("elizabeths_print_1820")
    val elizabeths_print_1820: String
        get() = throw RuntimeException("stub")

    // easter_egg_11030 below shares this base name; only the numeric suffix keeps the two
    // properties and their getters apart.
    @get:JvmName("easter_egg_7930")
    val easter_egg_7930: String
        get() = throw RuntimeException("stub")

    @get:JvmName("eternal_gem_21270")
    val eternal_gem_21270: String
        get() = throw RuntimeException("stub")

    @get:JvmName("empty_cup_1980")
    val empty_cup_1980: String
        get() = throw RuntimeException("stub")

    // Both 4 and 20920 are underscore-separated segments, while energy_potion3_3010 joins its
    // digit to the word; spell each name exactly as declared.
    @get:JvmName("elder_potion_4_20920")
    val elder_potion_4_20920: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ectoplasmator_25340")
    val ectoplasmator_25340: String
        get() = throw RuntimeException("stub")

    @get:JvmName("efaritays_aid_21140")
    val efaritays_aid_21140: String
        get() = throw RuntimeException("stub")

    @get:JvmName("elder_chaos_robe_20520")
    val elder_chaos_robe_20520: String
        get() = throw RuntimeException("stub")

    @get:JvmName("emerald_bolt_tips_9190")
    val emerald_bolt_tips_9190: String
        get() = throw RuntimeException("stub")

    // One of several empty_ entries spread through the list, with empty_cup_1980,
    // empty_bucket_pack_22660, empty_light_orb_10980, empty_box_7960 and empty_plant_pot_5350;
    // search by prefix to find them all.
    @get:JvmName("empty_gourd_vial_20800")
    val empty_gourd_vial_20800: String
        get() = throw RuntimeException("stub")

    @get:JvmName("empty_bucket_pack_22660")
    val empty_bucket_pack_22660: String
        get() = throw RuntimeException("stub")

    @get:JvmName("extra_weapons_rack_8030")
    val extra_weapons_rack_8030: String
        get() = throw RuntimeException("stub")

    // One of the enchanted_ entries, alongside enchanted_symbol_21800, enchanted_lyre_3690 and
    // enchanted_quill_21260.
    @get:JvmName("enchanted_hat_7400")
    val enchanted_hat_7400: String
        get() = throw RuntimeException("stub")

    // As in energy_potion3_3010, the digit in mix2 is joined to the word and is not a separate
    // segment.
    @get:JvmName("extended_antifire_mix2_11960")
    val extended_antifire_mix2_11960: String
        get() = throw RuntimeException("stub")

    // The ensouled head properties are scattered rather than grouped, and their suffixes are not
    // in ascending order; declaration order inside the object has no effect on how any of them is
    // read.
    @get:JvmName("ensouled_monkey_head_13450")
    val ensouled_monkey_head_13450: String
        get() = throw RuntimeException("stub")

    @get:JvmName("energy_potion3_3010")
    val energy_potion3_3010: String
        get() = throw RuntimeException("stub")

    @get:JvmName("empty_light_orb_10980")
    val empty_light_orb_10980: String
        get() = throw RuntimeException("stub")

    // Single-letter segments such as l are kept verbatim in both the property name and its
    // JvmName.
    @get:JvmName("elite_void_robe_l_24180")
    val elite_void_robe_l_24180: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ensouled_dragon_head_13510")
    val ensouled_dragon_head_13510: String
        get() = throw RuntimeException("stub")

    @get:JvmName("essence_pack_25280")
    val essence_pack_25280: String
        get() = throw RuntimeException("stub")

    // EasterEggItemType is also a supertype; if it declares a property with this name, this
    // declaration needs override or the object will not compile.
    @get:JvmName("easter_egg_11030")
    val easter_egg_11030: String
        get() = throw RuntimeException("stub")

    @get:JvmName("enchanted_lyre_3690")
    val enchanted_lyre_3690: String
        get() = throw RuntimeException("stub")

    @get:JvmName("elemental_shield_2890")
    val elemental_shield_2890: String
        get() = throw RuntimeException("stub")

    @get:JvmName("empty_box_7960")
    val empty_box_7960: String
        get() = throw RuntimeException("stub")

    @get:JvmName("excalibur_8280")
    val excalibur_8280: String
        get() = throw RuntimeException("stub")

    @get:JvmName("earth_talisman_1440")
    val earth_talisman_1440: String
        get() = throw RuntimeException("stub")

    @get:JvmName("empty_plant_pot_5350")
    val empty_plant_pot_5350: String
        get() = throw RuntimeException("stub")

    // Begins with enchant_ rather than enchanted_, so a prefix search for enchanted_ misses it.
    @get:JvmName("enchant_dragonstone_8020")
    val enchant_dragonstone_8020: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ensouled_kalphite_head_13490")
    val ensouled_kalphite_head_13490: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ensouled_elf_head_13480")
    val ensouled_elf_head_13480: String
        get() = throw RuntimeException("stub")

    @get:JvmName("ensouled_scorpion_head_13460")
    val ensouled_scorpion_head_13460: String
        get() = throw RuntimeException("stub")

    // A new own property needs a JvmName equal to its name and must not clash with any getter
    // inherited from the supertypes.
    @get:JvmName("enchanted_quill_21260")
    val enchanted_quill_21260: String
        get() = throw RuntimeException("stub")
}
