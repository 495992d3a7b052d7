/*
 * Defines the alchemy table block. Right-clicking it opens the AlchemyGUIMenu container for the
 * player on the server and reports success.
 */
package net.mcreator.thebanishedlands.block;

import net.mcreator.thebanishedlands.world.inventory.AlchemyGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;

public class AlchemyTableBlock extends Block {
	public AlchemyTableBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand) {
		super.use(blockstate, world, pos, entity, hand);
		// Only a ServerPlayer, which exists on the logical server, gets a screen opened.
		// NetworkHooks also sends pos to the client so the client can build its matching menu.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// Title shown on the opened screen, built from the given text.
					return Component.m_237113_("Alchemy Table");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu is given null as its third argument instead of any
					// block data.
					return new AlchemyGUIMenu(id, inventory, null);
				}
			}, pos);
		}
		// Success is returned on both client and server, even when no screen was opened.
		return InteractionResult.SUCCESS;
	}
}
