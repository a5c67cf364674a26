/*
 * Defines the diamond coin, a plain item in the mod's tab that differs from the iron and gold
 * coins only in its EPIC rarity.
 */
package net.mcreator.frontiercraft.item;

import net.mcreator.frontiercraft.init.FrontiercraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoinDiamondItem extends Item {
	public CoinDiamondItem() {
		super(new Item.Properties().m_41491_(FrontiercraftModTabs.TAB_FRONTIER_CRAFT).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
