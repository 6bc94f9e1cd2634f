// Stand-in for Forge's NetworkEvent.Context: the side that handles a message, and its sender.
package net.minecraftforge.network;

import net.minecraft.world.entity.player.Player;

public class NetworkEvent {
	public static class Context {
		private final Player sender;

		public Context(Player sender) {
			this.sender = sender;
		}

		public Player getSender() {
			return sender;
		}

		// The server's work runs at once, there being no other thread here.
		public void enqueueWork(Runnable work) {
			work.run();
		}

		// Nothing here waits on a message being marked handled.
		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
