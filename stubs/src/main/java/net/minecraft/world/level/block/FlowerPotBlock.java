// Stand-in for Minecraft 1.20.1: not the real game.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerPotBlock extends Block {
	private final Supplier<Block> plant;

	/**
	 * Ignores emptyPot, which Forge keeps for getEmptyPot.
	 */
	public FlowerPotBlock(Supplier<Block> emptyPot, Supplier<? extends Block> plant, BlockBehaviour.Properties properties) {
		super(properties);
		this.plant = plant::get;
	}

	public Block getContent() {
		return plant.get();
	}
}
