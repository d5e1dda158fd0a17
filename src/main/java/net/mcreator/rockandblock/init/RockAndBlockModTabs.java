/*
 * Adds the rock set's block items to two existing creative tabs as each tab's contents are built.
 * Forge calls the single handler once per tab, and the handler compares the tab key with two keys
 * from CreativeModeTabs. On a match it makes 28 calls in a fixed order, and any other tab gets
 * nothing from here. The first key receives the polished base, stairs, slab and wall of each of
 * the seven stones, and the second receives the unpolished counterparts. Each entry is read from a
 * block registry object while the event runs, so blocks must already be registered by then.
 */
package net.mcreator.rockandblock.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RockAndBlockModTabs {
	/**
	 * A creative tab DeferredRegister under the same "rock_and_block" namespace as the items. Like
	 * any DeferredRegister, entries placed in it take effect only once it is attached to an event
	 * bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rock_and_block");

	/**
	 * The event identifies the tab being built through getTabKey(). Every block item this class
	 * places is passed from here to the event's m_246326_.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The two key checks are chained with else, so a tab matching f_256788_ gets only the
		// first list and never the second. The calls run in the order written, four per stone:
		// base, then stairs, slab and wall.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each line reads the block from its registry object, casts it to Block and passes its
			// m_5456_ result to m_246326_. get() throws for an unregistered block, so this relies
			// on the event firing after block registration.
			tabData.m_246326_(((Block) RockAndBlockModBlocks.POLISHED_CINNABAR.get()).m_5456_());
			tabData.m_246326_(((Block) RockAndBlockModBlocks.POLISHED_CINNABAR_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) RockAndBlockModBlocks.POLISHED_CINNABAR_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) RockAndBlockModBlocks.POLISHED_CINNABAR_WALL.get()).m_5456_());
			tabData.m_246326_(((Block) RockAndBlockModBlocks.POLISHED_SERPENTINE.get()).m_5456_());
			tabData.m_246326_(((Block) RockAndBlockModBlocks.POLISHED_SERPENTINE_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) RockAndBlockModBlocks.POLISHED_SERPENTINE_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) RockAndBlockModBlocks.POLISHED_SERPENTINE_WALL.get()).m_5456_());
			tabData.m_246326_(((Block) RockAndBlockModBlocks.POLISHED_AQUAMARINE.get()).m_5456_());
			tabData.m_246326_(((Block) RockAndBlockModBlocks.POLISHED_AQUAMARINE_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) RockAndBlockModBlocks.POLISHED_AQUAMARINE_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) RockAndBlockModBlocks.POLISHED_AQUAMARINE_WALL.get()).m_5456_());
			tabData.m_246326_(((Block) RockAndBlockModBlocks.POLISHED_TRAVERTINE.get()).m_5456_());
			tabData.m_246326_(((Block) RockAndBlockModBlocks.POLISHED_TRAVERTINE_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) RockAndBlockModBlocks.POLISHED_TRAVERTINE_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) RockAndBlockModBlocks.POLISHED_TRAVERTINE_WALL.get()).m_5456_());
			tabData.m_246326_(((Block) RockAndBlockModBlocks.POLISHED_BLUESTONE.get()).m_5456_());
			tabData.m_246326_(((Block) RockAndBlockModBlocks.POLISHED_BLUESTONE_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) RockAndBlockModBlocks.POLISHED_BLUESTONE_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) RockAndBlockModBlocks.POLISHED_BLUESTONE_WALL.get()).m_5456_());
			tabData.m_246326_(((Block) RockAndBlockModBlocks.POLISHED_YELLOW_LIMESTONE.get()).m_5456_());
			tabData.m_246326_(((Block) RockAndBlockModBlocks.POLISHED_YELLOW_LIMESTONE_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) RockAndBlockModBlocks.POLISHED_YELLOW_LIMESTONE_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) RockAndBlockModBlocks.POLISHED_YELLOW_LIMESTONE_WALL.get()).m_5456_());
			tabData.m_246326_(((Block) RockAndBlockModBlocks.POLISHED_LEPIDOLITE.get()).m_5456_());
			tabData.m_246326_(((Block) RockAndBlockModBlocks.POLISHED_LEPIDOLITE_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) RockAndBlockModBlocks.POLISHED_LEPIDOLITE_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) RockAndBlockModBlocks.POLISHED_LEPIDOLITE_WALL.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The stone order matches the polished list above: cinnabar, serpentine, aquamarine,
			// travertine, bluestone, yellow limestone, lepidolite. This keeps each unpolished
			// group here aligned with its polished group in the other tab.
			tabData.m_246326_(((Block) RockAndBlockModBlocks.CINNABAR.get()).m_5456_());
			tabData.m_246326_(((Block) RockAndBlockModBlocks.CINNABAR_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) RockAndBlockModBlocks.CINNABAR_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) RockAndBlockModBlocks.CINNABAR_WALL.get()).m_5456_());
			tabData.m_246326_(((Block) RockAndBlockModBlocks.SERPENTINE.get()).m_5456_());
			tabData.m_246326_(((Block) RockAndBlockModBlocks.SERPENTINE_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) RockAndBlockModBlocks.SERPENTINE_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) RockAndBlockModBlocks.SERPENTINE_WALL.get()).m_5456_());
			tabData.m_246326_(((Block) RockAndBlockModBlocks.AQUAMARINE.get()).m_5456_());
			tabData.m_246326_(((Block) RockAndBlockModBlocks.AQUAMARINE_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) RockAndBlockModBlocks.AQUAMARINE_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) RockAndBlockModBlocks.AQUAMARINE_WALL.get()).m_5456_());
			tabData.m_246326_(((Block) RockAndBlockModBlocks.TRAVERTINE.get()).m_5456_());
			tabData.m_246326_(((Block) RockAndBlockModBlocks.TRAVERTINE_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) RockAndBlockModBlocks.TRAVERTINE_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) RockAndBlockModBlocks.TRAVERTINE_WALL.get()).m_5456_());
			tabData.m_246326_(((Block) RockAndBlockModBlocks.BLUESTONE.get()).m_5456_());
			tabData.m_246326_(((Block) RockAndBlockModBlocks.BLUESTONE_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) RockAndBlockModBlocks.BLUESTONE_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) RockAndBlockModBlocks.BLUESTONE_WALL.get()).m_5456_());
			tabData.m_246326_(((Block) RockAndBlockModBlocks.YELLOW_LIMESTONE.get()).m_5456_());
			tabData.m_246326_(((Block) RockAndBlockModBlocks.YELLOW_LIMESTONE_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) RockAndBlockModBlocks.YELLOW_LIMESTONE_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) RockAndBlockModBlocks.YELLOW_LIMESTONE_WALL.get()).m_5456_());
			// Lepidolite's four blocks close the list, so this tab also receives 28 entries, the
			// same count as the first branch.
			tabData.m_246326_(((Block) RockAndBlockModBlocks.LEPIDOLITE.get()).m_5456_());
			tabData.m_246326_(((Block) RockAndBlockModBlocks.LEPIDOLITE_STAIRS.get()).m_5456_());
			tabData.m_246326_(((Block) RockAndBlockModBlocks.LEPIDOLITE_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) RockAndBlockModBlocks.LEPIDOLITE_WALL.get()).m_5456_());
		}
	}
}
