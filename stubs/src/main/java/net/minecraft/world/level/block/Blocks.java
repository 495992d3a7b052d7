// Stand-in for Minecraft 1.20.1: not the real game.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of()));
	public static final Block f_50080_ = register("obsidian", new Block(BlockBehaviour.Properties.of()));
	/**
	 * Water is a plain Block here, whereas the game makes it a LiquidBlock.
	 */
	public static final Block f_49990_ = register("water", new Block(BlockBehaviour.Properties.of()));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
