/*
 * Checks the registry after the game host starts. Every nx_roads block has its own class and a
 * BlockItem under the same id, linked both ways. The block and item counts are fixed numbers. With
 * 172 blocks and 173 items, yellow_road_dye, whose class extends Item and not BlockItem, accounts
 * for the one extra item.
 */
package net.mcreator.nxroads;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.nxroads.init.NxRoadsModBlocks;
import net.mcreator.nxroads.item.YellowRoadDyeItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

class RegistrationTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@Test
	void everyBlockHasItsOwnClassAndABlockItemUnderTheSameId() {
		// Only ids in the nx_roads namespace count, so vanilla and other mods' entries leave the
		// totals unchanged.
		List<ResourceLocation> blockIds = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("nx_roads")).toList();
		assertEquals(172, blockIds.size());
		// 173 = 172 BlockItems plus yellow_road_dye. Any block sharing the dye's id would fail the
		// BlockItem check in the loop, so the dye must be the only item without a block.
		assertEquals(173, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("nx_roads")).count());
		// 172 distinct classes for 172 blocks means no two blocks share a class.
		assertEquals(172, blockIds.stream().map(id -> ForgeRegistries.BLOCKS.getValue(id).getClass()).distinct().count());
		for (ResourceLocation id : blockIds) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// The id string is passed as the message, so a failure names the block that has no
			// BlockItem.
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id.toString());
			// Checked in both directions: the item must point at this exact block, and the block
			// must point back at this exact item.
			assertSame(block, item.m_40614_());
			assertSame(item, block.m_5456_());
		}
		// The static handle in NxRoadsModBlocks must be the same object as the registry entry, not
		// an equal copy.
		assertSame(NxRoadsModBlocks.PLAIN_ROAD.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("nx_roads:plain_road")));
		// Checks one block's class by simple name, so renaming GlassGreen10Block breaks this line.
		assertEquals("GlassGreen10Block", ForgeRegistries.BLOCKS.getValue(new ResourceLocation("nx_roads:glass_green_10")).getClass().getSimpleName());
		assertInstanceOf(YellowRoadDyeItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("nx_roads:yellow_road_dye")));
	}
}
