/*
 * Declares every item of the mod in one Forge DeferredRegister, each entry pairing a lowercase
 * name with a supplier that builds the item. The suppliers are not run here. Construction happens
 * when Forge fires the item registry, so the item constructors, which read
 * FrontiercraftModTabs.TAB_FRONTIER_CRAFT, need FrontiercraftModTabs.load() to have run first.
 * Other code, such as the tab icon and the pink diamond tool tiers, reaches items through these
 * RegistryObject fields, whose get() only succeeds after registration.
 */
package net.mcreator.frontiercraft.init;

import net.mcreator.frontiercraft.item.AncientBoneItem;
import net.mcreator.frontiercraft.item.AncientBoneSwordItem;
import net.mcreator.frontiercraft.item.AncientCrystalItem;
import net.mcreator.frontiercraft.item.CoinDiamondItem;
import net.mcreator.frontiercraft.item.CoinGoldItem;
import net.mcreator.frontiercraft.item.CoinIronItem;
import net.mcreator.frontiercraft.item.CrystalAxeItem;
import net.mcreator.frontiercraft.item.CrystalHoeItem;
import net.mcreator.frontiercraft.item.CrystalPickaxeItem;
import net.mcreator.frontiercraft.item.CrystalShovelItem;
import net.mcreator.frontiercraft.item.CrystalSwordItem;
import net.mcreator.frontiercraft.item.NumismaticDiamondItem;
import net.mcreator.frontiercraft.item.PinkDiamondAxeItem;
import net.mcreator.frontiercraft.item.PinkDiamondHoeItem;
import net.mcreator.frontiercraft.item.PinkDiamondItem;
import net.mcreator.frontiercraft.item.PinkDiamondPickaxeItem;
import net.mcreator.frontiercraft.item.PinkDiamondShovelItem;
import net.mcreator.frontiercraft.item.PinkDiamondSwordItem;
import net.mcreator.frontiercraft.item.RawPinkDiamondItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrontiercraftModItems {
	/**
	 * The namespace frontiercraft plus each entry's name forms the item id, for example
	 * frontiercraft:coin_gold, so names must be lowercase and unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "frontiercraft");
	/**
	 * Each supplier builds a fresh instance when the registry event runs. Holding the
	 * RegistryObject rather than the item keeps lookups lazy, so these static fields can be
	 * initialised before that event.
	 */
	public static final RegistryObject<Item> COIN_GOLD = REGISTRY.register("coin_gold", () -> new CoinGoldItem());
	public static final RegistryObject<Item> COIN_IRON = REGISTRY.register("coin_iron", () -> new CoinIronItem());
	public static final RegistryObject<Item> COIN_DIAMOND = REGISTRY.register("coin_diamond", () -> new CoinDiamondItem());
	public static final RegistryObject<Item> NUMISMATIC_DIAMOND = REGISTRY.register("numismatic_diamond", () -> new NumismaticDiamondItem());
	public static final RegistryObject<Item> ANCIENT_BONE = REGISTRY.register("ancient_bone", () -> new AncientBoneItem());
	public static final RegistryObject<Item> ANCIENT_CRYSTAL = REGISTRY.register("ancient_crystal", () -> new AncientCrystalItem());
	public static final RegistryObject<Item> ANCIENT_BONE_SWORD = REGISTRY.register("ancient_bone_sword", () -> new AncientBoneSwordItem());
	public static final RegistryObject<Item> CRYSTAL_AXE = REGISTRY.register("crystal_axe", () -> new CrystalAxeItem());
	public static final RegistryObject<Item> CRYSTAL_HOE = REGISTRY.register("crystal_hoe", () -> new CrystalHoeItem());
	public static final RegistryObject<Item> CRYSTAL_PICKAXE = REGISTRY.register("crystal_pickaxe", () -> new CrystalPickaxeItem());
	public static final RegistryObject<Item> CRYSTAL_SHOVEL = REGISTRY.register("crystal_shovel", () -> new CrystalShovelItem());
	public static final RegistryObject<Item> CRYSTAL_SWORD = REGISTRY.register("crystal_sword", () -> new CrystalSwordItem());
	/**
	 * Raw and refined pink diamond are separate items, and only PINK_DIAMOND is looked up by the
	 * axe and sword tiers.
	 */
	public static final RegistryObject<Item> RAW_PINK_DIAMOND = REGISTRY.register("raw_pink_diamond", () -> new RawPinkDiamondItem());
	public static final RegistryObject<Item> PINK_DIAMOND = REGISTRY.register("pink_diamond", () -> new PinkDiamondItem());
	/**
	 * Field order here sets only the order of registration. The tools do not rely on being
	 * declared after PINK_DIAMOND, because their tiers call get() only when the ingredient is
	 * requested.
	 */
	public static final RegistryObject<Item> PINK_DIAMOND_AXE = REGISTRY.register("pink_diamond_axe", () -> new PinkDiamondAxeItem());
	public static final RegistryObject<Item> PINK_DIAMOND_HOE = REGISTRY.register("pink_diamond_hoe", () -> new PinkDiamondHoeItem());
	public static final RegistryObject<Item> PINK_DIAMOND_PICKAXE = REGISTRY.register("pink_diamond_pickaxe", () -> new PinkDiamondPickaxeItem());
	public static final RegistryObject<Item> PINK_DIAMOND_SHOVEL = REGISTRY.register("pink_diamond_shovel", () -> new PinkDiamondShovelItem());
	public static final RegistryObject<Item> PINK_DIAMOND_SWORD = REGISTRY.register("pink_diamond_sword", () -> new PinkDiamondSwordItem());
}
