// Stand-in for Minecraft's class of the same name (not the real game): where a player's use hit a block.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public record BlockHitResult(BlockPos pos) {
}
