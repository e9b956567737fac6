// Stands in for the game loading the mod: prints what it added.
package net.minecraft.client.main;

import net.mcreator.krookiesstructures.KrookiesStructuresMod;
import net.mcreator.krookiesstructures.init.KrookiesStructuresModBlocks;
import net.mcreator.krookiesstructures.init.KrookiesStructuresModItems;
import net.mcreator.krookiesstructures.init.KrookiesStructuresModTabs;
import net.mcreator.krookiesstructures.init.KrookiesStructuresModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

public class Main {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final IEventBus GAME_BUS = BusBuilder.builder().build();

	public static void load() {
		new KrookiesStructuresMod(MOD_BUS);
		MOD_BUS.register(KrookiesStructuresModTabs.class);
		GAME_BUS.register(KrookiesStructuresModTrades.class);
	}

	/**
	 * Prints the registered blocks, items, tab contents and trades, whereas the game's client Main
	 * starts the game.
	 */
	public static void main(String[] args) {
		load();
		KrookiesStructuresModBlocks.REGISTRY.getEntries().forEach(block -> System.out.println("block " + block + " " + block.get().properties + ", light block " + block.get().getLightBlock(null) + ", item " + block.get().asItem()));
		KrookiesStructuresModItems.REGISTRY.getEntries().forEach(item -> System.out.println("item " + item + " " + item.get().components));
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			System.out.println("tab " + tab + " " + MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).accepted);
		for (VillagerProfession profession : VillagerProfession.values())
			System.out.println("trades " + profession + " " + GAME_BUS.post(new VillagerTradesEvent(profession)).getTrades());
	}
}
