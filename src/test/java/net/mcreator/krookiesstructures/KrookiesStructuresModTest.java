/*
 * JUnit checks of what loading the mod produces: registration order, item and block properties,
 * tool and armour materials, tab contents, armorer trades and data files. A static initializer
 * runs Main.load once, so every test starts with filled registers and with handlers already on
 * both buses. names flattens values into one space-separated string, so each expected string also
 * fixes their order.
 */
package net.mcreator.krookiesstructures;

import static net.mcreator.krookiesstructures.init.KrookiesStructuresModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.krookiesstructures.init.KrookiesStructuresModBlocks;
import net.mcreator.krookiesstructures.init.KrookiesStructuresModItems;
import net.mcreator.krookiesstructures.item.EndgemItem;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

public class KrookiesStructuresModTest {
	static {
		// Holders give null from get() until this has run the register suppliers.
		Main.load();
	}

	private static String names(Stream<?> values) {
		// The regex strips either prefix anywhere, e.g. {id=krookies_structures:endergemore}
		// becomes {id=endergemore}; null values print as null.
		return values.map(value -> String.valueOf(value).replaceAll("krookies_structures:|minecraft:", "")).collect(Collectors.joining(" "));
	}

	@Test
	public void loadingRegistersTheBlocksAndItems() {
		assertEquals("endergemore blockofender", names(KrookiesStructuresModBlocks.REGISTRY.getEntries().stream().map(block -> block.get().asItem())));
		assertEquals("endergemore endergemingot enderdust enderstick endergemupgradetemplate enderpickaxe endersword endershovel blockofender endscrap enderaxe enderhoe endgem_helmet endgem_chestplate endgem_leggings endgem_boots enderstar",
				names(KrookiesStructuresModItems.REGISTRY.getEntries().stream().map(item -> item.get())));
		// Maps keep insertion order, so id sits wherever setId ran relative to the other
		// Properties calls for that item.
		assertEquals("{rarity=UNCOMMON, fire_resistant=true, id=endergemore} {id=endergemupgradetemplate, rarity=RARE, fire_resistant=true}", names(Stream.of(ENDERGEMORE.get().components, ENDERGEMUPGRADETEMPLATE.get().components)));
	}

	@Test
	public void blockOfEnderHasItsProperties() {
		var block = KrookiesStructuresModBlocks.BLOCKOFENDER.get();
		// getLightBlock is called with a null state, so the block's override must give 5 without
		// reading it.
		assertEquals("{destroy_time=60.0, explosion_resistance=50.0, friction=0.75, speed_factor=2.0, jump_factor=2.0} 5", names(Stream.of(block.properties, block.getLightBlock(null))));
	}

	/**
	 * A wrong kind finds no material and fails with a NullPointerException; the attack damage
	 * bonus is not shown.
	 */
	private static String tool(DeferredItem<?> item, String kind) {
		var components = item.get().components;
		var material = (ToolMaterial) components.get(kind);
		return names(Stream.of(material.incorrectBlocksForDrops(), material.durability(), material.speed(), material.enchantmentValue(), components.get("attack_damage"), components.get("attack_speed")));
	}

	@Test
	public void enderToolsHaveTheirMaterials() {
		// E.g. the pickaxe row is 2985, 20f and 25 from its TOOL_MATERIAL plus 9f and -2.8f from
		// its pickaxe call.
		assertEquals("#incorrect_for_netherite_tool 2985 20.0 25 9.0 -2.8", tool(ENDERPICKAXE, "pickaxe"));
		assertEquals("#incorrect_for_netherite_tool 2985 20.0 25 21.0 -3.15", tool(ENDERAXE, "axe"));
		assertEquals("#incorrect_for_netherite_tool 3245 20.0 15 7.0 -3.0", tool(ENDERSHOVEL, "shovel"));
		assertEquals("#incorrect_for_netherite_tool 2500 15.0 25 5.0 -3.5", tool(ENDERHOE, "hoe"));
		assertEquals("#incorrect_for_stone_tool 3185 7.0 22 17.0 -1.5", tool(ENDERSWORD, "sword"));
	}

	@Test
	public void endgemArmourHasItsMaterialAndType() {
		var armour = Stream.of(ENDGEM_HELMET, ENDGEM_CHESTPLATE, ENDGEM_LEGGINGS, ENDGEM_BOOTS).map(item -> item.get().components);
		// peek checks that all four share the same ARMOR_MATERIAL instance, and it runs only as
		// names consumes the stream.
		assertEquals("HELMET CHESTPLATE LEGGINGS BOOTS", names(armour.peek(components -> assertSame(EndgemItem.ARMOR_MATERIAL, components.get("armor"))).map(components -> components.get("armor_type"))));
	}

	@Test
	public void tabsGetWhatTheModListsForThem() {
		// One event per tab in enum order; blockofender shows under both tabs that list it, and an
		// empty tab still prints its label.
		assertEquals("BUILDING_BLOCKS: blockofender NATURAL_BLOCKS: endergemore INGREDIENTS: endergemingot enderdust enderstick endergemupgradetemplate blockofender endscrap enderstar TOOLS_AND_UTILITIES: enderpickaxe endershovel enderaxe enderhoe COMBAT: endersword endgem_helmet endgem_chestplate endgem_leggings endgem_boots FOOD_AND_DRINKS: ",
				names(Stream.of(CreativeModeTabs.values()).map(tab -> tab + ": " + names(Main.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab)).accepted.stream()))));
	}

	/**
	 * Levels come out ascending from the event's TreeMap; each trade prints both prices, the item
	 * sold, max trades, xp and price multiplier.
	 */
	private static String trades(VillagerProfession profession) {
		return names(Main.GAME_BUS.post(new VillagerTradesEvent(profession)).getTrades().entrySet().stream().flatMap(level -> level.getValue().stream().map(trade -> level.getKey() + ": "
				+ names(Stream.of(trade.price().count(), trade.price().item(), trade.price2().count(), trade.price2().item(), trade.forSale().item(), trade.maxTrades(), trade.xp(), trade.priceMult())))));
	}

	@Test
	public void armorerSellsTheArmourAtLevelFive() {
		assertEquals("5: 42 emerald 30 diamond endgem_helmet 3 100 1.0 5: 64 emerald 52 diamond endgem_chestplate 2 150 1.0 5: 52 emerald 42 diamond endgem_leggings 3 125 1.0 5: 30 emerald 12 diamond endgem_boots 5 75 1.0",
				trades(VillagerProfession.ARMORER));
		assertEquals("", trades(VillagerProfession.FARMER));
	}

	private static String resource(String folder, ResourceLocation location) throws Exception {
		// NS becomes the namespace, e.g. data/NS/tags/item/ with krookies_structures:x reads
		// /data/krookies_structures/tags/item/x.json; a missing file throws a
		// NullPointerException.
		return new String(KrookiesStructuresModTest.class.getResourceAsStream("/" + folder.replace("NS", location.namespace()) + location.getPath() + ".json").readAllBytes());
	}

	@Test
	public void repairTagsAndEquipmentAssetShip() throws Exception {
		// Non-material components map to null and are filtered out; distinct collapses tags shared
		// by several items.
		var tags = KrookiesStructuresModItems.REGISTRY.getEntries().stream().flatMap(item -> item.get().components.values().stream())
				.map(component -> component instanceof ToolMaterial tool ? tool.repairItems() : component instanceof ArmorMaterial armor ? armor.repairIngredient() : null).filter(tag -> tag != null).distinct().toList();
		assertEquals(6, tags.size());
		for (var tag : tags)
			assertTrue(resource("data/NS/tags/item/", tag.location()).contains("\"" + ENDERGEMINGOT.getId() + "\""));
		// Passes if the equipment asset file exists; its content is not checked.
		resource("assets/NS/equipment/", EndgemItem.ARMOR_MATERIAL.assetId().location());
	}
}
