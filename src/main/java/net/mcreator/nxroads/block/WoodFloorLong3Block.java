/*
 * Block with no behaviour of its own, with the same m_284310_ and m_60913_(1f, 10f) properties as
 * the other blocks.
 */
package net.mcreator.nxroads.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodFloorLong3Block extends Block {
	public WoodFloorLong3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
