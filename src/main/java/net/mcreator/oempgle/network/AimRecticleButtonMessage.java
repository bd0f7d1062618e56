/*
 * Carries a button press from the AimRecticle menu to the server as four ints, a button id and a
 * block position, and maps the id to one world-changing procedure. The buffer constructor and
 * buffer must read and write the fields in the same order. registerMessage hands both, with
 * handler, to the mod's network channel at common setup. handler then defers handleButtonAction,
 * which takes the sender's level and runs the matching procedure.
 */
package net.mcreator.oempgle.network;

import java.util.function.Supplier;

import net.mcreator.oempgle.OeMpGleMod;
import net.mcreator.oempgle.procedures.CMDayProcedure;
import net.mcreator.oempgle.procedures.CMKillEProcedure;
import net.mcreator.oempgle.procedures.CMKillMProcedure;
import net.mcreator.oempgle.procedures.CMKillTraderProcedure;
import net.mcreator.oempgle.procedures.CMNightProcedure;
import net.mcreator.oempgle.procedures.CMNormalProcedure;
import net.mcreator.oempgle.procedures.CMPeaceProcedure;
import net.mcreator.oempgle.procedures.CMkeepInvProcedure;
import net.mcreator.oempgle.procedures.CMkeepInvfalseProcedure;
import net.mcreator.oempgle.procedures.UnlockRCPProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AimRecticleButtonMessage {
	private final int buttonID, x, y, z;

	public AimRecticleButtonMessage(FriendlyByteBuf buffer) {
		// Reads buttonID, x, y and z in exactly the order buffer writes them; changing the order
		// on one side only would send every press to the wrong button.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public AimRecticleButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AimRecticleButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AimRecticleButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued instead of run here because Forge runs network handlers off the
		// main game thread, and the procedures change world state.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The procedures run their commands only when handed a server level.
		Level world = entity.f_19853_;
		// Each id from 0 to 9 selects one procedure: for example, id 8 runs CMKillMProcedure,
		// which kills the monsters tag and shows a title. Any other id does nothing.
		if (buttonID == 0)
			CMkeepInvProcedure.execute(world);
		if (buttonID == 1)
			CMkeepInvfalseProcedure.execute(world);
		if (buttonID == 2)
			CMPeaceProcedure.execute(world);
		if (buttonID == 3)
			CMNormalProcedure.execute(world);
		if (buttonID == 4)
			UnlockRCPProcedure.execute(world);
		if (buttonID == 5)
			CMDayProcedure.execute(world);
		if (buttonID == 6)
			CMNightProcedure.execute(world);
		if (buttonID == 7)
			CMKillEProcedure.execute(world);
		if (buttonID == 8)
			CMKillMProcedure.execute(world);
		if (buttonID == 9)
			CMKillTraderProcedure.execute(world);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OeMpGleMod.addNetworkMessage(AimRecticleButtonMessage.class, AimRecticleButtonMessage::buffer, AimRecticleButtonMessage::new, AimRecticleButtonMessage::handler);
	}
}
