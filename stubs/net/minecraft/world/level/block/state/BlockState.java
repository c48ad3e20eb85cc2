// Stand-in for Minecraft's class of the same name (not the real game): a block's state, here only its block.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block) {
}
