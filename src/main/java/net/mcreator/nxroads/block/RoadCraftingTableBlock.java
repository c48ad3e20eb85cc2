/*
 * Block that opens the road crafting table menu when a player uses it. On use, it hands the player
 * a SimpleMenuProvider whose factory builds a RoadTableGuiMenu and whose title becomes the screen
 * title. Its properties are the same m_284310_ chain with m_60913_(1f, 10f) that the other blocks
 * use.
 */
package net.mcreator.nxroads.block;

import net.mcreator.nxroads.world.inventory.RoadTableGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class RoadCraftingTableBlock extends Block {
	public RoadCraftingTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu is opened only when world.f_46443_ is false; when it is true nothing opens, but
		// SUCCESS is still returned.
		if (!world.f_46443_)
			entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new RoadTableGuiMenu(id, inventory), Component.m_237113_("Road Crafting Table")));
		// Returned in both branches, so a use counts as handled whether or not a menu was opened.
		return InteractionResult.SUCCESS;
	}
}
