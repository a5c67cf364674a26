/*
 * A plain material item in the mod's creative tab that stacks to 64.
 */
package net.mcreator.frontiercraft.item;

import net.mcreator.frontiercraft.init.FrontiercraftModTabs;
import net.minecraft.world.item.Item;

public class AncientCrystalItem extends Item {
	public AncientCrystalItem() {
		super(new Item.Properties().m_41491_(FrontiercraftModTabs.TAB_FRONTIER_CRAFT).m_41487_(64));
	}
}
