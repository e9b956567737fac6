/*
 * Plain item that adds uncommon rarity and fire resistance to the properties given.
 */
package net.mcreator.krookiesstructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderstickItem extends Item {
	public EnderstickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
