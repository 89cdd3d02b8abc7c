/*
 * Draws the female faceling as an ordinary humanoid mob with an armor layer and one fixed skin.
 * BackroomsModEntityRenderers ties it to the F_FACELING entity type.
 */
package net.mcreator.backrooms.client.renderer;

import net.mcreator.backrooms.entity.FFacelingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FFacelingRenderer extends HumanoidMobRenderer<FFacelingEntity, HumanoidModel<FFacelingEntity>> {
	public FFacelingRenderer(EntityRendererProvider.Context context) {
		// The body model is built from layer f_171162_, and 0.5f is the shadow size passed to
		// HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two models, from layers f_171164_ and f_171165_, so armor
		// is drawn apart from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(FFacelingEntity entity) {
		// The entity argument is ignored, so every female faceling shares this texture. The text
		// before the colon is the namespace, which matches the mod id "backrooms" used by the
		// registries.
		return new ResourceLocation("backrooms:textures/entities/female-human-21217667v2.png");
	}
}
