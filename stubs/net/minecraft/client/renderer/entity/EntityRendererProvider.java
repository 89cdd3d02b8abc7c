// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Mob> {
	HumanoidMobRenderer<T, ?> m_174009_(EntityRendererProvider.Context context);
	public static class Context {
		/**
		 * Returns the layer unchanged, unlike Minecraft, which bakes it into a model part.
		 */
		public Object m_174023_(ResourceLocation layer) { return layer; }
	}
}
