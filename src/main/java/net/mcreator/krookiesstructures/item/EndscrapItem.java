/*
 * Plain item whose only change to its properties is fire resistance.
 */
package net.mcreator.krookiesstructures.item;

import net.minecraft.world.item.Item;

public class EndscrapItem extends Item {
	public EndscrapItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
