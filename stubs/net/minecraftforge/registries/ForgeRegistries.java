// Stand-in for Forge's class of the same name (not the real Forge): the registries that the mod names.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = ForgeRegistry.of(key("block"));
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.of(key("item"), item -> {
		if (item instanceof BlockItem blockItem)
			blockItem.m_6192_(Item.f_41373_, blockItem);
	});
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = ForgeRegistry.of(key("menu"));

	private static <T> ResourceKey<Registry<T>> key(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}
}
