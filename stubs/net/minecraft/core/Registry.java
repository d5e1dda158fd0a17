// Stand-in for Minecraft's Registry, which this machine cannot have: a type only.
package net.minecraft.core;

public interface Registry<T> {
}
