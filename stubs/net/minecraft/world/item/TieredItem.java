// Stand-in for the game's tool base: it keeps its tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		// The game sets durability from the tier's uses, which this does not.
		super(properties);
		this.tier = tier;
	}
}
