/*
 * Draws OcelotEntity as a MobRenderer with an OcelotModel made from the context's
 * ModelLayers.f_171201_ layer and a 0.4f shadow radius, giving every entity one fixed texture.
 */
package net.mcreator.biomatic.client.renderer;

import net.mcreator.biomatic.entity.OcelotEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OcelotRenderer extends MobRenderer<OcelotEntity, OcelotModel<OcelotEntity>> {
	public OcelotRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel<>(context.m_174023_(ModelLayers.f_171201_)), 0.4f);
	}

	/**
	 * The same path for each entity; BiomaticModTest needs its file name to equal the entity id.
	 */
	@Override
	public ResourceLocation m_5478_(OcelotEntity entity) {
		return new ResourceLocation("biomatic:textures/entities/ocelot.png");
	}
}
