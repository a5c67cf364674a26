/*
 * Three tool materials, each with fixed stats and a repair item held as a registry handle. The
 * getters return the constructor values unchanged. The repair ingredient is one stack of whatever
 * item the handle holds when it is asked.
 */
package net.mcreator.frontiercraft.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.RegistryObject;

public enum FrontiercraftModTiers implements Tier {
	/**
	 * Values in constructor order: uses, speed, damage bonus, level, enchantability, repair item.
	 * Tools of one tier share these values.
	 */
	ANCIENT_BONE(250, 6f, 2f, 2, 14, FrontiercraftModItems.ANCIENT_BONE),
	CRYSTAL(1561, 8f, 3f, 3, 10, FrontiercraftModItems.ANCIENT_CRYSTAL),
	PINK_DIAMOND(2020, 10f, 2.6f, 4, 2, FrontiercraftModItems.PINK_DIAMOND);

	private final int uses;
	private final float speed;
	private final float damageBonus;
	private final int level;
	private final int enchantability;
	private final RegistryObject<Item> repairItem;

	FrontiercraftModTiers(int uses, float speed, float damageBonus, int level, int enchantability, RegistryObject<Item> repairItem) {
		this.uses = uses;
		this.speed = speed;
		this.damageBonus = damageBonus;
		this.level = level;
		this.enchantability = enchantability;
		this.repairItem = repairItem;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return damageBonus;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantability;
	}

	/**
	 * Calling this before the mod bus has filled the handle makes get() fail. Each call builds a
	 * new Ingredient.
	 */
	public Ingredient m_6282_() {
		// Read only when a repair is checked, so construction order does not matter.
		return Ingredient.m_43927_(new ItemStack(repairItem.get()));
	}
}
