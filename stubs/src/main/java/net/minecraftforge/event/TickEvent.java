// Stand-in for Forge's TickEvent: a ClientTickEvent is posted on Forge's bus at each client tick.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public static class ClientTickEvent extends TickEvent {
	}
}
