/*
 * Loads the mod once, as the game would, then checks the registered items. It checks the item
 * count and the shared tab, the tab icon, and the rarity and stack size of chosen items. It also
 * checks that tools repair with their own material and that the pink diamond axe and sword resist
 * fire.
 */
package net.mcreator.frontiercraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.frontiercraft.init.FrontiercraftModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class FrontiercraftModTest {
	@BeforeClass
	public static void loadMod() {
		new FrontiercraftMod();
		// The bus and the registry are static, so filling them once here serves every test in the
		// class.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.get("frontiercraft:" + id);
	}

	@Test
	public void registersEveryItemInTheTab() {
		// Counts every registered id, so adding or removing an item means updating 19.
		assertEquals(19, ForgeRegistries.ITEMS.size());
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			assertTrue(id.startsWith("frontiercraft:"));
			assertSame(FrontiercraftModTabs.TAB_FRONTIER_CRAFT, item.properties.tab);
		});
		// The tab's icon stack must hold the same registered instance as coin_iron.
		assertSame(item("coin_iron"), FrontiercraftModTabs.TAB_FRONTIER_CRAFT.m_6976_().item);
		assertFalse(FrontiercraftModTabs.TAB_FRONTIER_CRAFT.hasSearchBar());
	}

	@Test
	public void coinsHaveTheirRarityAndStackTo64() {
		// The two arrays are paired by index, so coin_gold must be RARE.
		Rarity[] rarities = {Rarity.UNCOMMON, Rarity.RARE, Rarity.EPIC, Rarity.COMMON};
		String[] ids = {"coin_iron", "coin_gold", "coin_diamond", "ancient_crystal"};
		for (int i = 0; i < ids.length; i++) {
			assertEquals(rarities[i], item(ids[i]).properties.rarity);
			assertEquals(64, item(ids[i]).properties.maxStackSize);
		}
	}

	@Test
	public void toolsRepairWithTheirMaterial() {
		String[] tools = {"pink_diamond_axe", "crystal_pickaxe", "ancient_bone_sword", "pink_diamond_shovel"};
		String[] materials = {"pink_diamond", "ancient_crystal", "ancient_bone", "pink_diamond"};
		for (int i = 0; i < tools.length; i++)
			assertSame(item(materials[i]), ((TieredItem) item(tools[i])).tier.m_6282_().stacks[0].item);
		for (Item tool : new Item[] {item("pink_diamond_axe"), item("pink_diamond_sword")}) {
			assertTrue(tool.properties.fireResistant);
			assertTrue(tool.m_5812_(new ItemStack(tool)));
		}
		assertTrue(item("pink_diamond_axe") instanceof AxeItem);
		assertTrue(item("pink_diamond_sword") instanceof SwordItem);
	}
}
