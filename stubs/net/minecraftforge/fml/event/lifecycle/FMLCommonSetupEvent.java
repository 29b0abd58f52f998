// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a setup phase event.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
