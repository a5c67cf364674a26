/*
 * A pickaxe of the PINK_DIAMOND tier (2020 uses, level 4) in the mod's tab; PickaxeItem receives 1
 * damage and -2.8 speed.
 */
package net.mcreator.frontiercraft.item;

import net.mcreator.frontiercraft.init.FrontiercraftModTabs;
import net.mcreator.frontiercraft.init.FrontiercraftModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class PinkDiamondPickaxeItem extends PickaxeItem {
	public PinkDiamondPickaxeItem() {
		super(FrontiercraftModTiers.PINK_DIAMOND, 1, -2.8f, new Item.Properties().m_41491_(FrontiercraftModTabs.TAB_FRONTIER_CRAFT));
	}
}
