/*
 * Block with no behaviour of its own, built from m_284310_ properties and m_60913_(1f, 10f).
 */
package net.mcreator.nxroads.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiagonalExclOutSX1Block extends Block {
	public DiagonalExclOutSX1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
