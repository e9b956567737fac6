/*
 * Defines a fire-resistant sword as a plain Item configured through the sword properties.
 */
package net.mcreator.krookiesstructures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderswordItem extends Item {
	/**
	 * Uses the stone tier's incorrect-block tag, with 3185 durability, speed 7 and enchantability
	 * 22.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 3185, 7f, 0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("krookies_structures:endersword_repair_items")));

	public EnderswordItem(Item.Properties properties) {
		// Damage 17 and attack speed -1.5.
		super(properties.sword(TOOL_MATERIAL, 17f, -1.5f).fireResistant());
	}
}
