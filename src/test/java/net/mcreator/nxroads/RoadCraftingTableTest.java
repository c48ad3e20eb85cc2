/*
 * Drives the road crafting table through the game host. It opens the menu, places a road stack in
 * slot 0 and a dye stack in slot 1, lets one tick pass, and reads result slots 2 to 32 by item id
 * path. The tests cover the menu and screen opening, the white and yellow result sets, inputs that
 * write nothing, and what comes back to the player when the menu closes.
 */
package net.mcreator.nxroads;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.nxroads.client.gui.RoadTableGuiScreen;
import net.mcreator.nxroads.init.NxRoadsModBlocks;
import net.mcreator.nxroads.init.NxRoadsModItems;
import net.mcreator.nxroads.procedures.RoadTableProcedureProcedure;
import net.mcreator.nxroads.world.inventory.RoadTableGuiMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

class RoadCraftingTableTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	/** Uses a table, puts the stacks into slots 0 and 1, and lets one tick pass; returns slots 2 to 32 by item id. */
	private static List<String> results(ItemStack input, ItemStack dye) {
		// Each call opens a new table, so results never carry over between calls.
		Player player = Launcher.useTable();
		Launcher.tick(player, input, dye);
		List<String> results = new ArrayList<>();
		// 31 result slots, 2 to 32, so index i of the returned list is slot i + 2. For example,
		// index 30 is slot 32.
		for (int slot = 2; slot < 33; slot++) {
			ItemStack stack = player.f_36096_.f_38839_.get(slot).m_7993_();
			// Empty stacks become "empty" rather than an id, which lets the no-input test compare
			// against a list of 31 "empty" strings.
			results.add(stack.m_41619_() ? "empty" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_());
		}
		return results;
	}

	private static ItemStack stack(ItemLike item) {
		return new ItemStack(item);
	}

	@Test
	void usingTheTableOpensItsMenuAndScreen() {
		Player player = Launcher.useTable();
		RoadTableGuiMenu menu = assertInstanceOf(RoadTableGuiMenu.class, player.f_36096_);
		// 33 custom slots: 0 and 1, 30 from the loop (2 to 31) and slot 32. The extra 36 are 27
		// inventory slots plus 9 hotbar slots.
		assertEquals(33, menu.get().size());
		assertEquals(33 + 36, menu.f_38839_.size());
		// The screen title comes from the block's SimpleMenuProvider, so it must match that
		// literal.
		assertEquals("Road Crafting Table", assertInstanceOf(RoadTableGuiScreen.class, Launcher.openScreen(player).orElseThrow()).m_96636_().getString());
	}

	@Test
	void whiteDyeAndBoneMealGiveTheWhiteMarkings() {
		// Two different items, the first being white_dye as the closing test shows, must each give
		// the same white result set.
		for (ItemLike dye : List.of(Items.f_42535_, Items.f_42499_)) {
			List<String> results = results(stack(NxRoadsModBlocks.PLAIN_ROAD.get()), stack(dye));
			// Index 0 is slot 2, and index 29 is slot 31.
			assertEquals("arrow_road", results.get(0));
			assertEquals("split_out_right_road", results.get(29));
			// 30 distinct non-yellow "_road" ids across 31 slots. Slot 32 (index 30) is not
			// checked against the white set.
			assertEquals(30, results.stream().filter(id -> id.endsWith("_road") && !id.contains("yellow")).distinct().count());
		}
	}

	@Test
	void yellowRoadDyeGivesTheYellowMarkings() {
		List<String> results = results(stack(NxRoadsModBlocks.PLAIN_ROAD.get()), stack(NxRoadsModItems.YELLOW_ROAD_DYE.get()));
		// Index 1 is slot 3, and index 30 is slot 32, which only this yellow case is checked to
		// fill.
		assertEquals("right_arrow_yellow_road", results.get(1));
		assertEquals("split_out_left_yellow_road", results.get(29));
		assertEquals("plain_yellow_road", results.get(30));
		// 31 distinct yellow ids in 31 slots means every result slot is filled and none repeats.
		assertEquals(31, results.stream().filter(id -> id.contains("yellow")).distinct().count());
	}

	@Test
	void nothingIsWrittenWithoutAPlainRoadAndADye() {
		List<String> none = Collections.nCopies(31, "empty");
		// Three cases give nothing: an empty road slot here, a plain yellow road instead of a
		// plain road next, and a non-dye item in the dye slot last.
		assertEquals(none, results(ItemStack.f_41583_, stack(Items.f_42535_)));
		assertEquals(none, results(stack(NxRoadsModBlocks.PLAIN_YELLOW_ROAD.get()), stack(Items.f_42535_)));
		assertEquals(none, results(stack(NxRoadsModBlocks.PLAIN_ROAD.get()), stack(NxRoadsModBlocks.ARROW_ROAD.get())));
		// Passes only if execute returns without throwing when given null.
		RoadTableProcedureProcedure.execute(null);
	}

	@Test
	void closingTheMenuGivesTheInputsBackAndNotTheResults() {
		Player player = Launcher.useTable();
		// A stack of 3 roads shows that the whole input stack comes back, not just one item.
		Launcher.tick(player, new ItemStack(NxRoadsModBlocks.PLAIN_ROAD.get(), 3), stack(Items.f_42535_));
		// After m_6915_, the inputs are returned to the player and the 31 result slots are not.
		player.m_6915_();
		List<String> inventory = new ArrayList<>();
		for (int slot = 0; slot < player.m_150109_().m_6643_(); slot++) {
			ItemStack stack = player.m_150109_().m_8020_(slot);
			if (!stack.m_41619_())
				inventory.add(ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " x" + stack.m_41613_());
		}
		// Exactly the two inputs and no result item, in inventory slot order. Any result handed
		// out would add a third entry.
		assertEquals(List.of("nx_roads:plain_road x3", "minecraft:white_dye x1"), inventory);
		// After closing, the open menu is the player's own inventory menu again.
		assertSame(player.f_36095_, player.f_36096_);
	}
}
