// Stand-in: humanoid model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

/**
 * Keeps only the root, where the game's model also takes its limb parts from it.
 */
public class HumanoidModel<T> {
	public final ModelPart root;

	public HumanoidModel(ModelPart root) {
		this.root = root;
	}
}
