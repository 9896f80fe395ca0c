// Stand-in for Forge 1.12.2's Event: an event on the bus.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
