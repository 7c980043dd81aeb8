// Stand-in for Forge's event bus (Forge 36 and 37): the base of every event.
package net.minecraftforge.eventbus.api;

public class Event {
}
