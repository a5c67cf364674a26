/*
 * A sword of the CRYSTAL tier (1561 uses, level 3) in the mod's tab; SwordItem receives 3 damage
 * and -2.4 speed.
 */
package net.mcreator.frontiercraft.item;

import net.mcreator.frontiercraft.init.FrontiercraftModTabs;
import net.mcreator.frontiercraft.init.FrontiercraftModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CrystalSwordItem extends SwordItem {
	public CrystalSwordItem() {
		super(FrontiercraftModTiers.CRYSTAL, 3, -2.4f, new Item.Properties().m_41491_(FrontiercraftModTabs.TAB_FRONTIER_CRAFT));
	}
}
