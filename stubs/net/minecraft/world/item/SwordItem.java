// Stand-in for the game's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int damage, float speed, Item.Properties properties) {
		// Damage and speed are ignored here, while the game applies them.
		super(tier, properties);
	}
}
