/*
 * Each tick, writes a fixed set of one-count block stacks into slots 2 to 32 of a player's slot
 * map, whenever slot 0 holds a PLAIN_ROAD item. The annotated tick handler passes the ticking
 * player to the private execute. That method reaches the slots by testing the player's f_36096_ as
 * a Supplier whose get() gives a Map from slot number to Slot. The item in slot 1 picks one of two
 * fixed block lists: either of two Items entries selects the first list for slots 2 to 31, and
 * YELLOW_ROAD_DYE selects the second for slots 2 to 32. No menu type is checked, so any f_36096_
 * of that Supplier-of-Map shape is handled alike, and nothing is cached, so every matching tick
 * writes fresh stacks again.
 */
package net.mcreator.nxroads.procedures;

import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.nxroads.init.NxRoadsModBlocks;
import net.mcreator.nxroads.init.NxRoadsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static onPlayerTick with the event bus, so no explicit registration
 * call is needed. The class has no fields, so every call works only from the slots as they are at
 * that moment.
 */
@Mod.EventBusSubscriber
public class RoadTableProcedureProcedure {
	/**
	 * Runs for each player on each tick. No side or level check is made, so it runs wherever the
	 * tick event is posted for a player.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The event fires in a START and an END phase each tick. Filtering on END means the slots
		// are written once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the same slot check for one entity outside the tick. A null or
	 * non-player entity ends without any writes.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * event is never read here, so the null from the public overload changes nothing. Two recipes
	 * share slots 0 and 1. The first matches when slot 1 holds either of two item types, the
	 * second when it holds YELLOW_ROAD_DYE. Slot 1 holds one item at a time, so at most one branch
	 * writes per call. When neither matches, slots 2 to 32 keep whatever they held, because this
	 * procedure never clears them. It also never takes anything out of slot 0 or slot 1.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// Only the public overload can pass null here. A non-Player entity gets past this line,
		// but every helper then returns 0 and both conditions fail, so it also ends with no
		// writes.
		if (entity == null)
			return;
		// slot 0 holds the plain road, slot 1 the dye; the results fill slots 2 to 32
		if (new Object() {
			// Returns the m_41613_ value of slot sltid's stack, or 0 when the entity is not a
			// Player or its f_36096_ is not a Supplier whose get() gives a Map. The same body is
			// written out four times in this method as separate anonymous objects, and none keeps
			// state, so each call looks the map up again. Example: a value of 3 passes the > 0
			// test below, while 0 skips the whole branch.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The map must hold a Slot under every key this class reads, 0 to 32. A
						// missing key gives null here, and the call on it throws instead of
						// returning 0.
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						// A null stack from m_7993_ falls through to the final return 0 instead of
						// being read.
						if (stack != null)
							return stack.m_41613_();
					}
				}
				// This is also the result when the instanceof tests fail, so a player whose
				// f_36096_ lacks that shape never reaches any write.
				return 0;
			}
		}.getAmount(0) > 0 && ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == NxRoadsModBlocks.PLAIN_ROAD.get().m_5456_() && new Object() {
			// A second read of slot 0's value, made after the item test, and the first branch
			// needs both reads above 0. After it, slot 1 is read twice, once for Items.f_42535_
			// and once for Items.f_42499_. Its count is never tested, so the item alone decides
			// between the two lists.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) > 0) && ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42535_
				|| (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_)) {
			// Each block repeats the Player, Supplier and Map tests and calls get() again, so one
			// block's tests never depend on another's. This branch leaves slot 32 alone, so a
			// second-list result written there on an earlier tick stays after slot 1 switches to a
			// first-list item.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NxRoadsModBlocks.ARROW_ROAD.get());
				// A fresh stack is built for every slot on every matching tick, so no stack object
				// is shared between two slots or carried over from the previous tick.
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				// m_38946_ runs after every single slot write, so a matching tick makes 30 such
				// calls here for slots 2 to 31, and 31 in the second branch for slots 2 to 32.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NxRoadsModBlocks.ARROW_RIGHT_ROAD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NxRoadsModBlocks.ARROW_LEFT_RIGHT_ROAD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NxRoadsModBlocks.ARROW_STRAIGHT_ROAD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NxRoadsModBlocks.ARROW_STRAIGHT_LEFT_ROAD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NxRoadsModBlocks.ARROW_STRAIGHT_RIGHT_LEFT_ROAD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NxRoadsModBlocks.ARROW_STRAIGHT_RIGHT_ROAD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NxRoadsModBlocks.CROSWALK_ROAD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot numbers follow list order starting at 2, so each slot is its entry's
				// position plus 1: DIAGONAL_IN_EX_ROAD is the ninth entry and lands in slot 10.
				ItemStack _setstack = new ItemStack(NxRoadsModBlocks.DIAGONAL_IN_EX_ROAD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NxRoadsModBlocks.DIAGONAL_OUT_EX_ROAD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NxRoadsModBlocks.OUTER_LINE_EX_ROAD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(12)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NxRoadsModBlocks.TURN_IN_ROAD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(13)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NxRoadsModBlocks.OUTER_LINE_SIMPLE_ROAD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(14)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NxRoadsModBlocks.TURN_OUT_ROAD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(15)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NxRoadsModBlocks.EX_ZONE_ROAD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(16)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NxRoadsModBlocks.TURN_IN_EX_ROAD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(17)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NxRoadsModBlocks.TURN_OUT_EX_ROAD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Each block casts its map value to Slot. A value of another type under a key from
				// 2 to 31 stops the method with a ClassCastException, and every later slot goes
				// unwritten for that tick.
				ItemStack _setstack = new ItemStack(NxRoadsModBlocks.DIAGONAL_LINE_ROAD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(19)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NxRoadsModBlocks.MERGE_LINE_ROAD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(20)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NxRoadsModBlocks.LINE_STOP_ROAD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(21)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NxRoadsModBlocks.MIDDLE_LINE_DOUBLE_ROAD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(22)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NxRoadsModBlocks.MIDDLE_TURN_LINE_ROAD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(23)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NxRoadsModBlocks.MIDDLE_LINE_ROAD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(24)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NxRoadsModBlocks.MIDDLE_CROSS_LINE_ROAD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(25)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NxRoadsModBlocks.MIDDLE_T_LINE_ROAD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(26)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NxRoadsModBlocks.MIDDLE_TURN_LINE_SINGLE_ROAD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(27)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NxRoadsModBlocks.SPLIT_IN_LEFT_ROAD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(28)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NxRoadsModBlocks.SPLIT_IN_RIGHT_ROAD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(29)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NxRoadsModBlocks.SPLIT_OUT_LEFT_ROAD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(30)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slot 31 is the last result here. The first was slot 2, so this list holds 31 - 2 + 1
			// = 30 entries.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NxRoadsModBlocks.SPLIT_OUT_RIGHT_ROAD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(31)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) > 0 && ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == NxRoadsModBlocks.PLAIN_ROAD.get().m_5456_() && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0) > 0) && (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == NxRoadsModItems.YELLOW_ROAD_DYE.get()) {
			// Yellow results use the same slot range as the plain ones, and slot 32 besides. When
			// the item in slot 1 changes from one recipe to the other, the next tick overwrites
			// slots 2 to 31 instead of adding to them.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 32 is written before slots 2 to 31. Each slot takes its own stack, so this
				// order only changes the order of the m_38946_ calls, not which block ends up in
				// which slot.
				ItemStack _setstack = new ItemStack(NxRoadsModBlocks.PLAIN_YELLOW_ROAD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(32)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NxRoadsModBlocks.LEFT_ARROW_YELLOW_ROAD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NxRoadsModBlocks.RIGHT_ARROW_YELLOW_ROAD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NxRoadsModBlocks.LEFT_RIGHT_ARROW_YELLOW_ROAD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NxRoadsModBlocks.STRAIGHT_ARROW_YELLOW_ROAD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NxRoadsModBlocks.STRAIGHT_LEFT_ARROW_YELLOW_ROAD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Here slot 7 takes STRAIGHT_RIGHT and slot 8 STRAIGHT_LEFT_RIGHT. The first list
				// puts ARROW_STRAIGHT_RIGHT_LEFT_ROAD in 7 and ARROW_STRAIGHT_RIGHT_ROAD in 8, so
				// the two lists do not pair up slot for slot at this point.
				ItemStack _setstack = new ItemStack(NxRoadsModBlocks.STRAIGHT_RIGHT_ARROW_YELLOW_ROAD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NxRoadsModBlocks.STRAIGHT_LEFT_RIGHT_ARROW_YELLOW_ROAD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NxRoadsModBlocks.CROSSWALK_YELLOW_ROAD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NxRoadsModBlocks.DIAGONAL_IN_EXCL_YELLOW_ROAD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NxRoadsModBlocks.DIAGONAL_OUT_EXCL_YELLOW_ROAD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NxRoadsModBlocks.OUTER_LINE_EXCL_YELLOW_ROAD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(12)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NxRoadsModBlocks.TURN_IN_YELLOW_ROAD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(13)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NxRoadsModBlocks.OUTER_SINGLE_LINE_YELLOW_ROAD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(14)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NxRoadsModBlocks.TURN_OUT_YELLOW_ROAD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(15)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NxRoadsModBlocks.EXCL_ZONE_YELLOW_ROAD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(16)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NxRoadsModBlocks.TURN_IN_EXCL_YELLOW_ROAD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(17)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NxRoadsModBlocks.TURN_OUT_EXCL_YELLOW_ROAD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(18)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NxRoadsModBlocks.DIAGONAL_SIMPLE_LINE_YELLOW_ROAD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(19)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// As in the first branch, every slot in this range is written whether or not it
				// already held something, so a stack put there by other means is replaced on the
				// next matching tick.
				ItemStack _setstack = new ItemStack(NxRoadsModBlocks.MERGE_LINE_YELLOW_ROAD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(20)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NxRoadsModBlocks.STOP_LINE_YELLOW_ROAD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(21)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NxRoadsModBlocks.MIDDLE_DOBBLE_LINE_YELLOW_ROAD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(22)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NxRoadsModBlocks.MIDDLE_TURN_DOUBLE_LINE_YELLOW_ROAD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(23)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NxRoadsModBlocks.MIDDLE_SINGLE_LINE_YELLOW_ROAD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(24)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NxRoadsModBlocks.MIDDEL_CROSS_LINE_YELLOW_ROAD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(25)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NxRoadsModBlocks.MIDDLE_T_LINE_YELLOW_ROAD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(26)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NxRoadsModBlocks.MIDDLE_TURN_LINE_YELLOW_ROAD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(27)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slots 28 and 29 take the right then left split-in blocks, and 30 and 31 the
				// right then left split-out blocks. This reverses the left-then-right order the
				// first list uses in the same slots.
				ItemStack _setstack = new ItemStack(NxRoadsModBlocks.SPLIT_IN_RIGHT_YELLOW_ROAD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(28)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NxRoadsModBlocks.SPLIT_IN_LEFT_YELLOW_ROAD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(29)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(NxRoadsModBlocks.SPLIT_OUT_RIGHT_YELLOW_ROAD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(30)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Last write of this branch. Slots 2 to 31 plus slot 32 make 31 results, one more
				// than the first list. No code after this resets any slot, so the results stay
				// until a later tick or other code changes them.
				ItemStack _setstack = new ItemStack(NxRoadsModBlocks.SPLIT_OUT_LEFT_YELLOW_ROAD.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(31)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
