/*
 * An axe of the CRYSTAL tier (1561 uses, level 3) in the mod's tab; AxeItem receives 5 damage and
 * -3 speed.
 */
package net.mcreator.frontiercraft.item;

import net.mcreator.frontiercraft.init.FrontiercraftModTabs;
import net.mcreator.frontiercraft.init.FrontiercraftModTiers;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CrystalAxeItem extends AxeItem {
	public CrystalAxeItem() {
		super(FrontiercraftModTiers.CRYSTAL, 5f, -3f, new Item.Properties().m_41491_(FrontiercraftModTabs.TAB_FRONTIER_CRAFT));
	}
}
