// Stand-in for Forge 1.12.2: a server's start.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
