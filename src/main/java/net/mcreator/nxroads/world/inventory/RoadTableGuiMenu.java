package net.mcreator.nxroads.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.nxroads.init.NxRoadsModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The road crafting table's menu: slot 0 takes the plain road, slot 1 the dye, and slots 2 to 32
 * hold the results that RoadTableProcedureProcedure writes through get().
 */
public class RoadTableGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Container inputs = new SimpleContainer(2);
	private final Container results = new SimpleContainer(31);

	public RoadTableGuiMenu(int id, Inventory inv) {
		super(NxRoadsModMenus.ROAD_TABLE_GUI.get(), id);
		customSlots.put(0, this.m_38897_(new Slot(inputs, 0, 8, 18)));
		customSlots.put(1, this.m_38897_(new Slot(inputs, 1, 8, 54)));
		for (int i = 0; i < 30; i++)
			customSlots.put(i + 2, this.m_38897_(new Slot(results, i, 62 + (i % 6) * 18, 18 + (i / 6) * 18)));
		customSlots.put(32, this.m_38897_(new Slot(results, 30, 8, 90)));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 121 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 179));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * The inputs go back to the player; the results are remade on every tick and are not handed out.
	 */
	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		this.m_150411_(player, inputs);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
