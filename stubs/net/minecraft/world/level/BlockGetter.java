// Stand-in for Minecraft's BlockGetter, which this machine cannot have: a type only.
package net.minecraft.world.level;

public interface BlockGetter {
}
