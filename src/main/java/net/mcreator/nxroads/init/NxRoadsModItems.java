/*
 * Declares the mod's item handles by queuing one entry per item in a Forge DeferredRegister bound
 * to the item registry under the nx_roads namespace. Every field except YELLOW_ROAD_DYE wraps a
 * block handle from NxRoadsModBlocks through the private block helper. That helper queues a
 * supplier that builds a plain BlockItem for the block. The dye is queued directly with its own
 * item class. The static initializer runs top to bottom, so REGISTRY is created first and each
 * later field queues its entry while the class loads. The items themselves are built only later,
 * when Forge fires item registration and runs the stored suppliers, so the block handles must be
 * registered by then.
 */
package net.mcreator.nxroads.init;

import net.mcreator.nxroads.item.YellowRoadDyeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state here is static. Touching any member, REGISTRY included, loads the class and runs every
 * field initializer, and that is what queues the entries. A block with no matching line here gets
 * no item, so it has no item form to hold or place.
 */
public class NxRoadsModItems {
	/**
	 * This must stay the first field. Static initializers run in declaration order, so a
	 * block(...) call above it would see REGISTRY still null and throw a NullPointerException
	 * while the class loads. The string is the namespace that prefixes every name queued here: the
	 * dye queued as yellow_road_dye becomes nx_roads:yellow_road_dye.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nx_roads");
	/**
	 * Each block(...) field reads a static field of NxRoadsModBlocks, which loads that class
	 * first. The handle passed is only held, not resolved, so the block need not exist yet. The
	 * returned RegistryObject stays empty until registration has run, and calling get() on it
	 * before then throws.
	 */
	public static final RegistryObject<Item> PLAIN_ROAD = block(NxRoadsModBlocks.PLAIN_ROAD);
	public static final RegistryObject<Item> ARROW_ROAD = block(NxRoadsModBlocks.ARROW_ROAD);
	public static final RegistryObject<Item> ARROW_LEFT_RIGHT_ROAD = block(NxRoadsModBlocks.ARROW_LEFT_RIGHT_ROAD);
	public static final RegistryObject<Item> ARROW_STRAIGHT_ROAD = block(NxRoadsModBlocks.ARROW_STRAIGHT_ROAD);
	public static final RegistryObject<Item> ARROW_STRAIGHT_LEFT_ROAD = block(NxRoadsModBlocks.ARROW_STRAIGHT_LEFT_ROAD);
	public static final RegistryObject<Item> ARROW_STRAIGHT_RIGHT_LEFT_ROAD = block(NxRoadsModBlocks.ARROW_STRAIGHT_RIGHT_LEFT_ROAD);
	public static final RegistryObject<Item> ARROW_STRAIGHT_RIGHT_ROAD = block(NxRoadsModBlocks.ARROW_STRAIGHT_RIGHT_ROAD);
	public static final RegistryObject<Item> CROSWALK_ROAD = block(NxRoadsModBlocks.CROSWALK_ROAD);
	public static final RegistryObject<Item> DIAGONAL_IN_EX_ROAD = block(NxRoadsModBlocks.DIAGONAL_IN_EX_ROAD);
	public static final RegistryObject<Item> DIAGONAL_OUT_EX_ROAD = block(NxRoadsModBlocks.DIAGONAL_OUT_EX_ROAD);
	public static final RegistryObject<Item> OUTER_LINE_EX_ROAD = block(NxRoadsModBlocks.OUTER_LINE_EX_ROAD);
	public static final RegistryObject<Item> TURN_IN_ROAD = block(NxRoadsModBlocks.TURN_IN_ROAD);
	public static final RegistryObject<Item> OUTER_LINE_SIMPLE_ROAD = block(NxRoadsModBlocks.OUTER_LINE_SIMPLE_ROAD);
	public static final RegistryObject<Item> TURN_OUT_ROAD = block(NxRoadsModBlocks.TURN_OUT_ROAD);
	public static final RegistryObject<Item> EX_ZONE_ROAD = block(NxRoadsModBlocks.EX_ZONE_ROAD);
	public static final RegistryObject<Item> TURN_IN_EX_ROAD = block(NxRoadsModBlocks.TURN_IN_EX_ROAD);
	public static final RegistryObject<Item> TURN_OUT_EX_ROAD = block(NxRoadsModBlocks.TURN_OUT_EX_ROAD);
	public static final RegistryObject<Item> DIAGONAL_LINE_ROAD = block(NxRoadsModBlocks.DIAGONAL_LINE_ROAD);
	public static final RegistryObject<Item> MERGE_LINE_ROAD = block(NxRoadsModBlocks.MERGE_LINE_ROAD);
	public static final RegistryObject<Item> LINE_STOP_ROAD = block(NxRoadsModBlocks.LINE_STOP_ROAD);
	public static final RegistryObject<Item> MIDDLE_LINE_DOUBLE_ROAD = block(NxRoadsModBlocks.MIDDLE_LINE_DOUBLE_ROAD);
	public static final RegistryObject<Item> MIDDLE_TURN_LINE_ROAD = block(NxRoadsModBlocks.MIDDLE_TURN_LINE_ROAD);
	public static final RegistryObject<Item> MIDDLE_LINE_ROAD = block(NxRoadsModBlocks.MIDDLE_LINE_ROAD);
	public static final RegistryObject<Item> MIDDLE_CROSS_LINE_ROAD = block(NxRoadsModBlocks.MIDDLE_CROSS_LINE_ROAD);
	public static final RegistryObject<Item> MIDDLE_T_LINE_ROAD = block(NxRoadsModBlocks.MIDDLE_T_LINE_ROAD);
	public static final RegistryObject<Item> MIDDLE_TURN_LINE_SINGLE_ROAD = block(NxRoadsModBlocks.MIDDLE_TURN_LINE_SINGLE_ROAD);
	public static final RegistryObject<Item> SPLIT_IN_LEFT_ROAD = block(NxRoadsModBlocks.SPLIT_IN_LEFT_ROAD);
	public static final RegistryObject<Item> SPLIT_IN_RIGHT_ROAD = block(NxRoadsModBlocks.SPLIT_IN_RIGHT_ROAD);
	public static final RegistryObject<Item> SPLIT_OUT_LEFT_ROAD = block(NxRoadsModBlocks.SPLIT_OUT_LEFT_ROAD);
	public static final RegistryObject<Item> SPLIT_OUT_RIGHT_ROAD = block(NxRoadsModBlocks.SPLIT_OUT_RIGHT_ROAD);
	public static final RegistryObject<Item> ARROW_RIGHT_ROAD = block(NxRoadsModBlocks.ARROW_RIGHT_ROAD);
	/**
	 * The slope variants take the same path as the flat roads. The helper gives them no item
	 * settings of their own, so on the item side they match every other block item, and any
	 * difference between them lies in their blocks.
	 */
	public static final RegistryObject<Item> PLAIN_SLOPE_X_1 = block(NxRoadsModBlocks.PLAIN_SLOPE_X_1);
	public static final RegistryObject<Item> DIAGONAL_EXCL_IN_E_SLOPE_ROAD_X_1 = block(NxRoadsModBlocks.DIAGONAL_EXCL_IN_E_SLOPE_ROAD_X_1);
	public static final RegistryObject<Item> DIAGONAL_EXCL_IN_N_SLOPE_ROAD_X_1 = block(NxRoadsModBlocks.DIAGONAL_EXCL_IN_N_SLOPE_ROAD_X_1);
	public static final RegistryObject<Item> SINGLE_MIDDLE_LINE_SLOPE_ROAD_X_1 = block(NxRoadsModBlocks.SINGLE_MIDDLE_LINE_SLOPE_ROAD_X_1);
	public static final RegistryObject<Item> DIAGONAL_EXCL_IN_SX_1 = block(NxRoadsModBlocks.DIAGONAL_EXCL_IN_SX_1);
	public static final RegistryObject<Item> DIAGONAL_EXCL_IN_WX_1 = block(NxRoadsModBlocks.DIAGONAL_EXCL_IN_WX_1);
	public static final RegistryObject<Item> DIAGONAL_EXCL_OUT_EX_1 = block(NxRoadsModBlocks.DIAGONAL_EXCL_OUT_EX_1);
	public static final RegistryObject<Item> DIAGONAL_EXCL_OUT_NX_1 = block(NxRoadsModBlocks.DIAGONAL_EXCL_OUT_NX_1);
	public static final RegistryObject<Item> DIAGONAL_EXCL_OUT_SX_1 = block(NxRoadsModBlocks.DIAGONAL_EXCL_OUT_SX_1);
	public static final RegistryObject<Item> DIAGONAL_EXCL_OUT_WX_1 = block(NxRoadsModBlocks.DIAGONAL_EXCL_OUT_WX_1);
	public static final RegistryObject<Item> EXCL_LEFT_X_1 = block(NxRoadsModBlocks.EXCL_LEFT_X_1);
	public static final RegistryObject<Item> EXCL_RIGHT_X_1 = block(NxRoadsModBlocks.EXCL_RIGHT_X_1);
	public static final RegistryObject<Item> MIDDLE_DOUBLE_LINE_X_1 = block(NxRoadsModBlocks.MIDDLE_DOUBLE_LINE_X_1);
	public static final RegistryObject<Item> SINGLE_LEFT_LINE_X_1 = block(NxRoadsModBlocks.SINGLE_LEFT_LINE_X_1);
	public static final RegistryObject<Item> SINGLE_RIGHT_LINE_X_1 = block(NxRoadsModBlocks.SINGLE_RIGHT_LINE_X_1);
	public static final RegistryObject<Item> MIDDLE_SINGLE_LINE_X_1 = block(NxRoadsModBlocks.MIDDLE_SINGLE_LINE_X_1);
	/**
	 * The yellow set reuses the same helper, so each item name comes from its own block's id, not
	 * from the Java field name. Renaming a field here changes nothing in the game, while changing
	 * a block's id also renames its item.
	 */
	public static final RegistryObject<Item> PLAIN_YELLOW_ROAD = block(NxRoadsModBlocks.PLAIN_YELLOW_ROAD);
	public static final RegistryObject<Item> LEFT_ARROW_YELLOW_ROAD = block(NxRoadsModBlocks.LEFT_ARROW_YELLOW_ROAD);
	public static final RegistryObject<Item> RIGHT_ARROW_YELLOW_ROAD = block(NxRoadsModBlocks.RIGHT_ARROW_YELLOW_ROAD);
	public static final RegistryObject<Item> LEFT_RIGHT_ARROW_YELLOW_ROAD = block(NxRoadsModBlocks.LEFT_RIGHT_ARROW_YELLOW_ROAD);
	public static final RegistryObject<Item> STRAIGHT_ARROW_YELLOW_ROAD = block(NxRoadsModBlocks.STRAIGHT_ARROW_YELLOW_ROAD);
	public static final RegistryObject<Item> STRAIGHT_LEFT_ARROW_YELLOW_ROAD = block(NxRoadsModBlocks.STRAIGHT_LEFT_ARROW_YELLOW_ROAD);
	public static final RegistryObject<Item> STRAIGHT_RIGHT_ARROW_YELLOW_ROAD = block(NxRoadsModBlocks.STRAIGHT_RIGHT_ARROW_YELLOW_ROAD);
	public static final RegistryObject<Item> STRAIGHT_LEFT_RIGHT_ARROW_YELLOW_ROAD = block(NxRoadsModBlocks.STRAIGHT_LEFT_RIGHT_ARROW_YELLOW_ROAD);
	public static final RegistryObject<Item> CROSSWALK_YELLOW_ROAD = block(NxRoadsModBlocks.CROSSWALK_YELLOW_ROAD);
	public static final RegistryObject<Item> DIAGONAL_IN_EXCL_YELLOW_ROAD = block(NxRoadsModBlocks.DIAGONAL_IN_EXCL_YELLOW_ROAD);
	public static final RegistryObject<Item> DIAGONAL_OUT_EXCL_YELLOW_ROAD = block(NxRoadsModBlocks.DIAGONAL_OUT_EXCL_YELLOW_ROAD);
	public static final RegistryObject<Item> OUTER_LINE_EXCL_YELLOW_ROAD = block(NxRoadsModBlocks.OUTER_LINE_EXCL_YELLOW_ROAD);
	public static final RegistryObject<Item> TURN_IN_YELLOW_ROAD = block(NxRoadsModBlocks.TURN_IN_YELLOW_ROAD);
	public static final RegistryObject<Item> OUTER_SINGLE_LINE_YELLOW_ROAD = block(NxRoadsModBlocks.OUTER_SINGLE_LINE_YELLOW_ROAD);
	public static final RegistryObject<Item> TURN_OUT_YELLOW_ROAD = block(NxRoadsModBlocks.TURN_OUT_YELLOW_ROAD);
	public static final RegistryObject<Item> EXCL_ZONE_YELLOW_ROAD = block(NxRoadsModBlocks.EXCL_ZONE_YELLOW_ROAD);
	public static final RegistryObject<Item> TURN_IN_EXCL_YELLOW_ROAD = block(NxRoadsModBlocks.TURN_IN_EXCL_YELLOW_ROAD);
	public static final RegistryObject<Item> TURN_OUT_EXCL_YELLOW_ROAD = block(NxRoadsModBlocks.TURN_OUT_EXCL_YELLOW_ROAD);
	public static final RegistryObject<Item> DIAGONAL_SIMPLE_LINE_YELLOW_ROAD = block(NxRoadsModBlocks.DIAGONAL_SIMPLE_LINE_YELLOW_ROAD);
	public static final RegistryObject<Item> MERGE_LINE_YELLOW_ROAD = block(NxRoadsModBlocks.MERGE_LINE_YELLOW_ROAD);
	public static final RegistryObject<Item> STOP_LINE_YELLOW_ROAD = block(NxRoadsModBlocks.STOP_LINE_YELLOW_ROAD);
	public static final RegistryObject<Item> MIDDLE_DOBBLE_LINE_YELLOW_ROAD = block(NxRoadsModBlocks.MIDDLE_DOBBLE_LINE_YELLOW_ROAD);
	public static final RegistryObject<Item> MIDDLE_TURN_DOUBLE_LINE_YELLOW_ROAD = block(NxRoadsModBlocks.MIDDLE_TURN_DOUBLE_LINE_YELLOW_ROAD);
	public static final RegistryObject<Item> MIDDLE_SINGLE_LINE_YELLOW_ROAD = block(NxRoadsModBlocks.MIDDLE_SINGLE_LINE_YELLOW_ROAD);
	public static final RegistryObject<Item> MIDDEL_CROSS_LINE_YELLOW_ROAD = block(NxRoadsModBlocks.MIDDEL_CROSS_LINE_YELLOW_ROAD);
	public static final RegistryObject<Item> MIDDLE_T_LINE_YELLOW_ROAD = block(NxRoadsModBlocks.MIDDLE_T_LINE_YELLOW_ROAD);
	public static final RegistryObject<Item> MIDDLE_TURN_LINE_YELLOW_ROAD = block(NxRoadsModBlocks.MIDDLE_TURN_LINE_YELLOW_ROAD);
	public static final RegistryObject<Item> SPLIT_IN_RIGHT_YELLOW_ROAD = block(NxRoadsModBlocks.SPLIT_IN_RIGHT_YELLOW_ROAD);
	public static final RegistryObject<Item> SPLIT_IN_LEFT_YELLOW_ROAD = block(NxRoadsModBlocks.SPLIT_IN_LEFT_YELLOW_ROAD);
	public static final RegistryObject<Item> SPLIT_OUT_RIGHT_YELLOW_ROAD = block(NxRoadsModBlocks.SPLIT_OUT_RIGHT_YELLOW_ROAD);
	public static final RegistryObject<Item> SPLIT_OUT_LEFT_YELLOW_ROAD = block(NxRoadsModBlocks.SPLIT_OUT_LEFT_YELLOW_ROAD);
	public static final RegistryObject<Item> SINGLE_MIDDLE_LINE_YELLOW_SLOPE_X_1 = block(NxRoadsModBlocks.SINGLE_MIDDLE_LINE_YELLOW_SLOPE_X_1);
	public static final RegistryObject<Item> EXCL_LEFT_YELLOW_X_1 = block(NxRoadsModBlocks.EXCL_LEFT_YELLOW_X_1);
	public static final RegistryObject<Item> EXCL_RIGHT_YELLOW_X_1 = block(NxRoadsModBlocks.EXCL_RIGHT_YELLOW_X_1);
	public static final RegistryObject<Item> MIDDLE_DOUBLE_YELLOW_X_1 = block(NxRoadsModBlocks.MIDDLE_DOUBLE_YELLOW_X_1);
	public static final RegistryObject<Item> SINGLE_LEFT_YELLOW_X_1 = block(NxRoadsModBlocks.SINGLE_LEFT_YELLOW_X_1);
	public static final RegistryObject<Item> SINGLE_RIGHT_YELLOW_X_1 = block(NxRoadsModBlocks.SINGLE_RIGHT_YELLOW_X_1);
	/**
	 * This is the only entry not built through block(...). It is queued by hand under an explicit
	 * name, so that name must not equal any block id passed to the helper. DeferredRegister
	 * rejects a second entry with the same name by throwing an IllegalArgumentException. Its
	 * constructor runs lazily, like the block items, when item registration fires.
	 */
	public static final RegistryObject<Item> YELLOW_ROAD_DYE = REGISTRY.register("yellow_road_dye", () -> new YellowRoadDyeItem());
	public static final RegistryObject<Item> ROAD_CRAFTING_TABLE = block(NxRoadsModBlocks.ROAD_CRAFTING_TABLE);
	/**
	 * Building and decorative blocks go through the same helper, so their items get the same
	 * default properties as the roads. Giving one of them a different stack size or other setting
	 * would mean registering it directly, the way the dye is registered, rather than through
	 * block(...).
	 */
	public static final RegistryObject<Item> SKYSCRAPER_BLOCK_1 = block(NxRoadsModBlocks.SKYSCRAPER_BLOCK_1);
	public static final RegistryObject<Item> SKYCRAPER_BLOCK_2 = block(NxRoadsModBlocks.SKYCRAPER_BLOCK_2);
	public static final RegistryObject<Item> SKYCRAPER_BLOCK_3 = block(NxRoadsModBlocks.SKYCRAPER_BLOCK_3);
	public static final RegistryObject<Item> SKYCRAPER_BLOCK_4 = block(NxRoadsModBlocks.SKYCRAPER_BLOCK_4);
	public static final RegistryObject<Item> SKYCRAPER_BLOCK_5 = block(NxRoadsModBlocks.SKYCRAPER_BLOCK_5);
	public static final RegistryObject<Item> SKYCRAPER_BLOCK_6 = block(NxRoadsModBlocks.SKYCRAPER_BLOCK_6);
	public static final RegistryObject<Item> CONCRETE_1 = block(NxRoadsModBlocks.CONCRETE_1);
	public static final RegistryObject<Item> CONCRETE_2 = block(NxRoadsModBlocks.CONCRETE_2);
	public static final RegistryObject<Item> GRANITE_1 = block(NxRoadsModBlocks.GRANITE_1);
	public static final RegistryObject<Item> GRANITE_2 = block(NxRoadsModBlocks.GRANITE_2);
	public static final RegistryObject<Item> GRANITE_3 = block(NxRoadsModBlocks.GRANITE_3);
	public static final RegistryObject<Item> MARBLE_1 = block(NxRoadsModBlocks.MARBLE_1);
	public static final RegistryObject<Item> MARBLE_2 = block(NxRoadsModBlocks.MARBLE_2);
	public static final RegistryObject<Item> MARBLE_3 = block(NxRoadsModBlocks.MARBLE_3);
	public static final RegistryObject<Item> MARBLE_4 = block(NxRoadsModBlocks.MARBLE_4);
	public static final RegistryObject<Item> MARBLE_5 = block(NxRoadsModBlocks.MARBLE_5);
	public static final RegistryObject<Item> MARBLE_6 = block(NxRoadsModBlocks.MARBLE_6);
	public static final RegistryObject<Item> MARBLE_7 = block(NxRoadsModBlocks.MARBLE_7);
	public static final RegistryObject<Item> MARBLE_8 = block(NxRoadsModBlocks.MARBLE_8);
	public static final RegistryObject<Item> PAVEMENT_CRACKED_1 = block(NxRoadsModBlocks.PAVEMENT_CRACKED_1);
	public static final RegistryObject<Item> PAVEMENT_CRACKED_2 = block(NxRoadsModBlocks.PAVEMENT_CRACKED_2);
	public static final RegistryObject<Item> PAVEMENT_CRACKED_3 = block(NxRoadsModBlocks.PAVEMENT_CRACKED_3);
	public static final RegistryObject<Item> SIDEWALK_1 = block(NxRoadsModBlocks.SIDEWALK_1);
	public static final RegistryObject<Item> SIDEWALK_2 = block(NxRoadsModBlocks.SIDEWALK_2);
	public static final RegistryObject<Item> SIDEWALK_3 = block(NxRoadsModBlocks.SIDEWALK_3);
	public static final RegistryObject<Item> SIDEWALK_4 = block(NxRoadsModBlocks.SIDEWALK_4);
	public static final RegistryObject<Item> SIDEWALK_5 = block(NxRoadsModBlocks.SIDEWALK_5);
	public static final RegistryObject<Item> SIDEWALK_6 = block(NxRoadsModBlocks.SIDEWALK_6);
	public static final RegistryObject<Item> SIDEWALK_7 = block(NxRoadsModBlocks.SIDEWALK_7);
	public static final RegistryObject<Item> SIDEWALK_8 = block(NxRoadsModBlocks.SIDEWALK_8);
	public static final RegistryObject<Item> STONE_1 = block(NxRoadsModBlocks.STONE_1);
	public static final RegistryObject<Item> STONE_2 = block(NxRoadsModBlocks.STONE_2);
	public static final RegistryObject<Item> STONE_3 = block(NxRoadsModBlocks.STONE_3);
	public static final RegistryObject<Item> STONE_4 = block(NxRoadsModBlocks.STONE_4);
	public static final RegistryObject<Item> STONE_5 = block(NxRoadsModBlocks.STONE_5);
	public static final RegistryObject<Item> STONE_6 = block(NxRoadsModBlocks.STONE_6);
	public static final RegistryObject<Item> STONE_7 = block(NxRoadsModBlocks.STONE_7);
	public static final RegistryObject<Item> STONE_BRICK_CRACKED_1 = block(NxRoadsModBlocks.STONE_BRICK_CRACKED_1);
	public static final RegistryObject<Item> STONE_BRICK_CRACKED_2 = block(NxRoadsModBlocks.STONE_BRICK_CRACKED_2);
	public static final RegistryObject<Item> STONE_BRICK_CRACKED_3 = block(NxRoadsModBlocks.STONE_BRICK_CRACKED_3);
	public static final RegistryObject<Item> STONE_BRICK_CRACKED_4 = block(NxRoadsModBlocks.STONE_BRICK_CRACKED_4);
	public static final RegistryObject<Item> STONE_BRICK_CRACKED_5 = block(NxRoadsModBlocks.STONE_BRICK_CRACKED_5);
	public static final RegistryObject<Item> STONE_BRICK_CRACKED_6 = block(NxRoadsModBlocks.STONE_BRICK_CRACKED_6);
	public static final RegistryObject<Item> WOOD_CEILING_1 = block(NxRoadsModBlocks.WOOD_CEILING_1);
	public static final RegistryObject<Item> WOOD_CEILING_2 = block(NxRoadsModBlocks.WOOD_CEILING_2);
	public static final RegistryObject<Item> WOOD_CEILING_3 = block(NxRoadsModBlocks.WOOD_CEILING_3);
	public static final RegistryObject<Item> WOOD_CEILING_4 = block(NxRoadsModBlocks.WOOD_CEILING_4);
	public static final RegistryObject<Item> WOOD_FLOOR_LONG_1 = block(NxRoadsModBlocks.WOOD_FLOOR_LONG_1);
	public static final RegistryObject<Item> WOOD_FLOOR_LONG_2 = block(NxRoadsModBlocks.WOOD_FLOOR_LONG_2);
	public static final RegistryObject<Item> WOOD_FLOOR_LONG_3 = block(NxRoadsModBlocks.WOOD_FLOOR_LONG_3);
	public static final RegistryObject<Item> WOOD_FLOOR_LONG_4 = block(NxRoadsModBlocks.WOOD_FLOOR_LONG_4);
	public static final RegistryObject<Item> WOOD_FLOOR_LONG_5 = block(NxRoadsModBlocks.WOOD_FLOOR_LONG_5);
	public static final RegistryObject<Item> WOOD_FLOOR_LONG_6 = block(NxRoadsModBlocks.WOOD_FLOOR_LONG_6);
	public static final RegistryObject<Item> CLASS_0 = block(NxRoadsModBlocks.CLASS_0);
	public static final RegistryObject<Item> GLASS_1 = block(NxRoadsModBlocks.GLASS_1);
	public static final RegistryObject<Item> GLASS_2 = block(NxRoadsModBlocks.GLASS_2);
	public static final RegistryObject<Item> GLASS_3 = block(NxRoadsModBlocks.GLASS_3);
	public static final RegistryObject<Item> GLASS_4 = block(NxRoadsModBlocks.GLASS_4);
	public static final RegistryObject<Item> GLASS_5 = block(NxRoadsModBlocks.GLASS_5);
	public static final RegistryObject<Item> GLASS_6 = block(NxRoadsModBlocks.GLASS_6);
	public static final RegistryObject<Item> GLASS_7 = block(NxRoadsModBlocks.GLASS_7);
	public static final RegistryObject<Item> GLASS_8 = block(NxRoadsModBlocks.GLASS_8);
	public static final RegistryObject<Item> GLASS_9 = block(NxRoadsModBlocks.GLASS_9);
	public static final RegistryObject<Item> GLASS_10 = block(NxRoadsModBlocks.GLASS_10);
	public static final RegistryObject<Item> GLASS_GREY_0 = block(NxRoadsModBlocks.GLASS_GREY_0);
	public static final RegistryObject<Item> GLASS_GREY_1 = block(NxRoadsModBlocks.GLASS_GREY_1);
	public static final RegistryObject<Item> GLASS_GREY_2 = block(NxRoadsModBlocks.GLASS_GREY_2);
	public static final RegistryObject<Item> GLASS_GREY_3 = block(NxRoadsModBlocks.GLASS_GREY_3);
	public static final RegistryObject<Item> GLASS_GREY_4 = block(NxRoadsModBlocks.GLASS_GREY_4);
	public static final RegistryObject<Item> GLASS_GREY_5 = block(NxRoadsModBlocks.GLASS_GREY_5);
	public static final RegistryObject<Item> GLASS_GREY_6 = block(NxRoadsModBlocks.GLASS_GREY_6);
	public static final RegistryObject<Item> GLASS_GREY_7 = block(NxRoadsModBlocks.GLASS_GREY_7);
	public static final RegistryObject<Item> GLASS_GREY_8 = block(NxRoadsModBlocks.GLASS_GREY_8);
	public static final RegistryObject<Item> GLASS_GREY_9 = block(NxRoadsModBlocks.GLASS_GREY_9);
	public static final RegistryObject<Item> GLASS_GREY_10 = block(NxRoadsModBlocks.GLASS_GREY_10);
	public static final RegistryObject<Item> GLASS_GREEN_0 = block(NxRoadsModBlocks.GLASS_GREEN_0);
	public static final RegistryObject<Item> GLASS_GREEN_1 = block(NxRoadsModBlocks.GLASS_GREEN_1);
	public static final RegistryObject<Item> GLASS_GREEN_2 = block(NxRoadsModBlocks.GLASS_GREEN_2);
	public static final RegistryObject<Item> GLASS_GREEN_3 = block(NxRoadsModBlocks.GLASS_GREEN_3);
	public static final RegistryObject<Item> GLASS_GREEN_4 = block(NxRoadsModBlocks.GLASS_GREEN_4);
	public static final RegistryObject<Item> GLASS_GREEN_5 = block(NxRoadsModBlocks.GLASS_GREEN_5);
	public static final RegistryObject<Item> GLASS_GREEN_6 = block(NxRoadsModBlocks.GLASS_GREEN_6);
	public static final RegistryObject<Item> GLASS_GREEN_7 = block(NxRoadsModBlocks.GLASS_GREEN_7);
	public static final RegistryObject<Item> GLASS_GREEN_8 = block(NxRoadsModBlocks.GLASS_GREEN_8);
	public static final RegistryObject<Item> GLASS_GREEN_9 = block(NxRoadsModBlocks.GLASS_GREEN_9);
	public static final RegistryObject<Item> GLASS_GREEN_10 = block(NxRoadsModBlocks.GLASS_GREEN_10);
	/**
	 * Declared last, this entry is the last one queued during class loading. As with the rest, its
	 * item name comes from its block's id, so a new block added to NxRoadsModBlocks needs a
	 * matching line here before it has an item.
	 */
	public static final RegistryObject<Item> OUTER_LINE_EX_ROAD_ROTATED = block(NxRoadsModBlocks.OUTER_LINE_EX_ROAD_ROTATED);

	/**
	 * Queues a BlockItem for the given block under a name taken from that block's registry id, so
	 * item and block share one name within the namespace. getId() only reads the id fixed when the
	 * block handle was created, which is why it is safe to call here during class loading while
	 * get() is not. Passing the same block handle twice would queue the same name twice, and
	 * DeferredRegister would reject the second call.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the lambda so it runs only when Forge calls the supplier during
		// item registration, after blocks have been registered. Moved outside the lambda, it would
		// run at class load and throw, because the block handle is still empty. new
		// Item.Properties() keeps the defaults, so each of these items stacks to 64 and has no
		// durability or other extra settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
