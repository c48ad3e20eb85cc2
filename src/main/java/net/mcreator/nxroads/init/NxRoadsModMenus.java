/*
 * Registers the road table menu type under the nx_roads namespace through a Forge deferred
 * register. Both server and client build the menu through this type's factory.
 */
package net.mcreator.nxroads.init;

import net.mcreator.nxroads.world.inventory.RoadTableGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NxRoadsModMenus {
	/**
	 * Entries are created only once this register is attached to the mod's event bus, and
	 * ROAD_TABLE_GUI.get() works only after that.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "nx_roads");
	/**
	 * The factory ignores extraData, so the client builds the menu from the id and inventory
	 * alone, the same as the block's provider does. RoadTableGuiMenu's constructor calls
	 * ROAD_TABLE_GUI.get(), so no menu can be made before this entry is registered.
	 */
	public static final RegistryObject<MenuType<RoadTableGuiMenu>> ROAD_TABLE_GUI = REGISTRY.register("road_table_gui", () -> IForgeMenuType.create((id, inv, extraData) -> new RoadTableGuiMenu(id, inv)));
}
