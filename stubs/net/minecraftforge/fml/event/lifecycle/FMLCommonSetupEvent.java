// Stand-in for the host's FMLCommonSetupEvent: the common setup event, posted by the start on the mod bus.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
