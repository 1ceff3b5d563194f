/*
 * Draws NetherPirateEntity with a HumanoidModel baked from ModelLayers.f_171162_, a 0.5f shadow
 * radius and one fixed texture.
 */
package net.mcreator.piratesofmultiverse.client.renderer;

import net.mcreator.piratesofmultiverse.entity.NetherPirateEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherPirateRenderer extends HumanoidMobRenderer<NetherPirateEntity, HumanoidModel<NetherPirateEntity>> {
	public NetherPirateRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity is ignored. Each call builds a fresh ResourceLocation pointing at the single
	 * nether pirate texture.
	 */
	@Override
	public ResourceLocation m_5478_(NetherPirateEntity entity) {
		return new ResourceLocation("pirates_of_multiverse:textures/nether_pirate.png");
	}
}
