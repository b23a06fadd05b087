/*
 * Draws CodEntity as a MobRenderer with a CodModel made from the context's ModelLayers.f_171278_
 * layer and a 0.3f shadow radius, giving every entity one fixed texture.
 */
package net.mcreator.biomatic.client.renderer;

import net.mcreator.biomatic.entity.CodEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CodRenderer extends MobRenderer<CodEntity, CodModel<CodEntity>> {
	public CodRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel<>(context.m_174023_(ModelLayers.f_171278_)), 0.3f);
	}

	/**
	 * The same path for each entity; BiomaticModTest needs its file name to equal the entity id.
	 */
	@Override
	public ResourceLocation m_5478_(CodEntity entity) {
		return new ResourceLocation("biomatic:textures/entities/cod.png");
	}
}
