/*
 * Draws a 200x120 container screen with a textured background, a title label and ten buttons in
 * two columns. Each button click does two things with its index (0–9) and the stored x, y, z. It
 * sends an AimRecticleButtonMessage to the server, and it runs
 * AimRecticleButtonMessage.handleButtonAction locally with the same arguments. Every button is
 * also stored in the static guistate map shared with AimRecticleMenu, under a "button:" plus
 * field-name key, so the map holds the buttons of the most recently built screen.
 */
package net.mcreator.oempgle.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.oempgle.OeMpGleMod;
import net.mcreator.oempgle.network.AimRecticleButtonMessage;
import net.mcreator.oempgle.world.inventory.AimRecticleMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AimRecticleScreen extends AbstractContainerScreen<AimRecticleMenu> {
	/**
	 * This is the same map instance as AimRecticleMenu.guistate, shared by all screens. Each call
	 * to m_7856_ overwrites its ten entries.
	 */
	private final static HashMap<String, Object> guistate = AimRecticleMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_keep_inventory;
	Button button_lose_inventory;
	Button button_peaceful;
	Button button_normal;
	Button button_unlock_recipes;
	Button button_ts_day;
	Button button_ts_night;
	Button button_kill_e;
	Button button_kill_m;
	Button button_kill_trader;

	public AimRecticleScreen(AimRecticleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the background in pixels. The draw in m_7286_ passes these same
		// values as both the region size and the texture size.
		this.f_97726_ = 200;
		this.f_97727_ = 120;
	}

	private static final ResourceLocation texture = new ResourceLocation("oe_mp_gle:textures/screens/aim_recticle.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters here. m_7333_ runs before super so that whatever super draws lands on top
		// of it, and m_7025_ runs last with the mouse position.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// All four colour components are 1, so the texture is drawn without a tint.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the texture from its corner (0,0) at the screen offsets f_97735_/f_97736_,
		// covering the full 200x120.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here: m_6915_ is called on the player and true is returned, so super
		// never sees this key. All other keys fall through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label sits at (51, 6) relative to the screen origin. -16777216 is 0xFF000000, which
		// is opaque black in ARGB.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.oe_mp_gle.aim_recticle.label_gle_quickcheat_menu"), 51, 6, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the m_90926_(true) call in m_7856_ and sets the same flag back to false when
		// the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The buttons form a 2x5 grid. The left column starts at x+2 and is 96 wide; the right
		// column starts at x+98 and is 98 wide. Rows start at y+17, 37, 57, 77 and 97, each 20
		// high, so neighbouring rows touch with no gap.
		button_keep_inventory = new Button(this.f_97735_ + 2, this.f_97736_ + 17, 96, 20,
				new TranslatableComponent("gui.oe_mp_gle.aim_recticle.button_keep_inventory"), e -> {
					// The server message and the local call carry the same index. Index 0 must
					// mean keep-inventory wherever the message is handled, or the two sides act
					// differently.
					OeMpGleMod.PACKET_HANDLER.sendToServer(new AimRecticleButtonMessage(0, x, y, z));
					AimRecticleButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put replaces any button stored under this key by an earlier screen.
		guistate.put("button:button_keep_inventory", button_keep_inventory);
		this.m_142416_(button_keep_inventory);
		button_lose_inventory = new Button(this.f_97735_ + 2, this.f_97736_ + 37, 96, 20,
				new TranslatableComponent("gui.oe_mp_gle.aim_recticle.button_lose_inventory"), e -> {
					OeMpGleMod.PACKET_HANDLER.sendToServer(new AimRecticleButtonMessage(1, x, y, z));
					AimRecticleButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:button_lose_inventory", button_lose_inventory);
		this.m_142416_(button_lose_inventory);
		// Right-column buttons are 98 wide, so this column runs from 98 to 196, which is 4 pixels
		// inside the 200-pixel background.
		button_peaceful = new Button(this.f_97735_ + 98, this.f_97736_ + 17, 98, 20,
				new TranslatableComponent("gui.oe_mp_gle.aim_recticle.button_peaceful"), e -> {
					OeMpGleMod.PACKET_HANDLER.sendToServer(new AimRecticleButtonMessage(2, x, y, z));
					AimRecticleButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:button_peaceful", button_peaceful);
		this.m_142416_(button_peaceful);
		button_normal = new Button(this.f_97735_ + 98, this.f_97736_ + 37, 98, 20,
				new TranslatableComponent("gui.oe_mp_gle.aim_recticle.button_normal"), e -> {
					OeMpGleMod.PACKET_HANDLER.sendToServer(new AimRecticleButtonMessage(3, x, y, z));
					AimRecticleButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:button_normal", button_normal);
		this.m_142416_(button_normal);
		button_unlock_recipes = new Button(this.f_97735_ + 2, this.f_97736_ + 57, 96, 20,
				new TranslatableComponent("gui.oe_mp_gle.aim_recticle.button_unlock_recipes"), e -> {
					OeMpGleMod.PACKET_HANDLER.sendToServer(new AimRecticleButtonMessage(4, x, y, z));
					AimRecticleButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:button_unlock_recipes", button_unlock_recipes);
		this.m_142416_(button_unlock_recipes);
		// Indices follow creation order, not grid position. For example, button_kill_e, built
		// later in the left column, gets 7, while this right-column button gets 5.
		button_ts_day = new Button(this.f_97735_ + 98, this.f_97736_ + 57, 98, 20, new TranslatableComponent("gui.oe_mp_gle.aim_recticle.button_ts_day"),
				e -> {
					OeMpGleMod.PACKET_HANDLER.sendToServer(new AimRecticleButtonMessage(5, x, y, z));
					AimRecticleButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:button_ts_day", button_ts_day);
		this.m_142416_(button_ts_day);
		button_ts_night = new Button(this.f_97735_ + 98, this.f_97736_ + 77, 98, 20,
				new TranslatableComponent("gui.oe_mp_gle.aim_recticle.button_ts_night"), e -> {
					OeMpGleMod.PACKET_HANDLER.sendToServer(new AimRecticleButtonMessage(6, x, y, z));
					AimRecticleButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:button_ts_night", button_ts_night);
		this.m_142416_(button_ts_night);
		button_kill_e = new Button(this.f_97735_ + 2, this.f_97736_ + 77, 96, 20,
				new TranslatableComponent("gui.oe_mp_gle.aim_recticle.button_kill_e"), e -> {
					OeMpGleMod.PACKET_HANDLER.sendToServer(new AimRecticleButtonMessage(7, x, y, z));
					AimRecticleButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:button_kill_e", button_kill_e);
		this.m_142416_(button_kill_e);
		button_kill_m = new Button(this.f_97735_ + 2, this.f_97736_ + 97, 96, 20,
				new TranslatableComponent("gui.oe_mp_gle.aim_recticle.button_kill_m"), e -> {
					OeMpGleMod.PACKET_HANDLER.sendToServer(new AimRecticleButtonMessage(8, x, y, z));
					AimRecticleButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:button_kill_m", button_kill_m);
		this.m_142416_(button_kill_m);
		// The last button takes index 9 and fills the bottom-right cell. Its bottom edge is at 97
		// + 20 = 117, inside the 120-pixel height.
		button_kill_trader = new Button(this.f_97735_ + 98, this.f_97736_ + 97, 98, 20,
				new TranslatableComponent("gui.oe_mp_gle.aim_recticle.button_kill_trader"), e -> {
					OeMpGleMod.PACKET_HANDLER.sendToServer(new AimRecticleButtonMessage(9, x, y, z));
					AimRecticleButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:button_kill_trader", button_kill_trader);
		this.m_142416_(button_kill_trader);
	}
}
