/*
 * Defines the gold coin, matching the other two coins except for its RARE rarity, which sits
 * between iron and diamond.
 */
package net.mcreator.frontiercraft.item;

import net.mcreator.frontiercraft.init.FrontiercraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoinGoldItem extends Item {
	public CoinGoldItem() {
		super(new Item.Properties().m_41491_(FrontiercraftModTabs.TAB_FRONTIER_CRAFT).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
