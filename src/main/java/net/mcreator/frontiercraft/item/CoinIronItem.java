/*
 * Defines the iron coin, the lowest-rarity coin (UNCOMMON). The creative tab also uses this item
 * as its icon.
 */
package net.mcreator.frontiercraft.item;

import net.mcreator.frontiercraft.init.FrontiercraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoinIronItem extends Item {
	public CoinIronItem() {
		super(new Item.Properties().m_41491_(FrontiercraftModTabs.TAB_FRONTIER_CRAFT).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
