/*
 * Defines a fire-resistant shovel from a custom tool material.
 */
package net.mcreator.krookiesstructures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EndershovelItem extends ShovelItem {
	/**
	 * Netherite-tier drop rules, 3245 durability, mining speed 20, no bonus damage and
	 * enchantability 15; repairs come from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3245, 20f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("krookies_structures:endershovel_repair_items")));

	public EndershovelItem(Item.Properties properties) {
		// Damage 7 and attack speed -3.
		super(TOOL_MATERIAL, 7f, -3f, properties.fireResistant());
	}
}
