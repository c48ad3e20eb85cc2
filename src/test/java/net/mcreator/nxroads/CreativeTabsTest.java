/*
 * Checks the two creative tabs against their expected contents after starting the game host.
 * Entries are read by item id path, so each assertion uses names such as "plain_road" with no
 * "nx_roads:" prefix. The assertions pin list sizes, first and last entries, the icon and the
 * titles. Any change in tab order or contents must be matched here.
 */
package net.mcreator.nxroads;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.nxroads.init.NxRoadsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class CreativeTabsTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once before any test, because the registries and tabs must be filled before an item
		// id or a tab entry can be read.
		Launcher.start();
	}

	private static String id(ItemStack stack) {
		// Keeps only the path of the registry key, so "nx_roads:plain_road" becomes "plain_road".
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	/** The tab's entries as a player opening it sees them. */
	private static List<String> entries(CreativeModeTab tab) {
		// m_269498_ is run with a fresh ItemDisplayParameters before m_260957_ is read, so every
		// call rebuilds the list the same way.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		return tab.m_260957_().stream().map(CreativeTabsTest::id).toList();
	}

	@Test
	void roadTabListsItsEntriesInTheCodesOrder() {
		CreativeModeTab tab = NxRoadsModTabs.CREATIVE_TAB_NX_ROADS.get();
		List<String> entries = entries(tab);
		// The stack from m_40787_ must be this block, which is separate from the first entry.
		assertEquals("straight_left_right_arrow_yellow_road", id(tab.m_40787_()));
		// 86 entries, so index 85 is the last one. The checks at 0, 84 and 85 fix the start and
		// the last two places.
		assertEquals(86, entries.size());
		assertEquals("plain_road", entries.get(0));
		assertEquals("yellow_road_dye", entries.get(84));
		assertEquals("outer_line_ex_road_rotated", entries.get(85));
		// Compared as plain text through getString, so the title must resolve to exactly this
		// string.
		assertEquals("Creative Tab Nx Roads", tab.m_40786_().getString());
	}

	@Test
	void buildingBlocksTabHasItsTitleAndEntries() {
		CreativeModeTab tab = NxRoadsModTabs.CREATIVE_TAB_NX_BUILDING_BLOCKS.get();
		List<String> entries = entries(tab);
		assertEquals("Creative Tab Nx Building Blocks", tab.m_40786_().getString());
		// The same count of 86 as the road tab, even though the two tabs hold different items.
		assertEquals(86, entries.size());
		assertEquals("concrete_1", entries.get(0));
		assertEquals("glass_green_10", entries.get(85));
	}

	@Test
	void roadCraftingTableIsInNeitherTab() {
		// RegistrationTest shows the table still has a BlockItem under its id, so this checks only
		// that neither tab lists it.
		assertFalse(entries(NxRoadsModTabs.CREATIVE_TAB_NX_ROADS.get()).contains("road_crafting_table"));
		assertFalse(entries(NxRoadsModTabs.CREATIVE_TAB_NX_BUILDING_BLOCKS.get()).contains("road_crafting_table"));
	}
}
