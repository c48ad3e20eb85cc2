/*
 * Item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.nxroads.item;

import net.minecraft.world.item.Item;

public class YellowRoadDyeItem extends Item {
	public YellowRoadDyeItem() {
		super(new Item.Properties());
	}
}
