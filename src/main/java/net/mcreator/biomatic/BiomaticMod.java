/*
 * Mod entry point: the loader constructs this class for the biomatic mod id, and the constructor
 * hands the mod event bus to the REGISTRY of the block, item, entity and tab init classes.
 */
package net.mcreator.biomatic;

import net.mcreator.biomatic.init.BiomaticModBlocks;
import net.mcreator.biomatic.init.BiomaticModEntities;
import net.mcreator.biomatic.init.BiomaticModItems;
import net.mcreator.biomatic.init.BiomaticModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("biomatic")
public class BiomaticMod {
	public static final String MODID = "biomatic";

	public BiomaticMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BiomaticModBlocks.REGISTRY.register(bus);
		BiomaticModItems.REGISTRY.register(bus);
		BiomaticModEntities.REGISTRY.register(bus);
		BiomaticModTabs.REGISTRY.register(bus);
	}
}
