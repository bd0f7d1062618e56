/*
 * Renders DoomguyEntity with a humanoid model, a 0.5 shadow radius and a humanoid armour layer,
 * and gives every entity the same texture.
 */
package net.mcreator.oempgle.client.renderer;

import net.mcreator.oempgle.entity.DoomguyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DoomguyRenderer extends HumanoidMobRenderer<DoomguyEntity, HumanoidModel<DoomguyEntity>> {
	public DoomguyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two more models, baked from the layer locations f_171164_ and
		// f_171165_, which differ from the body's f_171162_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DoomguyEntity entity) {
		return new ResourceLocation("oe_mp_gle:textures/entities/2023_09_11_skinmaker-s-doom-eternal-slayer-21968047.png");
	}
}
