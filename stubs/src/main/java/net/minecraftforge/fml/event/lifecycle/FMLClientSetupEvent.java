// Stand-in for Forge 47, not the real class: only the members this mod calls, done plainly.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
