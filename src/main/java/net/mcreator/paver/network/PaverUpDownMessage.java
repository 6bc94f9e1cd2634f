package net.mcreator.paver.network;

import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * The "Paver up/down" key's message: type 0 on a press, 1 on a release with the milliseconds the
 * key was held.
 */
public class PaverUpDownMessage {
	int type, pressedms;

	public PaverUpDownMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public PaverUpDownMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(PaverUpDownMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PaverUpDownMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Runs on both sides: records in the player's persistent data "paverUpDown" whether the key is
	 * held.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			entity.getPersistentData().m_128379_("paverUpDown", true);
		if (type == 1)
			entity.getPersistentData().m_128379_("paverUpDown", false);
	}
}
