// Stand-in for CreativeModeTabs.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	/**
	 * Six tabs only; the game has more.
	 */
	BUILDING_BLOCKS, NATURAL_BLOCKS, INGREDIENTS, TOOLS_AND_UTILITIES, COMBAT, FOOD_AND_DRINKS
}
