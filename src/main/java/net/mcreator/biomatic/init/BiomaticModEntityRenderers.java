/*
 * Client-only subscriber that binds each of the seven entity types from the entities file to its
 * renderer constructor when renderers are registered. It calls get() on each RegistryObject to
 * obtain the registered type.
 */
package net.mcreator.biomatic.init;

import net.mcreator.biomatic.client.renderer.ChickenRenderer;
import net.mcreator.biomatic.client.renderer.CodRenderer;
import net.mcreator.biomatic.client.renderer.CowRenderer;
import net.mcreator.biomatic.client.renderer.DandyChickenRenderer;
import net.mcreator.biomatic.client.renderer.DandyCowRenderer;
import net.mcreator.biomatic.client.renderer.OcelotRenderer;
import net.mcreator.biomatic.client.renderer.PigRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BiomaticModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are factories that the event calls later with a renderer
		// context. An entity type added to the entities file without a matching line here gets no
		// renderer registered by this class.
		event.registerEntityRenderer(BiomaticModEntities.DANDY_COW.get(), DandyCowRenderer::new);
		event.registerEntityRenderer(BiomaticModEntities.DANDY_CHICKEN.get(), DandyChickenRenderer::new);
		event.registerEntityRenderer(BiomaticModEntities.COW.get(), CowRenderer::new);
		event.registerEntityRenderer(BiomaticModEntities.CHICKEN.get(), ChickenRenderer::new);
		event.registerEntityRenderer(BiomaticModEntities.COD.get(), CodRenderer::new);
		event.registerEntityRenderer(BiomaticModEntities.OCELOT.get(), OcelotRenderer::new);
		event.registerEntityRenderer(BiomaticModEntities.PIG.get(), PigRenderer::new);
	}
}
