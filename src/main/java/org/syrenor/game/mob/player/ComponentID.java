/*
 * Names several hundred integer identifiers as public static constants, with no methods or
 * instances. The outer class lists one number per top-level name, such as BANK or TRADE_SCREEN.
 * Each nested class, usually named after one of those outer constants, groups further small
 * numbers under that heading, and callers reach them by qualified name, for example
 * ComponentID.Bank.WITHDRAW. Almost every field is static final with a literal value, so javac
 * treats it as a compile-time constant. TwoItemDialogue, OneItemDialogue, NpcDialogue and
 * GnomeGlider instead declare non-final static ints with no initialiser, which start at zero and
 * can be reassigned at run time. Every constructor, outer and nested, throws a RuntimeException,
 * so nothing here is meant to be instantiated and no call order exists.
 */
package org.syrenor.game.mob.player;

/**
 * Static final int fields with literal initialisers are compile-time constants, so javac copies
 * their values into each class that reads them. Changing a number here therefore reaches a caller
 * only when that caller is recompiled too. Values are not unique across the class: two pairs of
 * outer constants share a number. A switch statement cannot use both members of such a pair as
 * case labels, because duplicate case labels do not compile, and a map keyed by value would keep
 * only one of them.
 */
public class ComponentID {
  /**
   * These first outer constants are not declared in value order. TWO_ITEM_DIALOGUE is 11 and BANK
   * is 12, but ITEMS_KEPT_ON_DEATH, further down, is 4. Any lookup from a number back to a name
   * must scan every field rather than rely on position.
   */
  public static final int TWO_ITEM_DIALOGUE = 11;
  public static final int BANK = 12;
  public static final int BANK_PIN_REQUEST = 14;
  public static final int BANK_INVENTORY = 15;
  public static final int ITEMS_KEPT_ON_DEATH = 4;
  public static final int SILVER_CASTING = 6;
  public static final int CLAN_CHAT = 7;
  /**
   * FIXED_SCREEN is 548, while RESIZED_SCREEN, CHAT_BAR, SPLIT_SCREEN and RESIZED_STACKED_SCREEN
   * take the four consecutive values 161 to 164. ORBS, declared further down, is 160, directly
   * below this run.
   */
  public static final int FIXED_SCREEN = 548;
  public static final int RESIZED_SCREEN = 161;
  public static final int RESIZED_STACKED_SCREEN = 164;
  public static final int SPLIT_SCREEN = 163;
  public static final int CHAT_BAR = 162;

  /**
   * OPTIONS_DIALOGUE (219), MESSAGE_DIALOGUE (229) and MASTER_SCROLL_BOX (597) are not adjacent.
   * Their nested classes OptionsDialogue, MessageDialogue and MasterScrollBox hold the smaller
   * numbers filed under each.
   */
  public static final int OPTIONS_DIALOGUE = 219;
  public static final int MASTER_SCROLL_BOX = 597;
  public static final int MESSAGE_DIALOGUE = 229;

  /**
   * PET_LIST and PET_HOUSE are the consecutive values 210 and 211. Only PET_HOUSE has a nested
   * class, PetHouse, with further numbers.
   */
  public static final int PET_LIST = 210;
  public static final int PET_HOUSE = 211;

  /**
   * DEFENSIVE_SHIELD is 411. The nested class DefensiveShield lists four numbers under it, 9 to
   * 12.
   */
  public static final int DEFENSIVE_SHIELD = 411;
  public static final int PRIF_PORTAL_OVERLAY = 641;

  public static final int ARCEUUS_TELEPORT_TABLET = 264;

  /**
   * MOBILE_TOP (601) and ITEM_RETRIEVAL_SERVICE (602) are consecutive. Each has a nested class,
   * MobileTop and ItemRetrievalService, holding its own small numbers.
   */
  public static final int MOBILE_TOP = 601;
  public static final int ITEM_RETRIEVAL_SERVICE = 602;
  public static final int TREASURE_TRAILS_REWARD = 73;
  public static final int TREASURE_TRAILS_STATISTICS = 220;
  /**
   * CANOE_LOCATION holds 647, the same value as DROP_PARTY further down. Comparing a number
   * against both constants matches both, so code that branches on the value must test them in a
   * deliberate order or use context to tell them apart.
   */
  public static final int CANOE_LOCATION = 647;
  /**
   * CANOE_SELECTION holds 416, the same value as LAST_MAN_STANDING_SHRINE further down. The same
   * rule applies: the two cannot both be case labels in one switch.
   */
  public static final int CANOE_SELECTION = 416;
  public static final int CHARTER_SHIP = 72;
  public static final int AUTOCAST_SELECTION = 201;
  public static final int PEST_LANDER = 407;
  public static final int PEST_CONTROL = 408;
  public static final int PEST_REWARDS = 243;
  public static final int TRANSFORMATION_RING = 375;
  /**
   * TRADE_CONFIRMATION, TRADE_SCREEN and TRADE_INVENTORY take 334, 335 and 336 in that order.
   * LAST_MAN_STANDING_LOBBY, declared much later, is 333, directly before them.
   */
  public static final int TRADE_CONFIRMATION = 334;
  public static final int TRADE_SCREEN = 335;
  public static final int TRADE_INVENTORY = 336;
  public static final int MUSIC_PLAYER = 239;
  /**
   * The four GAUNTLET constants run contiguously from 637 to 640, and PRIF_PORTAL_OVERLAY (641)
   * follows them. A range test such as 637 <= v && v <= 640 would catch exactly these four.
   */
  public static final int GAUNTLET_TIMER = 637;
  public static final int GAUNTLET_MAP = 638;
  public static final int GAUNTLET_SCOREBOARD = 639;
  public static final int GAUNTLET_CRYSTAL_RECIPES = 640;
  public static final int SLAYER_REWARDS = 426;
  /**
   * COX_LEADERBOARD (21) and the nested CoxLeaderboard share a name. The nested class holds only
   * COX_REFRESH_BUTTON, numbered 1.
   */
  public static final int COX_LEADERBOARD = 21;
  public static final int LAST_MAN_STANDING_GAME = 328;
  public static final int TABLET_MAKING = 79;
  /**
   * PRAYER is 541, but QUICK_PRAYER, declared later, is 77. Their nested classes Prayer and
   * QuickPrayer are separate, with unrelated numbers.
   */
  public static final int PRAYER = 541;
  public static final int KILL_COUNTER = 549;
  public static final int IMPLING_SCROLL = 157;
  public static final int PYRAMID_PLUNDER_TIMER = 428;
  public static final int OVERLAY_BLACK = 174;
  public static final int SMITHING_MODAL = 312;
  public static final int GIVEAWAY = 709;
  /**
   * BANK_PIN is 213, BANK is 12 and BANK_PIN_REQUEST is 14. Despite the shared prefix, these are
   * three distinct values with separate nested classes: BankPin, Bank and BankPinRequest.
   */
  public static final int BANK_PIN = 213;
  public static final int CLAN_CHAT_SETTINGS = 94;
  public static final int TELEPORT = 711;
  public static final int OPTIONS_SCROLL = 187;

  public static final int HOUSE_OPTIONS = 370;
  public static final int MYCELIUM_POOL_OVERLAY = 606;
  public static final int LIGHT_PUZZLE = 322;
  public static final int LEATHER_TANNING = 324;
  public static final int ACHIEVEMENT_GALLERY_TELEPORTS = 590;

  public static final int QUEST = 399;

  public static final int NIGHTMARE_TOTEMS = 413;

  /**
   * From here the outer constants are listed by name rather than by value. Neighbouring
   * declarations therefore carry unrelated numbers; ACCOUNT_MANAGEMENT is 109 and the next field
   * is 259.
   */
  public static final int ACCOUNT_MANAGEMENT = 109;
  /**
   * ACHIEVEMENT (259), ACHIEVEMENTS (722) and ACHIEVEMENTS_LISTING (119) differ only by suffix but
   * hold unrelated values. Only ACHIEVEMENTS_LISTING has a nested class.
   */
  public static final int ACHIEVEMENT = 259;
  public static final int ACHIEVEMENTS = 722;
  public static final int ACHIEVEMENTS_LISTING = 119;
  public static final int ADVANCED_SETTINGS = 134;
  public static final int APPEARANCE_CUSTOMIZATION = 679;
  /**
   * BARROWS and BARROWS_PUZZLE are consecutive (24 and 25), while BARROWS_LOOT is 155. Each has
   * its own nested class.
   */
  public static final int BARROWS = 24;
  public static final int BARROWS_LOOT = 155;
  public static final int BARROWS_PUZZLE = 25;
  public static final int BLAST_FURNACE = 474;
  public static final int BOOK = 392;
  public static final int CANIFIS_BOAT = 321;
  public static final int CLUE_SCROLL = 203;
  public static final int COLLECTION_BOX = 402;
  public static final int COLLECTION_LOG = 621;
  public static final int COLOR_PICKER = 288;
  public static final int COMBAT_OPTIONS = 593;
  public static final int CONSTRUCTION_COSTUME_STORAGE = 592;
  /**
   * The three CONSTRUCTION_ constants that have nested classes (FLATPACK 397, FURNITURE 458,
   * HOUSE_VIEWER 422) are not consecutive. CONSTRUCTION_LOADING (71) and
   * CONSTRUCTION_ROOM_CREATION (212) are further away still.
   */
  public static final int CONSTRUCTION_FLATPACK_CREATION = 397;
  public static final int CONSTRUCTION_FURNITURE_CREATION = 458;
  public static final int CONSTRUCTION_HOUSE_VIEWER = 422;
  public static final int CONSTRUCTION_LOADING = 71;
  public static final int CONSTRUCTION_ROOM_CREATION = 212;
  /**
   * The DEATH_ constants count downward as their names go forward: INVENTORY 671, SACRIFICE 670,
   * RETRIEVAL 669. GRAVE_RECLAIM, declared later, is 672 and continues the run upward.
   */
  public static final int DEATH_COFFER_INVENTORY = 671;
  public static final int DEATH_COFFER_SACRIFICE = 670;
  public static final int DEATH_RETRIEVAL = 669;
  public static final int DEPOSIT_BOX = 192;
  public static final int DISPLAY_NAME = 589;
  /**
   * DROPVIEWER (717) is declared before DROP_PARTY because the character 'V' sorts before '_'. Its
   * value bears no relation to DROP_PARTY's.
   */
  public static final int DROPVIEWER = 717;
  /**
   * DROP_PARTY repeats CANOE_LOCATION's 647. DROP_PARTY_INVENTORY, just below, is 648, one higher.
   */
  public static final int DROP_PARTY = 647;
  public static final int DROP_PARTY_INVENTORY = 648;
  /**
   * The DUEL_ARENA constants (389, 372, 482) are not adjacent. Only DUEL_ARENA_RULES has a nested
   * class, DuelArenaRules.
   */
  public static final int DUEL_ARENA_CHALLENGE = 389;
  public static final int DUEL_ARENA_REWARD = 372;
  public static final int DUEL_ARENA_RULES = 482;
  public static final int ELNOCK_EXCHANGE = 540;
  public static final int EMOTE = 216;
  public static final int ENCHANT_CROSSBOW_BOLT = 80;
  /**
   * EQUIPMENT is 387, while EQUIPMENT_STATS and EQUIPMENT_STATS_INVENTORY are 84 and 85. The
   * nested classes Equipment and EquipmentStats number the same eleven slot names differently.
   */
  public static final int EQUIPMENT = 387;
  public static final int EQUIPMENT_STATS = 84;
  public static final int EQUIPMENT_STATS_INVENTORY = 85;
  /**
   * EXPERIENCE_COUNTER (122) and EXPERIENCE_COUNTER_SETUP (137) are separate values. Only the
   * setup constant has a nested class, ExperienceCounterSetup.
   */
  public static final int EXPERIENCE_COUNTER = 122;
  public static final int EXPERIENCE_COUNTER_SETUP = 137;
  /**
   * FAIRY_RING_COMBINATION (398) and FAIRY_RING_TRAVEL_LOG (381) each have a nested class. The
   * travel log's numbers follow an arithmetic rule spelled out in FairyRingTravelLog.
   */
  public static final int FAIRY_RING_COMBINATION = 398;
  public static final int FAIRY_RING_TRAVEL_LOG = 381;
  public static final int FFA_CLAN_WARS = 199;
  public static final int FOSSIL_STORAGE = 605;
  /**
   * FRIENDS_LIST is 429 and IGNORE_LIST is 432. Their nested classes point at each other by name,
   * and both hold the value 1.
   */
  public static final int FRIENDS_LIST = 429;
  public static final int FUR_CLOTHING = 477;
  public static final int GEOMANCY = 179;
  public static final int GNOME_GILDER = 138;
  public static final int GODWARS = 406;
  public static final int GRAVE_RECLAIM = 672;
  /**
   * HP_BAR_HUD (303) has the nested class HpBarHud, which holds its longest contiguous run, 0 to
   * 28.
   */
  public static final int HP_BAR_HUD = 303;
  public static final int IGNORE_LIST = 432;
  public static final int IMPLING_TRACKER = 180;
  /**
   * INVENTORY is 149. Inventory, like several other nested classes named for an inventory, holds a
   * single field equal to 0.
   */
  public static final int INVENTORY = 149;
  public static final int IRON_MAN_SETTINGS = 215;
  public static final int ITEM_SETS = 451;
  public static final int ITEM_SETS_INV = 430;
  public static final int JOURNAL = 713;
  public static final int KEYBINDING = 121;
  public static final int LAST_MAN_STANDING_LOBBY = 333;
  /**
   * LAST_MAN_STANDING_SHRINE repeats CANOE_SELECTION's 416. LAST_MAN_STANDING_LOBBY (333) and
   * LAST_MAN_STANDING_GAME (328) are separate values.
   */
  public static final int LAST_MAN_STANDING_SHRINE = 416;
  public static final int LEVELUP = 233;
  public static final int LINK_DIALOGUE = 712;
  public static final int LOGOUT = 182;
  public static final int LOOTING_BAG = 81;
  public static final int MAGE_ARENA = 139;
  public static final int MAGIC_BOOK = 218;
  public static final int MAKE_DIALOGUE = 270;
  public static final int MONSTER_EXAMINE = 522;
  public static final int MOTHERLOAD_MINE_OVERLAY = 382;
  public static final int MOULD = 446;
  /**
   * MYCELIUM_POOL_TAB (613), MYCELIUM_TRANSPORTATION (608) and MYCELIUM_POOL_OVERLAY (606) are
   * close but not consecutive. The first two have nested classes.
   */
  public static final int MYCELIUM_POOL_TAB = 613;
  public static final int MYCELIUM_TRANSPORTATION = 608;
  public static final int NIGHTMARE_PORTAL = 634;
  public static final int NIGHTMARE_ZONE_REWARDS = 206;
  public static final int NOTIFICATIONS = 492;
  /**
   * The dialogue constants NPC_DIALOGUE 231, ONE_ITEM_DIALOGUE 193, PLAYER_DIALOGUE 217 and
   * TWO_ITEM_DIALOGUE 11 are scattered. Of their nested classes, only PlayerDialogue holds final
   * values; the other three hold mutable fields that start at zero.
   */
  public static final int NPC_DIALOGUE = 231;
  public static final int ONE_ITEM_DIALOGUE = 193;
  /**
   * ORBS is 160, directly below RESIZED_SCREEN's 161. ORBS_MOBILE is 311. The nested class Orbs
   * has no counterpart for the mobile value.
   */
  public static final int ORBS = 160;
  public static final int ORBS_MOBILE = 311;
  public static final int OXYGEN_LEVEL = 609;
  public static final int PATCHY_SEW = 419;
  public static final int PET_INSURANCE = 148;
  public static final int PLAYER_DIALOGUE = 217;
  public static final int POTION_DECANTING = 582;
  /**
   * PRICE_CHECKER is 464 and its companion PRICE_CHECKER_INV is 238. No fixed offset links such
   * pairs: SHOP_MAIN and SHOP_MAIN_INVENTORY are 300 and 301, SEED_VAULT_SIDE is one below
   * SEED_VAULT, and ITEM_SETS_INV is 21 below ITEM_SETS. Each companion must be named explicitly.
   */
  public static final int PRICE_CHECKER = 464;
  public static final int PRICE_CHECKER_INV = 238;
  public static final int QUICK_PRAYER = 77;
  public static final int RAIDING_JOURNAL = 500;
  public static final int RAIDING_PARTY = 507;
  public static final int RAIDING_RECRUITING_BOARD = 499;
  /**
   * RAID_SHARED_STORAGE and RAID_STORAGE_INVENTORY are 550 and 551, but RAID_PRIVATE_STORAGE is
   * 271. The matching nested classes each give the value 5 to a field that opens the other
   * storage.
   */
  public static final int RAID_POINTS = 513;
  public static final int RAID_PRIVATE_STORAGE = 271;
  public static final int RAID_REWARDS = 539;
  public static final int RAID_SHARED_STORAGE = 550;
  public static final int RAID_STORAGE_INVENTORY = 551;
  public static final int RUNE_POUCH = 190;
  public static final int SCRYING_POOL = 404;
  /**
   * SEED_VAULT is 631 and SEED_VAULT_SIDE is 630, one below it. Each has its own nested class.
   */
  public static final int SEED_VAULT = 631;
  public static final int SEED_VAULT_SIDE = 630;
  public static final int SETTINGS_TAB = 116;
  public static final int SEXTANT = 365;
  /**
   * SHOP (710) and SHOP_MAIN (300) are distinct values. Only SHOP_MAIN and SHOP_MAIN_INVENTORY
   * have nested classes.
   */
  public static final int SHOP = 710;
  public static final int SHOP_MAIN = 300;
  public static final int SHOP_MAIN_INVENTORY = 301;
  /**
   * SKILLS (320), SKILL_GUIDE (214) and SKILL_LAMP (240) are distinct. Their nested classes Skills
   * and SkillLamp list the same skill names in different orders.
   */
  public static final int SKILLS = 320;
  public static final int SKILL_GUIDE = 214;
  public static final int SKILL_LAMP = 240;
  public static final int SKOTIZO_OVERLAY = 308;
  public static final int SMOKE_DUNGEON = 313;
  public static final int SNOWFALL = 167;
  public static final int STASH_UNIT = 493;
  public static final int STAT_SPY = 523;
  public static final int SUPER_MYSTERY_BOX = 702;
  public static final int TABS = 716;
  public static final int TEARS_OF_GUTHIX = 276;
  public static final int TELEOTHER = 326;
  public static final int TITLES = 715;
  /**
   * The TOB_ constants are scattered (28, 50, 364, 459, 23, 405). TOB_REWARDS, at 23, sits below
   * TOB_HUD at 28.
   */
  public static final int TOB_HUD = 28;
  public static final int TOB_PARTYDETAILS = 50;
  public static final int TOB_PARTYLIST = 364;
  public static final int TOB_PERFORMANCE = 459;
  public static final int TOB_REWARDS = 23;
  public static final int TOB_SUPPLIES = 405;
  public static final int TOURNAMENT_VIEWER = 120;
  public static final int TREASURE_TRAIL_SLIDEPUZZLE = 306;
  public static final int UNDERWATER = 169;
  public static final int VIEWING_ORB_INTERFACE = 374;
  public static final int VOLCANO_MINE = 611;
  public static final int WARRIOR_GUILD_DUMMY_INSTRUCTIONS = 412;
  /**
   * WELCOME_SCREEN here is 378. Inside ResizedScreen a field with the same name holds 35, and the
   * simple name resolves to whichever is in scope.
   */
  public static final int WELCOME_SCREEN = 378;
  public static final int WILDERNESS_OVERLAY = 90;
  public static final int WINTERTODT_OVERLAY = 396;
  public static final int WORLD_MAP = 595;
  public static final int WORLD_SWITCHER = 69;
  public static final int YES_NO_DIALOGUE = 584;

  /**
   * Throws on every call, so ComponentID cannot be instantiated. Its constants are reached only
   * through the class name.
   */
  public ComponentID() {
    throw new RuntimeException("stub");
  }

  /**
   * ChatBar holds one number, 7. CLAN_CHAT in the outer class is also 7, but the two live in
   * different scopes and do not refer to each other.
   */
  public static class ChatBar {
    public static final int GAME_FILTER = 7;

    /**
     * Like every nested constructor here, this throws a RuntimeException, so the nested classes
     * act purely as namespaces.
     */
    public ChatBar() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * The thirty-two tanning fields form an eight-row, four-column grid. The row index is 0 for
   * SOFT_LEATHER through 7 for BLACK_DHIDE, and each value is its column start plus that row: _1
   * starts at 148, _5 at 140, _X at 132 and _ALL at 124. For example, RED_DHIDE is row 6, giving
   * 154, 146, 138 and 130. Subtracting a column's start from a value recovers the row.
   */
  public static class LeatherTanning {
    /**
     * LEATHER_ITEM, LEATHER_NAME and LEATHER_COST are 100, 108 and 116, also eight apart. The same
     * step of 8 separates the grid's columns.
     */
    public static final int LEATHER_ITEM = 100;
    public static final int LEATHER_NAME = 108;
    public static final int LEATHER_COST = 116;

    public static final int SOFT_LEATHER_1 = 148;
    public static final int SOFT_LEATHER_5 = 140;
    public static final int SOFT_LEATHER_X = 132;
    public static final int SOFT_LEATHER_ALL = 124;

    public static final int HARD_LEATHER_1 = 149;
    public static final int HARD_LEATHER_5 = 141;
    public static final int HARD_LEATHER_X = 133;
    public static final int HARD_LEATHER_ALL = 125;

    public static final int SNAKESKIN_1 = 150;
    public static final int SNAKESKIN_5 = 142;
    public static final int SNAKESKIN_X = 134;
    public static final int SNAKESKIN_ALL = 126;

    /**
     * The SNAKESKIN_ALT row sits at row 3, between SNAKESKIN and GREEN_DHIDE. For example,
     * SNAKESKIN_ALT_1 is 148 + 3 = 151.
     */
    public static final int SNAKESKIN_ALT_1 = 151;
    public static final int SNAKESKIN_ALT_5 = 143;
    public static final int SNAKESKIN_ALT_X = 135;
    public static final int SNAKESKIN_ALT_ALL = 127;

    public static final int GREEN_DHIDE_1 = 152;
    public static final int GREEN_DHIDE_5 = 144;
    public static final int GREEN_DHIDE_X = 136;
    public static final int GREEN_DHIDE_ALL = 128;

    public static final int BLUE_DHIDE_1 = 153;
    public static final int BLUE_DHIDE_5 = 145;
    public static final int BLUE_DHIDE_X = 137;
    public static final int BLUE_DHIDE_ALL = 129;

    public static final int RED_DHIDE_1 = 154;
    public static final int RED_DHIDE_5 = 146;
    public static final int RED_DHIDE_X = 138;
    public static final int RED_DHIDE_ALL = 130;

    public static final int BLACK_DHIDE_1 = 155;
    public static final int BLACK_DHIDE_5 = 147;
    public static final int BLACK_DHIDE_X = 139;
    public static final int BLACK_DHIDE_ALL = 131;

    public LeatherTanning() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * INVENTORY_BASE is 0. The same value 0 appears in ShopMainInventory, TradeInventory,
   * PriceCheckerInv, EquipmentStatsInventory, DeathRetrieval, DeathCofferInventory, ItemSetsInv,
   * AchievementGalleryTeleports, BankPinRequest and YesNoDialogue, so a bare 0 does not identify
   * which class it came from.
   */
  public static class Inventory {
    public static final int INVENTORY_BASE = 0;

    public Inventory() {
      throw new RuntimeException("stub");
    }
  }

  public static class ShopMainInventory {
    public static final int SHOP_MAIN_BASE = 0;

    public ShopMainInventory() {
      throw new RuntimeException("stub");
    }
  }

  public static class TradeInventory {
    public static final int TRADE_INVENTORY_BASE = 0;

    public TradeInventory() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * Levelup uses the contiguous values 1, 2 and 3, in the same order as its declarations.
   */
  public static class Levelup {
    public static final int ADVANCE_LEVEL_TYPE = 1;
    public static final int ADVANCE_LEVEL_VALUE = 2;
    public static final int CLICK_HERE_TO_CONTINUE = 3;

    public Levelup() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * AutocastSelection holds one number, 1. The outer AUTOCAST_SELECTION is 201, and CombatOptions
   * separately holds OPEN_AUTOCAST and CLOSE_AUTOCAST.
   */
  public static class AutocastSelection {
    public static final int SELECT_AUTOCAST = 1;

    public AutocastSelection() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * QuickPrayer holds 4 and 5. QUICK_PRAYER_UNLOCK, a related name, lives in ResizedScreen,
   * ResizedStackedScreen and FixedScreen with different values in each.
   */
  public static class QuickPrayer {
    public static final int TOGGLE_QUICK_PRAYER = 4;
    public static final int QUICK_PRAYER_SETTING = 5;

    public QuickPrayer() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * POUCH_WITHDRAW is 4 and POUCH_DEPOSIT is 8. Nothing else is declared in RunePouch.
   */
  public static class RunePouch {
    public static final int POUCH_WITHDRAW = 4;
    public static final int POUCH_DEPOSIT = 8;

    public RunePouch() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * The fourteen KEYBIND_ fields step by 7: the k-th, counting from 0, is 9 + 7k. KEYBIND_PRAYER
   * is k = 5, giving 9 + 35 = 44. KEYBIND_MUSIC is k = 13, giving 100.
   */
  public static class Keybinding {
    public static final int KEYBIND_COMBAT = 9;
    public static final int KEYBIND_STATS = 16;
    public static final int KEYBIND_QUESTS = 23;
    public static final int KEYBIND_INVENTORY = 30;
    public static final int KEYBIND_EQUIPMENT = 37;
    public static final int KEYBIND_PRAYER = 44;
    public static final int KEYBIND_MAGIC = 51;
    public static final int KEYBIND_FRIENDS = 58;
    public static final int KEYBIND_IGNORES = 65;
    public static final int KEYBIND_LOGOUT = 72;
    public static final int KEYBIND_OPTIONS = 79;
    public static final int KEYBIND_EMOTES = 86;
    public static final int KEYBIND_CLAN = 93;
    public static final int KEYBIND_MUSIC = 100;
    /**
     * ESCAPE_CLOSES (103), RESTORE_KEYBINDS (104) and SELECT_KEY (111) fall outside the step-of-7
     * pattern. Code that derives a KEYBIND_ value arithmetically must stop at 100.
     */
    public static final int ESCAPE_CLOSES = 103;
    public static final int RESTORE_KEYBINDS = 104;
    public static final int SELECT_KEY = 111;

    public Keybinding() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * Several field names here also exist in the outer class with other values: WELCOME_SCREEN (35
   * vs 378), ORBS (32 vs 160), ACCOUNT_MANAGEMENT (83 vs 109) and SETTINGS_TAB (86 vs 116). Inside
   * this class the simple names resolve to the local fields, shadowing the outer ones.
   */
  public static final class ResizedScreen {
    public static final int FULL_OVERLAY = 1;
    public static final int TARGET_OVERLAY = 2;
    public static final int BUFF_BAR = 5;
    public static final int STAT_BOOST_HUD = 6;
    public static final int PARTIAL_OVERLAY = 8;
    public static final int XP_TRACKER = 9;
    public static final int NOTIFICATION = 13;
    /**
     * SPLIT_CHAT is 91 but is declared among single- and low double-digit values. Declaration
     * order here does not follow value order, and CHATBOX (94) is likewise placed after lower
     * numbers.
     */
    public static final int SPLIT_CHAT = 91;
    public static final int MODAL = 16;
    public static final int GRAVESTONE_MODAL = 17;
    public static final int GRAVESTONE_TIMER = 20;
    public static final int WELCOME_SCREEN = 35;
    public static final int ORBS = 32;
    public static final int CHATBOX = 94;

    public static final int SINGLE_TAB = 73;

    /**
     * COMBAT_TAB through MUSIC_TAB run contiguously from 75 to 88 in declaration order, so each
     * tab is 75 plus its position. SKILLS_TAB is 75 + 1 = 76. SINGLE_TAB (73) sits just below the
     * run, and 74 is unused.
     */
    public static final int COMBAT_TAB = 75;
    public static final int SKILLS_TAB = 76;
    public static final int QUEST_TAB = 77;
    public static final int INVENTORY_TAB = 78;
    public static final int EQUIPMENT_TAB = 79;
    public static final int PRAYER_TAB = 80;
    public static final int SPELLBOOK_TAB = 81;
    public static final int CLAN_TAB = 82;
    public static final int ACCOUNT_MANAGEMENT = 83;
    public static final int SOCIAL_TAB = 84;
    public static final int LOGOUT_TAB = 85;
    public static final int SETTINGS_TAB = 86;
    public static final int EMOTE_TAB = 87;
    public static final int MUSIC_TAB = 88;
    /**
     * DIALOGUE is 559, far above every other value in ResizedScreen. A range check over this
     * class's numbers would need to allow for it.
     */
    public static final int DIALOGUE = 559;

    /**
     * DISABLE_SPELL_FILTERING and QUICK_PRAYER_UNLOCK appear under the same names in ResizedScreen
     * (64, 60), ResizedStackedScreen (54, 51) and FixedScreen (68, 63). A value taken from one of
     * these classes does not carry over to the others.
     */
    public static final int DISABLE_SPELL_FILTERING = 64;
    public static final int QUICK_PRAYER_UNLOCK = 60;

    public ResizedScreen() {
      throw new RuntimeException("stub");
    }
  }

  public static final class ResizedStackedScreen {
    public static final int DISABLE_SPELL_FILTERING = 54;
    public static final int QUICK_PRAYER_UNLOCK = 51;

    public ResizedStackedScreen() {
      throw new RuntimeException("stub");
    }
  }

  public static final class FixedScreen {
    public static final int DISABLE_SPELL_FILTERING = 68;
    public static final int QUICK_PRAYER_UNLOCK = 63;

    public FixedScreen() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * ATTACK_SET_0 to ATTACK_SET_3 follow 4 + 4k, giving 4, 8, 12 and 16. WEAPON_NAME (1) is
   * declared after CATEGORY_NAME (2), so declaration order is not value order.
   */
  public static class CombatOptions {
    public static final int CATEGORY_NAME = 2;
    public static final int WEAPON_NAME = 1;
    public static final int COMBAT_LEVEL = 3;

    public static final int ATTACK_SET_0 = 4;
    public static final int ATTACK_SET_1 = 8;
    public static final int ATTACK_SET_2 = 12;
    public static final int ATTACK_SET_3 = 16;

    public static final int OPEN_AUTOCAST = 21;
    public static final int CLOSE_AUTOCAST = 26;

    public static final int AUTO_RETALIATE = 30;
    /**
     * TOGGLE_SPECIAL here is 36, but Orbs declares a field of the same name with 31. Each must be
     * referenced through its own class.
     */
    public static final int TOGGLE_SPECIAL = 36;

    public CombatOptions() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * REFRESH_JOURNAL is 2 and START_RAID is 14. These are the only numbers RaidingJournal provides.
   */
  public static class RaidingJournal {
    public static final int REFRESH_JOURNAL = 2;
    public static final int START_RAID = 14;

    public RaidingJournal() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * The Orbs values 1, 4, 15, 23, 31 and 48 follow no fixed step, so each must be named
   * individually rather than computed.
   */
  public static class Orbs {
    public static final int SELECT_XP_COUNTER = 1;
    public static final int CURE_AILMENT = 4;
    public static final int TOGGLE_QUICK_PRAYERS = 15;
    public static final int TOGGLE_RUN = 23;
    public static final int TOGGLE_SPECIAL = 31;
    public static final int OPEN_WORLDMAP = 48;

    public Orbs() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * The audio fields pair up. Each SET_ value is its MUTE_ value plus 11 (MUSIC 28/39,
   * SOUND_EFFECTS 42/53, AREA_SOUNDS 56/67), and the MUTE_ values step by 14. MUSIC_UNLOCK_MESSAGE
   * (69) follows the last pair.
   */
  public static class SettingsTab {
    public static final int PLAYER_ATTACK_OPTION_CONFIGURATION = 79;
    public static final int NPC_ATTACK_OPTION_CONFIGURATION = 80;
    public static final int ACCEPT_AID = 70;
    public static final int TOGGLE_RUNNING = 71;
    public static final int POH_OPTIONS = 72;
    public static final int ADVANCED_SETTINGS = 73;
    public static final int BONDS = 74;

    public static final int MUTE_MUSIC = 28;
    public static final int MUTE_SOUND_EFFECTS = 42;
    public static final int MUTE_AREA_SOUNDS = 56;
    public static final int SET_MUSIC = 39;
    public static final int SET_SOUND_EFFECTS = 53;
    public static final int SET_AREA_SOUNDS = 67;
    public static final int MUSIC_UNLOCK_MESSAGE = 69;

    /**
     * MOUSE_ZOOM_TOGGLE (85), SET_BRIGHTNESS (23) and SET_DISPLAYMODE (82) stand apart from the
     * audio pairs, and follow no shared step.
     */
    public static final int MOUSE_ZOOM_TOGGLE = 85;
    public static final int SET_BRIGHTNESS = 23;
    public static final int SET_DISPLAYMODE = 82;

    public SettingsTab() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * CATEGORY_SELECTION (23) is declared after CATEGORY_COMPONENT_OPTIONS_SELECT (28), yet sits
   * between SLIDER (21) and OPTIONS_CANCEL (25) in value.
   */
  public static class AdvancedSettings {
    public static final int CLOSE_ADVANCED_SETTINGS = 4;
    public static final int CATEGORY_COMPONENT_COLOUR_PICKER_LAYER = 8;
    public static final int CATEGORY_COMPONENT_SEARCH = 10;
    public static final int CATEGORY_COMPONENT_SINGLE_CLICK = 19;
    public static final int CATEGORY_COMPONENT_SLIDER = 21;
    public static final int CATEGORY_COMPONENT_OPTIONS_CANCEL = 25;
    public static final int CATEGORY_COMPONENT_OPTIONS_SELECT = 28;
    public static final int CATEGORY_SELECTION = 23;

    public AdvancedSettings() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * QUEST_BUTTON_1 to QUEST_BUTTON_3 are 7, 8 and 9, so button n is 6 + n.
   */
  public static class Quest {
    public static final int QUEST_BUTTON_1 = 7;
    public static final int QUEST_BUTTON_2 = 8;
    public static final int QUEST_BUTTON_3 = 9;

    public Quest() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * The twenty-three VIEW_SKILLGUIDE_ values run contiguously from 1 to 23 in declaration order.
   * SkillLamp lists the same skills from 2 to 24 in a different order; DEFENCE is 3 here but 6
   * there, so an index from one class cannot be reused in the other.
   */
  public static class Skills {
    public static final int VIEW_SKILLGUIDE_ATTACK = 1;
    public static final int VIEW_SKILLGUIDE_STRENGTH = 2;
    public static final int VIEW_SKILLGUIDE_DEFENCE = 3;
    public static final int VIEW_SKILLGUIDE_RANGED = 4;
    public static final int VIEW_SKILLGUIDE_PRAYER = 5;
    public static final int VIEW_SKILLGUIDE_MAGIC = 6;
    public static final int VIEW_SKILLGUIDE_RUNECRAFTING = 7;
    public static final int VIEW_SKILLGUIDE_CONSTRUCTION = 8;
    public static final int VIEW_SKILLGUIDE_HITPOINTS = 9;
    public static final int VIEW_SKILLGUIDE_AGILITY = 10;
    public static final int VIEW_SKILLGUIDE_HERBLORE = 11;
    public static final int VIEW_SKILLGUIDE_THIEVING = 12;
    public static final int VIEW_SKILLGUIDE_CRAFTING = 13;
    public static final int VIEW_SKILLGUIDE_FLETCHING = 14;
    public static final int VIEW_SKILLGUIDE_SLAYER = 15;
    public static final int VIEW_SKILLGUIDE_HUNTER = 16;
    public static final int VIEW_SKILLGUIDE_MINING = 17;
    public static final int VIEW_SKILLGUIDE_SMITHING = 18;
    public static final int VIEW_SKILLGUIDE_FISHING = 19;
    public static final int VIEW_SKILLGUIDE_COOKING = 20;
    public static final int VIEW_SKILLGUIDE_FIREMAKING = 21;
    public static final int VIEW_SKILLGUIDE_WOODCUTTING = 22;
    public static final int VIEW_SKILLGUIDE_FARMING = 23;

    public Skills() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * FACE_SLOT_BEGINNING and FACE_SLOT_ENDING bound the range 6 to 11. If both ends are counted,
   * that range holds six numbers, so a loop over it must use <= on the ending value.
   */
  public static class Barrows {
    public static final int FACE_SLOT_BEGINNING = 6;
    public static final int FACE_SLOT_ENDING = 11;

    public Barrows() {
      throw new RuntimeException("stub");
    }
  }

  public static class ClanChat {
    public static final int OPEN_SETTINGS = 20;

    public ClanChat() {
      throw new RuntimeException("stub");
    }
  }

  public static class ShopMain {
    public static final int PURCHASE_ITEM_SHOP = 16;

    public ShopMain() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * Each item has an _I and a _T field, but no single offset links them. WHITE and RED differ by
   * 12 (30/42, 29/41), while BLUE and BROWN differ by 6 (31/37, 32/38). Each partner must be
   * looked up by name.
   */
  public static class PatchySew {
    public static final int BANDANA_EYEPATCH_WHITE_I = 30;
    public static final int BANDANA_EYEPATCH_WHITE_T = 42;
    public static final int BANDANA_EYEPATCH_RED_I = 29;
    public static final int BANDANA_EYEPATCH_RED_T = 41;
    public static final int BANDANA_EYEPATCH_BLUE_I = 31;
    public static final int BANDANA_EYEPATCH_BLUE_T = 37;
    public static final int BANDANA_EYEPATCH_BROWN_I = 32;
    public static final int BANDANA_EYEPATCH_BROWN_T = 38;

    /**
     * HAT_EYEPATCH, CLABCLAW_HOOK, CAVALIER_MASK and BERET_MASK take _I values 33 to 36. Their _T
     * values (39, 40, 43, 44) are uneven: the first two are 6 higher, the last two 8 higher.
     */
    public static final int HAT_EYEPATCH_I = 33;
    public static final int HAT_EYEPATCH_T = 39;

    public static final int CLABCLAW_HOOK_I = 34;
    public static final int CLABCLAW_HOOK_T = 40;

    public static final int CAVALIER_MASK_I = 35;
    public static final int CAVALIER_MASK_T = 43;

    public static final int BERET_MASK_I = 36;
    public static final int BERET_MASK_T = 44;

    /**
     * In the last four pairs _T is always _I + 1, as in PARTYHAT_SPECS 6/7 and DOUBLE_EYE_PATCH
     * 18/19. The pairs themselves start three apart: 6, 9, 12, then a jump to 18.
     */
    public static final int PARTYHAT_SPECS_I = 6;
    public static final int PARTYHAT_SPECS_T = 7;

    public static final int TOP_HAT_MONOCLE_I = 9;
    public static final int TOP_HAT_MONOCLE_T = 10;

    public static final int PIRATE_HAT_AND_PATCH_I = 12;
    public static final int PIRATE_HAT_AND_PATCH_T = 13;

    public static final int DOUBLE_EYE_PATCH_I = 18;
    public static final int DOUBLE_EYE_PATCH_T = 19;

    public PatchySew() {
      throw new RuntimeException("stub");
    }
  }

  public static class ClueScroll {
    public static final int CLUE_TEXT = 2;

    public ClueScroll() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * Sextant covers 1 to 11 with 3 absent. SEXTANT_DOWN, UP, RIGHT and LEFT are the contiguous 4 to
   * 7.
   */
  public static class Sextant {
    public static final int GRASS_VERTICAL_COMPONENT = 1;
    public static final int SUN_VERTICAL_COMPONENT = 2;
    public static final int SEXTANT_DOWN = 4;
    public static final int SEXTANT_UP = 5;
    public static final int SEXTANT_RIGHT = 6;
    public static final int SEXTANT_LEFT = 7;
    public static final int SEXTANT_COMPONENT_8 = 8;
    public static final int BASE_ARM_POSITION = 9;
    public static final int SEXTANT_COMPONENT_10 = 10;
    public static final int SEXTANT_GET_POSITION = 11;

    public Sextant() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * The four spellbook bases ascend as 5, 75, 100 and 144, with gaps of 70, 25 and 44.
   * SPELLBOOK_FILERING is 194, above all of them.
   */
  public static class MagicBook {
    public static final int MODERN_BASE = 5;
    public static final int ANCIENT_BASE = 75;
    public static final int LUNAR_BASE = 100;
    public static final int ARCEUUS_BASE = 144;
    public static final int SPELLBOOK_FILERING = 194;

    public MagicBook() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * NightmarePortal holds 1 and 2, declared as final fields of a final class.
   */
  public static final class NightmarePortal {
    public static final int NIGHTMARE_PORTAL_BASE_1 = 1;
    public static final int NIGHTMARE_PORTAL_BASE_2 = 2;

    public NightmarePortal() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * The BankInventory values 3, 4, 8 and 13 share no step. LOOTING_BAG_DEPOSIT_ALL comes before
   * LOOTING_BAG_DEPOSIT_INDIVIDUAL in value as well as in order.
   */
  public static class BankInventory {
    public static final int DEPOSIT = 3;
    public static final int EQUIP_OR_EXAMINE = 4;
    public static final int LOOTING_BAG_DEPOSIT_ALL = 8;
    public static final int LOOTING_BAG_DEPOSIT_INDIVIDUAL = 13;

    public BankInventory() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * LOOT_VALUE and LOOT_HIDE are the consecutive 6 and 7. CLOSE_LOOT_TAB (2) and WITHDRAW_LOOT (5)
   * stand below them.
   */
  public static class LootingBag {
    public static final int CLOSE_LOOT_TAB = 2;
    public static final int WITHDRAW_LOOT = 5;
    public static final int LOOT_VALUE = 6;
    public static final int LOOT_HIDE = 7;

    public LootingBag() {
      throw new RuntimeException("stub");
    }
  }

  public static class PetHouse {
    public static final int WITHDRAW_PET = 7;
    public static final int TOGGLE_ROAM = 9;

    public PetHouse() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * TT_COMPLETED_TIER_COMPLETED_BASE is 4 and TT_TOTAL_COMPLETED_COUNT is 11, so any numbers
   * counted up from the base stay below the total's value only through 10.
   */
  public static class TreasureTrailsStatistics {
    public static final int TT_COMPLETED_TEXT = 2;
    public static final int TT_COMPLETED_TIER_COMPLETED_BASE = 4;
    public static final int TT_TOTAL_COMPLETED_COUNT = 11;
    public static final int TT_RANK = 13;

    public TreasureTrailsStatistics() {
      throw new RuntimeException("stub");
    }
  }

  public static class TreasureTrailsReward {
    public static final int TT_REWARD_CONTAINER = 3;

    public TreasureTrailsReward() {
      throw new RuntimeException("stub");
    }
  }

  public static class TreasureTrailSlidepuzzle {
    public static final int SLIDE_PUZZLE_PIECE = 4;

    public TreasureTrailSlidepuzzle() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * The left and right counterparts in Book differ by fixed amounts: buttons by 2 (75/77), line
   * bases by 16 (44/60) and page bases by 1 (9/10).
   */
  public static class Book {
    public static final int TITLE = 6;
    public static final int LEFT_PAGE_BTN = 75;
    public static final int RIGHT_PAGE_BTN = 77;

    public static final int LEFT_PAGE_LINE_BASE = 44;
    public static final int RIGHT_PAGE_LINE_BASE = 60;

    public static final int LEFT_PAGE_BASE = 9;
    public static final int RIGHT_PAGE_BASE = 10;

    public Book() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * Health values run 21 to 24 in the colour order purple, blue, yellow, red. Shields run 25, 27,
   * 29 and 31 in the same order, so shield = 25 + 2 × (health − 21). Yellow, for example, gives 25
   * + 2 × 2 = 29.
   */
  public static class PestControl {
    public static final int PEST_TIME_SECONDS = 5;
    public static final int PEST_VOID_HP = 6;
    public static final int PEST_DAMAGE_COUNT = 7;

    public static final int PURPLE_HEALTH = 21;
    public static final int PURPLE_SHIELD = 25;
    public static final int BLUE_HEALTH = 22;
    public static final int BLUE_SHIELD = 27;
    public static final int YELLOW_HEALTH = 23;
    public static final int YELLOW_SHIELD = 29;
    public static final int RED_HEALTH = 24;
    public static final int RED_SHIELD = 31;

    public PestControl() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * PEST_NEXT_DEPARTURE, PEST_PLAYER_COUNT and PEST_POINTS are the contiguous 3 to 5.
   * PEST_LANDER_DIFFICULTY is 20.
   */
  public static class PestLander {
    public static final int PEST_NEXT_DEPARTURE = 3;
    public static final int PEST_PLAYER_COUNT = 4;
    public static final int PEST_POINTS = 5;
    public static final int PEST_LANDER_DIFFICULTY = 20;

    public PestLander() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * SELECT_PEST_REWARD (3) and CONFIRM_REWARD_PURCHASE (6) are the only two numbers in
   * PestRewards.
   */
  public static class PestRewards {
    public static final int SELECT_PEST_REWARD = 3;
    public static final int CONFIRM_REWARD_PURCHASE = 6;

    public PestRewards() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * WORLDLIST_SETTINGS1 to WORLDLIST_SETTINGS5 are 9 to 13, so setting n is 8 + n. WORLDLIST (14),
   * the two favourites (17, 18) and WORLDLIST_LOGOUT (19) follow.
   */
  public static class WorldSwitcher {
    public static final int WORLDLIST_CLOSE = 3;
    public static final int WORLDLIST_SETTINGS1 = 9;
    public static final int WORLDLIST_SETTINGS2 = 10;
    public static final int WORLDLIST_SETTINGS3 = 11;
    public static final int WORLDLIST_SETTINGS4 = 12;
    public static final int WORLDLIST_SETTINGS5 = 13;
    public static final int WORLDLIST = 14;
    public static final int WORLDLIST_HOP_FAVORITE_ONE = 17;
    public static final int WORLDLIST_HOP_FAVORITE_TWO = 18;
    public static final int WORLDLIST_LOGOUT = 19;

    public WorldSwitcher() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * EMOTE_CONTAINER is 1, declared as a final field of a final class.
   */
  public static final class Emote {
    public static final int EMOTE_CONTAINER = 1;

    public Emote() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * Bank holds more fields than most nested classes, mostly in steps of 2. The blocks below list
   * the patterns a maintainer may rely on when deriving one value from another.
   */
  public static class Bank {
    public static final int BANK_ITEMS_COUNT = 7;
    public static final int BANK_ITEMS_CAPACITY = 9;
    public static final int SELECT_TAB = 11;
    public static final int WITHDRAW = 13;
    /**
     * INSERT_MODE_0/1 are 17 and 19, and NOTE_MODE_0/1 are 22 and 24. Within each pair, option 1
     * is option 0 plus 2.
     */
    public static final int INSERT_MODE_0 = 17;
    public static final int INSERT_MODE_1 = 19;
    public static final int NOTE_MODE_0 = 22;
    public static final int NOTE_MODE_1 = 24;
    /**
     * BANK_DEFAULT_QUANTITY_k follows 28 + 2k for k from 0 to 4, giving 28, 30, 32, 34 and 36.
     */
    public static final int BANK_DEFAULT_QUANTITY_0 = 28;
    public static final int BANK_DEFAULT_QUANTITY_1 = 30;
    public static final int BANK_DEFAULT_QUANTITY_2 = 32;
    public static final int BANK_DEFAULT_QUANTITY_3 = 34;
    public static final int BANK_DEFAULT_QUANTITY_4 = 36;
    public static final int BANK_ALWAYS_PLACEHOLDERS = 38;
    public static final int DEPOSIT_INVENTORY_FULL = 42;
    public static final int DEPOSIT_EQUIPMENT_FULL = 44;
    public static final int INCINERATE_DRAG = 46;
    public static final int INCINERATE_CONFIRM = 47;
    public static final int BANK_TAB_DISPLAY = 50;
    public static final int BANK_INVENTORY_OPTIONS = 51;
    public static final int BANK_TUTORIAL_DISPLAY = 52;
    public static final int BANK_INCINERATOR = 53;
    public static final int BANK_DEPOSIT_EQUIPMENT = 54;
    public static final int BANK_DEPOSIT_INVENTORY = 55;
    public static final int RELEASE_PLACEHOLDERS = 56;
    /**
     * The placeholder filler values step by 2 from 58 to 68, but the suffix order is 1, 2, 3, 4,
     * 0, X. COUNT_0 is therefore 66, not 58, and a formula indexed by the suffix digit would
     * misplace it.
     */
    public static final int PLACEHOLDER_FILLER_COUNT_1 = 58;
    public static final int PLACEHOLDER_FILLER_COUNT_2 = 60;
    public static final int PLACEHOLDER_FILLER_COUNT_3 = 62;
    public static final int PLACEHOLDER_FILLER_COUNT_4 = 64;
    public static final int PLACEHOLDER_FILLER_COUNT_0 = 66;
    public static final int PLACEHOLDER_FILLER_COUNT_X = 68;

    /**
     * The eleven UNEQUIP_ fields run 76 to 86 in the same slot order used by Equipment (15 to 25)
     * and EquipmentStats (10 to 20). The three values for one slot differ by fixed offsets: WEAPON
     * is 79 − 76 = 18 − 15 = 13 − 10 = 3.
     */
    public static final int UNEQUIP_HEAD = 76;
    public static final int UNEQUIP_CAPE = 77;
    public static final int UNEQUIP_NECK = 78;
    public static final int UNEQUIP_WEAPON = 79;
    public static final int UNEQUIP_BODY = 80;
    public static final int UNEQUIP_SHIELD = 81;
    public static final int UNEQUIP_LEGS = 82;
    public static final int UNEQUIP_HANDS = 83;
    public static final int UNEQUIP_FEET = 84;
    public static final int UNEQUIP_RING = 85;
    public static final int UNEQUIP_AMMO = 86;

    /**
     * EQUIPMENT_STAT_DISPLAY_START is 89 here. EquipmentStats declares a field with the same name
     * holding 23, so the two are not interchangeable.
     */
    public static final int EQUIPMENT_STAT_DISPLAY_START = 89;

    public Bank() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * SLOT_HEAD to SLOT_AMMO run contiguously from 15 to 25. Subtracting 15 gives a slot position
   * from 0 to 10, shared with the slot order in EquipmentStats and Bank.
   */
  public static final class Equipment {
    public static final int SLOT_HEAD = 15;
    public static final int SLOT_CAPE = 16;
    public static final int SLOT_AMULET = 17;
    public static final int SLOT_WEAPON = 18;
    public static final int SLOT_BODY = 19;
    public static final int SLOT_SHIELD = 20;
    public static final int SLOT_LEGS = 21;
    public static final int SLOT_HANDS = 22;
    public static final int SLOT_FEET = 23;
    public static final int SLOT_RING = 24;
    public static final int SLOT_AMMO = 25;

    /**
     * EQUIPSTATS_OPEN, PRICECHECKER, IKOD_VIEW and CALL_FOLLOWER take the odd values 1, 3, 5 and
     * 7, all below the slot range.
     */
    public static final int EQUIPSTATS_OPEN = 1;
    public static final int PRICECHECKER = 3;
    public static final int IKOD_VIEW = 5;
    public static final int CALL_FOLLOWER = 7;

    public Equipment() {
      throw new RuntimeException("stub");
    }
  }

  public static class PriceCheckerInv {
    public static final int PRICE_CHECK_INV_BASE = 0;

    public PriceCheckerInv() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * INVENTORY_ROOT is 0, matching the zero used in several other inventory-named classes.
   */
  public static final class EquipmentStatsInventory {
    public static final int INVENTORY_ROOT = 0;

    public EquipmentStatsInventory() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * Each value follows 11 + 32a + 8b + 2c. Here a is the first letter's position in A–D, b the
   * second letter's in I–L and c the third letter's in P–S, each counted from 0. CKR, for example,
   * is 11 + 64 + 16 + 4 = 95. All forty-five fields fit this formula; combinations without a field
   * are simply absent.
   */
  public static final class FairyRingTravelLog {
    public static final int FAIRY_RING_AIQ = 13;
    public static final int FAIRY_RING_AIR = 15;
    public static final int FAIRY_RING_AJQ = 21;
    public static final int FAIRY_RING_AJR = 23;
    public static final int FAIRY_RING_AJS = 25;
    public static final int FAIRY_RING_AKQ = 29;
    public static final int FAIRY_RING_AKS = 33;
    public static final int FAIRY_RING_ALP = 35;
    public static final int FAIRY_RING_ALQ = 37;
    public static final int FAIRY_RING_ALR = 39;
    public static final int FAIRY_RING_ALS = 41;
    public static final int FAIRY_RING_BIP = 43;
    public static final int FAIRY_RING_BIQ = 45;
    public static final int FAIRY_RING_BIS = 49;
    public static final int FAIRY_RING_BJR = 55;
    public static final int FAIRY_RING_BJS = 57;
    public static final int FAIRY_RING_BKP = 59;
    public static final int FAIRY_RING_BKQ = 61;
    public static final int FAIRY_RING_BKR = 63;
    public static final int FAIRY_RING_BKS = 65;
    public static final int FAIRY_RING_BLP = 67;
    public static final int FAIRY_RING_BLR = 71;
    public static final int FAIRY_RING_CIP = 75;
    public static final int FAIRY_RING_CIQ = 77;
    public static final int FAIRY_RING_CIR = 79;
    public static final int FAIRY_RING_CIS = 81;
    public static final int FAIRY_RING_CJR = 87;
    public static final int FAIRY_RING_CKP = 91;
    public static final int FAIRY_RING_CKR = 95;
    public static final int FAIRY_RING_CKS = 97;
    public static final int FAIRY_RING_CLP = 99;
    public static final int FAIRY_RING_CLR = 103;
    public static final int FAIRY_RING_CLS = 105;
    public static final int FAIRY_RING_DIP = 107;
    public static final int FAIRY_RING_DIQ = 109;
    public static final int FAIRY_RING_DIR = 111;
    public static final int FAIRY_RING_DIS = 113;
    public static final int FAIRY_RING_DJP = 115;
    public static final int FAIRY_RING_DJR = 119;
    public static final int FAIRY_RING_DKP = 123;
    public static final int FAIRY_RING_DKR = 127;
    public static final int FAIRY_RING_DKS = 129;
    public static final int FAIRY_RING_DLQ = 133;
    public static final int FAIRY_RING_DLR = 135;
    public static final int FAIRY_RING_DLS = 137;

    public FairyRingTravelLog() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * The three wheels step by 2 (19, 21, 23), with each wheel's _RIGHT field one below its _LEFT
   * field. RING_CONFIRM is 26, leaving 25 unused.
   */
  public static final class FairyRingCombination {
    public static final int LEFT_WHEEL_RIGHT = 19;
    public static final int LEFT_WHEEL_LEFT = 20;
    public static final int MIDDLE_WHEEL_RIGHT = 21;
    public static final int MIDDLE_WHEEL_LEFT = 22;
    public static final int RIGHT_WHEEL_RIGHT = 23;
    public static final int RIGHT_WHEEL_LEFT = 24;
    public static final int RING_CONFIRM = 26;

    public FairyRingCombination() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * NONE is 7, then IRONMAN, HARDCORE_IRONMAN and ULTIMATE_IRONMAN are 9 to 11 and GROUP_IRONMAN
   * is 13. HARDCORE_GROUP_IRONMAN is 31, well above the two DEACTIVATION_ values (20, 21), so this
   * class's numbers cannot be walked as a range.
   */
  public static class IronManSettings {
    public static final int NONE = 7;
    public static final int IRONMAN = 9;
    public static final int HARDCORE_IRONMAN = 10;
    public static final int ULTIMATE_IRONMAN = 11;
    public static final int GROUP_IRONMAN = 13;
    public static final int HARDCORE_GROUP_IRONMAN = 31;
    public static final int DEACTIVATION_SETTING = 20;
    public static final int DEACTIVATION_SETTING_SELECTION = 21;

    public IronManSettings() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * Although declared SW, SE, NW, NE, the values ascend in the order NW (8), NE (14), SW (20), SE
   * (26), six apart. In every corner _B is _A + 1.
   */
  public static class NightmareTotems {
    public static final int NMT_COMP_SW_A = 20;
    public static final int NMT_COMP_SW_B = 21;
    public static final int NMT_COMP_SE_A = 26;
    public static final int NMT_COMP_SE_B = 27;
    public static final int NMT_COMP_NW_A = 8;
    public static final int NMT_COMP_NW_B = 9;
    public static final int NMT_COMP_NE_A = 14;
    public static final int NMT_COMP_NE_B = 15;

    public NightmareTotems() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * The HP_LAYER_ fields hold 0 to 28 in declaration order, one apart, so visiting every field
   * covers 29 numbers.
   */
  public static class HpBarHud {
    public static final int HP_LAYER_0 = 0;
    public static final int HP_LAYER_1 = 1;
    public static final int HP_LAYER_2 = 2;
    public static final int HP_LAYER_3 = 3;
    public static final int HP_LAYER_4 = 4;
    public static final int HP_LAYER_5 = 5;
    public static final int HP_LAYER_6 = 6;
    public static final int HP_LAYER_7 = 7;
    public static final int HP_LAYER_8 = 8;
    public static final int HP_LAYER_9 = 9;
    public static final int HP_LAYER_10 = 10;
    public static final int HP_LAYER_11 = 11;
    public static final int HP_LAYER_12 = 12;
    public static final int HP_LAYER_13 = 13;
    public static final int HP_LAYER_14 = 14;
    public static final int HP_LAYER_15 = 15;
    public static final int HP_LAYER_16 = 16;
    public static final int HP_LAYER_17 = 17;
    public static final int HP_LAYER_18 = 18;
    public static final int HP_LAYER_19 = 19;
    public static final int HP_LAYER_20 = 20;
    public static final int HP_LAYER_21 = 21;
    public static final int HP_LAYER_22 = 22;
    public static final int HP_LAYER_23 = 23;
    public static final int HP_LAYER_24 = 24;
    public static final int HP_LAYER_25 = 25;
    public static final int HP_LAYER_26 = 26;
    public static final int HP_LAYER_28 = 27;
    public static final int HP_LAYER_29 = 28;

    /**
     * HP_NUMERATOR_COLOR (12) and HP_DENOMINATOR_COLOR (13) share their values with HP_LAYER_12
     * and HP_LAYER_13. A reverse lookup by number cannot tell these pairs apart.
     */
    public static final int HP_NUMERATOR_COLOR = 12;
    public static final int HP_DENOMINATOR_COLOR = 13;

    public HpBarHud() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * FURNITURE_CONTAINER_BASE (2) and FURNITURE_CONTAINER_SCROLLBAR (3) are consecutive.
   * ConstructionFurnitureCreation, next, also uses 2, for FURNITURE_BUILD.
   */
  public static class ConstructionFlatpackCreation {
    public static final int FURNITURE_CONTAINER_BASE = 2;
    public static final int FURNITURE_CONTAINER_SCROLLBAR = 3;

    public ConstructionFlatpackCreation() {
      throw new RuntimeException("stub");
    }
  }

  public static class ConstructionFurnitureCreation {
    public static final int FURNITURE_BUILD = 2;

    public ConstructionFurnitureCreation() {
      throw new RuntimeException("stub");
    }
  }

  public static class ConstructionRoomCreation {
    public static final int CREATE_ROOM = 4;

    public ConstructionRoomCreation() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * SELECT_ROOM_START and SELECT_ROOM_END bound 6 to 38, which is 33 numbers when both ends are
   * included. The ROOM_ fields then run contiguously from 60 to 65.
   */
  public static class ConstructionHouseViewer {
    public static final int ADD_MOVE_ROOM = 5;
    public static final int SELECT_ROOM_START = 6;
    public static final int SELECT_ROOM_END = 38;
    public static final int SELECT_PORTAL = 42;
    public static final int ROOM_ROTATE = 60;
    public static final int ROOM_ROTATE_CLOCKWISE = 61;
    public static final int ROOM_ROTATE_COUNTER_CLOCKWISE = 62;
    public static final int ROOM_DELETE = 63;
    public static final int ROOM_CANCEL = 64;
    public static final int ROOM_COMPLETE = 65;

    public ConstructionHouseViewer() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * OPEN_PRIVATE_STORAGE here and OPEN_SHARED_STORAGE in RaidPrivateStorage are both 5.
   * STORAGE_ITEMS_COUNT and PRIVATE_STORAGE_SIZE are both 4, so the two classes mirror each other
   * at those two values.
   */
  public static class RaidSharedStorage {
    public static final int STORAGE_ITEMS_COUNT = 4;
    public static final int OPEN_PRIVATE_STORAGE = 5;
    public static final int SHARED_STORAGE_INTERACTION = 7;

    public RaidSharedStorage() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * WITHDRAW_STORAGE and DEPOSIT_STORAGE are the consecutive 9 and 10. PRIVATE_STORAGE_INTERACTION
   * (6) is one below its shared counterpart's 7.
   */
  public static class RaidPrivateStorage {
    public static final int PRIVATE_STORAGE_SIZE = 4;
    public static final int OPEN_SHARED_STORAGE = 5;
    public static final int PRIVATE_STORAGE_INTERACTION = 6;
    public static final int WITHDRAW_STORAGE = 9;
    public static final int DEPOSIT_STORAGE = 10;

    public RaidPrivateStorage() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * DEPOSIT_ITEM is 1 and RAIDS_STORAGE_WARNING_DISMISSED_COMPONENT is 8. No other numbers are
   * declared here.
   */
  public static class RaidStorageInventory {
    public static final int DEPOSIT_ITEM = 1;
    public static final int RAIDS_STORAGE_WARNING_DISMISSED_COMPONENT = 8;

    public RaidStorageInventory() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * The four _COMPONENT fields run contiguously from 9 to 12 in declaration order.
   */
  public static class DefensiveShield {
    public static final int SPIKY_BALL_COMPONENT = 9;
    public static final int FLUNG_ANVIL_COMPONENT = 10;
    public static final int SLASHING_BLADES_COMPONENT = 11;
    public static final int MAGIC_MISSILE_COMPONENT = 12;

    public DefensiveShield() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * KILL_SELECT_SLOT (16) and RESET_STREAK (25) are the only two numbers in KillCounter.
   */
  public static class KillCounter {
    public static final int KILL_SELECT_SLOT = 16;
    public static final int RESET_STREAK = 25;

    public KillCounter() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * UNLOCK_SLAYER_REWARD is 8 and PURCHASE_SLAYER_ITEM is 23.
   */
  public static class SlayerRewards {
    public static final int UNLOCK_SLAYER_REWARD = 8;
    public static final int PURCHASE_SLAYER_ITEM = 23;

    public SlayerRewards() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * PARTY_LOBBY_NAMES (12) and LEAVE_SPECTATING (15) are the only two numbers in TobHud.
   */
  public static class TobHud {
    public static final int PARTY_LOBBY_NAMES = 12;
    public static final int LEAVE_SPECTATING = 15;

    public TobHud() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * WORLDMAP_CLOSE (4) and WORLDMAP_CLOSE_ALT (38) are separate values. A check for either must
   * compare against both.
   */
  public static class WorldMap {
    public static final int WORLDMAP_CLOSE = 4;
    public static final int WORLDMAP_COMPONENT_17 = 17;
    public static final int WORLDMAP_CLOSE_ALT = 38;

    public WorldMap() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * Within each jewellery row, the gems follow the order gold, sapphire, emerald, ruby, diamond,
   * dragonstone, onyx, zenyte, with offsets 0 to 7. The row starts are 7 for rings, then 21, 34
   * and 47, the last three thirteen apart. RUBY_AMULETS, for example, is 34 + 3 = 37.
   */
  public static class Mould {
    public static final int MOULD_COMPONENT_GOLD_RING = 7;
    public static final int MOULD_COMPONENT_SAPPHIRE_RING = 8;
    public static final int MOULD_COMPONENT_EMERALD_RING = 9;
    public static final int MOULD_COMPONENT_RUBY_RING = 10;
    public static final int MOULD_COMPONENT_DIAMOND_RING = 11;
    public static final int MOULD_COMPONENT_DRAGONSTONE_RING = 12;
    public static final int MOULD_COMPONENT_ONYX_RING = 13;
    public static final int MOULD_COMPONENT_ZENYTE_RING = 14;
    /**
     * SLAYER_RING (15) extends the ring row to nine entries. The other rows end at their zenyte
     * entry, eight in all.
     */
    public static final int MOULD_COMPONENT_SLAYER_RING = 15;

    public static final int MOULD_COMPONENT_GOLD_NECKLACES = 21;
    public static final int MOULD_COMPONENT_SAPPHIRE_NECKLACES = 22;
    public static final int MOULD_COMPONENT_EMERALD_NECKLACES = 23;
    public static final int MOULD_COMPONENT_RUBY_NECKLACES = 24;
    public static final int MOULD_COMPONENT_DIAMOND_NECKLACES = 25;
    public static final int MOULD_COMPONENT_DRAGONSTONE_NECKLACES = 26;
    public static final int MOULD_COMPONENT_ONYX_NECKLACES = 27;
    public static final int MOULD_COMPONENT_ZENYTE_NECKLACE = 28;

    public static final int MOULD_COMPONENT_GOLD_AMULETS = 34;
    public static final int MOULD_COMPONENT_SAPPHIRE_AMULETS = 35;
    public static final int MOULD_COMPONENT_EMERALD_AMULETS = 36;
    public static final int MOULD_COMPONENT_RUBY_AMULETS = 37;
    public static final int MOULD_COMPONENT_DIAMOND_AMULETS = 38;
    public static final int MOULD_COMPONENT_DRAGONSTONE_AMULETS = 39;
    public static final int MOULD_COMPONENT_ONYX_AMULETS = 40;
    public static final int MOULD_COMPONENT_ZENYTE_AMULETS = 41;

    public static final int MOULD_COMPONENT_GOLD_BRACELET = 47;
    public static final int MOULD_COMPONENT_SAPPHIRE_BRACELET = 48;
    public static final int MOULD_COMPONENT_EMERALD_BRACELET = 49;
    public static final int MOULD_COMPONENT_RUBY_BRACELET = 50;
    public static final int MOULD_COMPONENT_DIAMOND_BRACELET = 51;
    public static final int MOULD_COMPONENT_DRAGONSTONE_BRACELET = 52;
    public static final int MOULD_COMPONENT_ONYX_BRACELET = 53;
    public static final int MOULD_COMPONENT_ZENYTE_BRACELET = 54;

    /**
     * The MOULD_MAKE_AMOUNT_ order 1, 5, 10, X, ALL on 56 to 60 matches the five-field amount runs
     * in SilverCasting (32–36), SmithingModal (3–7) and SeedVault (19–23).
     */
    public static final int MOULD_MAKE_AMOUNT_1 = 56;
    public static final int MOULD_MAKE_AMOUNT_5 = 57;
    public static final int MOULD_MAKE_AMOUNT_10 = 58;
    public static final int MOULD_MAKE_AMOUNT_X = 59;
    public static final int MOULD_MAKE_AMOUNT_ALL = 60;

    public Mould() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * BASE_PRAYER is 5, the only field in Prayer.
   */
  public static class Prayer {
    public static final int BASE_PRAYER = 5;

    public Prayer() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * ACCEPT_TRADE_CONFIRMATION and DECLINE_TRADE_CONFIRMATION are 13 and 14. YOU_ARE_ABOUT_TO_GIVE
   * and IN_RETURN_YOU_WILL_RECEIVE are 23 and 24.
   */
  public static class TradeConfirmation {
    public static final int ARE_YOU_SURE_ABOUT_TRADE = 4;
    public static final int ACCEPT_TRADE_CONFIRMATION = 13;
    public static final int DECLINE_TRADE_CONFIRMATION = 14;
    public static final int YOU_ARE_ABOUT_TO_GIVE = 23;
    public static final int IN_RETURN_YOU_WILL_RECEIVE = 24;
    public static final int TRADING_WITH_CONFIRMATION = 30;

    public TradeConfirmation() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * MY_OFFERS (24) and OTHER_OFFERS (27) are three apart, and each is followed directly by its
   * action field (25, 28). TRADING_WITH here is 31, while TradeConfirmation's
   * TRADING_WITH_CONFIRMATION is 30.
   */
  public static class TradeScreen {
    public static final int FREE_SLOTS = 9;
    public static final int TRADE_ACCEPT_OFFER = 10;
    public static final int MY_OFFERS = 24;
    public static final int TRADE_REMOVE_ITEM = 25;
    public static final int OTHER_OFFERS = 27;
    public static final int TRADE_EXAMINE_ITEM = 28;
    public static final int TRADE_CONFIRMED_TEXT = 30;
    public static final int TRADING_WITH = 31;

    public TradeScreen() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * STAT_SPY_BASE is 1, while STAT_SPY_NAME and STAT_SPY_CLOSE are the consecutive 94 and 95.
   */
  public static class StatSpy {
    public static final int STAT_SPY_BASE = 1;
    public static final int STAT_SPY_NAME = 94;
    public static final int STAT_SPY_CLOSE = 95;

    public StatSpy() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * The fossil fields step by 3 from 4 to 19: SMALL, MEDIUM, LARGE, MYCELIUM_ROOT, UNIDENTIFIED,
   * RARE. ADD_CALCIUM (23) and ADD_PHOSPHATE (28) break the step.
   */
  public static class MyceliumPoolTab {
    public static final int ADD_SMALL_FOSSIL = 4;
    public static final int ADD_MEDIUM_FOSSIL = 7;
    public static final int ADD_LARGE_FOSSIL = 10;
    public static final int ADD_MYCELIUM_ROOT = 13;
    public static final int ADD_UNIDENTIFIED_FOSSIL = 16;
    public static final int ADD_RARE_FOSSIL = 19;
    public static final int ADD_CALCIUM = 23;
    public static final int ADD_PHOSPHATE = 28;

    public MyceliumPoolTab() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * The amount fields run 3 to 7. SMITHING_BASE_WIDGET and SMITHING_END_WIDGET bound 9 to 35,
   * which is 27 numbers counting both ends.
   */
  public static class SmithingModal {
    public static final int SMITHING_AMOUNT_1 = 3;
    public static final int SMITHING_AMOUNT_5 = 4;
    public static final int SMITHING_AMOUNT_10 = 5;
    public static final int SMITHING_AMOUNT_X = 6;
    public static final int SMITHING_AMOUNT_ALL = 7;
    public static final int SMITHING_BASE_WIDGET = 9;
    public static final int SMITHING_END_WIDGET = 35;

    public SmithingModal() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * DECANT_POTION_n is n + 2 for n from 1 to 4.
   */
  public static class PotionDecanting {
    public static final int DECANT_POTION_1 = 3;
    public static final int DECANT_POTION_2 = 4;
    public static final int DECANT_POTION_3 = 5;
    public static final int DECANT_POTION_4 = 6;

    public PotionDecanting() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * LOGOUT_TEXT (2) and WORLD_SELECTION (3) are consecutive. LOGOUT_COMPONENT is 8.
   */
  public static class Logout {
    public static final int LOGOUT_TEXT = 2;
    public static final int WORLD_SELECTION = 3;
    public static final int LOGOUT_COMPONENT = 8;

    public Logout() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * CREATE_TABLET is 13, the only field in ArceuusTeleportTablet.
   */
  public static class ArceuusTeleportTablet {
    public static final int CREATE_TABLET = 13;

    public ArceuusTeleportTablet() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * UNMORPH_RING is 34, the only field in TransformationRing.
   */
  public static class TransformationRing {
    public static final int UNMORPH_RING = 34;

    public TransformationRing() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * DEATH_ROOT is 0 and DEATH_SELECT_ITEM is 3. The four DEATH_PURCHASE_ITEM_ fields are the
   * contiguous 6 to 9, and DEATH_PURCHASE_ITEM_SECTION (10) follows directly.
   */
  public static class DeathRetrieval {
    public static final int DEATH_ROOT = 0;

    public static final int DEATH_SELECT_ITEM = 3;

    public static final int DEATH_PURCHASE_ITEM_1 = 6;
    public static final int DEATH_PURCHASE_ITEM_2 = 7;
    public static final int DEATH_PURCHASE_ITEM_X = 8;
    public static final int DEATH_PURCHASE_ITEM_ALL = 9;

    public static final int DEATH_PURCHASE_ITEM_SECTION = 10;

    public DeathRetrieval() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * DEATH_COFFER_AMOUNT_ fields follow the order 1, 5, X, ALL on 9 to 12, with no 10 entry.
   * DEATH_COFFER_ITEM (8) and DEATH_COFFER_CONFIRM (13) sit directly on either side of the run.
   */
  public static class DeathCofferSacrifice {
    public static final int DEATH_COFFER_ITEM = 8;

    public static final int DEATH_COFFER_AMOUNT_1 = 9;
    public static final int DEATH_COFFER_AMOUNT_5 = 10;
    public static final int DEATH_COFFER_AMOUNT_X = 11;
    public static final int DEATH_COFFER_AMOUNT_ALL = 12;

    public static final int DEATH_COFFER_CONFIRM = 13;

    public DeathCofferSacrifice() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * DEATH_COFFER_SELECT is 0, like several other single-field inventory classes.
   */
  public static class DeathCofferInventory {
    public static final int DEATH_COFFER_SELECT = 0;

    public DeathCofferInventory() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * DEPOSIT_QUANTITY_k follows 11 + 2k for k from 0 to 4. The four DEPOSIT_ actions before it step
   * by 2 from 2 to 8.
   */
  public static class DepositBox {
    public static final int DEPOSIT = 2;
    public static final int DEPOSIT_INVENTORY = 4;
    public static final int DEPOSIT_EQUIPMENT = 6;
    public static final int DEPOSIT_LOOTINGBAG = 8;
    public static final int DEPOSIT_QUANTITY_0 = 11;
    public static final int DEPOSIT_QUANTITY_1 = 13;
    public static final int DEPOSIT_QUANTITY_2 = 15;
    public static final int DEPOSIT_QUANTITY_3 = 17;
    public static final int DEPOSIT_QUANTITY_4 = 19;

    public DepositBox() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * The five tab fields run 4 to 8. Each category then has _LAYER, _BACKGROUND_LAYER, _TEXT_LAYER
   * and _SCROLLBAR_LAYER fields, but only BOSS (10–13) is contiguous. RAIDS_SCROLLBAR_LAYER, for
   * example, is 22, so these must be named one by one.
   */
  public static class CollectionLog {
    public static final int BOSS_TAB = 4;
    public static final int RAIDS_TAB = 5;
    public static final int CLUES_TAB = 6;
    public static final int MINIGAMES_TAB = 7;
    public static final int OTHER_TAB = 8;

    public static final int BOSS_LAYER = 10;
    public static final int BOSS_BACKGROUND_LAYER = 11;
    public static final int BOSS_TEXT_LAYER = 12;
    public static final int BOSS_SCROLLBAR_LAYER = 13;

    public static final int RAIDS_LAYER = 14;
    public static final int RAIDS_BACKGROUND_LAYER = 15;
    public static final int RAIDS_TEXT_LAYER = 16;
    public static final int RAIDS_SCROLLBAR_LAYER = 22;

    public static final int CLUES_LAYER = 23;
    public static final int CLUES_BACKGROUND_LAYER = 31;
    public static final int CLUES_TEXT_LAYER = 32;
    public static final int CLUES_SCROLLBAR_LAYER = 24;

    public static final int MINIGAMES_LAYER = 25;
    public static final int MINIGAMES_BACKGROUND_LAYER = 26;
    public static final int MINIGAMES_TEXT_LAYER = 35;
    public static final int MINIGAMES_SCROLLBAR_LAYER = 27;

    public static final int OTHER_LAYER = 28;
    public static final int OTHER_BACKGROUND_LAYER = 33;
    public static final int OTHER_TEXT_LAYER = 34;
    public static final int OTHER_SCROLLBAR_LAYER = 29;

    public CollectionLog() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * CONTAINER is 3, the only field in BarrowsLoot.
   */
  public static class BarrowsLoot {
    public static final int CONTAINER = 3;

    public BarrowsLoot() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * The TobPerformance values are irregular. TOTAL_BOSS_TIME (11) is lower than DISPLAY_BASE (22),
   * and BOSS_TIME_BASE is 45.
   */
  public static class TobPerformance {
    public static final int DISPLAY_BASE = 22;
    public static final int DEATH_BASE = 23;
    public static final int BOSS_TIME_BASE = 45;
    public static final int TOTAL_BOSS_TIME = 11;
    public static final int TOTAL_TIME = 36;
    public static final int DISPLAY_MVP = 14;
    public static final int TOTAL_DEATHS = 33;

    public TobPerformance() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * COX_REFRESH_BUTTON is 1, the only field in CoxLeaderboard.
   */
  public static class CoxLeaderboard {
    public static final int COX_REFRESH_BUTTON = 1;

    public CoxLeaderboard() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * SLOT_HEAD to SLOT_AMMO are the contiguous 10 to 20, in the same slot order as Equipment, five
   * lower in each case. The EQUIPMENT_STAT_DISPLAY_START here is 23, not Bank's 89.
   */
  public static final class EquipmentStats {
    public static final int SLOT_HEAD = 10;
    public static final int SLOT_CAPE = 11;
    public static final int SLOT_AMULET = 12;
    public static final int SLOT_WEAPON = 13;
    public static final int SLOT_BODY = 14;
    public static final int SLOT_SHIELD = 15;
    public static final int SLOT_LEGS = 16;
    public static final int SLOT_HANDS = 17;
    public static final int SLOT_FEET = 18;
    public static final int SLOT_RING = 19;
    public static final int SLOT_AMMO = 20;

    public static final int EQUIPMENT_STAT_DISPLAY_START = 23;

    public EquipmentStats() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * Each item type has a base: RING 7, NECKLACE 11, AMULET 15, BRACELET 19. OPAL adds 0, JADE 1
   * and TOPAZ 2, so TOPAZ_BRACELET is 19 + 2 = 21. The amount run 32 to 36 follows the order 1, 5,
   * 10, X, ALL.
   */
  public static class SilverCasting {
    public static final int SILVER_CASTING_4 = 4;
    public static final int SILVER_CASTING_6 = 6;

    public static final int SILVER_CAST_AMOUNT_1 = 32;
    public static final int SILVER_CAST_AMOUNT_5 = 33;
    public static final int SILVER_CAST_AMOUNT_10 = 34;
    public static final int SILVER_CAST_AMOUNT_X = 35;
    public static final int SILVER_CAST_AMOUNT_ALL = 36;

    public static final int SILVER_CASTING_HOLY = 23;
    public static final int SILVER_CASTING_JADE_AMULET = 16;
    public static final int SILVER_CASTING_JADE_BRACELET = 20;
    public static final int SILVER_CASTING_JADE_NECKLACE = 12;
    public static final int SILVER_CASTING_JADE_RING = 8;
    public static final int SILVER_CASTING_OPAL_AMULET = 15;
    public static final int SILVER_CASTING_OPAL_BRACELET = 19;
    public static final int SILVER_CASTING_OPAL_NECKLACE = 11;
    public static final int SILVER_CASTING_OPAL_RING = 7;
    public static final int SILVER_CASTING_SILVER_CROSSBOW_BOLT = 26;
    public static final int SILVER_CASTING_SILVER_SICKLE = 25;
    public static final int SILVER_CASTING_TIARA = 28;
    public static final int SILVER_CASTING_TOPAZ_AMULET = 17;
    public static final int SILVER_CASTING_TOPAZ_BRACELET = 21;
    public static final int SILVER_CASTING_TOPAZ_NECKLACE = 13;
    public static final int SILVER_CASTING_TOPAZ_RING = 9;
    public static final int SILVER_CASTING_UNHOLY = 24;

    public SilverCasting() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * SELECT_PARTY_BASE is 18. The other three fields count down as declared: 67, 66, 64.
   */
  public static class TobPartylist {
    public static final int SELECT_PARTY_BASE = 18;
    public static final int FRIENDS_OR_CLAN_MAKEPARTY = 67;
    public static final int CREATE_OR_DISPLAY_PARTY = 66;
    public static final int REFRESH_PARTY = 64;

    public TobPartylist() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * The TobPartydetails values (9, 42, 2, 46, 49, 53, 47, 57) are declared out of numeric order
   * and follow no step.
   */
  public static class TobPartydetails {
    public static final int REFRESH_PARTYDETAILS = 9;
    public static final int REMOVE_APPLICANT = 42;
    public static final int DISPLAY_PERFORMERS_OF_THEATRE = 2;
    public static final int PARTY_UNLOCK = 46;

    public static final int PARTY_SET_CAPACITY = 49;
    public static final int PARTY_SET_COMBAT_LEVEL = 53;
    public static final int PARTY_SET_MODE = 47;
    public static final int ADD_APPLICANT = 57;

    public TobPartydetails() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * Each action is immediately followed by its _BACKGROUND field, one higher: 6/7, 8/9, 10/11.
   * SELECT_INDIVIDUAL_REWARD (12) follows the last pair.
   */
  public static class TobRewards {
    public static final int SEND_ALL_TO_BANK = 6;
    public static final int SEND_ALL_TO_BANK_BACKGROUND = 7;
    public static final int SEND_ALL_TO_INVENTORY = 8;
    public static final int SEND_ALL_TO_INVENTORY_BACKGROUND = 9;
    public static final int DISCARD_ALL = 10;
    public static final int DISCARD_ALL_BACKGROUND = 11;
    public static final int SELECT_INDIVIDUAL_REWARD = 12;

    public TobRewards() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * PURCHASE_SUPPLY is 8, the only field in TobSupplies.
   */
  public static class TobSupplies {
    public static final int PURCHASE_SUPPLY = 8;

    public TobSupplies() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * CLAN_NAME and the three RANK_TO_ fields step by 3 from 10 to 19.
   */
  public static class ClanChatSettings {
    public static final int CLAN_NAME = 10;
    public static final int RANK_TO_JOIN_DESCRIPTION = 13;
    public static final int RANK_TO_SPEAK_DESCRIPTION = 16;
    public static final int RANK_TO_KICK_DESCRIPTION = 19;

    public ClanChatSettings() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * The four PLAYER_ fields are the contiguous 3 to 6 in declaration order.
   */
  public static class PlayerDialogue {
    public static final int PLAYER_NAME = 3;
    public static final int PLAYER_CONTINUE = 4;
    public static final int PLAYER_MESSAGE_TEXT = 5;
    public static final int PLAYER_HEAD = 6;

    public PlayerDialogue() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * The banner fields are 6 and 7. The rest cluster at 62–63 and 73–78, with nothing declared
   * between them.
   */
  public static class WelcomeScreen {
    public static final int WELCOME_BANNER_TITLE = 6;
    public static final int WELCOME_BANNER_MESSAGE = 7;
    public static final int WELCOME_SERVER_NAME = 62;
    public static final int WELCOME_LAST_LOGGED = 63;
    public static final int WELCOME_BANK_PIN = 73;
    public static final int WELCOME_MEMBERSHIP = 77;
    public static final int WELCOME_PLAY_NOW = 78;

    public WelcomeScreen() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * WILDERNESS_LEVEL and WILDERNESS_BOUNTYHUNTER are 2 and 3. WILDERNESS_SAFE_AREA_SPRITE is 47.
   */
  public static class WildernessOverlay {
    public static final int WILDERNESS_LEVEL = 2;
    public static final int WILDERNESS_BOUNTYHUNTER = 3;
    public static final int WILDERNESS_SAFE_AREA_SPRITE = 47;

    public WildernessOverlay() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * MESSAGE_DIALOGUE_MESSAGE and MESSAGE_DIALOGUE_CONTINUE are 1 and 2.
   */
  public static class MessageDialogue {
    public static final int MESSAGE_DIALOGUE_MESSAGE = 1;
    public static final int MESSAGE_DIALOGUE_CONTINUE = 2;

    public MessageDialogue() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * YN_CONTINUE is 0 and YN_ITEM_NAME is 6. These are the only two fields in YesNoDialogue.
   */
  public static class YesNoDialogue {
    public static final int YN_ITEM_NAME = 6;
    public static final int YN_CONTINUE = 0;

    public YesNoDialogue() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * BankPin belongs under the outer BANK_PIN (213), not BANK_PIN_REQUEST (14), which has its own
   * class, BankPinRequest.
   */
  public static class BankPin {
    public static final int BANK_PIN_TITLE = 2;
    public static final int ENTER_PIN_TEXT = 7;
    public static final int BANK_PIN_DONT_KNOW = 14;

    public BankPin() {
      throw new RuntimeException("stub");
    }
  }

  public static class DisplayName {
    public static final int DISPLAYNAME_CLOSE = 2;

    public DisplayName() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * The twenty-three SKILL_LAMP_ fields run contiguously from 2 to 24, then CONFIRM_EXPERIENCE is
   * 26. The skill order differs from Skills, so a skill's value here cannot be derived from its
   * value there.
   */
  public static class SkillLamp {
    public static final int SKILL_LAMP_ATTACK = 2;
    public static final int SKILL_LAMP_STRENGTH = 3;
    public static final int SKILL_LAMP_RANGED = 4;
    public static final int SKILL_LAMP_MAGIC = 5;
    public static final int SKILL_LAMP_DEFENCE = 6;
    public static final int SKILL_LAMP_HITPOINTS = 7;
    public static final int SKILL_LAMP_PRAYER = 8;
    public static final int SKILL_LAMP_AGILITY = 9;
    public static final int SKILL_LAMP_HERBLORE = 10;
    public static final int SKILL_LAMP_THIEVING = 11;
    public static final int SKILL_LAMP_CRAFTING = 12;
    public static final int SKILL_LAMP_RUNECRAFTING = 13;
    public static final int SKILL_LAMP_SLAYER = 14;
    public static final int SKILL_LAMP_FARMING = 15;
    public static final int SKILL_LAMP_MINING = 16;
    public static final int SKILL_LAMP_SMITHING = 17;
    public static final int SKILL_LAMP_FISHING = 18;
    public static final int SKILL_LAMP_COOKING = 19;
    public static final int SKILL_LAMP_FIREMAKING = 20;
    public static final int SKILL_LAMP_WOODCUTTING = 21;
    public static final int SKILL_LAMP_FLETCHING = 22;
    public static final int SKILL_LAMP_CONSTRUCTION = 23;
    public static final int SKILL_LAMP_HUNTER = 24;

    public static final int CONFIRM_EXPERIENCE = 26;

    public SkillLamp() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * The eight named XP_COUNTER_ fields from POSITION to SPEED are the contiguous 51 to 58.
   * XP_COUNTER_59 continues the run at 59, and XP_COUNTER_16 stands alone at 16.
   */
  public static final class ExperienceCounterSetup {
    public static final int XP_COUNTER_POSITION = 51;
    public static final int XP_COUNTER_SIZE = 52;
    public static final int XP_COUNTER_DURATION = 53;
    public static final int XP_COUNTER_COUNTER = 54;
    public static final int XP_COUNTER_PROGRESS_BAR = 55;
    public static final int XP_COUNTER_COLOUR = 56;
    public static final int XP_COUNTER_GROUP = 57;
    public static final int XP_COUNTER_SPEED = 58;
    public static final int XP_COUNTER_59 = 59;
    public static final int XP_COUNTER_16 = 16;

    public ExperienceCounterSetup() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * SELECT_OPTION_COMPONENT is 1 here, while OptionsScroll declares the same name with 3. The
   * enclosing class decides which value a reference gets.
   */
  public static class OptionsDialogue {
    public static final int SELECT_OPTION_COMPONENT = 1;

    public OptionsDialogue() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * The option buttons are 12, 14 and 16, interleaved with OPTIONS_CHILD_START (13).
   * SEQUENCE_CHILD_START (3) is far below them.
   */
  public static class BarrowsPuzzle {
    public static final int FIRST_OPTION_BUTTON = 12;
    public static final int OPTIONS_CHILD_START = 13;
    public static final int SECOND_OPTION_BUTTON = 14;
    public static final int SEQUENCE_CHILD_START = 3;
    public static final int THIRD_OPTION_BUTTON = 16;

    public BarrowsPuzzle() {
      throw new RuntimeException("stub");
    }
  }

  public static class OptionsScroll {
    public static final int SELECT_OPTION_COMPONENT = 3;

    public OptionsScroll() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * Unlike the rest of the file, these four fields are not final and have no initialiser. Java
   * sets each to 0, so all four read 0, and cannot be told apart by value, until some code assigns
   * them. Because they are not constant expressions, they cannot serve as switch case labels, and
   * javac does not inline them.
   */
  public static class TwoItemDialogue {
    public static int ITEM_TWO_DIALOGUE_ITEM_ID_PRIMARY;
    public static int ITEM_TWO_DIALOGUE_MESSAGE_TEXT;
    public static int ITEM_TWO_DIALOGUE_ITEM_ID_SECONDARY;
    public static int ITEM_TWO_DIALOGUE_CONTINUE;

    public TwoItemDialogue() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * These three fields also start at 0 and can be reassigned at run time. An assignment is seen by
   * every reader of the class.
   */
  public static class OneItemDialogue {
    public static int ITEM_ONE_DIALOGUE_CONTINUE;
    public static int ITEM_ONE_DIALOGUE_ITEM_ID;
    public static int ITEM_ONE_DIALOGUE_MESSAGE_TEXT;

    public OneItemDialogue() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * DIALOGUE_NPC_NAME, DIALOGUE_CONTINUE, DIALOGUE_MESSAGE_TEXT and DIALOGUE_NPC_ID are mutable
   * statics that start at 0. Until assigned, any comparison against them matches only the value 0.
   */
  public static class NpcDialogue {
    public static int DIALOGUE_NPC_NAME;
    public static int DIALOGUE_CONTINUE;
    public static int DIALOGUE_MESSAGE_TEXT;
    public static int DIALOGUE_NPC_ID;

    public NpcDialogue() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * The seven _COMPONENT fields are mutable statics with no initialiser, so each is 0 until
   * assigned. Unlike the final fields elsewhere, a new value set at run time is seen by callers
   * without recompiling them.
   */
  public static final class GnomeGlider {
    public static int GANDIUS_COMPONENT;
    public static int KAR_HEWO_COMPONENT;
    public static int LEMANTOLLY_UNDRI_COMPONENT;
    public static int LEMANTO_ADRA_COMPONENT;
    public static int OOKOOKOLLY_UNDRI_COMPONENT;
    public static int SINDARPOS_COMPONENT;
    public static int TA_QUIR_PRIW_COMPONENT;

    public GnomeGlider() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * TELEOTHER_PLAYER_NAME (89) is declared after TELEOTHER_LOCATION (91), although it is lower.
   * CONFIRM_TELEOTHER and CLOSE_TELEOTHER are 97 and 99.
   */
  public static class Teleother {
    public static final int TELEOTHER_LOCATION = 91;
    public static final int TELEOTHER_PLAYER_NAME = 89;
    public static final int CONFIRM_TELEOTHER = 97;
    public static final int CLOSE_TELEOTHER = 99;

    public Teleother() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * SKILL_GUIDE_BASE_CATEGORY is 11, the only field in SkillGuide.
   */
  public static class SkillGuide {
    public static final int SKILL_GUIDE_BASE_CATEGORY = 11;

    public SkillGuide() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * The four tab fields and MONSTER_EXAMINE_CLOSE step by 3 from 5 to 17. The four _TEXT fields
   * step by 2 from 20 to 26 in the same order, so the text for a tab at 5 + 3k is 20 + 2k. INFO,
   * at k = 3, gives 14 and 26.
   */
  public static class MonsterExamine {
    public static final int OVERVIEW_EXAMINE = 5;
    public static final int OFFENSIVE_EXAMINE = 8;
    public static final int DEFENSIVE_EXAMINE = 11;
    public static final int INFO_EXAMINE = 14;
    public static final int MONSTER_EXAMINE_CLOSE = 17;
    public static final int OVERVIEW_EXAMINE_TEXT = 20;
    public static final int OFFENSIVE_EXAMINE_TEXT = 22;
    public static final int DEFENSIVE_EXAMINE_TEXT = 24;
    public static final int INFO_EXAMINE_TEXT = 26;

    public MonsterExamine() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * MAKE_DIALOGUE_BASE is 14, the only field in MakeDialogue.
   */
  public static class MakeDialogue {
    public static final int MAKE_DIALOGUE_BASE = 14;

    public MakeDialogue() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * SELECT_SET is 2 here, and ItemSetsInv's EXCHANGE_SET is 0.
   */
  public static class ItemSets {
    public static final int SELECT_SET = 2;

    public ItemSets() {
      throw new RuntimeException("stub");
    }
  }

  public static class ItemSetsInv {
    public static final int EXCHANGE_SET = 0;

    public ItemSetsInv() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * After PLAY_MUSIC (3), the named fields step by 2 from PLAY_MUSIC_AUTOMATIC (7) to
   * PLAY_MUSIC_LOOP (11). PLAY_MUSIC_NAME, at 6, sits one below that run.
   */
  public static class MusicPlayer {
    public static final int PLAY_MUSIC = 3;
    public static final int PLAY_MUSIC_NAME = 6;
    public static final int PLAY_MUSIC_AUTOMATIC = 7;
    public static final int PLAY_MUSIC_MANUAL = 9;
    public static final int PLAY_MUSIC_LOOP = 11;

    public MusicPlayer() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * GRAVE_CLOSE, CLAIM_SINGLE and CLAIM_FREE are 3, 6 and 8. CLAIM_PAY and LOOT_ALL_PAID are 13
   * and 15.
   */
  public static final class GraveReclaim {
    public static final int GRAVE_CLOSE = 3;
    public static final int CLAIM_SINGLE = 6;
    public static final int CLAIM_FREE = 8;
    public static final int CLAIM_PAY = 13;
    public static final int LOOT_ALL_PAID = 15;

    public GraveReclaim() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * RETRIEVE_SINGLE, RETRIEVE_ALL and RETRIEVE_DISCARD_ALL are 3, 6 and 8, matching GraveReclaim's
   * first three values one for one.
   */
  public static class ItemRetrievalService {
    public static final int RETRIEVE_SINGLE = 3;
    public static final int RETRIEVE_ALL = 6;
    public static final int RETRIEVE_DISCARD_ALL = 8;

    public ItemRetrievalService() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * The PriceChecker values 2, 5, 8, 10 and 12 follow no single step. WITHDRAW_ITEM is below
   * DEPOSIT_ITEM.
   */
  public static class PriceChecker {
    public static final int WITHDRAW_ITEM = 2;
    public static final int SEARCH_ITEM = 5;
    public static final int ITEM_RENDER = 8;
    public static final int DEPOSIT_ITEM = 10;
    public static final int PRICE_CHECK_TEXT = 12;

    public PriceChecker() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * The fifteen _COMPONENT fields run contiguously from 3 to 17 in declaration order.
   */
  public static class TabletMaking {
    public static final int ENCHANT_SAPPHIRE_COMPONENT = 3;
    public static final int ENCHANT_EMERALD_COMPONENT = 4;
    public static final int BONES_TO_BANANAS_COMPONENT = 5;
    public static final int ENCHANT_RUBY_COMPONENT = 6;
    public static final int ENCHANT_DIAMOND_COMPONENT = 7;
    public static final int ENCHANT_DRAGONSTONE_COMPONENT = 8;
    public static final int ENCHANT_ONYX_COMPONENT = 9;
    public static final int BONES_TO_PEACHES_COMPONENT = 10;
    public static final int VARROCK_TELEPORT_COMPONENT = 11;
    public static final int LUMBRIDGE_TELEPORT_COMPONENT = 12;
    public static final int FALADOR_TELEPORT_COMPONENT = 13;
    public static final int CAMELOT_TELEPORT_COMPONENT = 14;
    public static final int ARDOUGNE_TELEPORT_COMPONENT = 15;
    public static final int WATCHTOWER_TELEPORT_COMPONENT = 16;
    public static final int HOUSE_TELEPORT_COMPONENT = 17;

    public TabletMaking() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * The on/off pairs are not ordered alike. SET_BUILDING_MODE_ON (5) precedes OFF (6), but
   * SET_TELEPORT_INSIDE_OFF (8) precedes ON (9). The three SET_DOOR_MODE_ values step by 2 from 12
   * to 16, after which 17 to 21 are contiguous.
   */
  public static final class HouseOptions {
    public static final int HOUSE_VIEWER = 1;
    public static final int SET_BUILDING_MODE_ON = 5;
    public static final int SET_BUILDING_MODE_OFF = 6;
    public static final int SET_TELEPORT_INSIDE_OFF = 8;
    public static final int SET_TELEPORT_INSIDE_ON = 9;
    public static final int SET_DOOR_MODE_OPEN = 12;
    public static final int SET_DOOR_MODE_CLOSED = 14;
    public static final int SET_DOOR_MODE_REMOVED = 16;
    public static final int EXPEL_GUESTS = 17;
    public static final int LEAVE_HOUSE = 18;
    public static final int CALL_SERVANT = 19;
    public static final int HOUSE_ROOM_COUNT = 20;
    public static final int CLOSE_HOUSE_TAB = 21;

    public HouseOptions() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * MOBILE_FUNCTION_MODE is 38, the only field in MobileTop.
   */
  public static class MobileTop {
    public static final int MOBILE_FUNCTION_MODE = 38;

    public MobileTop() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * WAKA (11) and STABLE_DUGOUT (12) are consecutive, then DUGOUT (18) and LOG (20).
   */
  public static class CanoeSelection {
    public static final int WAKA = 11;
    public static final int STABLE_DUGOUT = 12;
    public static final int DUGOUT = 18;
    public static final int LOG = 20;

    public CanoeSelection() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * The six _LOCATION fields are the contiguous 14 to 19 in declaration order.
   */
  public static class CanoeLocation {
    public static final int EDGEVILLE_LOCATION = 14;
    public static final int LUMBRIDGE_LOCATION = 15;
    public static final int CHAMPION_GUILD_LOCATION = 16;
    public static final int BARBARIAN_VILLAGE_LOCATION = 17;
    public static final int WILDERNESS_POND_LOCATION = 18;
    public static final int FERNOX_ENCLAVE_LOCATION = 19;

    public CanoeLocation() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * Destinations from PORT_TYRAS to CORSAIR_COVE step by 3 from 2 to 32, so the k-th (from 0) is 2
   * + 3k. PRIFDDINAS (33) breaks the step, sitting only one above CORSAIR_COVE.
   */
  public static class CharterShip {
    public static final int PORT_TYRAS = 2;
    public static final int PORT_PHASMATYS = 5;
    public static final int CATHERBY = 8;
    public static final int SHIP_YARD = 11;
    public static final int MUSA_POINT = 14;
    public static final int BRIMHAVEN = 17;
    public static final int PORT_KHAZARD = 20;
    public static final int PORT_SARIM = 23;
    public static final int MOS_LEHARMLESS = 26;
    public static final int CRANDOR = 29;
    public static final int CORSAIR_COVE = 32;
    public static final int PRIFDDINAS = 33;

    public CharterShip() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * DEPOSIT_SEED is 1, the only field in SeedVaultSide.
   */
  public static class SeedVaultSide {
    public static final int DEPOSIT_SEED = 1;

    public SeedVaultSide() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * The five SEED_VAULT_AMOUNT_ fields run 19 to 23 in the order 1, 5, 10, X, ALL. The two drag
   * fields are 15 and 16, and DEPOSIT_SEEDLINGS_AND_SAPLINGS is 25.
   */
  public static class SeedVault {
    public static final int SEED_COMPONENT_1 = 1;
    public static final int SEED_COMPONENT_8 = 8;
    public static final int SEED_VAULT_DRAG_1 = 15;
    public static final int SEED_VAULT_DRAG_2 = 16;
    public static final int SEED_VAULT_AMOUNT_1 = 19;
    public static final int SEED_VAULT_AMOUNT_5 = 20;
    public static final int SEED_VAULT_AMOUNT_10 = 21;
    public static final int SEED_VAULT_AMOUNT_X = 22;
    public static final int SEED_VAULT_AMOUNT_ALL = 23;
    public static final int DEPOSIT_SEEDLINGS_AND_SAPLINGS = 25;

    public SeedVault() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * HIDE_COX_POINTS is 1, the only field in RaidPoints.
   */
  public static class RaidPoints {
    public static final int HIDE_COX_POINTS = 1;

    public RaidPoints() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * WITHDRAW_RAID_REWARD is 5, the only field in RaidRewards.
   */
  public static class RaidRewards {
    public static final int WITHDRAW_RAID_REWARD = 5;

    public RaidRewards() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * COX_RAIDING_PARTY_OPTION is 3, the only field in RaidingParty.
   */
  public static class RaidingParty {
    public static final int COX_RAIDING_PARTY_OPTION = 3;

    public RaidingParty() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * CREATE_OR_REFRESH_PARTY is 3 and VIEW_RAIDING_PARTY is 14.
   */
  public static class RaidingRecruitingBoard {
    public static final int CREATE_OR_REFRESH_PARTY = 3;
    public static final int VIEW_RAIDING_PARTY = 14;

    public RaidingRecruitingBoard() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * StashUnit declares no fields, only a constructor that throws. It offers nothing beyond its
   * name.
   */
  public static class StashUnit {
    public StashUnit() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * IGNORES_TAB is 1, and IgnoreList's FRIENDS_TAB is also 1, so each class gives the same number
   * to the field naming the other list.
   */
  public static final class FriendsList {
    public static final int IGNORES_TAB = 1;

    public FriendsList() {
      throw new RuntimeException("stub");
    }
  }

  public static final class IgnoreList {
    public static final int FRIENDS_TAB = 1;

    public IgnoreList() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * LIGHT_COMPONENT_START is 8, the only field in LightPuzzle.
   */
  public static class LightPuzzle {
    public static final int LIGHT_COMPONENT_START = 8;

    public LightPuzzle() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * Every _PREV field is even and its _NEXT is one higher. The body parts HAIR to FEET step by 4
   * from 12 to 36, and the colour pairs step by 4 from 43 to 59. MALE and FEMALE are 65 and 66,
   * and CONFIRM is 68.
   */
  public static class AppearanceCustomization {
    public static final int CONFIRM = 68;
    public static final int MALE = 65;
    public static final int FEMALE = 66;
    public static final int HAIR_PREV = 12;
    public static final int HAIR_NEXT = 13;
    public static final int JAW_PREV = 16;
    public static final int JAW_NEXT = 17;
    public static final int TORSO_PREV = 20;
    public static final int TORSO_NEXT = 21;
    public static final int ARMS_PREV = 24;
    public static final int ARMS_NEXT = 25;
    public static final int HANDS_PREV = 28;
    public static final int HANDS_NEXT = 29;
    public static final int LEGS_PREV = 32;
    public static final int LEGS_NEXT = 33;
    public static final int FEET_PREV = 36;
    public static final int FEET_NEXT = 37;
    public static final int HAIR_COL_PREV = 43;
    public static final int HAIR_COL_NEXT = 44;
    public static final int TORSO_COL_PREV = 47;
    public static final int TORSO_COL_NEXT = 48;
    public static final int LEGS_COL_PREV = 51;
    public static final int LEGS_COL_NEXT = 52;
    public static final int FEET_COL_PREV = 55;
    public static final int FEET_COL_NEXT = 56;
    public static final int SKIN_COL_PREV = 59;
    public static final int SKIN_COL_NEXT = 60;

    public AppearanceCustomization() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * CATEGORY_TITLE is 2 and ENTRY_NAME_START is 4.
   */
  public static class AchievementsListing {
    public static final int CATEGORY_TITLE = 2;
    public static final int ENTRY_NAME_START = 4;

    public AchievementsListing() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * ACHIEVEMENT_GALLERY_BASE is 0, the only field in AchievementGalleryTeleports.
   */
  public static class AchievementGalleryTeleports {
    public static final int ACHIEVEMENT_GALLERY_BASE = 0;

    public AchievementGalleryTeleports() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * The declarations are not in value order. CHANGE_RECOVERY_DELAY_VIEW (18) and
   * CHANGE_LOGOUT_BEHAVIOR_VIEW (21) are listed before SET_PIN (19). CHANGE_RECOVERY_DELAY (20)
   * has a separate _ALT at 24, so a check for that action must compare against both.
   */
  public static class BankPinRequest {
    public static final int PIN_REQUEST_BASE = 0;
    public static final int PIN_REQUEST_PROTECTION_STATUS = 6;
    public static final int PIN_REQUEST_RECOVERY_DELAY = 8;
    public static final int PIN_REQUEST_ALWAYS_LOCK_TEXT = 10;
    public static final int PIN_REQUEST_NEVER_TELL_TEXT = 14;
    public static final int PIN_REQUEST_CHANGE_RECOVERY_DELAY_VIEW = 18;
    public static final int PIN_REQUEST_CHANGE_LOGOUT_BEHAVIOR_VIEW = 21;
    public static final int PIN_REQUEST_SET_PIN = 19;
    public static final int PIN_REQUEST_CHANGE_RECOVERY_DELAY = 20;
    public static final int PIN_REQUEST_CHANGE_PIN = 22;
    public static final int PIN_REQUEST_DELETE_PIN = 23;
    public static final int PIN_REQUEST_CHANGE_RECOVERY_DELAY_ALT = 24;
    public static final int PIN_REQUEST_CHANGE_LOGOUT_BEHAVIOR = 25;
    public static final int PIN_REQUEST_CONFIRMATION_PANE = 28;
    public static final int PIN_REQUEST_DO_YOU_REALLY_WISH = 30;
    public static final int PIN_REQUEST_YES_I_REALLY_WANT = 33;
    public static final int PIN_REQUEST_NO_I = 36;

    public BankPinRequest() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * WITHDRAW_COSTUME is 15, the only field in ConstructionCostumeStorage.
   */
  public static class ConstructionCostumeStorage {
    public static final int WITHDRAW_COSTUME = 15;

    public ConstructionCostumeStorage() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * Each TARGET_ level is its MY_ level plus 1, and the MY_ levels step by 4 from 8 to 32 in the
   * order ATTACK, STRENGTH, DEFENCE, HITPOINTS, PRAYER, RANGED, MAGIC. PRAYER, for example, is 8 +
   * 4 × 4 = 24, with its target at 25.
   */
  public static class DuelArenaRules {
    public static final int DUELING_WITH = 35;
    public static final int DUEL_COMBAT_LEVEL = 34;
    public static final int MY_ATTACK_LEVEL = 8;
    public static final int TARGET_ATTACK_LEVEL = 9;
    public static final int MY_STRENGTH_LEVEL = 12;
    public static final int TARGET_STRENGTH_LEVEL = 13;
    public static final int MY_DEFENCE_LEVEL = 16;
    public static final int TARGET_DEFENCE_LEVEL = 17;
    public static final int MY_HITPOINTS_LEVEL = 20;
    public static final int TARGET_HITPOINTS_LEVEL = 21;
    public static final int MY_PRAYER_LEVEL = 24;
    public static final int TARGET_PRAYER_LEVEL = 25;
    public static final int MY_RANGED_LEVEL = 28;
    public static final int TARGET_RANGED_LEVEL = 29;
    public static final int MY_MAGIC_LEVEL = 32;
    public static final int TARGET_MAGIC_LEVEL = 33;
    /**
     * ACCEPT_OFFER and DECLINE_OFFER are 103 and 104. Among the save and load fields,
     * SAVE_SETTINGS_ALT (112) lies between LOAD_SETTINGS_1_ALT (111) and LOAD_SETTINGS_2_ALT
     * (113), so the _ALT values do not follow the base fields' order.
     */
    public static final int ACCEPT_OFFER = 103;
    public static final int DECLINE_OFFER = 104;
    public static final int SAVE_SETTINGS = 108;
    public static final int LOAD_SETTINGS_1 = 109;
    public static final int LOAD_SETTINGS_2 = 110;
    public static final int SAVE_SETTINGS_ALT = 112;
    public static final int LOAD_SETTINGS_1_ALT = 111;
    public static final int LOAD_SETTINGS_2_ALT = 113;
    public static final int PRESET_DUEL = 114;
    public static final int PRESET_RULES = 115;
    public static final int MISC_TEXT = 117;
    public static final int OPTION_CHANGED = 118;

    public DuelArenaRules() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * FOSSIL_WITHDRAW (11) is declared first but is higher than FOSSIL_WITHDRAW_ALL (4) and
   * FOSSIL_DEPOSIT_ALL (6).
   */
  public static final class FossilStorage {
    public static final int FOSSIL_WITHDRAW = 11;
    public static final int FOSSIL_WITHDRAW_ALL = 4;
    public static final int FOSSIL_DEPOSIT_ALL = 6;

    public FossilStorage() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * IKOD_CHOICES is 12 and RISK_GUIDE_VALUE is 18.
   */
  public static class ItemsKeptOnDeath {
    public static final int IKOD_CHOICES = 12;
    public static final int RISK_GUIDE_VALUE = 18;

    public ItemsKeptOnDeath() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * MASTER_SCROLL_BASE is 5, the only field in MasterScrollBox.
   */
  public static class MasterScrollBox {
    public static final int MASTER_SCROLL_BASE = 5;

    public MasterScrollBox() {
      throw new RuntimeException("stub");
    }
  }

  /**
   * MYCELIUM_TRANSPORT_OPTION_BASE_MIN and _MAX bound 4 to 16, which is 13 numbers counting both
   * ends. MYCELIUM_TRANSPORT_TEXT_BASE (5) falls inside that range.
   */
  public static class MyceliumTransportation {
    public static final int MYCELIUM_TRANSPORT_TEXT_BASE = 5;
    public static final int MYCELIUM_TRANSPORT_OPTION_BASE_MIN = 4;
    public static final int MYCELIUM_TRANSPORT_OPTION_BASE_MAX = 16;

    public MyceliumTransportation() {
      throw new RuntimeException("stub");
    }
  }

}
