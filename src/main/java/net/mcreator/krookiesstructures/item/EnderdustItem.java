/*
 * Plain item that adds uncommon rarity and fire resistance to the properties it receives.
 */
package net.mcreator.krookiesstructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderdustItem extends Item {
	public EnderdustItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
