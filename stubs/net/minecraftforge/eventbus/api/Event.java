// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): base of all events.
package net.minecraftforge.eventbus.api;

public class Event {
}
