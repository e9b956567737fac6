/*
 * Defines four fire-resistant armor pieces that share one armor material. Each nested class passes
 * its slot to humanoidArmor, which reads defense, durability and equip settings from
 * ARMOR_MATERIAL.
 */
package net.mcreator.krookiesstructures.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class EndgemItem extends Item {
	/**
	 * Base durability 50 is scaled per slot, for example boots get 13 × 50 = 650. Defense per slot
	 * comes from the map. The material also sets enchantability 25, the netherite equip sound,
	 * toughness 6, knockback resistance 0.5, repairs from the named tag, and the endgem equipment
	 * asset. The BODY entry is used by none of the four classes here.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(50,
			Map.of(ArmorType.BOOTS, 8, ArmorType.LEGGINGS, 17, ArmorType.CHESTPLATE, 20, ArmorType.HELMET, 10, ArmorType.BODY, 20), 25,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 6f, 0.5f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("krookies_structures:endgem_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("krookies_structures:endgem")));

	/**
	 * Private, so only the nested classes can extend it.
	 */
	private EndgemItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EndgemItem {
		public Helmet(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EndgemItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EndgemItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EndgemItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
