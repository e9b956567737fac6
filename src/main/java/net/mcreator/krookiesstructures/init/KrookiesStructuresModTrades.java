/*
 * Adds four endgem armor trades to the armorer's level 5 trade list when villager trades are
 * collected. Each trade costs emeralds plus diamonds for one piece.
 */
package net.mcreator.krookiesstructures.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class KrookiesStructuresModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Other professions are left untouched.
		if (event.getType() == VillagerProfession.ARMORER) {
			// After the three stacks come maximum uses, villager experience and price multiplier.
			// The helmet costs 42 emeralds and 30 diamonds, can be traded 3 times before
			// restocking and gives 100 experience.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 42), new ItemStack(Items.DIAMOND, 30), new ItemStack(KrookiesStructuresModItems.ENDGEM_HELMET.get()), 3, 100, 1.0f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 64), new ItemStack(Items.DIAMOND, 52), new ItemStack(KrookiesStructuresModItems.ENDGEM_CHESTPLATE.get()), 2, 150, 1.0f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 52), new ItemStack(Items.DIAMOND, 42), new ItemStack(KrookiesStructuresModItems.ENDGEM_LEGGINGS.get()), 3, 125, 1.0f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 30), new ItemStack(Items.DIAMOND, 12), new ItemStack(KrookiesStructuresModItems.ENDGEM_BOOTS.get()), 5, 75, 1.0f));
		}
	}
}
