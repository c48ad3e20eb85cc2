// Stand-in for Minecraft's class of the same name (not the real game): the game's own items that the mod uses, registered under minecraft:.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42535_ = register("white_dye");
	public static final Item f_42499_ = register("bone_meal");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
