// Stand-in for Minecraft's class of the same name (not the real game): a block's position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
