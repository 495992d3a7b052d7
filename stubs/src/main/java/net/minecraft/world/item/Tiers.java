// Stand-in for Minecraft 1.20.1: not the real game.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	GOLD(32), IRON(250);

	private final int uses;

	Tiers(int uses) {
		this.uses = uses;
	}

	@Override
	public int getUses() {
		return uses;
	}
}
