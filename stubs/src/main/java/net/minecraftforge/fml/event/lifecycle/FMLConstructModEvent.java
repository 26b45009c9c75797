// Stand-in for Forge's FMLConstructModEvent (Forge is not available here).
package net.minecraftforge.fml.event.lifecycle;

public class FMLConstructModEvent extends ParallelDispatchEvent {
}
