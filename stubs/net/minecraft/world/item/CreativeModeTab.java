// Stand-in for Minecraft's CreativeModeTab, which this machine cannot have: a type only.
package net.minecraft.world.item;

public class CreativeModeTab {
}
