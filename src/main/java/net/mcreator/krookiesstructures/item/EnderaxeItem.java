/*
 * Defines an axe from a custom tool material.
 */
package net.mcreator.krookiesstructures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderaxeItem extends AxeItem {
	/**
	 * Uses the netherite tier's incorrect-block tag, with 2985 durability, mining speed 20, no
	 * bonus damage and enchantability 25, and is repaired with items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2985, 20f, 0f, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("krookies_structures:enderaxe_repair_items")));

	public EnderaxeItem(Item.Properties properties) {
		// Damage 21 and attack speed -3.15; no fire resistance is added.
		super(TOOL_MATERIAL, 21f, -3.15f, properties);
	}
}
