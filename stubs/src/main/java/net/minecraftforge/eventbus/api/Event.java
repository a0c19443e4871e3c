// Stand-in of the host (Forge 28): the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
