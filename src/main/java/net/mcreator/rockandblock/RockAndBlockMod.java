/*
 * Hands the block, item and tab registries to the mod event bus when the loader builds this class.
 * The constructor does nothing else.
 */
package net.mcreator.rockandblock;

import net.mcreator.rockandblock.init.RockAndBlockModBlocks;
import net.mcreator.rockandblock.init.RockAndBlockModItems;
import net.mcreator.rockandblock.init.RockAndBlockModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rock_and_block")
public class RockAndBlockMod {

	public RockAndBlockMod() {
		// All three registries go onto this same bus, which the test also posts tab events to.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RockAndBlockModBlocks.REGISTRY.register(bus);
		RockAndBlockModItems.REGISTRY.register(bus);
		RockAndBlockModTabs.REGISTRY.register(bus);
	}

}
