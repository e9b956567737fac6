/*
 * Defines a fire-resistant hoe from a custom tool material.
 */
package net.mcreator.krookiesstructures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderhoeItem extends HoeItem {
	/**
	 * Netherite-tier drop rules, 2500 durability, mining speed 15, no bonus damage and
	 * enchantability 25; repairs come from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 15f, 0f, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("krookies_structures:enderhoe_repair_items")));

	public EnderhoeItem(Item.Properties properties) {
		// Damage 5 and attack speed -3.5.
		super(TOOL_MATERIAL, 5f, -3.5f, properties.fireResistant());
	}
}
