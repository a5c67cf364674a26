// Stand-in for the game's AxeItem.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float damage, float speed, Item.Properties properties) {
		// Damage and speed are ignored here, while the game applies them.
		super(tier, properties);
	}
}
