/*
 * Adds the mod's blocks and items to vanilla creative tabs while each tab's contents are built.
 * The event fires once per tab. The handler compares the tab key with five vanilla keys and
 * appends a fixed list to the matching tab, in the order shown. The entries come from the mod's
 * item and block registers, so those must already be populated.
 */
package net.mcreator.krookiesstructures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class KrookiesStructuresModTabs {
	/**
	 * Register for creative tabs owned by the mod; nothing is added to it here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "krookies_structures");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The ore is added through the item form of the block, which exists because a
			// BlockItem with the block's id is registered.
			tabData.accept(KrookiesStructuresModBlocks.ENDERGEMORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(KrookiesStructuresModItems.ENDERGEMINGOT.get());
			tabData.accept(KrookiesStructuresModItems.ENDERDUST.get());
			tabData.accept(KrookiesStructuresModItems.ENDERSTICK.get());
			tabData.accept(KrookiesStructuresModItems.ENDERGEMUPGRADETEMPLATE.get());
			tabData.accept(KrookiesStructuresModBlocks.BLOCKOFENDER.get().asItem());
			tabData.accept(KrookiesStructuresModItems.ENDSCRAP.get());
			tabData.accept(KrookiesStructuresModItems.ENDERSTAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(KrookiesStructuresModItems.ENDERPICKAXE.get());
			tabData.accept(KrookiesStructuresModItems.ENDERSHOVEL.get());
			tabData.accept(KrookiesStructuresModItems.ENDERAXE.get());
			tabData.accept(KrookiesStructuresModItems.ENDERHOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(KrookiesStructuresModItems.ENDERSWORD.get());
			tabData.accept(KrookiesStructuresModItems.ENDGEM_HELMET.get());
			tabData.accept(KrookiesStructuresModItems.ENDGEM_CHESTPLATE.get());
			tabData.accept(KrookiesStructuresModItems.ENDGEM_LEGGINGS.get());
			tabData.accept(KrookiesStructuresModItems.ENDGEM_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Also listed under ingredients, so this block shows in two tabs.
			tabData.accept(KrookiesStructuresModBlocks.BLOCKOFENDER.get().asItem());
		}
	}
}
