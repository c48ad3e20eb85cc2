/*
 * Client-only listener on the mod bus that links the road table menu type to RoadTableGuiScreen
 * during client setup. Once linked, opening that menu on the client shows that screen.
 */
package net.mcreator.nxroads.init;

import net.mcreator.nxroads.client.gui.RoadTableGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NxRoadsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, not the parallel setup work.
		// ROAD_TABLE_GUI.get() is safe here because client setup runs after registration.
		event.enqueueWork(() -> MenuScreens.m_96206_(NxRoadsModMenus.ROAD_TABLE_GUI.get(), RoadTableGuiScreen::new));
	}
}
