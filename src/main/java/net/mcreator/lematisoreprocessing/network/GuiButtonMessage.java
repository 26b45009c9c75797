/*
 * Every screen button message shares one wire layout through this base. Subclasses add only a
 * handle that dispatches on the button ID, then register buffer, their own buffer constructor and
 * handler. A change to the fields or their order changes the format for all of them at once.
 */
package net.mcreator.lematisoreprocessing.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * A screen's button press: the button and the block position, written and read in that order,
 * handled on the server for the player who pressed it.
 */
public abstract class GuiButtonMessage {
	/**
	 * These fields are final and set once by a constructor. handle therefore reads, on the main
	 * thread, exactly the values the sender wrote.
	 */
	protected final int buttonID, x, y, z;

	/**
	 * The reads must follow buffer's write order exactly. Swapping any two would, for example, use
	 * x as the button ID and leave the press on the wrong block.
	 */
	protected GuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	protected GuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes four ints of four bytes each, so every button message is 16 bytes of payload.
	 */
	public static void buffer(GuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * handle never runs on the network thread, because enqueueWork defers it to the game's main
	 * thread. The packet is marked handled at once, before that deferred work has run.
	 */
	public static void handler(GuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> message.handle(context.getSender()));
		context.setPacketHandled(true);
	}

	/** Calls the message's handleButtonAction with its values. */
	protected abstract void handle(Player entity);
}
