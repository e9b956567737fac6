/*
 * Mod entry point for krookies_structures: its constructor attaches the block, item and
 * creative-tab deferred registers to the mod event bus it receives, so their entries get created
 * during registration.
 */
package net.mcreator.krookiesstructures;

import net.mcreator.krookiesstructures.init.KrookiesStructuresModBlocks;
import net.mcreator.krookiesstructures.init.KrookiesStructuresModItems;
import net.mcreator.krookiesstructures.init.KrookiesStructuresModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("krookies_structures")
public class KrookiesStructuresMod {
	public KrookiesStructuresMod(IEventBus modEventBus) {
		KrookiesStructuresModBlocks.REGISTRY.register(modEventBus);
		KrookiesStructuresModItems.REGISTRY.register(modEventBus);
		KrookiesStructuresModTabs.REGISTRY.register(modEventBus);
	}
}
