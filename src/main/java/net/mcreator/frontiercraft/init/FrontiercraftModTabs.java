/*
 * Holds the mod's creative tab, which load() creates. load() must run before any item constructor
 * reads TAB_FRONTIER_CRAFT, or that constructor receives null.
 */
package net.mcreator.frontiercraft.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FrontiercraftModTabs {
	public static CreativeModeTab TAB_FRONTIER_CRAFT;

	public static void load() {
		TAB_FRONTIER_CRAFT = new CreativeModeTab("tabfrontier_craft") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FrontiercraftModItems.COIN_IRON.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
