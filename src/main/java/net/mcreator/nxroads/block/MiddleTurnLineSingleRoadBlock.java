/*
 * Adds no overrides to Block; its constructor passes m_284310_ properties with m_60913_(1f, 10f).
 */
package net.mcreator.nxroads.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MiddleTurnLineSingleRoadBlock extends Block {
	public MiddleTurnLineSingleRoadBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
