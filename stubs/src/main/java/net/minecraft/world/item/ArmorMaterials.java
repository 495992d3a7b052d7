// Stand-in for Minecraft 1.20.1: not the real game.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	GOLD(7), IRON(15);

	private final int durabilityMultiplier;

	ArmorMaterials(int durabilityMultiplier) {
		this.durabilityMultiplier = durabilityMultiplier;
	}

	@Override
	public int getDurabilityForType(ArmorItem.Type type) {
		return type.baseDurability * durabilityMultiplier;
	}
}
