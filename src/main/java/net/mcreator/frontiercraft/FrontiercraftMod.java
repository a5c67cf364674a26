/*
 * Mod entry point: it loads the creative tabs first, then queues item registration on the mod bus,
 * so no item exists until that bus fires.
 */
package net.mcreator.frontiercraft;

import net.mcreator.frontiercraft.init.FrontiercraftModItems;
import net.mcreator.frontiercraft.init.FrontiercraftModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("frontiercraft")
public class FrontiercraftMod {
	public FrontiercraftMod() {
		FrontiercraftModTabs.load();
		FrontiercraftModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
