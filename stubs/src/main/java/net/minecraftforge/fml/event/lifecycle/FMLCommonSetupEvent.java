// Stand-in of net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent for the mod's build and tests (see README); not the real class.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
