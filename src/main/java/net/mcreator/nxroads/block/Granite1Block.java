/*
 * Plain Block subclass whose only setup is m_284310_ followed by m_60913_(1f, 10f).
 */
package net.mcreator.nxroads.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Granite1Block extends Block {
	public Granite1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
