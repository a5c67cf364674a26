/*
 * A hoe of the PINK_DIAMOND tier (2020 uses, level 4) in the mod's tab; HoeItem receives -3 damage
 * and 0 speed.
 */
package net.mcreator.frontiercraft.item;

import net.mcreator.frontiercraft.init.FrontiercraftModTabs;
import net.mcreator.frontiercraft.init.FrontiercraftModTiers;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class PinkDiamondHoeItem extends HoeItem {
	public PinkDiamondHoeItem() {
		super(FrontiercraftModTiers.PINK_DIAMOND, -3, 0f, new Item.Properties().m_41491_(FrontiercraftModTabs.TAB_FRONTIER_CRAFT));
	}
}
