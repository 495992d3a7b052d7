/*
 * Defines a block that receives random ticks and passes each one to
 * BuddingLulliteOnTickUpdateProcedure.
 */
package net.mcreator.thebanishedlands.block;

import net.mcreator.thebanishedlands.procedures.BuddingLulliteOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BuddingLulliteBlock extends Block {
	public BuddingLulliteBlock() {
		// Without randomTicks() the game would never call the randomTick method below.
		super(BlockBehaviour.Properties.of().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		// The procedure receives the world and the position split into three integer coordinates.
		BuddingLulliteOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
