// Stand-in for EquipmentAssets.
package net.minecraft.world.item.equipment;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;

public class EquipmentAssets {
	public static final ResourceKey<EquipmentAsset> ROOT_ID = Registries.key("equipment_asset");
}
