// Stand-in for Minecraft's BlockPos, which this machine cannot have.
package net.minecraft.core;

public class BlockPos {
}
