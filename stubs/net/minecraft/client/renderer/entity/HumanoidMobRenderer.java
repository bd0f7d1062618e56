// Stand-in: humanoid mob renderer: a model and its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.world.entity.LivingEntity;

public abstract class HumanoidMobRenderer<T extends LivingEntity, M extends HumanoidModel<T>> extends EntityRenderer<T> {
	public final List<HumanoidArmorLayer<?, ?, ?>> layers = new ArrayList<>();

	/**
	 * Ignores the model and shadow radius, which the game's renderer keeps for drawing.
	 */
	protected HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
	}

	public final boolean m_115326_(HumanoidArmorLayer<?, ?, ?> layer) {
		return layers.add(layer);
	}
}
