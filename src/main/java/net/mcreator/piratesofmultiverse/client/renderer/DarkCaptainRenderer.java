/*
 * Draws DarkCaptainEntity with a HumanoidModel baked from ModelLayers.f_171162_, a 0.5f shadow
 * radius and one fixed texture.
 */
package net.mcreator.piratesofmultiverse.client.renderer;

import net.mcreator.piratesofmultiverse.entity.DarkCaptainEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkCaptainRenderer extends HumanoidMobRenderer<DarkCaptainEntity, HumanoidModel<DarkCaptainEntity>> {
	public DarkCaptainRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns the same texture path for every dark captain. The entity is ignored, and a fresh
	 * ResourceLocation is created on each call.
	 */
	@Override
	public ResourceLocation m_5478_(DarkCaptainEntity entity) {
		return new ResourceLocation("pirates_of_multiverse:textures/dark_captain.png");
	}
}
