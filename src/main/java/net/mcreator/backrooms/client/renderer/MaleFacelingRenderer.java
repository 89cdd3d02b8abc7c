/*
 * Draws the male faceling with the same humanoid body, armor layer and 0.5f shadow as
 * FFacelingRenderer. Only the entity type and the fixed texture differ.
 * BackroomsModEntityRenderers binds it to the MALE_FACELING type.
 */
package net.mcreator.backrooms.client.renderer;

import net.mcreator.backrooms.entity.MaleFacelingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MaleFacelingRenderer extends HumanoidMobRenderer<MaleFacelingEntity, HumanoidModel<MaleFacelingEntity>> {
	public MaleFacelingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor uses two extra models from their own layers, kept apart from the body model made
		// in the super call.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MaleFacelingEntity entity) {
		// The same texture is returned for every male faceling whatever the entity's state,
		// because the argument is never read.
		return new ResourceLocation("backrooms:textures/entities/80-s-fit-brett-21220853v2.png");
	}
}
