/*
 * Groups two int ids under nested static classes, Item200 and Spotanim200, each holding one
 * constant.
 */
package org.syrenor.utility.constants;

public class Constants200 {

	public static class Item200 {

		public static final int SLAYER_TASK_TELEPORT_1 = 29184;
	}

	public static class Spotanim200 {

		public static final int SLAYER_TABLET_GRAPHIC_1 = 2185;
	}
}
