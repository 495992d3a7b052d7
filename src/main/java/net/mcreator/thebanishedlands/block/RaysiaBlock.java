/*
 * Plain block that takes bone meal and hands every application to RaysiaOnBoneMealSuccessProcedure
 * at the block's own coordinates.
 */
package net.mcreator.thebanishedlands.block;

import net.mcreator.thebanishedlands.procedures.RaysiaOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RaysiaBlock extends Block implements BonemealableBlock {
	public RaysiaBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public boolean isValidBonemealTarget(Level world, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Any state is a valid target, on the client and the server alike, so bone meal is never
		// refused here.
		return true;
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// No random roll is made; every application counts as a success and reaches
		// performBonemeal.
		return true;
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The position is split into separate x, y and z ints; the random source and block state
		// are not passed to the procedure.
		RaysiaOnBoneMealSuccessProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
