/*
 * Draws DandyCowEntity with the same CowModel layer, f_171284_, and 0.7f shadow radius as
 * CowRenderer, so only the texture sets the two apart.
 */
package net.mcreator.biomatic.client.renderer;

import net.mcreator.biomatic.entity.DandyCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DandyCowRenderer extends MobRenderer<DandyCowEntity, CowModel<DandyCowEntity>> {
	public DandyCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.7f);
	}

	/**
	 * The same path for each entity; BiomaticModTest needs its file name, dandy_cow, to equal the
	 * entity id.
	 */
	@Override
	public ResourceLocation m_5478_(DandyCowEntity entity) {
		return new ResourceLocation("biomatic:textures/entities/dandy_cow.png");
	}
}
