/*
 * Registers each of the mod's items under the krookies_structures namespace through one deferred
 * register and keeps a DeferredItem handle for each. Plain items pass their constructor as a
 * factory that receives fresh default properties and adds its own settings. Block items take their
 * id from the block holder's path and wrap the block in a BlockItem. The handles resolve only
 * after REGISTRY has been registered on an event bus and registration has run.
 */
package net.mcreator.krookiesstructures.init;

import java.util.function.Function;

import net.mcreator.krookiesstructures.item.ENDERSTARItem;
import net.mcreator.krookiesstructures.item.EnderaxeItem;
import net.mcreator.krookiesstructures.item.EnderdustItem;
import net.mcreator.krookiesstructures.item.EndergemingotItem;
import net.mcreator.krookiesstructures.item.EndergemupgradetemplateItem;
import net.mcreator.krookiesstructures.item.EnderhoeItem;
import net.mcreator.krookiesstructures.item.EnderpickaxeItem;
import net.mcreator.krookiesstructures.item.EndershovelItem;
import net.mcreator.krookiesstructures.item.EnderstickItem;
import net.mcreator.krookiesstructures.item.EnderswordItem;
import net.mcreator.krookiesstructures.item.EndgemItem;
import net.mcreator.krookiesstructures.item.EndscrapItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KrookiesStructuresModItems {
	/**
	 * Static fields initialize top to bottom, so this must stay above every field that registers
	 * through it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("krookies_structures");
	/**
	 * Rarity and fire resistance for the ore's item are given here, because BlockItem adds none of
	 * its own.
	 */
	public static final DeferredItem<Item> ENDERGEMORE = block(KrookiesStructuresModBlocks.ENDERGEMORE, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> ENDERGEMINGOT = register("endergemingot", EndergemingotItem::new);
	public static final DeferredItem<Item> ENDERDUST = register("enderdust", EnderdustItem::new);
	public static final DeferredItem<Item> ENDERSTICK = register("enderstick", EnderstickItem::new);
	public static final DeferredItem<Item> ENDERGEMUPGRADETEMPLATE = register("endergemupgradetemplate", EndergemupgradetemplateItem::new);
	public static final DeferredItem<Item> ENDERPICKAXE = register("enderpickaxe", EnderpickaxeItem::new);
	public static final DeferredItem<Item> ENDERSWORD = register("endersword", EnderswordItem::new);
	public static final DeferredItem<Item> ENDERSHOVEL = register("endershovel", EndershovelItem::new);
	public static final DeferredItem<Item> BLOCKOFENDER = block(KrookiesStructuresModBlocks.BLOCKOFENDER, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> ENDSCRAP = register("endscrap", EndscrapItem::new);
	public static final DeferredItem<Item> ENDERAXE = register("enderaxe", EnderaxeItem::new);
	public static final DeferredItem<Item> ENDERHOE = register("enderhoe", EnderhoeItem::new);
	public static final DeferredItem<Item> ENDGEM_HELMET = register("endgem_helmet", EndgemItem.Helmet::new);
	public static final DeferredItem<Item> ENDGEM_CHESTPLATE = register("endgem_chestplate", EndgemItem.Chestplate::new);
	public static final DeferredItem<Item> ENDGEM_LEGGINGS = register("endgem_leggings", EndgemItem.Leggings::new);
	public static final DeferredItem<Item> ENDGEM_BOOTS = register("endgem_boots", EndgemItem.Boots::new);
	public static final DeferredItem<Item> ENDERSTAR = register("enderstar", ENDERSTARItem::new);

	/**
	 * Each call gets a new default Properties object, and the registry passes it to the factory
	 * when the item is built.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Block item with default properties, via the overload below.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the factory, so the block is looked up only when the item is
		// created during registration, after blocks are registered, not when this class loads.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
