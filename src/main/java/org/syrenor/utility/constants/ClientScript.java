/*
 * Holds int ids as public static final constants, grouped by name prefix. As compile-time
 * constants, their values are copied into every class that reads them, so changing one needs those
 * classes recompiled. No two constants here share a value.
 */
package org.syrenor.utility.constants;

public class ClientScript {

	/**
	 * The two ids in the 20000 range are consecutive, the int variant one below the string
	 * variant.
	 */
	public static final int CLIENTSCRIPT_SET_INT = 20001;

	public static final int CLIENTSCRIPT_SET_STRING = 20002;

	/**
	 * Declared before its paired stop id although its value is one higher.
	 */
	public static final int CHATDEFAULT_RESTOREINPUT = 2158;

	public static final int CHATDEFAULT_STOPINPUT = 2157;

	public static final int OBJBOX_SETBUTTONS = 2868;

	public static final int CONFIRMDESTROY_INIT = 814;

	public static final int IF_SETTEXTALIGN = 600;

	public static final int INTERFACE_INV_INIT = 149;

	/**
	 * One above INTERFACE_INV_INIT; the pair differ in name only by the _BIG suffix.
	 */
	public static final int INTERFACE_INV_INIT_BIG = 150;

	public static final int BARROWS_NODNODOFF = 894;

	public static final int FADE_OVERLAY = 948;

	public static final int FADE_OVERLAY_LEGACY = 951;

	public static final int CHATBOX_MULTI_INIT = 58;

	public static final int WILDERNESS_LOOTINGBAG_SETUP = 495;

	public static final int KEYBOARD_SHOW = 1980;

	public static final int SKILLMULTI_SETUP = 2046;

	public static final int SHOP_MAIN_INIT = 1074;

	public static final int TRADE_PARTNER_SET = 209;

	public static final int SETTINGS_CLIENT_MODE = 3998;

	public static final int COLLECTION_DRAW_LIST = 2730;

	public static final int COLLECTION_DRAW_TABS_ALL = 2388;

	public static final int MENU = 217;

	public static final int SPLITPM_CHANGED = 83;

	public static final int TRADE_SLOT_CHANGED = 765;

	public static final int OVERLAY_PORTAL = 2893;

	/**
	 * One above OVERLAY_PORTAL.
	 */
	public static final int OVERLAY_PORTAL_REMOVE = 2894;

	public static final int POH_MENAGERIE_PETLIST = 647;

	public static final int POH_MENU_INIT = 348;

	public static final int POH_JEWELLERY_BOX_INIT = 1685;

	/**
	 * The four JOURNAL_ ids run from 10000 to 10003 in declaration order.
	 */
	public static final int JOURNAL_CLEAR = 10000;

	public static final int JOURNAL_ADD_SECTION = 10001;

	public static final int JOURNAL_FINISH = 10002;

	public static final int JOURNAL_UPDATE_ENTRY = 10003;

	/**
	 * Clear, finish and build take 10101 to 10103; the two NPC search ids below skip 10114.
	 */
	public static final int DROPVIEWER_OBJECTS_CLEAR = 10101;

	public static final int DROPVIEWER_OBJECTS_FINISH = 10102;

	public static final int DROPVIEWER_OBJECT_BUILD = 10103;

	public static final int DROPVIEWER_NPCS_SEARCH_RESULTS_INFO = 10113;

	public static final int DROPVIEWER_NPCS_SEARCH_RESULTS = 10115;

	/**
	 * TELEPORT_ ids lie between 10081 and 10093 with gaps, so the next free value in the group is
	 * not simply the last plus one.
	 */
	public static final int TELEPORT_INIT = 10081;

	public static final int TELEPORT_CATEGORY_HIGHLIGHT = 10084;

	public static final int TELEPORT_TELEPORT_ADD_CHANGE = 10086;

	public static final int TELEPORT_TELEPORT_FINISH = 10087;

	public static final int TELEPORT_TELEPORT_CLEAR = 10088;

	public static final int TELEPORT_SUBCAT_INIT = 10089;

	public static final int TELEPORT_FAVORITES_BUILD = 10093;

	/**
	 * Declared ahead of ACHIEVEMENTS_BUILD though its value is two higher.
	 */
	public static final int ACHIEVEMENTS_UPDATE = 10124;

	public static final int ACHIEVEMENTS_BUILD = 10122;

	public static final int SARADOMIN_LIGHT_EFFECT = 1068;

	public static final int COMBAT_LEVEL_TRANSMIT = 389;

	public static final int KILLCOUNTS = 1584;

	public static final int CATA_ALTAR_UPDATE = 1313;

	public static final int WORLDMAP_TRANSMITDATA = 1749;

	/**
	 * TITLES_ ids are 10180, 10182 and 10183; 10181 is not used in this class.
	 */
	public static final int TITLES_DRAW_TABS = 10180;

	public static final int TITLES_DRAW_TITLE = 10182;

	public static final int TITLES_FINISH = 10183;

	public static final int TOPLEVEL_SIDEBUTTON_SWITCH = 915;

	public static final int TOPLEVEL_MAINMODAL_BACKGROUND = 917;

	public static final int WINT_UPDATE = 1421;

	public static final int TOL_PRESSURE_LEVEROP = 1426;
	
	public static final int MESLAYER_CLOSE = 101;
	
	/**
	 * The TOB_ and RAIDS_ ids below do not follow declaration order; 2317 is declared after 2340.
	 */
	public static final int TOB_PARTYLIST_ADDLINE = 2340;
	
	public static final int TOB_PARTYDETAILS_ADDMEMBER = 2317;

	public static final int TOB_PARTYDETAILS_ADDAPPLICANT = 2321;

	public static final int RAIDS_PARTYDETAILS_ADDLINE  = 1517;

	public static final int RAIDS_PARTYLIST_ADDLINE = 1566;

	public static final int RAIDS_SIDEPANEL_ADDLINE = 1548;

}
