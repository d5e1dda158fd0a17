// Stand-in for Minecraft's CreativeModeTabs, which this machine cannot have: the two tab keys the mod fills.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = ResourceKey.get("minecraft:building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = ResourceKey.get("minecraft:natural_blocks");
}
