/*
 * Draws ChickenEntity as a MobRenderer with a ChickenModel made from the context's
 * ModelLayers.f_171277_ layer and a 0.3f shadow radius, giving every such entity one fixed
 * texture.
 */
package net.mcreator.biomatic.client.renderer;

import net.mcreator.biomatic.entity.ChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChickenRenderer extends MobRenderer<ChickenEntity, ChickenModel<ChickenEntity>> {
	public ChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.3f);
	}

	/**
	 * The path ignores the entity; BiomaticModTest expects the file name to equal the entity id,
	 * chicken here.
	 */
	@Override
	public ResourceLocation m_5478_(ChickenEntity entity) {
		return new ResourceLocation("biomatic:textures/entities/chicken.png");
	}
}
