/*
 * Loads the mod once, then checks the registry contents against the ids built from seven stones,
 * four forms and two prefixes, 56 in all. It checks each block's class and the base block behind
 * each set of stairs, each block's item, the order of items in two tabs, and the shared
 * properties. Every test reads the same registries filled by the one load.
 */
package net.mcreator.rockandblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RockAndBlockModTest {
	/**
	 * Read after the class loads and before load runs, so this relies on the entries map being
	 * filled in place rather than replaced.
	 */
	static final Map<String, Block> BLOCKS = ForgeRegistries.BLOCKS.entries;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Builds 28 ids in stone-major order, for example rock_and_block:cinnabar, then
	 * cinnabar_stairs, cinnabar_slab and cinnabar_wall. The tab test depends on this exact order.
	 */
	static List<String> ids(String prefix) {
		List<String> ids = new ArrayList<>();
		for (String stone : List.of("cinnabar", "serpentine", "aquamarine", "travertine", "bluestone", "yellow_limestone", "lepidolite"))
			for (String form : List.of("", "_stairs", "_slab", "_wall"))
				ids.add("rock_and_block:" + prefix + stone + form);
		return ids;
	}

	static List<String> allIds() {
		List<String> ids = ids("");
		ids.addAll(ids("polished_"));
		return ids;
	}

	/**
	 * Checks the suffixes in turn. For example, polished_bluestone_wall maps to WallBlock and a
	 * bare stone id falls through to Block.
	 */
	static Class<?> kind(String id) {
		return id.endsWith("_stairs") ? StairBlock.class : id.endsWith("_slab") ? SlabBlock.class : id.endsWith("_wall") ? WallBlock.class : Block.class;
	}

	@Test
	void registersEachStoneInEightFormsOfTheirKind() {
		// Comparing sorted lists means a missing, extra or duplicated id under the mod's namespace
		// all fail.
		assertEquals(allIds().stream().sorted().toList(), BLOCKS.keySet().stream().filter(id -> id.startsWith("rock_and_block:")).sorted().toList());
		for (String id : allIds()) {
			// Requires the direct superclass, so a block class that adds one more level of
			// inheritance would fail here.
			assertEquals(kind(id), BLOCKS.get(id).getClass().getSuperclass(), id);
			// Stripping _stairs from polished_cinnabar_stairs gives polished_cinnabar, the block
			// the supplied state must belong to.
			if (BLOCKS.get(id) instanceof StairBlock stairs)
				assertSame(BLOCKS.get(id.replace("_stairs", "")), stairs.stateSupplier.get().block, id);
		}
	}

	@Test
	void eachBlockHasItsOwnBlockItem() {
		for (String id : allIds()) {
			assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.entries.get(id), id);
			// The block must hand back the very item instance registered under its own id.
			assertSame(ForgeRegistries.ITEMS.entries.get(id), BLOCKS.get(id).m_5456_(), id);
		}
	}

	@Test
	void polishedFormsGoToBuildingBlocksAndRawFormsToNaturalBlocks() {
		// Lists are compared in order, so the tab contents must follow the ids order exactly,
		// polished forms in one tab and raw forms in the other.
		assertEquals(ids("polished_").stream().map(ForgeRegistries.ITEMS.entries::get).toList(), ModLoader.TABS.get(CreativeModeTabs.f_256788_));
		assertEquals(ids("").stream().map(ForgeRegistries.ITEMS.entries::get).toList(), ModLoader.TABS.get(CreativeModeTabs.f_256776_));
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(ResourceKey.get("minecraft:combat"));
		FMLJavaModLoadingContext.get().getModEventBus().post(other);
		// Posting an event for any other tab must add nothing.
		assertTrue(other.contents.isEmpty());
	}

	@Test
	void everyBlockIsStoneAndEveryFullBlockStopsLight() {
		for (String id : allIds()) {
			Block block = BLOCKS.get(id);
			assertSame(SoundType.f_56742_, block.properties.sound, id);
			assertEquals(1.5f, block.properties.destroyTime, id);
			assertEquals(6f, block.properties.explosionResistance, id);
			// Only full blocks override the method, and null level and position work because the
			// override never reads them.
			if (kind(id) == Block.class)
				assertEquals(15, block.m_7753_(block.m_49966_(), null, null), id);
		}
	}
}
