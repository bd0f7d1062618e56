// Stand-in: client's player: recipe book, closing its menu.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.stats.RecipeBook;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;
	private final RecipeBook recipeBook = new RecipeBook();

	public LocalPlayer(Minecraft minecraft, Level level) {
		super(level);
		this.minecraft = minecraft;
	}

	public RecipeBook m_108631_() {
		return recipeBook;
	}

	@Override
	public void m_6915_() {
		// Closes the server player's menu by a direct call, where the game sends a packet to the
		// server.
		ServerLifecycleHooks.getCurrentServer().player.m_6915_();
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
