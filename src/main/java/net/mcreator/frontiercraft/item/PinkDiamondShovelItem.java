/*
 * A shovel of the PINK_DIAMOND tier (2020 uses, level 4) in the mod's tab; ShovelItem receives 1.5
 * damage and -3 speed.
 */
package net.mcreator.frontiercraft.item;

import net.mcreator.frontiercraft.init.FrontiercraftModTabs;
import net.mcreator.frontiercraft.init.FrontiercraftModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PinkDiamondShovelItem extends ShovelItem {
	public PinkDiamondShovelItem() {
		super(FrontiercraftModTiers.PINK_DIAMOND, 1.5f, -3f, new Item.Properties().m_41491_(FrontiercraftModTabs.TAB_FRONTIER_CRAFT));
	}
}
