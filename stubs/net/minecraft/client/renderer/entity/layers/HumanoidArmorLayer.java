// Stand-in: armour layer: the inner and outer armour models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.EntityRenderer;

public class HumanoidArmorLayer<T, M, A extends HumanoidModel<?>> {
	public HumanoidArmorLayer(EntityRenderer<?> renderer, A innerModel, A outerModel) {
	}
}
