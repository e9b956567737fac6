/*
 * Plain item that adds rare rarity and fire resistance to the properties passed in.
 */
package net.mcreator.krookiesstructures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndergemupgradetemplateItem extends Item {
	public EndergemupgradetemplateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
