// Stand-in for the host's FMLClientSetupEvent: the client setup event, posted by the start on the mod bus.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
