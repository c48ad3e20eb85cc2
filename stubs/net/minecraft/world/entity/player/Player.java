// Stand-in for Minecraft's class of the same name (not the real game): a server-side player with an inventory and the menu it has open.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;

public class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	/** What the game's open-screen packet tells the client: the title of the menu last opened. */
	public Component openScreenTitle;
	private int containerCounter;

	public Inventory m_150109_() {
		return inventory;
	}

	public OptionalInt m_5893_(MenuProvider provider) {
		if (f_36096_ != f_36095_)
			m_6915_();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(containerCounter, inventory, this);
		if (menu == null)
			return OptionalInt.empty();
		f_36096_ = menu;
		openScreenTitle = provider.m_5446_();
		return OptionalInt.of(containerCounter);
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}
