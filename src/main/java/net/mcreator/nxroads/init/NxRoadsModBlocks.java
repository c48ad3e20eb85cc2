/*
 * Registers every block of the nx_roads mod with Forge's block registry. A single DeferredRegister
 * under the nx_roads namespace collects one entry per static field, and each entry pairs a
 * lowercase path with a supplier that builds that block's class. The suppliers do not run while
 * this class loads; they run later, when the register has been attached to a mod event bus and
 * Forge fires its block registration event. Other code reaches a block through its RegistryObject
 * field, and the block itself is only available once that registration has happened.
 */
package net.mcreator.nxroads.init;

import net.mcreator.nxroads.block.ArrowLeftRightRoadBlock;
import net.mcreator.nxroads.block.ArrowRightRoadBlock;
import net.mcreator.nxroads.block.ArrowRoadBlock;
import net.mcreator.nxroads.block.ArrowStraightLeftRoadBlock;
import net.mcreator.nxroads.block.ArrowStraightRightLeftRoadBlock;
import net.mcreator.nxroads.block.ArrowStraightRightRoadBlock;
import net.mcreator.nxroads.block.ArrowStraightRoadBlock;
import net.mcreator.nxroads.block.Class0Block;
import net.mcreator.nxroads.block.Concrete1Block;
import net.mcreator.nxroads.block.Concrete2Block;
import net.mcreator.nxroads.block.CrosswalkYellowRoadBlock;
import net.mcreator.nxroads.block.CroswalkRoadBlock;
import net.mcreator.nxroads.block.DiagonalExclInESlopeRoadX1Block;
import net.mcreator.nxroads.block.DiagonalExclInNSlopeRoadX1Block;
import net.mcreator.nxroads.block.DiagonalExclInSX1Block;
import net.mcreator.nxroads.block.DiagonalExclInWX1Block;
import net.mcreator.nxroads.block.DiagonalExclOutEX1Block;
import net.mcreator.nxroads.block.DiagonalExclOutNX1Block;
import net.mcreator.nxroads.block.DiagonalExclOutSX1Block;
import net.mcreator.nxroads.block.DiagonalExclOutWX1Block;
import net.mcreator.nxroads.block.DiagonalInExRoadBlock;
import net.mcreator.nxroads.block.DiagonalInExclYellowRoadBlock;
import net.mcreator.nxroads.block.DiagonalLineRoadBlock;
import net.mcreator.nxroads.block.DiagonalOutExRoadBlock;
import net.mcreator.nxroads.block.DiagonalOutExclYellowRoadBlock;
import net.mcreator.nxroads.block.DiagonalSimpleLineYellowRoadBlock;
import net.mcreator.nxroads.block.ExZoneRoadBlock;
import net.mcreator.nxroads.block.ExclLeftX1Block;
import net.mcreator.nxroads.block.ExclLeftYellowX1Block;
import net.mcreator.nxroads.block.ExclRightX1Block;
import net.mcreator.nxroads.block.ExclRightYellowX1Block;
import net.mcreator.nxroads.block.ExclZoneYellowRoadBlock;
import net.mcreator.nxroads.block.Glass10Block;
import net.mcreator.nxroads.block.Glass1Block;
import net.mcreator.nxroads.block.Glass2Block;
import net.mcreator.nxroads.block.Glass3Block;
import net.mcreator.nxroads.block.Glass4Block;
import net.mcreator.nxroads.block.Glass5Block;
import net.mcreator.nxroads.block.Glass6Block;
import net.mcreator.nxroads.block.Glass7Block;
import net.mcreator.nxroads.block.Glass8Block;
import net.mcreator.nxroads.block.Glass9Block;
import net.mcreator.nxroads.block.GlassGreen0Block;
import net.mcreator.nxroads.block.GlassGreen10Block;
import net.mcreator.nxroads.block.GlassGreen1Block;
import net.mcreator.nxroads.block.GlassGreen2Block;
import net.mcreator.nxroads.block.GlassGreen3Block;
import net.mcreator.nxroads.block.GlassGreen4Block;
import net.mcreator.nxroads.block.GlassGreen5Block;
import net.mcreator.nxroads.block.GlassGreen6Block;
import net.mcreator.nxroads.block.GlassGreen7Block;
import net.mcreator.nxroads.block.GlassGreen8Block;
import net.mcreator.nxroads.block.GlassGreen9Block;
import net.mcreator.nxroads.block.GlassGrey0Block;
import net.mcreator.nxroads.block.GlassGrey10Block;
import net.mcreator.nxroads.block.GlassGrey1Block;
import net.mcreator.nxroads.block.GlassGrey2Block;
import net.mcreator.nxroads.block.GlassGrey3Block;
import net.mcreator.nxroads.block.GlassGrey4Block;
import net.mcreator.nxroads.block.GlassGrey5Block;
import net.mcreator.nxroads.block.GlassGrey6Block;
import net.mcreator.nxroads.block.GlassGrey7Block;
import net.mcreator.nxroads.block.GlassGrey8Block;
import net.mcreator.nxroads.block.GlassGrey9Block;
import net.mcreator.nxroads.block.Granite1Block;
import net.mcreator.nxroads.block.Granite2Block;
import net.mcreator.nxroads.block.Granite3Block;
import net.mcreator.nxroads.block.LeftArrowYellowRoadBlock;
import net.mcreator.nxroads.block.LeftRightArrowYellowRoadBlock;
import net.mcreator.nxroads.block.LineStopRoadBlock;
import net.mcreator.nxroads.block.Marble1Block;
import net.mcreator.nxroads.block.Marble2Block;
import net.mcreator.nxroads.block.Marble3Block;
import net.mcreator.nxroads.block.Marble4Block;
import net.mcreator.nxroads.block.Marble5Block;
import net.mcreator.nxroads.block.Marble6Block;
import net.mcreator.nxroads.block.Marble7Block;
import net.mcreator.nxroads.block.Marble8Block;
import net.mcreator.nxroads.block.MergeLineRoadBlock;
import net.mcreator.nxroads.block.MergeLineYellowRoadBlock;
import net.mcreator.nxroads.block.MiddelCrossLineYellowRoadBlock;
import net.mcreator.nxroads.block.MiddleCrossLineRoadBlock;
import net.mcreator.nxroads.block.MiddleDobbleLineYellowRoadBlock;
import net.mcreator.nxroads.block.MiddleDoubleLineX1Block;
import net.mcreator.nxroads.block.MiddleDoubleYellowX1Block;
import net.mcreator.nxroads.block.MiddleLineDoubleRoadBlock;
import net.mcreator.nxroads.block.MiddleLineRoadBlock;
import net.mcreator.nxroads.block.MiddleSingleLineX1Block;
import net.mcreator.nxroads.block.MiddleSingleLineYellowRoadBlock;
import net.mcreator.nxroads.block.MiddleTLineRoadBlock;
import net.mcreator.nxroads.block.MiddleTLineYellowRoadBlock;
import net.mcreator.nxroads.block.MiddleTurnDoubleLineYellowRoadBlock;
import net.mcreator.nxroads.block.MiddleTurnLineRoadBlock;
import net.mcreator.nxroads.block.MiddleTurnLineSingleRoadBlock;
import net.mcreator.nxroads.block.MiddleTurnLineYellowRoadBlock;
import net.mcreator.nxroads.block.OuterLineExRoadBlock;
import net.mcreator.nxroads.block.OuterLineExRoadRotatedBlock;
import net.mcreator.nxroads.block.OuterLineExclYellowRoadBlock;
import net.mcreator.nxroads.block.OuterLineSimpleRoadBlock;
import net.mcreator.nxroads.block.OuterSingleLineYellowRoadBlock;
import net.mcreator.nxroads.block.PavementCracked1Block;
import net.mcreator.nxroads.block.PavementCracked2Block;
import net.mcreator.nxroads.block.PavementCracked3Block;
import net.mcreator.nxroads.block.PlainRoadBlock;
import net.mcreator.nxroads.block.PlainSlopeX1Block;
import net.mcreator.nxroads.block.PlainYellowRoadBlock;
import net.mcreator.nxroads.block.RightArrowYellowRoadBlock;
import net.mcreator.nxroads.block.RoadCraftingTableBlock;
import net.mcreator.nxroads.block.Sidewalk1Block;
import net.mcreator.nxroads.block.Sidewalk2Block;
import net.mcreator.nxroads.block.Sidewalk3Block;
import net.mcreator.nxroads.block.Sidewalk4Block;
import net.mcreator.nxroads.block.Sidewalk5Block;
import net.mcreator.nxroads.block.Sidewalk6Block;
import net.mcreator.nxroads.block.Sidewalk7Block;
import net.mcreator.nxroads.block.Sidewalk8Block;
import net.mcreator.nxroads.block.SingleLeftLineX1Block;
import net.mcreator.nxroads.block.SingleLeftYellowX1Block;
import net.mcreator.nxroads.block.SingleMiddleLineSlopeRoadX1Block;
import net.mcreator.nxroads.block.SingleMiddleLineYellowSlopeX1Block;
import net.mcreator.nxroads.block.SingleRightLineX1Block;
import net.mcreator.nxroads.block.SingleRightYellowX1Block;
import net.mcreator.nxroads.block.SkycraperBlock2Block;
import net.mcreator.nxroads.block.SkycraperBlock3Block;
import net.mcreator.nxroads.block.SkycraperBlock4Block;
import net.mcreator.nxroads.block.SkycraperBlock5Block;
import net.mcreator.nxroads.block.SkycraperBlock6Block;
import net.mcreator.nxroads.block.SkyscraperBlock1Block;
import net.mcreator.nxroads.block.SplitInLeftRoadBlock;
import net.mcreator.nxroads.block.SplitInLeftYellowRoadBlock;
import net.mcreator.nxroads.block.SplitInRightRoadBlock;
import net.mcreator.nxroads.block.SplitInRightYellowRoadBlock;
import net.mcreator.nxroads.block.SplitOutLeftRoadBlock;
import net.mcreator.nxroads.block.SplitOutLeftYellowRoadBlock;
import net.mcreator.nxroads.block.SplitOutRightRoadBlock;
import net.mcreator.nxroads.block.SplitOutRightYellowRoadBlock;
import net.mcreator.nxroads.block.Stone1Block;
import net.mcreator.nxroads.block.Stone2Block;
import net.mcreator.nxroads.block.Stone3Block;
import net.mcreator.nxroads.block.Stone4Block;
import net.mcreator.nxroads.block.Stone5Block;
import net.mcreator.nxroads.block.Stone6Block;
import net.mcreator.nxroads.block.Stone7Block;
import net.mcreator.nxroads.block.StoneBrickCracked1Block;
import net.mcreator.nxroads.block.StoneBrickCracked2Block;
import net.mcreator.nxroads.block.StoneBrickCracked3Block;
import net.mcreator.nxroads.block.StoneBrickCracked4Block;
import net.mcreator.nxroads.block.StoneBrickCracked5Block;
import net.mcreator.nxroads.block.StoneBrickCracked6Block;
import net.mcreator.nxroads.block.StopLineYellowRoadBlock;
import net.mcreator.nxroads.block.StraightArrowYellowRoadBlock;
import net.mcreator.nxroads.block.StraightLeftArrowYellowRoadBlock;
import net.mcreator.nxroads.block.StraightLeftRightArrowYellowRoadBlock;
import net.mcreator.nxroads.block.StraightRightArrowYellowRoadBlock;
import net.mcreator.nxroads.block.TurnInExRoadBlock;
import net.mcreator.nxroads.block.TurnInExclYellowRoadBlock;
import net.mcreator.nxroads.block.TurnInRoadBlock;
import net.mcreator.nxroads.block.TurnInYellowRoadBlock;
import net.mcreator.nxroads.block.TurnOutExRoadBlock;
import net.mcreator.nxroads.block.TurnOutExclYellowRoadBlock;
import net.mcreator.nxroads.block.TurnOutRoadBlock;
import net.mcreator.nxroads.block.TurnOutYellowRoadBlock;
import net.mcreator.nxroads.block.WoodCeiling1Block;
import net.mcreator.nxroads.block.WoodCeiling2Block;
import net.mcreator.nxroads.block.WoodCeiling3Block;
import net.mcreator.nxroads.block.WoodCeiling4Block;
import net.mcreator.nxroads.block.WoodFloorLong1Block;
import net.mcreator.nxroads.block.WoodFloorLong2Block;
import net.mcreator.nxroads.block.WoodFloorLong3Block;
import net.mcreator.nxroads.block.WoodFloorLong4Block;
import net.mcreator.nxroads.block.WoodFloorLong5Block;
import net.mcreator.nxroads.block.WoodFloorLong6Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; every member is a public static final handle, so the class is only read
 * through its fields. Loading the class runs the field initializers from top to bottom, which is
 * when each path and supplier is queued on REGISTRY. Nothing here attaches REGISTRY to an event
 * bus, so that call must come from elsewhere before the mod's registration phase, or none of the
 * suppliers below ever run.
 */
public class NxRoadsModBlocks {
	/**
	 * Must stay above every other field. Static initializers run in the order they are written,
	 * and each later field calls REGISTRY.register, so a REGISTRY declared further down would
	 * still be null when those calls ran and class loading would fail. The namespace string
	 * becomes the first half of every ID, so PLAIN_ROAD ends up as nx_roads:plain_road, and
	 * changing it would change the ID of every block in this class.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nx_roads");
	/**
	 * Each line follows the same pattern: the string is the registry path, and the lambda is a
	 * supplier that Forge calls once during registration to build the block. The supplier has to
	 * build a new object, because one Block instance cannot be registered under two paths. The
	 * constant name is the path in upper case. For example, the path plain_road becomes the field
	 * PLAIN_ROAD and the full ID nx_roads:plain_road.
	 */
	public static final RegistryObject<Block> PLAIN_ROAD = REGISTRY.register("plain_road", () -> new PlainRoadBlock());
	/**
	 * The path has to be a valid resource location path: lowercase letters, digits and underscores
	 * are used throughout this class. Forge also rejects a second registration of the same path on
	 * the same DeferredRegister, so a copied line that keeps its old string fails at load time
	 * instead of quietly replacing the earlier block.
	 */
	public static final RegistryObject<Block> ARROW_ROAD = REGISTRY.register("arrow_road", () -> new ArrowRoadBlock());
	/**
	 * Only the string decides the saved ID; the Java field name and the block class name can be
	 * changed freely without touching worlds. If the string arrow_left_right_road were changed,
	 * worlds that already hold that block would refer to an ID that no longer exists here.
	 */
	public static final RegistryObject<Block> ARROW_LEFT_RIGHT_ROAD = REGISTRY.register("arrow_left_right_road", () -> new ArrowLeftRightRoadBlock());
	public static final RegistryObject<Block> ARROW_STRAIGHT_ROAD = REGISTRY.register("arrow_straight_road", () -> new ArrowStraightRoadBlock());
	public static final RegistryObject<Block> ARROW_STRAIGHT_LEFT_ROAD = REGISTRY.register("arrow_straight_left_road", () -> new ArrowStraightLeftRoadBlock());
	/**
	 * This path and the next one are distinct strings even though they share the prefix
	 * arrow_straight_right. Registry lookups compare the whole path, so
	 * arrow_straight_right_left_road and arrow_straight_right_road are unrelated entries with
	 * separate IDs and separate asset files.
	 */
	public static final RegistryObject<Block> ARROW_STRAIGHT_RIGHT_LEFT_ROAD = REGISTRY.register("arrow_straight_right_left_road", () -> new ArrowStraightRightLeftRoadBlock());
	public static final RegistryObject<Block> ARROW_STRAIGHT_RIGHT_ROAD = REGISTRY.register("arrow_straight_right_road", () -> new ArrowStraightRightRoadBlock());
	/**
	 * The path is registered exactly as written, croswalk_road, and the field carries the same
	 * spelling. Any model, blockstate, language key, loot table or recipe for this block has to
	 * use the same string, because Minecraft resolves those files by the ID
	 * nx_roads:croswalk_road.
	 */
	public static final RegistryObject<Block> CROSWALK_ROAD = REGISTRY.register("croswalk_road", () -> new CroswalkRoadBlock());
	public static final RegistryObject<Block> DIAGONAL_IN_EX_ROAD = REGISTRY.register("diagonal_in_ex_road", () -> new DiagonalInExRoadBlock());
	public static final RegistryObject<Block> DIAGONAL_OUT_EX_ROAD = REGISTRY.register("diagonal_out_ex_road", () -> new DiagonalOutExRoadBlock());
	/**
	 * This entry and OUTER_LINE_EX_ROAD_ROTATED at the bottom of the file are separate blocks with
	 * separate suppliers and IDs. Placing them far apart in the file has no effect on either ID;
	 * only their relative order among the initializers changes.
	 */
	public static final RegistryObject<Block> OUTER_LINE_EX_ROAD = REGISTRY.register("outer_line_ex_road", () -> new OuterLineExRoadBlock());
	public static final RegistryObject<Block> TURN_IN_ROAD = REGISTRY.register("turn_in_road", () -> new TurnInRoadBlock());
	public static final RegistryObject<Block> OUTER_LINE_SIMPLE_ROAD = REGISTRY.register("outer_line_simple_road", () -> new OuterLineSimpleRoadBlock());
	public static final RegistryObject<Block> TURN_OUT_ROAD = REGISTRY.register("turn_out_road", () -> new TurnOutRoadBlock());
	/**
	 * The lambda body is evaluated only when Forge invokes the supplier, not when this field is
	 * initialized. Whatever ExZoneRoadBlock's constructor does therefore happens during the
	 * registration event, after all the paths in this class have already been queued.
	 */
	public static final RegistryObject<Block> EX_ZONE_ROAD = REGISTRY.register("ex_zone_road", () -> new ExZoneRoadBlock());
	public static final RegistryObject<Block> TURN_IN_EX_ROAD = REGISTRY.register("turn_in_ex_road", () -> new TurnInExRoadBlock());
	public static final RegistryObject<Block> TURN_OUT_EX_ROAD = REGISTRY.register("turn_out_ex_road", () -> new TurnOutExRoadBlock());
	/**
	 * Calling DIAGONAL_LINE_ROAD.get() before the block registration event has filled this entry
	 * does not return a block, because the RegistryObject is still empty at that point. Code that
	 * runs during class loading or mod construction should keep the RegistryObject itself and
	 * defer get() until after registration.
	 */
	public static final RegistryObject<Block> DIAGONAL_LINE_ROAD = REGISTRY.register("diagonal_line_road", () -> new DiagonalLineRoadBlock());
	public static final RegistryObject<Block> MERGE_LINE_ROAD = REGISTRY.register("merge_line_road", () -> new MergeLineRoadBlock());
	public static final RegistryObject<Block> LINE_STOP_ROAD = REGISTRY.register("line_stop_road", () -> new LineStopRoadBlock());
	/**
	 * A second field pointing at the same path would not register the block twice. Forge would
	 * reject the duplicate name, and the class would fail to initialize along with every block
	 * declared here.
	 */
	public static final RegistryObject<Block> MIDDLE_LINE_DOUBLE_ROAD = REGISTRY.register("middle_line_double_road", () -> new MiddleLineDoubleRoadBlock());
	public static final RegistryObject<Block> MIDDLE_TURN_LINE_ROAD = REGISTRY.register("middle_turn_line_road", () -> new MiddleTurnLineRoadBlock());
	public static final RegistryObject<Block> MIDDLE_LINE_ROAD = REGISTRY.register("middle_line_road", () -> new MiddleLineRoadBlock());
	public static final RegistryObject<Block> MIDDLE_CROSS_LINE_ROAD = REGISTRY.register("middle_cross_line_road", () -> new MiddleCrossLineRoadBlock());
	/**
	 * The path segment t stays a single letter, so the field becomes MIDDLE_T_LINE_ROAD and the ID
	 * is nx_roads:middle_t_line_road. The yellow counterpart below uses the same t segment in
	 * middle_t_line_yellow_road.
	 */
	public static final RegistryObject<Block> MIDDLE_T_LINE_ROAD = REGISTRY.register("middle_t_line_road", () -> new MiddleTLineRoadBlock());
	public static final RegistryObject<Block> MIDDLE_TURN_LINE_SINGLE_ROAD = REGISTRY.register("middle_turn_line_single_road", () -> new MiddleTurnLineSingleRoadBlock());
	/**
	 * The four split entries here run in the order in-left, in-right, out-left, out-right. Their
	 * yellow versions further down run in-right, in-left, out-right, out-left. Order only affects
	 * the sequence in which the initializers run, not the IDs, so either arrangement produces the
	 * same four paths.
	 */
	public static final RegistryObject<Block> SPLIT_IN_LEFT_ROAD = REGISTRY.register("split_in_left_road", () -> new SplitInLeftRoadBlock());
	public static final RegistryObject<Block> SPLIT_IN_RIGHT_ROAD = REGISTRY.register("split_in_right_road", () -> new SplitInRightRoadBlock());
	public static final RegistryObject<Block> SPLIT_OUT_LEFT_ROAD = REGISTRY.register("split_out_left_road", () -> new SplitOutLeftRoadBlock());
	public static final RegistryObject<Block> SPLIT_OUT_RIGHT_ROAD = REGISTRY.register("split_out_right_road", () -> new SplitOutRightRoadBlock());
	/**
	 * The field sits after the split entries rather than next to the other arrow_ paths at the
	 * top. Each field's ID comes from its own string, so where it appears in the file changes
	 * nothing about how it is looked up.
	 */
	public static final RegistryObject<Block> ARROW_RIGHT_ROAD = REGISTRY.register("arrow_right_road", () -> new ArrowRightRoadBlock());
	/**
	 * This starts a run of paths ending in x_1, which continues through MIDDLE_SINGLE_LINE_X_1.
	 * Each one still follows the same pattern of path to upper-case constant, for example
	 * plain_slope_x_1 to PLAIN_SLOPE_X_1.
	 */
	public static final RegistryObject<Block> PLAIN_SLOPE_X_1 = REGISTRY.register("plain_slope_x_1", () -> new PlainSlopeX1Block());
	/**
	 * A class name such as DiagonalExclInESlopeRoadX1Block does not have to match its path letter
	 * for letter. Only diagonal_excl_in_e_slope_road_x_1 is stored, so renaming the Java class
	 * keeps the saved ID as long as this string is left alone.
	 */
	public static final RegistryObject<Block> DIAGONAL_EXCL_IN_E_SLOPE_ROAD_X_1 = REGISTRY.register("diagonal_excl_in_e_slope_road_x_1", () -> new DiagonalExclInESlopeRoadX1Block());
	public static final RegistryObject<Block> DIAGONAL_EXCL_IN_N_SLOPE_ROAD_X_1 = REGISTRY.register("diagonal_excl_in_n_slope_road_x_1", () -> new DiagonalExclInNSlopeRoadX1Block());
	public static final RegistryObject<Block> SINGLE_MIDDLE_LINE_SLOPE_ROAD_X_1 = REGISTRY.register("single_middle_line_slope_road_x_1", () -> new SingleMiddleLineSlopeRoadX1Block());
	/**
	 * The class DiagonalExclInSX1Block maps to the path diagonal_excl_in_sx_1, where the two
	 * capitals S and X merge into one segment sx with no underscore between them. The field
	 * follows the path, DIAGONAL_EXCL_IN_SX_1, rather than splitting it the way the class name is
	 * written.
	 */
	public static final RegistryObject<Block> DIAGONAL_EXCL_IN_SX_1 = REGISTRY.register("diagonal_excl_in_sx_1", () -> new DiagonalExclInSX1Block());
	public static final RegistryObject<Block> DIAGONAL_EXCL_IN_WX_1 = REGISTRY.register("diagonal_excl_in_wx_1", () -> new DiagonalExclInWX1Block());
	/**
	 * The out entries cover the segments ex, nx, sx and wx, one path each, and together with the
	 * two in entries above that are not slopes they make six diagonal_excl_ paths ending in _1.
	 * Each is a separate supplier, so changing one class constructor does not affect the others.
	 */
	public static final RegistryObject<Block> DIAGONAL_EXCL_OUT_EX_1 = REGISTRY.register("diagonal_excl_out_ex_1", () -> new DiagonalExclOutEX1Block());
	public static final RegistryObject<Block> DIAGONAL_EXCL_OUT_NX_1 = REGISTRY.register("diagonal_excl_out_nx_1", () -> new DiagonalExclOutNX1Block());
	public static final RegistryObject<Block> DIAGONAL_EXCL_OUT_SX_1 = REGISTRY.register("diagonal_excl_out_sx_1", () -> new DiagonalExclOutSX1Block());
	public static final RegistryObject<Block> DIAGONAL_EXCL_OUT_WX_1 = REGISTRY.register("diagonal_excl_out_wx_1", () -> new DiagonalExclOutWX1Block());
	/**
	 * The paths excl_left_x_1 and excl_right_x_1 differ only in the word left or right. Assets and
	 * recipes that list them must keep that word exact, because a swapped string points at the
	 * other block rather than failing.
	 */
	public static final RegistryObject<Block> EXCL_LEFT_X_1 = REGISTRY.register("excl_left_x_1", () -> new ExclLeftX1Block());
	public static final RegistryObject<Block> EXCL_RIGHT_X_1 = REGISTRY.register("excl_right_x_1", () -> new ExclRightX1Block());
	/**
	 * Four x_1 line entries follow in this order: middle double, single left, single right, middle
	 * single. Each builds its own class, so two blocks with similar names can still behave
	 * differently depending on their constructors.
	 */
	public static final RegistryObject<Block> MIDDLE_DOUBLE_LINE_X_1 = REGISTRY.register("middle_double_line_x_1", () -> new MiddleDoubleLineX1Block());
	public static final RegistryObject<Block> SINGLE_LEFT_LINE_X_1 = REGISTRY.register("single_left_line_x_1", () -> new SingleLeftLineX1Block());
	public static final RegistryObject<Block> SINGLE_RIGHT_LINE_X_1 = REGISTRY.register("single_right_line_x_1", () -> new SingleRightLineX1Block());
	public static final RegistryObject<Block> MIDDLE_SINGLE_LINE_X_1 = REGISTRY.register("middle_single_line_x_1", () -> new MiddleSingleLineX1Block());
	/**
	 * The yellow entries start here and continue through SINGLE_RIGHT_YELLOW_X_1. Where a yellow
	 * path has a matching entry above, it is a separate registration with its own class, so
	 * editing one class leaves the matching one unchanged.
	 */
	public static final RegistryObject<Block> PLAIN_YELLOW_ROAD = REGISTRY.register("plain_yellow_road", () -> new PlainYellowRoadBlock());
	/**
	 * In this group the direction word comes before arrow, as in left_arrow_yellow_road, while the
	 * earlier entries put arrow first, as in arrow_right_road. Code that builds a path from a
	 * direction has to follow the order used in each group.
	 */
	public static final RegistryObject<Block> LEFT_ARROW_YELLOW_ROAD = REGISTRY.register("left_arrow_yellow_road", () -> new LeftArrowYellowRoadBlock());
	public static final RegistryObject<Block> RIGHT_ARROW_YELLOW_ROAD = REGISTRY.register("right_arrow_yellow_road", () -> new RightArrowYellowRoadBlock());
	public static final RegistryObject<Block> LEFT_RIGHT_ARROW_YELLOW_ROAD = REGISTRY.register("left_right_arrow_yellow_road", () -> new LeftRightArrowYellowRoadBlock());
	public static final RegistryObject<Block> STRAIGHT_ARROW_YELLOW_ROAD = REGISTRY.register("straight_arrow_yellow_road", () -> new StraightArrowYellowRoadBlock());
	public static final RegistryObject<Block> STRAIGHT_LEFT_ARROW_YELLOW_ROAD = REGISTRY.register("straight_left_arrow_yellow_road", () -> new StraightLeftArrowYellowRoadBlock());
	public static final RegistryObject<Block> STRAIGHT_RIGHT_ARROW_YELLOW_ROAD = REGISTRY.register("straight_right_arrow_yellow_road", () -> new StraightRightArrowYellowRoadBlock());
	public static final RegistryObject<Block> STRAIGHT_LEFT_RIGHT_ARROW_YELLOW_ROAD = REGISTRY.register("straight_left_right_arrow_yellow_road", () -> new StraightLeftRightArrowYellowRoadBlock());
	/**
	 * This path is spelled crosswalk_yellow_road, while the earlier one is croswalk_road. The two
	 * IDs are matched as written, so looking one up by rewriting the other's spelling finds
	 * nothing.
	 */
	public static final RegistryObject<Block> CROSSWALK_YELLOW_ROAD = REGISTRY.register("crosswalk_yellow_road", () -> new CrosswalkYellowRoadBlock());
	/**
	 * The yellow group uses the segment excl, as in diagonal_in_excl_yellow_road, where the
	 * earlier group used ex, as in diagonal_in_ex_road. A string-built lookup has to pick the
	 * segment that belongs to each group.
	 */
	public static final RegistryObject<Block> DIAGONAL_IN_EXCL_YELLOW_ROAD = REGISTRY.register("diagonal_in_excl_yellow_road", () -> new DiagonalInExclYellowRoadBlock());
	public static final RegistryObject<Block> DIAGONAL_OUT_EXCL_YELLOW_ROAD = REGISTRY.register("diagonal_out_excl_yellow_road", () -> new DiagonalOutExclYellowRoadBlock());
	public static final RegistryObject<Block> OUTER_LINE_EXCL_YELLOW_ROAD = REGISTRY.register("outer_line_excl_yellow_road", () -> new OuterLineExclYellowRoadBlock());
	public static final RegistryObject<Block> TURN_IN_YELLOW_ROAD = REGISTRY.register("turn_in_yellow_road", () -> new TurnInYellowRoadBlock());
	public static final RegistryObject<Block> OUTER_SINGLE_LINE_YELLOW_ROAD = REGISTRY.register("outer_single_line_yellow_road", () -> new OuterSingleLineYellowRoadBlock());
	public static final RegistryObject<Block> TURN_OUT_YELLOW_ROAD = REGISTRY.register("turn_out_yellow_road", () -> new TurnOutYellowRoadBlock());
	/**
	 * The path excl_zone_yellow_road is matched by the field EXCL_ZONE_YELLOW_ROAD, while the
	 * earlier counterpart is ex_zone_road. Each class is constructed only inside its own supplier,
	 * once.
	 */
	public static final RegistryObject<Block> EXCL_ZONE_YELLOW_ROAD = REGISTRY.register("excl_zone_yellow_road", () -> new ExclZoneYellowRoadBlock());
	public static final RegistryObject<Block> TURN_IN_EXCL_YELLOW_ROAD = REGISTRY.register("turn_in_excl_yellow_road", () -> new TurnInExclYellowRoadBlock());
	public static final RegistryObject<Block> TURN_OUT_EXCL_YELLOW_ROAD = REGISTRY.register("turn_out_excl_yellow_road", () -> new TurnOutExclYellowRoadBlock());
	public static final RegistryObject<Block> DIAGONAL_SIMPLE_LINE_YELLOW_ROAD = REGISTRY.register("diagonal_simple_line_yellow_road", () -> new DiagonalSimpleLineYellowRoadBlock());
	public static final RegistryObject<Block> MERGE_LINE_YELLOW_ROAD = REGISTRY.register("merge_line_yellow_road", () -> new MergeLineYellowRoadBlock());
	/**
	 * The word order here is stop_line, while the earlier entry uses line_stop, in line_stop_road.
	 * Any shared asset naming or recipe generation has to follow each string exactly.
	 */
	public static final RegistryObject<Block> STOP_LINE_YELLOW_ROAD = REGISTRY.register("stop_line_yellow_road", () -> new StopLineYellowRoadBlock());
	/**
	 * The path middle_dobble_line_yellow_road and the field MIDDLE_DOBBLE_LINE_YELLOW_ROAD carry
	 * the same spelling, and the saved ID is nx_roads:middle_dobble_line_yellow_road. Changing the
	 * string would orphan any blocks already placed under this ID.
	 */
	public static final RegistryObject<Block> MIDDLE_DOBBLE_LINE_YELLOW_ROAD = REGISTRY.register("middle_dobble_line_yellow_road", () -> new MiddleDobbleLineYellowRoadBlock());
	public static final RegistryObject<Block> MIDDLE_TURN_DOUBLE_LINE_YELLOW_ROAD = REGISTRY.register("middle_turn_double_line_yellow_road", () -> new MiddleTurnDoubleLineYellowRoadBlock());
	public static final RegistryObject<Block> MIDDLE_SINGLE_LINE_YELLOW_ROAD = REGISTRY.register("middle_single_line_yellow_road", () -> new MiddleSingleLineYellowRoadBlock());
	/**
	 * Registered as middel_cross_line_yellow_road, field MIDDEL_CROSS_LINE_YELLOW_ROAD. Its ID
	 * differs from middle_cross_line_road above both in the first word and in the yellow segment,
	 * so no lookup can reach both through one derived string.
	 */
	public static final RegistryObject<Block> MIDDEL_CROSS_LINE_YELLOW_ROAD = REGISTRY.register("middel_cross_line_yellow_road", () -> new MiddelCrossLineYellowRoadBlock());
	public static final RegistryObject<Block> MIDDLE_T_LINE_YELLOW_ROAD = REGISTRY.register("middle_t_line_yellow_road", () -> new MiddleTLineYellowRoadBlock());
	public static final RegistryObject<Block> MIDDLE_TURN_LINE_YELLOW_ROAD = REGISTRY.register("middle_turn_line_yellow_road", () -> new MiddleTurnLineYellowRoadBlock());
	/**
	 * The four yellow split paths are registered right before left, the reverse of the earlier
	 * split group. Since each ID is fixed by its string, rearranging these lines only changes the
	 * order of the register calls.
	 */
	public static final RegistryObject<Block> SPLIT_IN_RIGHT_YELLOW_ROAD = REGISTRY.register("split_in_right_yellow_road", () -> new SplitInRightYellowRoadBlock());
	public static final RegistryObject<Block> SPLIT_IN_LEFT_YELLOW_ROAD = REGISTRY.register("split_in_left_yellow_road", () -> new SplitInLeftYellowRoadBlock());
	public static final RegistryObject<Block> SPLIT_OUT_RIGHT_YELLOW_ROAD = REGISTRY.register("split_out_right_yellow_road", () -> new SplitOutRightYellowRoadBlock());
	public static final RegistryObject<Block> SPLIT_OUT_LEFT_YELLOW_ROAD = REGISTRY.register("split_out_left_yellow_road", () -> new SplitOutLeftYellowRoadBlock());
	/**
	 * The yellow x_1 entries begin here, six in total through SINGLE_RIGHT_YELLOW_X_1. In these
	 * paths yellow sits before slope or x_1, as in single_middle_line_yellow_slope_x_1, while the
	 * matching earlier path has no yellow segment.
	 */
	public static final RegistryObject<Block> SINGLE_MIDDLE_LINE_YELLOW_SLOPE_X_1 = REGISTRY.register("single_middle_line_yellow_slope_x_1", () -> new SingleMiddleLineYellowSlopeX1Block());
	public static final RegistryObject<Block> EXCL_LEFT_YELLOW_X_1 = REGISTRY.register("excl_left_yellow_x_1", () -> new ExclLeftYellowX1Block());
	public static final RegistryObject<Block> EXCL_RIGHT_YELLOW_X_1 = REGISTRY.register("excl_right_yellow_x_1", () -> new ExclRightYellowX1Block());
	/**
	 * Here the path middle_double_yellow_x_1 places yellow where the earlier
	 * middle_double_line_x_1 had line. Each string stands alone, so the two entries share nothing
	 * at registration.
	 */
	public static final RegistryObject<Block> MIDDLE_DOUBLE_YELLOW_X_1 = REGISTRY.register("middle_double_yellow_x_1", () -> new MiddleDoubleYellowX1Block());
	public static final RegistryObject<Block> SINGLE_LEFT_YELLOW_X_1 = REGISTRY.register("single_left_yellow_x_1", () -> new SingleLeftYellowX1Block());
	public static final RegistryObject<Block> SINGLE_RIGHT_YELLOW_X_1 = REGISTRY.register("single_right_yellow_x_1", () -> new SingleRightYellowX1Block());
	/**
	 * Uses the same register pattern as the road pieces. Whatever the block does beyond being
	 * placed is defined in RoadCraftingTableBlock, and nothing in this class connects it to any
	 * menu or recipe type.
	 */
	public static final RegistryObject<Block> ROAD_CRAFTING_TABLE = REGISTRY.register("road_crafting_table", () -> new RoadCraftingTableBlock());
	/**
	 * Six building entries follow. The first path is skyscraper_block_1 and the next five are
	 * skycraper_block_2 through skycraper_block_6, so a lookup that builds the path from a number
	 * must use the exact spelling registered for that number.
	 */
	public static final RegistryObject<Block> SKYSCRAPER_BLOCK_1 = REGISTRY.register("skyscraper_block_1", () -> new SkyscraperBlock1Block());
	public static final RegistryObject<Block> SKYCRAPER_BLOCK_2 = REGISTRY.register("skycraper_block_2", () -> new SkycraperBlock2Block());
	public static final RegistryObject<Block> SKYCRAPER_BLOCK_3 = REGISTRY.register("skycraper_block_3", () -> new SkycraperBlock3Block());
	public static final RegistryObject<Block> SKYCRAPER_BLOCK_4 = REGISTRY.register("skycraper_block_4", () -> new SkycraperBlock4Block());
	public static final RegistryObject<Block> SKYCRAPER_BLOCK_5 = REGISTRY.register("skycraper_block_5", () -> new SkycraperBlock5Block());
	public static final RegistryObject<Block> SKYCRAPER_BLOCK_6 = REGISTRY.register("skycraper_block_6", () -> new SkycraperBlock6Block());
	/**
	 * From here on the entries end in a plain number: concrete 1 to 2, granite 1 to 3, marble 1 to
	 * 8. The number is part of the path string, so concrete_1 and concrete_2 are unrelated IDs,
	 * each built by its own class.
	 */
	public static final RegistryObject<Block> CONCRETE_1 = REGISTRY.register("concrete_1", () -> new Concrete1Block());
	public static final RegistryObject<Block> CONCRETE_2 = REGISTRY.register("concrete_2", () -> new Concrete2Block());
	public static final RegistryObject<Block> GRANITE_1 = REGISTRY.register("granite_1", () -> new Granite1Block());
	public static final RegistryObject<Block> GRANITE_2 = REGISTRY.register("granite_2", () -> new Granite2Block());
	public static final RegistryObject<Block> GRANITE_3 = REGISTRY.register("granite_3", () -> new Granite3Block());
	/**
	 * Eight marble paths, marble_1 through marble_8, registered in ascending order. Adding a ninth
	 * means adding its own block class and a new unique path here; reusing an existing number
	 * would be rejected as a duplicate.
	 */
	public static final RegistryObject<Block> MARBLE_1 = REGISTRY.register("marble_1", () -> new Marble1Block());
	public static final RegistryObject<Block> MARBLE_2 = REGISTRY.register("marble_2", () -> new Marble2Block());
	public static final RegistryObject<Block> MARBLE_3 = REGISTRY.register("marble_3", () -> new Marble3Block());
	public static final RegistryObject<Block> MARBLE_4 = REGISTRY.register("marble_4", () -> new Marble4Block());
	public static final RegistryObject<Block> MARBLE_5 = REGISTRY.register("marble_5", () -> new Marble5Block());
	public static final RegistryObject<Block> MARBLE_6 = REGISTRY.register("marble_6", () -> new Marble6Block());
	public static final RegistryObject<Block> MARBLE_7 = REGISTRY.register("marble_7", () -> new Marble7Block());
	public static final RegistryObject<Block> MARBLE_8 = REGISTRY.register("marble_8", () -> new Marble8Block());
	/**
	 * Three pavement_cracked entries, then eight sidewalk entries. The trailing number is part of
	 * each ID, so sidewalk_8 resolves to nx_roads:sidewalk_8.
	 */
	public static final RegistryObject<Block> PAVEMENT_CRACKED_1 = REGISTRY.register("pavement_cracked_1", () -> new PavementCracked1Block());
	public static final RegistryObject<Block> PAVEMENT_CRACKED_2 = REGISTRY.register("pavement_cracked_2", () -> new PavementCracked2Block());
	public static final RegistryObject<Block> PAVEMENT_CRACKED_3 = REGISTRY.register("pavement_cracked_3", () -> new PavementCracked3Block());
	public static final RegistryObject<Block> SIDEWALK_1 = REGISTRY.register("sidewalk_1", () -> new Sidewalk1Block());
	public static final RegistryObject<Block> SIDEWALK_2 = REGISTRY.register("sidewalk_2", () -> new Sidewalk2Block());
	public static final RegistryObject<Block> SIDEWALK_3 = REGISTRY.register("sidewalk_3", () -> new Sidewalk3Block());
	public static final RegistryObject<Block> SIDEWALK_4 = REGISTRY.register("sidewalk_4", () -> new Sidewalk4Block());
	public static final RegistryObject<Block> SIDEWALK_5 = REGISTRY.register("sidewalk_5", () -> new Sidewalk5Block());
	public static final RegistryObject<Block> SIDEWALK_6 = REGISTRY.register("sidewalk_6", () -> new Sidewalk6Block());
	public static final RegistryObject<Block> SIDEWALK_7 = REGISTRY.register("sidewalk_7", () -> new Sidewalk7Block());
	public static final RegistryObject<Block> SIDEWALK_8 = REGISTRY.register("sidewalk_8", () -> new Sidewalk8Block());
	/**
	 * Seven stone paths, stone_1 through stone_7, are followed by six stone_brick_cracked paths.
	 * Because stone_1 is a prefix of neither stone_brick_cracked path, a prefix search over stone_
	 * would still pick up both families.
	 */
	public static final RegistryObject<Block> STONE_1 = REGISTRY.register("stone_1", () -> new Stone1Block());
	public static final RegistryObject<Block> STONE_2 = REGISTRY.register("stone_2", () -> new Stone2Block());
	public static final RegistryObject<Block> STONE_3 = REGISTRY.register("stone_3", () -> new Stone3Block());
	public static final RegistryObject<Block> STONE_4 = REGISTRY.register("stone_4", () -> new Stone4Block());
	public static final RegistryObject<Block> STONE_5 = REGISTRY.register("stone_5", () -> new Stone5Block());
	public static final RegistryObject<Block> STONE_6 = REGISTRY.register("stone_6", () -> new Stone6Block());
	public static final RegistryObject<Block> STONE_7 = REGISTRY.register("stone_7", () -> new Stone7Block());
	/**
	 * The stone_brick_cracked numbering restarts at 1 and runs to 6, separate from the stone_
	 * numbers above. The two families share digits but not IDs.
	 */
	public static final RegistryObject<Block> STONE_BRICK_CRACKED_1 = REGISTRY.register("stone_brick_cracked_1", () -> new StoneBrickCracked1Block());
	public static final RegistryObject<Block> STONE_BRICK_CRACKED_2 = REGISTRY.register("stone_brick_cracked_2", () -> new StoneBrickCracked2Block());
	public static final RegistryObject<Block> STONE_BRICK_CRACKED_3 = REGISTRY.register("stone_brick_cracked_3", () -> new StoneBrickCracked3Block());
	public static final RegistryObject<Block> STONE_BRICK_CRACKED_4 = REGISTRY.register("stone_brick_cracked_4", () -> new StoneBrickCracked4Block());
	public static final RegistryObject<Block> STONE_BRICK_CRACKED_5 = REGISTRY.register("stone_brick_cracked_5", () -> new StoneBrickCracked5Block());
	public static final RegistryObject<Block> STONE_BRICK_CRACKED_6 = REGISTRY.register("stone_brick_cracked_6", () -> new StoneBrickCracked6Block());
	/**
	 * Four wood_ceiling entries and six wood_floor_long entries follow, each numbered from 1. As
	 * everywhere in this class, each supplier builds a different block class, so the entries do
	 * not share instances.
	 */
	public static final RegistryObject<Block> WOOD_CEILING_1 = REGISTRY.register("wood_ceiling_1", () -> new WoodCeiling1Block());
	public static final RegistryObject<Block> WOOD_CEILING_2 = REGISTRY.register("wood_ceiling_2", () -> new WoodCeiling2Block());
	public static final RegistryObject<Block> WOOD_CEILING_3 = REGISTRY.register("wood_ceiling_3", () -> new WoodCeiling3Block());
	public static final RegistryObject<Block> WOOD_CEILING_4 = REGISTRY.register("wood_ceiling_4", () -> new WoodCeiling4Block());
	public static final RegistryObject<Block> WOOD_FLOOR_LONG_1 = REGISTRY.register("wood_floor_long_1", () -> new WoodFloorLong1Block());
	public static final RegistryObject<Block> WOOD_FLOOR_LONG_2 = REGISTRY.register("wood_floor_long_2", () -> new WoodFloorLong2Block());
	public static final RegistryObject<Block> WOOD_FLOOR_LONG_3 = REGISTRY.register("wood_floor_long_3", () -> new WoodFloorLong3Block());
	public static final RegistryObject<Block> WOOD_FLOOR_LONG_4 = REGISTRY.register("wood_floor_long_4", () -> new WoodFloorLong4Block());
	public static final RegistryObject<Block> WOOD_FLOOR_LONG_5 = REGISTRY.register("wood_floor_long_5", () -> new WoodFloorLong5Block());
	public static final RegistryObject<Block> WOOD_FLOOR_LONG_6 = REGISTRY.register("wood_floor_long_6", () -> new WoodFloorLong6Block());
	/**
	 * Registered under the path class_0 with the field CLASS_0. Its ID is nx_roads:class_0, and
	 * any asset or lookup for it must use that string as written.
	 */
	public static final RegistryObject<Block> CLASS_0 = REGISTRY.register("class_0", () -> new Class0Block());
	/**
	 * Ten glass paths, glass_1 through glass_10. The string glass_10 is its own ID and not an
	 * extension of glass_1, so a lookup built from the number 10 resolves to nx_roads:glass_10.
	 */
	public static final RegistryObject<Block> GLASS_1 = REGISTRY.register("glass_1", () -> new Glass1Block());
	public static final RegistryObject<Block> GLASS_2 = REGISTRY.register("glass_2", () -> new Glass2Block());
	public static final RegistryObject<Block> GLASS_3 = REGISTRY.register("glass_3", () -> new Glass3Block());
	public static final RegistryObject<Block> GLASS_4 = REGISTRY.register("glass_4", () -> new Glass4Block());
	public static final RegistryObject<Block> GLASS_5 = REGISTRY.register("glass_5", () -> new Glass5Block());
	public static final RegistryObject<Block> GLASS_6 = REGISTRY.register("glass_6", () -> new Glass6Block());
	public static final RegistryObject<Block> GLASS_7 = REGISTRY.register("glass_7", () -> new Glass7Block());
	public static final RegistryObject<Block> GLASS_8 = REGISTRY.register("glass_8", () -> new Glass8Block());
	public static final RegistryObject<Block> GLASS_9 = REGISTRY.register("glass_9", () -> new Glass9Block());
	public static final RegistryObject<Block> GLASS_10 = REGISTRY.register("glass_10", () -> new Glass10Block());
	/**
	 * The grey run is numbered 0 to 10, which makes eleven entries, glass_grey_0 through
	 * glass_grey_10. A loop that builds these paths from an index needs the range 0 to 10
	 * inclusive to reach every one.
	 */
	public static final RegistryObject<Block> GLASS_GREY_0 = REGISTRY.register("glass_grey_0", () -> new GlassGrey0Block());
	public static final RegistryObject<Block> GLASS_GREY_1 = REGISTRY.register("glass_grey_1", () -> new GlassGrey1Block());
	public static final RegistryObject<Block> GLASS_GREY_2 = REGISTRY.register("glass_grey_2", () -> new GlassGrey2Block());
	public static final RegistryObject<Block> GLASS_GREY_3 = REGISTRY.register("glass_grey_3", () -> new GlassGrey3Block());
	public static final RegistryObject<Block> GLASS_GREY_4 = REGISTRY.register("glass_grey_4", () -> new GlassGrey4Block());
	public static final RegistryObject<Block> GLASS_GREY_5 = REGISTRY.register("glass_grey_5", () -> new GlassGrey5Block());
	public static final RegistryObject<Block> GLASS_GREY_6 = REGISTRY.register("glass_grey_6", () -> new GlassGrey6Block());
	public static final RegistryObject<Block> GLASS_GREY_7 = REGISTRY.register("glass_grey_7", () -> new GlassGrey7Block());
	public static final RegistryObject<Block> GLASS_GREY_8 = REGISTRY.register("glass_grey_8", () -> new GlassGrey8Block());
	public static final RegistryObject<Block> GLASS_GREY_9 = REGISTRY.register("glass_grey_9", () -> new GlassGrey9Block());
	public static final RegistryObject<Block> GLASS_GREY_10 = REGISTRY.register("glass_grey_10", () -> new GlassGrey10Block());
	/**
	 * The green run also covers 0 to 10, eleven entries from glass_green_0 to glass_green_10, in
	 * the same order as the grey run. Each path has its own class, so the two runs share only
	 * their naming pattern.
	 */
	public static final RegistryObject<Block> GLASS_GREEN_0 = REGISTRY.register("glass_green_0", () -> new GlassGreen0Block());
	public static final RegistryObject<Block> GLASS_GREEN_1 = REGISTRY.register("glass_green_1", () -> new GlassGreen1Block());
	public static final RegistryObject<Block> GLASS_GREEN_2 = REGISTRY.register("glass_green_2", () -> new GlassGreen2Block());
	public static final RegistryObject<Block> GLASS_GREEN_3 = REGISTRY.register("glass_green_3", () -> new GlassGreen3Block());
	public static final RegistryObject<Block> GLASS_GREEN_4 = REGISTRY.register("glass_green_4", () -> new GlassGreen4Block());
	public static final RegistryObject<Block> GLASS_GREEN_5 = REGISTRY.register("glass_green_5", () -> new GlassGreen5Block());
	public static final RegistryObject<Block> GLASS_GREEN_6 = REGISTRY.register("glass_green_6", () -> new GlassGreen6Block());
	public static final RegistryObject<Block> GLASS_GREEN_7 = REGISTRY.register("glass_green_7", () -> new GlassGreen7Block());
	public static final RegistryObject<Block> GLASS_GREEN_8 = REGISTRY.register("glass_green_8", () -> new GlassGreen8Block());
	public static final RegistryObject<Block> GLASS_GREEN_9 = REGISTRY.register("glass_green_9", () -> new GlassGreen9Block());
	public static final RegistryObject<Block> GLASS_GREEN_10 = REGISTRY.register("glass_green_10", () -> new GlassGreen10Block());
	/**
	 * The last field initialized, after the glass runs. Being last only means it is the final path
	 * queued on REGISTRY when this class loads; its ID, nx_roads:outer_line_ex_road_rotated, comes
	 * from the string alone. New blocks can be added below it, as long as each path is unique.
	 */
	public static final RegistryObject<Block> OUTER_LINE_EX_ROAD_ROTATED = REGISTRY.register("outer_line_ex_road_rotated", () -> new OuterLineExRoadRotatedBlock());
}
