// Stand-in for Forge 36/37.
package net.minecraftforge.eventbus.api;

public class Event {
}
