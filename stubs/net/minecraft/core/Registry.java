// Stand-in for Minecraft's type of the same name (not the real game): what a registry key names.
package net.minecraft.core;

public interface Registry<T> {
}
