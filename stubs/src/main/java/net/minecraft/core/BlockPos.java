// Stand-in for Minecraft 1.20.1: not the real game.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos above() {
		return new BlockPos(getX, getY + 1, getZ);
	}

	public BlockPos below() {
		return new BlockPos(getX, getY - 1, getZ);
	}
}
