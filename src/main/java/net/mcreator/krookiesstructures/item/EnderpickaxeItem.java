/*
 * Fire-resistant pickaxe built on one tool material: netherite's incorrect-block tag, 2985
 * durability, speed 20, no damage bonus, enchantability 25, and repairs from the
 * krookies_structures:enderpickaxe_repair_items tag. The pickaxe call then adds 9 attack damage
 * and -2.8 attack speed.
 */
package net.mcreator.krookiesstructures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderpickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2985, 20f, 0f, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("krookies_structures:enderpickaxe_repair_items")));

	public EnderpickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 9f, -2.8f).fireResistant());
	}
}
