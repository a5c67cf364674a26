/*
 * A pickaxe of the CRYSTAL tier (1561 uses, level 3) in the mod's tab; PickaxeItem receives 1
 * damage and -2.8 speed.
 */
package net.mcreator.frontiercraft.item;

import net.mcreator.frontiercraft.init.FrontiercraftModTabs;
import net.mcreator.frontiercraft.init.FrontiercraftModTiers;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CrystalPickaxeItem extends PickaxeItem {
	public CrystalPickaxeItem() {
		super(FrontiercraftModTiers.CRYSTAL, 1, -2.8f, new Item.Properties().m_41491_(FrontiercraftModTabs.TAB_FRONTIER_CRAFT));
	}
}
