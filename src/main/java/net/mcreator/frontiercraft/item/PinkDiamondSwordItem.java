/*
 * Defines the pink diamond sword. Its Tier has the same shape as the axe's but larger constants
 * (2200, 8f and 22, against 2020, 2.6f and 2), and it builds its PINK_DIAMOND ingredient lazily in
 * the same way.
 */
package net.mcreator.frontiercraft.item;

import net.mcreator.frontiercraft.init.FrontiercraftModItems;
import net.mcreator.frontiercraft.init.FrontiercraftModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PinkDiamondSwordItem extends SwordItem {
	public PinkDiamondSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FrontiercraftModItems.PINK_DIAMOND.get()));
			}
		}, 1, -3.6f, new Item.Properties().m_41491_(FrontiercraftModTabs.TAB_FRONTIER_CRAFT).m_41486_());
	}

	/**
	 * Always returns true, so every sword stack is treated alike. Being client-only, it cannot be
	 * called from server code.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
