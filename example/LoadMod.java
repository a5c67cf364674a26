/*
 * Loads the mod as the game would, then prints one line per registered item: its id, rarity and
 * stack size, a fire-resistance note, and for tools the tier's uses and the class of its repair
 * item.
 */
import net.mcreator.frontiercraft.FrontiercraftMod;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Does the game's part: constructs the mod, fires the mod bus and lists the registered items.
public class LoadMod {
	public static void main(String[] args) {
		new FrontiercraftMod();
		// Items exist only after this runs, because construction only queues their registration on
		// the bus.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			String line = id + " " + item.properties.rarity + " stack " + item.properties.maxStackSize;
			if (item.properties.fireResistant)
				line += " fire resistant";
			if (item instanceof TieredItem tool)
				line += " uses " + tool.tier.m_6609_() + " repair " + tool.tier.m_6282_().stacks[0].item.getClass().getSimpleName();
			System.out.println(line);
		});
	}
}
