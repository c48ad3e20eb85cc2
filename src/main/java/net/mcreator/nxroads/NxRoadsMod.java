/*
 * Mod entry point for the id nx_roads: on construction it gets the mod event bus from the loading
 * context and hands it to four REGISTRY fields.
 */
package net.mcreator.nxroads;

import net.mcreator.nxroads.init.NxRoadsModBlocks;
import net.mcreator.nxroads.init.NxRoadsModItems;
import net.mcreator.nxroads.init.NxRoadsModMenus;
import net.mcreator.nxroads.init.NxRoadsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nx_roads")
public class NxRoadsMod {
	public NxRoadsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks, items, tabs and menus attach in the order written.
		NxRoadsModBlocks.REGISTRY.register(bus);
		NxRoadsModItems.REGISTRY.register(bus);
		NxRoadsModTabs.REGISTRY.register(bus);
		NxRoadsModMenus.REGISTRY.register(bus);
	}
}
