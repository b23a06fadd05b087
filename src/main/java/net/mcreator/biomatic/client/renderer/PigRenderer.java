/*
 * Draws PigEntity as a MobRenderer with a PigModel made from the context's ModelLayers.f_171205_
 * layer and a 0.7f shadow radius, giving every entity one fixed texture.
 */
package net.mcreator.biomatic.client.renderer;

import net.mcreator.biomatic.entity.PigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigRenderer extends MobRenderer<PigEntity, PigModel<PigEntity>> {
	public PigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.7f);
	}

	/**
	 * The same path for each entity; BiomaticModTest needs its file name to equal the entity id.
	 */
	@Override
	public ResourceLocation m_5478_(PigEntity entity) {
		return new ResourceLocation("biomatic:textures/entities/pig.png");
	}
}
