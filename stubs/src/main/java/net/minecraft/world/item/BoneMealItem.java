// Stand-in for Minecraft 1.20.1: not the real game.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	/** Bone meal applied at a position: a valid target takes one, and grows when the roll succeeds. */
	public static boolean growCrop(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_() instanceof BonemealableBlock block && block.isValidBonemealTarget(level, pos, state, level.m_5776_())) {
			if (level instanceof ServerLevel server) {
				if (block.isBonemealSuccess(level, level.random, pos, state))
					block.performBonemeal(server, level.random, pos, state);
				stack.shrink(1);
			}
			return true;
		}
		return false;
	}
}
