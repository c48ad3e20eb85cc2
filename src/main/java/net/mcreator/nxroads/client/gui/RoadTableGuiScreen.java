/*
 * Client-side screen that shows a RoadTableGuiMenu over one fixed background texture. The
 * constructor sets the panel size, and each frame draws m_280273_, then the parent's rendering,
 * then m_280072_.
 */
package net.mcreator.nxroads.client.gui;

import net.mcreator.nxroads.world.inventory.RoadTableGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class RoadTableGuiScreen extends AbstractContainerScreen<RoadTableGuiMenu> {
	/**
	 * Loaded from the nx_roads namespace; the image is drawn from its top-left corner at the panel
	 * size, so the file must be at least 176 by 204 pixels to fill the panel.
	 */
	private static final ResourceLocation texture = new ResourceLocation("nx_roads:textures/screens/road_table_gui.png");

	public RoadTableGuiScreen(RoadTableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The 176 by 204 panel matches the menu's slot positions. The hotbar row sits at y 179
		// and, with 16-pixel slots, ends at 195, which is still inside the 204-pixel height.
		this.f_97726_ = 176;
		this.f_97727_ = 204;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls run in order on the same GuiGraphics, so what super draws lies over m_280273_,
		// and m_280072_ lies on top of both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the texture region from (0, 0) at the panel's width and height to the panel's
		// origin (f_97735_, f_97736_), so the background moves with the panel.
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
