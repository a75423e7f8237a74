/*
 * Shared static values: the vertical positions of the bottom and top bars and a flag for whether
 * the level-up dialog is showing.
 */
package com.evsara.vegasslot.common;

public class Global {
	public final static float BOTTOM_BAR_POS_Y = 0.1f;
	public final static float TOP_BAR_POS_Y = 0.97f;	
	public static Boolean isShowingLevelUpDialog = false;
}
