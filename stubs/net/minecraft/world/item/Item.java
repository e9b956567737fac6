// Stand-in for Item.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
	public final Map<String, Object> components;

	public Item(Item.Properties properties) {
		// Shares the Properties' map, uncopied, and skips the game's check that throws when no id
		// was set.
		this.components = properties.components;
	}

	@Override
	public String toString() {
		return String.valueOf(components.get("id"));
	}

	public static class Properties {
		final Map<String, Object> components = new LinkedHashMap<>();

		Properties set(String component, Object value) {
			components.put(component, value);
			return this;
		}

		public Properties setId(ResourceKey<Item> key) {
			return set("id", key.location());
		}

		public Properties rarity(Rarity rarity) {
			return set("rarity", rarity);
		}

		public Properties fireResistant() {
			return set("fire_resistant", true);
		}

		Properties tool(String kind, ToolMaterial material, float attackDamage, float attackSpeed) {
			return set(kind, material).set("attack_damage", attackDamage).set("attack_speed", attackSpeed);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("sword", material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool("pickaxe", material, attackDamage, attackSpeed);
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			return set("armor", material).set("armor_type", type);
		}
	}
}
