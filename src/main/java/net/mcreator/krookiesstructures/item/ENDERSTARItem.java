/*
 * Item type that adds nothing to the base Item class.
 */
package net.mcreator.krookiesstructures.item;

import net.minecraft.world.item.Item;

public class ENDERSTARItem extends Item {
	public ENDERSTARItem(Item.Properties properties) {
		super(properties);
	}
}
