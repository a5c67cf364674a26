// Stand-in for the game's item stack: it holds its item.
package net.minecraft.world.item;

public class ItemStack {
	/**
	 * This has no count, while the game's stack defaults to one.
	 */
	public final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
}
