// Stand-in for Minecraft's class of the same name (not the real game): the item that places a block.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block m_40614_() {
		return block;
	}

	/** Called when the item is registered, so that its block's m_5456_ finds it. */
	public void m_6192_(Map<Block, Item> blockToItemMap, Item item) {
		blockToItemMap.put(m_40614_(), item);
	}
}
