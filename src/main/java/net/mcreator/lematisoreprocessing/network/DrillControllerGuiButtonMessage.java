/*
 * Turns a drill controller screen button press, received on the server, into a one-step change of
 * the tier stored at the carried block position. Encoding, decoding and queueing come from
 * GuiButtonMessage, and registration happens at common setup.
 */
package net.mcreator.lematisoreprocessing.network;

import net.mcreator.lematisoreprocessing.LematisOreProcessingMod;
import net.mcreator.lematisoreprocessing.procedures.ChangeStoredTierProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DrillControllerGuiButtonMessage extends GuiButtonMessage {
	public DrillControllerGuiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public DrillControllerGuiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The position check runs first, so a message whose position fails it changes no stored
		// value.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Here button 0 steps up and button 1 steps down, the reverse of the chemical bath and
		// large power plant screens. The clamp in ChangeStoredTierProcedure keeps tier 6 at 6
		// after button 0, and other IDs do nothing.
		if (buttonID == 0)
			ChangeStoredTierProcedure.execute(world, x, y, z, 1);
		if (buttonID == 1)
			ChangeStoredTierProcedure.execute(world, x, y, z, -1);
	}

	/**
	 * Registers this message type with the mod's network channel. Without this registration the
	 * drill controller buttons have no effect on the server.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LematisOreProcessingMod.addNetworkMessage(DrillControllerGuiButtonMessage.class, DrillControllerGuiButtonMessage::buffer, DrillControllerGuiButtonMessage::new, DrillControllerGuiButtonMessage::handler);
	}
}
