// Stand-in for the host (Minecraft/Forge); not shipped.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Drawing is a no-op in the stand-in; a renderer only names its texture. */
public abstract class EntityRenderer<T extends Entity> {
	public abstract ResourceLocation m_5478_(T entity);
}
