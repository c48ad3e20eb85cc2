/*
 * Registers two creative-mode tabs in the nx_roads namespace through a Forge DeferredRegister and
 * fills each one with a fixed list of the mod's blocks, plus one item in the first tab. Each tab
 * is described by a supplier that the register calls later, so nothing from NxRoadsModBlocks or
 * NxRoadsModItems is read while this class loads. The block and item holders are resolved only
 * when a tab's builder, its ItemStack supplier or its contents lambda actually runs. Both tabs
 * share REGISTRY, which must be attached to the mod event bus before either RegistryObject field
 * can be resolved.
 */
package net.mcreator.nxroads.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is a static final field set when the class loads. At that point the only work done
 * is creating the register and the two holders, because the tab builders run later inside their
 * suppliers.
 */
public class NxRoadsModTabs {
	/**
	 * The register is keyed by Registries.f_279569_ and uses the namespace "nx_roads". Each name
	 * passed to register below becomes a path in that namespace, so "creative_tab_nx_roads" is
	 * stored as nx_roads:creative_tab_nx_roads. Names must be unique within this register. Entries
	 * are created only once the register is attached to an event bus and the registry event fires.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nx_roads");
	/**
	 * The builder chain receives a Component built from the key string by Component.m_237115_,
	 * then a supplier that makes an ItemStack of STRAIGHT_LEFT_RIGHT_ARROW_YELLOW_ROAD, then the
	 * contents lambda. Next, withSearchBar adds Forge's search field, and the final m_257652_ call
	 * yields the CreativeModeTab that this supplier returns. The ItemStack is built inside a
	 * lambda because calling that block holder's get() before block registration would fail. The
	 * same block also appears in the list below.
	 */
	public static final RegistryObject<CreativeModeTab> CREATIVE_TAB_NX_ROADS = REGISTRY.register("creative_tab_nx_roads",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nx_roads.creative_tab_nx_roads")).m_257737_(() -> new ItemStack(NxRoadsModBlocks.STRAIGHT_LEFT_RIGHT_ARROW_YELLOW_ROAD.get())).m_257501_((parameters, tabData) -> {
				// The lambda receives parameters and tabData but never reads parameters, so it
				// hands over the same entries every time it runs. Each line resolves one block
				// holder with get(), takes its m_5456_ result and passes it to tabData.m_246326_.
				// The calls run top to bottom, so moving a line changes the position at which that
				// entry is handed over. A holder whose block was never registered makes get()
				// throw here rather than at class load.
				tabData.m_246326_(NxRoadsModBlocks.PLAIN_ROAD.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.ARROW_ROAD.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.ARROW_RIGHT_ROAD.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.ARROW_STRAIGHT_ROAD.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.ARROW_LEFT_RIGHT_ROAD.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.ARROW_STRAIGHT_LEFT_ROAD.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.ARROW_STRAIGHT_RIGHT_ROAD.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.ARROW_STRAIGHT_RIGHT_LEFT_ROAD.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.CROSWALK_ROAD.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.DIAGONAL_IN_EX_ROAD.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.DIAGONAL_OUT_EX_ROAD.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.OUTER_LINE_EX_ROAD.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.TURN_IN_ROAD.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.OUTER_LINE_SIMPLE_ROAD.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.TURN_OUT_ROAD.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.EX_ZONE_ROAD.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.TURN_IN_EX_ROAD.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.TURN_OUT_EX_ROAD.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.DIAGONAL_LINE_ROAD.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.MERGE_LINE_ROAD.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.LINE_STOP_ROAD.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.MIDDLE_LINE_DOUBLE_ROAD.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.MIDDLE_TURN_LINE_ROAD.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.MIDDLE_LINE_ROAD.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.MIDDLE_CROSS_LINE_ROAD.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.MIDDLE_T_LINE_ROAD.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.MIDDLE_TURN_LINE_SINGLE_ROAD.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.SPLIT_IN_LEFT_ROAD.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.SPLIT_IN_RIGHT_ROAD.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.SPLIT_OUT_LEFT_ROAD.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.SPLIT_OUT_RIGHT_ROAD.get().m_5456_());
				// From here down to MIDDLE_SINGLE_LINE_X_1, every holder name carries an X_1
				// suffix. The yellow X_1 holders are listed separately, at the end of the yellow
				// run.
				tabData.m_246326_(NxRoadsModBlocks.PLAIN_SLOPE_X_1.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.DIAGONAL_EXCL_IN_E_SLOPE_ROAD_X_1.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.DIAGONAL_EXCL_IN_N_SLOPE_ROAD_X_1.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.SINGLE_MIDDLE_LINE_SLOPE_ROAD_X_1.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.DIAGONAL_EXCL_IN_SX_1.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.DIAGONAL_EXCL_IN_WX_1.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.DIAGONAL_EXCL_OUT_EX_1.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.DIAGONAL_EXCL_OUT_NX_1.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.DIAGONAL_EXCL_OUT_SX_1.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.DIAGONAL_EXCL_OUT_WX_1.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.EXCL_LEFT_X_1.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.EXCL_RIGHT_X_1.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.MIDDLE_DOUBLE_LINE_X_1.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.SINGLE_LEFT_LINE_X_1.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.SINGLE_RIGHT_LINE_X_1.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.MIDDLE_SINGLE_LINE_X_1.get().m_5456_());
				// The yellow entries start here and run through SINGLE_RIGHT_YELLOW_X_1. Every
				// road entry before this point is non-yellow, so the two colour sets occupy
				// separate stretches of the list, broken only by the last two lines.
				tabData.m_246326_(NxRoadsModBlocks.PLAIN_YELLOW_ROAD.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.LEFT_ARROW_YELLOW_ROAD.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.RIGHT_ARROW_YELLOW_ROAD.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.LEFT_RIGHT_ARROW_YELLOW_ROAD.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.STRAIGHT_ARROW_YELLOW_ROAD.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.STRAIGHT_LEFT_ARROW_YELLOW_ROAD.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.STRAIGHT_RIGHT_ARROW_YELLOW_ROAD.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.STRAIGHT_LEFT_RIGHT_ARROW_YELLOW_ROAD.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.CROSSWALK_YELLOW_ROAD.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.DIAGONAL_IN_EXCL_YELLOW_ROAD.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.DIAGONAL_OUT_EXCL_YELLOW_ROAD.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.OUTER_LINE_EXCL_YELLOW_ROAD.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.TURN_IN_YELLOW_ROAD.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.OUTER_SINGLE_LINE_YELLOW_ROAD.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.TURN_OUT_YELLOW_ROAD.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.EXCL_ZONE_YELLOW_ROAD.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.TURN_IN_EXCL_YELLOW_ROAD.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.TURN_OUT_EXCL_YELLOW_ROAD.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.DIAGONAL_SIMPLE_LINE_YELLOW_ROAD.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.MERGE_LINE_YELLOW_ROAD.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.STOP_LINE_YELLOW_ROAD.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.MIDDLE_DOBBLE_LINE_YELLOW_ROAD.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.MIDDLE_TURN_DOUBLE_LINE_YELLOW_ROAD.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.MIDDLE_SINGLE_LINE_YELLOW_ROAD.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.MIDDEL_CROSS_LINE_YELLOW_ROAD.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.MIDDLE_T_LINE_YELLOW_ROAD.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.MIDDLE_TURN_LINE_YELLOW_ROAD.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.SPLIT_IN_RIGHT_YELLOW_ROAD.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.SPLIT_IN_LEFT_YELLOW_ROAD.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.SPLIT_OUT_RIGHT_YELLOW_ROAD.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.SPLIT_OUT_LEFT_YELLOW_ROAD.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.SINGLE_MIDDLE_LINE_YELLOW_SLOPE_X_1.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.EXCL_LEFT_YELLOW_X_1.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.EXCL_RIGHT_YELLOW_X_1.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.MIDDLE_DOUBLE_YELLOW_X_1.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.SINGLE_LEFT_YELLOW_X_1.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.SINGLE_RIGHT_YELLOW_X_1.get().m_5456_());
				// This is the only entry taken from NxRoadsModItems. Its get() result is already a
				// value tabData.m_246326_ accepts, so it is passed directly with no m_5456_ call,
				// unlike the block entries around it.
				tabData.m_246326_(NxRoadsModItems.YELLOW_ROAD_DYE.get());
				// Because it comes after the dye instead of next to OUTER_LINE_EX_ROAD, it is the
				// last entry handed to tabData in this tab. To place it beside OUTER_LINE_EX_ROAD,
				// move this line up to that position.
				tabData.m_246326_(NxRoadsModBlocks.OUTER_LINE_EX_ROAD_ROTATED.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * The second tab in the same register is stored as nx_roads:creative_tab_nx_building_blocks.
	 * It is built the same way as the first, with its own key string, CONCRETE_2 as the block for
	 * its ItemStack supplier, and its own contents lambda. The two tabs share nothing but
	 * REGISTRY, so either can be edited without touching the other. CONCRETE_2 also appears in
	 * this tab's list.
	 */
	public static final RegistryObject<CreativeModeTab> CREATIVE_TAB_NX_BUILDING_BLOCKS = REGISTRY.register("creative_tab_nx_building_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nx_roads.creative_tab_nx_building_blocks")).m_257737_(() -> new ItemStack(NxRoadsModBlocks.CONCRETE_2.get())).m_257501_((parameters, tabData) -> {
				// Every entry here is a block, so each line follows the same get() then m_5456_()
				// pattern. As in the first tab, parameters is ignored, and the order of the calls
				// is the order in which entries reach tabData.
				tabData.m_246326_(NxRoadsModBlocks.CONCRETE_1.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.CONCRETE_2.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.GRANITE_1.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.GRANITE_2.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.GRANITE_3.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.MARBLE_1.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.MARBLE_2.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.MARBLE_3.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.MARBLE_4.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.MARBLE_5.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.MARBLE_6.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.MARBLE_7.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.MARBLE_8.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.PAVEMENT_CRACKED_1.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.PAVEMENT_CRACKED_2.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.PAVEMENT_CRACKED_3.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.SIDEWALK_1.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.SIDEWALK_2.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.SIDEWALK_3.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.SIDEWALK_4.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.SIDEWALK_5.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.SIDEWALK_6.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.SIDEWALK_7.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.SIDEWALK_8.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.STONE_1.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.STONE_2.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.STONE_3.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.STONE_4.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.STONE_5.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.STONE_6.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.STONE_7.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.STONE_BRICK_CRACKED_1.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.STONE_BRICK_CRACKED_2.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.STONE_BRICK_CRACKED_3.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.STONE_BRICK_CRACKED_4.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.STONE_BRICK_CRACKED_5.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.STONE_BRICK_CRACKED_6.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.SKYSCRAPER_BLOCK_1.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.SKYCRAPER_BLOCK_2.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.SKYCRAPER_BLOCK_3.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.SKYCRAPER_BLOCK_4.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.SKYCRAPER_BLOCK_5.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.SKYCRAPER_BLOCK_6.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.WOOD_CEILING_1.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.WOOD_CEILING_2.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.WOOD_CEILING_3.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.WOOD_CEILING_4.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.WOOD_FLOOR_LONG_1.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.WOOD_FLOOR_LONG_2.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.WOOD_FLOOR_LONG_3.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.WOOD_FLOOR_LONG_4.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.WOOD_FLOOR_LONG_5.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.WOOD_FLOOR_LONG_6.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.CLASS_0.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.GLASS_1.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.GLASS_2.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.GLASS_3.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.GLASS_4.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.GLASS_5.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.GLASS_6.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.GLASS_7.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.GLASS_8.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.GLASS_9.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.GLASS_10.get().m_5456_());
				// The grey run here and the green run after it each hold eleven entries, numbered
				// 0 to 10 and listed in ascending order. A new shade added at the end of its run
				// keeps that numbering in sequence.
				tabData.m_246326_(NxRoadsModBlocks.GLASS_GREY_0.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.GLASS_GREY_1.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.GLASS_GREY_2.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.GLASS_GREY_3.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.GLASS_GREY_4.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.GLASS_GREY_5.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.GLASS_GREY_6.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.GLASS_GREY_7.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.GLASS_GREY_8.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.GLASS_GREY_9.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.GLASS_GREY_10.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.GLASS_GREEN_0.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.GLASS_GREEN_1.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.GLASS_GREEN_2.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.GLASS_GREEN_3.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.GLASS_GREEN_4.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.GLASS_GREEN_5.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.GLASS_GREEN_6.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.GLASS_GREEN_7.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.GLASS_GREEN_8.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.GLASS_GREEN_9.get().m_5456_());
				tabData.m_246326_(NxRoadsModBlocks.GLASS_GREEN_10.get().m_5456_());
			}).withSearchBar().m_257652_());
}
