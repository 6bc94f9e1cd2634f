// Stand-in for Forge's Event, the type of all that is posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
